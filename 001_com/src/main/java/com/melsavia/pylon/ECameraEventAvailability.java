/*
 * Lists two event-availability values and maps them to and from integers, which Counter hands out
 * in declaration order: Mandatory 0, Optional 1.
 */
package com.melsavia.pylon;

public enum ECameraEventAvailability {
    CameraEventAvailability_Mandatory,
    CameraEventAvailability_Optional;

  public final int swigValue() {
    return value;
  }

  /**
   * Tries the value as an array index first, then scans all constants; swigToEnum(1) returns
   * Optional, while 2 or -1 throws IllegalArgumentException.
   */
  public static ECameraEventAvailability swigToEnum(int swigValue) {
    ECameraEventAvailability[] swigValues = ECameraEventAvailability.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].value == swigValue)
      return swigValues[swigValue];
    for (ECameraEventAvailability swigEnum : swigValues)
      if (swigEnum.value == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ECameraEventAvailability.class + " with value " + swigValue);
  }

  private ECameraEventAvailability() {
    this.value = Counter.next();
  }

  public final int value;

  public static class Counter {
    public static int count = 0;
    public static int next() {
      return count++;
    }
  }

}
