/*
 * Presents a native list of DeviceInfo objects as a java.util List, forwarding size, element
 * access and edits to pylonJNI with the list handle, under the same owner-flag and delete rules as
 * DeviceInfo.
 */
package com.melsavia.pylon;

import java.util.AbstractList;
import java.util.Collection;

public class DeviceInfoList extends AbstractList<DeviceInfo> {
  public transient long cPtr;
  public transient boolean swigCMemOwn;

  public DeviceInfoList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(DeviceInfoList obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        pylonJNI.delete_DeviceInfoList(cPtr);
      }
      cPtr = 0;
    }
  }

  public int size() {
    return pylonJNI.DeviceInfoList_size(cPtr, this);
  }

  public void reserve(long n) {
    pylonJNI.DeviceInfoList_reserve(cPtr, this, n);
  }

  public boolean isEmpty() {
    return pylonJNI.DeviceInfoList_isEmpty(cPtr, this);
  }

  public void clear() {
    pylonJNI.DeviceInfoList_clear(cPtr, this);
  }

  public boolean add(DeviceInfo x) {
    return pylonJNI.DeviceInfoList_add__SWIG_0(cPtr, this, DeviceInfo.getCPtr(x), x);
  }

  public void add(long index, DeviceInfo x) {
    pylonJNI.DeviceInfoList_add__SWIG_1(cPtr, this, index, DeviceInfo.getCPtr(x), x);
  }

  public DeviceInfo remove(long index) {
    return new DeviceInfo(pylonJNI.DeviceInfoList_remove(cPtr, this, index), true);
  }

  /**
   * Each call builds a new owning DeviceInfo around the native result, so every get, remove or set
   * returns a wrapper that frees its handle on delete or finalize.
   */
  public DeviceInfo get(int i) {
    return new DeviceInfo(pylonJNI.DeviceInfoList_get(cPtr, this, i), true);
  }

  public DeviceInfo set(int i, DeviceInfo value) {
    return new DeviceInfo(pylonJNI.DeviceInfoList_set(cPtr, this, i, DeviceInfo.getCPtr(value), value), true);
  }


  /**
   * Starts from an empty owned list, reserves items.size() slots, then adds each element in
   * iteration order; an empty collection gives an empty list, and a null one throws
   * NullPointerException at items.size().
   */
  public DeviceInfoList(Collection<DeviceInfo> items) {
    this();
    reserve( items.size() );
    for( DeviceInfo i : items ) {
      add(i);
    }
  }

  public DeviceInfoList() {
    this(pylonJNI.new_DeviceInfoList__SWIG_0(), true);
  }

  public DeviceInfoList(long n) {
    this(pylonJNI.new_DeviceInfoList__SWIG_1(n), true);
  }

  public DeviceInfoList(DeviceInfoList o) {
    this(pylonJNI.new_DeviceInfoList__SWIG_2(DeviceInfoList.getCPtr(o), o), true);
  }

}
