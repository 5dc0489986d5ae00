/*
 * Wraps the native transport-layer factory. getInstance hands out a non-owning wrapper, the
 * enumerateDevices overloads fill a DeviceInfoList (optionally against a filter list), and the
 * create methods return IPylonDevice wrappers that destroyDevice takes back. Each call passes this
 * object's native pointer together with the Java argument objects.
 */
package com.melsavia.pylon;

import org.talrevia.genapi.GcStringVector;

public class TlFactory {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;
  
  public TlFactory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(TlFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Each call builds a new wrapper with ownership false, so delete on it only zeroes the pointer
   * and never reaches the exception.
   */
  public static TlFactory getInstance() {
    return new TlFactory(pylonJNI.TlFactory_getInstance(), false);
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Only a wrapper built with ownership true gets here. Because the flag is cleared before
        // the throw, a repeated delete just zeroes the pointer instead of throwing again.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }
  
  public int enumerateDevices(DeviceInfoList deviceInfoList, boolean addToList) {
    // A null list is passed to native code as pointer 0 through getCPtr, and the same goes for a
    // null filter in the overloads below. The int result and the effect of addToList come from the
    // native side unchanged.
    return pylonJNI.TlFactory_enumerateDevices__SWIG_0(swigCPtr, this, DeviceInfoList.getCPtr(deviceInfoList), deviceInfoList, addToList);
  }
  
  public int enumerateDevices(DeviceInfoList deviceInfoList) {
    return pylonJNI.TlFactory_enumerateDevices__SWIG_1(swigCPtr, this, DeviceInfoList.getCPtr(deviceInfoList), deviceInfoList);
  }
  
  public int enumerateDevices(DeviceInfoList deviceInfoList, DeviceInfoList deviceInfoListFilter, boolean addToList) {
    return pylonJNI.TlFactory_enumerateDevices__SWIG_2(swigCPtr, this, DeviceInfoList.getCPtr(deviceInfoList), deviceInfoList, DeviceInfoList.getCPtr(deviceInfoListFilter), deviceInfoListFilter, addToList);
  }
  
  public int enumerateDevices(DeviceInfoList deviceInfoList, DeviceInfoList deviceInfoListFilter) {
    return pylonJNI.TlFactory_enumerateDevices__SWIG_3(swigCPtr, this, DeviceInfoList.getCPtr(deviceInfoList), deviceInfoList, DeviceInfoList.getCPtr(deviceInfoListFilter), deviceInfoListFilter);
  }
  
  public IPylonDevice createDevice(DeviceInfo deviceInfo) {
	
    // A native result of 0 becomes null. Otherwise the device is wrapped without ownership, and
    // destroyDevice below is the shown way to hand it back to the factory.
    long cPtr = pylonJNI.TlFactory_createDevice__SWIG_0(swigCPtr, this, DeviceInfo.getCPtr(deviceInfo), deviceInfo);
    return (cPtr == 0) ? null : new IPylonDevice(cPtr, false);
  }
  
  public IPylonDevice createFirstDevice(DeviceInfo filter) {
    long cPtr = pylonJNI.TlFactory_createFirstDevice__SWIG_0(swigCPtr, this, DeviceInfo.getCPtr(filter), filter);
    return (cPtr == 0) ? null : new IPylonDevice(cPtr, false);
  }
  
  public IPylonDevice createFirstDevice() {
    long cPtr = pylonJNI.TlFactory_createFirstDevice__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new IPylonDevice(cPtr, false);
  }
  
  /**
   * This overload maps a 0 result to null like the other create overloads, and passes the extra
   * XML strings vector by its native pointer.
   */
  public IPylonDevice createDevice(DeviceInfo deviceInfo, GcStringVector InjectedXmlStrings) {
    long cPtr = pylonJNI.TlFactory_createDevice__SWIG_1(swigCPtr, this, DeviceInfo.getCPtr(deviceInfo), deviceInfo, GcStringVector.getCPtr(InjectedXmlStrings), InjectedXmlStrings);
    return (cPtr == 0) ? null : new IPylonDevice(cPtr, false);
  }
  
  public IPylonDevice createFirstDevice(DeviceInfo filter, GcStringVector InjectedXmlStrings) {
    long cPtr = pylonJNI.TlFactory_createFirstDevice__SWIG_2(swigCPtr, this, DeviceInfo.getCPtr(filter), filter, GcStringVector.getCPtr(InjectedXmlStrings), InjectedXmlStrings);
    return (cPtr == 0) ? null : new IPylonDevice(cPtr, false);
  }
  
  public IPylonDevice createDevice(String fullName) {
    long cPtr = pylonJNI.TlFactory_createDevice__SWIG_2(swigCPtr, this, fullName);
    return (cPtr == 0) ? null : new IPylonDevice(cPtr, false);
  }
  
  public void destroyDevice(IPylonDevice device) {
    pylonJNI.TlFactory_destroyDevice(swigCPtr, this, IPylonDevice.getCPtr(device), device);
  }
  
}
