package com.melsavia.pylon;

import org.talrevia.genapi.INode;

/**
 * 
 * <p>
 * Java class for camera event handler. </p>
 */
public class CameraEventHandler {
  /**
   * Set to zero once delete has run; every later native call then receives a zero pointer.
   */
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public CameraEventHandler(long cPtr, boolean cMemoryOwn) {
    // When ownership is true, delete or finalize frees the native object; when false, the native
    // side keeps it alive.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives <b>INTERNAL</b> access to the underlying Swig pointer
   * 
   */
  public static long getCPtr(CameraEventHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /** Constructs a camera event handler. */

  public CameraEventHandler() {
    this(pylonJNI.new_CameraEventHandler__SWIG_0(), true);
    // The director link routes native callbacks to overrides in Java subclasses; it needs
    // swigCPtr, which the this(...) call has just set.
    pylonJNI.CameraEventHandler_director_connect(this, swigCPtr, true, true);
  }

  /** Copy constructor. */

  public CameraEventHandler(CameraEventHandler source) {
    this(pylonJNI.new_CameraEventHandler__SWIG_1(CameraEventHandler.getCPtr(source), source), true);
    // The copy gets its own native object and its own director link, so callbacks on it reach this
    // Java instance, not the source.
    pylonJNI.CameraEventHandler_director_connect(this, swigCPtr, true, true);
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        // The ownership flag is cleared first, so a repeated delete or a later finalize never
        // frees the native object twice.
        pylonJNI.delete_CameraEventHandler(swigCPtr);
      };
      swigCPtr = 0;
    };
  };

  /**
   * Clearing ownership before delete means the native object is left in place and only the
   * Java-side pointer is dropped.
   */
  public void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The Java flag and the native side are both updated so they agree on who frees the object; if
    // they disagree, the object is freed twice or never.
    pylonJNI.CameraEventHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    pylonJNI.CameraEventHandler_change_ownership(this, swigCPtr, true);
  }

  /** This method is called from a different thread whenever a camera event occurs. 
	  The user has to override this method to process camera events.
	  This method will be called once the instant camera has been opened. 
	  Typically, the onCameraEventHandlerRegistered will be called before the instant camera is opened 
	  and thus, before this method is called for the first time. 
	  If a camera reconnects or is removed, this method may be called again.
	  Hence, the registered node map can be invalid during this call and any accesses to it (e.g. GetNode) will throw an exception.
	  Additionally, the onCameraEventHandlerDeregistered method will automatically be called before this method or, more specifically, before the node map is invalidated.
	  \param camera The camera that corresponds to the node map in which the event appeared.
	  \param userProvidedId Zero unless special values are provided to the registerCameraEventHandler method.
	  \param pNode The node that caused the event.
  */

  public void onCameraEvent(InstantCamera camera, int userProvidedId, INode pNode) {
    // A plain CameraEventHandler calls the native method directly; a subclass calls the explicit
    // base version so that super calls from an override do not loop back into Java.
    if (getClass() == CameraEventHandler.class) pylonJNI.CameraEventHandler_onCameraEvent(swigCPtr, this, InstantCamera.getCPtr(camera), camera, userProvidedId, INode.getCPtr(pNode), pNode); else pylonJNI.CameraEventHandler_onCameraEventSwigExplicitCameraEventHandler(swigCPtr, this, InstantCamera.getCPtr(camera), camera, userProvidedId, INode.getCPtr(pNode), pNode);
  }

  /** This method is called from the same thread where the camera event handler is registered.
	  This method will be called once the instant camera has been opened. 
	  Typically, the onCameraEventHandlerRegistered will be called before the instant camera is opened. 
	  If a camera reconnects or is removed, this method may be called again.
	  Hence, the registered node map can be invalid during this call and any accesses to it (e.g. GetNode) will throw an exception.
	  Additionally, the onCameraEventHandlerDeregistered method will automatically be called before the node map is invalidated.
	  Moreover, it is not possible to deregister the event handler in this callback method (if so, the behavior is undefined).
	  \param camera The camera that corresponds to the node map in which the event appeared.
	  \param nodeName The name of the node that caused the event.
	  \param userProvidedId Zero unless special values are provided to the registerCameraEventHandler method.
  */

  public void onCameraEventHandlerRegistered(InstantCamera camera, String nodeName, int userProvidedId) {
    // The same dispatch on the exact class as onCameraEvent, so base calls from subclass overrides
    // reach the native base implementation.
    if (getClass() == CameraEventHandler.class) pylonJNI.CameraEventHandler_onCameraEventHandlerRegistered(swigCPtr, this, InstantCamera.getCPtr(camera), camera, nodeName, userProvidedId); else pylonJNI.CameraEventHandler_onCameraEventHandlerRegisteredSwigExplicitCameraEventHandler(swigCPtr, this, InstantCamera.getCPtr(camera), camera, nodeName, userProvidedId);
  }

  /** This method is called from the same thread where the camera event handler is registered.
	  This method will be called once the instant camera is destroyed, closed or disconnected. 
	  Typically, the onCameraEventHandlerDeregistered will automatically be called just before the instant camera is destroyed or closed.
	  If a camera reconnects or is removed, this method may be called as well. 
	  \param camera The camera that corresponds to the node map in which the event appeared.
	  \param nodeName The name of the node that caused the event.
	  \param userProvidedId Zero unless special values are provided to the registerCameraEventHandler method.
  */

  public void onCameraEventHandlerDeregistered(InstantCamera camera, String nodeName, int userProvidedId) {
    // The same dispatch on the exact class as onCameraEvent, so base calls from subclass overrides
    // reach the native base implementation.
    if (getClass() == CameraEventHandler.class) pylonJNI.CameraEventHandler_onCameraEventHandlerDeregistered(swigCPtr, this, InstantCamera.getCPtr(camera), camera, nodeName, userProvidedId); else pylonJNI.CameraEventHandler_onCameraEventHandlerDeregisteredSwigExplicitCameraEventHandler(swigCPtr, this, InstantCamera.getCPtr(camera), camera, nodeName, userProvidedId);
  }

  /** This method is called from the same thread where the camera event handler is registered.
	  This method will be called once the instant camera is destroyed 
	  (including during termination). Since a camera cannot be destroyed if the configuration is registered, 
	  the onCameraEventHandlerDeregistered method will immediately be called before this method.
	  Typically, the events is then deregistered and this method can be used to delete the camera event handler instance.
  */

  public void destroyCameraEventHandler() {
    // The same dispatch on the exact class; this call does not touch swigCPtr or ownership, so
    // freeing still goes through delete.
    if (getClass() == CameraEventHandler.class) pylonJNI.CameraEventHandler_destroyCameraEventHandler(swigCPtr, this); else pylonJNI.CameraEventHandler_destroyCameraEventHandlerSwigExplicitCameraEventHandler(swigCPtr, this);
  }

}
