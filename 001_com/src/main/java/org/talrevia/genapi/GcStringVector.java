/*
 * Presents a native vector of strings as a Java List, each call passing the native pointer to a
 * genapiJNI function. Instances built by the public constructors own their native vector and free
 * it in delete, which finalize also calls; the (pointer, owns) constructor wraps an existing
 * vector with the ownership the caller states.
 */
package org.talrevia.genapi;

import java.util.AbstractList;

/**
 * List view over a native string vector. size() and get() query native code on every call.
 */
public class GcStringVector extends AbstractList<String> {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public GcStringVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GcStringVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public GcStringVector() {
    this(genapiJNI.new_GcStringVector__SWIG_0(), true);
  }

  public GcStringVector(long n) {
    this(genapiJNI.new_GcStringVector__SWIG_1(n), true);
  }

  public GcStringVector(GcStringVector other) {
    this(genapiJNI.new_GcStringVector__SWIG_2(GcStringVector.getCPtr(other), other), true);
  }

  public void finalize() {
    delete();
  }

  /**
   * Frees the native vector only when owned, clearing the flag first, then zeroes the pointer so a
   * second call does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        genapiJNI.delete_GcStringVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public int size() {
    return genapiJNI.GcStringVector_size(swigCPtr, this);
  }

  public void reserve(long n) {
    genapiJNI.GcStringVector_reserve(swigCPtr, this, n);
  }

  @Override
  public boolean isEmpty() {
    return genapiJNI.GcStringVector_isEmpty(swigCPtr, this);
  }

  @Override
  public void clear() {
    genapiJNI.GcStringVector_clear(swigCPtr, this);
  }

  @Override
  public boolean add(String x) {
    return genapiJNI.GcStringVector_add__SWIG_0(swigCPtr, this, x);
  }

  /**
   * Takes a long index, so it overloads List.add rather than overriding it; callers pass a long,
   * such as 0L, to reach this native insert.
   */
  public void add(long index, String x) {
    genapiJNI.GcStringVector_add__SWIG_1(swigCPtr, this, index, x);
  }

  public String remove(long index) {
    return genapiJNI.GcStringVector_remove(swigCPtr, this, index);
  }

  @Override
  public String get(int i) {
    return genapiJNI.GcStringVector_get(swigCPtr, this, i);
  }

  @Override
  public String set(int i, String VECTOR_VALUE_IN) {
    return genapiJNI.GcStringVector_set(swigCPtr, this, i, VECTOR_VALUE_IN);
  }
}
