/*
 * Wraps a native property set addressed by cPtr. It supports listing names, checking whether a
 * property is available, reading and setting values, and testing for a subset, each through a
 * pylonJNI call. Ownership and delete follow the same flag-then-zero pattern as the other
 * wrappers.
 */
package com.melsavia.pylon;

import org.talrevia.genapi.GcStringVector;

public class IProperties {
  public transient long cPtr;
  public transient boolean swigCMemOwn;

  public IProperties(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(IProperties obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        pylonJNI.delete_IProperties(cPtr);
      }
      cPtr = 0;
    }
  }

  /**
   * The names are written into the given GcStringVector. The int result is passed through from the
   * native call.
   */
  public int getPropertyNames(GcStringVector in_propNames) {
    return pylonJNI.IProperties_getPropertyNames(cPtr, this, GcStringVector.getCPtr(in_propNames), in_propNames);
  }

  public boolean getPropertyAvailable(String in_name) {
    return pylonJNI.IProperties_getPropertyAvailable(cPtr, this, in_name);
  }

  public boolean getPropertyValue(String in_name, String out_value) {
    return pylonJNI.IProperties_getPropertyValue(cPtr, this, in_name, out_value);
  }

  public IProperties setPropertyValue(String in_name, String in_value) {
    // Returns a new unowned wrapper around the address the native call gives back, which allows
    // chained calls. Deleting that wrapper releases nothing.
    return new IProperties(pylonJNI.IProperties_setPropertyValue(cPtr, this, in_name, in_value), false);
  }

  /**
   * A null subset is passed as address 0.
   */
  public boolean isSubset(IProperties subset) {
    return pylonJNI.IProperties_isSubset(cPtr, this, IProperties.getCPtr(subset), subset);
  }

}
