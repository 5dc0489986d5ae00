/*
 * Maps the caching-mode constants to integer codes shared with native code and back. Codes follow
 * declaration order, 0 to 3, because each constant takes the next counter value.
 */
package org.talrevia.genapi;

/**
 * Caching mode of a register.
 */
public enum ECachingMode {
  NoCache,
  WriteThrough,
  WriteAround,
  _UndefinedCachingMode;

  public final int swigValue() {
    return swigValue;
  }

  public static ECachingMode swigToEnum(int swigValue) {
    ECachingMode[] swigValues = ECachingMode.class.getEnumConstants();
    // With codes equal to positions, swigToEnum(2) indexes straight to WriteAround; the loop below
    // is a fallback.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ECachingMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ECachingMode.class + " with value " + swigValue);
  }

  private ECachingMode() {
    this.swigValue = SwigNext.next++;
  }

  private ECachingMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  public final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
