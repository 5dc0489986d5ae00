/*
 * Names payload kinds by int code, mixing codes read from native code with codes counted on from
 * the last explicit one.
 */
package com.melsavia.pylon;

public enum EPayloadType {
  PayloadType_Undefined(pylonJNI.PayloadType_Undefined_get()),
  /**
   * Takes Undefined's code plus one, because the explicit constructor reset the counter; RawData,
   * File and ChunkData follow at plus two, three and four.
   */
  PayloadType_Image,
  PayloadType_RawData,
  PayloadType_File,
  PayloadType_ChunkData,
  PayloadType_DeviceSpecific(pylonJNI.PayloadType_DeviceSpecific_get());

  public final int swigValue() {
    return swigValue;
  }

  public static EPayloadType swigToEnum(int swigValue) {
    EPayloadType[] swigValues = EPayloadType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EPayloadType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EPayloadType.class + " with value " + swigValue);
  }

  private EPayloadType() {
    this.swigValue = SwigNext.next++;
  }

  private EPayloadType(int swigValue) {
    this.swigValue = swigValue;
    // Resets the shared counter so that later implicit constants continue from this code.
    SwigNext.next = swigValue+1;
  }

  public final int swigValue;

  // Counter handing out consecutive values to the constants without an explicit one
  public static class SwigNext {
    public static int next = 0;

    public static int next() {
      return next++;
    }

    public static int next(int value) {
      next = value;
      return value;
    }
  }
}
