// Stand-in for the native camera SDK (no part of the library): an emulated camera device.
package pylon;

import java.util.List;

/** One of the two emulated cameras: its DeviceInfo, its node map and the frames it makes. */
public class Device {
  static final long SENSOR = 1024;

  final Props info;
  final NodeMap map;
  final List<String> injectedXml;
  Camera camera;
  long frames;
  long timestamp;

  /** The DeviceInfo of emulated camera i (1 or 2). */
  public static Props emulated(int i) {
    Props p = new Props();
    p.userProvided = false;
    String serial = "EMU000" + i;
    p.put("SerialNumber", serial);
    p.put("ModelName", "Emulation");
    p.put("VendorName", "Emulation");
    p.put("TLType", "CamEmu");
    p.put("DeviceClass", "CamEmu");
    p.put("DeviceFactory", "CamEmu");
    p.put("DeviceVersion", "1.0");
    p.put("InterfaceID", "CamEmuInterface");
    p.put("FriendlyName", "Emulation (" + serial + ")");
    p.put("FullName", "CamEmu/" + serial);
    return p;
  }

  Device(Props info, List<String> injectedXml) {
    this.info = new Props(info);
    this.injectedXml = injectedXml;
    map = new NodeMap("Device", true);
    Node width = map.integer("Width", 1, SENSOR, 1, 640);
    Node height = map.integer("Height", 1, SENSOR, 1, 480);
    Node offsetX = map.integer("OffsetX", 0, SENSOR - 1, 1, 0);
    Node offsetY = map.integer("OffsetY", 0, SENSOR - 1, 1, 0);
    Node format = map.enumeration("PixelFormat", "Mono8", "RGB8", "BGR8");
    format.children.get(0).entryValue = Pixels.MONO8;
    format.children.get(1).entryValue = Pixels.RGB8;
    format.children.get(2).entryValue = Pixels.BGR8;
    Node payload = map.integer("PayloadSize", 0, Long.MAX_VALUE, 1, 0);
    payload.access = Node.RO;
    payload.computed = () -> width.longValue() * height.longValue() * (Pixels.bitsPerPixel(pixelType()) / 8);
    map.dependsOn(payload, width, height, format);
    map.floating("ExposureTime", 10, 1000000, 10000, "us");
    map.floating("Gain", 0, 24, 0, "dB");
    map.enumeration("AcquisitionMode", "Continuous", "SingleFrame");
    Node triggerSelector = map.enumeration("TriggerSelector", "FrameStart");
    Node triggerMode = map.enumeration("TriggerMode", "Off", "On");
    Node triggerSource = map.enumeration("TriggerSource", "Software", "Line1");
    Node triggerSoftware = map.command("TriggerSoftware", () -> {
      if (camera != null) camera.trigger();
    });
    triggerSelector.selected.addAll(List.of(triggerMode, triggerSource, triggerSoftware));
    Node model = map.string("DeviceModelName", info.value("ModelName"), 64);
    model.access = Node.RO;
    map.string("DeviceUserID", "", 64);
    Node eventSelector = map.enumeration("EventSelector", "ExposureEnd");
    Node notification = map.enumeration("EventNotification", "Off", "On");
    eventSelector.selected.add(notification);
    Node frameId = map.integer("EventExposureEndFrameID", 0, Long.MAX_VALUE, 1, 0L);
    frameId.access = Node.RO;
    for (Node n : List.of(width, height, format, map.get("ExposureTime"), map.get("Gain"), triggerMode, triggerSoftware)) n.visibility = 0;
    List<Node> sizes = List.of(width, height, offsetX, offsetY, format);
    map.locked = n -> camera != null && camera.grabbing && sizes.contains(n);
    map.maxOf = n -> n == width ? SENSOR - (Long) offsetX.value : n == offsetX ? SENSOR - (Long) width.value
        : n == height ? SENSOR - (Long) offsetY.value : n == offsetY ? SENSOR - (Long) height.value : Long.MAX_VALUE;
  }

  String symbolic(String node) {
    return (String) map.get(node).value;
  }

  int pixelType() {
    Node format = map.get("PixelFormat");
    return (int) format.entry((String) format.value).entryValue;
  }

  /** Makes frame n: Mono8 (x + y + n) mod 256; RGB8 and BGR8 the same in G, x in R, y in B. */
  Grab frame(int context) {
    long n = ++frames;
    int type = pixelType();
    int w = (int) (long) (Long) map.get("Width").value, h = (int) (long) (Long) map.get("Height").value;
    int bpp = (int) Pixels.bitsPerPixel(type) / 8;
    byte[] bytes = new byte[w * h * bpp];
    int[] px = {0, 0, 0, 255};
    for (int y = 0; y < h; y++) {
      for (int x = 0; x < w; x++) {
        px[0] = x & 0xFF;
        px[1] = (int) ((x + y + n) & 0xFF);
        px[2] = y & 0xFF;
        if (type == Pixels.MONO8) bytes[y * w + x] = (byte) px[1];
        else Pixels.write(type, bytes, y * w + x, px);
      }
    }
    // Frames are made only when asked for, so the timestamp grows by the exposure time alone, in
    // nanoseconds, rather than following a device clock and frame period as on a real camera.
    timestamp += (long) ((Double) map.get("ExposureTime").value * 1000);
    Grab g = new Grab(type, w, h, (Long) map.get("OffsetX").value, (Long) map.get("OffsetY").value, bytes, n, timestamp, context);
    return g;
  }
}
