/*
 * Static entry points to the native library: pixel-type queries, image size arithmetic,
 * transport-layer and device-info key strings, the wait-forever value, version reporting, and
 * library start-up and shut-down. Every method forwards straight to pylonJNI. Enum arguments cross
 * as their swigValue integers, and enum results are mapped back with swigToEnum.
 */
package com.melsavia.pylon;

public class pylon {
  /**
   * Every pixel-type query from here to bitDepth calls pixelType.swigValue() first, so a null
   * pixelType throws NullPointerException before native code is reached.
   */
  public static boolean isMonoPacked(EPixelType pixelType) {
    return pylonJNI.isMonoPacked(pixelType.swigValue());
  }
  
  public static boolean isBayerPacked(EPixelType pixelType) {
    return pylonJNI.isBayerPacked(pixelType.swigValue());
  }
  
  public static boolean isRGBPacked(EPixelType pixelType) {
    return pylonJNI.isRGBPacked(pixelType.swigValue());
  }
  
  public static boolean isBGRPacked(EPixelType pixelType) {
    return pylonJNI.isBGRPacked(pixelType.swigValue());
  }
  
  public static boolean isPacked(EPixelType pixelType) {
    return pylonJNI.isPacked(pixelType.swigValue());
  }
  
  public static boolean isPackedInLsbFormat(EPixelType pixelType) {
    return pylonJNI.isPackedInLsbFormat(pixelType.swigValue());
  }
  
  public static long planeCount(EPixelType pixelType) {
    return pylonJNI.planeCount(pixelType.swigValue());
  }
  
  /**
   * The native integer result is turned back into a constant through EPixelType.swigToEnum.
   */
  public static EPixelType getPlanePixelType(EPixelType pixelType) {
    return EPixelType.swigToEnum(pylonJNI.getPlanePixelType(pixelType.swigValue()));
  }
  
  public static boolean isPlanar(EPixelType pixelType) {
    return pylonJNI.isPlanar(pixelType.swigValue());
  }
  
  /**
   * Same round trip as getPlanePixelType, but into EPixelColorFilter.
   */
  public static EPixelColorFilter getPixelColorFilter(EPixelType pixelType) {
    return EPixelColorFilter.swigToEnum(pylonJNI.getPixelColorFilter(pixelType.swigValue()));
  }
  
  public static long bitPerPixel(EPixelType pixelType) {
    return pylonJNI.bitPerPixel(pixelType.swigValue());
  }
  
  public static long samplesPerPixel(EPixelType pixelType) {
    return pylonJNI.samplesPerPixel(pixelType.swigValue());
  }
  
  public static boolean isYUV(EPixelType pixelType) {
    return pylonJNI.isYUV(pixelType.swigValue());
  }
  
  public static boolean isRGBA(EPixelType pixelType) {
    return pylonJNI.isRGBA(pixelType.swigValue());
  }
  
  public static boolean isRGB(EPixelType pixelType) {
    return pylonJNI.isRGB(pixelType.swigValue());
  }
  
  public static boolean isBGRA(EPixelType pixelType) {
    return pylonJNI.isBGRA(pixelType.swigValue());
  }
  
  public static boolean isBGR(EPixelType pixelType) {
    return pylonJNI.isBGR(pixelType.swigValue());
  }
  
  public static boolean isBayer(EPixelType pixelType) {
    return pylonJNI.isBayer(pixelType.swigValue());
  }
  
  public static boolean isMono(EPixelType pixelType) {
    return pylonJNI.isMono(pixelType.swigValue());
  }
  
  public static boolean isMonoImage(EPixelType pixelType) {
    return pylonJNI.isMonoImage(pixelType.swigValue());
  }
  
  public static boolean isColorImage(EPixelType pixelType) {
    return pylonJNI.isColorImage(pixelType.swigValue());
  }
  
  public static boolean hasAlpha(EPixelType pixelType) {
    return pylonJNI.hasAlpha(pixelType.swigValue());
  }
  
  /**
   * getPixelIncrementX and getPixelIncrementY return the native long values unchanged, with no
   * range check on the Java side.
   */
  public static long getPixelIncrementX(EPixelType pixelType) {
    return pylonJNI.getPixelIncrementX(pixelType.swigValue());
  }
  
  public static long getPixelIncrementY(EPixelType pixelType) {
    return pylonJNI.getPixelIncrementY(pixelType.swigValue());
  }
  
  /**
   * bitDepth closes the group of per-pixel-type queries, each of which is a single native call
   * with no Java-side caching or validation.
   */
  public static long bitDepth(EPixelType pixelType) {
    return pylonJNI.bitDepth(pixelType.swigValue());
  }
  
  /**
   * Stride and width go to native code unchanged along with the pixel type's integer value. The
   * padding is computed there and returned as a long.
   */
  public static long computePaddingX(long strideBytes, EPixelType pixelType, long width) {
    return pylonJNI.computePaddingX(strideBytes, pixelType.swigValue(), width);
  }
  
  /**
   * Buffer size for a pixelType image of width by height with the given paddingX, all computed
   * natively.
   */
  public static long computeBufferSize(EPixelType pixelType, long width, long height, long paddingX) {
    return pylonJNI.computeBufferSize__SWIG_0(pixelType.swigValue(), width, height, paddingX);
  }
  
  /**
   * This overload passes no paddingX and uses a separate native entry point, so any padding used
   * here is decided on the native side.
   */
  public static long computeBufferSize(EPixelType pixelType, long width, long height) {
    return pylonJNI.computeBufferSize__SWIG_1(pixelType.swigValue(), width, height);
  }
  
  /**
   * Each TLType getter reads a native string constant on every call rather than caching it in
   * Java.
   */
  public static String getTLTypeGigE() {
    return pylonJNI.TLTypeGigE_get();
  }
  
  public static String getTLTypeUSB() {
    return pylonJNI.TLTypeUSB_get();
  }
  
  public static String getTLType1394() {
    return pylonJNI.TLType1394_get();
  }
  
  public static String getTLTypeBCON() {
    return pylonJNI.TLTypeBCON_get();
  }
  
  public static String getTLTypeCL() {
    return pylonJNI.TLTypeCL_get();
  }
  
  public static String getTLTypeCamEmu() {
    return pylonJNI.TLTypeCamEmu_get();
  }
  
  public static String getTLTypeIPCam() {
    return pylonJNI.TLTypeIPCam_get();
  }
  
  public static String getTLTypeCXP() {
    return pylonJNI.TLTypeCXP_get();
  }
  
  public static String getTLTypeCustom() {
    return pylonJNI.TLTypeCustom_get();
  }
  
  /**
   * The key getters down to getPortSpecificStringKey likewise fetch a native string constant on
   * every call, with no Java-side caching.
   */
  public static String getFriendlyNameKey() {
    return pylonJNI.FriendlyNameKey_get();
  }
  
  public static String getFullNameKey() {
    return pylonJNI.FullNameKey_get();
  }
  
  public static String getVendorNameKey() {
    return pylonJNI.VendorNameKey_get();
  }
  
  public static String getDeviceClassKey() {
    return pylonJNI.DeviceClassKey_get();
  }
  
  public static String getTLTypeKey() {
    return pylonJNI.TLTypeKey_get();
  }
  
  public static String getInterfaceIDKey() {
    return pylonJNI.InterfaceIDKey_get();
  }
  
  public static String getSerialNumberKey() {
    return pylonJNI.SerialNumberKey_get();
  }
  
  public static String getUserDefinedNameKey() {
    return pylonJNI.UserDefinedNameKey_get();
  }
  
  public static String getModelNameKey() {
    return pylonJNI.ModelNameKey_get();
  }
  
  public static String getDeviceVersionKey() {
    return pylonJNI.DeviceVersionKey_get();
  }
  
  public static String getDeviceFactoryKey() {
    return pylonJNI.DeviceFactoryKey_get();
  }
  
  public static String getXMLSourceKey() {
    return pylonJNI.XMLSourceKey_get();
  }
  
  public static String getDeviceIDKey() {
    return pylonJNI.DeviceIDKey_get();
  }
  
  /**
   * The address-related keys from here to getMacAddressKey follow the same pattern of one fresh
   * native string per call.
   */
  public static String getAddressKey() {
    return pylonJNI.AddressKey_get();
  }
  
  public static String getIpAddressKey() {
    return pylonJNI.IpAddressKey_get();
  }
  
  public static String getDefaultGatewayKey() {
    return pylonJNI.DefaultGatewayKey_get();
  }
  
  public static String getSubnetMaskKey() {
    return pylonJNI.SubnetMaskKey_get();
  }
  
  public static String getSubnetAddressKey() {
    return pylonJNI.SubnetAddressKey_get();
  }
  
  public static String getPortNrKey() {
    return pylonJNI.PortNrKey_get();
  }
  
  public static String getMacAddressKey() {
    return pylonJNI.MacAddressKey_get();
  }
  
  public static String getInterfaceKey() {
    return pylonJNI.InterfaceKey_get();
  }
  
  public static String getIpConfigOptionsKey() {
    return pylonJNI.IpConfigOptionsKey_get();
  }
  
  public static String getIpConfigCurrentKey() {
    return pylonJNI.IpConfigCurrentKey_get();
  }
  
  public static String getInternalNameKey() {
    return pylonJNI.InternalNameKey_get();
  }
  
  public static String getPortIDKey() {
    return pylonJNI.PortIDKey_get();
  }
  
  public static String getInitialBaudRateKey() {
    return pylonJNI.InitialBaudRateKey_get();
  }
  
  public static String getDeviceXMLFileOverrideKey() {
    return pylonJNI.DeviceXMLFileOverrideKey_get();
  }
  
  public static String getDeviceSpecificStringKey() {
    return pylonJNI.DeviceSpecificStringKey_get();
  }
  
  public static String getPortSpecificStringKey() {
    return pylonJNI.PortSpecificStringKey_get();
  }
  
  /**
   * Returns the native waitForever value as a long, and that value comes only from native code.
   */
  public static long getWaitForever() {
    return pylonJNI.waitForever_get();
  }
  
  /**
   * Each of the four arrays is handed to native code so that it can write a version part back into
   * it.
   */
  public static void getPylonVersion(long[] pMajor, long[] pMinor, long[] pSubminor, long[] pBuild) {
    pylonJNI.getPylonVersion(pMajor, pMinor, pSubminor, pBuild);
  }
  
  /**
   * Returns the native version string directly, with no formatting on the Java side.
   */
  public static String getPylonVersionString() {
    return pylonJNI.getPylonVersionString();
  }
  
  /**
   * pylonInitialize and pylonTerminate only forward to native code. No Java-side state records
   * whether initialization has happened, so call order is left to the caller and the native
   * library.
   */
  public static void pylonInitialize() {
    pylonJNI.pylonInitialize();
  }
  
  /**
   * The flag is passed unchanged to the native terminate call.
   */
  public static void pylonTerminate(boolean logSystemNeedToRelease) {
    pylonJNI.pylonTerminate(logSystemNeedToRelease);
  }
  
}
