/*
 * Presents a handle-backed sequence of IValue as a java.util.List. Every operation forwards the
 * stored cPtr handle and the wrapper itself to a static genapiJNI method. The handle is either
 * passed in or created by new_ValueVector. delete() releases it at most once, and finalize calls
 * delete as a fallback.
 */
package org.talrevia.genapi;

import java.util.AbstractList;

public class ValueVector extends AbstractList<IValue> {
  public transient long cPtr;
  /**
   * When true, delete() frees the handle through delete_ValueVector. It is cleared before that
   * call, so a repeated delete cannot free the handle again.
   */
  public transient boolean swigCMemOwn;

  public ValueVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(ValueVector obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.cPtr;
  }

  public ValueVector() {
    this(genapiJNI.new_ValueVector(), true);
  }

  public void finalize() {
    delete();
  }

  /**
   * Synchronized, so a racing finalize and explicit delete cannot both pass the cPtr check; the
   * later call sees 0 and does nothing.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        genapiJNI.delete_ValueVector(cPtr);
      }
      cPtr = 0;
    }
  }

  public int size() {
        return genapiJNI.ValueVector_size(this.cPtr, this);
  }

  public void reserve(long n) {
        genapiJNI.ValueVector_reserve(this.cPtr, this, n);
  }

  public boolean isEmpty() {
        return genapiJNI.ValueVector_isEmpty(this.cPtr, this);
  }

  public void clear() {
        genapiJNI.ValueVector_clear(this.cPtr, this);
  }

  public boolean add(IValue x) {
        return genapiJNI.ValueVector_add__SWIG_0(this.cPtr, this, IValue.getCPtr(x), x);
  }

  public void add(long n, IValue x) {
        genapiJNI.ValueVector_add__SWIG_1(this.cPtr, this, n, IValue.getCPtr(x), x);
  }

  /**
   * Takes a long index, so it overloads List.remove(int) rather than overriding it.
   */
  public IValue remove(long n) {
    long cPtr = genapiJNI.ValueVector_remove(this.cPtr, this, n);
    // Element wrappers are built with ownership false, so deleting them never frees the element; a
    // 0 handle yields null.
    return (cPtr == 0) ? null : new IValue(cPtr, false);
  }

  public IValue get(int n) {
    long cPtr =  genapiJNI.ValueVector_get(this.cPtr, this, n);
    return (cPtr == 0) ? null : new IValue(cPtr, false);
  }

  public IValue set(int n, IValue VECTOR_VALUE_IN) {
    long cPtr =  genapiJNI.ValueVector_set(this.cPtr, this, n, IValue.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
    return (cPtr == 0) ? null : new IValue(cPtr, false);
  }

}
