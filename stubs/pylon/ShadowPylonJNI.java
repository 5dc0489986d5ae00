// Stand-in for the native camera SDK and the emulated cameras (no part of the library):
// Robolectric shadow of pylonJNI's natives, over the cameras, frames and images in this folder.
package pylon;

import com.melsavia.pylon.AcquireContinuousConfiguration;
import com.melsavia.pylon.AcquireSingleFrameConfiguration;
import com.melsavia.pylon.CInfoBase;
import com.melsavia.pylon.CameraEventHandler;
import com.melsavia.pylon.ConfigurationEventHandler;
import com.melsavia.pylon.DeviceInfo;
import com.melsavia.pylon.DeviceInfoList;
import com.melsavia.pylon.GrabResult;
import com.melsavia.pylon.GrabResultData;
import com.melsavia.pylon.IPylonDevice;
import com.melsavia.pylon.IProperties;
import com.melsavia.pylon.IReusableImage;
import com.melsavia.pylon.Image;
import com.melsavia.pylon.ImageEventHandler;
import com.melsavia.pylon.ImageFormatConverter;
import com.melsavia.pylon.InstantCamera;
import com.melsavia.pylon.PylonImage;
import com.melsavia.pylon.PylonImageBase;
import com.melsavia.pylon.SoftwareTriggerConfiguration;
import com.melsavia.pylon.TlFactory;
import com.melsavia.pylon.WaitObject;
import com.melsavia.pylon.WaitObjects;
import com.melsavia.pylon.pylonJNI;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.talrevia.genapi.GcStringVector;
import org.talrevia.genapi.INode;
import org.talrevia.genapi.INodeMap;
import org.talrevia.genapi.InvalidArgumentException;
import org.talrevia.genapi.LogicalErrorException;
import org.talrevia.genapi.OutOfRangeException;
import org.talrevia.genapi.RuntimeException;

@Implements(value = pylonJNI.class, isInAndroidSdk = false)
public class ShadowPylonJNI {
  static final long[] VERSION = {2, 1, 0, 4};
  static final Object FACTORY = new Object();
  static final int PAYLOAD_UNDEFINED = -1, PAYLOAD_DEVICE_SPECIFIC = 0x8000, PAYLOAD_IMAGE = 0;
  static final int RETURN_ON_TIMEOUT = 0, OPTIONAL = 1, BOTTOM_UP = 1;
  static final Object SOFTWARE_TRIGGER = "SoftwareTrigger", CONTINUOUS = "AcquireContinuous", SINGLE_FRAME = "AcquireSingleFrame";
  static int initialized;

  /** Ends one hold on the library; the last one stops every camera. */
  static void release() {
    if (initialized > 0 && --initialized == 0) Camera.stopAll();
  }

  /** The object behind a handle, of the type a native expects. */
  public static <T> T get(long h, Class<T> type) {
    Object o = Handles.get(h);
    if (!type.isInstance(o)) throw new InvalidArgumentException("No " + type.getSimpleName() + " at handle " + h);
    return type.cast(o);
  }

  static Props props(long h) {
    return get(h, Props.class);
  }

  static long set(long h, String key, String value) {
    props(h).put(key, value);
    return h;
  }

  static boolean ipConfig(long h, String key, String option) {
    return java.util.Arrays.asList(props(h).value(key).split("[ ,;]")).contains(option);
  }

  static boolean lessThan(long a, long b) {
    int c = props(a).value("FullName").compareTo(props(b).value("FullName"));
    return c != 0 ? c < 0 : props(a).toString().compareTo(props(b).toString()) < 0;
  }

  static int names(long h, long vector) {
    List<String> names = ShadowGenapiJNI.list(vector);
    names.addAll(props(h).keySet());
    return props(h).size();
  }

  @SuppressWarnings("unchecked")
  static List<Props> infos(long h) {
    return get(h, InfoList.class);
  }

  /** A DeviceInfoList: copies of device infos. */
  public static final class InfoList extends ArrayList<Props> {}

  static long newList(List<Props> from) {
    InfoList l = new InfoList();
    for (Props p : from) l.add(new Props(p));
    return Handles.of(l);
  }

  /** Element i of a native list; an index outside it is out of range. */
  public static <T> T at(List<T> l, long i) {
    ShadowGenapiJNI.check(l, i, false);
    return l.get((int) i);
  }

  /** Adds the emulated cameras that match any filter (all without filters) to the list. */
  static int enumerate(long list, List<Props> filters, boolean addToList) {
    if (initialized == 0) throw new LogicalErrorException("The library is not initialized");
    List<Props> l = infos(list);
    if (!addToList) l.clear();
    int found = 0;
    // This stub only ever finds the two emulated cameras, whatever is attached, while the real
    // transport layer factory lists the devices it actually detects.
    for (int i = 1; i <= 2; i++) {
      Props p = Device.emulated(i);
      boolean match = filters == null || filters.isEmpty();
      if (filters != null) for (Props f : filters) match |= p.hasAll(f);
      if (match) {
        l.add(p);
        found++;
      }
    }
    return found;
  }

  static long create(Props filter, List<String> injectedXml) {
    if (initialized == 0) throw new LogicalErrorException("The library is not initialized");
    for (int i = 1; i <= 2; i++) {
      Props p = Device.emulated(i);
      if (filter == null || p.hasAll(filter)) return Handles.of(new Device(p, injectedXml));
    }
    throw new RuntimeException("No camera matches " + (filter == null ? "" : filter));
  }

  static Device device(long h) {
    return get(h, Device.class);
  }

  static Camera cam(long h) {
    return get(h, Camera.class);
  }

  static Device attached(long h) {
    return cam(h).device();
  }

  static boolean tlType(long h, String type) {
    Device d = cam(h).device;
    return d != null && d.info.value("TLType").equals(type);
  }

  static Grab.Holder holder(long h) {
    return get(h, Grab.Holder.class);
  }

  static Grab grab(long h) {
    return get(h, Grab.class);
  }

  /** The grab behind a GrabResult (its holder) or a GrabResultData handle. */
  static Grab grabOf(long h) {
    Object o = Handles.get(h);
    return o instanceof Grab.Holder ? ((Grab.Holder) o).data() : grab(h);
  }

  static Waits.Wait waitObject(long h) {
    return get(h, Waits.Wait.class);
  }

  static Waits.Set waitObjects(long h) {
    return get(h, Waits.Set.class);
  }

  static int waitEx(boolean signalled) {
    return signalled ? Waits.SIGNALED : Waits.TIMEOUT;
  }

  static int anyEx(long h, long timeout, long[] index) {
    int i = waitObjects(h).any(timeout);
    if (i >= 0 && index != null) index[0] = i;
    return waitEx(i >= 0);
  }

  /** Sets the nodes of a built-in configuration that the map has. */
  static void apply(Object configuration, long nodeMap) {
    NodeMap map = ShadowGenapiJNI.map(nodeMap);
    boolean trigger = configuration == SOFTWARE_TRIGGER;
    String[][] settings = {
      {"TriggerSelector", "FrameStart"},
      {"TriggerMode", trigger ? "On" : "Off"},
      {"TriggerSource", "Software"},
      {"AcquisitionMode", configuration == SINGLE_FRAME ? "SingleFrame" : "Continuous"},
    };
    for (String[] s : settings) {
      Node n = map.get(s[0]);
      if (n != null && n.writable() && (trigger || !s[0].equals("TriggerSource"))) n.setSymbolic(s[1]);
    }
  }

  static Img img(long h) {
    return get(h, Img.class);
  }

  /** Whether a Java subclass of base overrides the method; a director then forwards the virtual call to it. */
  static boolean overrides(Object self, Class<?> base, String method) {
    for (Class<?> c = self.getClass(); c != base; c = c.getSuperclass()) {
      for (java.lang.reflect.Method m : c.getDeclaredMethods()) if (m.getName().equals(method)) return true;
    }
    return false;
  }

  static byte[] buffer(long h) {
    if (h == 0) throw new InvalidArgumentException("The buffer is null");
    return get(h, byte[].class);
  }

  static Img fromBuffer(long buffer, long size, int type, long width, long height, long paddingX, int orientation) {
    byte[] bytes = buffer(buffer);
    Img img = new Img();
    img.attach(null, java.util.Arrays.copyOf(bytes, (int) Math.min(size, bytes.length)), type, width, height, paddingX, orientation);
    return img;
  }

  static void attachGrab(long image, long result, int type, long width, long height, long paddingX, int orientation) {
    Grab g = holder(result).data();
    img(image).attach(g, g.bytes, type, width, height, paddingX, orientation);
  }

  static void copyWithPadding(long image, long source, long paddingX) {
    Img src = img(source), dst = img(image);
    Img out = new Img(src.type, src.width, src.height, paddingX, src.orientation);
    long row = Pixels.stride(src.type, src.width, 0), in = Pixels.stride(src.type, src.width, src.paddingX);
    for (int y = 0; y < src.height; y++) System.arraycopy(src.data, (int) (y * in), out.data, (int) (y * (row + paddingX)), (int) row);
    dst.release();
    dst.attach(null, out.data, out.type, out.width, out.height, out.paddingX, out.orientation);
    dst.attached = null;
  }

  static void copy(long image, Img from) {
    Img dst = img(image);
    dst.release();
    dst.attach(null, from.data.clone(), from.type, from.width, from.height, from.paddingX, from.orientation);
    dst.attached = null;
  }

  /** An image format converter: its output type and its node map. */
  static final class Converter {
    int output = Pixels.BGR8;
    int initialized = -1;
    final NodeMap map = new NodeMap("ImageFormatConverter", false);

    Converter() {
      map.enumeration("OutputOrientation", "Unchanged", "TopDown", "BottomUp");
      map.enumeration("InconvertibleEdgeHandling", "SetZero", "Clip", "Extend");
    }

    int orientation(int source) {
      String o = (String) map.get("OutputOrientation").value;
      return o.equals("Unchanged") ? source : o.equals("TopDown") ? 0 : 1;
    }

    Img convert(Img src) {
      Pixels.checkConvertible(src.type);
      int o = orientation(src.orientation);
      return Pixels.convert(src, output, 0, o != src.orientation, o);
    }
  }

  static Converter converter(long h) {
    return get(h, Converter.class);
  }

  static void convertInto(long converter, long target, Img src) {
    Img out = converter(converter).convert(src);
    copy(target, out);
  }

  static void convertToBuffer(long converter, long target, long size, Img src) {
    Img out = converter(converter).convert(src);
    byte[] bytes = buffer(target);
    if (size < out.data.length || bytes.length < out.data.length) throw new OutOfRangeException("The target buffer holds fewer than " + out.data.length + " bytes");
    System.arraycopy(out.data, 0, bytes, 0, out.data.length);
  }

  // Feature files: one "Name<TAB>Value" line per readable and writable feature.

  static String features(long nodeMap) {
    StringBuilder sb = new StringBuilder();
    for (Node n : ShadowGenapiJNI.map(nodeMap).nodes.values()) {
      boolean value = n.kind == Node.Kind.Integer || n.kind == Node.Kind.Float || n.kind == Node.Kind.Boolean
          || n.kind == Node.Kind.Enumeration || n.kind == Node.Kind.String;
      if (value && n.readable() && n.writable()) sb.append(n.name).append('\t').append(n.asString()).append('\n');
    }
    return sb.toString();
  }

  static void loadFeatures(String text, long nodeMap, boolean validate) {
    NodeMap map = ShadowGenapiJNI.map(nodeMap);
    for (String line : text.split("\r?\n")) {
      if (line.isBlank() || line.startsWith("#")) continue;
      int tab = line.indexOf('\t');
      Node n = map.get(tab < 0 ? line : line.substring(0, tab));
      try {
        if (n == null || tab < 0) throw new InvalidArgumentException("Not a feature line: " + line);
        n.fromString(line.substring(tab + 1), true);
      } catch (java.lang.RuntimeException e) {
        if (validate) throw e;
      }
    }
  }

  static String read(String file) {
    try {
      return new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
    } catch (NoSuchFileException e) {
      throw new RuntimeException("File not found: " + file);
    } catch (IOException e) {
      throw new RuntimeException("Cannot read " + file + ": " + e.getMessage());
    }
  }

  @Implementation
  protected static int PixelType_Undefined_get() {
    return Pixels.CODES.get("Undefined");
  }

  @Implementation
  protected static int PixelType_Mono1packed_get() {
    return Pixels.CODES.get("Mono1packed");
  }

  @Implementation
  protected static int PixelType_Mono2packed_get() {
    return Pixels.CODES.get("Mono2packed");
  }

  @Implementation
  protected static int PixelType_Mono4packed_get() {
    return Pixels.CODES.get("Mono4packed");
  }

  @Implementation
  protected static int PixelType_Mono8_get() {
    return Pixels.CODES.get("Mono8");
  }

  @Implementation
  protected static int PixelType_Mono8signed_get() {
    return Pixels.CODES.get("Mono8signed");
  }

  @Implementation
  protected static int PixelType_Mono10_get() {
    return Pixels.CODES.get("Mono10");
  }

  @Implementation
  protected static int PixelType_Mono10packed_get() {
    return Pixels.CODES.get("Mono10packed");
  }

  @Implementation
  protected static int PixelType_Mono10p_get() {
    return Pixels.CODES.get("Mono10p");
  }

  @Implementation
  protected static int PixelType_Mono12_get() {
    return Pixels.CODES.get("Mono12");
  }

  @Implementation
  protected static int PixelType_Mono12packed_get() {
    return Pixels.CODES.get("Mono12packed");
  }

  @Implementation
  protected static int PixelType_Mono12p_get() {
    return Pixels.CODES.get("Mono12p");
  }

  @Implementation
  protected static int PixelType_Mono16_get() {
    return Pixels.CODES.get("Mono16");
  }

  @Implementation
  protected static int PixelType_BayerGR8_get() {
    return Pixels.CODES.get("BayerGR8");
  }

  @Implementation
  protected static int PixelType_BayerRG8_get() {
    return Pixels.CODES.get("BayerRG8");
  }

  @Implementation
  protected static int PixelType_BayerGB8_get() {
    return Pixels.CODES.get("BayerGB8");
  }

  @Implementation
  protected static int PixelType_BayerBG8_get() {
    return Pixels.CODES.get("BayerBG8");
  }

  @Implementation
  protected static int PixelType_BayerGR10_get() {
    return Pixels.CODES.get("BayerGR10");
  }

  @Implementation
  protected static int PixelType_BayerRG10_get() {
    return Pixels.CODES.get("BayerRG10");
  }

  @Implementation
  protected static int PixelType_BayerGB10_get() {
    return Pixels.CODES.get("BayerGB10");
  }

  @Implementation
  protected static int PixelType_BayerBG10_get() {
    return Pixels.CODES.get("BayerBG10");
  }

  @Implementation
  protected static int PixelType_BayerGR12_get() {
    return Pixels.CODES.get("BayerGR12");
  }

  @Implementation
  protected static int PixelType_BayerRG12_get() {
    return Pixels.CODES.get("BayerRG12");
  }

  @Implementation
  protected static int PixelType_BayerGB12_get() {
    return Pixels.CODES.get("BayerGB12");
  }

  @Implementation
  protected static int PixelType_BayerBG12_get() {
    return Pixels.CODES.get("BayerBG12");
  }

  @Implementation
  protected static int PixelType_RGB8packed_get() {
    return Pixels.CODES.get("RGB8packed");
  }

  @Implementation
  protected static int PixelType_BGR8packed_get() {
    return Pixels.CODES.get("BGR8packed");
  }

  @Implementation
  protected static int PixelType_RGBA8packed_get() {
    return Pixels.CODES.get("RGBA8packed");
  }

  @Implementation
  protected static int PixelType_BGRA8packed_get() {
    return Pixels.CODES.get("BGRA8packed");
  }

  @Implementation
  protected static int PixelType_RGB10packed_get() {
    return Pixels.CODES.get("RGB10packed");
  }

  @Implementation
  protected static int PixelType_BGR10packed_get() {
    return Pixels.CODES.get("BGR10packed");
  }

  @Implementation
  protected static int PixelType_RGB12packed_get() {
    return Pixels.CODES.get("RGB12packed");
  }

  @Implementation
  protected static int PixelType_BGR12packed_get() {
    return Pixels.CODES.get("BGR12packed");
  }

  @Implementation
  protected static int PixelType_RGB16packed_get() {
    return Pixels.CODES.get("RGB16packed");
  }

  @Implementation
  protected static int PixelType_BGR10V1packed_get() {
    return Pixels.CODES.get("BGR10V1packed");
  }

  @Implementation
  protected static int PixelType_BGR10V2packed_get() {
    return Pixels.CODES.get("BGR10V2packed");
  }

  @Implementation
  protected static int PixelType_YUV411packed_get() {
    return Pixels.CODES.get("YUV411packed");
  }

  @Implementation
  protected static int PixelType_YUV422packed_get() {
    return Pixels.CODES.get("YUV422packed");
  }

  @Implementation
  protected static int PixelType_YUV444packed_get() {
    return Pixels.CODES.get("YUV444packed");
  }

  @Implementation
  protected static int PixelType_RGB8planar_get() {
    return Pixels.CODES.get("RGB8planar");
  }

  @Implementation
  protected static int PixelType_RGB10planar_get() {
    return Pixels.CODES.get("RGB10planar");
  }

  @Implementation
  protected static int PixelType_RGB12planar_get() {
    return Pixels.CODES.get("RGB12planar");
  }

  @Implementation
  protected static int PixelType_RGB16planar_get() {
    return Pixels.CODES.get("RGB16planar");
  }

  @Implementation
  protected static int PixelType_YUV422_YUYV_Packed_get() {
    return Pixels.CODES.get("YUV422_YUYV_Packed");
  }

  @Implementation
  protected static int PixelType_YUV444planar_get() {
    return Pixels.CODES.get("YUV444planar");
  }

  @Implementation
  protected static int PixelType_YUV422planar_get() {
    return Pixels.CODES.get("YUV422planar");
  }

  @Implementation
  protected static int PixelType_YUV420planar_get() {
    return Pixels.CODES.get("YUV420planar");
  }

  @Implementation
  protected static int PixelType_YCbCr422_8_YY_CbCr_Semiplanar_get() {
    return Pixels.CODES.get("YCbCr422_8_YY_CbCr_Semiplanar");
  }

  @Implementation
  protected static int PixelType_YCbCr420_8_YY_CbCr_Semiplanar_get() {
    return Pixels.CODES.get("YCbCr420_8_YY_CbCr_Semiplanar");
  }

  @Implementation
  protected static int PixelType_BayerGR12Packed_get() {
    return Pixels.CODES.get("BayerGR12Packed");
  }

  @Implementation
  protected static int PixelType_BayerRG12Packed_get() {
    return Pixels.CODES.get("BayerRG12Packed");
  }

  @Implementation
  protected static int PixelType_BayerGB12Packed_get() {
    return Pixels.CODES.get("BayerGB12Packed");
  }

  @Implementation
  protected static int PixelType_BayerBG12Packed_get() {
    return Pixels.CODES.get("BayerBG12Packed");
  }

  @Implementation
  protected static int PixelType_BayerGR10p_get() {
    return Pixels.CODES.get("BayerGR10p");
  }

  @Implementation
  protected static int PixelType_BayerRG10p_get() {
    return Pixels.CODES.get("BayerRG10p");
  }

  @Implementation
  protected static int PixelType_BayerGB10p_get() {
    return Pixels.CODES.get("BayerGB10p");
  }

  @Implementation
  protected static int PixelType_BayerBG10p_get() {
    return Pixels.CODES.get("BayerBG10p");
  }

  @Implementation
  protected static int PixelType_BayerGR12p_get() {
    return Pixels.CODES.get("BayerGR12p");
  }

  @Implementation
  protected static int PixelType_BayerRG12p_get() {
    return Pixels.CODES.get("BayerRG12p");
  }

  @Implementation
  protected static int PixelType_BayerGB12p_get() {
    return Pixels.CODES.get("BayerGB12p");
  }

  @Implementation
  protected static int PixelType_BayerBG12p_get() {
    return Pixels.CODES.get("BayerBG12p");
  }

  @Implementation
  protected static int PixelType_BayerGR16_get() {
    return Pixels.CODES.get("BayerGR16");
  }

  @Implementation
  protected static int PixelType_BayerRG16_get() {
    return Pixels.CODES.get("BayerRG16");
  }

  @Implementation
  protected static int PixelType_BayerGB16_get() {
    return Pixels.CODES.get("BayerGB16");
  }

  @Implementation
  protected static int PixelType_BayerBG16_get() {
    return Pixels.CODES.get("BayerBG16");
  }

  @Implementation
  protected static int PixelType_RGB12V1packed_get() {
    return Pixels.CODES.get("RGB12V1packed");
  }

  @Implementation
  protected static int PixelType_Double_get() {
    return Pixels.CODES.get("Double");
  }

  @Implementation
  protected static String TLTypeGigE_get() {
    return "GigE";
  }

  @Implementation
  protected static String TLTypeUSB_get() {
    return "USB";
  }

  @Implementation
  protected static String TLType1394_get() {
    return "1394";
  }

  @Implementation
  protected static String TLTypeBCON_get() {
    return "BCON";
  }

  @Implementation
  protected static String TLTypeCL_get() {
    return "CL";
  }

  @Implementation
  protected static String TLTypeCamEmu_get() {
    return "CamEmu";
  }

  @Implementation
  protected static String TLTypeIPCam_get() {
    return "IPCam";
  }

  @Implementation
  protected static String TLTypeCXP_get() {
    return "CXP";
  }

  @Implementation
  protected static String TLTypeCustom_get() {
    return "Custom";
  }

  @Implementation
  protected static String FriendlyNameKey_get() {
    return "FriendlyName";
  }

  @Implementation
  protected static String FullNameKey_get() {
    return "FullName";
  }

  @Implementation
  protected static String VendorNameKey_get() {
    return "VendorName";
  }

  @Implementation
  protected static String DeviceClassKey_get() {
    return "DeviceClass";
  }

  @Implementation
  protected static String TLTypeKey_get() {
    return "TLType";
  }

  @Implementation
  protected static String InterfaceIDKey_get() {
    return "InterfaceID";
  }

  @Implementation
  protected static String CInfoBase_getFriendlyName(long cptr, CInfoBase jarg1) {
    return props(cptr).value("FriendlyName");
  }

  @Implementation
  protected static long CInfoBase_setFriendlyName(long cptr, CInfoBase jarg1, String jarg2) {
    return set(cptr, "FriendlyName", jarg2);
  }

  @Implementation
  protected static boolean CInfoBase_isFriendlyNameAvailable(long cptr, CInfoBase jarg1) {
    return props(cptr).containsKey("FriendlyName");
  }

  @Implementation
  protected static String CInfoBase_getFullName(long cptr, CInfoBase jarg1) {
    return props(cptr).value("FullName");
  }

  @Implementation
  protected static long CInfoBase_setFullName(long cptr, CInfoBase jarg1, String jarg2) {
    return set(cptr, "FullName", jarg2);
  }

  @Implementation
  protected static boolean CInfoBase_isFullNameAvailable(long cptr, CInfoBase jarg1) {
    return props(cptr).containsKey("FullName");
  }

  @Implementation
  protected static String CInfoBase_getVendorName(long cptr, CInfoBase jarg1) {
    return props(cptr).value("VendorName");
  }

  @Implementation
  protected static long CInfoBase_setVendorName(long cptr, CInfoBase jarg1, String jarg2) {
    return set(cptr, "VendorName", jarg2);
  }

  @Implementation
  protected static boolean CInfoBase_isVendorNameAvailable(long cptr, CInfoBase jarg1) {
    return props(cptr).containsKey("VendorName");
  }

  @Implementation
  protected static String CInfoBase_getDeviceClass(long cptr, CInfoBase jarg1) {
    return props(cptr).value("DeviceClass");
  }

  @Implementation
  protected static long CInfoBase_setDeviceClass(long cptr, CInfoBase jarg1, String jarg2) {
    return set(cptr, "DeviceClass", jarg2);
  }

  @Implementation
  protected static boolean CInfoBase_isDeviceClassAvailable(long cptr, CInfoBase jarg1) {
    return props(cptr).containsKey("DeviceClass");
  }

  @Implementation
  protected static String CInfoBase_getTLType(long cptr, CInfoBase jarg1) {
    return props(cptr).value("TLType");
  }

  @Implementation
  protected static long CInfoBase_setTLType(long cptr, CInfoBase jarg1, String jarg2) {
    return set(cptr, "TLType", jarg2);
  }

  @Implementation
  protected static boolean CInfoBase_isTLTypeAvailable(long cptr, CInfoBase jarg1) {
    return props(cptr).containsKey("TLType");
  }

  @Implementation
  protected static String SerialNumberKey_get() {
    return "SerialNumber";
  }

  @Implementation
  protected static String UserDefinedNameKey_get() {
    return "UserDefinedName";
  }

  @Implementation
  protected static String ModelNameKey_get() {
    return "ModelName";
  }

  @Implementation
  protected static String DeviceVersionKey_get() {
    return "DeviceVersion";
  }

  @Implementation
  protected static String DeviceFactoryKey_get() {
    return "DeviceFactory";
  }

  @Implementation
  protected static String XMLSourceKey_get() {
    return "XMLSource";
  }

  @Implementation
  protected static String DeviceIDKey_get() {
    return "DeviceID";
  }

  @Implementation
  protected static String AddressKey_get() {
    return "Address";
  }

  @Implementation
  protected static String IpAddressKey_get() {
    return "IpAddress";
  }

  @Implementation
  protected static String DefaultGatewayKey_get() {
    return "DefaultGateway";
  }

  @Implementation
  protected static String SubnetMaskKey_get() {
    return "SubnetMask";
  }

  @Implementation
  protected static String SubnetAddressKey_get() {
    return "SubnetAddress";
  }

  @Implementation
  protected static String PortNrKey_get() {
    return "PortNr";
  }

  @Implementation
  protected static String MacAddressKey_get() {
    return "MacAddress";
  }

  @Implementation
  protected static String InterfaceKey_get() {
    return "Interface";
  }

  @Implementation
  protected static String IpConfigOptionsKey_get() {
    return "IpConfigOptions";
  }

  @Implementation
  protected static String IpConfigCurrentKey_get() {
    return "IpConfigCurrent";
  }

  @Implementation
  protected static String InternalNameKey_get() {
    return "InternalName";
  }

  @Implementation
  protected static String PortIDKey_get() {
    return "PortID";
  }

  @Implementation
  protected static String InitialBaudRateKey_get() {
    return "InitialBaudRate";
  }

  @Implementation
  protected static String DeviceXMLFileOverrideKey_get() {
    return "DeviceXMLFileOverride";
  }

  @Implementation
  protected static String DeviceSpecificStringKey_get() {
    return "DeviceSpecificString";
  }

  @Implementation
  protected static String PortSpecificStringKey_get() {
    return "PortSpecificString";
  }

  @Implementation
  protected static String DeviceInfo_getSerialNumber(long cptr, DeviceInfo jarg1) {
    return props(cptr).value("SerialNumber");
  }

  @Implementation
  protected static long DeviceInfo_setSerialNumber(long cptr, DeviceInfo jarg1, String jarg2) {
    return set(cptr, "SerialNumber", jarg2);
  }

  @Implementation
  protected static boolean DeviceInfo_isSerialNumberAvailable(long cptr, DeviceInfo jarg1) {
    return props(cptr).containsKey("SerialNumber");
  }

  @Implementation
  protected static String DeviceInfo_getUserDefinedName(long cptr, DeviceInfo jarg1) {
    return props(cptr).value("UserDefinedName");
  }

  @Implementation
  protected static long DeviceInfo_setUserDefinedName(long cptr, DeviceInfo jarg1, String jarg2) {
    return set(cptr, "UserDefinedName", jarg2);
  }

  @Implementation
  protected static boolean DeviceInfo_isUserDefinedNameAvailable(long cptr, DeviceInfo jarg1) {
    return props(cptr).containsKey("UserDefinedName");
  }

  @Implementation
  protected static String DeviceInfo_getModelName(long cptr, DeviceInfo jarg1) {
    return props(cptr).value("ModelName");
  }

  @Implementation
  protected static long DeviceInfo_setModelName(long cptr, DeviceInfo jarg1, String jarg2) {
    return set(cptr, "ModelName", jarg2);
  }

  @Implementation
  protected static boolean DeviceInfo_isModelNameAvailable(long cptr, DeviceInfo jarg1) {
    return props(cptr).containsKey("ModelName");
  }

  @Implementation
  protected static String DeviceInfo_getDeviceVersion(long cptr, DeviceInfo jarg1) {
    return props(cptr).value("DeviceVersion");
  }

  @Implementation
  protected static long DeviceInfo_setDeviceVersion(long cptr, DeviceInfo jarg1, String jarg2) {
    return set(cptr, "DeviceVersion", jarg2);
  }

  @Implementation
  protected static boolean DeviceInfo_isDeviceVersionAvailable(long cptr, DeviceInfo jarg1) {
    return props(cptr).containsKey("DeviceVersion");
  }

  @Implementation
  protected static String DeviceInfo_getDeviceFactory(long cptr, DeviceInfo jarg1) {
    return props(cptr).value("DeviceFactory");
  }

  @Implementation
  protected static long DeviceInfo_setDeviceFactory(long cptr, DeviceInfo jarg1, String jarg2) {
    return set(cptr, "DeviceFactory", jarg2);
  }

  @Implementation
  protected static boolean DeviceInfo_isDeviceFactoryAvailable(long cptr, DeviceInfo jarg1) {
    return props(cptr).containsKey("DeviceFactory");
  }

  @Implementation
  protected static String DeviceInfo_getXMLSource(long cptr, DeviceInfo jarg1) {
    return props(cptr).value("XMLSource");
  }

  @Implementation
  protected static long DeviceInfo_setXMLSource(long cptr, DeviceInfo jarg1, String jarg2) {
    return set(cptr, "XMLSource", jarg2);
  }

  @Implementation
  protected static boolean DeviceInfo_isXMLSourceAvailable(long cptr, DeviceInfo jarg1) {
    return props(cptr).containsKey("XMLSource");
  }

  @Implementation
  protected static long DeviceInfo_setFriendlyName(long cptr, DeviceInfo jarg1, String name) {
    return set(cptr, "FriendlyName", name);
  }

  @Implementation
  protected static long DeviceInfo_setFullName(long cptr, DeviceInfo jarg1, String fullname) {
    return set(cptr, "FullName", fullname);
  }

  @Implementation
  protected static long DeviceInfo_setVendorName(long cptr, DeviceInfo jarg1, String vendorname) {
    return set(cptr, "VendorName", vendorname);
  }

  @Implementation
  protected static long DeviceInfo_setDeviceClass(long cptr, DeviceInfo jarg1, String deviceclass) {
    return set(cptr, "DeviceClass", deviceclass);
  }

  @Implementation
  protected static String DeviceInfo_getInterfaceID(long cptr, DeviceInfo jarg1) {
    return props(cptr).value("InterfaceID");
  }

  @Implementation
  protected static long DeviceInfo_setInterfaceID(long cptr, DeviceInfo jarg1, String interfaceid) {
    return set(cptr, "InterfaceID", interfaceid);
  }

  @Implementation
  protected static boolean DeviceInfo_isInterfaceIDAvailable(long cptr, DeviceInfo jarg1) {
    return props(cptr).containsKey("InterfaceID");
  }

  @Implementation
  protected static String DeviceInfo_getAddress(long cptr, DeviceInfo jarg1) {
    return props(cptr).value("Address");
  }

  @Implementation
  protected static long DeviceInfo_setAddress(long cptr, DeviceInfo jarg1, String jarg2) {
    return set(cptr, "Address", jarg2);
  }

  @Implementation
  protected static boolean DeviceInfo_isAddressAvailable(long cptr, DeviceInfo jarg1) {
    return props(cptr).containsKey("Address");
  }

  @Implementation
  protected static String DeviceInfo_getIpAddress(long cptr, DeviceInfo jarg1) {
    return props(cptr).value("IpAddress");
  }

  @Implementation
  protected static long DeviceInfo_setIpAddress(long cptr, DeviceInfo jarg1, String jarg2) {
    return set(cptr, "IpAddress", jarg2);
  }

  @Implementation
  protected static boolean DeviceInfo_isIpAddressAvailable(long cptr, DeviceInfo jarg1) {
    return props(cptr).containsKey("IpAddress");
  }

  @Implementation
  protected static String DeviceInfo_getSubnetAddress(long cptr, DeviceInfo jarg1) {
    return props(cptr).value("SubnetAddress");
  }

  @Implementation
  protected static long DeviceInfo_setSubnetAddress(long cptr, DeviceInfo jarg1, String jarg2) {
    return set(cptr, "SubnetAddress", jarg2);
  }

  @Implementation
  protected static boolean DeviceInfo_isSubnetAddressAvailable(long cptr, DeviceInfo jarg1) {
    return props(cptr).containsKey("SubnetAddress");
  }

  @Implementation
  protected static String DeviceInfo_getDefaultGateway(long cptr, DeviceInfo jarg1) {
    return props(cptr).value("DefaultGateway");
  }

  @Implementation
  protected static long DeviceInfo_setDefaultGateway(long cptr, DeviceInfo jarg1, String jarg2) {
    return set(cptr, "DefaultGateway", jarg2);
  }

  @Implementation
  protected static boolean DeviceInfo_isDefaultGatewayAvailable(long cptr, DeviceInfo jarg1) {
    return props(cptr).containsKey("DefaultGateway");
  }

  @Implementation
  protected static String DeviceInfo_getSubnetMask(long cptr, DeviceInfo jarg1) {
    return props(cptr).value("SubnetMask");
  }

  @Implementation
  protected static long DeviceInfo_setSubnetMask(long cptr, DeviceInfo jarg1, String jarg2) {
    return set(cptr, "SubnetMask", jarg2);
  }

  @Implementation
  protected static boolean DeviceInfo_isSubnetMaskAvailable(long cptr, DeviceInfo jarg1) {
    return props(cptr).containsKey("SubnetMask");
  }

  @Implementation
  protected static String DeviceInfo_getPortNr(long cptr, DeviceInfo jarg1) {
    return props(cptr).value("PortNr");
  }

  @Implementation
  protected static long DeviceInfo_setPortNr(long cptr, DeviceInfo jarg1, String jarg2) {
    return set(cptr, "PortNr", jarg2);
  }

  @Implementation
  protected static boolean DeviceInfo_isPortNrAvailable(long cptr, DeviceInfo jarg1) {
    return props(cptr).containsKey("PortNr");
  }

  @Implementation
  protected static String DeviceInfo_getMacAddress(long cptr, DeviceInfo jarg1) {
    return props(cptr).value("MacAddress");
  }

  @Implementation
  protected static long DeviceInfo_setMacAddress(long cptr, DeviceInfo jarg1, String jarg2) {
    return set(cptr, "MacAddress", jarg2);
  }

  @Implementation
  protected static boolean DeviceInfo_isMacAddressAvailable(long cptr, DeviceInfo jarg1) {
    return props(cptr).containsKey("MacAddress");
  }

  @Implementation
  protected static String DeviceInfo_getInterface(long cptr, DeviceInfo jarg1) {
    return props(cptr).value("Interface");
  }

  @Implementation
  protected static long DeviceInfo_setInterface(long cptr, DeviceInfo jarg1, String jarg2) {
    return set(cptr, "Interface", jarg2);
  }

  @Implementation
  protected static boolean DeviceInfo_isInterfaceAvailable(long cptr, DeviceInfo jarg1) {
    return props(cptr).containsKey("Interface");
  }

  @Implementation
  protected static String DeviceInfo_getIpConfigOptions(long cptr, DeviceInfo jarg1) {
    return props(cptr).value("IpConfigOptions");
  }

  @Implementation
  protected static long DeviceInfo_setIpConfigOptions(long cptr, DeviceInfo jarg1, String jarg2) {
    return set(cptr, "IpConfigOptions", jarg2);
  }

  @Implementation
  protected static boolean DeviceInfo_isIpConfigOptionsAvailable(long cptr, DeviceInfo jarg1) {
    return props(cptr).containsKey("IpConfigOptions");
  }

  @Implementation
  protected static String DeviceInfo_getIpConfigCurrent(long cptr, DeviceInfo jarg1) {
    return props(cptr).value("IpConfigCurrent");
  }

  @Implementation
  protected static long DeviceInfo_setIpConfigCurrent(long cptr, DeviceInfo jarg1, String jarg2) {
    return set(cptr, "IpConfigCurrent", jarg2);
  }

  @Implementation
  protected static boolean DeviceInfo_isIpConfigCurrentAvailable(long cptr, DeviceInfo jarg1) {
    return props(cptr).containsKey("IpConfigCurrent");
  }

  @Implementation
  protected static String DeviceInfo_getDeviceGUID(long cptr, DeviceInfo jarg1) {
    return props(cptr).value("DeviceGUID");
  }

  @Implementation
  protected static boolean DeviceInfo_isDeviceGUIDAvailable(long cptr, DeviceInfo jarg1) {
    return props(cptr).containsKey("DeviceGUID");
  }

  @Implementation
  protected static String DeviceInfo_getManufacturerInfo(long cptr, DeviceInfo jarg1) {
    return props(cptr).value("ManufacturerInfo");
  }

  @Implementation
  protected static boolean DeviceInfo_isManufacturerInfoAvailable(long cptr, DeviceInfo jarg1) {
    return props(cptr).containsKey("ManufacturerInfo");
  }

  @Implementation
  protected static String DeviceInfo_getDeviceIdx(long cptr, DeviceInfo jarg1) {
    return props(cptr).value("DeviceIdx");
  }

  @Implementation
  protected static boolean DeviceInfo_isDeviceIdxAvailable(long cptr, DeviceInfo jarg1) {
    return props(cptr).containsKey("DeviceIdx");
  }

  @Implementation
  protected static String DeviceInfo_getProductId(long cptr, DeviceInfo jarg1) {
    return props(cptr).value("ProductId");
  }

  @Implementation
  protected static boolean DeviceInfo_isProductIdAvailable(long cptr, DeviceInfo jarg1) {
    return props(cptr).containsKey("ProductId");
  }

  @Implementation
  protected static String DeviceInfo_getVendorId(long cptr, DeviceInfo jarg1) {
    return props(cptr).value("VendorId");
  }

  @Implementation
  protected static boolean DeviceInfo_isVendorIdAvailable(long cptr, DeviceInfo jarg1) {
    return props(cptr).containsKey("VendorId");
  }

  @Implementation
  protected static String DeviceInfo_getDriverKeyName(long cptr, DeviceInfo jarg1) {
    return props(cptr).value("DriverKeyName");
  }

  @Implementation
  protected static boolean DeviceInfo_isDriverKeyNameAvailable(long cptr, DeviceInfo jarg1) {
    return props(cptr).containsKey("DriverKeyName");
  }

  @Implementation
  protected static String DeviceInfo_getUsbDriverType(long cptr, DeviceInfo jarg1) {
    return props(cptr).value("UsbDriverType");
  }

  @Implementation
  protected static boolean DeviceInfo_isUsbDriverTypeAvailable(long cptr, DeviceInfo jarg1) {
    return props(cptr).containsKey("UsbDriverType");
  }

  @Implementation
  protected static String DeviceInfo_getTransferMode(long cptr, DeviceInfo jarg1) {
    return props(cptr).value("TransferMode");
  }

  @Implementation
  protected static boolean DeviceInfo_isTransferModeAvailable(long cptr, DeviceInfo jarg1) {
    return props(cptr).containsKey("TransferMode");
  }

  @Implementation
  protected static String DeviceInfo_getInternalName(long cptr, DeviceInfo jarg1) {
    return props(cptr).value("InternalName");
  }

  @Implementation
  protected static long DeviceInfo_setInternalName(long cptr, DeviceInfo jarg1, String jarg2) {
    return set(cptr, "InternalName", jarg2);
  }

  @Implementation
  protected static boolean DeviceInfo_isInternalNameAvailable(long cptr, DeviceInfo jarg1) {
    return props(cptr).containsKey("InternalName");
  }

  @Implementation
  protected static String DeviceInfo_getBconAdapterLibraryName(long cptr, DeviceInfo jarg1) {
    return props(cptr).value("BconAdapterLibraryName");
  }

  @Implementation
  protected static long DeviceInfo_setBconAdapterLibraryName(long cptr, DeviceInfo jarg1, String jarg2) {
    return set(cptr, "BconAdapterLibraryName", jarg2);
  }

  @Implementation
  protected static boolean DeviceInfo_isBconAdapterLibraryNameAvailable(long cptr, DeviceInfo jarg1) {
    return props(cptr).containsKey("BconAdapterLibraryName");
  }

  @Implementation
  protected static String DeviceInfo_getBconAdapterLibraryVersion(long cptr, DeviceInfo jarg1) {
    return props(cptr).value("BconAdapterLibraryVersion");
  }

  @Implementation
  protected static long DeviceInfo_setBconAdapterLibraryVersion(long cptr, DeviceInfo jarg1, String jarg2) {
    return set(cptr, "BconAdapterLibraryVersion", jarg2);
  }

  @Implementation
  protected static boolean DeviceInfo_isBconAdapterLibraryVersionAvailable(long cptr, DeviceInfo jarg1) {
    return props(cptr).containsKey("BconAdapterLibraryVersion");
  }

  @Implementation
  protected static String DeviceInfo_getBconAdapterLibraryApiVersion(long cptr, DeviceInfo jarg1) {
    return props(cptr).value("BconAdapterLibraryApiVersion");
  }

  @Implementation
  protected static long DeviceInfo_setBconAdapterLibraryApiVersion(long cptr, DeviceInfo jarg1, String jarg2) {
    return set(cptr, "BconAdapterLibraryApiVersion", jarg2);
  }

  @Implementation
  protected static boolean DeviceInfo_isBconAdapterLibraryApiVersionAvailable(long cptr, DeviceInfo jarg1) {
    return props(cptr).containsKey("BconAdapterLibraryApiVersion");
  }

  @Implementation
  protected static String DeviceInfo_getSupportedBconAdapterApiVersion(long cptr, DeviceInfo jarg1) {
    return props(cptr).value("SupportedBconAdapterApiVersion");
  }

  @Implementation
  protected static long DeviceInfo_setSupportedBconAdapterApiVersion(long cptr, DeviceInfo jarg1, String jarg2) {
    return set(cptr, "SupportedBconAdapterApiVersion", jarg2);
  }

  @Implementation
  protected static boolean DeviceInfo_isSupportedBconAdapterApiVersionAvailable(long cptr, DeviceInfo jarg1) {
    return props(cptr).containsKey("SupportedBconAdapterApiVersion");
  }

  @Implementation
  protected static String DeviceInfo_getPortID(long cptr, DeviceInfo jarg1) {
    return props(cptr).value("PortID");
  }

  @Implementation
  protected static long DeviceInfo_setPortID(long cptr, DeviceInfo jarg1, String jarg2) {
    return set(cptr, "PortID", jarg2);
  }

  @Implementation
  protected static boolean DeviceInfo_isPortIDAvailable(long cptr, DeviceInfo jarg1) {
    return props(cptr).containsKey("PortID");
  }

  @Implementation
  protected static String DeviceInfo_getDeviceID(long cptr, DeviceInfo jarg1) {
    return props(cptr).value("DeviceID");
  }

  @Implementation
  protected static long DeviceInfo_setDeviceID(long cptr, DeviceInfo jarg1, String jarg2) {
    return set(cptr, "DeviceID", jarg2);
  }

  @Implementation
  protected static boolean DeviceInfo_isDeviceIDAvailable(long cptr, DeviceInfo jarg1) {
    return props(cptr).containsKey("DeviceID");
  }

  @Implementation
  protected static String DeviceInfo_getInitialBaudRate(long cptr, DeviceInfo jarg1) {
    return props(cptr).value("InitialBaudRate");
  }

  @Implementation
  protected static long DeviceInfo_setInitialBaudRate(long cptr, DeviceInfo jarg1, String jarg2) {
    return set(cptr, "InitialBaudRate", jarg2);
  }

  @Implementation
  protected static boolean DeviceInfo_isInitialBaudRateAvailable(long cptr, DeviceInfo jarg1) {
    return props(cptr).containsKey("InitialBaudRate");
  }

  @Implementation
  protected static String DeviceInfo_getDeviceXMLFileOverride(long cptr, DeviceInfo jarg1) {
    return props(cptr).value("DeviceXMLFileOverride");
  }

  @Implementation
  protected static long DeviceInfo_setDeviceXMLFileOverride(long cptr, DeviceInfo jarg1, String jarg2) {
    return set(cptr, "DeviceXMLFileOverride", jarg2);
  }

  @Implementation
  protected static boolean DeviceInfo_isDeviceXMLFileOverrideAvailable(long cptr, DeviceInfo jarg1) {
    return props(cptr).containsKey("DeviceXMLFileOverride");
  }

  @Implementation
  protected static String DeviceInfo_getDeviceSpecificString(long cptr, DeviceInfo jarg1) {
    return props(cptr).value("DeviceSpecificString");
  }

  @Implementation
  protected static long DeviceInfo_setDeviceSpecificString(long cptr, DeviceInfo jarg1, String jarg2) {
    return set(cptr, "DeviceSpecificString", jarg2);
  }

  @Implementation
  protected static boolean DeviceInfo_isDeviceSpecificStringAvailable(long cptr, DeviceInfo jarg1) {
    return props(cptr).containsKey("DeviceSpecificString");
  }

  @Implementation
  protected static String DeviceInfo_getPortSpecificString(long cptr, DeviceInfo jarg1) {
    return props(cptr).value("PortSpecificString");
  }

  @Implementation
  protected static long DeviceInfo_setPortSpecificString(long cptr, DeviceInfo jarg1, String jarg2) {
    return set(cptr, "PortSpecificString", jarg2);
  }

  @Implementation
  protected static boolean DeviceInfo_isPortSpecificStringAvailable(long cptr, DeviceInfo jarg1) {
    return props(cptr).containsKey("PortSpecificString");
  }

  /**
   * Every grab reports success in this stub, with error code 0 and an empty description. The real
   * library reports false, with a code and a description, for a failed or incomplete grab.
   */
  @Implementation
  protected static boolean GrabResult_grabSucceeded(long cptr, GrabResult jarg1) {
    grabOf(cptr);
    return true;
  }

  @Implementation
  protected static boolean GrabResultData_grabSucceeded(long cptr, GrabResultData jarg1) {
    grabOf(cptr);
    return true;
  }

  @Implementation
  protected static String GrabResult_getErrorDescription(long cptr, GrabResult jarg1) {
    grabOf(cptr);
    return "";
  }

  @Implementation
  protected static String GrabResultData_getErrorDescription(long cptr, GrabResultData jarg1) {
    grabOf(cptr);
    return "";
  }

  @Implementation
  protected static long GrabResult_getErrorCode(long cptr, GrabResult jarg1) {
    grabOf(cptr);
    return 0;
  }

  @Implementation
  protected static long GrabResultData_getErrorCode(long cptr, GrabResultData jarg1) {
    grabOf(cptr);
    return 0;
  }

  @Implementation
  protected static int GrabResult_getPayloadType(long cptr, GrabResult jarg1) {
    grabOf(cptr);
    return PAYLOAD_IMAGE;
  }

  @Implementation
  protected static int GrabResultData_getPayloadType(long cptr, GrabResultData jarg1) {
    grabOf(cptr);
    return PAYLOAD_IMAGE;
  }

  @Implementation
  protected static int GrabResult_getPixelType(long cptr, GrabResult jarg1) {
    Grab g = grabOf(cptr);
    return g.type;
  }

  @Implementation
  protected static int GrabResultData_getPixelType(long cptr, GrabResultData jarg1) {
    Grab g = grabOf(cptr);
    return g.type;
  }

  @Implementation
  protected static long GrabResult_getWidth(long cptr, GrabResult jarg1) {
    Grab g = grabOf(cptr);
    return g.width;
  }

  @Implementation
  protected static long GrabResultData_getWidth(long cptr, GrabResultData jarg1) {
    Grab g = grabOf(cptr);
    return g.width;
  }

  @Implementation
  protected static long GrabResult_getHeight(long cptr, GrabResult jarg1) {
    Grab g = grabOf(cptr);
    return g.height;
  }

  @Implementation
  protected static long GrabResultData_getHeight(long cptr, GrabResultData jarg1) {
    Grab g = grabOf(cptr);
    return g.height;
  }

  @Implementation
  protected static long GrabResult_getOffsetX(long cptr, GrabResult jarg1) {
    Grab g = grabOf(cptr);
    return g.offsetX;
  }

  @Implementation
  protected static long GrabResultData_getOffsetX(long cptr, GrabResultData jarg1) {
    Grab g = grabOf(cptr);
    return g.offsetX;
  }

  @Implementation
  protected static long GrabResult_getOffsetY(long cptr, GrabResult jarg1) {
    Grab g = grabOf(cptr);
    return g.offsetY;
  }

  @Implementation
  protected static long GrabResultData_getOffsetY(long cptr, GrabResultData jarg1) {
    Grab g = grabOf(cptr);
    return g.offsetY;
  }

  @Implementation
  protected static long GrabResult_getPaddingX(long cptr, GrabResult jarg1) {
    grabOf(cptr);
    return 0;
  }

  @Implementation
  protected static long GrabResultData_getPaddingX(long cptr, GrabResultData jarg1) {
    grabOf(cptr);
    return 0;
  }

  @Implementation
  protected static long GrabResult_getPaddingY(long cptr, GrabResult jarg1) {
    grabOf(cptr);
    return 0;
  }

  @Implementation
  protected static long GrabResultData_getPaddingY(long cptr, GrabResultData jarg1) {
    grabOf(cptr);
    return 0;
  }

  @Implementation
  protected static long GrabResult_getPayloadSize(long cptr, GrabResult jarg1) {
    Grab g = grabOf(cptr);
    return g.bytes.length;
  }

  @Implementation
  protected static long GrabResultData_getPayloadSize(long cptr, GrabResultData jarg1) {
    Grab g = grabOf(cptr);
    return g.bytes.length;
  }

  @Implementation
  protected static long GrabResult_getBufferSize(long cptr, GrabResult jarg1) {
    Grab g = grabOf(cptr);
    return g.bytes.length;
  }

  @Implementation
  protected static long GrabResultData_getBufferSize(long cptr, GrabResultData jarg1) {
    Grab g = grabOf(cptr);
    return g.bytes.length;
  }

  @Implementation
  protected static java.math.BigInteger GrabResult_getBlockID(long cptr, GrabResult jarg1) {
    Grab g = grabOf(cptr);
    return BigInteger.valueOf(g.number);
  }

  @Implementation
  protected static java.math.BigInteger GrabResultData_getBlockID(long cptr, GrabResultData jarg1) {
    Grab g = grabOf(cptr);
    return BigInteger.valueOf(g.number);
  }

  @Implementation
  protected static java.math.BigInteger GrabResult_getTimeStamp(long cptr, GrabResult jarg1) {
    Grab g = grabOf(cptr);
    return BigInteger.valueOf(g.timestamp);
  }

  @Implementation
  protected static java.math.BigInteger GrabResultData_getTimeStamp(long cptr, GrabResultData jarg1) {
    Grab g = grabOf(cptr);
    return BigInteger.valueOf(g.timestamp);
  }

  @Implementation
  protected static long GrabResult_getImageSize(long cptr, GrabResult jarg1) {
    Grab g = grabOf(cptr);
    return g.bytes.length;
  }

  @Implementation
  protected static long GrabResultData_getImageSize(long cptr, GrabResultData jarg1) {
    Grab g = grabOf(cptr);
    return g.bytes.length;
  }

  @Implementation
  protected static int GrabResult_getCameraContext(long cptr, GrabResult jarg1) {
    Grab g = grabOf(cptr);
    return g.context;
  }

  @Implementation
  protected static int GrabResultData_getCameraContext(long cptr, GrabResultData jarg1) {
    Grab g = grabOf(cptr);
    return g.context;
  }

  @Implementation
  protected static long GrabResult_getID(long cptr, GrabResult jarg1) {
    Grab g = grabOf(cptr);
    return g.number;
  }

  @Implementation
  protected static long GrabResultData_getID(long cptr, GrabResultData jarg1) {
    Grab g = grabOf(cptr);
    return g.number;
  }

  @Implementation
  protected static long GrabResult_getImageNumber(long cptr, GrabResult jarg1) {
    Grab g = grabOf(cptr);
    return g.number;
  }

  @Implementation
  protected static long GrabResultData_getImageNumber(long cptr, GrabResultData jarg1) {
    Grab g = grabOf(cptr);
    return g.number;
  }

  @Implementation
  protected static long GrabResult_getNumberOfSkippedImages(long cptr, GrabResult jarg1) {
    Grab g = grabOf(cptr);
    return g.skipped;
  }

  @Implementation
  protected static long GrabResultData_getNumberOfSkippedImages(long cptr, GrabResultData jarg1) {
    Grab g = grabOf(cptr);
    return g.skipped;
  }

  /**
   * This stub never has chunk data or a CRC, and each call for the chunk node map gives a new
   * empty map. The real library has chunk data when the camera sends chunks.
   */
  @Implementation
  protected static boolean GrabResult_isChunkDataAvailable(long cptr, GrabResult jarg1) {
    grabOf(cptr);
    return false;
  }

  @Implementation
  protected static boolean GrabResultData_isChunkDataAvailable(long cptr, GrabResultData jarg1) {
    grabOf(cptr);
    return false;
  }

  @Implementation
  protected static long GrabResult_getChunkDataNodeMap(long cptr, GrabResult jarg1) {
    grabOf(cptr);
    return Handles.of(new NodeMap("ChunkData", false));
  }

  @Implementation
  protected static long GrabResultData_getChunkDataNodeMap(long cptr, GrabResultData jarg1) {
    grabOf(cptr);
    return Handles.of(new NodeMap("ChunkData", false));
  }

  @Implementation
  protected static boolean GrabResult_hasCRC(long cptr, GrabResult jarg1) {
    grabOf(cptr);
    return false;
  }

  @Implementation
  protected static boolean GrabResultData_hasCRC(long cptr, GrabResultData jarg1) {
    grabOf(cptr);
    return false;
  }

  @Implementation
  protected static boolean GrabResult_checkCRC(long cptr, GrabResult jarg1) {
    grabOf(cptr);
    return false;
  }

  @Implementation
  protected static boolean GrabResultData_checkCRC(long cptr, GrabResultData jarg1) {
    grabOf(cptr);
    return false;
  }

  @Implementation
  protected static int GrabResult_getBufferContext(long cptr, GrabResult jarg1) {
    grabOf(cptr);
    return 0;
  }

  @Implementation
  protected static int GrabResultData_getBufferContext(long cptr, GrabResultData jarg1) {
    grabOf(cptr);
    return 0;
  }

  @Implementation
  protected static byte[] GrabResult_getBuffer(long cptr, GrabResult jarg1) {
    return holder(cptr).data().bytes.clone();
  }

  @Implementation
  protected static long GrabResultData_getBuffer(long cptr, GrabResultData jarg1) {
    return Handles.of(grab(cptr).bytes);
  }

  @Implementation
  protected static boolean isMonoPacked(int pixelType) {
    return Pixels.mono(pixelType) && Pixels.packed(pixelType);
  }

  @Implementation
  protected static boolean isBayerPacked(int pixelType) {
    return Pixels.bayer(pixelType) && Pixels.packed(pixelType);
  }

  @Implementation
  protected static boolean isRGBPacked(int pixelType) {
    return Pixels.rgb(pixelType) && Pixels.packed(pixelType);
  }

  @Implementation
  protected static boolean isBGRPacked(int pixelType) {
    return Pixels.bgr(pixelType) && Pixels.packed(pixelType);
  }

  @Implementation
  protected static boolean isPacked(int pixelType) {
    return Pixels.packed(pixelType);
  }

  @Implementation
  protected static boolean isPackedInLsbFormat(int pixelType) {
    return Pixels.packedLsb(pixelType);
  }

  @Implementation
  protected static long planeCount(int pixelType) {
    Pixels.check(pixelType);
    return Pixels.planes(pixelType);
  }

  @Implementation
  protected static int getPlanePixelType(int pixelType) {
    Pixels.check(pixelType);
    return Pixels.planeType(pixelType);
  }

  @Implementation
  protected static boolean isPlanar(int pixelType) {
    return Pixels.defined(pixelType) && Pixels.planes(pixelType) > 1;
  }

  @Implementation
  protected static int getPixelColorFilter(int pixelType) {
    return Pixels.colorFilter(pixelType);
  }

  @Implementation
  protected static long bitPerPixel(int pixelType) {
    Pixels.check(pixelType);
    return Pixels.bitsPerPixel(pixelType);
  }

  @Implementation
  protected static long samplesPerPixel(int pixelType) {
    Pixels.check(pixelType);
    return Pixels.samples(pixelType);
  }

  @Implementation
  protected static boolean isYUV(int pixelType) {
    return Pixels.yuv(pixelType);
  }

  @Implementation
  protected static boolean isRGBA(int pixelType) {
    return Pixels.rgba(pixelType);
  }

  @Implementation
  protected static boolean isRGB(int pixelType) {
    return Pixels.rgb(pixelType);
  }

  @Implementation
  protected static boolean isBGRA(int pixelType) {
    return Pixels.bgra(pixelType);
  }

  @Implementation
  protected static boolean isBGR(int pixelType) {
    return Pixels.bgr(pixelType);
  }

  @Implementation
  protected static boolean isBayer(int pixelType) {
    return Pixels.bayer(pixelType);
  }

  @Implementation
  protected static boolean isMono(int pixelType) {
    return Pixels.mono(pixelType);
  }

  @Implementation
  protected static boolean isMonoImage(int pixelType) {
    return Pixels.mono(pixelType);
  }

  @Implementation
  protected static boolean isColorImage(int pixelType) {
    return Pixels.defined(pixelType) && !Pixels.mono(pixelType);
  }

  @Implementation
  protected static boolean hasAlpha(int pixelType) {
    return Pixels.rgba(pixelType) || Pixels.bgra(pixelType);
  }

  @Implementation
  protected static long getPixelIncrementX(int pixelType) {
    Pixels.check(pixelType);
    return Pixels.incrementX(pixelType);
  }

  @Implementation
  protected static long getPixelIncrementY(int pixelType) {
    Pixels.check(pixelType);
    return Pixels.incrementY(pixelType);
  }

  @Implementation
  protected static long bitDepth(int pixelType) {
    Pixels.check(pixelType);
    return Pixels.bitDepth(pixelType);
  }

  @Implementation
  protected static long computePaddingX(long strideBytes, int pixelType, long width) {
    return Pixels.paddingX(strideBytes, pixelType, width);
  }

  @Implementation
  protected static long computeBufferSize__SWIG_0(int pixelType, long width, long height, long paddingX) {
    return Pixels.bufferSize(pixelType, width, height, paddingX);
  }

  @Implementation
  protected static long computeBufferSize__SWIG_1(int pixelType, long width, long height) {
    return Pixels.bufferSize(pixelType, width, height, 0);
  }

  @Implementation
  protected static int PayloadType_Undefined_get() {
    return PAYLOAD_UNDEFINED;
  }

  @Implementation
  protected static int PayloadType_DeviceSpecific_get() {
    return PAYLOAD_DEVICE_SPECIFIC;
  }

  @Implementation
  protected static int IProperties_getPropertyNames(long cptr, IProperties jarg1, long jarg2, GcStringVector jarg2_) {
    return names(cptr, jarg2);
  }

  @Implementation
  protected static int CInfoBase_getPropertyNames(long cptr, CInfoBase jarg1, long jarg2, GcStringVector jarg2_) {
    return names(cptr, jarg2);
  }

  @Implementation
  protected static boolean IProperties_getPropertyAvailable(long cptr, IProperties jarg1, String jarg2) {
    // The value cannot travel back through an immutable String; the flag tells whether it exists.
    return props(cptr).containsKey(jarg2);
  }

  @Implementation
  protected static boolean CInfoBase_getPropertyAvailable(long cptr, CInfoBase jarg1, String jarg2) {
    // The value cannot travel back through an immutable String; the flag tells whether it exists.
    return props(cptr).containsKey(jarg2);
  }

  @Implementation
  protected static boolean IProperties_getPropertyValue(long cptr, IProperties jarg1, String jarg2, String jarg3) {
    // The value cannot travel back through an immutable String; the flag tells whether it exists.
    return props(cptr).containsKey(jarg2);
  }

  @Implementation
  protected static boolean CInfoBase_getPropertyValue(long cptr, CInfoBase jarg1, String jarg2, String jarg3) {
    // The value cannot travel back through an immutable String; the flag tells whether it exists.
    return props(cptr).containsKey(jarg2);
  }

  @Implementation
  protected static long IProperties_setPropertyValue(long cptr, IProperties jarg1, String jarg2, String jarg3) {
    return set(cptr, jarg2, jarg3);
  }

  @Implementation
  protected static long CInfoBase_setPropertyValue(long cptr, CInfoBase jarg1, String jarg2, String jarg3) {
    return set(cptr, jarg2, jarg3);
  }

  @Implementation
  protected static boolean IProperties_isSubset(long cptr, IProperties jarg1, long cptr_other, IProperties jarg3) {
    return props(cptr).hasAll(props(cptr_other));
  }

  @Implementation
  protected static boolean CInfoBase_isSubset(long cptr, CInfoBase jarg1, long cptr_properties, IProperties jarg2) {
    return props(cptr).hasAll(props(cptr_properties));
  }

  @Implementation
  protected static boolean DeviceInfo_isSubset(long cptr, DeviceInfo jarg1, long cptr_properties, IProperties jarg2) {
    return props(cptr).hasAll(props(cptr_properties));
  }

  @Implementation
  protected static boolean CInfoBase_equals(long cptr, CInfoBase jarg1, long cptr_other, CInfoBase jarg3) {
    return props(cptr).equals(props(cptr_other));
  }

  @Implementation
  protected static boolean CInfoBase_LessThan(long cptr, CInfoBase jarg1, long cptr_other, CInfoBase jarg3) {
    return lessThan(cptr, cptr_other);
  }

  @Implementation
  protected static boolean DeviceInfo_LessThan(long cptr, DeviceInfo jarg1, long cptr_other, DeviceInfo jarg3) {
    return lessThan(cptr, cptr_other);
  }

  @Implementation
  protected static String CInfoBase_getPropertyNotAvailable() {
    return Props.NOT_AVAILABLE;
  }

  @Implementation
  protected static boolean CInfoBase_isUserProvided(long cptr, CInfoBase jarg1) {
    return props(cptr).userProvided;
  }

  @Implementation
  protected static boolean DeviceInfo_isPersistentIpActive(long cptr, DeviceInfo jarg1) {
    return ipConfig(cptr, "IpConfigCurrent", "PersistentIp");
  }

  @Implementation
  protected static boolean DeviceInfo_isDhcpActive(long cptr, DeviceInfo jarg1) {
    return ipConfig(cptr, "IpConfigCurrent", "Dhcp");
  }

  @Implementation
  protected static boolean DeviceInfo_isAutoIpActive(long cptr, DeviceInfo jarg1) {
    return ipConfig(cptr, "IpConfigCurrent", "AutoIp");
  }

  @Implementation
  protected static boolean DeviceInfo_isPersistentIpSupported(long cptr, DeviceInfo jarg1) {
    return ipConfig(cptr, "IpConfigOptions", "PersistentIp");
  }

  @Implementation
  protected static boolean DeviceInfo_isDhcpSupported(long cptr, DeviceInfo jarg1) {
    return ipConfig(cptr, "IpConfigOptions", "Dhcp");
  }

  @Implementation
  protected static boolean DeviceInfo_isAutoIpSupported(long cptr, DeviceInfo jarg1) {
    return ipConfig(cptr, "IpConfigOptions", "AutoIp");
  }

  @Implementation
  protected static long new_DeviceInfo__SWIG_0() {
    return Handles.of(new Props());
  }

  @Implementation
  protected static long new_DeviceInfo__SWIG_1(long cptr_other, DeviceInfo jarg1) {
    return Handles.of(new Props(props(cptr_other)));
  }

  @Implementation
  protected static long new_DeviceInfoList__SWIG_0() {
    return Handles.of(new InfoList());
  }

  @Implementation
  protected static long new_DeviceInfoList__SWIG_1(long capacity) {
    if (capacity < 0) throw new OutOfRangeException("Negative capacity " + capacity);
    return Handles.of(new InfoList());
  }

  @Implementation
  protected static long new_DeviceInfoList__SWIG_2(long cptr_other, DeviceInfoList jarg1) {
    return newList(infos(cptr_other));
  }

  @Implementation
  protected static int DeviceInfoList_size(long cptr, DeviceInfoList jarg1) {
    return infos(cptr).size();
  }

  @Implementation
  protected static void DeviceInfoList_reserve(long cptr, DeviceInfoList jarg1, long n) {
    if (n < 0) throw new OutOfRangeException("Negative capacity " + n);
  }

  @Implementation
  protected static boolean DeviceInfoList_isEmpty(long cptr, DeviceInfoList jarg1) {
    return infos(cptr).isEmpty();
  }

  @Implementation
  protected static void DeviceInfoList_clear(long cptr, DeviceInfoList jarg1) {
    infos(cptr).clear();
  }

  @Implementation
  protected static boolean DeviceInfoList_add__SWIG_0(long cptr, DeviceInfoList jarg1, long cptr_info, DeviceInfo jarg2) {
    return infos(cptr).add(new Props(props(cptr_info)));
  }

  @Implementation
  protected static void DeviceInfoList_add__SWIG_1(long cptr, DeviceInfoList jarg1, long pos, long cptr_info, DeviceInfo jarg3) {
    List<Props> l = infos(cptr);
    ShadowGenapiJNI.check(l, pos, true);
    l.add((int) pos, new Props(props(cptr_info)));
  }

  @Implementation
  protected static long DeviceInfoList_remove(long cptr, DeviceInfoList jarg1, long cptr_pos) {
    List<Props> l = infos(cptr);
    Props p = at(l, cptr_pos);
    l.remove((int) cptr_pos);
    return Handles.of(p);
  }

  @Implementation
  protected static long DeviceInfoList_get(long cptr, DeviceInfoList jarg1, int jarg2) {
    return Handles.of(at(infos(cptr), jarg2));
  }

  @Implementation
  protected static long DeviceInfoList_set(long cptr, DeviceInfoList jarg1, int jarg2, long cptr_info, DeviceInfo jarg2_) {
    List<Props> l = infos(cptr);
    Props old = at(l, jarg2);
    l.set(jarg2, new Props(props(cptr_info)));
    return Handles.of(old);
  }

  @Implementation
  protected static long IPylonDevice_getDeviceInfo(long cptr, IPylonDevice jarg1) {
    return Handles.of(device(cptr).info);
  }

  @Implementation
  protected static long TlFactory_getInstance() {
    if (initialized == 0) throw new LogicalErrorException("The library is not initialized");
    return Handles.of(FACTORY);
  }

  @Implementation
  protected static int TlFactory_enumerateDevices__SWIG_0(long cptr, TlFactory jarg1, long cptr_devices, DeviceInfoList jarg2, boolean jarg3) {
    return enumerate(cptr_devices, null, jarg3);
  }

  @Implementation
  protected static int TlFactory_enumerateDevices__SWIG_1(long cptr, TlFactory jarg1, long cptr_devices, DeviceInfoList jarg2) {
    return enumerate(cptr_devices, null, false);
  }

  @Implementation
  protected static int TlFactory_enumerateDevices__SWIG_2(long cptr, TlFactory jarg1, long cptr_devices, DeviceInfoList jarg2, long cptr_deviceFilter, DeviceInfoList jarg3, boolean jarg4) {
    return enumerate(cptr_devices, infos(cptr_deviceFilter), jarg4);
  }

  @Implementation
  protected static int TlFactory_enumerateDevices__SWIG_3(long cptr, TlFactory jarg1, long cptr_devices, DeviceInfoList jarg2, long cptr_deviceFilter, DeviceInfoList jarg3) {
    return enumerate(cptr_devices, infos(cptr_deviceFilter), false);
  }

  @Implementation
  protected static long TlFactory_createDevice__SWIG_0(long cptr, TlFactory jarg1, long cptr_deviceInfo, DeviceInfo jarg2) {
    return create(cptr_deviceInfo == 0 ? null : props(cptr_deviceInfo), List.of());
  }

  @Implementation
  protected static long TlFactory_createFirstDevice__SWIG_0(long cptr, TlFactory jarg1, long cptr_filter, DeviceInfo jarg2) {
    return create(cptr_filter == 0 ? null : props(cptr_filter), List.of());
  }

  @Implementation
  protected static long TlFactory_createFirstDevice__SWIG_1(long cptr, TlFactory jarg1) {
    return create(null, List.of());
  }

  @Implementation
  protected static long TlFactory_createDevice__SWIG_1(long cptr, TlFactory jarg1, long cptr_deviceInfo, DeviceInfo jarg2, long cptr_listOfSettings, GcStringVector jarg3) {
    return create(cptr_deviceInfo == 0 ? null : props(cptr_deviceInfo), cptr_listOfSettings == 0 ? List.of() : new ArrayList<>(ShadowGenapiJNI.<String>list(cptr_listOfSettings)));
  }

  @Implementation
  protected static long TlFactory_createFirstDevice__SWIG_2(long cptr, TlFactory jarg1, long cptr_deviceFilter, DeviceInfo jarg2, long cptr_listOfSettings, GcStringVector jarg3) {
    return create(cptr_deviceFilter == 0 ? null : props(cptr_deviceFilter), cptr_listOfSettings == 0 ? List.of() : new ArrayList<>(ShadowGenapiJNI.<String>list(cptr_listOfSettings)));
  }

  @Implementation
  protected static long TlFactory_createDevice__SWIG_2(long cptr, TlFactory jarg1, String fullName) {
    Props filter = new Props();
    filter.put("FullName", fullName);
    return create(filter, List.of());
  }

  @Implementation
  protected static void TlFactory_destroyDevice(long cptr, TlFactory jarg1, long cptr_device, IPylonDevice jarg2) {
    Device d = device(cptr_device);
    if (d.camera != null && d.camera.hasOwnership()) throw new LogicalErrorException("The device belongs to a camera");
    if (d.camera != null) d.camera.detach();
    Handles.drop(cptr_device);
  }

  @Implementation
  protected static long new_GrabResult__SWIG_0() {
    return Handles.of(new Grab.Holder());
  }

  @Implementation
  protected static long new_GrabResult__SWIG_1(long cptr_other, GrabResult jarg1) {
    Grab.Holder h = new Grab.Holder();
    h.hold(holder(cptr_other).data);
    return Handles.of(h);
  }

  @Implementation
  protected static long GrabResult___deref__(long cptr, GrabResult jarg1) {
    return Handles.of(holder(cptr).data);
  }

  @Implementation
  protected static boolean GrabResult_isValid(long cptr, GrabResult jarg1) {
    return holder(cptr).data != null;
  }

  @Implementation
  protected static void GrabResult_release(long cptr, GrabResult jarg1) {
    holder(cptr).hold(null);
  }

  @Implementation
  protected static boolean GrabResult_isUnique(long cptr, GrabResult jarg1) {
    Grab g = holder(cptr).data;
    return g != null && g.holders == 1;
  }

  @Implementation
  protected static int waitex_timeout_get() {
    return Waits.TIMEOUT;
  }

  @Implementation
  protected static int waitex_signaled_get() {
    return Waits.SIGNALED;
  }

  @Implementation
  protected static int waitex_abandoned_get() {
    return Waits.ABANDONED;
  }

  @Implementation
  protected static int waitex_alerted_get() {
    return Waits.ALERTED;
  }

  @Implementation
  protected static long waitForever_get() {
    return Waits.FOREVER;
  }

  @Implementation
  protected static long new_WaitObject__SWIG_0() {
    return Handles.of(new Waits.Wait(null));
  }

  @Implementation
  protected static long new_WaitObject__SWIG_1(long cptr_other, WaitObject jarg1) {
    return Handles.of(new Waits.Wait(waitObject(cptr_other).signalled));
  }

  @Implementation
  protected static void WaitObject_sleep(long duration) {
    Waits.sleep(duration);
  }

  @Implementation
  protected static boolean WaitObject_isValid(long cptr, WaitObject jarg1) {
    return waitObject(cptr).signalled != null;
  }

  @Implementation
  protected static boolean WaitObject_doWait(long cptr, WaitObject jarg1, long jarg2) {
    return waitObject(cptr).await(jarg2);
  }

  @Implementation
  protected static int WaitObject_doWaitEx(long cptr, WaitObject jarg1, long jarg2, boolean jarg3) {
    return waitEx(waitObject(cptr).await(jarg2));
  }

  @Implementation
  protected static long new_WaitObjects__SWIG_0() {
    return Handles.of(new Waits.Set());
  }

  @Implementation
  protected static long new_WaitObjects__SWIG_1(long cptr_other, WaitObjects jarg1) {
    return Handles.of(new Waits.Set(waitObjects(cptr_other)));
  }

  @Implementation
  protected static long WaitObjects_add(long cptr, WaitObjects jarg1, long cptr_waitObject, WaitObject jarg2) {
    List<Waits.Wait> l = waitObjects(cptr).waits;
    l.add(waitObject(cptr_waitObject));
    return l.size() - 1;
  }

  @Implementation
  protected static void WaitObjects_removeAll(long cptr, WaitObjects jarg1) {
    waitObjects(cptr).waits.clear();
  }

  @Implementation
  protected static boolean WaitObjects_waitForAll(long cptr, WaitObjects jarg1, long jarg2) {
    return waitObjects(cptr).all(jarg2);
  }

  @Implementation
  protected static boolean WaitObjects_waitForAny__SWIG_0(long cptr, WaitObjects jarg1, long jarg2, long[] jarg3) {
    return anyEx(cptr, jarg2, jarg3) == Waits.SIGNALED;
  }

  @Implementation
  protected static boolean WaitObjects_waitForAny__SWIG_1(long cptr, WaitObjects jarg1, long jarg2) {
    return anyEx(cptr, jarg2, null) == Waits.SIGNALED;
  }

  @Implementation
  protected static int WaitObjects_waitForAllEx(long cptr, WaitObjects jarg1, long jarg2, boolean jarg3) {
    return waitEx(waitObjects(cptr).all(jarg2));
  }

  @Implementation
  protected static int WaitObjects_waitForAnyEx__SWIG_0(long cptr, WaitObjects jarg1, long jarg2, boolean jarg3, long[] jarg4) {
    return anyEx(cptr, jarg2, jarg4);
  }

  @Implementation
  protected static int WaitObjects_waitForAnyEx__SWIG_1(long cptr, WaitObjects jarg1, long jarg2, boolean jarg3) {
    return anyEx(cptr, jarg2, null);
  }

  @Implementation
  protected static long new_InstantCamera__SWIG_0() {
    return Handles.of(new Camera());
  }

  @Implementation
  protected static long new_InstantCamera__SWIG_1(long cptr_iDevice, IPylonDevice jarg1, int jarg2) {
    Camera c = new Camera();
    c.attach(cptr_iDevice == 0 ? null : device(cptr_iDevice), jarg2);
    return Handles.of(c);
  }

  @Implementation
  protected static long new_InstantCamera__SWIG_2(long cptr_iDevice, IPylonDevice jarg1) {
    Camera c = new Camera();
    c.attach(cptr_iDevice == 0 ? null : device(cptr_iDevice), Camera.CLEANUP_DELETE);
    return Handles.of(c);
  }

  @Implementation
  protected static void delete_InstantCamera(long cptr) {
    // Also reached from finalizers. The camera held the library initialized, as its constructor did.
    Object c = Handles.get(cptr);
    if (c instanceof Camera) ((Camera) c).destroy();
    release();
  }

  @Implementation
  protected static void InstantCamera_attach__SWIG_0(long cptr, InstantCamera jarg1, long cptr_iDevice, IPylonDevice jarg2, int jarg3) {
    cam(cptr).attach(cptr_iDevice == 0 ? null : device(cptr_iDevice), jarg3);
  }

  @Implementation
  protected static void InstantCamera_attach__SWIG_1(long cptr, InstantCamera jarg1, long cptr_iDevice, IPylonDevice jarg2) {
    cam(cptr).attach(cptr_iDevice == 0 ? null : device(cptr_iDevice), Camera.CLEANUP_DELETE);
  }

  @Implementation
  protected static boolean InstantCamera_isPylonDeviceAttached(long cptr, InstantCamera jarg1) {
    return cam(cptr).device != null;
  }

  /**
   * Always false in this stub, unlike the real camera, which reports true once its device has been
   * removed.
   */
  @Implementation
  protected static boolean InstantCamera_isCameraDeviceRemoved(long cptr, InstantCamera jarg1) {
    cam(cptr);
    return false;
  }

  @Implementation
  protected static boolean InstantCamera_hasOwnership(long cptr, InstantCamera jarg1) {
    return cam(cptr).hasOwnership();
  }

  @Implementation
  protected static void InstantCamera_destroyDevice(long cptr, InstantCamera jarg1) {
    cam(cptr).destroyDevice();
  }

  @Implementation
  protected static long InstantCamera_detachDevice(long cptr, InstantCamera jarg1) {
    return Handles.of(cam(cptr).detach());
  }

  @Implementation
  protected static void InstantCamera_openCamera(long cptr, InstantCamera jarg1) {
    cam(cptr).open();
  }

  @Implementation
  protected static boolean InstantCamera_isOpen(long cptr, InstantCamera jarg1) {
    return cam(cptr).open;
  }

  @Implementation
  protected static void InstantCamera_closeCamera(long cptr, InstantCamera jarg1) {
    cam(cptr).close();
  }

  @Implementation
  protected static void InstantCamera_startGrabbing__SWIG_0(long cptr, InstantCamera jarg1, int jarg2, int jarg3) {
    cam(cptr).startGrabbing(0, jarg2, jarg3);
  }

  @Implementation
  protected static void InstantCamera_startGrabbing__SWIG_1(long cptr, InstantCamera jarg1, int jarg2) {
    cam(cptr).startGrabbing(0, jarg2, 1);
  }

  @Implementation
  protected static void InstantCamera_startGrabbing__SWIG_2(long cptr, InstantCamera jarg1) {
    cam(cptr).startGrabbing(0, 0, 1);
  }

  @Implementation
  protected static void InstantCamera_startGrabbingMax__SWIG_0(long cptr, InstantCamera jarg1, long jarg2, int jarg3, int jarg4) {
    cam(cptr).startGrabbing(jarg2, jarg3, jarg4);
  }

  @Implementation
  protected static void InstantCamera_startGrabbingMax__SWIG_1(long cptr, InstantCamera jarg1, long jarg2, int jarg3) {
    cam(cptr).startGrabbing(jarg2, jarg3, 1);
  }

  @Implementation
  protected static void InstantCamera_startGrabbingMax__SWIG_2(long cptr, InstantCamera jarg1, long jarg2) {
    cam(cptr).startGrabbing(jarg2, 0, 1);
  }

  @Implementation
  protected static boolean InstantCamera_retrieveResult__SWIG_0(long cptr, InstantCamera jarg1, long jarg2, long cptr_grabResult, GrabResult jarg3, int jarg5) {
    return cam(cptr).retrieve(holder(cptr_grabResult), jarg2, jarg5 != RETURN_ON_TIMEOUT);
  }

  @Implementation
  protected static boolean InstantCamera_retrieveResult__SWIG_1(long cptr, InstantCamera jarg1, long jarg2, long cptr_grabResult, GrabResult jarg3) {
    return cam(cptr).retrieve(holder(cptr_grabResult), jarg2, true);
  }

  @Implementation
  protected static void InstantCamera_stopGrabbing(long cptr, InstantCamera jarg1) {
    cam(cptr).stopGrabbing();
  }

  @Implementation
  protected static boolean InstantCamera_isGrabbing(long cptr, InstantCamera jarg1) {
    return cam(cptr).grabbing;
  }

  @Implementation
  protected static boolean InstantCamera_grabOne__SWIG_0(long cptr, InstantCamera jarg1, long jarg2, long cptr_grabResult, GrabResult jarg3, int jarg5) {
    return cam(cptr).grabOne(holder(cptr_grabResult), jarg2, jarg5 != RETURN_ON_TIMEOUT);
  }

  @Implementation
  protected static boolean InstantCamera_grabOne__SWIG_1(long cptr, InstantCamera jarg1, long jarg2, long cptr_grabResult, GrabResult jarg3) {
    return cam(cptr).grabOne(holder(cptr_grabResult), jarg2, true);
  }

  @Implementation
  protected static long InstantCamera_getQueuedBufferCount(long cptr, InstantCamera jarg1) {
    Camera c = cam(cptr);
    synchronized (c) {
      return c.queue.size();
    }
  }

  @Implementation
  protected static long InstantCamera_getGrabResultWaitObject(long cptr, InstantCamera jarg1) {
    return Handles.of(cam(cptr).resultWait);
  }

  @Implementation
  protected static long InstantCamera_getGrabStopWaitObject(long cptr, InstantCamera jarg1) {
    return Handles.of(cam(cptr).stopWait);
  }

  @Implementation
  protected static long InstantCamera_getCameraEventWaitObject(long cptr, InstantCamera jarg1) {
    return Handles.of(cam(cptr).eventWait);
  }

  @Implementation
  protected static void InstantCamera_registerConfiguration(long cptr, InstantCamera jarg1, long cptr_configuration, ConfigurationEventHandler jarg2, int jarg3, int jarg4) {
    cam(cptr).registerConfiguration(jarg2, jarg3, jarg4);
  }

  @Implementation
  protected static boolean InstantCamera_deregisterConfiguration(long cptr, InstantCamera jarg1, long cptr_configuration, ConfigurationEventHandler jarg2) {
    return cam(cptr).deregisterConfiguration(jarg2);
  }

  @Implementation
  protected static void InstantCamera_registerImageEventHandler(long cptr, InstantCamera jarg1, long cptr_imageEventHandler, ImageEventHandler jarg2, int jarg3, int jarg4) {
    cam(cptr).registerImageEventHandler(jarg2, jarg3, jarg4);
  }

  @Implementation
  protected static boolean InstantCamera_deregisterImageEventHandler(long cptr, InstantCamera jarg1, long cptr_imageEventHandler, ImageEventHandler jarg2) {
    return cam(cptr).deregisterImageEventHandler(jarg2);
  }

  @Implementation
  protected static void InstantCamera_registerCameraEventHandler__SWIG_0(long cptr, InstantCamera jarg1, long cptr_cameraEventHandler, CameraEventHandler jarg2, String jarg3, int jarg4, int jarg5, int jarg6, int jarg7) {
    cam(cptr).registerCameraEventHandler(jarg2, jarg3, jarg4, jarg5, jarg6, jarg7 != OPTIONAL);
  }

  @Implementation
  protected static void InstantCamera_registerCameraEventHandler__SWIG_1(long cptr, InstantCamera jarg1, long cptr_cameraEventHandler, CameraEventHandler jarg2, String jarg3, int jarg4, int jarg5, int jarg6) {
    cam(cptr).registerCameraEventHandler(jarg2, jarg3, jarg4, jarg5, jarg6, true);
  }

  @Implementation
  protected static boolean InstantCamera_deregisterCameraEventHandler(long cptr, InstantCamera jarg1, long cptr_cameraEventHandler, CameraEventHandler jarg2, String jarg3) {
    return cam(cptr).deregisterCameraEventHandler(jarg2, jarg3);
  }

  @Implementation
  protected static boolean InstantCamera_waitForFrameTriggerReady__SWIG_0(long cptr, InstantCamera jarg1, long jarg2, int jarg3) {
    return cam(cptr).waitForFrameTriggerReady(jarg2, jarg3 != RETURN_ON_TIMEOUT);
  }

  @Implementation
  protected static boolean InstantCamera_waitForFrameTriggerReady__SWIG_1(long cptr, InstantCamera jarg1, long jarg2) {
    return cam(cptr).waitForFrameTriggerReady(jarg2, true);
  }

  @Implementation
  protected static void InstantCamera_executeSoftwareTrigger(long cptr, InstantCamera jarg1) {
    cam(cptr).executeSoftwareTrigger();
  }

  @Implementation
  protected static void InstantCamera_setCameraContext(long cptr, InstantCamera jarg1, int jarg2) {
    cam(cptr).context = jarg2;
  }

  @Implementation
  protected static int InstantCamera_getCameraContext(long cptr, InstantCamera jarg1) {
    return cam(cptr).context;
  }

  @Implementation
  protected static long InstantCamera_getDeviceInfo(long cptr, InstantCamera jarg1) {
    return Handles.of(attached(cptr).info);
  }

  @Implementation
  protected static long InstantCamera_getNodeMap(long cptr, InstantCamera jarg1) {
    return Handles.of(attached(cptr).map);
  }

  @Implementation
  protected static long InstantCamera_getTLNodeMap(long cptr, InstantCamera jarg1) {
    return Handles.of(cam(cptr).tlMap);
  }

  @Implementation
  protected static long InstantCamera_getStreamGrabberNodeMap(long cptr, InstantCamera jarg1) {
    return Handles.of(cam(cptr).streamMap);
  }

  @Implementation
  protected static long InstantCamera_getEventGrabberNodeMap(long cptr, InstantCamera jarg1) {
    return Handles.of(cam(cptr).eventMap);
  }

  @Implementation
  protected static long InstantCamera_getInstantCameraNodeMap(long cptr, InstantCamera jarg1) {
    return Handles.of(cam(cptr).instantMap);
  }

  @Implementation
  protected static boolean InstantCamera_is1394(long cptr, InstantCamera jarg1) {
    return tlType(cptr, "1394");
  }

  @Implementation
  protected static boolean InstantCamera_isGigE(long cptr, InstantCamera jarg1) {
    return tlType(cptr, "GigE");
  }

  @Implementation
  protected static boolean InstantCamera_isUsb(long cptr, InstantCamera jarg1) {
    return tlType(cptr, "USB");
  }

  @Implementation
  protected static boolean InstantCamera_isCameraLink(long cptr, InstantCamera jarg1) {
    return tlType(cptr, "CL");
  }

  @Implementation
  protected static boolean InstantCamera_isCxp(long cptr, InstantCamera jarg1) {
    return tlType(cptr, "CXP");
  }

  @Implementation
  protected static boolean InstantCamera_isBcon(long cptr, InstantCamera jarg1) {
    return tlType(cptr, "BCON");
  }

  @Implementation
  protected static void ImageEventHandler_onImagesSkipped(long cptr, ImageEventHandler jarg1, long cptr_Camera, InstantCamera jarg2, long countOfSkippedImages) {
    // The base handler does nothing; a director calls the override.
    if (overrides(jarg1, ImageEventHandler.class, "onImagesSkipped")) pylonJNI.SwigDirector_ImageEventHandler_onImagesSkipped(jarg1, cptr_Camera, countOfSkippedImages);
  }

  @Implementation
  protected static void ImageEventHandler_onImageGrabbed(long cptr, ImageEventHandler jarg1, long cptr_camera, InstantCamera jarg2, long cptr_grabResult, GrabResult jarg3) {
    // The base handler does nothing; a director calls the override.
    if (overrides(jarg1, ImageEventHandler.class, "onImageGrabbed")) pylonJNI.SwigDirector_ImageEventHandler_onImageGrabbed(jarg1, cptr_camera, cptr_grabResult);
  }

  @Implementation
  protected static void ImageEventHandler_onImageEventHandlerRegistered(long cptr, ImageEventHandler jarg1, long cptr_camera, InstantCamera jarg2) {
    // The base handler does nothing; a director calls the override.
    if (overrides(jarg1, ImageEventHandler.class, "onImageEventHandlerRegistered")) pylonJNI.SwigDirector_ImageEventHandler_onImageEventHandlerRegistered(jarg1, cptr_camera);
  }

  @Implementation
  protected static void ImageEventHandler_onImageEventHandlerDeregistered(long cptr, ImageEventHandler jarg1, long cptr_camera, InstantCamera jarg2) {
    // The base handler does nothing; a director calls the override.
    if (overrides(jarg1, ImageEventHandler.class, "onImageEventHandlerDeregistered")) pylonJNI.SwigDirector_ImageEventHandler_onImageEventHandlerDeregistered(jarg1, cptr_camera);
  }

  @Implementation
  protected static void ImageEventHandler_destroyImageEventHandler(long cptr, ImageEventHandler jarg1) {
    // The base handler does nothing; a director calls the override.
    if (overrides(jarg1, ImageEventHandler.class, "destroyImageEventHandler")) pylonJNI.SwigDirector_ImageEventHandler_destroyImageEventHandler(jarg1);
  }

  @Implementation
  protected static void ConfigurationEventHandler_onAttach(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2) {
    // The base handler does nothing.
  }

  @Implementation
  protected static void ConfigurationEventHandler_onAttached(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2) {
    // The base handler does nothing.
  }

  @Implementation
  protected static void ConfigurationEventHandler_onDetach(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2) {
    // The base handler does nothing.
  }

  @Implementation
  protected static void ConfigurationEventHandler_onDetached(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2) {
    // The base handler does nothing.
  }

  @Implementation
  protected static void ConfigurationEventHandler_onDestroy(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2) {
    // The base handler does nothing.
  }

  @Implementation
  protected static void ConfigurationEventHandler_onDestroyed(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2) {
    // The base handler does nothing.
  }

  @Implementation
  protected static void ConfigurationEventHandler_onOpen(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2) {
    // The base handler does nothing.
  }

  @Implementation
  protected static void ConfigurationEventHandler_onOpened(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2) {
    // The base handler does nothing.
  }

  @Implementation
  protected static void ConfigurationEventHandler_onClose(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2) {
    // The base handler does nothing.
  }

  @Implementation
  protected static void ConfigurationEventHandler_onClosed(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2) {
    // The base handler does nothing.
  }

  @Implementation
  protected static void ConfigurationEventHandler_onGrabStart(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2) {
    // The base handler does nothing.
  }

  @Implementation
  protected static void ConfigurationEventHandler_onGrabStarted(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2) {
    // The base handler does nothing.
  }

  @Implementation
  protected static void ConfigurationEventHandler_onGrabStop(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2) {
    // The base handler does nothing.
  }

  @Implementation
  protected static void ConfigurationEventHandler_onGrabStopped(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2) {
    // The base handler does nothing.
  }

  @Implementation
  protected static void ConfigurationEventHandler_onGrabError(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2, String errorMessage) {
    // The base handler does nothing.
  }

  @Implementation
  protected static void ConfigurationEventHandler_onCameraDeviceRemoved(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2) {
    // The base handler does nothing.
  }

  @Implementation
  protected static void ConfigurationEventHandler_onConfigurationRegistered(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2) {
    // The base handler does nothing.
  }

  @Implementation
  protected static void ConfigurationEventHandler_onConfigurationDeregistered(long cptr, ConfigurationEventHandler jarg1, long cptr_camera, InstantCamera jarg2) {
    // The base handler does nothing.
  }

  @Implementation
  protected static void ConfigurationEventHandler_destroyConfiguration(long cptr, ConfigurationEventHandler jarg1) {
    // The base handler does nothing.
  }

  @Implementation
  protected static void CameraEventHandler_onCameraEvent(long cptr, CameraEventHandler jarg1, long cptr_camera, InstantCamera jarg2, int userProvidedId, long pNode, INode jarg4) {
    // The base handler does nothing.
  }

  @Implementation
  protected static void CameraEventHandler_onCameraEventHandlerRegistered(long cptr, CameraEventHandler jarg1, long cptr_camera, InstantCamera jarg2, String nodeName, int userProvidedId) {
    // The base handler does nothing.
  }

  @Implementation
  protected static void CameraEventHandler_onCameraEventHandlerDeregistered(long cptr, CameraEventHandler jarg1, long cptr_camera, InstantCamera jarg2, String nodeName, int userProvidedId) {
    // The base handler does nothing.
  }

  @Implementation
  protected static void CameraEventHandler_destroyCameraEventHandler(long cptr, CameraEventHandler jarg1) {
    // The base handler does nothing.
  }

  @Implementation
  protected static long new_ImageEventHandler__SWIG_0() {
    return Handles.of(new Object());
  }

  @Implementation
  protected static long new_ImageEventHandler__SWIG_1(long cptr_swigself, ImageEventHandler jarg1) {
    return Handles.of(new Object());
  }

  @Implementation
  protected static long new_ConfigurationEventHandler__SWIG_0() {
    return Handles.of(new Object());
  }

  @Implementation
  protected static long new_ConfigurationEventHandler__SWIG_1(long cptr_swigself, ConfigurationEventHandler jarg1) {
    return Handles.of(new Object());
  }

  @Implementation
  protected static long new_CameraEventHandler__SWIG_0() {
    return Handles.of(new Object());
  }

  @Implementation
  protected static long new_CameraEventHandler__SWIG_1(long cptr_swigself, CameraEventHandler jarg1) {
    return Handles.of(new Object());
  }

  @Implementation
  protected static void SoftwareTriggerConfiguration_applyConfiguration(long cptr, INodeMap jarg1) {
    apply(SOFTWARE_TRIGGER, cptr);
  }

  @Implementation
  protected static void SoftwareTriggerConfiguration_onOpened(long cptr, SoftwareTriggerConfiguration jarg1, long cptr_camera, InstantCamera jarg2) {
    apply(SOFTWARE_TRIGGER, Handles.of(attached(cptr_camera).map));
  }

  @Implementation
  protected static long new_SoftwareTriggerConfiguration() {
    return Handles.of(new Object());
  }

  @Implementation
  protected static void AcquireContinuousConfiguration_applyConfiguration(long cptr, INodeMap jarg1) {
    apply(CONTINUOUS, cptr);
  }

  @Implementation
  protected static void AcquireContinuousConfiguration_onOpened(long cptr, AcquireContinuousConfiguration jarg1, long cptr_camera, InstantCamera jarg2) {
    apply(CONTINUOUS, Handles.of(attached(cptr_camera).map));
  }

  @Implementation
  protected static long new_AcquireContinuousConfiguration() {
    return Handles.of(new Object());
  }

  @Implementation
  protected static void AcquireSingleFrameConfiguration_applyConfiguration(long cptr, INodeMap jarg1) {
    apply(SINGLE_FRAME, cptr);
  }

  @Implementation
  protected static void AcquireSingleFrameConfiguration_onOpened(long cptr, AcquireSingleFrameConfiguration jarg1, long cptr_camera, InstantCamera jarg2) {
    apply(SINGLE_FRAME, Handles.of(attached(cptr_camera).map));
  }

  @Implementation
  protected static long new_AcquireSingleFrameConfiguration() {
    return Handles.of(new Object());
  }

  @Implementation
  protected static boolean Image_isValid(long cptr, Image jarg1) {
    return img(cptr).valid();
  }

  @Implementation
  protected static boolean PylonImage_isValid(long cptr, PylonImage jarg1) {
    return img(cptr).valid();
  }

  @Implementation
  protected static int Image_getPixelType(long cptr, Image jarg1) {
    return img(cptr).type;
  }

  @Implementation
  protected static int PylonImage_getPixelType(long cptr, PylonImage jarg1) {
    return img(cptr).type;
  }

  @Implementation
  protected static long Image_getWidth(long cptr, Image jarg1) {
    return img(cptr).width;
  }

  @Implementation
  protected static long PylonImage_getWidth(long cptr, PylonImage jarg1) {
    return img(cptr).width;
  }

  @Implementation
  protected static long Image_getHeight(long cptr, Image jarg1) {
    return img(cptr).height;
  }

  @Implementation
  protected static long PylonImage_getHeight(long cptr, PylonImage jarg1) {
    return img(cptr).height;
  }

  @Implementation
  protected static long Image_getPaddingX(long cptr, Image jarg1) {
    return img(cptr).paddingX;
  }

  @Implementation
  protected static long PylonImage_getPaddingX(long cptr, PylonImage jarg1) {
    return img(cptr).paddingX;
  }

  @Implementation
  protected static int Image_getOrientation(long cptr, Image jarg1) {
    return img(cptr).orientation;
  }

  @Implementation
  protected static int PylonImage_getOrientation(long cptr, PylonImage jarg1) {
    return img(cptr).orientation;
  }

  @Implementation
  protected static long Image_getImageSize(long cptr, Image jarg1) {
    return img(cptr).size();
  }

  @Implementation
  protected static long PylonImage_getImageSize(long cptr, PylonImage jarg1) {
    return img(cptr).size();
  }

  @Implementation
  protected static boolean Image_isUnique(long cptr, Image jarg1) {
    return img(cptr).attached == null;
  }

  @Implementation
  protected static boolean PylonImage_isUnique(long cptr, PylonImage jarg1) {
    return img(cptr).attached == null;
  }

  @Implementation
  protected static byte[] Image_getBuffer(long cptr, Image jarg1) {
    return img(cptr).bytes();
  }

  @Implementation
  protected static byte[] PylonImage_getBuffer(long cptr, PylonImage jarg1) {
    return img(cptr).bytes();
  }

  @Implementation
  protected static boolean IReusableImage_isSupportedPixelType(long cptr, IReusableImage jarg1, int pixelType) {
    img(cptr);
    return Pixels.defined(pixelType);
  }

  @Implementation
  protected static boolean PylonImage_isSupportedPixelType(long cptr, PylonImage jarg1, int pixelType) {
    img(cptr);
    return Pixels.defined(pixelType);
  }

  @Implementation
  protected static boolean IReusableImage_isAdditionalPaddingSupported(long cptr, IReusableImage jarg1) {
    img(cptr);
    return true;
  }

  @Implementation
  protected static boolean PylonImage_isAdditionalPaddingSupported(long cptr, PylonImage jarg1) {
    img(cptr);
    return true;
  }

  @Implementation
  protected static void IReusableImage_reset__SWIG_0(long cptr, IReusableImage jarg1, int pixelType, long width, long height, int orientation) {
    img(cptr).reset(pixelType, width, height, 0, orientation);
  }

  @Implementation
  protected static void PylonImage_reset__SWIG_0(long cptr, PylonImage jarg1, int pixelType, long width, long height, int orientation) {
    img(cptr).reset(pixelType, width, height, 0, orientation);
  }

  @Implementation
  protected static void IReusableImage_reset__SWIG_1(long cptr, IReusableImage jarg1, int pixelType, long width, long height) {
    img(cptr).reset(pixelType, width, height, 0, 0);
  }

  @Implementation
  protected static void PylonImage_reset__SWIG_1(long cptr, PylonImage jarg1, int pixelType, long width, long height) {
    img(cptr).reset(pixelType, width, height, 0, 0);
  }

  @Implementation
  protected static void IReusableImage_reset__SWIG_2(long cptr, IReusableImage jarg1, int pixelType, long width, long height, long paddingX, int orientation) {
    img(cptr).reset(pixelType, width, height, paddingX, orientation);
  }

  @Implementation
  protected static void PylonImage_reset__SWIG_2(long cptr, PylonImage jarg1, int pixelType, long width, long height, long paddingX, int orientation) {
    img(cptr).reset(pixelType, width, height, paddingX, orientation);
  }

  @Implementation
  protected static void IReusableImage_reset__SWIG_3(long cptr, IReusableImage jarg1, int pixelType, long width, long height, long paddingX) {
    img(cptr).reset(pixelType, width, height, paddingX, 0);
  }

  @Implementation
  protected static void PylonImage_reset__SWIG_3(long cptr, PylonImage jarg1, int pixelType, long width, long height, long paddingX) {
    img(cptr).reset(pixelType, width, height, paddingX, 0);
  }

  @Implementation
  protected static void IReusableImage_release(long cptr, IReusableImage jarg1) {
    img(cptr).release();
  }

  @Implementation
  protected static void PylonImage_release(long cptr, PylonImage jarg1) {
    img(cptr).release();
  }

  @Implementation
  protected static void PylonImageBase_save__SWIG_0(long cptr, PylonImageBase jarg1, long fileFormat, String filename, long cptr_options) {
    // The file format arrives as the value of its SWIGTYPE_p_EImageFileFormat; options are ignored.
    Pixels.save(img(cptr), fileFormat, filename);
  }

  @Implementation
  protected static void PylonImageBase_save__SWIG_1(long cptr, PylonImageBase jarg1, long fileFormat, String filename) {
    // The file format arrives as the value of its SWIGTYPE_p_EImageFileFormat; options are ignored.
    Pixels.save(img(cptr), fileFormat, filename);
  }

  @Implementation
  protected static void PylonImageBase_load(long cptr, PylonImageBase jarg1, String filename) {
    Img loaded = Pixels.load(filename);
    copy(cptr, loaded);
  }

  @Implementation
  protected static boolean PylonImageBase_canSaveWithoutConversion(long cptr, PylonImageBase jarg1, long fileFormat) {
    return Pixels.savesWithoutConversion(img(cptr), fileFormat);
  }

  @Implementation
  protected static long PylonImageBase_getPixelData(long cptr, PylonImageBase jarg1, long x, long y) {
    Img i = img(cptr);
    if (x < 0 || y < 0 || x >= i.width || y >= i.height) throw new OutOfRangeException("Pixel " + x + "," + y + " is outside the image");
    return Handles.of(i.aoi(x, y, 1, 1).data);
  }

  @Implementation
  protected static long new_PylonImage__SWIG_0() {
    return Handles.of(new Img());
  }

  @Implementation
  protected static long new_PylonImage__SWIG_1(long cptr_other, PylonImage jarg1) {
    return Handles.of(new Img(img(cptr_other)));
  }

  @Implementation
  protected static long PylonImage_create__SWIG_0(int pixelType, long width, long height, long paddingX, int orientation) {
    return Handles.of(new Img(pixelType, width, height, paddingX, orientation));
  }

  @Implementation
  protected static long PylonImage_create__SWIG_1(int pixelType, long width, long height, long paddingX) {
    return Handles.of(new Img(pixelType, width, height, paddingX, 0));
  }

  @Implementation
  protected static long PylonImage_create__SWIG_2(int pixelType, long width, long height) {
    return Handles.of(new Img(pixelType, width, height, 0, 0));
  }

  @Implementation
  protected static void PylonImage_copyImage__SWIG_0(long cptr, PylonImage jarg1, long cptr_image, Image jarg2) {
    copy(cptr, img(cptr_image));
  }

  @Implementation
  protected static void PylonImage_copyImage__SWIG_1(long cptr, PylonImage jarg1, long cptr_image, Image jarg2, long newPaddingX) {
    copyWithPadding(cptr, cptr_image, newPaddingX);
  }

  @Implementation
  protected static void PylonImage_copyImage__SWIG_2(long cptr, PylonImage jarg1, long cptr_buffer, long bufferSizeBytes, int pixelType, long width, long height, long paddingX, int orientation) {
    copy(cptr, fromBuffer(cptr_buffer, bufferSizeBytes, pixelType, width, height, paddingX, orientation));
  }

  @Implementation
  protected static void PylonImage_copyImage__SWIG_3(long cptr, PylonImage jarg1, long cptr_buffer, long bufferSizeBytes, int pixelType, long width, long height, long paddingX) {
    copy(cptr, fromBuffer(cptr_buffer, bufferSizeBytes, pixelType, width, height, paddingX, 0));
  }

  @Implementation
  protected static void PylonImage_attachGrabResultBufferWithUserHints__SWIG_0(long cptr, PylonImage jarg1, long cptr_grabResult, GrabResult jarg2, int pixelType, long width, long height, long paddingX, int orientation) {
    attachGrab(cptr, cptr_grabResult, pixelType, width, height, paddingX, orientation);
  }

  @Implementation
  protected static void PylonImage_attachGrabResultBufferWithUserHints__SWIG_1(long cptr, PylonImage jarg1, long cptr_grabResult, GrabResult jarg2, int pixelType, long width, long height, long paddingX) {
    attachGrab(cptr, cptr_grabResult, pixelType, width, height, paddingX, 0);
  }

  @Implementation
  protected static void PylonImage_attachGrabResultBuffer(long cptr, PylonImage jarg1, long cptr_grabResult, GrabResult jarg2) {
    Grab g = holder(cptr_grabResult).data();
    attachGrab(cptr, cptr_grabResult, g.type, g.width, g.height, 0, 0);
  }

  @Implementation
  protected static void PylonImage_attachUserBuffer__SWIG_0(long cptr, PylonImage jarg1, long buffer, long bufferSizeBytes, int pixelType, long width, long height, long paddingX, int orientation) {
    byte[] bytes = buffer(buffer);
    img(cptr).attach(bytes, bytes, pixelType, width, height, paddingX, orientation);
  }

  @Implementation
  protected static void PylonImage_attachUserBuffer__SWIG_1(long cptr, PylonImage jarg1, long buffer, long bufferSizeBytes, int pixelType, long width, long height, long paddingX) {
    byte[] bytes = buffer(buffer);
    img(cptr).attach(bytes, bytes, pixelType, width, height, paddingX, 0);
  }

  @Implementation
  protected static boolean PylonImage_isUserBufferAttached(long cptr, PylonImage jarg1) {
    return img(cptr).attached instanceof byte[];
  }

  @Implementation
  protected static boolean PylonImage_isGrabResultBufferAttached(long cptr, PylonImage jarg1) {
    return img(cptr).attached instanceof Grab;
  }

  @Implementation
  protected static long PylonImage_getAllocatedBufferSize(long cptr, PylonImage jarg1) {
    Img i = img(cptr);
    return i.data == null || i.attached != null ? 0 : i.data.length;
  }

  @Implementation
  protected static void PylonImage_changePixelType(long cptr, PylonImage jarg1, int pixelType) {
    Img i = img(cptr);
    Pixels.check(pixelType);
    if (i.data == null || Pixels.bufferSize(pixelType, i.width, i.height, i.paddingX) > i.data.length) {
      throw new OutOfRangeException("The buffer is too small for " + Pixels.name(pixelType));
    }
    i.type = pixelType;
  }

  @Implementation
  protected static long PylonImage_getPlane(long cptr, PylonImage jarg1, long planeIndex) {
    return Handles.of(img(cptr).plane(planeIndex));
  }

  @Implementation
  protected static long PylonImage_getAoi(long cptr, PylonImage jarg1, long x, long y, long width, long height) {
    return Handles.of(img(cptr).aoi(x, y, width, height));
  }

  @Implementation
  protected static long new_ImageFormatConverter() {
    return Handles.of(new Converter());
  }

  @Implementation
  protected static void delete_ImageFormatConverter(long cptr) {
    // The converter held the library initialized, as its constructor did.
    Handles.drop(cptr);
    release();
  }

  @Implementation
  protected static void ImageFormatConverter_initialize(long cptr, ImageFormatConverter jarg1, int pixelType) {
    Pixels.checkConvertible(pixelType);
    converter(cptr).initialized = pixelType;
  }

  @Implementation
  protected static boolean ImageFormatConverter_isInitialized(long cptr, ImageFormatConverter jarg1, int pixelType) {
    return converter(cptr).initialized == pixelType;
  }

  @Implementation
  protected static void ImageFormatConverter_uninitialize(long cptr, ImageFormatConverter jarg1) {
    converter(cptr).initialized = -1;
  }

  @Implementation
  protected static boolean ImageFormatConverter_imageHasDestinationFormat__SWIG_0(long cptr, ImageFormatConverter jarg1, long cptr_image, Image jarg2) {
    Converter c = converter(cptr);
    Img i = img(cptr_image);
    return i.type == c.output && i.paddingX == 0 && c.orientation(i.orientation) == i.orientation;
  }

  @Implementation
  protected static boolean ImageFormatConverter_imageHasDestinationFormat__SWIG_1(long cptr, ImageFormatConverter jarg1, int pixelType, long paddingX, int orientation) {
    Converter c = converter(cptr);
    return pixelType == c.output && paddingX == 0 && c.orientation(orientation) == orientation;
  }

  @Implementation
  protected static long ImageFormatConverter_getBufferSizeForConversion__SWIG_0(long cptr, ImageFormatConverter jarg1, long cptr_sourceImage, Image jarg2) {
    Img i = img(cptr_sourceImage);
    Pixels.checkConvertible(i.type);
    return Pixels.bufferSize(converter(cptr).output, i.width, i.height, 0);
  }

  @Implementation
  protected static long ImageFormatConverter_getBufferSizeForConversion__SWIG_1(long cptr, ImageFormatConverter jarg1, int pixelType, long width, long height) {
    Pixels.checkConvertible(pixelType);
    return Pixels.bufferSize(converter(cptr).output, width, height, 0);
  }

  @Implementation
  protected static void ImageFormatConverter_convert__SWIG_0(long cptr, ImageFormatConverter jarg1, long cptr_destinationImage, IReusableImage jarg2, long cptr_sourceImage, Image jarg3) {
    convertInto(cptr, cptr_destinationImage, img(cptr_sourceImage));
  }

  @Implementation
  protected static void ImageFormatConverter_convert__SWIG_1(long cptr, ImageFormatConverter jarg1, long cptr_destinationImage, IReusableImage jarg2, long cptr_sourceBuffer, long bufferSizeBytes, int pixelType, long width, long height, long paddingX, int orientation) {
    convertInto(cptr, cptr_destinationImage, fromBuffer(cptr_sourceBuffer, bufferSizeBytes, pixelType, width, height, paddingX, orientation));
  }

  @Implementation
  protected static void ImageFormatConverter_convert__SWIG_2(long cptr, ImageFormatConverter jarg1, long cptr_destinationImage, IReusableImage jarg2, long cptr_sourceBuffer, long bufferSizeBytes, int pixelType, long width, long height, long paddingX, int orientation) {
    convertInto(cptr, cptr_destinationImage, fromBuffer(cptr_sourceBuffer, bufferSizeBytes, pixelType, width, height, paddingX, orientation));
  }

  @Implementation
  protected static void ImageFormatConverter_convert__SWIG_3(long cptr, ImageFormatConverter jarg1, long cptr_destinationBuffer, long bufferSizeBytes, long cptr_sourceImage, Image jarg2) {
    convertToBuffer(cptr, cptr_destinationBuffer, bufferSizeBytes, img(cptr_sourceImage));
  }

  @Implementation
  protected static void ImageFormatConverter_convert__SWIG_4(long cptr, ImageFormatConverter jarg1, long cptr_destinationBuffer, long bufferSizeBytes, long cptr_sourceBuffer, long bufferSizeBytes0, int pixelType, long width, long height, long paddingX, int orientation) {
    convertToBuffer(cptr, cptr_destinationBuffer, bufferSizeBytes, fromBuffer(cptr_sourceBuffer, bufferSizeBytes0, pixelType, width, height, paddingX, orientation));
  }

  @Implementation
  protected static boolean ImageFormatConverter_isSupportedInputFormat(int pixelType) {
    return Pixels.convertible(pixelType);
  }

  @Implementation
  protected static boolean ImageFormatConverter_isSupportedOutputFormat(int pixelType) {
    return Pixels.convertible(pixelType);
  }

  @Implementation
  protected static void ImageFormatConverter_setOutputPixelFormat(long cptr, ImageFormatConverter jarg1, int destinationPixelType) {
    Pixels.checkConvertible(destinationPixelType);
    converter(cptr).output = destinationPixelType;
  }

  @Implementation
  protected static int ImageFormatConverter_getOutputPixelFormat(long cptr, ImageFormatConverter jarg1) {
    return converter(cptr).output;
  }

  @Implementation
  protected static long ImageFormatConverter_getNodeMap(long cptr, ImageFormatConverter jarg1) {
    return Handles.of(converter(cptr).map);
  }

  @Implementation
  protected static void FeaturePersistence_load__SWIG_0(String fileName, long cptr_pNodeMap, INodeMap jarg1, boolean validate) {
    loadFeatures(read(fileName), cptr_pNodeMap, validate);
  }

  @Implementation
  protected static void FeaturePersistence_load__SWIG_1(String fileName, long cptr_pNodeMap, INodeMap jarg1) {
    loadFeatures(read(fileName), cptr_pNodeMap, true);
  }

  @Implementation
  protected static void FeaturePersistence_save(String fileName, long cptr_pNodeMap, INodeMap jarg1) {
    String text = features(cptr_pNodeMap);
    try {
      Files.write(Paths.get(fileName), text.getBytes(StandardCharsets.UTF_8));
    } catch (IOException e) {
      throw new RuntimeException("Cannot write " + fileName + ": " + e.getMessage());
    }
  }

  @Implementation
  protected static void FeaturePersistence_loadFromString__SWIG_0(String persistentString, long cptr_pNodeMap, INodeMap jarg1, boolean validate) {
    loadFeatures(persistentString, cptr_pNodeMap, validate);
  }

  @Implementation
  protected static void FeaturePersistence_loadFromString__SWIG_1(String persistentString, long cptr_pNodeMap, INodeMap jarg1) {
    loadFeatures(persistentString, cptr_pNodeMap, true);
  }

  @Implementation
  protected static String FeaturePersistence_toString(long cptr, INodeMap jarg1) {
    return features(cptr);
  }

  /**
   * Reports the fixed VERSION of this stub, not the version of an installed library.
   */
  @Implementation
  protected static void getPylonVersion(long[] jarg1, long[] jarg2, long[] jarg3, long[] jarg4) {
    jarg1[0] = VERSION[0];
    jarg2[0] = VERSION[1];
    jarg3[0] = VERSION[2];
    jarg4[0] = VERSION[3];
  }

  @Implementation
  protected static String getPylonVersionString() {
    return VERSION[0] + "." + VERSION[1] + "." + VERSION[2] + "." + VERSION[3];
  }

  @Implementation
  protected static void pylonInitialize() {
    initialized++;
  }

  @Implementation
  protected static void pylonTerminate(boolean jarg1) {
    if (initialized == 0) throw new LogicalErrorException("The library is not initialized");
    release();
  }

  @Implementation
  protected static long CInfoBase_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long DeviceInfo_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long SoftwareTriggerConfiguration_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long AcquireContinuousConfiguration_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long AcquireSingleFrameConfiguration_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long IReusableImage_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long PylonImageBase_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long PylonImage_SWIGUpcast(long jarg1) {
    return jarg1;
  }
}
