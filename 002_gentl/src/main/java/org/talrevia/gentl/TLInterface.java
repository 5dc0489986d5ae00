/*
 * Wraps a native interface module that is built from a parent TransportLayer and an
 * InterfaceHandle, and forwards each query to gentlJNI with its own native address. Ownership is
 * split between two levels: this class controls delete_TLInterface on its own address, and the
 * Module base receives an upcast address. getDeviceList turns the native device list into a plain
 * Java list. Every info getter comes in two overloads, one taking an InterfaceInfoCommand and one
 * taking a raw command number.
 */
package org.talrevia.gentl;

import com.melsavia.pylon.DeviceInfo;
import com.melsavia.pylon.DeviceInfoList;
import java.util.ArrayList;
import java.util.List;
import org.talrevia.genapi.IPort;

public class TLInterface extends Module {
  /**
   * Address used by every native call in this class; the base instead holds the value returned by
   * TLInterface_SWIGSmartPtrUpcast for it.
   */
  private transient long swigCPtr;
  /**
   * Kept apart from any ownership the base keeps, and it governs only the delete_TLInterface call.
   */
  private transient boolean swigCMemOwnDerived;

  protected TLInterface(long cPtr, boolean cMemoryOwn) {
    // The base is always given true as its ownership flag, whatever cMemoryOwn is; only this
    // class's own flag follows the caller.
    super(gentlJNI.TLInterface_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TLInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees this class's native object only if it is owned, zeroes the address, then always runs the
   * base delete, so a repeated call only repeats the base step.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        gentlJNI.delete_TLInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Copies each entry of the native list into a new ArrayList, so an empty native list gives an
   * empty Java list; the intermediate list is owned but not deleted here and is freed when it is
   * finalized.
   */
  public List<DeviceInfo> getDeviceList() {
    List<DeviceInfo> devices = new ArrayList<DeviceInfo>();
    DeviceInfoList list = impl_getDeviceList();
    for (int i = 0 ; i < list.size() ; i++) {
      devices.add(list.get(i));
    }
    return devices;
  }

  /**
   * Passes both the parent's native address and its raw handle value, along with the Java objects
   * themselves.
   */
  public TLInterface(TransportLayer parent, InterfaceHandle hIface) {
    this(gentlJNI.new_TLInterface(TransportLayer.getCPtr(parent), parent, hIface.getHandle(), hIface), true);
  }

  public void close() {
    gentlJNI.TLInterface_close(swigCPtr, this);
  }

  public boolean isClosed() {
    return gentlJNI.TLInterface_isClosed(swigCPtr, this);
  }

  public boolean isOpen() {
    return gentlJNI.TLInterface_isOpen(swigCPtr, this);
  }

  public boolean checkValid() {
    return gentlJNI.TLInterface_checkValid(swigCPtr, this);
  }

  /**
   * Returns null when the native call yields a zero address; otherwise the new Event owns the
   * native event.
   */
  public Event registerEvent(EventType eventType) {
    long cPtr = gentlJNI.TLInterface_registerEvent(swigCPtr, this, eventType.swigValue());
    return (cPtr == 0) ? null : new Event(cPtr, true);
  }

  /**
   * Each call wraps the current native handle value in a new InterfaceHandle object.
   */
  public InterfaceHandle getHandle() {
    return new InterfaceHandle(gentlJNI.TLInterface_getHandle(swigCPtr, this));
  }

  public String getID() {
    return gentlJNI.TLInterface_getID(swigCPtr, this);
  }

  public String getDisplayName() {
    return gentlJNI.TLInterface_getDisplayName(swigCPtr, this);
  }

  public String getTransportLayerType() {
    return gentlJNI.TLInterface_getTransportLayerType(swigCPtr, this);
  }

  /**
   * Null for a zero pointer. Otherwise the IPort owns the native object.
   */
  public IPort getPort() {
    long cPtr = gentlJNI.TLInterface_getPort(swigCPtr, this);
    return (cPtr == 0) ? null : new IPort(cPtr, true);
  }

  /**
   * The enum overload sends iInfoCmd.swigValue(); the long overload below sends the number
   * unchanged, so commands without an enum constant can still be queried.
   */
  public short getInfoInt16(InterfaceInfoCommand iInfoCmd) {
    return gentlJNI.TLInterface_getInfoInt16__SWIG_0(swigCPtr, this, iInfoCmd.swigValue());
  }

  public short getInfoInt16(long iInfoCmd) {
    return gentlJNI.TLInterface_getInfoInt16__SWIG_1(swigCPtr, this, iInfoCmd);
  }

  public int getInfoInt32(InterfaceInfoCommand iInfoCmd) {
    return gentlJNI.TLInterface_getInfoInt32__SWIG_0(swigCPtr, this, iInfoCmd.swigValue());
  }

  public int getInfoInt32(long iInfoCmd) {
    return gentlJNI.TLInterface_getInfoInt32__SWIG_1(swigCPtr, this, iInfoCmd);
  }

  public long getInfoInt64(InterfaceInfoCommand iInfoCmd) {
    return gentlJNI.TLInterface_getInfoInt64__SWIG_0(swigCPtr, this, iInfoCmd.swigValue());
  }

  public long getInfoInt64(long iInfoCmd) {
    return gentlJNI.TLInterface_getInfoInt64__SWIG_1(swigCPtr, this, iInfoCmd);
  }

  /**
   * A 16 bit unsigned value is returned as an int, which can hold every such value.
   */
  public int getInfoUint16(InterfaceInfoCommand iInfoCmd) {
    return gentlJNI.TLInterface_getInfoUint16__SWIG_0(swigCPtr, this, iInfoCmd.swigValue());
  }

  public int getInfoUint16(long iInfoCmd) {
    return gentlJNI.TLInterface_getInfoUint16__SWIG_1(swigCPtr, this, iInfoCmd);
  }

  public long getInfoUint32(InterfaceInfoCommand iInfoCmd) {
    return gentlJNI.TLInterface_getInfoUint32__SWIG_0(swigCPtr, this, iInfoCmd.swigValue());
  }

  public long getInfoUint32(long iInfoCmd) {
    return gentlJNI.TLInterface_getInfoUint32__SWIG_1(swigCPtr, this, iInfoCmd);
  }

  public long getInfoUint64(InterfaceInfoCommand iInfoCmd) {
    return gentlJNI.TLInterface_getInfoUint64__SWIG_0(swigCPtr, this, iInfoCmd.swigValue());
  }

  public long getInfoUint64(long iInfoCmd) {
    return gentlJNI.TLInterface_getInfoUint64__SWIG_1(swigCPtr, this, iInfoCmd);
  }

  public double getInfoFloat64(InterfaceInfoCommand iInfoCmd) {
    return gentlJNI.TLInterface_getInfoFloat64__SWIG_0(swigCPtr, this, iInfoCmd.swigValue());
  }

  public double getInfoFloat64(long iInfoCmd) {
    return gentlJNI.TLInterface_getInfoFloat64__SWIG_1(swigCPtr, this, iInfoCmd);
  }

  public boolean getInfoBool8(InterfaceInfoCommand iInfoCmd) {
    return gentlJNI.TLInterface_getInfoBool8__SWIG_0(swigCPtr, this, iInfoCmd.swigValue());
  }

  public boolean getInfoBool8(long iInfoCmd) {
    return gentlJNI.TLInterface_getInfoBool8__SWIG_1(swigCPtr, this, iInfoCmd);
  }

  public long getInfoSizet(InterfaceInfoCommand iInfoCmd) {
    return gentlJNI.TLInterface_getInfoSizet__SWIG_0(swigCPtr, this, iInfoCmd.swigValue());
  }

  public long getInfoSizet(long iInfoCmd) {
    return gentlJNI.TLInterface_getInfoSizet__SWIG_1(swigCPtr, this, iInfoCmd);
  }

  /**
   * The result is a bare long, not a wrapper object, so nothing here owns or frees what it points
   * to.
   */
  public long getInfoPtr(InterfaceInfoCommand iInfoCmd) {
    return gentlJNI.TLInterface_getInfoPtr__SWIG_0(swigCPtr, this, iInfoCmd.swigValue());
  }

  public long getInfoPtr(long iInfoCmd) {
    return gentlJNI.TLInterface_getInfoPtr__SWIG_1(swigCPtr, this, iInfoCmd);
  }

  public String getInfoString(InterfaceInfoCommand iInfoCmd) {
    return gentlJNI.TLInterface_getInfoString__SWIG_0(swigCPtr, this, iInfoCmd.swigValue());
  }

  public String getInfoString(long iInfoCmd) {
    return gentlJNI.TLInterface_getInfoString__SWIG_1(swigCPtr, this, iInfoCmd);
  }

  public boolean updateDeviceList(long iTimeout) {
    return gentlJNI.TLInterface_updateDeviceList(swigCPtr, this, iTimeout);
  }

  /**
   * The wrapper is created as owner of the native list, so freeing it is tied to this
   * DeviceInfoList and not to the caller of getDeviceList.
   */
  private DeviceInfoList impl_getDeviceList() {
    return new DeviceInfoList(gentlJNI.TLInterface_impl_getDeviceList(swigCPtr, this), true);
  }

}
