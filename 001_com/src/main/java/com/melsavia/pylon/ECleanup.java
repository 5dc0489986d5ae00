/*
 * Holds two cleanup values, Cleanup_None as 0 and Cleanup_Delete as 1, numbered by Counter in
 * declaration order and converted back by swigToEnum.
 */
package com.melsavia.pylon;

public enum ECleanup {
    Cleanup_None,
    Cleanup_Delete;

  public final int swigValue() {
    return value;
  }

  public static ECleanup swigToEnum(int swigValue) {
    ECleanup[] swigValues = ECleanup.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].value == swigValue)
      return swigValues[swigValue];
    for (ECleanup swigEnum : swigValues)
      if (swigEnum.value == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ECleanup.class + " with value " + swigValue);
  }

  private ECleanup() {
    this.value = Counter.next();
  }

  public final int value;

  /**
   * Nested because an enum constructor may not read the enum's own mutable static fields; count
   * rises by one per constant.
   */
  public static class Counter {
    public static int count = 0;
    public static int next() {
      return count++;
    }
  }

}
