/*
 * Integer command codes for interface info queries, read from gentlJNI at class initialization.
 * InterfaceInfo.getInfoString sends a constant's swigValue to native code.
 */
package org.talrevia.gentl;

public enum InterfaceInfoCommand {
  INTERFACE_INFO_ID(gentlJNI.INTERFACE_INFO_ID_get()),
  INTERFACE_INFO_DISPLAYNAME(gentlJNI.INTERFACE_INFO_DISPLAYNAME_get()),
  INTERFACE_INFO_TLTYPE(gentlJNI.INTERFACE_INFO_TLTYPE_get()),
  INTERFACE_INFO_CUSTOM_ID(gentlJNI.INTERFACE_INFO_CUSTOM_ID_get());

  public final int swigValue() {
    return swigValue;
  }

  public static InterfaceInfoCommand swigToEnum(int swigValue) {
    InterfaceInfoCommand[] swigValues = InterfaceInfoCommand.class.getEnumConstants();
    // For code 1, position 1 is checked first and returned if its stored code is 1. Otherwise
    // every constant is compared, and if none matches the method throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (InterfaceInfoCommand swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + InterfaceInfoCommand.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private InterfaceInfoCommand() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private InterfaceInfoCommand(int swigValue) {
    this.swigValue = swigValue;
    // Keeps the counter one past this constant's code, for use only by the no-argument
    // constructor, which no constant here calls.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private InterfaceInfoCommand(InterfaceInfoCommand swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  /**
   * Assigned once in a constructor, so lookups by code give the same constant for the life of the
   * class.
   */
  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
