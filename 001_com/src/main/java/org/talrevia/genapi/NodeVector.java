/*
 * Presents a native vector of nodes as a java.util List, so standard list methods and iteration
 * work over it, while each element access is a native call. Each read produces a fresh non-owning
 * INode wrapper, so two gets of the same index return different Java objects. The no-argument
 * constructor creates and owns the native vector, which is freed on delete or finalization.
 */
package org.talrevia.genapi;

import java.util.AbstractList;

public class NodeVector extends AbstractList<INode> {
  public transient long swigCPtr;
  /**
   * Whether delete frees the native vector; true only for vectors built here.
   */
  public transient boolean swigCMemOwn;

  public NodeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(NodeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public NodeVector() {
    this(genapiJNI.new_NodeVector(), true);
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        genapiJNI.delete_NodeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public int size() {
    // AbstractList's iteration, equality and hashing all go through this native size.
    return genapiJNI.NodeVector_size(swigCPtr, this);
  }

  public void reserve(long n) {
    genapiJNI.NodeVector_reserve(swigCPtr, this, n);
  }

  @Override
  public boolean isEmpty() {
    return genapiJNI.NodeVector_isEmpty(swigCPtr, this);
  }

  @Override
  public void clear() {
    genapiJNI.NodeVector_clear(swigCPtr, this);
  }

  @Override
  public boolean add(INode x) {
    return genapiJNI.NodeVector_add__SWIG_0(swigCPtr, this, INode.getCPtr(x), x);
  }

  /**
   * An int index argument selects AbstractList's add(int, E) instead of this long overload, so
   * pass a long to reach the native insert.
   */
  public void add(long index, INode x) {
    genapiJNI.NodeVector_add__SWIG_1(swigCPtr, this, index, INode.getCPtr(x), x);
  }

  /**
   * remove(long) likewise overloads rather than overrides remove(int), so an int argument selects
   * the inherited method.
   */
  public INode remove(long index) {
    long cPtr = genapiJNI.NodeVector_remove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new INode(cPtr, false);
  }

  @Override
  public INode get(int i) {
    // The element is wrapped without ownership; a zero pointer gives null.
    long cPtr = genapiJNI.NodeVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new INode(cPtr, false);
  }

  @Override
  public INode set(int i, INode VECTOR_VALUE_IN) {
    // The returned node is wrapped the same way as in get.
    long cPtr = genapiJNI.NodeVector_set(swigCPtr, this, i, INode.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
    return (cPtr == 0) ? null : new INode(cPtr, false);
  }
}
