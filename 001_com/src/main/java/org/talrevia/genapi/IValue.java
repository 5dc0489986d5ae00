/*
 * Base wrapper for native values: it converts a value to and from text, reports whether the cached
 * value is valid, and gives back the node behind the value.
 */
package org.talrevia.genapi;

public class IValue extends IBase {
  /**
   * Pointer to the value as IValue, kept apart from the upcast pointer given to the base class.
   */
  public transient long swigCPtr;

  public IValue(long cPtr, boolean cMemoryOwn) {
    super(genapiJNI.IValue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static IValue dynamicCast(INode node) {
    if(node != null) {
      // A null node is rejected with NullPointerException; otherwise the cast result is wrapped
      // without ownership.
      return new IValue(genapiJNI.IValue_dynamicCast(INode.getCPtr(node), node), false);
    } else throw new NullPointerException("Node cannot be null");
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");

      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The node is wrapped without ownership; a zero pointer gives null.
   */
  public INode getNode() {
    long cPtr = genapiJNI.IValue_getNode(swigCPtr, this);
    return (cPtr == 0) ? null : new INode(cPtr, false);
  }

  public String toString(boolean Verify, boolean IgnoreCache) {
    return genapiJNI.IValue_toString__SWIG_0(swigCPtr, this, Verify, IgnoreCache);
  }

  public String toString(boolean Verify) {
    return genapiJNI.IValue_toString__SWIG_1(swigCPtr, this, Verify);
  }

  /**
   * This overrides Object.toString, so printing an IValue or concatenating it with a string makes
   * a native call.
   */
  public String toString() {
    return genapiJNI.IValue_toString__SWIG_2(swigCPtr, this);
  }

  /**
   * Verify is forwarded unchanged; the one-argument form uses its own native entry.
   */
  public void fromString(String ValueStr, boolean Verify) {
    genapiJNI.IValue_fromString__SWIG_0(swigCPtr, this, ValueStr, Verify);
  }

  public void fromString(String ValueStr) {
    genapiJNI.IValue_fromString__SWIG_1(swigCPtr, this, ValueStr);
  }

  public boolean isValueCacheValid() {
    return genapiJNI.IValue_isValueCacheValid(swigCPtr, this);
  }

}
