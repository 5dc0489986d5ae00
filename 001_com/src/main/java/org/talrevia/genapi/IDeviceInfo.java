/*
 * Wraps a native device-information object. It is not a node and has its own address and ownership
 * flag. Through genapiJNI it reads model and vendor names, tooltip, namespace, identifiers and
 * versions.
 */
package org.talrevia.genapi;

public class IDeviceInfo {
  /**
   * Zero means no native object is attached. getCPtr also returns 0 for a null wrapper.
   */
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public IDeviceInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IDeviceInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public String getModelName() {
    return genapiJNI.IDeviceInfo_getModelName(swigCPtr, this);
  }

  public String getVendorName() {
    return genapiJNI.IDeviceInfo_getVendorName(swigCPtr, this);
  }

  public String getToolTip() {
    return genapiJNI.IDeviceInfo_getToolTip(swigCPtr, this);
  }

  public String getStandardNameSpace() {
    return genapiJNI.IDeviceInfo_getStandardNameSpace(swigCPtr, this);
  }

  /**
   * Writes into the Version the caller passes in, through its native address, instead of returning
   * one.
   */
  public void getSchemaVersion(Version Version_) {
    genapiJNI.IDeviceInfo_getSchemaVersion(swigCPtr, this, Version.getCPtr(Version_), Version_);
  }

  public void getDeviceVersion(Version Version_) {
    genapiJNI.IDeviceInfo_getDeviceVersion(swigCPtr, this, Version.getCPtr(Version_), Version_);
  }

  public String getProductGuid() {
    return genapiJNI.IDeviceInfo_getProductGuid(swigCPtr, this);
  }

  public String getVersionGuid() {
    return genapiJNI.IDeviceInfo_getVersionGuid(swigCPtr, this);
  }

  /**
   * Unlike the two fill-in version methods, this one returns a new Version marked as owning its
   * native object.
   */
  public Version getGenApiVersion() {
    return new Version(genapiJNI.IDeviceInfo_getGenApiVersion(swigCPtr, this), true);
  }

}
