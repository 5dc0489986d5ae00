/*
 * Event subtype whose constructor converts its own native address to a base address through
 * NewBufferEvent_SWIGSmartPtrUpcast and hands that to Event. The object therefore holds two
 * addresses, one in this class and one in Event, each released by its own delete step.
 */
package org.talrevia.gentl;

public class NewBufferEvent extends Event {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NewBufferEvent(long cPtr, boolean cMemoryOwn) {
    // The base part is always created as owner. cMemoryOwn controls only the derived address kept
    // here.
    super(gentlJNI.NewBufferEvent_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NewBufferEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        gentlJNI.delete_NewBufferEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The derived address is released first. super.delete then releases the base address, so both
    // are freed by one call.
    super.delete();
  }

  public NewBufferEvent(Module streamModule, EventType eventID, EventHandle eventHandle, EventSourceHandle sourceHandle) {
    this(gentlJNI.new_NewBufferEvent(Module.getCPtr(streamModule), streamModule, eventID.swigValue(), eventHandle.getHandle(), eventHandle, sourceHandle.getHandle(), sourceHandle), true);
  }

  public NewBufferEventData getData(long index) {
    // Each call wraps the returned address in a new owning NewBufferEventData.
    return new NewBufferEventData(gentlJNI.NewBufferEvent_getData(swigCPtr, this, index), true);
  }

}
