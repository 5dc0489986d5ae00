package com.melsavia.pylon;

// This class exists because of raw pointers in return types and parameter
// lists of native functions.
public class SWIGTYPE_p_unsigned_char {
  /**
   * Opaque native byte pointer; 0 means none.
   */
  public transient long cPtr;

  public SWIGTYPE_p_unsigned_char(long cPtr, boolean futureUse) {
    this.cPtr = cPtr;
  }

  public SWIGTYPE_p_unsigned_char() {
    cPtr = 0;
  }

  /**
   * null maps to 0 for native calls.
   */
  public static long getCPtr(SWIGTYPE_p_unsigned_char obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
}
