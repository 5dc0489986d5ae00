/*
 * Numbers five colour-filter constants 0 to 4 in declaration order and resolves a code back to its
 * constant.
 */
package com.melsavia.pylon;

public enum EPixelColorFilter {
  PCF_BayerRG,
  PCF_BayerGB,
  PCF_BayerGR,
  PCF_BayerBG,
  PCF_Undefined;

  public final int swigValue() {
    return swigValue;
  }

  public static EPixelColorFilter swigToEnum(int swigValue) {
    EPixelColorFilter[] swigValues = EPixelColorFilter.class.getEnumConstants();
    // Because codes match positions, 4 returns PCF_Undefined here; a code of 5 fails the range
    // check and the scan below, then throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EPixelColorFilter swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EPixelColorFilter.class + " with value " + swigValue);
  }

  private EPixelColorFilter() {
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
