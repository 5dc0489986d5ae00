/*
 * Declares the Java side of a native camera-library bridge: apart from the SwigDirector_*
 * dispatchers near the end, every method is a static native entry point implemented in a shared
 * library. Instance entries take the native object's raw address as a long, together with the
 * matching Java proxy, and any object they hand back arrives as another raw address for the caller
 * to wrap. Traffic also runs the other way: the SwigDirector_* methods are what native code calls
 * when a C++ virtual handler method fires, and they wrap the raw addresses into proxies before
 * calling the overridable Java method. The static initializer calls swig_module_init once, when
 * the class is initialized, which comes after its genapiJNI superclass has been initialized.
 */
package com.melsavia.pylon;

import org.talrevia.genapi.GcStringVector;
import org.talrevia.genapi.INode;
import org.talrevia.genapi.INodeMap;
import org.talrevia.genapi.genapiJNI;

/**
 * Extending genapiJNI gives this class the GenApi node and node-map entries as inherited statics,
 * which is why the INode and INodeMap proxies can cross into the entries below. Java initializes
 * genapiJNI before this class, so any static setup the superclass performs is complete before
 * swig_module_init runs here.
 */
public class pylonJNI extends genapiJNI {
  /**
   * Each *_get entry reads the numeric value of a native constant at run time instead of fixing it
   * in Java, so the Java-side value comes from whatever library is loaded. Treat the returned ints
   * as opaque tokens: pass them back into the int pixelType parameters further down and assume no
   * ordering, range or bit layout between them.
   */
  public final static native int PixelType_Undefined_get();
  public final static native int PixelType_Mono1packed_get();
  public final static native int PixelType_Mono2packed_get();
  public final static native int PixelType_Mono4packed_get();
  public final static native int PixelType_Mono8_get();
  public final static native int PixelType_Mono8signed_get();
  public final static native int PixelType_Mono10_get();
  public final static native int PixelType_Mono10packed_get();
  public final static native int PixelType_Mono10p_get();
  public final static native int PixelType_Mono12_get();
  public final static native int PixelType_Mono12packed_get();
  public final static native int PixelType_Mono12p_get();
  public final static native int PixelType_Mono16_get();
  public final static native int PixelType_BayerGR8_get();
  public final static native int PixelType_BayerRG8_get();
  public final static native int PixelType_BayerGB8_get();
  public final static native int PixelType_BayerBG8_get();
  public final static native int PixelType_BayerGR10_get();
  public final static native int PixelType_BayerRG10_get();
  public final static native int PixelType_BayerGB10_get();
  public final static native int PixelType_BayerBG10_get();
  public final static native int PixelType_BayerGR12_get();
  public final static native int PixelType_BayerRG12_get();
  public final static native int PixelType_BayerGB12_get();
  public final static native int PixelType_BayerBG12_get();
  public final static native int PixelType_RGB8packed_get();
  public final static native int PixelType_BGR8packed_get();
  public final static native int PixelType_RGBA8packed_get();
  public final static native int PixelType_BGRA8packed_get();
  public final static native int PixelType_RGB10packed_get();
  public final static native int PixelType_BGR10packed_get();
  public final static native int PixelType_RGB12packed_get();
  public final static native int PixelType_BGR12packed_get();
  public final static native int PixelType_RGB16packed_get();
  public final static native int PixelType_BGR10V1packed_get();
  public final static native int PixelType_BGR10V2packed_get();
  public final static native int PixelType_YUV411packed_get();
  public final static native int PixelType_YUV422packed_get();
  public final static native int PixelType_YUV444packed_get();
  public final static native int PixelType_RGB8planar_get();
  public final static native int PixelType_RGB10planar_get();
  public final static native int PixelType_RGB12planar_get();
  public final static native int PixelType_RGB16planar_get();
  public final static native int PixelType_YUV422_YUYV_Packed_get();
  public final static native int PixelType_YUV444planar_get();
  public final static native int PixelType_YUV422planar_get();
  public final static native int PixelType_YUV420planar_get();
  public final static native int PixelType_YCbCr422_8_YY_CbCr_Semiplanar_get();
  public final static native int PixelType_YCbCr420_8_YY_CbCr_Semiplanar_get();
  public final static native int PixelType_BayerGR12Packed_get();
  public final static native int PixelType_BayerRG12Packed_get();
  public final static native int PixelType_BayerGB12Packed_get();
  public final static native int PixelType_BayerBG12Packed_get();
  public final static native int PixelType_BayerGR10p_get();
  public final static native int PixelType_BayerRG10p_get();
  public final static native int PixelType_BayerGB10p_get();
  public final static native int PixelType_BayerBG10p_get();
  public final static native int PixelType_BayerGR12p_get();
  public final static native int PixelType_BayerRG12p_get();
  public final static native int PixelType_BayerGB12p_get();
  public final static native int PixelType_BayerBG12p_get();
  public final static native int PixelType_BayerGR16_get();
  public final static native int PixelType_BayerRG16_get();
  public final static native int PixelType_BayerGB16_get();
  public final static native int PixelType_BayerBG16_get();
  public final static native int PixelType_RGB12V1packed_get();
  public final static native int PixelType_Double_get();
  /**
   * These classification helpers take one of the pixel-type values read above; an int that is not
   * one of those values is still passed straight to native code, because nothing on the Java side
   * checks it first. The boolean answers come entirely from the native side.
   */
  public final static native boolean isMonoPacked(int pixelType);
  public final static native boolean isBayerPacked(int pixelType);
  public final static native boolean isRGBPacked(int pixelType);
  public final static native boolean isBGRPacked(int pixelType);
  public final static native boolean isPacked(int pixelType);
  public final static native boolean isPackedInLsbFormat(int pixelType);
  /**
   * planeCount, bitPerPixel, samplesPerPixel, the pixel increments and bitDepth return long rather
   * than int, so any unsigned 32-bit result fits without turning negative. getPlanePixelType is
   * the one member of this group that returns an int, because it yields another pixel-type value
   * usable wherever pixelType is accepted.
   */
  public final static native long planeCount(int pixelType);
  public final static native int getPlanePixelType(int pixelType);
  public final static native boolean isPlanar(int pixelType);
  public final static native int getPixelColorFilter(int pixelType);
  public final static native long bitPerPixel(int pixelType);
  public final static native long samplesPerPixel(int pixelType);
  public final static native boolean isYUV(int pixelType);
  public final static native boolean isRGBA(int pixelType);
  public final static native boolean isRGB(int pixelType);
  public final static native boolean isBGRA(int pixelType);
  public final static native boolean isBGR(int pixelType);
  public final static native boolean isBayer(int pixelType);
  public final static native boolean isMono(int pixelType);
  public final static native boolean isMonoImage(int pixelType);
  public final static native boolean isColorImage(int pixelType);
  public final static native boolean hasAlpha(int pixelType);
  /**
   * The X and Y increments are queried separately per pixel type; both take only the pixel type,
   * so they cannot depend on an image's width, height or padding.
   */
  public final static native long getPixelIncrementX(int pixelType);
  public final static native long getPixelIncrementY(int pixelType);
  public final static native long bitDepth(int pixelType);
  /**
   * Returns the padding in bytes that strideBytes leaves over a row of width pixels. The result
   * depends on the bits per pixel of pixelType.
   */
  public final static native long computePaddingX(long strideBytes, int pixelType, long width);
  /**
   * Two overloads differ only in the trailing paddingX argument: the __SWIG_1 form takes just
   * pixel type, width and height. The value from computePaddingX above is the one to pass here;
   * for instance a 1000-pixel row at 8 bits per pixel inside a 1024-byte stride gives a padding of
   * 24, which then goes into the __SWIG_0 form.
   */
  public final static native long computeBufferSize__SWIG_0(int pixelType, long width, long height, long paddingX);
  public final static native long computeBufferSize__SWIG_1(int pixelType, long width, long height);
  /**
   * Payload-type values are read from native code the same way as pixel types and match the int
   * returned by the getPayloadType accessors on grab results.
   */
  public final static native int PayloadType_Undefined_get();
  public final static native int PayloadType_DeviceSpecific_get();
  /**
   * delete_* entries take only a raw address and dispose of the native object behind it; once one
   * has run for an address, that address must not be handed to any other entry, and calling it
   * twice for the same address is not guarded against on the Java side.
   */
  public final static native void delete_IProperties(long cptr);
  /**
   * Instance entries pass both the raw address and the proxy: keeping the proxy as an argument
   * keeps it reachable while the native call runs, so the garbage collector cannot collect it in
   * the middle of the call. The caller's GcStringVector is passed the same way, as address plus
   * proxy, to receive the property names.
   */
  public final static native int IProperties_getPropertyNames(long cptr, IProperties jarg1, long jarg2, GcStringVector jarg2_);
  public final static native boolean IProperties_getPropertyAvailable(long cptr, IProperties jarg1, String jarg2);
  public final static native boolean IProperties_getPropertyValue(long cptr, IProperties jarg1, String jarg2, String jarg3);
  public final static native long IProperties_setPropertyValue(long cptr, IProperties jarg1, String jarg2, String jarg3);
  /**
   * isSubset compares two property sets, so it takes two address-and-proxy pairs, one for this
   * object and one for the other set.
   */
  public final static native boolean IProperties_isSubset(long cptr, IProperties jarg1, long cptr_other, IProperties jarg3);
  /**
   * Transport-layer type names come back as Java strings built from native constants; compare them
   * with equals, since separate calls may produce distinct String objects and == would then be
   * false.
   */
  public final static native String TLTypeGigE_get();
  public final static native String TLTypeUSB_get();
  public final static native String TLType1394_get();
  public final static native String TLTypeBCON_get();
  public final static native String TLTypeCL_get();
  public final static native String TLTypeCamEmu_get();
  public final static native String TLTypeIPCam_get();
  public final static native String TLTypeCXP_get();
  public final static native String TLTypeCustom_get();
  /**
   * These key getters return the property names accepted by the string-keyed getPropertyAvailable,
   * getPropertyValue and setPropertyValue entries, so a caller can query a property without a
   * dedicated accessor for it.
   */
  public final static native String FriendlyNameKey_get();
  public final static native String FullNameKey_get();
  public final static native String VendorNameKey_get();
  public final static native String DeviceClassKey_get();
  public final static native String TLTypeKey_get();
  public final static native String InterfaceIDKey_get();
  /**
   * equals and LessThan each take two address-and-proxy pairs; LessThan supplies a strict ordering
   * that a Java Comparator can build on by calling it in both directions, treating
   * neither-less-than-the-other as equal.
   */
  public final static native boolean CInfoBase_equals(long cptr, CInfoBase jarg1, long cptr_other, CInfoBase jarg3);
  public final static native boolean CInfoBase_LessThan(long cptr, CInfoBase jarg1, long cptr_other, CInfoBase jarg3);
  public final static native String CInfoBase_getFriendlyName(long cptr, CInfoBase jarg1);
  /**
   * Every setter in this family returns a long rather than void, and the availability checks next
   * to each getter report whether the property currently has a value.
   */
  public final static native long CInfoBase_setFriendlyName(long cptr, CInfoBase jarg1, String jarg2);
  public final static native boolean CInfoBase_isFriendlyNameAvailable(long cptr, CInfoBase jarg1);
  public final static native String CInfoBase_getFullName(long cptr, CInfoBase jarg1);
  public final static native long CInfoBase_setFullName(long cptr, CInfoBase jarg1, String jarg2);
  public final static native boolean CInfoBase_isFullNameAvailable(long cptr, CInfoBase jarg1);
  public final static native String CInfoBase_getVendorName(long cptr, CInfoBase jarg1);
  public final static native long CInfoBase_setVendorName(long cptr, CInfoBase jarg1, String jarg2);
  public final static native boolean CInfoBase_isVendorNameAvailable(long cptr, CInfoBase jarg1);
  public final static native String CInfoBase_getDeviceClass(long cptr, CInfoBase jarg1);
  public final static native long CInfoBase_setDeviceClass(long cptr, CInfoBase jarg1, String jarg2);
  public final static native boolean CInfoBase_isDeviceClassAvailable(long cptr, CInfoBase jarg1);
  public final static native String CInfoBase_getTLType(long cptr, CInfoBase jarg1);
  public final static native long CInfoBase_setTLType(long cptr, CInfoBase jarg1, String jarg2);
  public final static native boolean CInfoBase_isTLTypeAvailable(long cptr, CInfoBase jarg1);
  /**
   * getPropertyNotAvailable takes no object address, so its result cannot depend on any particular
   * info object.
   */
  public final static native String CInfoBase_getPropertyNotAvailable();
  /**
   * The generic, name-keyed property entries repeat the IProperties set for CInfoBase objects,
   * taking a CInfoBase proxy in place of an IProperties proxy.
   */
  public final static native int CInfoBase_getPropertyNames(long cptr, CInfoBase jarg1, long jarg2, GcStringVector jarg2_);
  public final static native boolean CInfoBase_getPropertyAvailable(long cptr, CInfoBase jarg1, String jarg2);
  public final static native boolean CInfoBase_getPropertyValue(long cptr, CInfoBase jarg1, String jarg2, String jarg3);
  public final static native long CInfoBase_setPropertyValue(long cptr, CInfoBase jarg1, String jarg2, String jarg3);
  /**
   * isSubset here checks this info object against an IProperties set, passed as its own
   * address-and-proxy pair named cptr_properties.
   */
  public final static native boolean CInfoBase_isUserProvided(long cptr, CInfoBase jarg1);
  public final static native boolean CInfoBase_isSubset(long cptr, CInfoBase jarg1, long cptr_properties, IProperties jarg2);
  /**
   * A second group of property-name keys, used with the same name-keyed property entries as the
   * earlier keys.
   */
  public final static native String SerialNumberKey_get();
  public final static native String UserDefinedNameKey_get();
  public final static native String ModelNameKey_get();
  public final static native String DeviceVersionKey_get();
  public final static native String DeviceFactoryKey_get();
  public final static native String XMLSourceKey_get();
  public final static native String DeviceIDKey_get();
  public final static native String AddressKey_get();
  public final static native String IpAddressKey_get();
  public final static native String DefaultGatewayKey_get();
  public final static native String SubnetMaskKey_get();
  public final static native String SubnetAddressKey_get();
  public final static native String PortNrKey_get();
  public final static native String MacAddressKey_get();
  public final static native String InterfaceKey_get();
  public final static native String IpConfigOptionsKey_get();
  public final static native String IpConfigCurrentKey_get();
  public final static native String InternalNameKey_get();
  public final static native String PortIDKey_get();
  public final static native String InitialBaudRateKey_get();
  public final static native String DeviceXMLFileOverrideKey_get();
  public final static native String DeviceSpecificStringKey_get();
  public final static native String PortSpecificStringKey_get();
  /**
   * new_* entries return the address of a newly created native object; the __SWIG_1 form builds
   * one from an existing DeviceInfo passed as address and proxy. Each address obtained this way
   * needs exactly one matching delete_DeviceInfo call.
   */
  public final static native long new_DeviceInfo__SWIG_0();
  public final static native long new_DeviceInfo__SWIG_1(long cptr_other, DeviceInfo jarg1);
  public final static native void delete_DeviceInfo(long cptr);
  /**
   * DeviceInfo has its own LessThan alongside the CInfoBase one, so comparing two device infos
   * through this entry uses the DeviceInfo rule rather than the base one.
   */
  public final static native boolean DeviceInfo_LessThan(long cptr, DeviceInfo jarg1, long cptr_other, DeviceInfo jarg3);
  public final static native String DeviceInfo_getSerialNumber(long cptr, DeviceInfo jarg1);
  public final static native long DeviceInfo_setSerialNumber(long cptr, DeviceInfo jarg1, String jarg2);
  public final static native boolean DeviceInfo_isSerialNumberAvailable(long cptr, DeviceInfo jarg1);
  public final static native String DeviceInfo_getUserDefinedName(long cptr, DeviceInfo jarg1);
  public final static native long DeviceInfo_setUserDefinedName(long cptr, DeviceInfo jarg1, String jarg2);
  public final static native boolean DeviceInfo_isUserDefinedNameAvailable(long cptr, DeviceInfo jarg1);
  public final static native String DeviceInfo_getModelName(long cptr, DeviceInfo jarg1);
  public final static native long DeviceInfo_setModelName(long cptr, DeviceInfo jarg1, String jarg2);
  public final static native boolean DeviceInfo_isModelNameAvailable(long cptr, DeviceInfo jarg1);
  public final static native String DeviceInfo_getDeviceVersion(long cptr, DeviceInfo jarg1);
  public final static native long DeviceInfo_setDeviceVersion(long cptr, DeviceInfo jarg1, String jarg2);
  public final static native boolean DeviceInfo_isDeviceVersionAvailable(long cptr, DeviceInfo jarg1);
  public final static native String DeviceInfo_getDeviceFactory(long cptr, DeviceInfo jarg1);
  public final static native long DeviceInfo_setDeviceFactory(long cptr, DeviceInfo jarg1, String jarg2);
  public final static native boolean DeviceInfo_isDeviceFactoryAvailable(long cptr, DeviceInfo jarg1);
  public final static native String DeviceInfo_getXMLSource(long cptr, DeviceInfo jarg1);
  public final static native long DeviceInfo_setXMLSource(long cptr, DeviceInfo jarg1, String jarg2);
  public final static native boolean DeviceInfo_isXMLSourceAvailable(long cptr, DeviceInfo jarg1);
  /**
   * DeviceInfo declares its own setters for the friendly name, full name, vendor name and device
   * class, but reading those values uses the CInfoBase getters, which need the DeviceInfo address
   * converted first with DeviceInfo_SWIGUpcast.
   */
  public final static native long DeviceInfo_setFriendlyName(long cptr, DeviceInfo jarg1, String name);
  public final static native long DeviceInfo_setFullName(long cptr, DeviceInfo jarg1, String fullname);
  public final static native long DeviceInfo_setVendorName(long cptr, DeviceInfo jarg1, String vendorname);
  public final static native long DeviceInfo_setDeviceClass(long cptr, DeviceInfo jarg1, String deviceclass);
  /**
   * From here on each device property comes as a get, set and is-available triple; reading a
   * property whose availability check is false returns whatever the native side gives back, so
   * check availability first when the difference matters.
   */
  public final static native String DeviceInfo_getInterfaceID(long cptr, DeviceInfo jarg1);
  public final static native long DeviceInfo_setInterfaceID(long cptr, DeviceInfo jarg1, String interfaceid);
  public final static native boolean DeviceInfo_isInterfaceIDAvailable(long cptr, DeviceInfo jarg1);
  public final static native String DeviceInfo_getAddress(long cptr, DeviceInfo jarg1);
  public final static native long DeviceInfo_setAddress(long cptr, DeviceInfo jarg1, String jarg2);
  public final static native boolean DeviceInfo_isAddressAvailable(long cptr, DeviceInfo jarg1);
  /**
   * The network-related properties (IP address, subnet address, gateway, mask, port number, MAC
   * address, interface) are all exchanged as Java strings, not as numeric or address types.
   */
  public final static native String DeviceInfo_getIpAddress(long cptr, DeviceInfo jarg1);
  public final static native long DeviceInfo_setIpAddress(long cptr, DeviceInfo jarg1, String jarg2);
  public final static native boolean DeviceInfo_isIpAddressAvailable(long cptr, DeviceInfo jarg1);
  public final static native String DeviceInfo_getSubnetAddress(long cptr, DeviceInfo jarg1);
  public final static native long DeviceInfo_setSubnetAddress(long cptr, DeviceInfo jarg1, String jarg2);
  public final static native boolean DeviceInfo_isSubnetAddressAvailable(long cptr, DeviceInfo jarg1);
  public final static native String DeviceInfo_getDefaultGateway(long cptr, DeviceInfo jarg1);
  public final static native long DeviceInfo_setDefaultGateway(long cptr, DeviceInfo jarg1, String jarg2);
  public final static native boolean DeviceInfo_isDefaultGatewayAvailable(long cptr, DeviceInfo jarg1);
  public final static native String DeviceInfo_getSubnetMask(long cptr, DeviceInfo jarg1);
  public final static native long DeviceInfo_setSubnetMask(long cptr, DeviceInfo jarg1, String jarg2);
  public final static native boolean DeviceInfo_isSubnetMaskAvailable(long cptr, DeviceInfo jarg1);
  public final static native String DeviceInfo_getPortNr(long cptr, DeviceInfo jarg1);
  public final static native long DeviceInfo_setPortNr(long cptr, DeviceInfo jarg1, String jarg2);
  public final static native boolean DeviceInfo_isPortNrAvailable(long cptr, DeviceInfo jarg1);
  public final static native String DeviceInfo_getMacAddress(long cptr, DeviceInfo jarg1);
  public final static native long DeviceInfo_setMacAddress(long cptr, DeviceInfo jarg1, String jarg2);
  public final static native boolean DeviceInfo_isMacAddressAvailable(long cptr, DeviceInfo jarg1);
  public final static native String DeviceInfo_getInterface(long cptr, DeviceInfo jarg1);
  public final static native long DeviceInfo_setInterface(long cptr, DeviceInfo jarg1, String jarg2);
  public final static native boolean DeviceInfo_isInterfaceAvailable(long cptr, DeviceInfo jarg1);
  public final static native String DeviceInfo_getIpConfigOptions(long cptr, DeviceInfo jarg1);
  public final static native long DeviceInfo_setIpConfigOptions(long cptr, DeviceInfo jarg1, String jarg2);
  public final static native boolean DeviceInfo_isIpConfigOptionsAvailable(long cptr, DeviceInfo jarg1);
  public final static native String DeviceInfo_getIpConfigCurrent(long cptr, DeviceInfo jarg1);
  public final static native long DeviceInfo_setIpConfigCurrent(long cptr, DeviceInfo jarg1, String jarg2);
  public final static native boolean DeviceInfo_isIpConfigCurrentAvailable(long cptr, DeviceInfo jarg1);
  /**
   * These eight properties, from DeviceGUID to TransferMode, have only a getter and an
   * availability check; Java code cannot set them through this bridge.
   */
  public final static native String DeviceInfo_getDeviceGUID(long cptr, DeviceInfo jarg1);
  public final static native boolean DeviceInfo_isDeviceGUIDAvailable(long cptr, DeviceInfo jarg1);
  public final static native String DeviceInfo_getManufacturerInfo(long cptr, DeviceInfo jarg1);
  public final static native boolean DeviceInfo_isManufacturerInfoAvailable(long cptr, DeviceInfo jarg1);
  public final static native String DeviceInfo_getDeviceIdx(long cptr, DeviceInfo jarg1);
  public final static native boolean DeviceInfo_isDeviceIdxAvailable(long cptr, DeviceInfo jarg1);
  public final static native String DeviceInfo_getProductId(long cptr, DeviceInfo jarg1);
  public final static native boolean DeviceInfo_isProductIdAvailable(long cptr, DeviceInfo jarg1);
  public final static native String DeviceInfo_getVendorId(long cptr, DeviceInfo jarg1);
  public final static native boolean DeviceInfo_isVendorIdAvailable(long cptr, DeviceInfo jarg1);
  public final static native String DeviceInfo_getDriverKeyName(long cptr, DeviceInfo jarg1);
  public final static native boolean DeviceInfo_isDriverKeyNameAvailable(long cptr, DeviceInfo jarg1);
  public final static native String DeviceInfo_getUsbDriverType(long cptr, DeviceInfo jarg1);
  public final static native boolean DeviceInfo_isUsbDriverTypeAvailable(long cptr, DeviceInfo jarg1);
  public final static native String DeviceInfo_getTransferMode(long cptr, DeviceInfo jarg1);
  public final static native boolean DeviceInfo_isTransferModeAvailable(long cptr, DeviceInfo jarg1);
  /**
   * The setter-bearing properties resume here, with the same get, set and is-available triple as
   * above.
   */
  public final static native String DeviceInfo_getInternalName(long cptr, DeviceInfo jarg1);
  public final static native long DeviceInfo_setInternalName(long cptr, DeviceInfo jarg1, String jarg2);
  public final static native boolean DeviceInfo_isInternalNameAvailable(long cptr, DeviceInfo jarg1);
  public final static native String DeviceInfo_getBconAdapterLibraryName(long cptr, DeviceInfo jarg1);
  public final static native long DeviceInfo_setBconAdapterLibraryName(long cptr, DeviceInfo jarg1, String jarg2);
  public final static native boolean DeviceInfo_isBconAdapterLibraryNameAvailable(long cptr, DeviceInfo jarg1);
  public final static native String DeviceInfo_getBconAdapterLibraryVersion(long cptr, DeviceInfo jarg1);
  public final static native long DeviceInfo_setBconAdapterLibraryVersion(long cptr, DeviceInfo jarg1, String jarg2);
  public final static native boolean DeviceInfo_isBconAdapterLibraryVersionAvailable(long cptr, DeviceInfo jarg1);
  public final static native String DeviceInfo_getBconAdapterLibraryApiVersion(long cptr, DeviceInfo jarg1);
  public final static native long DeviceInfo_setBconAdapterLibraryApiVersion(long cptr, DeviceInfo jarg1, String jarg2);
  public final static native boolean DeviceInfo_isBconAdapterLibraryApiVersionAvailable(long cptr, DeviceInfo jarg1);
  public final static native String DeviceInfo_getSupportedBconAdapterApiVersion(long cptr, DeviceInfo jarg1);
  public final static native long DeviceInfo_setSupportedBconAdapterApiVersion(long cptr, DeviceInfo jarg1, String jarg2);
  public final static native boolean DeviceInfo_isSupportedBconAdapterApiVersionAvailable(long cptr, DeviceInfo jarg1);
  public final static native String DeviceInfo_getPortID(long cptr, DeviceInfo jarg1);
  public final static native long DeviceInfo_setPortID(long cptr, DeviceInfo jarg1, String jarg2);
  public final static native boolean DeviceInfo_isPortIDAvailable(long cptr, DeviceInfo jarg1);
  public final static native String DeviceInfo_getDeviceID(long cptr, DeviceInfo jarg1);
  public final static native long DeviceInfo_setDeviceID(long cptr, DeviceInfo jarg1, String jarg2);
  public final static native boolean DeviceInfo_isDeviceIDAvailable(long cptr, DeviceInfo jarg1);
  public final static native String DeviceInfo_getInitialBaudRate(long cptr, DeviceInfo jarg1);
  public final static native long DeviceInfo_setInitialBaudRate(long cptr, DeviceInfo jarg1, String jarg2);
  public final static native boolean DeviceInfo_isInitialBaudRateAvailable(long cptr, DeviceInfo jarg1);
  public final static native String DeviceInfo_getDeviceXMLFileOverride(long cptr, DeviceInfo jarg1);
  public final static native long DeviceInfo_setDeviceXMLFileOverride(long cptr, DeviceInfo jarg1, String jarg2);
  public final static native boolean DeviceInfo_isDeviceXMLFileOverrideAvailable(long cptr, DeviceInfo jarg1);
  public final static native String DeviceInfo_getDeviceSpecificString(long cptr, DeviceInfo jarg1);
  public final static native long DeviceInfo_setDeviceSpecificString(long cptr, DeviceInfo jarg1, String jarg2);
  public final static native boolean DeviceInfo_isDeviceSpecificStringAvailable(long cptr, DeviceInfo jarg1);
  public final static native String DeviceInfo_getPortSpecificString(long cptr, DeviceInfo jarg1);
  public final static native long DeviceInfo_setPortSpecificString(long cptr, DeviceInfo jarg1, String jarg2);
  public final static native boolean DeviceInfo_isPortSpecificStringAvailable(long cptr, DeviceInfo jarg1);
  /**
   * The IP-configuration flags come in two triples, three reporting what is active and three
   * reporting what is supported, each read separately from the native object.
   */
  public final static native boolean DeviceInfo_isPersistentIpActive(long cptr, DeviceInfo jarg1);
  public final static native boolean DeviceInfo_isDhcpActive(long cptr, DeviceInfo jarg1);
  public final static native boolean DeviceInfo_isAutoIpActive(long cptr, DeviceInfo jarg1);
  public final static native boolean DeviceInfo_isPersistentIpSupported(long cptr, DeviceInfo jarg1);
  public final static native boolean DeviceInfo_isDhcpSupported(long cptr, DeviceInfo jarg1);
  public final static native boolean DeviceInfo_isAutoIpSupported(long cptr, DeviceInfo jarg1);
  /**
   * Matches this device info against an IProperties set supplied as address and proxy, the same
   * way the CInfoBase and IProperties isSubset entries do.
   */
  public final static native boolean DeviceInfo_isSubset(long cptr, DeviceInfo jarg1, long cptr_properties, IProperties jarg2);
  /**
   * The three list constructors create an empty list, a list built with a capacity argument, or a
   * list copied from another list; the returned address is released with delete_DeviceInfoList.
   */
  public final static native long new_DeviceInfoList__SWIG_0();
  public final static native long new_DeviceInfoList__SWIG_1(long capacity);
  public final static native long new_DeviceInfoList__SWIG_2(long cptr_other, DeviceInfoList jarg1);
  /**
   * size returns an int while reserve takes a long, so a count above Integer.MAX_VALUE cannot be
   * read back through size.
   */
  public final static native int DeviceInfoList_size(long cptr, DeviceInfoList jarg1);
  public final static native void DeviceInfoList_reserve(long cptr, DeviceInfoList jarg1, long n);
  public final static native boolean DeviceInfoList_isEmpty(long cptr, DeviceInfoList jarg1);
  public final static native void DeviceInfoList_clear(long cptr, DeviceInfoList jarg1);
  /**
   * The __SWIG_0 add takes only the element and returns a boolean; the __SWIG_1 form also takes a
   * long position and returns nothing, so only the first reports an outcome.
   */
  public final static native boolean DeviceInfoList_add__SWIG_0(long cptr, DeviceInfoList jarg1, long cptr_info, DeviceInfo jarg2);
  public final static native void DeviceInfoList_add__SWIG_1(long cptr, DeviceInfoList jarg1, long pos, long cptr_info, DeviceInfo jarg3);
  public final static native long DeviceInfoList_remove(long cptr, DeviceInfoList jarg1, long cptr_pos);
  /**
   * get and set index the list with an int, and get returns the element as a raw address for the
   * caller to wrap.
   */
  public final static native long DeviceInfoList_get(long cptr, DeviceInfoList jarg1, int jarg2);
  public final static native long DeviceInfoList_set(long cptr, DeviceInfoList jarg1, int jarg2, long cptr_info, DeviceInfo jarg2_);
  public final static native void delete_DeviceInfoList(long cptr);
  /**
   * Returns a device-info address for the device whose address is passed, for the caller to wrap
   * as a DeviceInfo.
   */
  public final static native long IPylonDevice_getDeviceInfo(long cptr, IPylonDevice jarg1);
  /**
   * getInstance is the only TlFactory entry without an object address; every other TlFactory entry
   * needs the address it returns.
   */
  public final static native long TlFactory_getInstance();
  /**
   * The suffix numbers separate overloads by their trailing arguments: __SWIG_0 takes the output
   * list and a boolean, __SWIG_1 drops the boolean, __SWIG_2 adds a filter list before the
   * boolean, and __SWIG_3 takes the filter without it. The int result is returned directly, while
   * the devices arrive in the caller's list.
   */
  public final static native int TlFactory_enumerateDevices__SWIG_0(long cptr, TlFactory jarg1, long cptr_devices, DeviceInfoList jarg2, boolean jarg3);
  public final static native int TlFactory_enumerateDevices__SWIG_1(long cptr, TlFactory jarg1, long cptr_devices, DeviceInfoList jarg2);
  public final static native int TlFactory_enumerateDevices__SWIG_2(long cptr, TlFactory jarg1, long cptr_devices, DeviceInfoList jarg2, long cptr_deviceFilter, DeviceInfoList jarg3, boolean jarg4);
  public final static native int TlFactory_enumerateDevices__SWIG_3(long cptr, TlFactory jarg1, long cptr_devices, DeviceInfoList jarg2, long cptr_deviceFilter, DeviceInfoList jarg3);
  
  /**
   * createDevice __SWIG_0 builds a device from a DeviceInfo and returns its raw address.
   */
  public final static native long TlFactory_createDevice__SWIG_0(long cptr, TlFactory jarg1, long cptr_deviceInfo, DeviceInfo jarg2);
  
  /**
   * createFirstDevice takes either a DeviceInfo filter (__SWIG_0) or nothing at all (__SWIG_1).
   */
  public final static native long TlFactory_createFirstDevice__SWIG_0(long cptr, TlFactory jarg1, long cptr_filter, DeviceInfo jarg2);
  public final static native long TlFactory_createFirstDevice__SWIG_1(long cptr, TlFactory jarg1);

  /**
   * These variants add a GcStringVector of settings after the device info or filter, and
   * createDevice __SWIG_2 instead selects the device by a full-name string; all return the new
   * device as a raw address.
   */
  public final static native long TlFactory_createDevice__SWIG_1(long cptr, TlFactory jarg1, long cptr_deviceInfo, DeviceInfo jarg2, long cptr_listOfSettings, GcStringVector jarg3);
  public final static native long TlFactory_createFirstDevice__SWIG_2(long cptr, TlFactory jarg1, long cptr_deviceFilter, DeviceInfo jarg2, long cptr_listOfSettings, GcStringVector jarg3);
  public final static native long TlFactory_createDevice__SWIG_2(long cptr, TlFactory jarg1, String fullName);

  /**
   * destroyDevice takes the device address that a create entry returned, together with its
   * IPylonDevice proxy; the address must not be used again afterwards.
   */
  public final static native void TlFactory_destroyDevice(long cptr, TlFactory jarg1, long cptr_device, IPylonDevice jarg2);
  /**
   * GrabResultData accessors read one field of a single grab: success flag, error text and code,
   * payload and pixel types, geometry and sizes. Width, height, offsets and padding come back as
   * long, so an unsigned 32-bit value stays positive.
   */
  public final static native boolean GrabResultData_grabSucceeded(long cptr, GrabResultData jarg1);
  public final static native String GrabResultData_getErrorDescription(long cptr, GrabResultData jarg1);
  public final static native long GrabResultData_getErrorCode(long cptr, GrabResultData jarg1);
  public final static native int GrabResultData_getPayloadType(long cptr, GrabResultData jarg1);
  public final static native int GrabResultData_getPixelType(long cptr, GrabResultData jarg1);
  public final static native long GrabResultData_getWidth(long cptr, GrabResultData jarg1);
  public final static native long GrabResultData_getHeight(long cptr, GrabResultData jarg1);
  public final static native long GrabResultData_getOffsetX(long cptr, GrabResultData jarg1);
  public final static native long GrabResultData_getOffsetY(long cptr, GrabResultData jarg1);
  public final static native long GrabResultData_getPaddingX(long cptr, GrabResultData jarg1);
  public final static native long GrabResultData_getPaddingY(long cptr, GrabResultData jarg1);
  public final static native long GrabResultData_getPayloadSize(long cptr, GrabResultData jarg1);
  public final static native long GrabResultData_getBufferSize(long cptr, GrabResultData jarg1);
  /**
   * Block ID and timestamp are returned as BigInteger rather than long, so values above
   * Long.MAX_VALUE (an unsigned 64-bit counter past 2^63, say) are not turned negative.
   */
  public final static native java.math.BigInteger GrabResultData_getBlockID(long cptr, GrabResultData jarg1);
  public final static native java.math.BigInteger GrabResultData_getTimeStamp(long cptr, GrabResultData jarg1);
  public final static native long GrabResultData_getImageSize(long cptr, GrabResultData jarg1);
  public final static native int GrabResultData_getCameraContext(long cptr, GrabResultData jarg1);
  public final static native long GrabResultData_getID(long cptr, GrabResultData jarg1);
  public final static native long GrabResultData_getImageNumber(long cptr, GrabResultData jarg1);
  public final static native long GrabResultData_getNumberOfSkippedImages(long cptr, GrabResultData jarg1);
  /**
   * Chunk data is exposed as a node map returned by raw address; isChunkDataAvailable is the
   * matching check, and the CRC pair reports first whether a checksum exists and then whether it
   * matches.
   */
  public final static native boolean GrabResultData_isChunkDataAvailable(long cptr, GrabResultData jarg1);
  public final static native long GrabResultData_getChunkDataNodeMap(long cptr, GrabResultData jarg1);
  public final static native boolean GrabResultData_hasCRC(long cptr, GrabResultData jarg1);
  public final static native boolean GrabResultData_checkCRC(long cptr, GrabResultData jarg1);
  public final static native int GrabResultData_getBufferContext(long cptr, GrabResultData jarg1);
  /**
   * getBuffer on GrabResultData returns a raw long address, unlike GrabResult_getBuffer, which
   * returns a Java byte array.
   */
  public final static native void delete_GrabResultData(long cptr);
  public final static native long GrabResultData_getBuffer(long cptr, GrabResultData jarg1);
  /**
   * GrabResult constructors create an empty result or one built from another GrabResult; each
   * returned address needs one delete_GrabResult.
   */
  public final static native long new_GrabResult__SWIG_0();
  public final static native long new_GrabResult__SWIG_1(long cptr_other, GrabResult jarg1);
  public final static native void delete_GrabResult(long cptr);
  /**
   * ___deref__ returns the address of the GrabResultData behind this GrabResult, which lets the
   * GrabResultData_* entries be used on it directly.
   */
  public final static native long GrabResult___deref__(long cptr, GrabResult jarg1);
  /**
   * isValid, release and isUnique act on the GrabResult itself rather than on its data; the
   * accessors after them repeat each GrabResultData accessor one for one, taking a GrabResult
   * address instead.
   */
  public final static native boolean GrabResult_isValid(long cptr, GrabResult jarg1);
  public final static native void GrabResult_release(long cptr, GrabResult jarg1);
  public final static native boolean GrabResult_isUnique(long cptr, GrabResult jarg1);
  public final static native boolean GrabResult_grabSucceeded(long cptr, GrabResult jarg1);
  public final static native String GrabResult_getErrorDescription(long cptr, GrabResult jarg1);
  public final static native long GrabResult_getErrorCode(long cptr, GrabResult jarg1);
  public final static native int GrabResult_getPayloadType(long cptr, GrabResult jarg1);
  public final static native int GrabResult_getPixelType(long cptr, GrabResult jarg1);
  public final static native long GrabResult_getWidth(long cptr, GrabResult jarg1);
  public final static native long GrabResult_getHeight(long cptr, GrabResult jarg1);
  public final static native long GrabResult_getOffsetX(long cptr, GrabResult jarg1);
  public final static native long GrabResult_getOffsetY(long cptr, GrabResult jarg1);
  public final static native long GrabResult_getPaddingX(long cptr, GrabResult jarg1);
  public final static native long GrabResult_getPaddingY(long cptr, GrabResult jarg1);
  public final static native long GrabResult_getPayloadSize(long cptr, GrabResult jarg1);
  public final static native long GrabResult_getBufferSize(long cptr, GrabResult jarg1);
  public final static native java.math.BigInteger GrabResult_getBlockID(long cptr, GrabResult jarg1);
  public final static native java.math.BigInteger GrabResult_getTimeStamp(long cptr, GrabResult jarg1);
  public final static native long GrabResult_getImageSize(long cptr, GrabResult jarg1);
  public final static native int GrabResult_getCameraContext(long cptr, GrabResult jarg1);
  public final static native long GrabResult_getID(long cptr, GrabResult jarg1);
  public final static native long GrabResult_getImageNumber(long cptr, GrabResult jarg1);
  public final static native long GrabResult_getNumberOfSkippedImages(long cptr, GrabResult jarg1);
  public final static native boolean GrabResult_isChunkDataAvailable(long cptr, GrabResult jarg1);
  public final static native long GrabResult_getChunkDataNodeMap(long cptr, GrabResult jarg1);
  public final static native boolean GrabResult_hasCRC(long cptr, GrabResult jarg1);
  public final static native boolean GrabResult_checkCRC(long cptr, GrabResult jarg1);
  public final static native int GrabResult_getBufferContext(long cptr, GrabResult jarg1);
  /**
   * This getBuffer returns the pixel data as a Java byte array, so Java code can read it without
   * handling a raw address.
   */
  public final static native byte[] GrabResult_getBuffer(long cptr, GrabResult jarg1);
  /**
   * The waitex_* getters return the int codes that the *Ex wait entries below return in place of
   * the plain boolean.
   */
  public final static native int waitex_timeout_get();
  public final static native int waitex_signaled_get();
  public final static native int waitex_abandoned_get();
  public final static native int waitex_alerted_get();
  /**
   * waitForever_get returns a long read from native code, the same type as the long argument taken
   * by the wait entries.
   */
  public final static native long waitForever_get();
  /**
   * WaitObject constructors create an empty object or one from another WaitObject, each released
   * with delete_WaitObject.
   */
  public final static native long new_WaitObject__SWIG_0();
  public final static native void delete_WaitObject(long cptr);
  public final static native long new_WaitObject__SWIG_1(long cptr_other, WaitObject jarg1);
  /**
   * sleep is static and takes only a duration, so it does not need any WaitObject to exist.
   */
  public final static native void WaitObject_sleep(long duration);
  public final static native boolean WaitObject_isValid(long cptr, WaitObject jarg1);
  /**
   * doWait reports a plain boolean, while doWaitEx takes an extra boolean and returns one of the
   * waitex codes, so it can report more outcomes than success or failure.
   */
  public final static native boolean WaitObject_doWait(long cptr, WaitObject jarg1, long jarg2);
  public final static native int WaitObject_doWaitEx(long cptr, WaitObject jarg1, long jarg2, boolean jarg3);
  /**
   * A WaitObjects collection groups several WaitObject instances; add takes each one as address
   * and proxy, and removeAll empties the collection.
   */
  public final static native long new_WaitObjects__SWIG_0();
  public final static native void delete_WaitObjects(long cptr);
  public final static native long new_WaitObjects__SWIG_1(long cptr_other, WaitObjects jarg1);
  public final static native long WaitObjects_add(long cptr, WaitObjects jarg1, long cptr_waitObject, WaitObject jarg2);
  public final static native void WaitObjects_removeAll(long cptr, WaitObjects jarg1);
  /**
   * The waitForAny __SWIG_0 and waitForAnyEx __SWIG_0 forms take a long[] because Java has no
   * out-parameters; a one-element array lets the native side hand back a value, which the __SWIG_1
   * forms without the array cannot return.
   */
  public final static native boolean WaitObjects_waitForAll(long cptr, WaitObjects jarg1, long jarg2);
  public final static native boolean WaitObjects_waitForAny__SWIG_0(long cptr, WaitObjects jarg1, long jarg2, long[] jarg3);
  public final static native boolean WaitObjects_waitForAny__SWIG_1(long cptr, WaitObjects jarg1, long jarg2);
  public final static native int WaitObjects_waitForAllEx(long cptr, WaitObjects jarg1, long jarg2, boolean jarg3);
  public final static native int WaitObjects_waitForAnyEx__SWIG_0(long cptr, WaitObjects jarg1, long jarg2, boolean jarg3, long[] jarg4);
  public final static native int WaitObjects_waitForAnyEx__SWIG_1(long cptr, WaitObjects jarg1, long jarg2, boolean jarg3);
  /**
   * Camera constructors create an empty camera, or one from a device address with an extra int
   * (__SWIG_1) or without it (__SWIG_2); attach follows the same pattern for an existing camera.
   */
  public final static native long new_InstantCamera__SWIG_0();
  public final static native long new_InstantCamera__SWIG_1(long cptr_iDevice, IPylonDevice jarg1, int jarg2);
  public final static native long new_InstantCamera__SWIG_2(long cptr_iDevice, IPylonDevice jarg1);
  public final static native void delete_InstantCamera(long cptr);
  public final static native void InstantCamera_attach__SWIG_0(long cptr, InstantCamera jarg1, long cptr_iDevice, IPylonDevice jarg2, int jarg3);
  public final static native void InstantCamera_attach__SWIG_1(long cptr, InstantCamera jarg1, long cptr_iDevice, IPylonDevice jarg2);
  /**
   * isPylonDeviceAttached, isCameraDeviceRemoved and hasOwnership report the camera's link to its
   * device; destroyDevice returns nothing, while detachDevice returns the device as a raw address.
   */
  public final static native boolean InstantCamera_isPylonDeviceAttached(long cptr, InstantCamera jarg1);
  public final static native boolean InstantCamera_isCameraDeviceRemoved(long cptr, InstantCamera jarg1);
  public final static native boolean InstantCamera_hasOwnership(long cptr, InstantCamera jarg1);
  public final static native void InstantCamera_destroyDevice(long cptr, InstantCamera jarg1);
  public final static native long InstantCamera_detachDevice(long cptr, InstantCamera jarg1);
  /**
   * Opening and closing are separate entries with isOpen to query state between them.
   */
  public final static native void InstantCamera_openCamera(long cptr, InstantCamera jarg1);
  public final static native boolean InstantCamera_isOpen(long cptr, InstantCamera jarg1);
  public final static native void InstantCamera_closeCamera(long cptr, InstantCamera jarg1);
  /**
   * startGrabbing drops trailing ints from __SWIG_0 to __SWIG_2; startGrabbingMax is the same
   * family with a leading long, and its three forms likewise drop the trailing ints.
   */
  public final static native void InstantCamera_startGrabbing__SWIG_0(long cptr, InstantCamera jarg1, int jarg2, int jarg3);
  public final static native void InstantCamera_startGrabbing__SWIG_1(long cptr, InstantCamera jarg1, int jarg2);
  public final static native void InstantCamera_startGrabbing__SWIG_2(long cptr, InstantCamera jarg1);
  public final static native void InstantCamera_startGrabbingMax__SWIG_0(long cptr, InstantCamera jarg1, long jarg2, int jarg3, int jarg4);
  public final static native void InstantCamera_startGrabbingMax__SWIG_1(long cptr, InstantCamera jarg1, long jarg2, int jarg3);
  public final static native void InstantCamera_startGrabbingMax__SWIG_2(long cptr, InstantCamera jarg1, long jarg2);
  /**
   * retrieveResult takes a caller-created GrabResult as address and proxy plus a long, and
   * optionally an int; the boolean is its only direct outcome, so the result object must exist
   * before the call.
   */
  public final static native boolean InstantCamera_retrieveResult__SWIG_0(long cptr, InstantCamera jarg1, long jarg2, long cptr_grabResult, GrabResult jarg3, int jarg5);
  public final static native boolean InstantCamera_retrieveResult__SWIG_1(long cptr, InstantCamera jarg1, long jarg2, long cptr_grabResult, GrabResult jarg3);
  /**
   * stopGrabbing and isGrabbing pair with the start entries above; isGrabbing is the query for
   * whether grabbing is under way.
   */
  public final static native void InstantCamera_stopGrabbing(long cptr, InstantCamera jarg1);
  public final static native boolean InstantCamera_isGrabbing(long cptr, InstantCamera jarg1);
  /**
   * grabOne has the same argument pattern as retrieveResult, including the caller-supplied
   * GrabResult and the optional trailing int.
   */
  public final static native boolean InstantCamera_grabOne__SWIG_0(long cptr, InstantCamera jarg1, long jarg2, long cptr_grabResult, GrabResult jarg3, int jarg5);
  public final static native boolean InstantCamera_grabOne__SWIG_1(long cptr, InstantCamera jarg1, long jarg2, long cptr_grabResult, GrabResult jarg3);
  /**
   * getQueuedBufferCount returns a long count, and the three wait-object getters return raw
   * addresses for the caller to wrap as WaitObject proxies.
   */
  public final static native long InstantCamera_getQueuedBufferCount(long cptr, InstantCamera jarg1);
  public final static native long InstantCamera_getGrabResultWaitObject(long cptr, InstantCamera jarg1);
  public final static native long InstantCamera_getGrabStopWaitObject(long cptr, InstantCamera jarg1);
  public final static native long InstantCamera_getCameraEventWaitObject(long cptr, InstantCamera jarg1);
  /**
   * Registering a configuration or image handler passes the handler as address and proxy plus two
   * ints; the deregister entries take the same handler and return a boolean.
   */
  public final static native void InstantCamera_registerConfiguration(long cptr, InstantCamera jarg1, long cptr_configuration, ConfigurationEventHandler jarg2, int jarg3, int jarg4);
  public final static native boolean InstantCamera_deregisterConfiguration(long cptr, InstantCamera jarg1, long cptr_configuration, ConfigurationEventHandler jarg2);
  public final static native void InstantCamera_registerImageEventHandler(long cptr, InstantCamera jarg1, long cptr_imageEventHandler, ImageEventHandler jarg2, int jarg3, int jarg4);
  public final static native boolean InstantCamera_deregisterImageEventHandler(long cptr, InstantCamera jarg1, long cptr_imageEventHandler, ImageEventHandler jarg2);
  /**
   * Camera-event handlers are registered per node name string; __SWIG_0 takes four trailing ints
   * and __SWIG_1 three, and deregistration needs both the handler and the same node name.
   */
  public final static native void InstantCamera_registerCameraEventHandler__SWIG_0(long cptr, InstantCamera jarg1, long cptr_cameraEventHandler, CameraEventHandler jarg2, String jarg3, int jarg4, int jarg5, int jarg6, int jarg7);
  public final static native void InstantCamera_registerCameraEventHandler__SWIG_1(long cptr, InstantCamera jarg1, long cptr_cameraEventHandler, CameraEventHandler jarg2, String jarg3, int jarg4, int jarg5, int jarg6);
  public final static native boolean InstantCamera_deregisterCameraEventHandler(long cptr, InstantCamera jarg1, long cptr_cameraEventHandler, CameraEventHandler jarg2, String jarg3);
  /**
   * waitForFrameTriggerReady takes a long and an optional int and returns a boolean;
   * executeSoftwareTrigger next to it returns nothing.
   */
  public final static native boolean InstantCamera_waitForFrameTriggerReady__SWIG_0(long cptr, InstantCamera jarg1, long jarg2, int jarg3);
  public final static native boolean InstantCamera_waitForFrameTriggerReady__SWIG_1(long cptr, InstantCamera jarg1, long jarg2);
  public final static native void InstantCamera_executeSoftwareTrigger(long cptr, InstantCamera jarg1);
  /**
   * The camera context is a plain int stored on the native camera and read back with
   * getCameraContext.
   */
  public final static native void InstantCamera_setCameraContext(long cptr, InstantCamera jarg1, int jarg2);
  public final static native int InstantCamera_getCameraContext(long cptr, InstantCamera jarg1);
  /**
   * Each getter returns a different native map as a raw address: the device info, the camera node
   * map, and the transport-layer, stream-grabber, event-grabber and instant-camera maps.
   */
  public final static native long InstantCamera_getDeviceInfo(long cptr, InstantCamera jarg1);
  public final static native long InstantCamera_getNodeMap(long cptr, InstantCamera jarg1);
  public final static native long InstantCamera_getTLNodeMap(long cptr, InstantCamera jarg1);
  public final static native long InstantCamera_getStreamGrabberNodeMap(long cptr, InstantCamera jarg1);
  public final static native long InstantCamera_getEventGrabberNodeMap(long cptr, InstantCamera jarg1);
  public final static native long InstantCamera_getInstantCameraNodeMap(long cptr, InstantCamera jarg1);
  /**
   * Each transport check is a separate boolean query against the attached device.
   */
  public final static native boolean InstantCamera_is1394(long cptr, InstantCamera jarg1);
  public final static native boolean InstantCamera_isGigE(long cptr, InstantCamera jarg1);
  public final static native boolean InstantCamera_isUsb(long cptr, InstantCamera jarg1);
  public final static native boolean InstantCamera_isCameraLink(long cptr, InstantCamera jarg1);
  public final static native boolean InstantCamera_isCxp(long cptr, InstantCamera jarg1);
  public final static native boolean InstantCamera_isBcon(long cptr, InstantCamera jarg1);
  /**
   * Handler callbacks come in pairs: the plain entry dispatches virtually, and the SwigExplicit
   * twin calls the C++ base implementation directly. A Java override that calls super needs the
   * explicit form, since the virtual one could route back into the same Java override and recurse
   * without end.
   */
  public final static native void ImageEventHandler_onImagesSkipped(long cptr, ImageEventHandler jarg1, long cptr_Camera, InstantCamera jarg2, long countOfSkippedImages);
  public final static native void ImageEventHandler_onImagesSkippedSwigExplicitImageEventHandler(long cptr, ImageEventHandler jarg1, long cptr_Camera, InstantCamera jarg2, long countOfSkippedImages);
  public final static native void ImageEventHandler_onImageGrabbed(long cptr, ImageEventHandler jarg1, long cptr_camera, InstantCamera jarg2, long cptr_grabResult, GrabResult jarg3);
  public final static native void ImageEventHandler_onImageGrabbedSwigExplicitImageEventHandler(long cptr, ImageEventHandler jarg1, long cptr_camera, InstantCamera jarg2, long cptr_grabResult, GrabResult jarg3);
  public final static native void ImageEventHandler_onImageEventHandlerRegistered(long cptr, ImageEventHandler jarg1, long cptr_camera, InstantCamera jarg2);
  public final static native void ImageEventHandler_onImageEventHandlerRegisteredSwigExplicitImageEventHandler(long cptr, ImageEventHandler jarg1, long cptr_camera, InstantCamera jarg2);
  public final static native void ImageEventHandler_onImageEventHandlerDeregistered(long cptr, ImageEventHandler jarg1, long cptr_camera, InstantCamera jarg2);
  public final static native void ImageEventHandler_onImageEventHandlerDeregisteredSwigExplicitImageEventHandler(long cptr, ImageEventHandler jarg1, long cptr_camera, InstantCamera jarg2);
  /**
   * destroyImageEventHandler has the same plain and explicit pair as the callbacks above it.
   */
  public final static native void ImageEventHandler_destroyImageEventHandler(long cptr, ImageEventHandler jarg1);
  public final static native void ImageEventHandler_destroyImageEventHandlerSwigExplicitImageEventHandler(long cptr, ImageEventHandler jarg1);
  /**
   * The __SWIG_1 constructor takes the handler's own proxy along with an address named
   * cptr_swigself; the returned address is released with delete_ImageEventHandler.
   */
  public final static native long new_ImageEventHandler__SWIG_0();
  public final static native long new_ImageEventHandler__SWIG_1(long cptr_swigself, ImageEventHandler jarg1);
  public final static native void delete_ImageEventHandler(long cptr);
  /**
   * director_connect links a Java handler object to its native counterpart so native calls to
   * virtual methods reach the SwigDirector_* methods below; mem_own and weak_global set whether
   * Java owns the native object and whether the native side holds the Java object through a weak
   * global reference.
   */
  public final static native void ImageEventHandler_director_connect(ImageEventHandler obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * change_ownership moves ownership of the native handler between Java and native code; the
   * boolean chooses whether Java takes ownership or gives it up.
   */
  public final static native void ImageEventHandler_change_ownership(ImageEventHandler obj, long cptr, boolean take_or_release);
  /**
   * Configuration callbacks follow the same plain and SwigExplicit pairing as the image handler,
   * one pair per camera lifecycle step from attach to destroy, open, close and grab start and
   * stop.
   */
  public final static native void ConfigurationEventHandler_onAttach(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2);
  public final static native void ConfigurationEventHandler_onAttachSwigExplicitConfigurationEventHandler(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2);
  public final static native void ConfigurationEventHandler_onAttached(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2);
  public final static native void ConfigurationEventHandler_onAttachedSwigExplicitConfigurationEventHandler(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2);
  public final static native void ConfigurationEventHandler_onDetach(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2);
  public final static native void ConfigurationEventHandler_onDetachSwigExplicitConfigurationEventHandler(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2);
  public final static native void ConfigurationEventHandler_onDetached(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2);
  public final static native void ConfigurationEventHandler_onDetachedSwigExplicitConfigurationEventHandler(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2);
  public final static native void ConfigurationEventHandler_onDestroy(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2);
  public final static native void ConfigurationEventHandler_onDestroySwigExplicitConfigurationEventHandler(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2);
  public final static native void ConfigurationEventHandler_onDestroyed(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2);
  public final static native void ConfigurationEventHandler_onDestroyedSwigExplicitConfigurationEventHandler(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2);
  public final static native void ConfigurationEventHandler_onOpen(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2);
  public final static native void ConfigurationEventHandler_onOpenSwigExplicitConfigurationEventHandler(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2);
  public final static native void ConfigurationEventHandler_onOpened(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2);
  public final static native void ConfigurationEventHandler_onOpenedSwigExplicitConfigurationEventHandler(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2);
  public final static native void ConfigurationEventHandler_onClose(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2);
  public final static native void ConfigurationEventHandler_onCloseSwigExplicitConfigurationEventHandler(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2);
  public final static native void ConfigurationEventHandler_onClosed(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2);
  public final static native void ConfigurationEventHandler_onClosedSwigExplicitConfigurationEventHandler(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2);
  public final static native void ConfigurationEventHandler_onGrabStart(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2);
  public final static native void ConfigurationEventHandler_onGrabStartSwigExplicitConfigurationEventHandler(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2);
  public final static native void ConfigurationEventHandler_onGrabStarted(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2);
  public final static native void ConfigurationEventHandler_onGrabStartedSwigExplicitConfigurationEventHandler(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2);
  public final static native void ConfigurationEventHandler_onGrabStop(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2);
  public final static native void ConfigurationEventHandler_onGrabStopSwigExplicitConfigurationEventHandler(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2);
  public final static native void ConfigurationEventHandler_onGrabStopped(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2);
  public final static native void ConfigurationEventHandler_onGrabStoppedSwigExplicitConfigurationEventHandler(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2);
  /**
   * onGrabError is the only configuration callback carrying extra data, an error message string
   * besides the camera.
   */
  public final static native void ConfigurationEventHandler_onGrabError(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2, String errorMessage);
  public final static native void ConfigurationEventHandler_onGrabErrorSwigExplicitConfigurationEventHandler(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2, String errorMessage);
  /**
   * Device removal and registration changes are reported by the last callback pairs, before the
   * destroy pair at the end of this handler.
   */
  public final static native void ConfigurationEventHandler_onCameraDeviceRemoved(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2);
  public final static native void ConfigurationEventHandler_onCameraDeviceRemovedSwigExplicitConfigurationEventHandler(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2);
  public final static native void ConfigurationEventHandler_onConfigurationRegistered(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2);
  public final static native void ConfigurationEventHandler_onConfigurationRegisteredSwigExplicitConfigurationEventHandler(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2);
  public final static native void ConfigurationEventHandler_onConfigurationDeregistered(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2);
  public final static native void ConfigurationEventHandler_onConfigurationDeregisteredSwigExplicitConfigurationEventHandler(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2);
  public final static native void ConfigurationEventHandler_destroyConfiguration(long cptr, ConfigurationEventHandler jarg1);
  public final static native void ConfigurationEventHandler_destroyConfigurationSwigExplicitConfigurationEventHandler(long cptr, ConfigurationEventHandler jarg1);
  /**
   * ConfigurationEventHandler is built, connected and handed over exactly like ImageEventHandler,
   * using its own constructor, delete, director_connect and change_ownership entries.
   */
  public final static native long new_ConfigurationEventHandler__SWIG_0();
  public final static native long new_ConfigurationEventHandler__SWIG_1(long cptr_swigself, ConfigurationEventHandler jarg1);
  public final static native void delete_ConfigurationEventHandler(long cptr);
  public final static native void ConfigurationEventHandler_director_connect(ConfigurationEventHandler obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ConfigurationEventHandler_change_ownership(ConfigurationEventHandler obj, long cptr, boolean take_or_release);
  /**
   * onCameraEvent passes the node that changed as a raw address plus an INode proxy, and the
   * registration callbacks pass the node name and the int id given when the handler was
   * registered.
   */
  public final static native void CameraEventHandler_onCameraEvent(long cptr, CameraEventHandler jarg1, long cptr_camera, InstantCamera jarg2, int userProvidedId, long pNode, INode jarg4);
  public final static native void CameraEventHandler_onCameraEventSwigExplicitCameraEventHandler(long cptr, CameraEventHandler jarg1, long cptr_camera, InstantCamera jarg2, int userProvidedId, long pNode, INode jarg4);
  public final static native void CameraEventHandler_onCameraEventHandlerRegistered(long cptr, CameraEventHandler jarg1, long cptr_camera, InstantCamera jarg2, String nodeName, int userProvidedId);
  public final static native void CameraEventHandler_onCameraEventHandlerRegisteredSwigExplicitCameraEventHandler(long cptr, CameraEventHandler jarg1, long cptr_camera, InstantCamera jarg2, String nodeName, int userProvidedId);
  public final static native void CameraEventHandler_onCameraEventHandlerDeregistered(long cptr, CameraEventHandler jarg1, long cptr_camera, InstantCamera jarg2, String nodeName, int userProvidedId);
  public final static native void CameraEventHandler_onCameraEventHandlerDeregisteredSwigExplicitCameraEventHandler(long cptr, CameraEventHandler jarg1, long cptr_camera, InstantCamera jarg2, String nodeName, int userProvidedId);
  public final static native void CameraEventHandler_destroyCameraEventHandler(long cptr, CameraEventHandler jarg1);
  public final static native void CameraEventHandler_destroyCameraEventHandlerSwigExplicitCameraEventHandler(long cptr, CameraEventHandler jarg1);
  /**
   * CameraEventHandler reuses the constructor, delete, connect and ownership pattern of the other
   * two handlers.
   */
  public final static native long new_CameraEventHandler__SWIG_0();
  public final static native long new_CameraEventHandler__SWIG_1(long cptr_swigself, CameraEventHandler jarg1);
  public final static native void delete_CameraEventHandler(long cptr);
  public final static native void CameraEventHandler_director_connect(CameraEventHandler obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void CameraEventHandler_change_ownership(CameraEventHandler obj, long cptr, boolean take_or_release);
  /**
   * applyConfiguration takes only a node-map address and no configuration object, so it can be
   * applied to any node map without an instance; onOpened is the instance callback taking the
   * camera.
   */
  public final static native void SoftwareTriggerConfiguration_applyConfiguration(long cptr, INodeMap jarg1);
  public final static native void SoftwareTriggerConfiguration_onOpened(long cptr, SoftwareTriggerConfiguration jarg1, long cptr_camera, InstantCamera jarg2);
  /**
   * The three configuration classes share one shape: a static applyConfiguration, an onOpened
   * callback, a no-argument constructor and a delete entry.
   */
  public final static native long new_SoftwareTriggerConfiguration();
  public final static native void delete_SoftwareTriggerConfiguration(long cptr);
  public final static native void delete_AcquireContinuousConfiguration(long cptr);
  public final static native void AcquireContinuousConfiguration_applyConfiguration(long cptr, INodeMap jarg1);
  public final static native void AcquireContinuousConfiguration_onOpened(long cptr, AcquireContinuousConfiguration jarg1, long cptr_camera, InstantCamera jarg2);
  public final static native long new_AcquireContinuousConfiguration();
  public final static native void delete_AcquireSingleFrameConfiguration(long cptr);
  public final static native void AcquireSingleFrameConfiguration_applyConfiguration(long cptr, INodeMap jarg1);
  public final static native void AcquireSingleFrameConfiguration_onOpened(long cptr, AcquireSingleFrameConfiguration jarg1, long cptr_camera, InstantCamera jarg2);
  public final static native long new_AcquireSingleFrameConfiguration();
  /**
   * Image entries are read-only queries; getBuffer returns the pixels as a Java byte array, and
   * getOrientation returns an int like the orientation arguments accepted elsewhere.
   */
  public final static native void delete_Image(long cptr);
  public final static native boolean Image_isValid(long cptr, Image jarg1);
  public final static native int Image_getPixelType(long cptr, Image jarg1);
  public final static native long Image_getWidth(long cptr, Image jarg1);
  public final static native long Image_getHeight(long cptr, Image jarg1);
  public final static native long Image_getPaddingX(long cptr, Image jarg1);
  public final static native int Image_getOrientation(long cptr, Image jarg1);
  public final static native long Image_getImageSize(long cptr, Image jarg1);
  public final static native boolean Image_isUnique(long cptr, Image jarg1);
  public final static native byte[] Image_getBuffer(long cptr, Image jarg1);
  /**
   * IReusableImage adds the operations that change an image in place: a pixel-type support check,
   * a padding support check, and reset overloads.
   */
  public final static native void delete_IReusableImage(long cptr);
  public final static native boolean IReusableImage_isSupportedPixelType(long cptr, IReusableImage jarg1, int pixelType);
  public final static native boolean IReusableImage_isAdditionalPaddingSupported(long cptr, IReusableImage jarg1);
  /**
   * reset comes in four forms: with or without paddingX, and with or without a trailing
   * orientation int.
   */
  public final static native void IReusableImage_reset__SWIG_0(long cptr, IReusableImage jarg1, int pixelType, long width, long height, int orientation);
  public final static native void IReusableImage_reset__SWIG_1(long cptr, IReusableImage jarg1, int pixelType, long width, long height);
  public final static native void IReusableImage_reset__SWIG_2(long cptr, IReusableImage jarg1, int pixelType, long width, long height, long paddingX, int orientation);
  public final static native void IReusableImage_reset__SWIG_3(long cptr, IReusableImage jarg1, int pixelType, long width, long height, long paddingX);
  public final static native void IReusableImage_release(long cptr, IReusableImage jarg1);
  /**
   * save takes a file format as a long and a file name, with or without an options address;
   * canSaveWithoutConversion answers for a file format whether saving needs a pixel conversion
   * first.
   */
  public final static native void PylonImageBase_save__SWIG_0(long cptr, PylonImageBase jarg1, long fileFormat, String filename, long cptr_options);
  public final static native void PylonImageBase_save__SWIG_1(long cptr, PylonImageBase jarg1, long fileFormat, String filename);
  public final static native void PylonImageBase_load(long cptr, PylonImageBase jarg1, String filename);
  public final static native boolean PylonImageBase_canSaveWithoutConversion(long cptr, PylonImageBase jarg1, long fileFormat);
  /**
   * getPixelData returns a raw address for the pixel at column x and row y rather than the pixel's
   * value.
   */
  public final static native long PylonImageBase_getPixelData(long cptr, PylonImageBase jarg1, long x, long y);
  /**
   * PylonImage constructors create an empty image or one from another PylonImage; create is
   * static, allocates from pixel type and size, and returns an address to be released with
   * delete_PylonImage.
   */
  public final static native long new_PylonImage__SWIG_0();
  public final static native long new_PylonImage__SWIG_1(long cptr_other, PylonImage jarg1);
  public final static native void delete_PylonImage(long cptr);
  public final static native long PylonImage_create__SWIG_0(int pixelType, long width, long height, long paddingX, int orientation);
  public final static native long PylonImage_create__SWIG_1(int pixelType, long width, long height, long paddingX);
  public final static native long PylonImage_create__SWIG_2(int pixelType, long width, long height);
  /**
   * copyImage copies from another Image (__SWIG_0), from an Image with a new padding (__SWIG_1),
   * or from a raw buffer address plus size and layout (__SWIG_2 with orientation, __SWIG_3
   * without).
   */
  public final static native void PylonImage_copyImage__SWIG_0(long cptr, PylonImage jarg1, long cptr_image, Image jarg2);
  public final static native void PylonImage_copyImage__SWIG_1(long cptr, PylonImage jarg1, long cptr_image, Image jarg2, long newPaddingX);
  public final static native void PylonImage_copyImage__SWIG_2(long cptr, PylonImage jarg1, long cptr_buffer, long bufferSizeBytes, int pixelType, long width, long height, long paddingX, int orientation);
  public final static native void PylonImage_copyImage__SWIG_3(long cptr, PylonImage jarg1, long cptr_buffer, long bufferSizeBytes, int pixelType, long width, long height, long paddingX);
  /**
   * attachGrabResultBuffer makes the image use a grab result's buffer; the WithUserHints forms
   * also give pixel type, size and padding instead of taking them from the result.
   */
  public final static native void PylonImage_attachGrabResultBufferWithUserHints__SWIG_0(long cptr, PylonImage jarg1, long cptr_grabResult, GrabResult jarg2, int pixelType, long width, long height, long paddingX, int orientation);
  public final static native void PylonImage_attachGrabResultBufferWithUserHints__SWIG_1(long cptr, PylonImage jarg1, long cptr_grabResult, GrabResult jarg2, int pixelType, long width, long height, long paddingX);
  public final static native void PylonImage_attachGrabResultBuffer(long cptr, PylonImage jarg1, long cptr_grabResult, GrabResult jarg2);
  /**
   * attachUserBuffer takes a raw buffer address and its size in bytes; isUserBufferAttached and
   * isGrabResultBufferAttached later report which of the two attach paths is active.
   */
  public final static native void PylonImage_attachUserBuffer__SWIG_0(long cptr, PylonImage jarg1, long buffer, long bufferSizeBytes, int pixelType, long width, long height, long paddingX, int orientation);
  public final static native void PylonImage_attachUserBuffer__SWIG_1(long cptr, PylonImage jarg1, long buffer, long bufferSizeBytes, int pixelType, long width, long height, long paddingX);
  public final static native boolean PylonImage_isValid(long cptr, PylonImage jarg1);
  public final static native int PylonImage_getPixelType(long cptr, PylonImage jarg1);
  public final static native long PylonImage_getWidth(long cptr, PylonImage jarg1);
  public final static native long PylonImage_getHeight(long cptr, PylonImage jarg1);
  public final static native long PylonImage_getPaddingX(long cptr, PylonImage jarg1);
  public final static native int PylonImage_getOrientation(long cptr, PylonImage jarg1);
  public final static native long PylonImage_getImageSize(long cptr, PylonImage jarg1);
  public final static native boolean PylonImage_isUnique(long cptr, PylonImage jarg1);
  /**
   * The PylonImage entries repeat the Image and IReusableImage queries and resets for a PylonImage
   * address, so they can be called without an upcast.
   */
  public final static native boolean PylonImage_isSupportedPixelType(long cptr, PylonImage jarg1, int pixelType);
  public final static native boolean PylonImage_isAdditionalPaddingSupported(long cptr, PylonImage jarg1);
  public final static native void PylonImage_reset__SWIG_0(long cptr, PylonImage jarg1, int pixelType, long width, long height, int orientation);
  public final static native void PylonImage_reset__SWIG_1(long cptr, PylonImage jarg1, int pixelType, long width, long height);
  public final static native void PylonImage_reset__SWIG_2(long cptr, PylonImage jarg1, int pixelType, long width, long height, long paddingX, int orientation);
  public final static native void PylonImage_reset__SWIG_3(long cptr, PylonImage jarg1, int pixelType, long width, long height, long paddingX);
  public final static native void PylonImage_release(long cptr, PylonImage jarg1);
  public final static native boolean PylonImage_isUserBufferAttached(long cptr, PylonImage jarg1);
  public final static native boolean PylonImage_isGrabResultBufferAttached(long cptr, PylonImage jarg1);
  /**
   * getAllocatedBufferSize returns the size as a long; changePixelType takes a new pixel type for
   * the existing image.
   */
  public final static native long PylonImage_getAllocatedBufferSize(long cptr, PylonImage jarg1);
  public final static native void PylonImage_changePixelType(long cptr, PylonImage jarg1, int pixelType);
  /**
   * getPlane selects one plane by index, and getAoi selects a rectangle by x, y, width and height;
   * both return a raw address for a new image.
   */
  public final static native long PylonImage_getPlane(long cptr, PylonImage jarg1, long planeIndex);
  public final static native long PylonImage_getAoi(long cptr, PylonImage jarg1, long x, long y, long width, long height);
  /**
   * Like Image_getBuffer, this returns the pixels as a Java byte array.
   */
  public final static native byte[] PylonImage_getBuffer(long cptr, PylonImage jarg1);
  /**
   * A converter is created with no arguments and released with delete_ImageFormatConverter;
   * initialize, isInitialized and uninitialize manage its state per pixel type.
   */
  public final static native long new_ImageFormatConverter();
  public final static native void delete_ImageFormatConverter(long cptr);
  public final static native void ImageFormatConverter_initialize(long cptr, ImageFormatConverter jarg1, int pixelType);
  public final static native boolean ImageFormatConverter_isInitialized(long cptr, ImageFormatConverter jarg1, int pixelType);
  public final static native void ImageFormatConverter_uninitialize(long cptr, ImageFormatConverter jarg1);
  /**
   * imageHasDestinationFormat checks either a whole Image or a pixel type, padding and orientation
   * against the converter's output settings.
   */
  public final static native boolean ImageFormatConverter_imageHasDestinationFormat__SWIG_0(long cptr, ImageFormatConverter jarg1, long cptr_image, Image jarg2);
  public final static native boolean ImageFormatConverter_imageHasDestinationFormat__SWIG_1(long cptr, ImageFormatConverter jarg1, int pixelType, long paddingX, int orientation);
  /**
   * getBufferSizeForConversion computes a size from a source Image or from pixel type, width and
   * height; the convert forms that write to a raw destination buffer take such a size as
   * bufferSizeBytes.
   */
  public final static native long ImageFormatConverter_getBufferSizeForConversion__SWIG_0(long cptr, ImageFormatConverter jarg1, long cptr_sourceImage, Image jarg2);
  public final static native long ImageFormatConverter_getBufferSizeForConversion__SWIG_1(long cptr, ImageFormatConverter jarg1, int pixelType, long width, long height);
  /**
   * convert writes into a reusable image (__SWIG_0 to __SWIG_2) or into a raw destination buffer
   * (__SWIG_3 and __SWIG_4); the buffer-to-buffer form carries two sizes, one for each side.
   */
  public final static native void ImageFormatConverter_convert__SWIG_0(long cptr, ImageFormatConverter jarg1, long cptr_destinationImage, IReusableImage jarg2, long cptr_sourceImage, Image jarg3);
  public final static native void ImageFormatConverter_convert__SWIG_1(long cptr, ImageFormatConverter jarg1, long cptr_destinationImage, IReusableImage jarg2, long cptr_sourceBuffer, long bufferSizeBytes, int pixelType, long width, long height, long paddingX, int orientation);
  public final static native void ImageFormatConverter_convert__SWIG_2(long cptr, ImageFormatConverter jarg1, long cptr_destinationImage, IReusableImage jarg2, long cptr_sourceBuffer, long bufferSizeBytes, int pixelType, long width, long height, long paddingX, int orientation);
  public final static native void ImageFormatConverter_convert__SWIG_3(long cptr, ImageFormatConverter jarg1, long cptr_destinationBuffer, long bufferSizeBytes, long cptr_sourceImage, Image jarg2);
  public final static native void ImageFormatConverter_convert__SWIG_4(long cptr, ImageFormatConverter jarg1, long cptr_destinationBuffer, long bufferSizeBytes, long cptr_sourceBuffer, long bufferSizeBytes0, int pixelType, long width, long height, long paddingX, int orientation);
  /**
   * The input and output support checks are static and take only a pixel type, so they can be
   * called before any converter exists.
   */
  public final static native boolean ImageFormatConverter_isSupportedInputFormat(int pixelType);
  public final static native boolean ImageFormatConverter_isSupportedOutputFormat(int pixelType);
  /**
   * The output pixel format set here is read back by getOutputPixelFormat; getNodeMap exposes the
   * converter's settings as a node-map address.
   */
  public final static native void ImageFormatConverter_setOutputPixelFormat(long cptr, ImageFormatConverter jarg1, int destinationPixelType);
  public final static native int ImageFormatConverter_getOutputPixelFormat(long cptr, ImageFormatConverter jarg1);
  public final static native long ImageFormatConverter_getNodeMap(long cptr, ImageFormatConverter jarg1);
  /**
   * Feature persistence works on a whole node map: load and save use a file name, loadFromString
   * and toString a string, and the boolean validate argument can be left out of either load.
   */
  public final static native void FeaturePersistence_load__SWIG_0(String fileName, long cptr_pNodeMap, INodeMap jarg1, boolean validate);
  public final static native void FeaturePersistence_load__SWIG_1(String fileName, long cptr_pNodeMap, INodeMap jarg1);
  public final static native void FeaturePersistence_save(String fileName, long cptr_pNodeMap, INodeMap jarg1);
  public final static native void FeaturePersistence_loadFromString__SWIG_0(String persistentString, long cptr_pNodeMap, INodeMap jarg1, boolean validate);
  public final static native void FeaturePersistence_loadFromString__SWIG_1(String persistentString, long cptr_pNodeMap, INodeMap jarg1);
  public final static native String FeaturePersistence_toString(long cptr, INodeMap jarg1);
  /**
   * Each long[] carries one number back from native code, so all four arrays need at least one
   * element before the call.
   */
  public final static native void getPylonVersion(long[] jarg1, long[] jarg2, long[] jarg3, long[] jarg4);
  /**
   * getPylonVersionString returns the version as a single Java string instead of four separate
   * numbers.
   */
  public final static native String getPylonVersionString();
  /**
   * pylonInitialize takes nothing and pylonTerminate a single boolean; both act on the whole
   * library rather than on an object.
   */
  public final static native void pylonInitialize();
  public final static native void pylonTerminate(boolean jarg1);
  /**
   * Each SWIGUpcast entry converts a derived-object address to its base-class address; with C++
   * multiple inheritance the base part can sit at a different address, so a derived address must
   * pass through here before a base entry such as a CInfoBase_* method receives it.
   */
  public final static native long CInfoBase_SWIGUpcast(long jarg1);
  public final static native long DeviceInfo_SWIGUpcast(long jarg1);
  public final static native long SoftwareTriggerConfiguration_SWIGUpcast(long jarg1);
  public final static native long AcquireContinuousConfiguration_SWIGUpcast(long jarg1);
  public final static native long AcquireSingleFrameConfiguration_SWIGUpcast(long jarg1);
  public final static native long IReusableImage_SWIGUpcast(long jarg1);
  public final static native long PylonImageBase_SWIGUpcast(long jarg1);
  public final static native long PylonImage_SWIGUpcast(long jarg1);

  /**
   * Each dispatcher wraps the raw camera address in a new InstantCamera with false as the
   * ownership flag, so the wrapper never deletes the native camera; because every call builds a
   * new wrapper, == between camera arguments from different callbacks is false.
   */
  public static void SwigDirector_ImageEventHandler_onImagesSkipped(ImageEventHandler self, long objectCamera, long countOfSkippedImages) {
    self.onImagesSkipped(new InstantCamera(objectCamera, false), countOfSkippedImages);
  }

  /**
   * Both the camera and the grab result are wrapped without ownership, so the result's native
   * object stays under native control after the handler returns.
   */
  public static void SwigDirector_ImageEventHandler_onImageGrabbed(ImageEventHandler self, long camera, long grabResult) {
    self.onImageGrabbed(new InstantCamera(camera, false), new GrabResult(grabResult, false));
  }

  /**
   * Registration notifications pass only the camera, wrapped the same non-owning way.
   */
  public static void SwigDirector_ImageEventHandler_onImageEventHandlerRegistered(ImageEventHandler self, long camera) {
    self.onImageEventHandlerRegistered(new InstantCamera(camera, false));
  }

  public static void SwigDirector_ImageEventHandler_onImageEventHandlerDeregistered(ImageEventHandler self, long camera) {
    self.onImageEventHandlerDeregistered(new InstantCamera(camera, false));
  }

  /**
   * The destroy notification passes no camera, so the handler receives no arguments.
   */
  public static void SwigDirector_ImageEventHandler_destroyImageEventHandler(ImageEventHandler self) {
    self.destroyImageEventHandler();
  }

  /**
   * The configuration dispatchers below all follow one shape: wrap the camera address without
   * ownership and call the Java method of the same name on the handler.
   */
  public static void SwigDirector_ConfigurationEventHandler_onAttach(ConfigurationEventHandler self, long objectCamera) {
    self.onAttach(new InstantCamera(objectCamera, false));
  }

  public static void SwigDirector_ConfigurationEventHandler_onAttached(ConfigurationEventHandler self, long objectCamera) {
    self.onAttached(new InstantCamera(objectCamera, false));
  }

  public static void SwigDirector_ConfigurationEventHandler_onDetach(ConfigurationEventHandler self, long objectCamera) {
    self.onDetach(new InstantCamera(objectCamera, false));
  }

  public static void SwigDirector_ConfigurationEventHandler_onDetached(ConfigurationEventHandler self, long objectCamera) {
    self.onDetached(new InstantCamera(objectCamera, false));
  }

  public static void SwigDirector_ConfigurationEventHandler_onDestroy(ConfigurationEventHandler self, long objectCamera) {
    self.onDestroy(new InstantCamera(objectCamera, false));
  }

  public static void SwigDirector_ConfigurationEventHandler_onDestroyed(ConfigurationEventHandler self, long objectCamera) {
    self.onDestroyed(new InstantCamera(objectCamera, false));
  }

  public static void SwigDirector_ConfigurationEventHandler_onOpen(ConfigurationEventHandler self, long objectCamera) {
    self.onOpen(new InstantCamera(objectCamera, false));
  }

  public static void SwigDirector_ConfigurationEventHandler_onOpened(ConfigurationEventHandler self, long objectCamera) {
    self.onOpened(new InstantCamera(objectCamera, false));
  }

  public static void SwigDirector_ConfigurationEventHandler_onClose(ConfigurationEventHandler self, long objectCamera) {
    self.onClose(new InstantCamera(objectCamera, false));
  }

  public static void SwigDirector_ConfigurationEventHandler_onClosed(ConfigurationEventHandler self, long objectCamera) {
    self.onClosed(new InstantCamera(objectCamera, false));
  }

  public static void SwigDirector_ConfigurationEventHandler_onGrabStart(ConfigurationEventHandler self, long objectCamera) {
    self.onGrabStart(new InstantCamera(objectCamera, false));
  }

  public static void SwigDirector_ConfigurationEventHandler_onGrabStarted(ConfigurationEventHandler self, long objectCamera) {
    self.onGrabStarted(new InstantCamera(objectCamera, false));
  }

  public static void SwigDirector_ConfigurationEventHandler_onGrabStop(ConfigurationEventHandler self, long objectCamera) {
    self.onGrabStop(new InstantCamera(objectCamera, false));
  }

  public static void SwigDirector_ConfigurationEventHandler_onGrabStopped(ConfigurationEventHandler self, long objectCamera) {
    self.onGrabStopped(new InstantCamera(objectCamera, false));
  }

  /**
   * onGrabError passes the native error message through unchanged as the second argument.
   */
  public static void SwigDirector_ConfigurationEventHandler_onGrabError(ConfigurationEventHandler self, long objectCamera, String errorMessage) {
    self.onGrabError(new InstantCamera(objectCamera, false), errorMessage);
  }

  public static void SwigDirector_ConfigurationEventHandler_onCameraDeviceRemoved(ConfigurationEventHandler self, long objectCamera) {
    self.onCameraDeviceRemoved(new InstantCamera(objectCamera, false));
  }

  public static void SwigDirector_ConfigurationEventHandler_onConfigurationRegistered(ConfigurationEventHandler self, long objectCamera) {
    self.onConfigurationRegistered(new InstantCamera(objectCamera, false));
  }

  public static void SwigDirector_ConfigurationEventHandler_onConfigurationDeregistered(ConfigurationEventHandler self, long objectCamera) {
    self.onConfigurationDeregistered(new InstantCamera(objectCamera, false));
  }

  /**
   * destroyConfiguration is the only configuration dispatcher with no camera argument.
   */
  public static void SwigDirector_ConfigurationEventHandler_destroyConfiguration(ConfigurationEventHandler self) {
    self.destroyConfiguration();
  }

  /**
   * The camera is wrapped without ownership first, and the node is wrapped only when its address
   * is non-zero.
   */
  public static void SwigDirector_CameraEventHandler_onCameraEvent(CameraEventHandler self, long objectCamera, int userProvidedId, long objectNode) {
    InstantCamera camera = new InstantCamera(objectCamera, false);
    // A zero address gives the handler null instead of an INode wrapping address zero, so handlers
    // must allow a null node.
    INode node = objectNode == 0 ? null : new INode(objectNode, false);
    self.onCameraEvent(camera, userProvidedId, node);
  }

  /**
   * Registration dispatchers forward the node name and the int id unchanged along with the
   * non-owning camera wrapper.
   */
  public static void SwigDirector_CameraEventHandler_onCameraEventHandlerRegistered(CameraEventHandler self, long camera, String nodeName, int userProvidedId) {
    self.onCameraEventHandlerRegistered(new InstantCamera(camera, false), nodeName, userProvidedId);
  }

  public static void SwigDirector_CameraEventHandler_onCameraEventHandlerDeregistered(CameraEventHandler self, long camera, String nodeName, int userProvidedId) {
    self.onCameraEventHandlerDeregistered(new InstantCamera(camera, false), nodeName, userProvidedId);
  }

  /**
   * The last dispatcher forwards the destroy notification with no arguments.
   */
  public static void SwigDirector_CameraEventHandler_destroyCameraEventHandler(CameraEventHandler self) {
    self.destroyCameraEventHandler();
  }

  /**
   * swig_module_init is declared native like every other entry here and is called once from the
   * static initializer below.
   */
  public final static native void swig_module_init();
  static {
    // Running this during class initialization means it completes before any other static member
    // of this class is first used.
    swig_module_init();
  }
}
