/*
 * Keeps a native object's address and an ownership flag, and asks the genapiJNI layer for the
 * object's access mode; address zero means nothing is attached.
 */
package org.talrevia.genapi;

public class IBase {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public IBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If the wrapper owns the object, ownership is cleared before the throw, so a second call only
   * zeroes the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public EAccessMode getAccessMode() {
    return EAccessMode.swigToEnum(genapiJNI.IBase_getAccessMode(swigCPtr, this));
  }
}
