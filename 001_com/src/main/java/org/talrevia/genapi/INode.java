/*
 * Wraps a native node for Java: each method hands the stored native pointer and this object to a
 * genapiJNI call and turns the result into a Java value, enum or wrapper. Nodes it returns are
 * wrapped without ownership, and a zero pointer becomes null. Callbacks are bridged by wrapping a
 * Java listener in a JavaNodeCallback, handing that adapter to the native registration, and
 * returning an IRegistration that keeps the adapter reachable until it is deregistered.
 */
package org.talrevia.genapi;

public class INode extends IBase {
  /**
   * Pointer to the node as INode, kept apart from the upcast pointer given to the base class; it
   * is zero after delete and is passed to every native call here.
   */
  public transient long cPtr;

  public INode(long cPtr, boolean cMemoryOwn) {
    super(genapiJNI.INode_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  public static long getCPtr(INode obj) {
    // A null node yields 0, the value native calls receive when there is no node.
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  public synchronized void delete() {
    if(cPtr != 0) {
      // Ownership is cleared before the throw, so a second delete on an owning wrapper skips the
      // throw, zeroes cPtr and reaches the base delete.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");

      }
      cPtr = 0;
    }
    super.delete();
  }

  public NodeProperty getProperty(String propertyName) {
  	// One-element arrays serve as out parameters. The native call takes values before attributes,
  	// so values[0] receives the value and attributes[0] the attribute.
  	String [] attributes = new String[1];
  	String [] values = new String[1];
  	this.getProperty(propertyName, values, attributes);
  	return new NodeProperty(values[0], attributes[0]);
  }

  static public interface INodeCallback {
    void call(INode node);
  }

  static public interface IRegistration {
    void deregister();
  }

  /**
   * Register the callback on this node with PostInsideLock execution mode.
   *
   * @see INode#registerCallback(INodeCallback, ECallbackType)
   * @param callback The callback to be executed
   * @return A deregistration object
   */
  public IRegistration registerCallback(final INodeCallback callback) {
    return registerCallback(callback, ECallbackType.PostInsideLock);
  }

  /**
   * This method is used to add a callback to a node.
   * A callback can be deregistered by using {@link IRegistration#deregister()}
   * <h3>Registration lifetime</h3>
   * Before the returned registration object is destroyed by the Java GC, its finalize()
   * will deregister the C++ side callback by calling {@link IRegistration#deregister()}.
   * <br>
   *
   * @param callback The callback that should be called.
   * @param type The execution mode of the callback
   * @return A deregistration object
   */
  public IRegistration registerCallback(final INodeCallback callback,  ECallbackType type) {
	// Checked first, so nothing native is created for a null listener.
	if (callback == null) throw  new NullPointerException("Callback must not be null");

    // The adapter's call forwards to the listener, passing this node as the argument.
    final JavaNodeCallback cb = new JavaNodeCallback(this, type) {
      @Override
      public void call() {callback.call(INode.this);
      }
    };
    // Registration now owns the callback
    final long cptr = genapiJNI.INode_registerCallback(this.cPtr, this, cb.swigCPtr, cb);
    // Java gives up the adapter. With the flag cleared, JavaNodeCallback.delete, which also runs
    // from finalize, no longer frees the native callback, and the next line reports the ownership
    // change to the native side.
    cb.swigCMemOwn = false;
    genapiJNI.JavaNodeCallback_change_ownership(cb, cb.swigCPtr, false);
    return new IRegistration() {
      // Holding the adapter keeps it reachable while the registration lives; null marks the
      // registration as done.
      public JavaNodeCallback registered= cb;
      // Deregisters on the C++ side at most once.
      @Override
      public synchronized void deregister() {
        if (registered != null) {
          genapiJNI.INode_deregisterCallback(INode.this.cPtr, INode.this, cptr);
        }
        registered = null;
      }

      @Override
      public void finalize()  {
        // The GC path reuses deregister, so it does nothing after an explicit deregister.
        deregister();
      }
    };
  }

  public String getName(boolean FullQualified) {
    return genapiJNI.INode_getName__SWIG_0(cPtr, this, FullQualified);
  }

  public String getName() {
    return genapiJNI.INode_getName__SWIG_1(cPtr, this);
  }

  public ENameSpace getNameSpace() {
    // Enum getters map the native integer back with swigToEnum.
    return ENameSpace.swigToEnum(genapiJNI.INode_getNameSpace(cPtr, this));
  }

  public EVisibility getVisibility() {
    return EVisibility.swigToEnum(genapiJNI.INode_getVisibility(cPtr, this));
  }

  public void invalidateNode() {
    genapiJNI.INode_invalidateNode(cPtr, this);
  }

  public boolean isCachable() {
    return genapiJNI.INode_isCachable(cPtr, this);
  }

  public EYesNo isAccessModeCacheable() {
    return EYesNo.swigToEnum(genapiJNI.INode_isAccessModeCacheable(cPtr, this));
  }

  public ECachingMode getCachingMode() {
    return ECachingMode.swigToEnum(genapiJNI.INode_getCachingMode(cPtr, this));
  }

  public long getPollingTime() {
    return genapiJNI.INode_getPollingTime(cPtr, this);
  }

  public String getToolTip() {
    return genapiJNI.INode_getToolTip(cPtr, this);
  }

  public String getDescription() {
    return genapiJNI.INode_getDescription(cPtr, this);
  }

  public String getDisplayName() {
    return genapiJNI.INode_getDisplayName(cPtr, this);
  }

  public String getDeviceName() {
    return genapiJNI.INode_getDeviceName(cPtr, this);
  }

  public String getEventID() {
    return genapiJNI.INode_getEventID(cPtr, this);
  }

  public boolean isStreamable() {
    return genapiJNI.INode_isStreamable(cPtr, this);
  }

  public void getProperty(String PropertyName, String[] ValueStr, String[] AttributeStr) {
    genapiJNI.INode_getProperty(cPtr, this, PropertyName, ValueStr, AttributeStr);
  }

  public void imposeAccessMode(EAccessMode ImposedAccessMode) {
    // A null mode throws NullPointerException from swigValue before the native call is made.
    genapiJNI.INode_imposeAccessMode(cPtr, this, ImposedAccessMode.swigValue());
  }

  public void imposeVisibility(EVisibility ImposedVisibility) {
    genapiJNI.INode_imposeVisibility(cPtr, this, ImposedVisibility.swigValue());
  }

  public INode getAlias() {
    long cPtr = genapiJNI.INode_getAlias(this.cPtr, this);
    // The alias wrapper does not own its node; a zero pointer gives null.
    return (cPtr == 0) ? null : new INode(cPtr, false);
  }

  public INode getCastAlias() {
    long cPtr = genapiJNI.INode_getCastAlias(this.cPtr, this);
    return (cPtr == 0) ? null : new INode(cPtr, false);
  }

  public String getDocuURL() {
    return genapiJNI.INode_getDocuURL(cPtr, this);
  }

  public boolean isDeprecated() {
    return genapiJNI.INode_isDeprecated(cPtr, this);
  }

  public EInterfaceType getPrincipalInterfaceType() {
    return EInterfaceType.swigToEnum(genapiJNI.INode_getPrincipalInterfaceType(cPtr, this));
  }

  public boolean isFeature() {
    return genapiJNI.INode_isFeature(cPtr, this);
  }

  public boolean isSelector() {
    return genapiJNI.INode_isSelector(cPtr, this);
  }

  public void getSelectedFeatures(ValueVector thelist) {
    // Fills the caller's vector; a null vector is passed as pointer 0.
    genapiJNI.INode_getSelectedFeatures(cPtr, this, ValueVector.getCPtr(thelist), thelist);
  }

  public void getSelectingFeatures(ValueVector thelist) {
    genapiJNI.INode_getSelectingFeatures(cPtr, this, ValueVector.getCPtr(thelist), thelist);
  }

  public GcStringVector getPropertyNames() {
    // Unlike the node wrappers, this vector wrapper owns its native storage.
    return new GcStringVector(genapiJNI.INode_getPropertyNames(cPtr, this), true);
  }

}
