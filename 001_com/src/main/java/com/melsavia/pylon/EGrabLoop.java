/*
 * Maps two grab-loop constants to int codes and back; the constructor numbers them 0 and 1 in
 * declaration order via SwigNext, and swigToEnum resolves a code to its constant.
 */
package com.melsavia.pylon;

public enum EGrabLoop {
  GrabLoop_ProvidedByInstantCamera,
  GrabLoop_ProvidedByUser;

  public final int swigValue() {
    return swigValue;
  }

  public static EGrabLoop swigToEnum(int swigValue) {
    EGrabLoop[] swigValues = EGrabLoop.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EGrabLoop swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EGrabLoop.class + " with value " + swigValue);
  }

  private EGrabLoop() {
    // The counter lives in a nested class because an enum constructor may not read the enum's own
    // static fields.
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
