/*
 * Wraps a native grab result whose address is held in cPtr and exposes its status, geometry,
 * counters, chunk data and raw buffer. Each getter passes that address and this object to a static
 * pylonJNI call. The swigCMemOwn flag decides whether delete makes the native delete call. After
 * delete, cPtr is 0, so later getters pass 0. convertToBitmap feeds getWidth, getHeight,
 * getBuffer, getBufferSize and getPixelType into an ImageFormatConverter and copies the RGBA
 * result into an Android Bitmap.
 */
package com.melsavia.pylon;

import android.graphics.Bitmap;

import java.math.BigInteger;
import java.nio.ByteBuffer;

import org.talrevia.genapi.INodeMap;

public class GrabResultData {
  /**
   * Address of the native object; it is set to 0 by delete, which makes a repeated delete a no-op.
   */
  public transient long cPtr;
  /**
   * When true, this wrapper makes the native delete call. It is cleared before that call, so a
   * later delete from finalize or another thread skips it.
   */
  public transient boolean swigCMemOwn;

  public GrabResultData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  /**
   * Null maps to address 0, so callers can forward a null wrapper to native calls without checking
   * it.
   */
  public static long getCPtr(GrabResultData obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  /**
   * Garbage collection falls back to delete. After an explicit delete this does nothing, because
   * cPtr is already 0.
   */
  @Override
  public void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both reach the native delete.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        pylonJNI.delete_GrabResultData(cPtr);
      }
      // The address is dropped even when the wrapper does not own the object, so it stops
      // referring to memory owned elsewhere.
      cPtr = 0;
    }
  }

  public boolean grabSucceeded() {
    return pylonJNI.GrabResultData_grabSucceeded(cPtr, this);
  }

  public String getErrorDescription() {
    return pylonJNI.GrabResultData_getErrorDescription(cPtr, this);
  }

  public long getErrorCode() {
    return pylonJNI.GrabResultData_getErrorCode(cPtr, this);
  }

  public EPayloadType getPayloadType() {
    return EPayloadType.swigToEnum(pylonJNI.GrabResultData_getPayloadType(cPtr, this));
  }

  public EPixelType getPixelType() {
    return EPixelType.swigToEnum(pylonJNI.GrabResultData_getPixelType(cPtr, this));
  }

  public long getWidth() {
    return pylonJNI.GrabResultData_getWidth(cPtr, this);
  }

  public long getHeight() {
    return pylonJNI.GrabResultData_getHeight(cPtr, this);
  }

  public long getOffsetX() {
    return pylonJNI.GrabResultData_getOffsetX(cPtr, this);
  }

  public long getOffsetY() {
    return pylonJNI.GrabResultData_getOffsetY(cPtr, this);
  }

  public long getPaddingX() {
    return pylonJNI.GrabResultData_getPaddingX(cPtr, this);
  }

  public long getPaddingY() {
    return pylonJNI.GrabResultData_getPaddingY(cPtr, this);
  }

  public long getPayloadSize() {
    return pylonJNI.GrabResultData_getPayloadSize(cPtr, this);
  }

  public long getBufferSize() {
    return pylonJNI.GrabResultData_getBufferSize(cPtr, this);
  }

  /**
   * Block ID and timestamp come back as BigInteger rather than long, so compare them with equals,
   * not ==.
   */
  public BigInteger getBlockID() {
    return pylonJNI.GrabResultData_getBlockID(cPtr, this);
  }

  public BigInteger getTimeStamp() {
    return pylonJNI.GrabResultData_getTimeStamp(cPtr, this);
  }

  public long getImageSize() {
    return pylonJNI.GrabResultData_getImageSize(cPtr, this);
  }

  public int getCameraContext() {
    return pylonJNI.GrabResultData_getCameraContext(cPtr, this);
  }

  public long getID() {
    return pylonJNI.GrabResultData_getID(cPtr, this);
  }

  public long getImageNumber() {
    return pylonJNI.GrabResultData_getImageNumber(cPtr, this);
  }

  public long getNumberOfSkippedImages() {
    return pylonJNI.GrabResultData_getNumberOfSkippedImages(cPtr, this);
  }

  public boolean isChunkDataAvailable() {
    return pylonJNI.GrabResultData_isChunkDataAvailable(cPtr, this);
  }

  public INodeMap getChunkDataNodeMap() {
    // The node map wrapper is created without ownership, so deleting it does not release the
    // native node map.
    return new INodeMap(pylonJNI.GrabResultData_getChunkDataNodeMap(cPtr, this), false);
  }

  public boolean hasCRC() {
    return pylonJNI.GrabResultData_hasCRC(cPtr, this);
  }

  public boolean checkCRC() {
    return pylonJNI.GrabResultData_checkCRC(cPtr, this);
  }

  public int getBufferContext() {
    return pylonJNI.GrabResultData_getBufferContext(cPtr, this);
  }

  public SWIGTYPE_p_unsigned_char getBuffer() {
    // The local cPtr shadows the field, so the field is read as this.cPtr.
    long cPtr = pylonJNI.GrabResultData_getBuffer(this.cPtr, this);
    // A 0 address gives null. Otherwise the result is an unowned wrapper around the buffer
    // address.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public Bitmap convertToBitmap() {
    // Width and height are cast to int for Bitmap.createBitmap. Values above Integer.MAX_VALUE
    // would wrap.
    int width = (int)getWidth();
    int height = (int)getHeight();
    // try-with-resources calls close, which calls delete, so the converter is released even if the
    // conversion throws.
    try (ImageFormatConverter converter = new ImageFormatConverter()) {
      PylonImage pylonImage = new PylonImage();
      // RGBA8packed matches the 4-bytes-per-pixel layout of ARGB_8888. For example, 640x480 gives
      // 640*480*4 = 1,228,800 bytes copied.
      converter.setOutputPixelFormat(EPixelType.PixelType_RGBA8packed);
      converter.getNodeMap().getEnumerationNode("InconvertibleEdgeHandling").setValue("Extend");
      // Both the node map OutputOrientation and the convert argument are set to BottomUp.
      converter.getNodeMap().getEnumerationNode("OutputOrientation").setValue("BottomUp");
      // Padding is passed as 0, so the source rows are read as having no extra padding bytes.
      converter.convert(
              pylonImage, getBuffer(), getBufferSize(), getPixelType(), width, height, 0, EImageOrientation.ImageOrientation_BottomUp);
      Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      // copyPixelsFromBuffer needs at least width*height*4 bytes in the wrapped array.
      bitmap.copyPixelsFromBuffer(ByteBuffer.wrap(pylonImage.getBuffer()));
      return bitmap;
    }
  }
}
