/*
 * Translates float display notations to and from the integer codes the native layer uses. The four
 * constants get codes 0 to 3 in order, so fnScientific is 2.
 */
package org.talrevia.genapi;

/**
 * Notation in which a float node is shown.
 */
public enum EDisplayNotation {
  fnAutomatic,
  fnFixed,
  fnScientific,
  _UndefinedEDisplayNotation;

  public final int swigValue() {
    return swigValue;
  }

  public static EDisplayNotation swigToEnum(int swigValue) {
    EDisplayNotation[] swigValues = EDisplayNotation.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EDisplayNotation swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EDisplayNotation.class + " with value " + swigValue);
  }

  private EDisplayNotation() {
    this.swigValue = SwigNext.next++;
  }

  private EDisplayNotation(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  public final int swigValue;

  /**
   * The counter sits in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
