/*
 * Converts the name-space constants to integer codes for native calls and back. Custom is 0,
 * Standard 1 and _UndefinedNameSpace 2, following declaration order.
 */
package org.talrevia.genapi;

/**
 * Whether a node's name is standard or custom.
 */
public enum ENameSpace {
  Custom,
  Standard,
  _UndefinedNameSpace;

  public final int swigValue() {
    return swigValue;
  }

  public static ENameSpace swigToEnum(int swigValue) {
    ENameSpace[] swigValues = ENameSpace.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ENameSpace swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ENameSpace.class + " with value " + swigValue);
  }

  /**
   * Each constant takes the current counter value and advances it, which is what makes each code
   * equal its position.
   */
  private ENameSpace() {
    this.swigValue = SwigNext.next++;
  }

  private ENameSpace(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  public final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
