/*
 * Wraps a native list of strings in a Java object. Each accessor forwards the stored native
 * address, plus this object, to a gentlJNI call, and the ownership flag decides whether delete
 * frees the native list.
 */
package org.talrevia.gentl;

public class StringList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StringList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and safe to repeat: the flag is cleared before the native free and the address is
   * zeroed afterwards, so a second call, including the one from finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gentlJNI.delete_StringList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Both public constructors give the new wrapper ownership, so its delete or finalize frees the
   * native list they create.
   */
  public StringList() {
    this(gentlJNI.new_StringList__SWIG_0(), true);
  }

  public StringList(long n) {
    this(gentlJNI.new_StringList__SWIG_1(n), true);
  }

  public long size() {
    return gentlJNI.StringList_size(swigCPtr, this);
  }

  public long capacity() {
    return gentlJNI.StringList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    gentlJNI.StringList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return gentlJNI.StringList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    gentlJNI.StringList_clear(swigCPtr, this);
  }

  public void add(String x) {
    gentlJNI.StringList_add(swigCPtr, this, x);
  }

  public String get(int i) {
    return gentlJNI.StringList_get(swigCPtr, this, i);
  }

  public void set(int i, String val) {
    gentlJNI.StringList_set(swigCPtr, this, i, val);
  }

}
