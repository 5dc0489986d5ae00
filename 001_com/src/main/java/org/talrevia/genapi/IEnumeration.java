/*
 * Wraps a native enumeration node that can be read or set by integer value or by symbolic name,
 * and that lists its entries and names. Entry lookups return non-owning IEnumEntry wrappers, or
 * null when the native side returns address zero. The fill-in methods write into vectors the
 * caller supplies, while getSettableValues returns a new owning vector.
 */
package org.talrevia.genapi;

public class IEnumeration extends IValue {
  public transient long swigCPtr;

  public IEnumeration(long cPtr, boolean cMemoryOwn) {
    super(genapiJNI.IEnumeration_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IEnumeration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result does not own the node. A null node throws NullPointerException before the native
   * cast runs.
   */
  public static IEnumeration dynamicCast(INode node) {
    if (node != null)
      return new IEnumeration(genapiJNI.IEnumeration_dynamicCast(INode.getCPtr(node), node), false);
    else 
      throw new NullPointerException("Node cannot be null");
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Fills the caller's GcStringVector in place. A null vector is passed as address 0.
   */
  public void getSymbolics(GcStringVector Symbolics) {
    genapiJNI.IEnumeration_getSymbolics(swigCPtr, this, GcStringVector.getCPtr(Symbolics), Symbolics);
  }

  /**
   * Entries arrive as nodes in the caller's NodeVector, not as IEnumEntry wrappers.
   */
  public void getEntries(NodeVector Entries) {
    genapiJNI.IEnumeration_getEntries(swigCPtr, this, NodeVector.getCPtr(Entries), Entries);
  }

  public void setIntValue(long Value, boolean Verify) {
    genapiJNI.IEnumeration_setIntValue__SWIG_0(swigCPtr, this, Value, Verify);
  }

  public void setIntValue(long Value) {
    genapiJNI.IEnumeration_setIntValue__SWIG_1(swigCPtr, this, Value);
  }

  public long getIntValue(boolean Verify, boolean IgnoreCache) {
    return genapiJNI.IEnumeration_getIntValue__SWIG_0(swigCPtr, this, Verify, IgnoreCache);
  }

  public long getIntValue(boolean Verify) {
    return genapiJNI.IEnumeration_getIntValue__SWIG_1(swigCPtr, this, Verify);
  }

  public long getIntValue() {
    return genapiJNI.IEnumeration_getIntValue__SWIG_2(swigCPtr, this);
  }

  /**
   * A zero address from the native lookup becomes null, so callers must check the result before
   * using it.
   */
  public IEnumEntry getEntryByName(String Symbolic) {
    long cPtr = genapiJNI.IEnumeration_getEntryByName(swigCPtr, this, Symbolic);
    return (cPtr == 0) ? null : new IEnumEntry(cPtr, false);
  }

  /**
   * Looks the entry up by integer value instead of by name and follows the same null rule as
   * getEntryByName.
   */
  public IEnumEntry getEntry(long IntValue) {
    long cPtr = genapiJNI.IEnumeration_getEntry(swigCPtr, this, IntValue);
    return (cPtr == 0) ? null : new IEnumEntry(cPtr, false);
  }

  /**
   * Returns the entry for the current value. Verify and IgnoreCache go to the native call
   * unchanged, and a zero address gives null.
   */
  public IEnumEntry getCurrentEntry(boolean Verify, boolean IgnoreCache) {
    long cPtr = genapiJNI.IEnumeration_getCurrentEntry__SWIG_0(swigCPtr, this, Verify, IgnoreCache);
    return (cPtr == 0) ? null : new IEnumEntry(cPtr, false);
  }

  public IEnumEntry getCurrentEntry(boolean Verify) {
    long cPtr = genapiJNI.IEnumeration_getCurrentEntry__SWIG_1(swigCPtr, this, Verify);
    return (cPtr == 0) ? null : new IEnumEntry(cPtr, false);
  }

  public IEnumEntry getCurrentEntry() {
    long cPtr = genapiJNI.IEnumeration_getCurrentEntry__SWIG_2(swigCPtr, this);
    return (cPtr == 0) ? null : new IEnumEntry(cPtr, false);
  }

  public String call() {
    return genapiJNI.IEnumeration_call(swigCPtr, this);
  }

  public String getValue() {
    return genapiJNI.IEnumeration_getValue(swigCPtr, this);
  }

  public void setValue(String entry, boolean verify) {
    genapiJNI.IEnumeration_setValue__SWIG_0(swigCPtr, this, entry, verify);
  }

  public void setValue(String entry) {
    genapiJNI.IEnumeration_setValue__SWIG_1(swigCPtr, this, entry);
  }

  /**
   * canSetValue and trySetValue both return a boolean from the native side for the symbolic name
   * given.
   */
  public boolean canSetValue(String value) {
    return genapiJNI.IEnumeration_canSetValue(swigCPtr, this, value);
  }

  /**
   * The returned vector is created as owning its native object, unlike the entry wrappers, which
   * never own theirs.
   */
  public GcStringVector getSettableValues() {
    return new GcStringVector(genapiJNI.IEnumeration_getSettableValues(swigCPtr, this), true);
  }

  public boolean trySetValue(String valueToSet) {
    return genapiJNI.IEnumeration_trySetValue(swigCPtr, this, valueToSet);
  }

}
