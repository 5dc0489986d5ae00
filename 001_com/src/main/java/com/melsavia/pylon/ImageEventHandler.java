/*
 * Java-side callback object for InstantCamera image events. Both public constructors create a
 * native handler and then connect it with director_connect, so native code can call into this
 * object. Each event method takes the plain native path when the object is exactly
 * ImageEventHandler and the explicit base path when it is a subclass. That way a subclass calling
 * super reaches the base behaviour rather than its own override. Ownership moves between Java and
 * native through swigReleaseOwnership and swigTakeOwnership.
 */
package com.melsavia.pylon;

public class ImageEventHandler {
  public transient long cPtr;
  public transient boolean swigCMemOwn;

  public ImageEventHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(ImageEventHandler obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  public ImageEventHandler() {
    this(pylonJNI.new_ImageEventHandler__SWIG_0(), true);
    // Connecting must come after this(...), because it needs the cPtr that call sets.
    pylonJNI.ImageEventHandler_director_connect(this, cPtr, true, true);
  }

  public ImageEventHandler(ImageEventHandler imageEventHandler) {
    // Copying from a null handler passes address 0 to the native copy.
    this(pylonJNI.new_ImageEventHandler__SWIG_1(ImageEventHandler.getCPtr(imageEventHandler), imageEventHandler), true);
    pylonJNI.ImageEventHandler_director_connect(this, cPtr, true, true);
  }

  @Override
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        pylonJNI.delete_ImageEventHandler(cPtr);
      }
      cPtr = 0;
    }
  }

  /**
   * Clearing ownership first means delete only zeroes cPtr and makes no native delete call.
   */
  public void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * The Java flag and the native side are both told that Java no longer owns the handler.
   */
  public void swigReleaseOwnership()  {
    swigCMemOwn = false;
    pylonJNI.ImageEventHandler_change_ownership(this, cPtr, false);
  }

  public void swigTakeOwnership()  {
    swigCMemOwn = true;
    pylonJNI.ImageEventHandler_change_ownership(this, cPtr, true);
  }

  public void onImagesSkipped(InstantCamera ic, long countOfSkippedImages)  {
    // The check is for the exact class, not instanceof, so any subclass takes the explicit path.
    if (getClass() == ImageEventHandler.class) pylonJNI.ImageEventHandler_onImagesSkipped(cPtr, this, InstantCamera.getCPtr(ic), ic, countOfSkippedImages); else pylonJNI.ImageEventHandler_onImagesSkippedSwigExplicitImageEventHandler(cPtr, this, InstantCamera.getCPtr(ic), ic, countOfSkippedImages);
  }

  public void onImageGrabbed(InstantCamera ic, GrabResult grabResult)  {
    if (getClass() == ImageEventHandler.class) pylonJNI.ImageEventHandler_onImageGrabbed(cPtr, this, InstantCamera.getCPtr(ic), ic, GrabResult.getCPtr(grabResult), grabResult); else pylonJNI.ImageEventHandler_onImageGrabbedSwigExplicitImageEventHandler(cPtr, this, InstantCamera.getCPtr(ic), ic, GrabResult.getCPtr(grabResult), grabResult);
  }

  public void onImageEventHandlerRegistered(InstantCamera ic)  {
    if (getClass() == ImageEventHandler.class) pylonJNI.ImageEventHandler_onImageEventHandlerRegistered(cPtr, this, InstantCamera.getCPtr(ic), ic); else pylonJNI.ImageEventHandler_onImageEventHandlerRegisteredSwigExplicitImageEventHandler(cPtr, this, InstantCamera.getCPtr(ic), ic);
  }

  public void onImageEventHandlerDeregistered(InstantCamera ic)  {
    if (getClass() == ImageEventHandler.class) pylonJNI.ImageEventHandler_onImageEventHandlerDeregistered(cPtr, this, InstantCamera.getCPtr(ic), ic); else pylonJNI.ImageEventHandler_onImageEventHandlerDeregisteredSwigExplicitImageEventHandler(cPtr, this, InstantCamera.getCPtr(ic), ic);
  }

  public void destroyImageEventHandler()  {
    // Same exact-class dispatch as the event methods.
    if (getClass() == ImageEventHandler.class) pylonJNI.ImageEventHandler_destroyImageEventHandler(cPtr, this); else pylonJNI.ImageEventHandler_destroyImageEventHandlerSwigExplicitImageEventHandler(cPtr, this);
  }

}
