/*
 * Wraps a native device, giving access to its DeviceInfo. It has no finalizer, and an owned
 * instance cannot be released from Java.
 */
package com.melsavia.pylon;

public class IPylonDevice {
  public transient long cPtr;
  public transient boolean swigCMemOwn;

  public IPylonDevice(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(IPylonDevice obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // For an owned wrapper, the flag is cleared and the method throws before cPtr is zeroed. A
        // second call then skips the throw and sets cPtr to 0.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      cPtr = 0;
    }
  }

  public DeviceInfo getDeviceInfo() {
    // DeviceInfo is wrapped without ownership.
    return new DeviceInfo(pylonJNI.IPylonDevice_getDeviceInfo(cPtr, this), false);
  }

}
