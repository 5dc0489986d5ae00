/*
 * Wraps a three-way yes, no or undefined answer whose integer codes are fetched from native code
 * when the enum initializes, with swigToEnum mapping a code back to its constant.
 */
package org.talrevia.genapi;

/**
 * A yes/no answer; values come from native code.
 */
public enum EYesNo {
  Yes(genapiJNI.Yes_get()),
  No(genapiJNI.No_get()),
  _UndefinedYesNo(genapiJNI._UndefinedYesNo_get());

  public final int swigValue() {
    return swigValue;
  }

  public static EYesNo swigToEnum(int swigValue) {
    EYesNo[] swigValues = EYesNo.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EYesNo swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // A native code matching no constant, by index or by search, raises IllegalArgumentException
    // rather than returning _UndefinedYesNo.
    throw new IllegalArgumentException("No enum " + EYesNo.class + " with value " + swigValue);
  }

  private EYesNo() {
    this.swigValue = SwigNext.next++;
  }

  private EYesNo(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  public final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
