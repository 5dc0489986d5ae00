// Stand-in for the native GenTL producer and the emulated cameras (no part of the library):
// Robolectric shadow of gentlJNI's natives. It shares the pylon stand-in's handles and cameras.
package gentl;

import static pylon.ShadowPylonJNI.at;
import static pylon.ShadowPylonJNI.get;

import com.melsavia.pylon.DeviceInfo;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.talrevia.gentl.GenTLProducer;
import org.talrevia.gentl.InterfaceHandle;
import org.talrevia.gentl.InterfaceInfo;
import org.talrevia.gentl.InterfaceInfoList;
import org.talrevia.gentl.Module;
import org.talrevia.gentl.StringList;
import org.talrevia.gentl.TLInterface;
import org.talrevia.gentl.TransportLayer;
import org.talrevia.gentl.TransportLayerHandle;
import org.talrevia.gentl.gentlJNI;
import org.talrevia.genapi.InvalidArgumentException;
import org.talrevia.genapi.OutOfRangeException;
import pylon.Device;
import pylon.Handles;
import pylon.Memory;
import pylon.Props;
import pylon.ShadowPylonJNI;

@Implements(value = gentlJNI.class, isInAndroidSdk = false)
public class ShadowGentlJNI {
  static final int SUCCESS = 0, NOT_INITIALIZED = -1002, INVALID_ID = -1007, NOT_AVAILABLE = -1014;
  static final int INFO_ID = 0, INFO_VENDOR = 1, INFO_MODEL = 2, INFO_VERSION = 3, INFO_TLTYPE = 4, INFO_NAME = 5;
  static final int INFO_PATHNAME = 6, INFO_DISPLAYNAME = 7, INFO_CHAR_ENCODING = 8, INFO_VER_MAJOR = 9, INFO_VER_MINOR = 10;
  static final String INTERFACE_ID = "CamEmuInterface", TL_TYPE = "Custom";

  /** A loaded producer file; its last error is where every module of it reports. */
  static final class Producer {
    final File file;
    boolean open = true;
    int lastError = SUCCESS;
    String lastMessage = "";

    Producer(File file) {
      this.file = file;
    }

    String displayName() {
      return file.getName() + " (Emulation)";
    }

    void error(int code, String message) {
      lastError = code;
      lastMessage = message;
    }
  }

  /** A module: the transport layer or an interface, with its port and events. */
  static class GModule {
    final Producer producer;
    /**
     * Port reads and writes in this stub go to a plain 256-byte buffer holding whatever was last
     * written, whereas a GenTL module port reads and writes the producer's own module registers.
     */
    final Memory port = new Memory(256);
    final List<Object> events = new ArrayList<>();
    boolean open = true;

    GModule(Producer producer) {
      this.producer = producer;
    }
  }

  static final class Layer extends GModule {
    final List<Iface> interfaces = new ArrayList<>();

    Layer(Producer producer) {
      super(producer);
    }
  }

  static final class Iface extends GModule {
    final Layer layer;
    final String id;
    final List<Props> devices = new ArrayList<>();

    Iface(Layer layer, String id) {
      super(layer.producer);
      this.layer = layer;
      this.id = id;
    }
  }

  /** An indexed list with a capacity, for StringList and InterfaceInfoList. */
  static final class Seq<T> extends ArrayList<T> {
    long reserved;

    long capacity() {
      return Math.max(size(), reserved);
    }
  }

  static Producer producer(long h) {
    return get(h, Producer.class);
  }

  static GModule module(long h) {
    return get(h, GModule.class);
  }

  static Layer layer(long h) {
    return get(h, Layer.class);
  }

  static Iface iface(long h) {
    return get(h, Iface.class);
  }

  @SuppressWarnings("unchecked")
  static <T> Seq<T> seq(long h) {
    return get(h, Seq.class);
  }

  static long checked(long list, long i) {
    at(seq(list), i);
    return i;
  }

  static long event(GModule m, int type) {
    Object event = new int[] {type};
    m.events.add(event);
    // In this stub a registration only records the event type in the module's list, and nothing in
    // this class ever delivers data to it, unlike GenTL, where a registered event delivers data
    // through EventGetData.
    return Handles.of(event);
  }

  /** The producer's string for a TL info command, or null where it serves none. */
  static String tlString(Producer p, long command) {
    // Vendor, model and version are fixed strings for any file in this stub, and the ID and name
    // are the file name, whereas a GenTL producer reports its own values through TLGetInfo.
    switch ((int) command) {
      case INFO_ID: return p.file.getName();
      case INFO_VENDOR: return "Emulation";
      case INFO_MODEL: return "CamEmu producer";
      case INFO_VERSION: return "1.0";
      case INFO_TLTYPE: return TL_TYPE;
      case INFO_NAME: return p.file.getName();
      case INFO_PATHNAME: return p.file.getAbsolutePath();
      case INFO_DISPLAYNAME: return p.displayName();
      default: return null;
    }
  }

  /** The producer's number for a TL info command, or null where it serves none. */
  static Long tlNumber(long command) {
    // The numbers are fixed too: GenTL version 1.5 and encoding 0 for every file, where a producer
    // reports the version and encoding it implements.
    switch ((int) command) {
      case INFO_CHAR_ENCODING: return 0L;
      case INFO_VER_MAJOR: return 1L;
      case INFO_VER_MINOR: return 5L;
      default: return null;
    }
  }

  /** An interface's string for INTERFACE_INFO_ID (0), _DISPLAYNAME (1) and _TLTYPE (2). */
  static String ifaceString(Iface i, long command) {
    switch ((int) command) {
      case 0: return i.id;
      case 1: return "CamEmu interface";
      case 2: return TL_TYPE;
      default: return null;
    }
  }

  static <T> T served(Producer p, T value, long command) {
    if (value == null) {
      p.error(NOT_AVAILABLE, "Info command " + command + " is not available");
    } else {
      p.error(SUCCESS, "");
    }
    return value;
  }

  static String tlInfoString(long h, long command) {
    Producer p = producer(h);
    String s = served(p, tlString(p, command), command);
    return s == null ? "" : s;
  }

  static long tlInfoNumber(long h, long command) {
    Long n = served(producer(h), tlNumber(command), command);
    return n == null ? 0 : n;
  }

  static String ifaceInfoString(long h, long command) {
    Iface i = iface(h);
    String s = served(i.producer, ifaceString(i, command), command);
    return s == null ? "" : s;
  }

  static long ifaceInfoNumber(long h, long command) {
    Iface i = iface(h);
    served(i.producer, null, command);
    return 0;
  }

  static <T> T notAvailable(Producer p, T value, long command) {
    served(p, null, command);
    return value;
  }

  @Implementation
  protected static int EVENT_CUSTOM_ID_get() {
    return 1000;
  }

  @Implementation
  protected static int EVENT_ERROR_get() {
    return 0;
  }

  @Implementation
  protected static int EVENT_EVENT_TYPE_get() {
    return 0;
  }

  @Implementation
  protected static int EVENT_FEATURE_CHANGE_get() {
    return 3;
  }

  @Implementation
  protected static int EVENT_FEATURE_INVALIDATE_get() {
    return 2;
  }

  @Implementation
  protected static int EVENT_INFO_CUSTOM_ID_get() {
    return 1000;
  }

  @Implementation
  protected static int EVENT_INFO_DATA_SIZE_MAX_get() {
    return 4;
  }

  @Implementation
  protected static int EVENT_MODULE_get() {
    return 5;
  }

  @Implementation
  protected static int EVENT_NEW_BUFFER_get() {
    return 1;
  }

  @Implementation
  protected static int EVENT_NUM_FIRED_get() {
    return 2;
  }

  @Implementation
  protected static int EVENT_NUM_IN_QUEUE_get() {
    return 1;
  }

  @Implementation
  protected static int EVENT_REMOTE_DEVICE_get() {
    return 4;
  }

  @Implementation
  protected static int EVENT_SIZE_MAX_get() {
    return 3;
  }

  @Implementation
  protected static int GC_ERR_ABORT_get() {
    return -1012;
  }

  @Implementation
  protected static int GC_ERR_ACCESS_DENIED_get() {
    return -1005;
  }

  @Implementation
  protected static int GC_ERR_BUFFER_TOO_SMALL_get() {
    return -1016;
  }

  @Implementation
  protected static int GC_ERR_BUSY_get() {
    return -1022;
  }

  @Implementation
  protected static int GC_ERR_CUSTOM_ID_get() {
    return -10000;
  }

  @Implementation
  protected static int GC_ERR_ERROR_get() {
    return -1001;
  }

  @Implementation
  protected static int GC_ERR_INVALID_ADDRESS_get() {
    return -1015;
  }

  @Implementation
  protected static int GC_ERR_INVALID_BUFFER_get() {
    return -1013;
  }

  @Implementation
  protected static int GC_ERR_INVALID_HANDLE_get() {
    return -1006;
  }

  @Implementation
  protected static int GC_ERR_INVALID_ID_get() {
    return INVALID_ID;
  }

  @Implementation
  protected static int GC_ERR_INVALID_INDEX_get() {
    return -1017;
  }

  @Implementation
  protected static int GC_ERR_INVALID_PARAMETER_get() {
    return -1009;
  }

  @Implementation
  protected static int GC_ERR_INVALID_VALUE_get() {
    return -1019;
  }

  @Implementation
  protected static int GC_ERR_IO_get() {
    return -1010;
  }

  @Implementation
  protected static int GC_ERR_NOT_AVAILABLE_get() {
    return NOT_AVAILABLE;
  }

  @Implementation
  protected static int GC_ERR_NOT_IMPLEMENTED_get() {
    return -1003;
  }

  @Implementation
  protected static int GC_ERR_NOT_INITIALIZED_get() {
    return NOT_INITIALIZED;
  }

  @Implementation
  protected static int GC_ERR_NO_DATA_get() {
    return -1008;
  }

  @Implementation
  protected static int GC_ERR_OUT_OF_MEMORY_get() {
    return -1021;
  }

  @Implementation
  protected static int GC_ERR_PARSING_CHUNK_DATA_get() {
    return -1018;
  }

  @Implementation
  protected static int GC_ERR_RESOURCE_EXHAUSTED_get() {
    return -1020;
  }

  @Implementation
  protected static int GC_ERR_RESOURCE_IN_USE_get() {
    return -1004;
  }

  @Implementation
  protected static int GC_ERR_SUCCESS_get() {
    return SUCCESS;
  }

  @Implementation
  protected static int GC_ERR_TIMEOUT_get() {
    return -1011;
  }

  @Implementation
  protected static int INTERFACE_INFO_CUSTOM_ID_get() {
    return 1000;
  }

  @Implementation
  protected static int INTERFACE_INFO_DISPLAYNAME_get() {
    return 1;
  }

  @Implementation
  protected static int INTERFACE_INFO_ID_get() {
    return 0;
  }

  @Implementation
  protected static int INTERFACE_INFO_TLTYPE_get() {
    return 2;
  }

  @Implementation
  protected static int STREAM_INFO_BUF_ALIGNMENT_get() {
    return 13;
  }

  @Implementation
  protected static int STREAM_INFO_BUF_ANNOUNCE_MIN_get() {
    return 12;
  }

  @Implementation
  protected static int STREAM_INFO_CUSTOM_ID_get() {
    return 1000;
  }

  @Implementation
  protected static int STREAM_INFO_DEFINES_PAYLOADSIZE_get() {
    return 9;
  }

  @Implementation
  protected static int STREAM_INFO_ID_get() {
    return 0;
  }

  @Implementation
  protected static int STREAM_INFO_IS_GRABBING_get() {
    return 8;
  }

  @Implementation
  protected static int STREAM_INFO_NUM_ANNOUNCED_get() {
    return 3;
  }

  @Implementation
  protected static int STREAM_INFO_NUM_AWAIT_DELIVERY_get() {
    return 5;
  }

  @Implementation
  protected static int STREAM_INFO_NUM_CHUNKS_MAX_get() {
    return 11;
  }

  @Implementation
  protected static int STREAM_INFO_NUM_DELIVERED_get() {
    return 1;
  }

  @Implementation
  protected static int STREAM_INFO_NUM_QUEUED_get() {
    return 4;
  }

  @Implementation
  protected static int STREAM_INFO_NUM_STARTED_get() {
    return 6;
  }

  @Implementation
  protected static int STREAM_INFO_NUM_UNDERRUN_get() {
    return 2;
  }

  @Implementation
  protected static int STREAM_INFO_PAYLOAD_SIZE_get() {
    return 7;
  }

  @Implementation
  protected static int STREAM_INFO_TLTYPE_get() {
    return 10;
  }

  @Implementation
  protected static int TL_INFO_CHAR_ENCODING_get() {
    return INFO_CHAR_ENCODING;
  }

  @Implementation
  protected static int TL_INFO_CUSTOM_ID_get() {
    return 1000;
  }

  @Implementation
  protected static int TL_INFO_DISPLAYNAME_get() {
    return INFO_DISPLAYNAME;
  }

  @Implementation
  protected static int TL_INFO_GENTL_VER_MAJOR_get() {
    return INFO_VER_MAJOR;
  }

  @Implementation
  protected static int TL_INFO_GENTL_VER_MINOR_get() {
    return INFO_VER_MINOR;
  }

  @Implementation
  protected static int TL_INFO_ID_get() {
    return INFO_ID;
  }

  @Implementation
  protected static int TL_INFO_MODEL_get() {
    return INFO_MODEL;
  }

  @Implementation
  protected static int TL_INFO_NAME_get() {
    return INFO_NAME;
  }

  @Implementation
  protected static int TL_INFO_PATHNAME_get() {
    return INFO_PATHNAME;
  }

  @Implementation
  protected static int TL_INFO_TLTYPE_get() {
    return INFO_TLTYPE;
  }

  @Implementation
  protected static int TL_INFO_VENDOR_get() {
    return INFO_VENDOR;
  }

  @Implementation
  protected static int TL_INFO_VERSION_get() {
    return INFO_VERSION;
  }

  @Implementation
  protected static int URL_INFO_CUSTOM_ID_get() {
    return 1000;
  }

  @Implementation
  protected static int URL_INFO_FILENAME_get() {
    return 10;
  }

  @Implementation
  protected static int URL_INFO_FILE_REGISTER_ADDRESS_get() {
    return 7;
  }

  @Implementation
  protected static int URL_INFO_FILE_SHA1_HASH_get() {
    return 6;
  }

  @Implementation
  protected static int URL_INFO_FILE_SIZE_get() {
    return 8;
  }

  @Implementation
  protected static int URL_INFO_FILE_VER_MAJOR_get() {
    return 3;
  }

  @Implementation
  protected static int URL_INFO_FILE_VER_MINOR_get() {
    return 4;
  }

  @Implementation
  protected static int URL_INFO_FILE_VER_SUBMINOR_get() {
    return 5;
  }

  @Implementation
  protected static int URL_INFO_SCHEMA_VER_MAJOR_get() {
    return 1;
  }

  @Implementation
  protected static int URL_INFO_SCHEMA_VER_MINOR_get() {
    return 2;
  }

  @Implementation
  protected static int URL_INFO_SCHEME_get() {
    return 9;
  }

  @Implementation
  protected static int URL_INFO_URL_get() {
    return 0;
  }

  @Implementation
  protected static int URL_SCHEME_CUSTOM_ID_get() {
    return 1000;
  }

  @Implementation
  protected static int URL_SCHEME_FILE_get() {
    return 2;
  }

  @Implementation
  protected static int URL_SCHEME_HTTP_get() {
    return 1;
  }

  @Implementation
  protected static int URL_SCHEME_LOCAL_get() {
    return 0;
  }

  @Implementation
  protected static short GenTLProducer_getInfoInt16__SWIG_0(long jarg1, GenTLProducer jarg1_, int jarg2) {
    return (short) tlInfoNumber(jarg1, jarg2);
  }

  @Implementation
  protected static short TLInterface_getInfoInt16__SWIG_0(long jarg1, TLInterface jarg1_, int jarg2) {
    return (short) ifaceInfoNumber(jarg1, jarg2);
  }

  @Implementation
  protected static short GenTLProducer_getInfoInt16__SWIG_1(long jarg1, GenTLProducer jarg1_, long jarg2) {
    return (short) tlInfoNumber(jarg1, jarg2);
  }

  @Implementation
  protected static short TLInterface_getInfoInt16__SWIG_1(long jarg1, TLInterface jarg1_, long jarg2) {
    return (short) ifaceInfoNumber(jarg1, jarg2);
  }

  @Implementation
  protected static int GenTLProducer_getInfoInt32__SWIG_0(long jarg1, GenTLProducer jarg1_, int jarg2) {
    return (int) tlInfoNumber(jarg1, jarg2);
  }

  @Implementation
  protected static int TLInterface_getInfoInt32__SWIG_0(long jarg1, TLInterface jarg1_, int jarg2) {
    return (int) ifaceInfoNumber(jarg1, jarg2);
  }

  @Implementation
  protected static int GenTLProducer_getInfoInt32__SWIG_1(long jarg1, GenTLProducer jarg1_, long jarg2) {
    return (int) tlInfoNumber(jarg1, jarg2);
  }

  @Implementation
  protected static int TLInterface_getInfoInt32__SWIG_1(long jarg1, TLInterface jarg1_, long jarg2) {
    return (int) ifaceInfoNumber(jarg1, jarg2);
  }

  @Implementation
  protected static long GenTLProducer_getInfoInt64__SWIG_0(long jarg1, GenTLProducer jarg1_, int jarg2) {
    return tlInfoNumber(jarg1, jarg2);
  }

  @Implementation
  protected static long TLInterface_getInfoInt64__SWIG_0(long jarg1, TLInterface jarg1_, int jarg2) {
    return ifaceInfoNumber(jarg1, jarg2);
  }

  @Implementation
  protected static long GenTLProducer_getInfoInt64__SWIG_1(long jarg1, GenTLProducer jarg1_, long jarg2) {
    return tlInfoNumber(jarg1, jarg2);
  }

  @Implementation
  protected static long TLInterface_getInfoInt64__SWIG_1(long jarg1, TLInterface jarg1_, long jarg2) {
    return ifaceInfoNumber(jarg1, jarg2);
  }

  @Implementation
  protected static int GenTLProducer_getInfoUint16__SWIG_0(long jarg1, GenTLProducer jarg1_, int jarg2) {
    return (int) tlInfoNumber(jarg1, jarg2);
  }

  @Implementation
  protected static int TLInterface_getInfoUint16__SWIG_0(long jarg1, TLInterface jarg1_, int jarg2) {
    return (int) ifaceInfoNumber(jarg1, jarg2);
  }

  @Implementation
  protected static int GenTLProducer_getInfoUint16__SWIG_1(long jarg1, GenTLProducer jarg1_, long jarg2) {
    return (int) tlInfoNumber(jarg1, jarg2);
  }

  @Implementation
  protected static int TLInterface_getInfoUint16__SWIG_1(long jarg1, TLInterface jarg1_, long jarg2) {
    return (int) ifaceInfoNumber(jarg1, jarg2);
  }

  @Implementation
  protected static long GenTLProducer_getInfoUint32__SWIG_0(long jarg1, GenTLProducer jarg1_, int jarg2) {
    return tlInfoNumber(jarg1, jarg2);
  }

  @Implementation
  protected static long TLInterface_getInfoUint32__SWIG_0(long jarg1, TLInterface jarg1_, int jarg2) {
    return ifaceInfoNumber(jarg1, jarg2);
  }

  @Implementation
  protected static long GenTLProducer_getInfoUint32__SWIG_1(long jarg1, GenTLProducer jarg1_, long jarg2) {
    return tlInfoNumber(jarg1, jarg2);
  }

  @Implementation
  protected static long TLInterface_getInfoUint32__SWIG_1(long jarg1, TLInterface jarg1_, long jarg2) {
    return ifaceInfoNumber(jarg1, jarg2);
  }

  @Implementation
  protected static long GenTLProducer_getInfoUint64__SWIG_0(long jarg1, GenTLProducer jarg1_, int jarg2) {
    return tlInfoNumber(jarg1, jarg2);
  }

  @Implementation
  protected static long TLInterface_getInfoUint64__SWIG_0(long jarg1, TLInterface jarg1_, int jarg2) {
    return ifaceInfoNumber(jarg1, jarg2);
  }

  @Implementation
  protected static long GenTLProducer_getInfoUint64__SWIG_1(long jarg1, GenTLProducer jarg1_, long jarg2) {
    return tlInfoNumber(jarg1, jarg2);
  }

  @Implementation
  protected static long TLInterface_getInfoUint64__SWIG_1(long jarg1, TLInterface jarg1_, long jarg2) {
    return ifaceInfoNumber(jarg1, jarg2);
  }

  @Implementation
  protected static long GenTLProducer_getInfoSizet__SWIG_0(long jarg1, GenTLProducer jarg1_, int jarg2) {
    return tlInfoNumber(jarg1, jarg2);
  }

  @Implementation
  protected static long TLInterface_getInfoSizet__SWIG_0(long jarg1, TLInterface jarg1_, int jarg2) {
    return ifaceInfoNumber(jarg1, jarg2);
  }

  @Implementation
  protected static long GenTLProducer_getInfoSizet__SWIG_1(long jarg1, GenTLProducer jarg1_, long jarg2) {
    return tlInfoNumber(jarg1, jarg2);
  }

  @Implementation
  protected static long TLInterface_getInfoSizet__SWIG_1(long jarg1, TLInterface jarg1_, long jarg2) {
    return ifaceInfoNumber(jarg1, jarg2);
  }

  @Implementation
  protected static String GenTLProducer_getInfoString__SWIG_0(long jarg1, GenTLProducer jarg1_, int jarg2) {
    return tlInfoString(jarg1, jarg2);
  }

  @Implementation
  protected static String TLInterface_getInfoString__SWIG_0(long jarg1, TLInterface jarg1_, int jarg2) {
    return ifaceInfoString(jarg1, jarg2);
  }

  @Implementation
  protected static double GenTLProducer_getInfoFloat64__SWIG_0(long jarg1, GenTLProducer jarg1_, int jarg2) {
    return notAvailable(producer(jarg1), 0.0, jarg2);
  }

  @Implementation
  protected static boolean GenTLProducer_getInfoBool8__SWIG_0(long jarg1, GenTLProducer jarg1_, int jarg2) {
    return notAvailable(producer(jarg1), false, jarg2);
  }

  @Implementation
  protected static long GenTLProducer_getInfoPtr__SWIG_0(long jarg1, GenTLProducer jarg1_, int jarg2) {
    return notAvailable(producer(jarg1), 0L, jarg2);
  }

  @Implementation
  protected static double TLInterface_getInfoFloat64__SWIG_0(long jarg1, TLInterface jarg1_, int jarg2) {
    return notAvailable(iface(jarg1).producer, 0.0, jarg2);
  }

  @Implementation
  protected static boolean TLInterface_getInfoBool8__SWIG_0(long jarg1, TLInterface jarg1_, int jarg2) {
    return notAvailable(iface(jarg1).producer, false, jarg2);
  }

  @Implementation
  protected static long TLInterface_getInfoPtr__SWIG_0(long jarg1, TLInterface jarg1_, int jarg2) {
    return notAvailable(iface(jarg1).producer, 0L, jarg2);
  }

  @Implementation
  protected static String GenTLProducer_getInfoString__SWIG_1(long jarg1, GenTLProducer jarg1_, long jarg2) {
    return tlInfoString(jarg1, jarg2);
  }

  @Implementation
  protected static String TLInterface_getInfoString__SWIG_1(long jarg1, TLInterface jarg1_, long jarg2) {
    return ifaceInfoString(jarg1, jarg2);
  }

  @Implementation
  protected static double GenTLProducer_getInfoFloat64__SWIG_1(long jarg1, GenTLProducer jarg1_, long jarg2) {
    return notAvailable(producer(jarg1), 0.0, jarg2);
  }

  @Implementation
  protected static boolean GenTLProducer_getInfoBool8__SWIG_1(long jarg1, GenTLProducer jarg1_, long jarg2) {
    return notAvailable(producer(jarg1), false, jarg2);
  }

  @Implementation
  protected static long GenTLProducer_getInfoPtr__SWIG_1(long jarg1, GenTLProducer jarg1_, long jarg2) {
    return notAvailable(producer(jarg1), 0L, jarg2);
  }

  @Implementation
  protected static double TLInterface_getInfoFloat64__SWIG_1(long jarg1, TLInterface jarg1_, long jarg2) {
    return notAvailable(iface(jarg1).producer, 0.0, jarg2);
  }

  @Implementation
  protected static boolean TLInterface_getInfoBool8__SWIG_1(long jarg1, TLInterface jarg1_, long jarg2) {
    return notAvailable(iface(jarg1).producer, false, jarg2);
  }

  @Implementation
  protected static long TLInterface_getInfoPtr__SWIG_1(long jarg1, TLInterface jarg1_, long jarg2) {
    return notAvailable(iface(jarg1).producer, 0L, jarg2);
  }

  @Implementation
  protected static long GenTLProducer_load(String jarg1) {
    File file = new File(jarg1);
    // Any existing file, even an empty one, gives a producer in this stub, and nothing is read
    // from it; a GenTL producer file is a shared library whose GenTL functions must be loaded
    // before any call.
    return file.isFile() ? Handles.of(new Producer(file)) : 0;
  }

  @Implementation
  protected static String GenTLProducer_getCompliantGenTLVersion() {
    return "1.5";
  }

  @Implementation
  protected static void GenTLProducer_close(long jarg1, GenTLProducer jarg1_) {
    // Closing only clears the flag in this stub: info calls and modules opened earlier keep
    // working, and only openTransportLayer reports NOT_INITIALIZED. Under GenTL, calls made after
    // GCCloseLib fail with GC_ERR_NOT_INITIALIZED.
    producer(jarg1).open = false;
  }

  @Implementation
  protected static boolean GenTLProducer_isClosed(long jarg1, GenTLProducer jarg1_) {
    return !producer(jarg1).open;
  }

  @Implementation
  protected static boolean GenTLProducer_isOpen(long jarg1, GenTLProducer jarg1_) {
    return producer(jarg1).open;
  }

  @Implementation
  protected static boolean GenTLProducer_checkValid(long jarg1, GenTLProducer jarg1_) {
    return producer(jarg1).open;
  }

  @Implementation
  protected static long GenTLProducer_openTransportLayer(long jarg1, GenTLProducer jarg1_) {
    Producer p = producer(jarg1);
    if (!p.open) {
      p.error(NOT_INITIALIZED, "The producer is closed");
      return 0;
    }
    p.error(SUCCESS, "");
    return Handles.of(new Layer(p));
  }

  @Implementation
  protected static int GenTLProducer_getLastError(long jarg1, GenTLProducer jarg1_) {
    return producer(jarg1).lastError;
  }

  @Implementation
  protected static String GenTLProducer_getLastErrorMessage(long jarg1, GenTLProducer jarg1_) {
    return producer(jarg1).lastMessage;
  }

  @Implementation
  protected static String GenTLProducer_getVendor(long jarg1, GenTLProducer jarg1_) {
    return tlString(producer(jarg1), INFO_VENDOR);
  }

  @Implementation
  protected static String GenTLProducer_getModel(long jarg1, GenTLProducer jarg1_) {
    return tlString(producer(jarg1), INFO_MODEL);
  }

  @Implementation
  protected static String GenTLProducer_getVersion(long jarg1, GenTLProducer jarg1_) {
    return tlString(producer(jarg1), INFO_VERSION);
  }

  @Implementation
  protected static String GenTLProducer_getTLType(long jarg1, GenTLProducer jarg1_) {
    return tlString(producer(jarg1), INFO_TLTYPE);
  }

  @Implementation
  protected static String GenTLProducer_getName(long jarg1, GenTLProducer jarg1_) {
    return tlString(producer(jarg1), INFO_NAME);
  }

  @Implementation
  protected static String GenTLProducer_getPathname(long jarg1, GenTLProducer jarg1_) {
    return tlString(producer(jarg1), INFO_PATHNAME);
  }

  @Implementation
  protected static String GenTLProducer_getDisplayname(long jarg1, GenTLProducer jarg1_) {
    return tlString(producer(jarg1), INFO_DISPLAYNAME);
  }

  @Implementation
  protected static long GenTLProducer_getGenTLVersionMajor(long jarg1, GenTLProducer jarg1_) {
    producer(jarg1);
    return tlNumber(INFO_VER_MAJOR);
  }

  @Implementation
  protected static long GenTLProducer_getGenTLVersionMinor(long jarg1, GenTLProducer jarg1_) {
    producer(jarg1);
    return tlNumber(INFO_VER_MINOR);
  }

  @Implementation
  protected static long new_StringList__SWIG_0() {
    return Handles.of(new Seq<Object>());
  }

  @Implementation
  protected static long new_InterfaceInfoList__SWIG_0() {
    return Handles.of(new Seq<Object>());
  }

  @Implementation
  protected static long new_StringList__SWIG_1(long jarg1) {
    if (jarg1 < 0) throw new OutOfRangeException("Negative size " + jarg1);
    Seq<String> l = new Seq<>();
    for (long i = 0; i < jarg1; i++) l.add("");
    return Handles.of(l);
  }

  @Implementation
  protected static long new_InterfaceInfoList__SWIG_1(long jarg1) {
    if (jarg1 < 0) throw new OutOfRangeException("Negative size " + jarg1);
    Seq<Object> l = new Seq<>();
    for (long i = 0; i < jarg1; i++) l.add(null);
    return Handles.of(l);
  }

  @Implementation
  protected static long StringList_size(long jarg1, StringList jarg1_) {
    return seq(jarg1).size();
  }

  @Implementation
  protected static long InterfaceInfoList_size(long jarg1, InterfaceInfoList jarg1_) {
    return seq(jarg1).size();
  }

  @Implementation
  protected static long StringList_capacity(long jarg1, StringList jarg1_) {
    return seq(jarg1).capacity();
  }

  @Implementation
  protected static long InterfaceInfoList_capacity(long jarg1, InterfaceInfoList jarg1_) {
    return seq(jarg1).capacity();
  }

  @Implementation
  protected static void StringList_reserve(long jarg1, StringList jarg1_, long jarg2) {
    seq(jarg1).reserved = Math.max(seq(jarg1).reserved, jarg2);
  }

  @Implementation
  protected static void InterfaceInfoList_reserve(long jarg1, InterfaceInfoList jarg1_, long jarg2) {
    seq(jarg1).reserved = Math.max(seq(jarg1).reserved, jarg2);
  }

  @Implementation
  protected static boolean StringList_isEmpty(long jarg1, StringList jarg1_) {
    return seq(jarg1).isEmpty();
  }

  @Implementation
  protected static boolean InterfaceInfoList_isEmpty(long jarg1, InterfaceInfoList jarg1_) {
    return seq(jarg1).isEmpty();
  }

  @Implementation
  protected static void StringList_clear(long jarg1, StringList jarg1_) {
    seq(jarg1).clear();
  }

  @Implementation
  protected static void InterfaceInfoList_clear(long jarg1, InterfaceInfoList jarg1_) {
    seq(jarg1).clear();
  }

  @Implementation
  protected static void StringList_add(long jarg1, StringList jarg1_, String jarg2) {
    ShadowGentlJNI.<String>seq(jarg1).add(jarg2);
  }

  @Implementation
  protected static String StringList_get(long jarg1, StringList jarg1_, int jarg2) {
    return ShadowGentlJNI.<String>seq(jarg1).get((int) checked(jarg1, jarg2));
  }

  @Implementation
  protected static void StringList_set(long jarg1, StringList jarg1_, int jarg2, String jarg3) {
    ShadowGentlJNI.<String>seq(jarg1).set((int) checked(jarg1, jarg2), jarg3);
  }

  @Implementation
  protected static void InterfaceInfoList_add(long jarg1, InterfaceInfoList jarg1_, long jarg2, InterfaceInfo jarg2_) {
    seq(jarg1).add(jarg2 == 0 ? null : get(jarg2, Iface.class));
  }

  @Implementation
  protected static long InterfaceInfoList_get(long jarg1, InterfaceInfoList jarg1_, int jarg2) {
    return Handles.of(at(seq(jarg1), jarg2));
  }

  @Implementation
  protected static void InterfaceInfoList_set(long jarg1, InterfaceInfoList jarg1_, int jarg2, long jarg3, InterfaceInfo jarg3_) {
    Seq<Object> l = seq(jarg1);
    at(l, jarg2);
    l.set(jarg2, jarg3 == 0 ? null : get(jarg3, Iface.class));
  }

  @Implementation
  protected static long new_InterfaceInfo(long jarg1, TransportLayer jarg1_, String jarg2) {
    Layer l = layer(jarg1);
    for (Iface i : l.interfaces) if (i.id.equals(jarg2)) return Handles.of(i);
    l.producer.error(INVALID_ID, "No interface " + jarg2);
    throw new InvalidArgumentException("The transport layer has no interface " + jarg2);
  }

  @Implementation
  protected static String InterfaceInfo_getID(long jarg1, InterfaceInfo jarg1_) {
    return iface(jarg1).id;
  }

  @Implementation
  protected static String TLInterface_getID(long jarg1, TLInterface jarg1_) {
    return iface(jarg1).id;
  }

  @Implementation
  protected static String InterfaceInfo_getDisplayName(long jarg1, InterfaceInfo jarg1_) {
    return ifaceString(iface(jarg1), 1);
  }

  @Implementation
  protected static String TLInterface_getDisplayName(long jarg1, TLInterface jarg1_) {
    return ifaceString(iface(jarg1), 1);
  }

  @Implementation
  protected static String InterfaceInfo_getTransportLayerType(long jarg1, InterfaceInfo jarg1_) {
    return ifaceString(iface(jarg1), 2);
  }

  @Implementation
  protected static String TLInterface_getTransportLayerType(long jarg1, TLInterface jarg1_) {
    return ifaceString(iface(jarg1), 2);
  }

  @Implementation
  protected static String InterfaceInfo_getInfoString(long jarg1, InterfaceInfo jarg1_, int jarg2) {
    return ifaceInfoString(jarg1, jarg2);
  }

  @Implementation
  protected static long InterfaceInfo_open(long jarg1, InterfaceInfo jarg1_) {
    Iface i = iface(jarg1);
    i.open = true;
    return Handles.of(i);
  }

  @Implementation
  protected static void Module_close(long jarg1, Module jarg1_) {
    module(jarg1).open = false;
  }

  @Implementation
  protected static void TransportLayer_close(long jarg1, TransportLayer jarg1_) {
    module(jarg1).open = false;
  }

  @Implementation
  protected static void TLInterface_close(long jarg1, TLInterface jarg1_) {
    module(jarg1).open = false;
  }

  @Implementation
  protected static boolean Module_isClosed(long jarg1, Module jarg1_) {
    return !module(jarg1).open;
  }

  @Implementation
  protected static boolean TransportLayer_isClosed(long jarg1, TransportLayer jarg1_) {
    return !module(jarg1).open;
  }

  @Implementation
  protected static boolean TLInterface_isClosed(long jarg1, TLInterface jarg1_) {
    return !module(jarg1).open;
  }

  @Implementation
  protected static boolean Module_isOpen(long jarg1, Module jarg1_) {
    return module(jarg1).open;
  }

  @Implementation
  protected static boolean TransportLayer_isOpen(long jarg1, TransportLayer jarg1_) {
    return module(jarg1).open;
  }

  @Implementation
  protected static boolean TLInterface_isOpen(long jarg1, TLInterface jarg1_) {
    return module(jarg1).open;
  }

  @Implementation
  protected static boolean Module_checkValid(long jarg1, Module jarg1_) {
    return module(jarg1).open;
  }

  @Implementation
  protected static boolean TransportLayer_checkValid(long jarg1, TransportLayer jarg1_) {
    return module(jarg1).open;
  }

  @Implementation
  protected static boolean TLInterface_checkValid(long jarg1, TLInterface jarg1_) {
    return module(jarg1).open;
  }

  @Implementation
  protected static long Module_registerEvent(long jarg1, Module jarg1_, int jarg2) {
    return event(module(jarg1), jarg2);
  }

  @Implementation
  protected static long TransportLayer_registerEvent(long jarg1, TransportLayer jarg1_, int jarg2) {
    return event(module(jarg1), jarg2);
  }

  @Implementation
  protected static long TLInterface_registerEvent(long jarg1, TLInterface jarg1_, int jarg2) {
    return event(module(jarg1), jarg2);
  }

  @Implementation
  protected static long TransportLayer_SWIGSmartPtrUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long TLInterface_SWIGSmartPtrUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long new_TransportLayer(long jarg1, GenTLProducer jarg1_, long jarg2, TransportLayerHandle jarg2_) {
    Producer p = producer(jarg1);
    Layer l = layer(jarg2);
    if (l.producer != p) throw new InvalidArgumentException("The transport layer belongs to another producer");
    return jarg2;
  }

  @Implementation
  protected static long new_TLInterface(long jarg1, TransportLayer jarg1_, long jarg2, InterfaceHandle jarg2_) {
    Layer l = layer(jarg1);
    Iface i = iface(jarg2);
    if (i.layer != l) throw new InvalidArgumentException("The interface belongs to another transport layer");
    return jarg2;
  }

  @Implementation
  protected static boolean TransportLayer_updateInterfaceList(long jarg1, TransportLayer jarg1_, long jarg2) {
    Layer l = layer(jarg1);
    // The timeout is ignored here, and the list always becomes the same single interface: true the
    // first time and false after that. GenTL's TLUpdateInterfaceList enumerates the interfaces
    // actually present, waiting up to the given timeout.
    if (!l.interfaces.isEmpty()) return false;
    l.interfaces.add(new Iface(l, INTERFACE_ID));
    return true;
  }

  @Implementation
  protected static long TransportLayer_getPort(long jarg1, TransportLayer jarg1_) {
    return Handles.of(module(jarg1).port);
  }

  @Implementation
  protected static long TLInterface_getPort(long jarg1, TLInterface jarg1_) {
    return Handles.of(module(jarg1).port);
  }

  @Implementation
  protected static long TransportLayer_impl_getInterfaces(long jarg1, TransportLayer jarg1_) {
    Seq<Object> list = new Seq<>();
    list.addAll(layer(jarg1).interfaces);
    return Handles.of(list);
  }

  @Implementation
  protected static long TransportLayer_getHandle(long jarg1, TransportLayer jarg1_) {
    return Handles.of(module(jarg1));
  }

  @Implementation
  protected static long TLInterface_getHandle(long jarg1, TLInterface jarg1_) {
    return Handles.of(module(jarg1));
  }

  @Implementation
  protected static boolean TLInterface_updateDeviceList(long jarg1, TLInterface jarg1_, long jarg2) {
    Iface i = iface(jarg1);
    List<Props> found = new ArrayList<>();
    // The timeout is ignored and the same two emulated devices are found on every call, whereas
    // GenTL's IFUpdateDeviceList enumerates the devices that answer within the timeout.
    for (int n = 1; n <= 2; n++) found.add(Device.emulated(n));
    boolean changed = !found.equals(i.devices);
    i.devices.clear();
    i.devices.addAll(found);
    return changed;
  }

  @Implementation
  protected static long TLInterface_impl_getDeviceList(long jarg1, TLInterface jarg1_) {
    ShadowPylonJNI.InfoList list = new ShadowPylonJNI.InfoList();
    for (Props p : iface(jarg1).devices) list.add(new Props(p));
    return Handles.of(list);
  }
}
