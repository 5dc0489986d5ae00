/*
 * Gives each access-mode constant an integer code shared with native code, and swigToEnum turns a
 * code back into its constant. Every constant uses the no-argument constructor, so codes run 0 to
 * 6 in declaration order, NI being 0 and _CycleDetectAccesMode 6.
 */
package org.talrevia.genapi;

/**
 * Access mode of a node: not implemented, not available, write-only, read-only, read-write.
 */
public enum EAccessMode {
  NI,
  NA,
  WO,
  RO,
  RW,
  _UndefinedAccesMode,
  _CycleDetectAccesMode;

  public final int swigValue() {
    return swigValue;
  }

  public static EAccessMode swigToEnum(int swigValue) {
    EAccessMode[] swigValues = EAccessMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EAccessMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached only for a code with no constant, such as 7 or -1.
    throw new IllegalArgumentException("No enum " + EAccessMode.class + " with value " + swigValue);
  }

  private EAccessMode() {
    this.swigValue = SwigNext.next++;
  }

  private EAccessMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  public final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
