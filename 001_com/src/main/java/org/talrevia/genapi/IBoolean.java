/*
 * Wraps a native boolean node. The constructor hands an upcast address to IValue and keeps its own
 * address. Each getter, setter and call passes that address, with this wrapper, to one genapiJNI
 * native method.
 */
package org.talrevia.genapi;

public class IBoolean extends IValue {
  public transient long swigCPtr;

  public IBoolean(long cPtr, boolean cMemoryOwn) {
    // The base keeps the upcast address, and this class's swigCPtr hides the inherited field, so
    // both must be set.
    super(genapiJNI.IBoolean_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IBoolean obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The cast result is wrapped without ownership. A null node throws NullPointerException before
   * any native call.
   */
  public static IBoolean dynamicCast(INode node) {
    if (node != null)
      return new IBoolean(genapiJNI.IBoolean_dynamicCast(INode.getCPtr(node), node), false);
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

  public void setValue(boolean Value, boolean Verify) {
    genapiJNI.IBoolean_setValue__SWIG_0(swigCPtr, this, Value, Verify);
  }

  public void setValue(boolean Value) {
    genapiJNI.IBoolean_setValue__SWIG_1(swigCPtr, this, Value);
  }

  public boolean getValue(boolean Verify, boolean IgnoreCache) {
    return genapiJNI.IBoolean_getValue__SWIG_0(swigCPtr, this, Verify, IgnoreCache);
  }

  public boolean getValue(boolean Verify) {
    return genapiJNI.IBoolean_getValue__SWIG_1(swigCPtr, this, Verify);
  }

  public boolean getValue() {
    return genapiJNI.IBoolean_getValue__SWIG_2(swigCPtr, this);
  }

  public boolean call() {
    return genapiJNI.IBoolean_call(swigCPtr, this);
  }

}
