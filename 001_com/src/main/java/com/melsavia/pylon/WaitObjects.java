/*
 * Groups WaitObject instances in an owned native collection. add registers each one, removeAll
 * empties the set, and waitForAll and waitForAny block on the whole set up to a timeout. The Ex
 * variants also take an alertable flag and return an EWaitExResult.
 */
package com.melsavia.pylon;

public class WaitObjects {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;
  
  public WaitObjects(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(WaitObjects obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public WaitObjects() {
    this(pylonJNI.new_WaitObjects__SWIG_0(), true);
  }
  
  public WaitObjects(WaitObjects obj) {
    // The new native collection is owned by this wrapper, and a null source is passed as pointer
    // 0.
    this(pylonJNI.new_WaitObjects__SWIG_1(getCPtr(obj), obj), true);
  }
  
  @Override
  public void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        pylonJNI.delete_WaitObjects(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public long add(WaitObject waitObject) {
    // A null or already deleted WaitObject is passed as pointer 0, since getCPtr and delete both
    // leave 0 there. The long result is returned exactly as native code gives it.
    return pylonJNI.WaitObjects_add(swigCPtr, this, WaitObject.getCPtr(waitObject), waitObject);
  }
  
  public void removeAll() {
    pylonJNI.WaitObjects_removeAll(swigCPtr, this);
  }
  
  public boolean waitForAll(long timeout) {
    return pylonJNI.WaitObjects_waitForAll(swigCPtr, this, timeout);
  }
  
  public boolean waitForAny(long timeout, long[] pIndex) {
    // pIndex reaches native code as a Java array, which lets the native side write a value back
    // into it. The overload below leaves it out.
    return pylonJNI.WaitObjects_waitForAny__SWIG_0(swigCPtr, this, timeout, pIndex);
  }
  
  public boolean waitForAny(long timeout) {
    return pylonJNI.WaitObjects_waitForAny__SWIG_1(swigCPtr, this, timeout);
  }

  public EWaitExResult waitForAllEx(long timeout, boolean alertable) {
	    return EWaitExResult.swigToEnum(pylonJNI.WaitObjects_waitForAllEx(swigCPtr, this, timeout, alertable));
	  }
  
  public EWaitExResult waitForAnyEx(long timeout, boolean alertable, long[] pIndex) {
	    // Same as the overload below plus the pIndex array. The native int is mapped through
	    // EWaitExResult.swigToEnum.
	    return EWaitExResult.swigToEnum(pylonJNI.WaitObjects_waitForAnyEx__SWIG_0(swigCPtr, this, timeout, alertable, pIndex));
	  }
  
  public EWaitExResult waitForAnyEx(long timeout, boolean alertable) {
	    return EWaitExResult.swigToEnum(pylonJNI.WaitObjects_waitForAnyEx__SWIG_1(swigCPtr, this, timeout, alertable));
	  }
}
