/*
 * Maps each node-interface constant to an integer code for the native layer and back through
 * swigToEnum. All twelve constants take the counter's next value, so codes run 0 to 11 in
 * declaration order.
 */
package org.talrevia.genapi;

/**
 * The principal interface of a node.
 */
public enum EInterfaceType {
  intfIValue,
  intfIBase,
  intfIInteger,
  intfIBoolean,
  intfICommand,
  intfIFloat,
  intfIString,
  intfIRegister,
  intfICategory,
  intfIEnumeration,
  intfIEnumEntry,
  intfIPort;

  public final int swigValue() {
    return swigValue;
  }

  public static EInterfaceType swigToEnum(int swigValue) {
    EInterfaceType[] swigValues = EInterfaceType.class.getEnumConstants();
    // For example swigToEnum(5) finds intfIFloat by direct index, since its code matches its
    // position.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EInterfaceType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EInterfaceType.class + " with value " + swigValue);
  }

  private EInterfaceType() {
    this.swigValue = SwigNext.next++;
  }

  private EInterfaceType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  public final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
