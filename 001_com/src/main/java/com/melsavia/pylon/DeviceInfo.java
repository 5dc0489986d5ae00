/*
 * Wraps a native device-description object behind a long handle and exposes its string properties
 * through Java accessors. Each accessor forwards cPtr and the wrapper itself to a matching
 * pylonJNI function and returns that result unchanged. Most properties come as a getter, an
 * is...Available query and a setter. The setters hand back a second DeviceInfo that owns no native
 * memory, which lets calls be chained. Lifetime rests on the inherited swigCMemOwn flag: only an
 * owning wrapper frees the native object, at most once, in delete, which finalize also reaches.
 * After delete the handle is 0, and later calls forward that zero handle.
 */
package com.melsavia.pylon;

/**
 * Keeps two handles: its own cPtr for the calls in this class and the upcast one handed to
 * CInfoBase for inherited calls; delete resets this one first and then runs the base delete.
 */
public class DeviceInfo extends CInfoBase {
  /**
   * Native handle of the wrapped object, or 0 after delete; being transient, default Java
   * serialization leaves it out.
   */
  public transient long cPtr;

  /**
   * cMemoryOwn decides whether delete will free the native object: true for objects made by the
   * two public no-handle constructors at the bottom, false for the results of the setters.
   */
  public DeviceInfo(long cPtr, boolean cMemoryOwn) {
    // The base class gets the handle as converted by pylonJNI for its own type, while the next
    // line keeps the unconverted one for the calls made here.
    super(pylonJNI.DeviceInfo_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  /**
   * Maps null to handle 0, so LessThan and the copy constructor can pass a possibly null argument
   * to native code without a Java null check.
   */
  public static long getCPtr(DeviceInfo obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, so an owning wrapper that was never
   * deleted still frees its native object; a non-owning wrapper frees nothing here.
   */
  public void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads calling delete cannot both pass the checks and free the same
   * native object twice; once cPtr is 0, a repeat call skips the native free.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so ownership is given up even if
        // delete_DeviceInfo throws, and no later call tries to free again.
        swigCMemOwn = false;
        pylonJNI.delete_DeviceInfo(cPtr);
      }
      // Zeroed whether or not this wrapper owned the object, so a non-owning wrapper also stops
      // pointing at it.
      cPtr = 0;
    }
    // Reached on every call, including repeats where cPtr is already 0, so the base class sees
    // each delete.
    super.delete();
  }

    /**
     * Passes the handle and the Java object of each side; a null rhs travels as handle 0 through
     * getCPtr.
     */
    public boolean LessThan(DeviceInfo rhs) {
    return pylonJNI.DeviceInfo_LessThan(cPtr, this, DeviceInfo.getCPtr(rhs), rhs);
  }

    /**
     * Returns the native string as is; like every getter here, it runs no availability check of
     * its own first.
     */
    public String getSerialNumber() {
    return pylonJNI.DeviceInfo_getSerialNumber(cPtr, this);
  }

    /**
     * Like every setter here, returns a new wrapper built with ownership false around the handle
     * the native call returns, so deleting or finalizing it never frees anything, and a chain such
     * as info.setSerialNumber("a").setModelName("b") creates only wrappers that free nothing.
     */
    public DeviceInfo setSerialNumber(String SerialNumberValue) {
    return new DeviceInfo(pylonJNI.DeviceInfo_setSerialNumber(cPtr, this, SerialNumberValue), false);
  }

    /**
     * A separate native query from the getter above; nothing on the Java side links the two, so a
     * caller that needs availability must ask for it itself.
     */
    public boolean isSerialNumberAvailable() {
    return pylonJNI.DeviceInfo_isSerialNumberAvailable(cPtr, this);
  }

    public String getUserDefinedName() {
    return pylonJNI.DeviceInfo_getUserDefinedName(cPtr, this);
  }

    public DeviceInfo setUserDefinedName(String UserDefinedNameValue) {
    return new DeviceInfo(pylonJNI.DeviceInfo_setUserDefinedName(cPtr, this, UserDefinedNameValue), false);
  }

    public boolean isUserDefinedNameAvailable() {
    return pylonJNI.DeviceInfo_isUserDefinedNameAvailable(cPtr, this);
  }

    public String getModelName() {
    return pylonJNI.DeviceInfo_getModelName(cPtr, this);
  }

    public DeviceInfo setModelName(String ModelNameValue) {
    return new DeviceInfo(pylonJNI.DeviceInfo_setModelName(cPtr, this, ModelNameValue), false);
  }

    public boolean isModelNameAvailable() {
    return pylonJNI.DeviceInfo_isModelNameAvailable(cPtr, this);
  }

    public String getDeviceVersion() {
    return pylonJNI.DeviceInfo_getDeviceVersion(cPtr, this);
  }

    public DeviceInfo setDeviceVersion(String DeviceVersionValue) {
    return new DeviceInfo(pylonJNI.DeviceInfo_setDeviceVersion(cPtr, this, DeviceVersionValue), false);
  }

    public boolean isDeviceVersionAvailable() {
    return pylonJNI.DeviceInfo_isDeviceVersionAvailable(cPtr, this);
  }

    public String getDeviceFactory() {
    return pylonJNI.DeviceInfo_getDeviceFactory(cPtr, this);
  }

    public DeviceInfo setDeviceFactory(String DeviceFactoryValue) {
    return new DeviceInfo(pylonJNI.DeviceInfo_setDeviceFactory(cPtr, this, DeviceFactoryValue), false);
  }

    public boolean isDeviceFactoryAvailable() {
    return pylonJNI.DeviceInfo_isDeviceFactoryAvailable(cPtr, this);
  }

    public String getXMLSource() {
    return pylonJNI.DeviceInfo_getXMLSource(cPtr, this);
  }

    public DeviceInfo setXMLSource(String XMLSource) {
    return new DeviceInfo(pylonJNI.DeviceInfo_setXMLSource(cPtr, this, XMLSource), false);
  }

    public boolean isXMLSourceAvailable() {
    return pylonJNI.DeviceInfo_isXMLSourceAvailable(cPtr, this);
  }

    /**
     * These four properties are write-only through this class; each setter returns a non-owning
     * wrapper as the others do.
     */
    public DeviceInfo setFriendlyName(String FriendlyNameValue) {
    return new DeviceInfo(pylonJNI.DeviceInfo_setFriendlyName(cPtr, this, FriendlyNameValue), false);
  }

    public DeviceInfo setFullName(String FullNameValue) {
    return new DeviceInfo(pylonJNI.DeviceInfo_setFullName(cPtr, this, FullNameValue), false);
  }

    public DeviceInfo setVendorName(String VendorNameValue) {
    return new DeviceInfo(pylonJNI.DeviceInfo_setVendorName(cPtr, this, VendorNameValue), false);
  }

    public DeviceInfo setDeviceClass(String DeviceClassValue) {
    return new DeviceInfo(pylonJNI.DeviceInfo_setDeviceClass(cPtr, this, DeviceClassValue), false);
  }

    public String getInterfaceID() {
    return pylonJNI.DeviceInfo_getInterfaceID(cPtr, this);
  }

    public DeviceInfo setInterfaceID(String InterfaceIDValue) {
    return new DeviceInfo(pylonJNI.DeviceInfo_setInterfaceID(cPtr, this, InterfaceIDValue), false);
  }

    public boolean isInterfaceIDAvailable() {
    return pylonJNI.DeviceInfo_isInterfaceIDAvailable(cPtr, this);
  }

    public String getAddress() {
    return pylonJNI.DeviceInfo_getAddress(cPtr, this);
  }

    public DeviceInfo setAddress(String AddressValue) {
    return new DeviceInfo(pylonJNI.DeviceInfo_setAddress(cPtr, this, AddressValue), false);
  }

    public boolean isAddressAvailable() {
    return pylonJNI.DeviceInfo_isAddressAvailable(cPtr, this);
  }

    public String getIpAddress() {
    return pylonJNI.DeviceInfo_getIpAddress(cPtr, this);
  }

    public DeviceInfo setIpAddress(String IpAddressValue) {
    return new DeviceInfo(pylonJNI.DeviceInfo_setIpAddress(cPtr, this, IpAddressValue), false);
  }

    public boolean isIpAddressAvailable() {
    return pylonJNI.DeviceInfo_isIpAddressAvailable(cPtr, this);
  }

    public String getSubnetAddress() {
    return pylonJNI.DeviceInfo_getSubnetAddress(cPtr, this);
  }

    public DeviceInfo setSubnetAddress(String SubnetAddressValue) {
    return new DeviceInfo(pylonJNI.DeviceInfo_setSubnetAddress(cPtr, this, SubnetAddressValue), false);
  }

    public boolean isSubnetAddressAvailable() {
    return pylonJNI.DeviceInfo_isSubnetAddressAvailable(cPtr, this);
  }

    public String getDefaultGateway() {
    return pylonJNI.DeviceInfo_getDefaultGateway(cPtr, this);
  }

    public DeviceInfo setDefaultGateway(String DefaultGatewayValue) {
    return new DeviceInfo(pylonJNI.DeviceInfo_setDefaultGateway(cPtr, this, DefaultGatewayValue), false);
  }

    public boolean isDefaultGatewayAvailable() {
    return pylonJNI.DeviceInfo_isDefaultGatewayAvailable(cPtr, this);
  }

    public String getSubnetMask() {
    return pylonJNI.DeviceInfo_getSubnetMask(cPtr, this);
  }

    public DeviceInfo setSubnetMask(String SubnetMaskValue) {
    return new DeviceInfo(pylonJNI.DeviceInfo_setSubnetMask(cPtr, this, SubnetMaskValue), false);
  }

    public boolean isSubnetMaskAvailable() {
    return pylonJNI.DeviceInfo_isSubnetMaskAvailable(cPtr, this);
  }

    public String getPortNr() {
    return pylonJNI.DeviceInfo_getPortNr(cPtr, this);
  }

    public DeviceInfo setPortNr(String PortNrValue) {
    return new DeviceInfo(pylonJNI.DeviceInfo_setPortNr(cPtr, this, PortNrValue), false);
  }

    public boolean isPortNrAvailable() {
    return pylonJNI.DeviceInfo_isPortNrAvailable(cPtr, this);
  }

    public String getMacAddress() {
    return pylonJNI.DeviceInfo_getMacAddress(cPtr, this);
  }

    public DeviceInfo setMacAddress(String MacAddressValue) {
    return new DeviceInfo(pylonJNI.DeviceInfo_setMacAddress(cPtr, this, MacAddressValue), false);
  }

    public boolean isMacAddressAvailable() {
    return pylonJNI.DeviceInfo_isMacAddressAvailable(cPtr, this);
  }

    public String getInterface() {
    return pylonJNI.DeviceInfo_getInterface(cPtr, this);
  }

    public DeviceInfo setInterface(String InterfaceValue) {
    return new DeviceInfo(pylonJNI.DeviceInfo_setInterface(cPtr, this, InterfaceValue), false);
  }

    public boolean isInterfaceAvailable() {
    return pylonJNI.DeviceInfo_isInterfaceAvailable(cPtr, this);
  }

    public String getIpConfigOptions() {
    return pylonJNI.DeviceInfo_getIpConfigOptions(cPtr, this);
  }

    public DeviceInfo setIpConfigOptions(String IpConfigOptionsValue) {
    return new DeviceInfo(pylonJNI.DeviceInfo_setIpConfigOptions(cPtr, this, IpConfigOptionsValue), false);
  }

    public boolean isIpConfigOptionsAvailable() {
    return pylonJNI.DeviceInfo_isIpConfigOptionsAvailable(cPtr, this);
  }

    public String getIpConfigCurrent() {
    return pylonJNI.DeviceInfo_getIpConfigCurrent(cPtr, this);
  }

    public DeviceInfo setIpConfigCurrent(String IpConfigCurrentValue) {
    return new DeviceInfo(pylonJNI.DeviceInfo_setIpConfigCurrent(cPtr, this, IpConfigCurrentValue), false);
  }

    public boolean isIpConfigCurrentAvailable() {
    return pylonJNI.DeviceInfo_isIpConfigCurrentAvailable(cPtr, this);
  }

    /**
     * From here through isTransferModeAvailable, each property comes as a getter and an
     * is...Available query only, so this class offers no way to change them.
     */
    public String getDeviceGUID() {
    return pylonJNI.DeviceInfo_getDeviceGUID(cPtr, this);
  }

    public boolean isDeviceGUIDAvailable() {
    return pylonJNI.DeviceInfo_isDeviceGUIDAvailable(cPtr, this);
  }

    public String getManufacturerInfo() {
    return pylonJNI.DeviceInfo_getManufacturerInfo(cPtr, this);
  }

    public boolean isManufacturerInfoAvailable() {
    return pylonJNI.DeviceInfo_isManufacturerInfoAvailable(cPtr, this);
  }

    public String getDeviceIdx() {
    return pylonJNI.DeviceInfo_getDeviceIdx(cPtr, this);
  }

    public boolean isDeviceIdxAvailable() {
    return pylonJNI.DeviceInfo_isDeviceIdxAvailable(cPtr, this);
  }

    public String getProductId() {
    return pylonJNI.DeviceInfo_getProductId(cPtr, this);
  }

    public boolean isProductIdAvailable() {
    return pylonJNI.DeviceInfo_isProductIdAvailable(cPtr, this);
  }

    public String getVendorId() {
    return pylonJNI.DeviceInfo_getVendorId(cPtr, this);
  }

    public boolean isVendorIdAvailable() {
    return pylonJNI.DeviceInfo_isVendorIdAvailable(cPtr, this);
  }

    public String getDriverKeyName() {
    return pylonJNI.DeviceInfo_getDriverKeyName(cPtr, this);
  }

    public boolean isDriverKeyNameAvailable() {
    return pylonJNI.DeviceInfo_isDriverKeyNameAvailable(cPtr, this);
  }

    public String getUsbDriverType() {
    return pylonJNI.DeviceInfo_getUsbDriverType(cPtr, this);
  }

    public boolean isUsbDriverTypeAvailable() {
    return pylonJNI.DeviceInfo_isUsbDriverTypeAvailable(cPtr, this);
  }

    public String getTransferMode() {
    return pylonJNI.DeviceInfo_getTransferMode(cPtr, this);
  }

    public boolean isTransferModeAvailable() {
    return pylonJNI.DeviceInfo_isTransferModeAvailable(cPtr, this);
  }

    /**
     * From InternalName through PortSpecificString, each property again has the full getter,
     * setter and availability trio.
     */
    public String getInternalName() {
    return pylonJNI.DeviceInfo_getInternalName(cPtr, this);
  }

    public DeviceInfo setInternalName(String InternalNameValue) {
    return new DeviceInfo(pylonJNI.DeviceInfo_setInternalName(cPtr, this, InternalNameValue), false);
  }

    public boolean isInternalNameAvailable() {
    return pylonJNI.DeviceInfo_isInternalNameAvailable(cPtr, this);
  }

    public String getBconAdapterLibraryName() {
    return pylonJNI.DeviceInfo_getBconAdapterLibraryName(cPtr, this);
  }

    public DeviceInfo setBconAdapterLibraryName(String BconAdapterLibraryNameValue) {
    return new DeviceInfo(pylonJNI.DeviceInfo_setBconAdapterLibraryName(cPtr, this, BconAdapterLibraryNameValue), false);
  }

    public boolean isBconAdapterLibraryNameAvailable() {
    return pylonJNI.DeviceInfo_isBconAdapterLibraryNameAvailable(cPtr, this);
  }

    public String getBconAdapterLibraryVersion() {
    return pylonJNI.DeviceInfo_getBconAdapterLibraryVersion(cPtr, this);
  }

    public DeviceInfo setBconAdapterLibraryVersion(String BconAdapterLibraryVersionValue) {
    return new DeviceInfo(pylonJNI.DeviceInfo_setBconAdapterLibraryVersion(cPtr, this, BconAdapterLibraryVersionValue), false);
  }

    public boolean isBconAdapterLibraryVersionAvailable() {
    return pylonJNI.DeviceInfo_isBconAdapterLibraryVersionAvailable(cPtr, this);
  }

    public String getBconAdapterLibraryApiVersion() {
    return pylonJNI.DeviceInfo_getBconAdapterLibraryApiVersion(cPtr, this);
  }

    public DeviceInfo setBconAdapterLibraryApiVersion(String BconAdapterLibraryApiVersionValue) {
    return new DeviceInfo(pylonJNI.DeviceInfo_setBconAdapterLibraryApiVersion(cPtr, this, BconAdapterLibraryApiVersionValue), false);
  }

    public boolean isBconAdapterLibraryApiVersionAvailable() {
    return pylonJNI.DeviceInfo_isBconAdapterLibraryApiVersionAvailable(cPtr, this);
  }

    public String getSupportedBconAdapterApiVersion() {
    return pylonJNI.DeviceInfo_getSupportedBconAdapterApiVersion(cPtr, this);
  }

    public DeviceInfo setSupportedBconAdapterApiVersion(String SupportedBconAdapterApiVersionValue) {
    return new DeviceInfo(pylonJNI.DeviceInfo_setSupportedBconAdapterApiVersion(cPtr, this, SupportedBconAdapterApiVersionValue), false);
  }

    public boolean isSupportedBconAdapterApiVersionAvailable() {
    return pylonJNI.DeviceInfo_isSupportedBconAdapterApiVersionAvailable(cPtr, this);
  }

    public String getPortID() {
    return pylonJNI.DeviceInfo_getPortID(cPtr, this);
  }

    public DeviceInfo setPortID(String PortIDValue) {
    return new DeviceInfo(pylonJNI.DeviceInfo_setPortID(cPtr, this, PortIDValue), false);
  }

    public boolean isPortIDAvailable() {
    return pylonJNI.DeviceInfo_isPortIDAvailable(cPtr, this);
  }

    public String getDeviceID() {
    return pylonJNI.DeviceInfo_getDeviceID(cPtr, this);
  }

    public DeviceInfo setDeviceID(String DeviceIDValue) {
    return new DeviceInfo(pylonJNI.DeviceInfo_setDeviceID(cPtr, this, DeviceIDValue), false);
  }

    public boolean isDeviceIDAvailable() {
    return pylonJNI.DeviceInfo_isDeviceIDAvailable(cPtr, this);
  }

    public String getInitialBaudRate() {
    return pylonJNI.DeviceInfo_getInitialBaudRate(cPtr, this);
  }

    public DeviceInfo setInitialBaudRate(String InitialBaudRateValue) {
    return new DeviceInfo(pylonJNI.DeviceInfo_setInitialBaudRate(cPtr, this, InitialBaudRateValue), false);
  }

    public boolean isInitialBaudRateAvailable() {
    return pylonJNI.DeviceInfo_isInitialBaudRateAvailable(cPtr, this);
  }

    public String getDeviceXMLFileOverride() {
    return pylonJNI.DeviceInfo_getDeviceXMLFileOverride(cPtr, this);
  }

    public DeviceInfo setDeviceXMLFileOverride(String DeviceXMLFileOverrideValue) {
    return new DeviceInfo(pylonJNI.DeviceInfo_setDeviceXMLFileOverride(cPtr, this, DeviceXMLFileOverrideValue), false);
  }

    public boolean isDeviceXMLFileOverrideAvailable() {
    return pylonJNI.DeviceInfo_isDeviceXMLFileOverrideAvailable(cPtr, this);
  }

    public String getDeviceSpecificString() {
    return pylonJNI.DeviceInfo_getDeviceSpecificString(cPtr, this);
  }

    public DeviceInfo setDeviceSpecificString(String DeviceSpecificStringValue) {
    return new DeviceInfo(pylonJNI.DeviceInfo_setDeviceSpecificString(cPtr, this, DeviceSpecificStringValue), false);
  }

    public boolean isDeviceSpecificStringAvailable() {
    return pylonJNI.DeviceInfo_isDeviceSpecificStringAvailable(cPtr, this);
  }

    public String getPortSpecificString() {
    return pylonJNI.DeviceInfo_getPortSpecificString(cPtr, this);
  }

    public DeviceInfo setPortSpecificString(String PortSpecificStringValue) {
    return new DeviceInfo(pylonJNI.DeviceInfo_setPortSpecificString(cPtr, this, PortSpecificStringValue), false);
  }

    public boolean isPortSpecificStringAvailable() {
    return pylonJNI.DeviceInfo_isPortSpecificStringAvailable(cPtr, this);
  }

    /**
     * The six methods from here to isAutoIpSupported return booleans straight from native code and
     * have no string getter or setter counterpart.
     */
    public boolean isPersistentIpActive() {
    return pylonJNI.DeviceInfo_isPersistentIpActive(cPtr, this);
  }

    public boolean isDhcpActive() {
    return pylonJNI.DeviceInfo_isDhcpActive(cPtr, this);
  }

    public boolean isAutoIpActive() {
    return pylonJNI.DeviceInfo_isAutoIpActive(cPtr, this);
  }

    public boolean isPersistentIpSupported() {
    return pylonJNI.DeviceInfo_isPersistentIpSupported(cPtr, this);
  }

    public boolean isDhcpSupported() {
    return pylonJNI.DeviceInfo_isDhcpSupported(cPtr, this);
  }

    public boolean isAutoIpSupported() {
    return pylonJNI.DeviceInfo_isAutoIpSupported(cPtr, this);
  }

    /**
     * Forwards the IProperties handle, taken through IProperties.getCPtr, together with the object
     * itself; the result comes entirely from the native call.
     */
    public boolean isSubset(IProperties Subset) {
    return pylonJNI.DeviceInfo_isSubset(cPtr, this, IProperties.getCPtr(Subset), Subset);
  }

    /**
     * Creates a fresh native object and takes ownership, so this wrapper must be deleted, or left
     * to finalize, for that object to be freed.
     */
    public DeviceInfo() {
    this(pylonJNI.new_DeviceInfo__SWIG_0(), true);
  }

    /**
     * Owns the new handle returned by the native copy constructor, independent of rhs's own
     * ownership flag; a null rhs is passed as handle 0.
     */
    public DeviceInfo(DeviceInfo rhs) {
    this(pylonJNI.new_DeviceInfo__SWIG_1(DeviceInfo.getCPtr(rhs), rhs), true);
  }

}
