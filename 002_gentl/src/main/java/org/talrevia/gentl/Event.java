/*
 * Holds a native event pointer; delete, called directly or by finalize, frees the native event
 * once and only if owned, then sets the pointer to 0 so later calls do nothing.
 */
package org.talrevia.gentl;

/**
 * A registered GenTL event; owns its native object when cMemoryOwn is true.
 */
public class Event {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected Event(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Event obj) {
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
        gentlJNI.delete_Event(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
