package com.melsavia.pylon;

/**
 * 
 * <p>
 * Java class for configuration event handler. </p>
 */
public class ConfigurationEventHandler {
  /**
   * Subclasses declare their own swigCPtr, which hides this field, and each delete clears its own
   * copy.
   */
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public ConfigurationEventHandler(long cPtr, boolean cMemoryOwn) {
    // Ownership decides whether delete frees the native object; wrappers built with false never
    // free it.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives <b>INTERNAL</b> access to the underlying Swig pointer
   * 
   */
  public static long getCPtr(ConfigurationEventHandler obj) {
    // A null handler maps to a zero pointer, and that zero is what the native side receives.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /** Constructs a configuration event handler. */

  public ConfigurationEventHandler() {
    this(pylonJNI.new_ConfigurationEventHandler__SWIG_0(), true);
    // The director link lets native lifecycle callbacks reach overrides in Java subclasses; it
    // must run after this(...) has set swigCPtr.
    pylonJNI.ConfigurationEventHandler_director_connect(this, swigCPtr, true, true);
  }

  /** Copy constructor. */

  public ConfigurationEventHandler(ConfigurationEventHandler source) {
    this(pylonJNI.new_ConfigurationEventHandler__SWIG_1(ConfigurationEventHandler.getCPtr(source), source), true);
    // The copy is given its own native object and director link, so events for it are delivered to
    // this instance.
    pylonJNI.ConfigurationEventHandler_director_connect(this, swigCPtr, true, true);
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        // The ownership flag is cleared before the native delete, so repeated delete or finalize
        // calls free the native object at most once.
        pylonJNI.delete_ConfigurationEventHandler(swigCPtr);
      };
      swigCPtr = 0;
    };
  };

  public void swigDirectorDisconnect() {
    swigCMemOwn = false;
    // Clearing ownership before delete leaves the native object alive and only drops the Java
    // pointer.
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // This updates both the Java flag and the native side; if only one changed, the object could
    // be freed twice or leaked.
    pylonJNI.ConfigurationEventHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    // After this call, delete and finalize on this wrapper free the native object.
    pylonJNI.ConfigurationEventHandler_change_ownership(this, swigCPtr, true);
  }

  /** This method is called from a different thread once the instant camera has been attached to the transport layer. */

  public void onAttach(InstantCamera cameraObject) {
    // The exact-class check picks the native call: the base class calls the virtual method, and a
    // subclass calls the explicit base version so super.onAttach does not recurse into Java.
    if (getClass() == ConfigurationEventHandler.class) pylonJNI.ConfigurationEventHandler_onAttach(swigCPtr, this, InstantCamera.getCPtr(cameraObject), cameraObject); else pylonJNI.ConfigurationEventHandler_onAttachSwigExplicitConfigurationEventHandler(swigCPtr, this, InstantCamera.getCPtr(cameraObject), cameraObject);
  }

  /** This method is called from the same thread where the configuration is registered once the instant camera has been attached to the transport layer. */

  public void onAttached(InstantCamera cameraObject) {
    // The same exact-class dispatch as onAttach; every callback below follows this pattern.
    if (getClass() == ConfigurationEventHandler.class) pylonJNI.ConfigurationEventHandler_onAttached(swigCPtr, this, InstantCamera.getCPtr(cameraObject), cameraObject); else pylonJNI.ConfigurationEventHandler_onAttachedSwigExplicitConfigurationEventHandler(swigCPtr, this, InstantCamera.getCPtr(cameraObject), cameraObject);
  }

  /** This method is called from a different thread once the instant camera is about to be detached from the transport layer. */

  public void onDetach(InstantCamera cameraObject) {
    if (getClass() == ConfigurationEventHandler.class) pylonJNI.ConfigurationEventHandler_onDetach(swigCPtr, this, InstantCamera.getCPtr(cameraObject), cameraObject); else pylonJNI.ConfigurationEventHandler_onDetachSwigExplicitConfigurationEventHandler(swigCPtr, this, InstantCamera.getCPtr(cameraObject), cameraObject);
  }

  /** This method is called from the same thread where the configuration is registered once the instant camera is detached from the transport layer. */

  public void onDetached(InstantCamera cameraObject) {
    if (getClass() == ConfigurationEventHandler.class) pylonJNI.ConfigurationEventHandler_onDetached(swigCPtr, this, InstantCamera.getCPtr(cameraObject), cameraObject); else pylonJNI.ConfigurationEventHandler_onDetachedSwigExplicitConfigurationEventHandler(swigCPtr, this, InstantCamera.getCPtr(cameraObject), cameraObject);
  }

  /** This method is called from a different thread once the instant camera object is about to be destroyed.
     This method is also called for a complete termination of the class library */

  public void onDestroy(InstantCamera cameraObject) {
    // The same exact-class dispatch as onAttach; this runs before the camera is destroyed, while
    // the camera object is still valid.
    if (getClass() == ConfigurationEventHandler.class) pylonJNI.ConfigurationEventHandler_onDestroy(swigCPtr, this, InstantCamera.getCPtr(cameraObject), cameraObject); else pylonJNI.ConfigurationEventHandler_onDestroySwigExplicitConfigurationEventHandler(swigCPtr, this, InstantCamera.getCPtr(cameraObject), cameraObject);
  }

  /** This method is called from the same thread where the configuration is registered once the instant camera is destroyed.
      This method is also called for a complete termination of the class library */

  public void onDestroyed(InstantCamera cameraObject) {
    if (getClass() == ConfigurationEventHandler.class) pylonJNI.ConfigurationEventHandler_onDestroyed(swigCPtr, this, InstantCamera.getCPtr(cameraObject), cameraObject); else pylonJNI.ConfigurationEventHandler_onDestroyedSwigExplicitConfigurationEventHandler(swigCPtr, this, InstantCamera.getCPtr(cameraObject), cameraObject);
  }

  /** This method is called from a different thread once the instant camera object will be opened.
     The instant camera is not fully open at this time. For example, InterfaceAccess may not be available yet.
     onOpened is called once the instant camera has been opened. */

  public void onOpen(InstantCamera cameraObject) {
    if (getClass() == ConfigurationEventHandler.class) pylonJNI.ConfigurationEventHandler_onOpen(swigCPtr, this, InstantCamera.getCPtr(cameraObject), cameraObject); else pylonJNI.ConfigurationEventHandler_onOpenSwigExplicitConfigurationEventHandler(swigCPtr, this, InstantCamera.getCPtr(cameraObject), cameraObject);
  }

  /** This method is called from the same thread where the configuration is registered once the instant camera has been opened. */

  public void onOpened(InstantCamera cameraObject) {
    // AcquireContinuousConfiguration and AcquireSingleFrameConfiguration override this method with
    // their own native call, so this dispatch is never reached for them.
    if (getClass() == ConfigurationEventHandler.class) pylonJNI.ConfigurationEventHandler_onOpened(swigCPtr, this, InstantCamera.getCPtr(cameraObject), cameraObject); else pylonJNI.ConfigurationEventHandler_onOpenedSwigExplicitConfigurationEventHandler(swigCPtr, this, InstantCamera.getCPtr(cameraObject), cameraObject);
  }

  /** This method is called from a different thread once the instant camera has been closed. */

  public void onClose(InstantCamera cameraObject) {
    if (getClass() == ConfigurationEventHandler.class) pylonJNI.ConfigurationEventHandler_onClose(swigCPtr, this, InstantCamera.getCPtr(cameraObject), cameraObject); else pylonJNI.ConfigurationEventHandler_onCloseSwigExplicitConfigurationEventHandler(swigCPtr, this, InstantCamera.getCPtr(cameraObject), cameraObject);
  }

  /** This method is called from the same thread where the configuration is registered once the instant camera is closed. */

  public void onClosed(InstantCamera cameraObject) {
    if (getClass() == ConfigurationEventHandler.class) pylonJNI.ConfigurationEventHandler_onClosed(swigCPtr, this, InstantCamera.getCPtr(cameraObject), cameraObject); else pylonJNI.ConfigurationEventHandler_onClosedSwigExplicitConfigurationEventHandler(swigCPtr, this, InstantCamera.getCPtr(cameraObject), cameraObject);
  }

  /** This method is called from a different thread once the instant camera is about to start grabbing images. */

  public void onGrabStart(InstantCamera cameraObject) {
    if (getClass() == ConfigurationEventHandler.class) pylonJNI.ConfigurationEventHandler_onGrabStart(swigCPtr, this, InstantCamera.getCPtr(cameraObject), cameraObject); else pylonJNI.ConfigurationEventHandler_onGrabStartSwigExplicitConfigurationEventHandler(swigCPtr, this, InstantCamera.getCPtr(cameraObject), cameraObject);
  }

  /** This method is called from the same thread where the configuration is registered once the instant camera is about to start grabbing images. */

  public void onGrabStarted(InstantCamera cameraObject) {
    if (getClass() == ConfigurationEventHandler.class) pylonJNI.ConfigurationEventHandler_onGrabStarted(swigCPtr, this, InstantCamera.getCPtr(cameraObject), cameraObject); else pylonJNI.ConfigurationEventHandler_onGrabStartedSwigExplicitConfigurationEventHandler(swigCPtr, this, InstantCamera.getCPtr(cameraObject), cameraObject);
  }

  /** This method is called from a different thread once the instant camera has stopped grabbing images. */

  public void onGrabStop(InstantCamera cameraObject) {
    if (getClass() == ConfigurationEventHandler.class) pylonJNI.ConfigurationEventHandler_onGrabStop(swigCPtr, this, InstantCamera.getCPtr(cameraObject), cameraObject); else pylonJNI.ConfigurationEventHandler_onGrabStopSwigExplicitConfigurationEventHandler(swigCPtr, this, InstantCamera.getCPtr(cameraObject), cameraObject);
  }

  /** This method is called from the same thread where the configuration is registered once the instant camera has stopped grabbing images. */

  public void onGrabStopped(InstantCamera cameraObject) {
    if (getClass() == ConfigurationEventHandler.class) pylonJNI.ConfigurationEventHandler_onGrabStopped(swigCPtr, this, InstantCamera.getCPtr(cameraObject), cameraObject); else pylonJNI.ConfigurationEventHandler_onGrabStoppedSwigExplicitConfigurationEventHandler(swigCPtr, this, InstantCamera.getCPtr(cameraObject), cameraObject);
  }

  /** This method is called from a different thread if the instant camera has encountered a grab error.
	  After this method has been called, the instant camera will automatically stop grabbing, if grabbing is active. */

  public void onGrabError(InstantCamera cameraObject, String errorMessage) {
    // errorMessage is passed on unchanged to the native handler together with the camera.
    if (getClass() == ConfigurationEventHandler.class) pylonJNI.ConfigurationEventHandler_onGrabError(swigCPtr, this, InstantCamera.getCPtr(cameraObject), cameraObject, errorMessage); else pylonJNI.ConfigurationEventHandler_onGrabErrorSwigExplicitConfigurationEventHandler(swigCPtr, this, InstantCamera.getCPtr(cameraObject), cameraObject, errorMessage);
  }

  /** This method is called from a different thread if the instant camera device has been removed.
	  After this method has been called, the camera can no longer be used, but it still needs to be destroyed. */

  public void onCameraDeviceRemoved(InstantCamera cameraObject) {
    // The same exact-class dispatch as onAttach; after this callback the camera can no longer be
    // used for anything but destruction.
    if (getClass() == ConfigurationEventHandler.class) pylonJNI.ConfigurationEventHandler_onCameraDeviceRemoved(swigCPtr, this, InstantCamera.getCPtr(cameraObject), cameraObject); else pylonJNI.ConfigurationEventHandler_onCameraDeviceRemovedSwigExplicitConfigurationEventHandler(swigCPtr, this, InstantCamera.getCPtr(cameraObject), cameraObject);
  }

  /** This method is called from the same thread where the configuration is registered once the configuration has been registered. */

  public void onConfigurationRegistered(InstantCamera cameraObject) {
    if (getClass() == ConfigurationEventHandler.class) pylonJNI.ConfigurationEventHandler_onConfigurationRegistered(swigCPtr, this, InstantCamera.getCPtr(cameraObject), cameraObject); else pylonJNI.ConfigurationEventHandler_onConfigurationRegisteredSwigExplicitConfigurationEventHandler(swigCPtr, this, InstantCamera.getCPtr(cameraObject), cameraObject);
  }

  /** This method is called from the same thread where the configuration is registered once the configuration has been deregistered. */

  public void onConfigurationDeregistered(InstantCamera cameraObject) {
    if (getClass() == ConfigurationEventHandler.class) pylonJNI.ConfigurationEventHandler_onConfigurationDeregistered(swigCPtr, this, InstantCamera.getCPtr(cameraObject), cameraObject); else pylonJNI.ConfigurationEventHandler_onConfigurationDeregisteredSwigExplicitConfigurationEventHandler(swigCPtr, this, InstantCamera.getCPtr(cameraObject), cameraObject);
  }

  /** This method is called from the same thread where the configuration is registered once the configuration has been destroyed 
	  (including during termination). Since a configuration cannot be destroyed, the onConfigurationDeregistered method will immediately 
	  be called before this method. Typically, the configuration is then deregistered and this method can be used to 
	  delete the configuration instance. */

  public void destroyConfiguration() {
    // The same exact-class dispatch as onAttach; this call does not change swigCPtr or ownership,
    // so the wrapper still needs delete.
    if (getClass() == ConfigurationEventHandler.class) pylonJNI.ConfigurationEventHandler_destroyConfiguration(swigCPtr, this); else pylonJNI.ConfigurationEventHandler_destroyConfigurationSwigExplicitConfigurationEventHandler(swigCPtr, this);
  }

}
