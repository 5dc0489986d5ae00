package com.melsavia.pylon;

// This class exists because of raw pointers in return types and parameter
// lists of native functions.
public class SWIGTYPE_p_EImageFileFormat {
  /**
   * Opaque native pointer; 0 means none.
   */
  public transient long cPtr;

  public SWIGTYPE_p_EImageFileFormat(long cPtr, boolean futureUse) {
    this.cPtr = cPtr;
  }

  public SWIGTYPE_p_EImageFileFormat() {
    cPtr = 0;
  }

  /**
   * null maps to 0, sent to native code as an absent format.
   */
  public static long getCPtr(SWIGTYPE_p_EImageFileFormat obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
}
