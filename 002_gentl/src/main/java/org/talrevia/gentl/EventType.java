/*
 * Mirrors the native event type codes as Java constants, each fetched from gentlJNI at class
 * initialization. Module.registerEvent and the NewBufferEvent constructor send a constant's
 * swigValue() to native code.
 */
package org.talrevia.gentl;

public enum EventType {
  EVENT_ERROR(gentlJNI.EVENT_ERROR_get()),
  EVENT_NEW_BUFFER(gentlJNI.EVENT_NEW_BUFFER_get()),
  EVENT_FEATURE_INVALIDATE(gentlJNI.EVENT_FEATURE_INVALIDATE_get()),
  EVENT_FEATURE_CHANGE(gentlJNI.EVENT_FEATURE_CHANGE_get()),
  EVENT_REMOTE_DEVICE(gentlJNI.EVENT_REMOTE_DEVICE_get()),
  EVENT_MODULE(gentlJNI.EVENT_MODULE_get()),
  EVENT_CUSTOM_ID(gentlJNI.EVENT_CUSTOM_ID_get());

  public final int swigValue() {
    return swigValue;
  }

  public static EventType swigToEnum(int swigValue) {
    EventType[] swigValues = EventType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EventType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached only when neither the position shortcut nor the full scan matches, so an unknown
    // native code fails with an exception instead of yielding null.
    throw new IllegalArgumentException("No enum " + EventType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EventType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EventType(int swigValue) {
    this.swigValue = swigValue;
    // Moves the counter one past this code for a later no-argument constant. Every constant here
    // passes its own code, so the counter only tracks the last one.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EventType(EventType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
