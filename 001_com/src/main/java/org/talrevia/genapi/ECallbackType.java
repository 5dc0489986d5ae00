/*
 * Holds the two callback-timing constants, whose integer codes are read from native code when the
 * enum initializes; swigToEnum maps a native code back to its constant.
 */
package org.talrevia.genapi;

/**
 * When a node callback runs relative to the node map's lock; values come from native code.
 */
public enum ECallbackType {
  PostInsideLock(genapiJNI.PostInsideLock_get()),
  PostOutsideLock(genapiJNI.PostOutsideLock_get());

  public final int swigValue() {
    return swigValue;
  }

  public static ECallbackType swigToEnum(int swigValue) {
    ECallbackType[] swigValues = ECallbackType.class.getEnumConstants();
    // The direct index is used only when a native code equals its constant's position; any other
    // code falls through to the linear search.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ECallbackType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ECallbackType.class + " with value " + swigValue);
  }

  private ECallbackType() {
    this.swigValue = SwigNext.next++;
  }

  private ECallbackType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  public final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
