/*
 * Gives four grab strategies int codes 0 to 3 in declaration order and converts a code back into
 * its constant, throwing for unknown codes.
 */
package com.melsavia.pylon;

public enum EGrabStrategy {
  GrabStrategy_OneByOne,
  GrabStrategy_LatestImageOnly,
  GrabStrategy_LatestImages,
  GrabStrategy_UpcomingImage;

  public final int swigValue() {
    return swigValue;
  }

  public static EGrabStrategy swigToEnum(int swigValue) {
    EGrabStrategy[] swigValues = EGrabStrategy.class.getEnumConstants();
    // Fast path: because codes equal positions, a code of 2 indexes straight to
    // GrabStrategy_LatestImages without the linear scan below.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EGrabStrategy swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EGrabStrategy.class + " with value " + swigValue);
  }

  private EGrabStrategy() {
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
