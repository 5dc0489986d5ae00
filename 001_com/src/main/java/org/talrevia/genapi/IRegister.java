/*
 * Wraps a native register value: set writes raw bytes, get reads bytes into a buffer the caller
 * supplies, and getLength and getAddress describe the register.
 */
package org.talrevia.genapi;

public class IRegister extends IValue {
  public transient long swigCPtr;

  public IRegister(long cPtr, boolean cMemoryOwn) {
    super(genapiJNI.IRegister_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IRegister obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null node is rejected with NullPointerException; otherwise the native cast result is wrapped
   * without ownership.
   */
  public static IRegister dynamicCast(INode node) {
    if(node != null) {
      return new IRegister(genapiJNI.IRegister_dynamicCast(INode.getCPtr(node), node), false);
    } else throw new NullPointerException("Node cannot be null");
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // An owning wrapper clears its flag and throws, so a second delete skips the throw and
      // zeroes the pointer.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");

      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each overload maps to its own native entry, so leaving out Verify or IgnoreCache is handled on
   * the native side, not by a Java default.
   */
  public void set(byte[] pBuffer, boolean Verify) {
    genapiJNI.IRegister_set__SWIG_0(swigCPtr, this, pBuffer, Verify);
  }

  public void set(byte[] pBuffer) {
    genapiJNI.IRegister_set__SWIG_1(swigCPtr, this, pBuffer);
  }

  /**
   * Bytes are copied into pBuffer; getLength gives the register size to allocate.
   */
  public void get(byte[] pBuffer, boolean Verify, boolean IgnoreCache) {
    genapiJNI.IRegister_get__SWIG_0(swigCPtr, this, pBuffer, Verify, IgnoreCache);
  }

  public void get(byte[] pBuffer, boolean Verify) {
    genapiJNI.IRegister_get__SWIG_1(swigCPtr, this, pBuffer, Verify);
  }

  /**
   * Reads a register
   *
   * @param pBuffer Buffer to copy register bytes to
   */
  public void get(byte[] pBuffer) {
    genapiJNI.IRegister_get__SWIG_2(swigCPtr, this, pBuffer);
  }

  public long getLength() {
    return genapiJNI.IRegister_getLength(swigCPtr, this);
  }

  public long getAddress() {
    return genapiJNI.IRegister_getAddress(swigCPtr, this);
  }
}
