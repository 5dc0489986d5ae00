/*
 * Wraps a native module and implements AutoCloseable, so try-with-resources calls close at the end
 * of the block. close is a native call that leaves swigCPtr set, so delete or finalize is still
 * what releases the native memory.
 */
package org.talrevia.gentl;

public class Module implements AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected Module(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Module obj) {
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
        gentlJNI.delete_Module(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void close() {
    gentlJNI.Module_close(swigCPtr, this);
  }

  public boolean isClosed() {
    return gentlJNI.Module_isClosed(swigCPtr, this);
  }

  public boolean isOpen() {
    return gentlJNI.Module_isOpen(swigCPtr, this);
  }

  public boolean checkValid() {
    return gentlJNI.Module_checkValid(swigCPtr, this);
  }

  public Event registerEvent(EventType iEventType) {
    // Sends the event type's integer code. It returns an owning Event wrapper, or null when native
    // code gives address zero.
    long cPtr = gentlJNI.Module_registerEvent(swigCPtr, this, iEventType.swigValue());
    return (cPtr == 0) ? null : new Event(cPtr, true);
  }

}
