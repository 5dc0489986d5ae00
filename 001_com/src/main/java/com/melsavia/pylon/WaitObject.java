/*
 * Holds a native wait object that can be checked for validity and waited on with a timeout, with
 * either a boolean or an EWaitExResult as the result. Wrappers made by the public constructors own
 * their native object, and delete frees it at most once.
 */
package com.melsavia.pylon;

public class WaitObject {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;
  
  public WaitObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(WaitObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public WaitObject() {
    this(pylonJNI.new_WaitObject__SWIG_0(), true);
  }
  
  public WaitObject(WaitObject obj) {
    // A null source is passed as pointer 0, and this wrapper owns the new native copy.
    this(pylonJNI.new_WaitObject__SWIG_1(getCPtr(obj), obj), true);
  }
  
  public static void sleep(long milliseconds) {
    pylonJNI.WaitObject_sleep(milliseconds);
  }
  
  @Override
  public void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        pylonJNI.delete_WaitObject(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean isValid() {
    return pylonJNI.WaitObject_isValid(swigCPtr, this);
  }
  
  public boolean doWait(long timeout) {
    return pylonJNI.WaitObject_doWait(swigCPtr, this, timeout);
  }
  
  public EWaitExResult doWaitEx(long timeout, boolean alertable) {
    // The native int result is mapped back through EWaitExResult.swigToEnum.
    return EWaitExResult.swigToEnum(pylonJNI.WaitObject_doWaitEx(swigCPtr, this, timeout, alertable));
  }
  
}
