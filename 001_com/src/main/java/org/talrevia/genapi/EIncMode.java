/*
 * Maps the three increment modes to integer codes 0, 1 and 2 in declaration order, and back again,
 * for values crossing to native code.
 */
package org.talrevia.genapi;

/**
 * How a number node's valid values step.
 */
public enum EIncMode {
  noIncrement,
  fixedIncrement,
  listIncrement;

  public final int swigValue() {
    return swigValue;
  }

  public static EIncMode swigToEnum(int swigValue) {
    EIncMode[] swigValues = EIncMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EIncMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // With no undefined constant here, any code outside 0 to 2 ends in this exception.
    throw new IllegalArgumentException("No enum " + EIncMode.class + " with value " + swigValue);
  }

  private EIncMode() {
    this.swigValue = SwigNext.next++;
  }

  private EIncMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  public final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
