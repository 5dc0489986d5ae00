/*
 * Wraps a native image addressed by cPtr. It reports validity, pixel type, size, padding,
 * orientation and uniqueness, and returns the buffer as a Java byte array. IReusableImage extends
 * it and chains into its delete.
 */
package com.melsavia.pylon;

public class Image {
  public transient long cPtr;
  /**
   * Shared with IReusableImage, which clears it before calling this delete so the native object
   * gets only one delete call.
   */
  public transient boolean swigCMemOwn;

  public Image(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(Image obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        pylonJNI.delete_Image(cPtr);
      }
      cPtr = 0;
    }
  }

  public boolean isValid() {
    return pylonJNI.Image_isValid(cPtr, this);
  }

  public EPixelType getPixelType() {
    return EPixelType.swigToEnum(pylonJNI.Image_getPixelType(cPtr, this));
  }

  public long getWidth() {
    return pylonJNI.Image_getWidth(cPtr, this);
  }

  public long getHeight() {
    return pylonJNI.Image_getHeight(cPtr, this);
  }

  public long getPaddingX() {
    return pylonJNI.Image_getPaddingX(cPtr, this);
  }

  public EImageOrientation getOrientation() {
    return EImageOrientation.swigToEnum(pylonJNI.Image_getOrientation(cPtr, this));
  }

  public long getImageSize() {
    return pylonJNI.Image_getImageSize(cPtr, this);
  }

  public boolean isUnique() {
    return pylonJNI.Image_isUnique(cPtr, this);
  }

  /**
   * Unlike GrabResultData.getBuffer, this returns a Java byte[]; convertToBitmap wraps it directly
   * in a ByteBuffer.
   */
  public byte[] getBuffer() {
    return pylonJNI.Image_getBuffer(this.cPtr, this);
  }
}
