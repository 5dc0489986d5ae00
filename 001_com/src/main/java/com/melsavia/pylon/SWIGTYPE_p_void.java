package com.melsavia.pylon;

// This class exists because of raw pointers in return types and parameter
// lists of native functions.
public class SWIGTYPE_p_void {
  /**
   * Opaque untyped native pointer, never freed here.
   */
  public transient long cPtr;

  public SWIGTYPE_p_void(long cPtr, boolean futureUse) {
    this.cPtr = cPtr;
  }

  public SWIGTYPE_p_void() {
    cPtr = 0;
  }

  /**
   * null maps to 0 for native calls.
   */
  public static long getCPtr(SWIGTYPE_p_void obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
}
