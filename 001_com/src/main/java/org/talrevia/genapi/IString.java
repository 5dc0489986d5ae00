/*
 * Wraps a native string value, with get and set over the text and reports of its current and
 * maximum length. Lookup by cast and deletion work as in the other value wrappers.
 */
package org.talrevia.genapi;

public class IString extends IValue {
  public transient long swigCPtr;

  public IString(long cPtr, boolean cMemoryOwn) {
    super(genapiJNI.IString_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null node is rejected with NullPointerException; otherwise the cast result is wrapped
   * without ownership.
   */
  public static IString dynamicCast(INode node) {
    if(node != null) {
      return new IString(genapiJNI.IString_dynamicCast(INode.getCPtr(node), node), false);
    } else throw new NullPointerException("Node cannot be null");
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // An owning wrapper clears its flag and throws, so only a non-owning wrapper or a second
      // call zeroes the pointer.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");

      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each overload is a separate native entry; the shorter form omits Verify instead of passing a
   * Java default.
   */
  public void setValue(String Value, boolean Verify) {
    genapiJNI.IString_setValue__SWIG_0(swigCPtr, this, Value, Verify);
  }

  public void setValue(String Value) {
    genapiJNI.IString_setValue__SWIG_1(swigCPtr, this, Value);
  }

  /**
   * Verify and IgnoreCache are forwarded unchanged; the shorter getValue overloads call their own
   * native entries.
   */
  public String getValue(boolean Verify, boolean IgnoreCache) {
    return genapiJNI.IString_getValue__SWIG_0(swigCPtr, this, Verify, IgnoreCache);
  }

  public String getValue(boolean Verify) {
    return genapiJNI.IString_getValue__SWIG_1(swigCPtr, this, Verify);
  }

  public String getValue() {
    return genapiJNI.IString_getValue__SWIG_2(swigCPtr, this);
  }

  public String call() {
    return genapiJNI.IString_call(swigCPtr, this);
  }

  public long getMaxLength() {
    return genapiJNI.IString_getMaxLength(swigCPtr, this);
  }

  public long getLength() {
    return genapiJNI.IString_getLength(swigCPtr, this);
  }
}
