/*
 * Holds the node visibility levels, each constant taking its integer code from a native getter
 * during enum initialization; swigToEnum turns a native code back into a constant.
 */
package org.talrevia.genapi;

/**
 * Recommended visibility of a node; values come from native code.
 */
public enum EVisibility {
  Beginner(genapiJNI.Beginner_get()),
  Expert(genapiJNI.Expert_get()),
  Guru(genapiJNI.Guru_get()),
  Invisible(genapiJNI.Invisible_get()),
  _UndefinedVisibility(genapiJNI._UndefinedVisibility_get());

  public final int swigValue() {
    return swigValue;
  }

  public static EVisibility swigToEnum(int swigValue) {
    EVisibility[] swigValues = EVisibility.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EVisibility swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EVisibility.class + " with value " + swigValue);
  }

  private EVisibility() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Stores the native code and sets the counter one past it, so a later no-argument constant would
   * continue from there.
   */
  private EVisibility(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  public final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
