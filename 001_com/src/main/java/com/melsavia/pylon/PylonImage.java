/*
 * Wraps a native image held at cPtr and forwards each operation to pylonJNI. An image can be built
 * empty, copied from another image, created with a pixel type and size, filled by copying from an
 * Image or a raw buffer, or attached to a grab result's or caller's buffer. Each level of the
 * hierarchy keeps its own cPtr, converted for its native type. delete clears this level first and
 * then lets PylonImageBase clear its own. Plane and AOI views come back as new owned PylonImage
 * wrappers, and getBuffer returns pixel data as a Java byte array.
 */
package com.melsavia.pylon;

public class PylonImage extends PylonImageBase {
  /**
   * The superclass receives the address upcast through PylonImage_SWIGUpcast, while this class
   * keeps the original in its own cPtr field, which hides the superclass field of the same name.
   */
  public PylonImage(long cPtr, boolean cMemoryOwn) {
    super(pylonJNI.PylonImage_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  public static long getCPtr(PylonImage obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  /**
   * Separate from PylonImageBase.cPtr; methods declared here use this field, and inherited methods
   * use the superclass one.
   */
  public transient long cPtr;


  public PylonImage() {
    this(pylonJNI.new_PylonImage__SWIG_0(), true);
  }

  /**
   * Copy constructor; a null source is sent as address 0.
   */
  public PylonImage(PylonImage source) {
    this(pylonJNI.new_PylonImage__SWIG_1(PylonImage.getCPtr(source), source), true);
  }

  /**
   * Each factory returns an owning wrapper, so delete frees the created image. Example:
   * create(type, 640, 480) calls the three-argument native entry, which receives no padding or
   * orientation.
   */
  public static PylonImage create(com.melsavia.pylon.EPixelType pixelType, long width, long height, long paddingX, com.melsavia.pylon.EImageOrientation orientation) {
    return new PylonImage(pylonJNI.PylonImage_create__SWIG_0(pixelType.swigValue(), width, height, paddingX, orientation.swigValue()), true);
  }

  public static PylonImage create(com.melsavia.pylon.EPixelType pixelType, long width, long height, long paddingX) {
    return new PylonImage(pylonJNI.PylonImage_create__SWIG_1(pixelType.swigValue(), width, height, paddingX), true);
  }

  public static PylonImage create(com.melsavia.pylon.EPixelType pixelType, long width, long height) {
    return new PylonImage(pylonJNI.PylonImage_create__SWIG_2(pixelType.swigValue(), width, height), true);
  }

  @Override
  public void finalize() {
    delete();
  }

  /**
   * Clears the inherited swigCMemOwn flag, which PylonImageBase also reads, before super.delete
   * runs, so the base class's throwing branch is not reached here. Example: for an owned image,
   * the native delete runs and this cPtr becomes 0, then the base class zeroes its own pointer
   * without throwing.
   */
  @Override
  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        pylonJNI.delete_PylonImage(cPtr);
      }
      cPtr = 0;
    }
    super.delete();
  }

  public void copyImage(Image image) {
    pylonJNI.PylonImage_copyImage__SWIG_0(cPtr, this, Image.getCPtr(image), image);
  }

  public void copyImage(Image image, long newPaddingX) {
    pylonJNI.PylonImage_copyImage__SWIG_1(cPtr, this, Image.getCPtr(image), image, newPaddingX);
  }

  /**
   * The raw buffer arrives as a void-pointer wrapper plus a byte count; a null wrapper becomes
   * address 0.
   */
  public void copyImage(SWIGTYPE_p_void pBuffer, long bufferSizeBytes, com.melsavia.pylon.EPixelType pixelType, long width, long height, long paddingX, com.melsavia.pylon.EImageOrientation orientation) {
    pylonJNI.PylonImage_copyImage__SWIG_2(cPtr, this, SWIGTYPE_p_void.getCPtr(pBuffer), bufferSizeBytes, pixelType.swigValue(), width, height, paddingX, orientation.swigValue());
  }

  public void copyImage(SWIGTYPE_p_void pBuffer, long bufferSizeBytes, com.melsavia.pylon.EPixelType pixelType, long width, long height, long paddingX) {
    pylonJNI.PylonImage_copyImage__SWIG_3(cPtr, this, SWIGTYPE_p_void.getCPtr(pBuffer), bufferSizeBytes, pixelType.swigValue(), width, height, paddingX);
  }

  /**
   * The hint overloads send pixel type, size and padding along with the grab result, while
   * attachGrabResultBuffer sends only the result.
   */
  public void attachGrabResultBufferWithUserHints(GrabResult grabResult, com.melsavia.pylon.EPixelType pixelType, long width, long height, long paddingX, com.melsavia.pylon.EImageOrientation orientation) {
    pylonJNI.PylonImage_attachGrabResultBufferWithUserHints__SWIG_0(cPtr, this, GrabResult.getCPtr(grabResult), grabResult, pixelType.swigValue(), width, height, paddingX, orientation.swigValue());
  }

  public void attachGrabResultBufferWithUserHints(GrabResult grabResult, com.melsavia.pylon.EPixelType pixelType, long width, long height, long paddingX) {
    pylonJNI.PylonImage_attachGrabResultBufferWithUserHints__SWIG_1(cPtr, this, GrabResult.getCPtr(grabResult), grabResult, pixelType.swigValue(), width, height, paddingX);
  }

  public void attachGrabResultBuffer(GrabResult grabResult) {
    pylonJNI.PylonImage_attachGrabResultBuffer(cPtr, this, GrabResult.getCPtr(grabResult), grabResult);
  }

  public void attachUserBuffer(SWIGTYPE_p_void pBuffer, long bufferSizeBytes, com.melsavia.pylon.EPixelType pixelType, long width, long height, long paddingX, com.melsavia.pylon.EImageOrientation orientation) {
    pylonJNI.PylonImage_attachUserBuffer__SWIG_0(cPtr, this, SWIGTYPE_p_void.getCPtr(pBuffer), bufferSizeBytes, pixelType.swigValue(), width, height, paddingX, orientation.swigValue());
  }

  public void attachUserBuffer(SWIGTYPE_p_void pBuffer, long bufferSizeBytes, com.melsavia.pylon.EPixelType pixelType, long width, long height, long paddingX) {
    pylonJNI.PylonImage_attachUserBuffer__SWIG_1(cPtr, this, SWIGTYPE_p_void.getCPtr(pBuffer), bufferSizeBytes, pixelType.swigValue(), width, height, paddingX);
  }

  /**
   * These overrides call PylonImage's own native entries through this level's cPtr instead of the
   * superclass implementations; enum results are mapped back with swigToEnum.
   */
  @Override
  public boolean isValid() {
    return pylonJNI.PylonImage_isValid(cPtr, this);
  }

  @Override
  public com.melsavia.pylon.EPixelType getPixelType() {
    return com.melsavia.pylon.EPixelType.swigToEnum(pylonJNI.PylonImage_getPixelType(cPtr, this));
  }

  @Override
  public long getWidth() {
    return pylonJNI.PylonImage_getWidth(cPtr, this);
  }

  @Override
  public long getHeight() {
    return pylonJNI.PylonImage_getHeight(cPtr, this);
  }

  @Override
  public long getPaddingX() {
    return pylonJNI.PylonImage_getPaddingX(cPtr, this);
  }

  @Override
  public com.melsavia.pylon.EImageOrientation getOrientation() {
    return com.melsavia.pylon.EImageOrientation.swigToEnum(pylonJNI.PylonImage_getOrientation(cPtr, this));
  }

  @Override
  public long getImageSize() {
    return pylonJNI.PylonImage_getImageSize(cPtr, this);
  }

  @Override
  public boolean isUnique() {
    return pylonJNI.PylonImage_isUnique(cPtr, this);
  }

  @Override
  public boolean isSupportedPixelType(com.melsavia.pylon.EPixelType pixelType) {
    return pylonJNI.PylonImage_isSupportedPixelType(cPtr, this, pixelType.swigValue());
  }

  @Override
  public boolean isAdditionalPaddingSupported() {
    return pylonJNI.PylonImage_isAdditionalPaddingSupported(cPtr, this);
  }

  /**
   * The four reset overloads differ only in whether padding and orientation are sent; all act on
   * this object's existing native image.
   */
  @Override
  public void reset(com.melsavia.pylon.EPixelType pixelType, long width, long height, com.melsavia.pylon.EImageOrientation orientation) {
    pylonJNI.PylonImage_reset__SWIG_0(cPtr, this, pixelType.swigValue(), width, height, orientation.swigValue());
  }

  @Override
  public void reset(com.melsavia.pylon.EPixelType pixelType, long width, long height) {
    pylonJNI.PylonImage_reset__SWIG_1(cPtr, this, pixelType.swigValue(), width, height);
  }

  @Override
  public void reset(com.melsavia.pylon.EPixelType pixelType, long width, long height, long paddingX, com.melsavia.pylon.EImageOrientation orientation) {
    pylonJNI.PylonImage_reset__SWIG_2(cPtr, this, pixelType.swigValue(), width, height, paddingX, orientation.swigValue());
  }

  @Override
  public void reset(com.melsavia.pylon.EPixelType pixelType, long width, long height, long paddingX) {
    pylonJNI.PylonImage_reset__SWIG_3(cPtr, this, pixelType.swigValue(), width, height, paddingX);
  }

  @Override
  public void release() {
    pylonJNI.PylonImage_release(cPtr, this);
  }

  public boolean isUserBufferAttached() {
    return pylonJNI.PylonImage_isUserBufferAttached(cPtr, this);
  }

  public boolean isGrabResultBufferAttached() {
    return pylonJNI.PylonImage_isGrabResultBufferAttached(cPtr, this);
  }

  public long getAllocatedBufferSize() {
    return pylonJNI.PylonImage_getAllocatedBufferSize(cPtr, this);
  }

  public void changePixelType(com.melsavia.pylon.EPixelType pixelType) {
    pylonJNI.PylonImage_changePixelType(cPtr, this, pixelType.swigValue());
  }

  /**
   * Both the plane and AOI results are new wrappers with ownership true, so each one must be
   * deleted, or left to finalize, on its own.
   */
  public PylonImage getPlane(long planeIndex) {
    return new PylonImage(pylonJNI.PylonImage_getPlane(cPtr, this, planeIndex), true);
  }

  public PylonImage getAoi(long topLeftX, long topLeftY, long width, long height) {
    return new PylonImage(pylonJNI.PylonImage_getAoi(cPtr, this, topLeftX, topLeftY, width, height), true);
  }

  /**
   * Returns the pixels as a Java byte[] built by the native entry, unlike the address-wrapper
   * buffers taken by the copy and attach methods.
   */
  @Override
  public byte[] getBuffer() {
    return pylonJNI.PylonImage_getBuffer(cPtr, this);
  }

}
