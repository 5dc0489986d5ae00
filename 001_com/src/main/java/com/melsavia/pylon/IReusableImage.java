/*
 * Extends Image, so one native image is reached through its own address here and through an upcast
 * base address in Image. It adds pixel-type and padding checks, four reset overloads that reshape
 * the image, and release.
 */
package com.melsavia.pylon;

public class IReusableImage extends Image {
  /**
   * Shadows Image.cPtr: this field holds the derived address, while the superclass field holds the
   * upcast one.
   */
  public transient long cPtr;

  public IReusableImage(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast address and the ownership flag; the swigCMemOwn field lives
    // in Image.
    super(pylonJNI.IReusableImage_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  public static long getCPtr(IReusableImage obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  public void finalize() {
    delete();
  }

  /**
   * Owned case: the flag is cleared, delete_IReusableImage runs and cPtr is set to 0. super.delete
   * then sees the cleared flag, so it skips delete_Image and only zeroes its own address.
   */
  @Override
  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        pylonJNI.delete_IReusableImage(cPtr);
      }
      cPtr = 0;
    }
    super.delete();
  }

  public boolean isSupportedPixelType(EPixelType pixelType)  {
    // A null pixelType throws NullPointerException at swigValue().
    return pylonJNI.IReusableImage_isSupportedPixelType(cPtr, this, pixelType.swigValue());
  }

  public boolean isAdditionalPaddingSupported()  {
    return pylonJNI.IReusableImage_isAdditionalPaddingSupported(cPtr, this);
  }

  /**
   * The overloads differ only in whether orientation and paddingX are passed; the shorter forms
   * leave those to the native side.
   */
  public void reset(EPixelType pixelType, long width, long height, EImageOrientation orientation)  {
     pylonJNI.IReusableImage_reset__SWIG_0(cPtr, this, pixelType.swigValue(), width, height, orientation.swigValue() );
  }

  public void reset(EPixelType pixelType, long width, long height)  {
     pylonJNI.IReusableImage_reset__SWIG_1(cPtr, this, pixelType.swigValue(), width, height);
  }

  public void reset(EPixelType pixelType, long width, long height, long paddingX, EImageOrientation orientation)  {
     pylonJNI.IReusableImage_reset__SWIG_2(cPtr, this, pixelType.swigValue(), width, height, paddingX, orientation.swigValue());
  }

  public void reset(EPixelType pixelType, long width, long height, long paddingX)  {
     pylonJNI.IReusableImage_reset__SWIG_3(cPtr, this, pixelType.swigValue(), width, height, paddingX);
  }

  public void release()  {
     pylonJNI.IReusableImage_release(cPtr, this);
  }
}
