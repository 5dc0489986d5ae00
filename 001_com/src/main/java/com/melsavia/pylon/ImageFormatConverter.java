/*
 * Wraps a native pixel-format converter. The constructor creates the native object and then calls
 * pylon.pylonInitialize. Callers set the output format and node map options, then call a convert
 * overload taking either image wrappers or raw buffer addresses with size, pixel type, geometry,
 * padding and orientation. The static format checks need no instance. AutoCloseable lets
 * try-with-resources, as in GrabResultData.convertToBitmap, release it through close and delete.
 */
package com.melsavia.pylon;

import org.talrevia.genapi.INodeMap;

public class ImageFormatConverter implements AutoCloseable {
  public transient long cPtr;
  public transient boolean swigCMemOwn;

  public ImageFormatConverter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(ImageFormatConverter obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  public ImageFormatConverter() {
    this(pylonJNI.new_ImageFormatConverter(), true);
    // Runs on every construction, after the native converter already exists.
    pylon.pylonInitialize();
  }

  /**
   * Static, so no converter is needed. A null pixel type throws NullPointerException.
   */
  public static boolean isSupportedInputFormat(EPixelType sourcePixelType) {
    return pylonJNI.ImageFormatConverter_isSupportedInputFormat(sourcePixelType.swigValue() );
  }

  public static boolean isSupportedOutputFormat(EPixelType destinationPixelType) {
    return pylonJNI.ImageFormatConverter_isSupportedOutputFormat(destinationPixelType.swigValue());
  }

  @Override
  public void finalize() {
    delete();
  }

  /**
   * Same pattern as the other wrappers: clear the flag, make the native delete call once, then
   * zero the address.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        pylonJNI.delete_ImageFormatConverter(cPtr);
      }
      cPtr = 0;
    }
  }

  public void initialize(EPixelType sourcePixelType) {
    pylonJNI.ImageFormatConverter_initialize(cPtr, this, sourcePixelType.swigValue());
  }

  public boolean isInitialized(EPixelType sourcePixelType) {
    return pylonJNI.ImageFormatConverter_isInitialized(cPtr, this, sourcePixelType.swigValue());
  }

  public void uninitialize() {
    pylonJNI.ImageFormatConverter_uninitialize(cPtr, this);
  }

  public boolean imageHasDestinationFormat(Image image) {
    // One overload reads format, padding and orientation from an Image; the other takes them as
    // explicit values.
    return pylonJNI.ImageFormatConverter_imageHasDestinationFormat__SWIG_0(cPtr, this, Image.getCPtr(image), image);
  }

  public boolean imageHasDestinationFormat(EPixelType sourcePixelType, long sourcePaddingX, EImageOrientation sourceImageOrientation) {
    return pylonJNI.ImageFormatConverter_imageHasDestinationFormat__SWIG_1(cPtr, this, sourcePixelType.swigValue(), sourcePaddingX, sourceImageOrientation.swigValue());
  }

  public long getBufferSizeForConversion(Image sourceImage) {
    return pylonJNI.ImageFormatConverter_getBufferSizeForConversion__SWIG_0(cPtr, this, Image.getCPtr(sourceImage), sourceImage);
  }

  /**
   * The explicit form needs only pixel type and dimensions, with no Image wrapper.
   */
  public long getBufferSizeForConversion(EPixelType sourcePixelType, long sourceWidth, long sourceHeight) {
    return pylonJNI.ImageFormatConverter_getBufferSizeForConversion__SWIG_1(cPtr, this, sourcePixelType.swigValue(), sourceWidth, sourceHeight);
  }

  public void convert(IReusableImage targetImage, Image sourceImage) {
    // The target is passed by its derived IReusableImage address, while the source uses the Image
    // base address.
    pylonJNI.ImageFormatConverter_convert__SWIG_0(cPtr, this, IReusableImage.getCPtr(targetImage), targetImage, Image.getCPtr(sourceImage), sourceImage);
  }

  public void convert(IReusableImage targetImage, SWIGTYPE_p_void pSourceBuffer, long sourceBufferSize, EPixelType sourcePixelType, long sourceWidth, long sourceHeight, long paddingX, EImageOrientation imageOrientation) {
    pylonJNI.ImageFormatConverter_convert__SWIG_1(cPtr, this, IReusableImage.getCPtr(targetImage), targetImage, SWIGTYPE_p_void.getCPtr(pSourceBuffer), sourceBufferSize, sourcePixelType.swigValue(), sourceWidth, sourceHeight, paddingX, imageOrientation.swigValue());
  }

  /**
   * Identical to the previous overload except for the source pointer type.
   * GrabResultData.getBuffer returns this type, so convertToBitmap lands here. A null buffer
   * passes address 0.
   */
  public void convert(IReusableImage targetImage, SWIGTYPE_p_unsigned_char pSourceBuffer, long sourceBufferSize, EPixelType sourcePixelType, long sourceWidth, long sourceHeight, long paddingX, EImageOrientation imageOrientation) {
    pylonJNI.ImageFormatConverter_convert__SWIG_2(cPtr, this, IReusableImage.getCPtr(targetImage), targetImage, SWIGTYPE_p_unsigned_char.getCPtr(pSourceBuffer), sourceBufferSize, sourcePixelType.swigValue(), sourceWidth, sourceHeight, paddingX, imageOrientation.swigValue());
  }

  public void convert(SWIGTYPE_p_void pTargetBuffer, long targetBufferSize, Image sourceImage) {
    // The target size travels alongside the raw address because the address carries no length.
    pylonJNI.ImageFormatConverter_convert__SWIG_3(cPtr, this, SWIGTYPE_p_void.getCPtr(pTargetBuffer), targetBufferSize, Image.getCPtr(sourceImage), sourceImage);
  }

  public void convert(SWIGTYPE_p_void pTargetBuffer, long targetBufferSize, SWIGTYPE_p_void pSourceBuffer, long sourceBufferSize, EPixelType sourcePixelType, long sourceWidth, long sourceHeight, long paddingX, EImageOrientation imageOrientation) {
    pylonJNI.ImageFormatConverter_convert__SWIG_4(cPtr, this, SWIGTYPE_p_void.getCPtr(pTargetBuffer), targetBufferSize, SWIGTYPE_p_void.getCPtr(pSourceBuffer), sourceBufferSize, sourcePixelType.swigValue(), sourceWidth, sourceHeight, paddingX, imageOrientation.swigValue());
  }

  @Override
  public void close() {

    // Any Exception from delete is swallowed, so closing never adds a suppressed exception. A
    // second close does nothing, since cPtr is already 0.
    try {
      delete();
    }
    catch(Exception ex)
    {

    }

  }

  public void setOutputPixelFormat(EPixelType value) {
    // convertToBitmap sets this before calling convert.
    pylonJNI.ImageFormatConverter_setOutputPixelFormat(cPtr, this, value.swigValue());
  }

  public EPixelType getOutputPixelFormat() {
    return EPixelType.swigToEnum(pylonJNI.ImageFormatConverter_getOutputPixelFormat(cPtr, this));
  }

  public INodeMap getNodeMap() {
    // The local variable shadows the field. A 0 address gives null; otherwise the map is wrapped
    // without ownership.
    long cPtr = pylonJNI.ImageFormatConverter_getNodeMap(this.cPtr, this);
    return (cPtr == 0) ? null : new INodeMap(cPtr, false);
  }

}
