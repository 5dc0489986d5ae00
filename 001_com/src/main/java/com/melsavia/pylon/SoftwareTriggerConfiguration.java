/*
 * Wraps a native software-trigger configuration as a Java camera event handler. It forwards
 * node-map configuration and the camera-opened callback to native code, and frees its native
 * object at most once.
 */
package com.melsavia.pylon;

import org.talrevia.genapi.INodeMap;

public  class SoftwareTriggerConfiguration extends ConfigurationEventHandler {
  public transient long swigCPtr;
  
  public SoftwareTriggerConfiguration(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer, while swigCPtr keeps the derived pointer that
    // this class's own native calls use.
    super(pylonJNI.SoftwareTriggerConfiguration_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SoftwareTriggerConfiguration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static void applyConfiguration(INodeMap nodemap) {
    pylonJNI.SoftwareTriggerConfiguration_applyConfiguration(INodeMap.getCPtr(nodemap), nodemap);
  }
  
  public SoftwareTriggerConfiguration() {
    this(pylonJNI.new_SoftwareTriggerConfiguration(), true);
  }
  
  @Override
  public void finalize() {
    delete();
  }
  
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a later call such as finalize skips
        // it, and super.delete then clears the base side.
        swigCMemOwn = false;
        pylonJNI.delete_SoftwareTriggerConfiguration(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  @Override
  public void onOpened(InstantCamera camera) {
    pylonJNI.SoftwareTriggerConfiguration_onOpened(swigCPtr, this, InstantCamera.getCPtr(camera), camera);
  }
  
}
