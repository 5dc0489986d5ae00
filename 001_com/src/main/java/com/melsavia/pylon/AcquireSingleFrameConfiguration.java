package com.melsavia.pylon;

import org.talrevia.genapi.INodeMap;

/**
 * 
 * <p>
 * Java class for acquire single frame configuration. </p>
 */
public class AcquireSingleFrameConfiguration extends ConfigurationEventHandler {
  /**
   * This class keeps its own copy of the native pointer, separate from the base class field, and
   * delete clears this copy before calling the base delete.
   */
  public transient long swigCPtr;

  public AcquireSingleFrameConfiguration(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer while this class keeps the raw one, so the two fields
    // may hold different addresses for the same native object.
    super(pylonJNI.AcquireSingleFrameConfiguration_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives <b>INTERNAL</b> access to the underlying Swig pointer
   * 
   */
  public static long getCPtr(AcquireSingleFrameConfiguration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /** Helper function for applying configuration. */

  public static void applyConfiguration(INodeMap nodemap) {
    pylonJNI.AcquireSingleFrameConfiguration_applyConfiguration(INodeMap.getCPtr(nodemap), nodemap);
  }

  public AcquireSingleFrameConfiguration() {
    this(pylonJNI.new_AcquireSingleFrameConfiguration(), true);
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        // The ownership flag is cleared before the native delete, so a second call to delete or
        // finalize skips freeing the same object again.
        pylonJNI.delete_AcquireSingleFrameConfiguration(swigCPtr);
      };
      swigCPtr = 0;
    };
    super.delete();
  };

  /** This overrode the base class implementation to set up the camera for single frame acquisition.
      \param cameraObject - The camera object for which the configuration is applied.
  */

  public void onOpened(InstantCamera cameraObject) {
    // This passes the raw pointer and also the Java object, so the wrapper stays reachable for the
    // duration of the native call.
    pylonJNI.AcquireSingleFrameConfiguration_onOpened(swigCPtr, this, InstantCamera.getCPtr(cameraObject), cameraObject);
  }

}
