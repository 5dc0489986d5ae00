/*
 * Maps each event-info command to an integer code that is read from the native library through
 * gentlJNI when the enum class initializes. swigValue() supplies that code to native calls, and
 * swigToEnum turns a code returned by native code back into a constant.
 */
package org.talrevia.gentl;

public enum EventInfoCommand {
  EVENT_EVENT_TYPE(gentlJNI.EVENT_EVENT_TYPE_get()),
  EVENT_NUM_IN_QUEUE(gentlJNI.EVENT_NUM_IN_QUEUE_get()),
  EVENT_NUM_FIRED(gentlJNI.EVENT_NUM_FIRED_get()),
  EVENT_SIZE_MAX(gentlJNI.EVENT_SIZE_MAX_get()),
  EVENT_INFO_DATA_SIZE_MAX(gentlJNI.EVENT_INFO_DATA_SIZE_MAX_get()),
  EVENT_INFO_CUSTOM_ID(gentlJNI.EVENT_INFO_CUSTOM_ID_get());

  public final int swigValue() {
    return swigValue;
  }

  public static EventInfoCommand swigToEnum(int swigValue) {
    EventInfoCommand[] swigValues = EventInfoCommand.class.getEnumConstants();
    // The fast path assumes a code equals its constant's position. For example, code 2 checks the
    // third constant and returns it only if that constant's stored code is 2. Otherwise the linear
    // scan below compares every constant.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EventInfoCommand swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EventInfoCommand.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EventInfoCommand() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EventInfoCommand(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EventInfoCommand(EventInfoCommand swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  /**
   * Final and set once in the constructor, so a constant's code cannot change after class
   * initialization.
   */
  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
