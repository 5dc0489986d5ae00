/*
 * Java handle to a native list of InterfaceInfo entries. size, capacity, reserve and clear act on
 * the native storage, while add and set pass each element by address together with its wrapper.
 */
package org.talrevia.gentl;

public class InterfaceInfoList {
  private transient long swigCPtr;
  /**
   * Protected rather than private, so subclasses in the package can read or change ownership.
   */
  protected transient boolean swigCMemOwn;

  protected InterfaceInfoList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InterfaceInfoList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gentlJNI.delete_InterfaceInfoList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public InterfaceInfoList() {
    this(gentlJNI.new_InterfaceInfoList__SWIG_0(), true);
  }

  public InterfaceInfoList(long n) {
    this(gentlJNI.new_InterfaceInfoList__SWIG_1(n), true);
  }

  /**
   * Returns a long, while get and set take an int index, so indexes above Integer.MAX_VALUE cannot
   * be reached.
   */
  public long size() {
    return gentlJNI.InterfaceInfoList_size(swigCPtr, this);
  }

  public long capacity() {
    return gentlJNI.InterfaceInfoList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    gentlJNI.InterfaceInfoList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return gentlJNI.InterfaceInfoList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    gentlJNI.InterfaceInfoList_clear(swigCPtr, this);
  }

  public void add(InterfaceInfo x) {
    // A null x is passed as address 0, through InterfaceInfo.getCPtr.
    gentlJNI.InterfaceInfoList_add(swigCPtr, this, InterfaceInfo.getCPtr(x), x);
  }

  public InterfaceInfo get(int i) {
    long cPtr = gentlJNI.InterfaceInfoList_get(swigCPtr, this, i);
    // Each call returns a new wrapper marked as owner, so deleting it runs the native delete on
    // the address it holds.
    return (cPtr == 0) ? null : new InterfaceInfo(cPtr, true);
  }

  public void set(int i, InterfaceInfo val) {
    gentlJNI.InterfaceInfoList_set(swigCPtr, this, i, InterfaceInfo.getCPtr(val), val);
  }

}
