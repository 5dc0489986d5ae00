/*
 * Wraps a handle to a record of three ints, Major, Minor and SubMinor, each read and written
 * through a paired genapiJNI get and set call on cPtr. Its lifetime follows the same owned-handle
 * rule as the list wrapper.
 */
package org.talrevia.genapi;

public class Version {
  public transient long cPtr;
  public transient boolean swigCMemOwn;

  public Version(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(Version obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  public Version() {
    this(genapiJNI.new_Version(), true);
  }

  public void finalize() {
    delete();
  }

  /**
   * Synchronized with an ownership flag that is cleared first, so only the first call frees the
   * handle; later calls find cPtr at 0.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        genapiJNI.delete_Version(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setMajor(int value) {
        genapiJNI.Version_Major_set(this.cPtr, this, value);
  }

  public int getMajor() {
        return genapiJNI.Version_Major_get(this.cPtr, this);
  }

  public void setMinor(int value) {
        genapiJNI.Version_Minor_set(this.cPtr, this, value);
  }

  public int getMinor() {
        return genapiJNI.Version_Minor_get(this.cPtr, this);
  }

  public void setSubMinor(int value) {
        genapiJNI.Version_SubMinor_set(this.cPtr, this, value);
  }

  public int getSubMinor() {
        return genapiJNI.Version_SubMinor_get(this.cPtr, this);
  }

}
