/*
 * Describes one interface of a transport layer, selected by interface ID through gentlJNI. The
 * string getters query the native object. open returns a TLInterface that owns its native object,
 * or null when native code returns address zero.
 */
package org.talrevia.gentl;

public class InterfaceInfo {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected InterfaceInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InterfaceInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gentlJNI.delete_InterfaceInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public InterfaceInfo(TransportLayer tl, String interfaceID) {
    // Passes tl both as an address and as an object, the usual JNI way to keep the Java wrapper
    // reachable during the call. A null tl arrives as address 0.
    this(gentlJNI.new_InterfaceInfo(TransportLayer.getCPtr(tl), tl, interfaceID), true);
  }

  public String getID() {
    return gentlJNI.InterfaceInfo_getID(swigCPtr, this);
  }

  public String getDisplayName() {
    return gentlJNI.InterfaceInfo_getDisplayName(swigCPtr, this);
  }

  public String getTransportLayerType() {
    return gentlJNI.InterfaceInfo_getTransportLayerType(swigCPtr, this);
  }

  public String getInfoString(InterfaceInfoCommand iInfoCommand) {
    // Sends the command's integer code, so only InterfaceInfoCommand constants can be queried
    // through this method.
    return gentlJNI.InterfaceInfo_getInfoString(swigCPtr, this, iInfoCommand.swigValue());
  }

  public TLInterface open() {
    long cPtr = gentlJNI.InterfaceInfo_open(swigCPtr, this);
    return (cPtr == 0) ? null : new TLInterface(cPtr, true);
  }

}
