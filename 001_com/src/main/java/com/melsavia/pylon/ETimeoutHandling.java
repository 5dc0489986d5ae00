/*
 * TimeoutHandling_Return gets code 0 and TimeoutHandling_ThrowException gets 1, in declaration
 * order; swigToEnum maps a code back to its constant.
 */
package com.melsavia.pylon;

public enum ETimeoutHandling {
  TimeoutHandling_Return,
  TimeoutHandling_ThrowException;

  public final int swigValue() {
    return swigValue;
  }

  public static ETimeoutHandling swigToEnum(int swigValue) {
    ETimeoutHandling[] swigValues = ETimeoutHandling.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ETimeoutHandling swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ETimeoutHandling.class + " with value " + swigValue);
  }

  private ETimeoutHandling() {
    this.swigValue = SwigNext.next++;
  }

  public final int swigValue;

  // Counter handing out consecutive values to the constants
  public static class SwigNext {
    /**
     * Starts at 0 and is read by each constructor in turn, so reordering the constants changes
     * their codes.
     */
    public static int next = 0;

    public static int next() {
      return next++;
    }
  }
}
