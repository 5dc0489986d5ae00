/*
 * Maps the eight number-representation constants to integer codes, 0 for Linear through 7 for
 * _UndefinedRepresentation in declaration order, and swigToEnum maps codes back for values
 * exchanged with native code.
 */
package org.talrevia.genapi;

/**
 * Recommended representation of a number node.
 */
public enum ERepresentation {
  Linear,
  Logarithmic,
  Boolean,
  PureNumber,
  HexNumber,
  IPV4Address,
  MACAddress,
  _UndefinedRepresentation;

  public final int swigValue() {
    return swigValue;
  }

  public static ERepresentation swigToEnum(int swigValue) {
    ERepresentation[] swigValues = ERepresentation.class.getEnumConstants();
    // swigToEnum(4) indexes straight to HexNumber; swigToEnum(8) misses both the index and the
    // loop and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ERepresentation swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ERepresentation.class + " with value " + swigValue);
  }

  private ERepresentation() {
    this.swigValue = SwigNext.next++;
  }

  private ERepresentation(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  public final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
