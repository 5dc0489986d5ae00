/*
 * Wraps a native camera object, held by its address in cPtr, and forwards each camera operation to
 * pylonJNI along with this. A wrapper is built in one of two ways: it adopts an existing address
 * with a chosen ownership flag, or it asks the native side for a new camera, owns it, and then
 * runs the library initialize call. The Java side checks no call order: attaching, opening,
 * grabbing, retrieving results, registering handlers and triggering all pass straight through.
 * Node maps, wait objects, device info and detached devices come back as wrappers that do not own
 * their addresses.
 */
package com.melsavia.pylon;

import org.talrevia.genapi.INodeMap;

/**
 * Implementing AutoCloseable lets try-with-resources call close, which routes to delete.
 */
public class InstantCamera implements AutoCloseable {
  /**
   * Adopts an existing native address; when cMemoryOwn is false, delete only forgets the address
   * and leaves the native object alive. Unlike the other constructors, this one does not call
   * pylonInitialize.
   */
  public InstantCamera(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null camera reaches native code as a null address instead of throwing
   * in Java.
   */
  public static long getCPtr(InstantCamera obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  /**
   * True while this wrapper must free the native object; cleared before the native delete so a
   * second delete cannot free it again.
   */
  public transient boolean swigCMemOwn;
  /**
   * Native camera address; 0 means none or already released, and every instance method passes it
   * to pylonJNI without checking.
   */
  public transient long cPtr;


  /**
   * Java requires the this(...) call to come first, so the owned native camera exists before
   * pylonInitialize runs.
   */
  public InstantCamera() {
    this(pylonJNI.new_InstantCamera__SWIG_0(), true);
    pylon.pylonInitialize();
  }

  /**
   * getCPtr and swigValue are evaluated as arguments to this(...), so a null ECleanup throws
   * NullPointerException before any native camera is built; a null device is sent as address 0.
   */
  public InstantCamera(IPylonDevice pDevice, ECleanup cleanupProcedure) {
    this(pylonJNI.new_InstantCamera__SWIG_1(IPylonDevice.getCPtr(pDevice), pDevice, cleanupProcedure.swigValue()), true);
    pylon.pylonInitialize();
  }

  public InstantCamera(IPylonDevice pDevice) {
    this(pylonJNI.new_InstantCamera__SWIG_2(IPylonDevice.getCPtr(pDevice), pDevice), true);
    pylon.pylonInitialize();
  }

  /**
   * Lets the collector release an unclosed wrapper; because delete zeroes cPtr, an earlier delete
   * or close makes this a no-op.
   */
  @Override
  public void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the cPtr check
   * and free the same object. Example: for an owned camera, the first call frees it and sets cPtr
   * to 0, and a second call skips everything. A non-owned wrapper only drops its address.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        pylonJNI.delete_InstantCamera(cPtr);
      }
      cPtr = 0;
    }
  }

  /**
   * A null device arrives as address 0, and a null cleanup enum throws NullPointerException in
   * Java before the native call.
   */
  public void attach(IPylonDevice pDevice, ECleanup cleanupProcedure) {
    pylonJNI.InstantCamera_attach__SWIG_0(cPtr, this, IPylonDevice.getCPtr(pDevice), pDevice, cleanupProcedure.swigValue());
  }

  public void attach(IPylonDevice pDevice) {
    pylonJNI.InstantCamera_attach__SWIG_1(cPtr, this, IPylonDevice.getCPtr(pDevice), pDevice);
  }

  public boolean isPylonDeviceAttached() {
    return pylonJNI.InstantCamera_isPylonDeviceAttached(cPtr, this);
  }

  public boolean isCameraDeviceRemoved() {
    return pylonJNI.InstantCamera_isCameraDeviceRemoved(cPtr, this);
  }

  public boolean hasOwnership() {
    return pylonJNI.InstantCamera_hasOwnership(cPtr, this);
  }

  public void destroyDevice() {
    pylonJNI.InstantCamera_destroyDevice(cPtr, this);
  }

  /**
   * The local cPtr hides the field, which is why the camera's address is read as this.cPtr. A 0
   * result maps to null; otherwise the device wrapper gets ownership false, so deleting it frees
   * nothing on the native side.
   */
  public IPylonDevice detachDevice() {
    long cPtr = pylonJNI.InstantCamera_detachDevice(this.cPtr, this);
    return (cPtr == 0) ? null : new IPylonDevice(cPtr, false);
  }

  public void openCamera() {
    pylonJNI.InstantCamera_openCamera(cPtr, this);
  }

  public boolean isOpen() {
    return pylonJNI.InstantCamera_isOpen(cPtr, this);
  }

  public void closeCamera() {
    pylonJNI.InstantCamera_closeCamera(cPtr, this);
  }

  /**
   * Each overload calls its own native entry; the shorter ones send no strategy or loop type at
   * all.
   */
  public void startGrabbing(com.melsavia.pylon.EGrabStrategy strategy, com.melsavia.pylon.EGrabLoop grabLoopType) {
    pylonJNI.InstantCamera_startGrabbing__SWIG_0(cPtr, this, strategy.swigValue(), grabLoopType.swigValue());
  }

  public void startGrabbing(com.melsavia.pylon.EGrabStrategy strategy) {
    pylonJNI.InstantCamera_startGrabbing__SWIG_1(cPtr, this, strategy.swigValue());
  }

  public void startGrabbing() {
    pylonJNI.InstantCamera_startGrabbing__SWIG_2(cPtr, this);
  }

  /**
   * maxImages is passed through as a Java long with no range check in Java.
   */
  public void startGrabbingMax(long maxImages, com.melsavia.pylon.EGrabStrategy strategy, com.melsavia.pylon.EGrabLoop grabLoopType) {
    pylonJNI.InstantCamera_startGrabbingMax__SWIG_0(cPtr, this, maxImages, strategy.swigValue(), grabLoopType.swigValue());
  }

  public void startGrabbingMax(long maxImages, com.melsavia.pylon.EGrabStrategy strategy) {
    pylonJNI.InstantCamera_startGrabbingMax__SWIG_1(cPtr, this, maxImages, strategy.swigValue());
  }

  public void startGrabbingMax(long maxImages) {
    pylonJNI.InstantCamera_startGrabbingMax__SWIG_2(cPtr, this, maxImages);
  }

  /**
   * The grab result is passed both as an address and as an object, so the Java wrapper stays
   * reachable while native code works with it; the boolean comes straight from native.
   */
  public boolean retrieveResult(long timeoutMs, GrabResult grabResult, com.melsavia.pylon.ETimeoutHandling timeoutHandling) {
    return pylonJNI.InstantCamera_retrieveResult__SWIG_0(cPtr, this, timeoutMs, GrabResult.getCPtr(grabResult), grabResult, timeoutHandling.swigValue());
  }

  public boolean retrieveResult(long timeoutMs, GrabResult grabResult) {
    return pylonJNI.InstantCamera_retrieveResult__SWIG_1(cPtr, this, timeoutMs, GrabResult.getCPtr(grabResult), grabResult);
  }

  public void stopGrabbing() {
    pylonJNI.InstantCamera_stopGrabbing(cPtr, this);
  }

  public boolean isGrabbing() {
    return pylonJNI.InstantCamera_isGrabbing(cPtr, this);
  }

  public boolean grabOne(long timeoutMs, GrabResult grabResult, com.melsavia.pylon.ETimeoutHandling timeoutHandling) {
    return pylonJNI.InstantCamera_grabOne__SWIG_0(cPtr, this, timeoutMs, GrabResult.getCPtr(grabResult), grabResult, timeoutHandling.swigValue());
  }

  public boolean grabOne(long timeoutMs, GrabResult grabResult) {
    return pylonJNI.InstantCamera_grabOne__SWIG_1(cPtr, this, timeoutMs, GrabResult.getCPtr(grabResult), grabResult);
  }

  public long getQueuedBufferCount() {
    return pylonJNI.InstantCamera_getQueuedBufferCount(cPtr, this);
  }

  /**
   * Each wait-object getter builds a new wrapper with ownership false, so deleting it leaves the
   * native object in place.
   */
  public WaitObject getGrabResultWaitObject() {
    return new WaitObject(pylonJNI.InstantCamera_getGrabResultWaitObject(cPtr, this), false);
  }

  public WaitObject getGrabStopWaitObject() {
    return new WaitObject(pylonJNI.InstantCamera_getGrabStopWaitObject(cPtr, this), false);
  }

  public WaitObject getCameraEventWaitObject() {
    return new WaitObject(pylonJNI.InstantCamera_getCameraEventWaitObject(cPtr, this), false);
  }

  /**
   * Both enums are converted with swigValue before the call, so a null mode or cleanup throws
   * NullPointerException; a null handler is sent as address 0.
   */
  public void registerConfiguration(ConfigurationEventHandler pConfigurator, ERegistrationMode mode, ECleanup cleanupProcedure) {
    pylonJNI.InstantCamera_registerConfiguration(cPtr, this, ConfigurationEventHandler.getCPtr(pConfigurator), pConfigurator, mode.swigValue(), cleanupProcedure.swigValue());
  }

  public boolean deregisterConfiguration(ConfigurationEventHandler configurator) {
    return pylonJNI.InstantCamera_deregisterConfiguration(cPtr, this, ConfigurationEventHandler.getCPtr(configurator), configurator);
  }

  public void registerImageEventHandler(ImageEventHandler pImageEventHandler, ERegistrationMode mode, ECleanup cleanupProcedure) {
    pylonJNI.InstantCamera_registerImageEventHandler(cPtr, this, ImageEventHandler.getCPtr(pImageEventHandler), pImageEventHandler, mode.swigValue(), cleanupProcedure.swigValue());
  }

  public boolean deregisterImageEventHandler(ImageEventHandler imageEventHandler) {
    return pylonJNI.InstantCamera_deregisterImageEventHandler(cPtr, this, ImageEventHandler.getCPtr(imageEventHandler), imageEventHandler);
  }

  /**
   * nodeName goes to native as a Java String; the trailing availability argument is the only
   * difference from the next overload.
   */
  public void registerCameraEventHandler(CameraEventHandler pCameraEventHandler, String nodeName, int userProvidedId, ERegistrationMode mode, ECleanup cleanupProcedure, com.melsavia.pylon.ECameraEventAvailability availability) {
    pylonJNI.InstantCamera_registerCameraEventHandler__SWIG_0(cPtr, this, CameraEventHandler.getCPtr(pCameraEventHandler), pCameraEventHandler, nodeName, userProvidedId, mode.swigValue(), cleanupProcedure.swigValue(), availability.swigValue());
  }

  public void registerCameraEventHandler(CameraEventHandler pCameraEventHandler, String nodeName, int userProvidedId, ERegistrationMode mode, ECleanup cleanupProcedure) {
    pylonJNI.InstantCamera_registerCameraEventHandler__SWIG_1(cPtr, this, CameraEventHandler.getCPtr(pCameraEventHandler), pCameraEventHandler, nodeName, userProvidedId, mode.swigValue(), cleanupProcedure.swigValue());
  }

  public boolean deregisterCameraEventHandler(CameraEventHandler cameraEventHandler, String nodeName) {
    return pylonJNI.InstantCamera_deregisterCameraEventHandler(cPtr, this, CameraEventHandler.getCPtr(cameraEventHandler), cameraEventHandler, nodeName);
  }

  public boolean waitForFrameTriggerReady(long timeoutMs, com.melsavia.pylon.ETimeoutHandling timeoutHandling) {
    return pylonJNI.InstantCamera_waitForFrameTriggerReady__SWIG_0(cPtr, this, timeoutMs, timeoutHandling.swigValue());
  }

  public boolean waitForFrameTriggerReady(long timeoutMs) {
    return pylonJNI.InstantCamera_waitForFrameTriggerReady__SWIG_1(cPtr, this, timeoutMs);
  }

  public void executeSoftwareTrigger() {
    pylonJNI.InstantCamera_executeSoftwareTrigger(cPtr, this);
  }

  public void setCameraContext(int context) {
    pylonJNI.InstantCamera_setCameraContext(cPtr, this, context);
  }

  public int getCameraContext() {
    return pylonJNI.InstantCamera_getCameraContext(cPtr, this);
  }

  /**
   * DeviceInfo and each node-map getter wrap the returned address without ownership, and every
   * call creates a fresh wrapper object.
   */
  public DeviceInfo getDeviceInfo() {
    return new DeviceInfo(pylonJNI.InstantCamera_getDeviceInfo(cPtr, this), false);
  }

  public INodeMap getNodeMap() {
    return new INodeMap(pylonJNI.InstantCamera_getNodeMap(cPtr, this), false);
  }

  public INodeMap getTLNodeMap() {
    return new INodeMap(pylonJNI.InstantCamera_getTLNodeMap(cPtr, this), false);
  }

  public INodeMap getStreamGrabberNodeMap() {
    return new INodeMap(pylonJNI.InstantCamera_getStreamGrabberNodeMap(cPtr, this), false);
  }

  public INodeMap getEventGrabberNodeMap() {
    return new INodeMap(pylonJNI.InstantCamera_getEventGrabberNodeMap(cPtr, this), false);
  }

  public INodeMap getInstantCameraNodeMap() {
    return new INodeMap(pylonJNI.InstantCamera_getInstantCameraNodeMap(cPtr, this), false);
  }

  public boolean is1394() {
    return pylonJNI.InstantCamera_is1394(cPtr, this);
  }

  public boolean isGigE() {
    return pylonJNI.InstantCamera_isGigE(cPtr, this);
  }

  public boolean isUsb() {
    return pylonJNI.InstantCamera_isUsb(cPtr, this);
  }

  public boolean isCameraLink() {
    return pylonJNI.InstantCamera_isCameraLink(cPtr, this);
  }

  public boolean isCxp() {
    return pylonJNI.InstantCamera_isCxp(cPtr, this);
  }

  public boolean isBcon() {
    return pylonJNI.InstantCamera_isBcon(cPtr, this);
  }

  /**
   * Any Exception from delete is swallowed, so closing in try-with-resources never throws from
   * here and a failed release goes unreported.
   */
  @Override
  public void close()
  {
    try
    {
      delete();
    }
    catch (Exception e)
    {
      // Intentionally empty
    }
  }
}
