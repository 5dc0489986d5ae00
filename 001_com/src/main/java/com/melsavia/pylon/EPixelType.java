/*
 * Lists pixel formats whose int codes are all read from native code while the enum initialises,
 * and converts a native code back to its constant. Because the codes come from outside, a
 * constant's position in the list says nothing about its code. swigToEnum first tries the code as
 * a list index and otherwise scans every constant. No counter is needed, because each constant
 * passes its code explicitly.
 */
package com.melsavia.pylon;

public enum EPixelType {
  /**
   * Each getter call runs during class initialisation, once per constant, so the native side must
   * answer before EPixelType is first used; an exception here fails initialisation of the whole
   * enum.
   */
  PixelType_Undefined(pylonJNI.PixelType_Undefined_get()),
  PixelType_Mono1packed(pylonJNI.PixelType_Mono1packed_get()),
  PixelType_Mono2packed(pylonJNI.PixelType_Mono2packed_get()),
  PixelType_Mono4packed(pylonJNI.PixelType_Mono4packed_get()),
  PixelType_Mono8(pylonJNI.PixelType_Mono8_get()),
  PixelType_Mono8signed(pylonJNI.PixelType_Mono8signed_get()),
  PixelType_Mono10(pylonJNI.PixelType_Mono10_get()),
  PixelType_Mono10packed(pylonJNI.PixelType_Mono10packed_get()),
  PixelType_Mono10p(pylonJNI.PixelType_Mono10p_get()),
  PixelType_Mono12(pylonJNI.PixelType_Mono12_get()),
  PixelType_Mono12packed(pylonJNI.PixelType_Mono12packed_get()),
  PixelType_Mono12p(pylonJNI.PixelType_Mono12p_get()),
  PixelType_Mono16(pylonJNI.PixelType_Mono16_get()),
  PixelType_BayerGR8(pylonJNI.PixelType_BayerGR8_get()),
  PixelType_BayerRG8(pylonJNI.PixelType_BayerRG8_get()),
  PixelType_BayerGB8(pylonJNI.PixelType_BayerGB8_get()),
  PixelType_BayerBG8(pylonJNI.PixelType_BayerBG8_get()),
  PixelType_BayerGR10(pylonJNI.PixelType_BayerGR10_get()),
  PixelType_BayerRG10(pylonJNI.PixelType_BayerRG10_get()),
  PixelType_BayerGB10(pylonJNI.PixelType_BayerGB10_get()),
  PixelType_BayerBG10(pylonJNI.PixelType_BayerBG10_get()),
  PixelType_BayerGR12(pylonJNI.PixelType_BayerGR12_get()),
  PixelType_BayerRG12(pylonJNI.PixelType_BayerRG12_get()),
  PixelType_BayerGB12(pylonJNI.PixelType_BayerGB12_get()),
  PixelType_BayerBG12(pylonJNI.PixelType_BayerBG12_get()),
  PixelType_RGB8packed(pylonJNI.PixelType_RGB8packed_get()),
  PixelType_BGR8packed(pylonJNI.PixelType_BGR8packed_get()),
  PixelType_RGBA8packed(pylonJNI.PixelType_RGBA8packed_get()),
  PixelType_BGRA8packed(pylonJNI.PixelType_BGRA8packed_get()),
  PixelType_RGB10packed(pylonJNI.PixelType_RGB10packed_get()),
  PixelType_BGR10packed(pylonJNI.PixelType_BGR10packed_get()),
  PixelType_RGB12packed(pylonJNI.PixelType_RGB12packed_get()),
  PixelType_BGR12packed(pylonJNI.PixelType_BGR12packed_get()),
  PixelType_RGB16packed(pylonJNI.PixelType_RGB16packed_get()),
  PixelType_BGR10V1packed(pylonJNI.PixelType_BGR10V1packed_get()),
  PixelType_BGR10V2packed(pylonJNI.PixelType_BGR10V2packed_get()),
  PixelType_YUV411packed(pylonJNI.PixelType_YUV411packed_get()),
  PixelType_YUV422packed(pylonJNI.PixelType_YUV422packed_get()),
  PixelType_YUV444packed(pylonJNI.PixelType_YUV444packed_get()),
  PixelType_RGB8planar(pylonJNI.PixelType_RGB8planar_get()),
  PixelType_RGB10planar(pylonJNI.PixelType_RGB10planar_get()),
  PixelType_RGB12planar(pylonJNI.PixelType_RGB12planar_get()),
  PixelType_RGB16planar(pylonJNI.PixelType_RGB16planar_get()),
  PixelType_YUV422_YUYV_Packed(pylonJNI.PixelType_YUV422_YUYV_Packed_get()),
  PixelType_YUV444planar(pylonJNI.PixelType_YUV444planar_get()),
  PixelType_YUV422planar(pylonJNI.PixelType_YUV422planar_get()),
  PixelType_YUV420planar(pylonJNI.PixelType_YUV420planar_get()),
  PixelType_YCbCr422_8_YY_CbCr_Semiplanar(pylonJNI.PixelType_YCbCr422_8_YY_CbCr_Semiplanar_get()),
  PixelType_YCbCr420_8_YY_CbCr_Semiplanar(pylonJNI.PixelType_YCbCr420_8_YY_CbCr_Semiplanar_get()),
  PixelType_BayerGR12Packed(pylonJNI.PixelType_BayerGR12Packed_get()),
  PixelType_BayerRG12Packed(pylonJNI.PixelType_BayerRG12Packed_get()),
  PixelType_BayerGB12Packed(pylonJNI.PixelType_BayerGB12Packed_get()),
  PixelType_BayerBG12Packed(pylonJNI.PixelType_BayerBG12Packed_get()),
  PixelType_BayerGR10p(pylonJNI.PixelType_BayerGR10p_get()),
  PixelType_BayerRG10p(pylonJNI.PixelType_BayerRG10p_get()),
  PixelType_BayerGB10p(pylonJNI.PixelType_BayerGB10p_get()),
  PixelType_BayerBG10p(pylonJNI.PixelType_BayerBG10p_get()),
  PixelType_BayerGR12p(pylonJNI.PixelType_BayerGR12p_get()),
  PixelType_BayerRG12p(pylonJNI.PixelType_BayerRG12p_get()),
  PixelType_BayerGB12p(pylonJNI.PixelType_BayerGB12p_get()),
  PixelType_BayerBG12p(pylonJNI.PixelType_BayerBG12p_get()),
  PixelType_BayerGR16(pylonJNI.PixelType_BayerGR16_get()),
  PixelType_BayerRG16(pylonJNI.PixelType_BayerRG16_get()),
  PixelType_BayerGB16(pylonJNI.PixelType_BayerGB16_get()),
  PixelType_BayerBG16(pylonJNI.PixelType_BayerBG16_get()),
  PixelType_RGB12V1packed(pylonJNI.PixelType_RGB12V1packed_get()),
  PixelType_Double(pylonJNI.PixelType_Double_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Lookup cost: a code that equals its constant's index returns at once; any other known code
   * costs a scan of up to 67 constants.
   */
  public static EPixelType swigToEnum(int swigValue) {
    EPixelType[] swigValues = EPixelType.class.getEnumConstants();
    // The equality test guards the shortcut: landing on an index is not enough, because the
    // constant there must carry exactly this code.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // If two constants share a code, the scan returns the one declared first, unless the shortcut
    // already picked the one at that index.
    for (EPixelType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Unknown native codes surface here as IllegalArgumentException, which getPixelType in
    // GrabResult passes on to its caller.
    throw new IllegalArgumentException("No enum " + EPixelType.class + " with value " + swigValue);
  }

  /**
   * This is the only constructor, so every constant must supply a code; the value is stored as
   * given without range checks.
   */
  private EPixelType(int swigValue) {
    this.swigValue = swigValue;
  }

  /**
   * Final and public: callers read the native code directly or through swigValue().
   */
  public final int swigValue;
}
