package com.melsavia.pylon;

// This class exists because of raw pointers in return types and parameter
// lists of native functions.
public class SWIGTYPE_p_CImagePersistenceOptions {
  /**
   * Opaque native pointer; 0 means none.
   */
  public transient long cPtr;

  public SWIGTYPE_p_CImagePersistenceOptions(long cPtr, boolean futureUse) {
    this.cPtr = cPtr;
  }

  public SWIGTYPE_p_CImagePersistenceOptions() {
    cPtr = 0;
  }

  /**
   * null maps to 0 so an optional argument can be omitted.
   */
  public static long getCPtr(SWIGTYPE_p_CImagePersistenceOptions obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
}
