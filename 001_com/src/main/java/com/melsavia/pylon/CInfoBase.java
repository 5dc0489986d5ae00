package com.melsavia.pylon;

import org.talrevia.genapi.GcStringVector;

public class CInfoBase extends IProperties {
  public transient long swigCPtr;

  public CInfoBase(long cPtr, boolean cMemoryOwn) {
    super(pylonJNI.CInfoBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives <b>INTERNAL</b> access to the underlying Swig pointer
   * 
   */
  public static long getCPtr(CInfoBase obj) {
    // A null wrapper maps to a zero pointer, and that zero is what the native side receives.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  // If no source property is available, this property is returned.
  public static String getPropertyNotAvailable() {
    return pylonJNI.CInfoBase_getPropertyNotAvailable();
  }


  /**
   * An owned instance cannot be freed from Java, so delete throws instead of releasing it, and
   * swigCPtr is left unchanged because the throw comes before it is cleared.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        // The ownership flag is already false here, so a second delete call on the same object
        // clears the pointer and moves on to the base delete without throwing.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      };
      swigCPtr = 0;
    };
    super.delete();
  };

  /** Compares two info objects to check whether they are equal. */

  public boolean equals(CInfoBase rhs) {
    // This is an overload that takes CInfoBase, not an override of Object.equals, so hash-based
    // collections do not use it.
    return pylonJNI.CInfoBase_equals(swigCPtr, this, CInfoBase.getCPtr(rhs), rhs);
  }

  /** A less-than operator can be used to build strict weak orderings, for instance to be used as a predicate for STL sorting algorithms. */

  public boolean LessThan(CInfoBase rhs) {
    return pylonJNI.CInfoBase_LessThan(swigCPtr, this, CInfoBase.getCPtr(rhs), rhs);
  }

  /** Gets the friendlyname-property of a device or stream or attachedInterface
 - Throws an exception if it was not set by the user. */

  public String getFriendlyName() {
    return pylonJNI.CInfoBase_getFriendlyName(swigCPtr, this);
  }

  /** Sets the friendlyname-property of a device or stream or attachedInterface. */

  public CInfoBase setFriendlyName(String FriendlyNameValue) {
    // The returned wrapper is created with ownership false, so releasing it never frees native
    // memory; it refers to the native object returned by the setter.
    return new CInfoBase(pylonJNI.CInfoBase_setFriendlyName(swigCPtr, this, FriendlyNameValue), false);
  }

  /** Gets a flag indicating if the friendlyname-property of the info object is available */

  public boolean isFriendlyNameAvailable() {
    return pylonJNI.CInfoBase_isFriendlyNameAvailable(swigCPtr, this);
  }

  /** Gets the fullname-property of a device or stream or attachedInterface 
	- Throws an exception if it was not set by the user. */

  public String getFullName() {
    return pylonJNI.CInfoBase_getFullName(swigCPtr, this);
  }

  /** Sets the fullname-property of a device or stream or attachedInterface. */

  public CInfoBase setFullName(String FullNameValue) {
    return new CInfoBase(pylonJNI.CInfoBase_setFullName(swigCPtr, this, FullNameValue), false);
  }

  /** Gets a flag indicating if the fullname-property of the info object is available */

  public boolean isFullNameAvailable() {
    return pylonJNI.CInfoBase_isFullNameAvailable(swigCPtr, this);
  }

  /** Gets the vendor name of a device or stream or attachedInterface
	- Throws an exception if it was not set by the user. */

  public String getVendorName() {
    return pylonJNI.CInfoBase_getVendorName(swigCPtr, this);
  }

  /** Sets the vendor-property of a device or stream or attachedInterface. */

  public CInfoBase setVendorName(String VendorNameValue) {
    return new CInfoBase(pylonJNI.CInfoBase_setVendorName(swigCPtr, this, VendorNameValue), false);
  }

  /** Gets a flag indicating if the vendorname-property of the info object is available */

  public boolean isVendorNameAvailable() {
    return pylonJNI.CInfoBase_isVendorNameAvailable(swigCPtr, this);
  }

  /** Gets the deviceclass-property of a device or stream or attachedInterface
	- Throws an exception if it was not set by the user. */

  public String getDeviceClass() {
    return pylonJNI.CInfoBase_getDeviceClass(swigCPtr, this);
  }

  /** Sets the deviceclass-property of a device or stream or attachedInterface. */

  public CInfoBase setDeviceClass(String DeviceClassValue) {
    return new CInfoBase(pylonJNI.CInfoBase_setDeviceClass(swigCPtr, this, DeviceClassValue), false);
  }

  /** Gets a flag indicating if the deviceclass-property of the info object is available */

  public boolean isDeviceClassAvailable() {
    return pylonJNI.CInfoBase_isDeviceClassAvailable(swigCPtr, this);
  }

  /** Gets the TLType property of a device or stream or attachedInterface or interface 
	- Throws an exception if it was not set by the user. */

  public String getTLType() {
    return pylonJNI.CInfoBase_getTLType(swigCPtr, this);
  }

  /** Sets the TLType property of a device or stream or attachedInterface or interface. */

  public CInfoBase setTLType(String value) {
    return new CInfoBase(pylonJNI.CInfoBase_setTLType(swigCPtr, this, value), false);
  }

  /** Gets a flag indicating if the TLType-property of the info object is available. */

  public boolean isTLTypeAvailable() {
    return pylonJNI.CInfoBase_isTLTypeAvailable(swigCPtr, this);
  }

  /**
   * The names vector is passed by native pointer so the native side can fill it; the int returned
   * comes straight from the native call.
   */
  public int getPropertyNames(GcStringVector names) {
	  return pylonJNI.CInfoBase_getPropertyNames(swigCPtr, this, GcStringVector.getCPtr(names), names);
  }
  
  /** Gets a flag indicating if a certain information is available in this info object */

  public boolean getPropertyAvailable(String Name) {
    return pylonJNI.CInfoBase_getPropertyAvailable(swigCPtr, this, Name);
  }

  /** Gets a property by name. */

  public boolean getPropertyValue(String Name, String Value) {
    // Java strings are immutable, so whatever the native side writes for Value cannot reach the
    // caller through this argument; only the returned flag comes back.
    return pylonJNI.CInfoBase_getPropertyValue(swigCPtr, this, Name, Value);
  }

  /** Sets a property by name. */

  public IProperties setPropertyValue(String Name, String Value) {
    // The returned wrapper does not own its native object, so deleting it leaves the native object
    // in place.
    return new IProperties(pylonJNI.CInfoBase_setPropertyValue(swigCPtr, this, Name, Value), false);
  }

 /** Use this flag to differentiate between properties manually set by the user and those set automatically by the framework */

  public boolean isUserProvided() {
    return pylonJNI.CInfoBase_isUserProvided(swigCPtr, this);
  }

  /** Determine whether Subset is a subset of this 
      If the values of Subset do not match this, then false is returned as well. 
 */

  public boolean isSubset(IProperties Subset) {
    // A null Subset is passed to the native side as a zero pointer.
    return pylonJNI.CInfoBase_isSubset(swigCPtr, this, IProperties.getCPtr(Subset), Subset);
  }

}
