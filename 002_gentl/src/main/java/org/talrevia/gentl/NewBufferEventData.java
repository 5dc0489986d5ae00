/*
 * Holds one new-buffer record in native memory. Each getter builds a fresh BufferHandle or
 * UserData from the native field value on every call.
 */
package org.talrevia.gentl;

public class NewBufferEventData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NewBufferEventData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NewBufferEventData obj) {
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
        gentlJNI.delete_NewBufferEventData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BufferHandle getBufferHandle() {
    // Creates a new BufferHandle per call, so two calls give distinct Java objects for the same
    // field.
    return new BufferHandle(gentlJNI.NewBufferEventData_BufferHandle_get(swigCPtr, this));
  }

  public UserData getUserData() {
    return new UserData(gentlJNI.NewBufferEventData_userData_get(swigCPtr, this));
  }

  public NewBufferEventData() {
    // Creates a native record owned by this wrapper, so delete or finalize frees it.
    this(gentlJNI.new_NewBufferEventData(), true);
  }

}
