/*
 * Wraps a native transport layer module that is built from a GenTLProducer and a
 * TransportLayerHandle. It uses the same two-level scheme as the interface wrapper: its own
 * address and ownership flag, plus an upcast address owned by the Module base. getInterfaces
 * copies the native interface list into a Java list.
 */
package org.talrevia.gentl;

import java.util.ArrayList;
import java.util.List;
import org.talrevia.genapi.IPort;

public class TransportLayer extends Module {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected TransportLayer(long cPtr, boolean cMemoryOwn) {
    // The base always receives true for ownership; cMemoryOwn only decides whether
    // delete_TransportLayer runs.
    super(gentlJNI.TransportLayer_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TransportLayer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees this class's native object at most once, then always delegates to the base delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        gentlJNI.delete_TransportLayer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Copies each native entry into a new ArrayList; the intermediate owned list is left to be freed
   * when it is finalized.
   */
  public List<InterfaceInfo> getInterfaces() {
    List<InterfaceInfo> interfaces = new ArrayList<InterfaceInfo>();
    InterfaceInfoList list = impl_getInterfaces();
    for (int i = 0 ; i < list.size() ; i++) {
      interfaces.add(list.get(i));
    }
    return interfaces;
  }

  public TransportLayer(GenTLProducer parent, TransportLayerHandle handle) {
    this(gentlJNI.new_TransportLayer(GenTLProducer.getCPtr(parent), parent, handle.getHandle(), handle), true);
  }

  public void close() {
    gentlJNI.TransportLayer_close(swigCPtr, this);
  }

  public boolean isClosed() {
    return gentlJNI.TransportLayer_isClosed(swigCPtr, this);
  }

  public boolean isOpen() {
    return gentlJNI.TransportLayer_isOpen(swigCPtr, this);
  }

  public boolean checkValid() {
    return gentlJNI.TransportLayer_checkValid(swigCPtr, this);
  }

  /**
   * Returns null for a zero native address; otherwise the returned Event owns it.
   */
  public Event registerEvent(EventType eventType) {
    long cPtr = gentlJNI.TransportLayer_registerEvent(swigCPtr, this, eventType.swigValue());
    return (cPtr == 0) ? null : new Event(cPtr, true);
  }

  public boolean updateInterfaceList(long iTimeout) {
    return gentlJNI.TransportLayer_updateInterfaceList(swigCPtr, this, iTimeout);
  }

  public IPort getPort() {
    long cPtr = gentlJNI.TransportLayer_getPort(swigCPtr, this);
    return (cPtr == 0) ? null : new IPort(cPtr, true);
  }

  private InterfaceInfoList impl_getInterfaces() {
    return new InterfaceInfoList(gentlJNI.TransportLayer_impl_getInterfaces(swigCPtr, this), true);
  }

  /**
   * A new TransportLayerHandle object is made on every call.
   */
  public TransportLayerHandle getHandle() {
    return new TransportLayerHandle(gentlJNI.TransportLayer_getHandle(swigCPtr, this));
  }

}
