/*
 * Assigns the two image orientations codes 0 and 1 in declaration order and maps a code back to
 * its orientation.
 */
package com.melsavia.pylon;

public enum EImageOrientation {
  ImageOrientation_TopDown,
  ImageOrientation_BottomUp;

  public final int swigValue() {
    return swigValue;
  }

  public static EImageOrientation swigToEnum(int swigValue) {
    EImageOrientation[] swigValues = EImageOrientation.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EImageOrientation swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached for any code no constant carries, such as -1 or 2, which the range check and the
    // scan both reject.
    throw new IllegalArgumentException("No enum " + EImageOrientation.class + " with value " + swigValue);
  }

  private EImageOrientation() {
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
