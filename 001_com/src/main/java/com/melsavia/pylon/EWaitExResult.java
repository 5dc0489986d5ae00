/*
 * Wraps four wait outcomes whose codes are fetched from native code during enum initialisation,
 * and maps a returned code back to its outcome.
 */
package com.melsavia.pylon;

public enum EWaitExResult {
  waitex_timeout(pylonJNI.waitex_timeout_get()),
  waitex_signaled(pylonJNI.waitex_signaled_get()),
  waitex_abandoned(pylonJNI.waitex_abandoned_get()),
  waitex_alerted(pylonJNI.waitex_alerted_get());

  public final int swigValue() {
    return swigValue;
  }

  public static EWaitExResult swigToEnum(int swigValue) {
    EWaitExResult[] swigValues = EWaitExResult.class.getEnumConstants();
    // The index shortcut only helps when a native code equals its constant's position; otherwise
    // the scan below finds it.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EWaitExResult swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EWaitExResult.class + " with value " + swigValue);
  }

  private EWaitExResult(int swigValue) {
    this.swigValue = swigValue;
  }

  public final int swigValue;
}
