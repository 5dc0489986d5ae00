/*
 * Gives the two registration modes codes 0 and 1 in declaration order and turns a code back into
 * its mode.
 */
package com.melsavia.pylon;

public enum ERegistrationMode {
  RegistrationMode_Append,
  RegistrationMode_ReplaceAll;

  public final int swigValue() {
    return swigValue;
  }

  public static ERegistrationMode swigToEnum(int swigValue) {
    ERegistrationMode[] swigValues = ERegistrationMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ERegistrationMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Any code other than 0 or 1 ends here, with the class and the rejected code in the message.
    throw new IllegalArgumentException("No enum " + ERegistrationMode.class + " with value " + swigValue);
  }

  private ERegistrationMode() {
    // The counter bump runs once per constant when the enum initialises.
    this.swigValue = SwigNext.next++;
  }

  public final int swigValue;

  // Counter handing out consecutive values to the constants
  public static class SwigNext {
    public static int next = 0;

    public static int next() {
      return next++;
    }
  }
}
