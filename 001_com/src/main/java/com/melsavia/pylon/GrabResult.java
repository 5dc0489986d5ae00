/*
 * Wraps a native grab result through a raw pointer: constructors create an owned native object,
 * getters forward cPtr and this to pylonJNI, and delete() or finalize() frees the native object
 * once. Enum-typed results are decoded with swigToEnum. Image data is reachable as a Bitmap
 * through a GrabResultData view built without ownership.
 */
package com.melsavia.pylon;

import android.graphics.Bitmap;

import java.math.BigInteger;

import org.talrevia.genapi.INodeMap;

public class GrabResult {
  public transient long cPtr;
  /**
   * True when this wrapper must free the native object; delete() clears it before freeing, so the
   * native delete runs at most once.
   */
  public transient boolean swigCMemOwn;

  public GrabResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(GrabResult obj) {
    return obj == null ? 0 : obj.cPtr;
  }

  public GrabResult() {
    this(pylonJNI.new_GrabResult__SWIG_0(), true);
  }

  /**
   * The copy gets its own native object, owned by this wrapper, so deleting either wrapper does
   * not free the other's native object.
   */
  public GrabResult(GrabResult rhs) {
    this(pylonJNI.new_GrabResult__SWIG_1(GrabResult.getCPtr(rhs), rhs), true);
  }

  @Override
  public void finalize() {
    // Lets garbage collection release an owned native object that nobody deleted explicitly.
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        pylonJNI.delete_GrabResult(cPtr);
      }
      // Zeroing cPtr makes later delete() calls no-ops, for non-owning wrappers as well.
      cPtr = 0;
    }
  }

  public GrabResultData __deref__() {
    long cPtr = pylonJNI.GrabResult___deref__(this.cPtr, this);
    // A native null becomes a Java null; otherwise the view is built with its ownership flag set
    // to false.
    return (cPtr == 0) ? null : new GrabResultData(cPtr, false);
  }

  public boolean isValid() {
    return pylonJNI.GrabResult_isValid(cPtr, this);
  }

  public void release() {
    pylonJNI.GrabResult_release(cPtr, this);
  }

  public boolean isUnique() {
    return pylonJNI.GrabResult_isUnique(cPtr, this);
  }

  public Bitmap convertToBitmap() {
    // When __deref__ returns null, this throws NullPointerException rather than returning a null
    // Bitmap.
    return __deref__().convertToBitmap();
  }

  public boolean grabSucceeded() {
    return pylonJNI.GrabResult_grabSucceeded(cPtr, this);
  }

  public String getErrorDescription() {
    return pylonJNI.GrabResult_getErrorDescription(cPtr, this);
  }

  public long getErrorCode() {
    return pylonJNI.GrabResult_getErrorCode(cPtr, this);
  }

  public EPayloadType getPayloadType() {
    // A payload code that no EPayloadType constant carries makes swigToEnum throw
    // IllegalArgumentException.
    return EPayloadType.swigToEnum(pylonJNI.GrabResult_getPayloadType(cPtr, this));
  }

  public EPixelType getPixelType() {
    return EPixelType.swigToEnum(pylonJNI.GrabResult_getPixelType(cPtr, this));
  }

  public long getWidth() {
    return pylonJNI.GrabResult_getWidth(cPtr, this);
  }

  public long getHeight() {
    return pylonJNI.GrabResult_getHeight(cPtr, this);
  }

  public long getOffsetX() {
    return pylonJNI.GrabResult_getOffsetX(cPtr, this);
  }

  public long getOffsetY() {
    return pylonJNI.GrabResult_getOffsetY(cPtr, this);
  }

  public long getPaddingX() {
    return pylonJNI.GrabResult_getPaddingX(cPtr, this);
  }

  public long getPaddingY() {
    return pylonJNI.GrabResult_getPaddingY(cPtr, this);
  }

  public long getPayloadSize() {
    return pylonJNI.GrabResult_getPayloadSize(cPtr, this);
  }

  public long getBufferSize() {
    return pylonJNI.GrabResult_getBufferSize(cPtr, this);
  }

  public BigInteger getBlockID() {
    return pylonJNI.GrabResult_getBlockID(cPtr, this);
  }

  public BigInteger getTimeStamp() {
    return pylonJNI.GrabResult_getTimeStamp(cPtr, this);
  }

  public long getImageSize() {
    return pylonJNI.GrabResult_getImageSize(cPtr, this);
  }

  public int getCameraContext() {
    return pylonJNI.GrabResult_getCameraContext(cPtr, this);
  }

  public long getID() {
    return pylonJNI.GrabResult_getID(cPtr, this);
  }

  public long getImageNumber() {
    return pylonJNI.GrabResult_getImageNumber(cPtr, this);
  }

  public long getNumberOfSkippedImages() {
    return pylonJNI.GrabResult_getNumberOfSkippedImages(cPtr, this);
  }

  public boolean isChunkDataAvailable() {
    return pylonJNI.GrabResult_isChunkDataAvailable(cPtr, this);
  }

  public INodeMap getChunkDataNodeMap() {
    // Always returns a wrapper, even when the native pointer is 0, and marks it non-owning.
    return new INodeMap(pylonJNI.GrabResult_getChunkDataNodeMap(cPtr, this), false);
  }

  public boolean hasCRC() {
    return pylonJNI.GrabResult_hasCRC(cPtr, this);
  }

  public boolean checkCRC() {
    return pylonJNI.GrabResult_checkCRC(cPtr, this);
  }

  public int getBufferContext() {
    return pylonJNI.GrabResult_getBufferContext(cPtr, this);
  }

  public byte[] getBuffer() {
    return pylonJNI.GrabResult_getBuffer(cPtr, this);
  }

}
