// Stand-in for the native camera SDK (no part of the library): the instant camera.
package pylon;

import com.melsavia.pylon.CameraEventHandler;
import com.melsavia.pylon.ConfigurationEventHandler;
import com.melsavia.pylon.ImageEventHandler;
import com.melsavia.pylon.pylonJNI;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import org.talrevia.genapi.InvalidArgumentException;
import org.talrevia.genapi.LogicalErrorException;
import org.talrevia.genapi.TimeoutException;

/** An instant camera: device lifecycle, grabbing, handlers and wait objects. */
public class Camera {
  static final int CLEANUP_DELETE = 1, REPLACE_ALL = 1, LATEST_IMAGE_ONLY = 1, LATEST_IMAGES = 2, LOOP_BY_CAMERA = 0;
  static final List<Camera> ALL = new ArrayList<>();

  Device device;
  int cleanup;
  volatile boolean open, grabbing, eventSignalled;
  int strategy, context;
  long maxImages, grabbed, skipped;
  final ArrayDeque<Grab> queue = new ArrayDeque<>();
  final NodeMap instantMap = new NodeMap("InstantCamera", false);
  final NodeMap tlMap = new NodeMap("TLDevice", false), streamMap = new NodeMap("StreamGrabber", false), eventMap = new NodeMap("EventGrabber", false);
  final List<Reg> configurations = new ArrayList<>(), imageHandlers = new ArrayList<>(), eventHandlers = new ArrayList<>();
  final Waits.Wait resultWait = new Waits.Wait(() -> grabbing && (freeRun() || !queue.isEmpty()));
  final Waits.Wait stopWait = new Waits.Wait(() -> !grabbing);
  final Waits.Wait eventWait = new Waits.Wait(() -> eventSignalled);
  volatile Thread loop;

  /** A registered handler: its Java object, cleanup, and for camera events the node and id. */
  static final class Reg {
    final Object handler;
    final int cleanup;
    final String nodeName;
    final int id;

    Reg(Object handler, int cleanup, String nodeName, int id) {
      this.handler = handler;
      this.cleanup = cleanup;
      this.nodeName = nodeName;
      this.id = id;
    }
  }

  Camera() {
    instantMap.integer("MaxNumBuffer", 1, 1024, 1, 10);
    instantMap.bool("GrabCameraEvents", false);
    synchronized (ALL) {
      ALL.add(this);
    }
  }

  long handle() {
    return Handles.of(this);
  }

  Device device() {
    if (device == null) throw new LogicalErrorException("No device is attached to the camera");
    return device;
  }

  // Lifecycle, with the configuration callbacks in order.

  void config(String event) {
    long h = handle();
    for (Reg r : new ArrayList<>(configurations)) {
      ConfigurationEventHandler c = (ConfigurationEventHandler) r.handler;
      switch (event) {
        case "Attach": pylonJNI.SwigDirector_ConfigurationEventHandler_onAttach(c, h); break;
        case "Attached": pylonJNI.SwigDirector_ConfigurationEventHandler_onAttached(c, h); break;
        case "Open": pylonJNI.SwigDirector_ConfigurationEventHandler_onOpen(c, h); break;
        case "Opened": pylonJNI.SwigDirector_ConfigurationEventHandler_onOpened(c, h); break;
        case "GrabStart": pylonJNI.SwigDirector_ConfigurationEventHandler_onGrabStart(c, h); break;
        case "GrabStarted": pylonJNI.SwigDirector_ConfigurationEventHandler_onGrabStarted(c, h); break;
        case "GrabStop": pylonJNI.SwigDirector_ConfigurationEventHandler_onGrabStop(c, h); break;
        case "GrabStopped": pylonJNI.SwigDirector_ConfigurationEventHandler_onGrabStopped(c, h); break;
        case "Close": pylonJNI.SwigDirector_ConfigurationEventHandler_onClose(c, h); break;
        case "Closed": pylonJNI.SwigDirector_ConfigurationEventHandler_onClosed(c, h); break;
        case "Detach": pylonJNI.SwigDirector_ConfigurationEventHandler_onDetach(c, h); break;
        case "Detached": pylonJNI.SwigDirector_ConfigurationEventHandler_onDetached(c, h); break;
        case "Destroy": pylonJNI.SwigDirector_ConfigurationEventHandler_onDestroy(c, h); break;
        default: pylonJNI.SwigDirector_ConfigurationEventHandler_onDestroyed(c, h); break;
      }
    }
  }

  void attach(Device d, int cleanup) {
    if (d == device) {
      this.cleanup = cleanup;
      return;
    }
    if (device != null) {
      if (hasOwnership()) destroyDevice();
      else detach();
    }
    if (d == null) return;
    if (d.camera != null) throw new LogicalErrorException("The device is attached to another camera");
    config("Attach");
    device = d;
    d.camera = this;
    this.cleanup = cleanup;
    config("Attached");
  }

  boolean hasOwnership() {
    return device != null && cleanup == CLEANUP_DELETE;
  }

  Device detach() {
    if (device == null) return null;
    close();
    config("Detach");
    Device d = device;
    device = null;
    d.camera = null;
    config("Detached");
    return d;
  }

  void destroyDevice() {
    if (device == null) return;
    config("Destroy");
    close();
    device.camera = null;
    Handles.drop(Handles.of(device));
    device = null;
    config("Destroyed");
  }

  void open() {
    device();
    if (open) return;
    config("Open");
    open = true;
    config("Opened");
  }

  void close() {
    if (!open) return;
    stopGrabbing();
    config("Close");
    open = false;
    config("Closed");
  }

  /** What the camera's delete does: stop, destroy or detach the device, delete handlers it owns. */
  void destroy() {
    if (hasOwnership()) destroyDevice();
    else detach();
    for (Reg r : new ArrayList<>(configurations)) {
      if (r.cleanup == CLEANUP_DELETE) pylonJNI.SwigDirector_ConfigurationEventHandler_destroyConfiguration((ConfigurationEventHandler) r.handler);
    }
    for (Reg r : new ArrayList<>(imageHandlers)) {
      if (r.cleanup == CLEANUP_DELETE) pylonJNI.SwigDirector_ImageEventHandler_destroyImageEventHandler((ImageEventHandler) r.handler);
    }
    for (Reg r : new ArrayList<>(eventHandlers)) {
      if (r.cleanup == CLEANUP_DELETE) pylonJNI.SwigDirector_CameraEventHandler_destroyCameraEventHandler((CameraEventHandler) r.handler);
    }
    configurations.clear();
    imageHandlers.clear();
    eventHandlers.clear();
    synchronized (ALL) {
      ALL.remove(this);
    }
    Handles.drop(handle());
  }

  // Handler registration.

  void registerConfiguration(ConfigurationEventHandler c, int mode, int cleanup) {
    if (mode == REPLACE_ALL) for (Reg r : new ArrayList<>(configurations)) deregisterConfiguration(r.handler);
    configurations.add(new Reg(c, cleanup, null, 0));
    pylonJNI.SwigDirector_ConfigurationEventHandler_onConfigurationRegistered(c, handle());
  }

  boolean deregisterConfiguration(Object c) {
    Reg r = find(configurations, c, null);
    if (r == null) return false;
    configurations.remove(r);
    pylonJNI.SwigDirector_ConfigurationEventHandler_onConfigurationDeregistered((ConfigurationEventHandler) c, handle());
    if (r.cleanup == CLEANUP_DELETE) pylonJNI.SwigDirector_ConfigurationEventHandler_destroyConfiguration((ConfigurationEventHandler) c);
    return true;
  }

  void registerImageEventHandler(ImageEventHandler h, int mode, int cleanup) {
    if (mode == REPLACE_ALL) for (Reg r : new ArrayList<>(imageHandlers)) deregisterImageEventHandler(r.handler);
    imageHandlers.add(new Reg(h, cleanup, null, 0));
    pylonJNI.SwigDirector_ImageEventHandler_onImageEventHandlerRegistered(h, handle());
  }

  boolean deregisterImageEventHandler(Object h) {
    Reg r = find(imageHandlers, h, null);
    if (r == null) return false;
    imageHandlers.remove(r);
    pylonJNI.SwigDirector_ImageEventHandler_onImageEventHandlerDeregistered((ImageEventHandler) h, handle());
    if (r.cleanup == CLEANUP_DELETE) pylonJNI.SwigDirector_ImageEventHandler_destroyImageEventHandler((ImageEventHandler) h);
    return true;
  }

  void registerCameraEventHandler(CameraEventHandler h, String nodeName, int id, int mode, int cleanup, boolean mandatory) {
    if (mandatory && device != null && device.map.get(nodeName) == null) {
      throw new InvalidArgumentException("The camera has no node " + nodeName);
    }
    if (mode == REPLACE_ALL) for (Reg r : new ArrayList<>(eventHandlers)) deregisterCameraEventHandler(r.handler, r.nodeName);
    eventHandlers.add(new Reg(h, cleanup, nodeName, id));
    pylonJNI.SwigDirector_CameraEventHandler_onCameraEventHandlerRegistered(h, handle(), nodeName, id);
  }

  boolean deregisterCameraEventHandler(Object h, String nodeName) {
    Reg r = find(eventHandlers, h, nodeName);
    if (r == null) return false;
    eventHandlers.remove(r);
    pylonJNI.SwigDirector_CameraEventHandler_onCameraEventHandlerDeregistered((CameraEventHandler) h, handle(), nodeName, r.id);
    if (r.cleanup == CLEANUP_DELETE) pylonJNI.SwigDirector_CameraEventHandler_destroyCameraEventHandler((CameraEventHandler) h);
    return true;
  }

  private static Reg find(List<Reg> regs, Object handler, String nodeName) {
    for (Reg r : regs) if (r.handler == handler && (nodeName == null || nodeName.equals(r.nodeName))) return r;
    return null;
  }

  // Grabbing.

  boolean freeRun() {
    // Only TriggerMode decides free run in this stub, and AcquisitionMode is never read, so
    // SingleFrame does not stop acquisition after one frame as it does on a real camera; with
    // TriggerSource Line1 no frame ever arrives, because no input line is emulated.
    return device != null && device.symbolic("TriggerMode").equals("Off");
  }

  boolean triggeredBySoftware() {
    return device != null && device.symbolic("TriggerMode").equals("On") && device.symbolic("TriggerSource").equals("Software");
  }

  void startGrabbing(long max, int strategy, int loopType) {
    device();
    if (grabbing) throw new LogicalErrorException("The camera is grabbing already");
    open();
    config("GrabStart");
    synchronized (this) {
      grabbing = true;
      this.strategy = strategy;
      maxImages = max;
      grabbed = skipped = 0;
      queue.clear();
      eventSignalled = false;
    }
    config("GrabStarted");
    if (loopType == LOOP_BY_CAMERA) {
      loop = new Thread(this::grabLoop, "grab loop");
      loop.setDaemon(true);
      loop.start();
    }
  }

  private void grabLoop() {
    while (grabbing && loop == Thread.currentThread()) {
      // The grab loop paces free run itself by sleeping for the exposure time in milliseconds,
      // with at least 1 ms, while a real camera's frame rate comes from its own acquisition
      // timing.
      if (freeRun()) Waits.sleep((long) Math.max(1, (Double) device.map.get("ExposureTime").value / 1000));
      Grab.Holder holder = new Grab.Holder();
      retrieve(holder, 100, false);
      holder.hold(null);
    }
  }

  void stopGrabbing() {
    if (!grabbing) return;
    config("GrabStop");
    synchronized (this) {
      grabbing = false;
      queue.clear();
    }
    Thread t = loop;
    loop = null;
    if (t != null && t != Thread.currentThread()) {
      try {
        t.join(2000);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
    config("GrabStopped");
  }

  /** A software trigger: queues one frame while grabbing with TriggerMode On and TriggerSource Software. */
  synchronized void trigger() {
    if (!grabbing || !triggeredBySoftware()) return;
    Grab g = produce();
    long buffers = (Long) instantMap.get("MaxNumBuffer").value;
    if (strategy == LATEST_IMAGE_ONLY) {
      skipped += queue.size();
      queue.clear();
    } else if (queue.size() >= buffers) {
      skipped++;
      if (strategy != LATEST_IMAGES) return;
      queue.poll();
    }
    queue.add(g);
  }

  /** Makes a frame and fires the camera events that it raises. */
  private Grab produce() {
    Grab g = device.frame(context);
    if ((Boolean) instantMap.get("GrabCameraEvents").value && device.symbolic("EventNotification").equals("On")) {
      Node frameId = device.map.get("EventExposureEndFrameID");
      frameId.set(g.number);
      eventSignalled = true;
      for (Reg r : new ArrayList<>(eventHandlers)) {
        if (r.nodeName.equals(frameId.name)) {
          pylonJNI.SwigDirector_CameraEventHandler_onCameraEvent((CameraEventHandler) r.handler, handle(), r.id, Handles.of(frameId));
        }
      }
    }
    return g;
  }

  boolean retrieve(Grab.Holder holder, long timeoutMs, boolean throwOnTimeout) {
    if (loop != null && Thread.currentThread() != loop) throw new LogicalErrorException("The grab loop thread of the camera is retrieving");
    long deadline = System.currentTimeMillis() + timeoutMs;
    Grab g;
    while (true) {
      synchronized (this) {
        if (!grabbing) return false;
        // In free run this stub makes a frame on demand at each retrieve, so frames are never
        // buffered or skipped and the rate follows the caller, unlike a real instant camera, which
        // acquires continuously and fills its buffers whether or not results are retrieved; only
        // software-triggered frames go through the queue and the grab strategy.
        g = freeRun() ? produce() : queue.poll();
        if (g != null) {
          g.skipped = skipped;
          skipped = 0;
          grabbed++;
          break;
        }
      }
      if (System.currentTimeMillis() >= deadline) {
        if (throwOnTimeout) throw new TimeoutException("No grab result within " + timeoutMs + " ms");
        return false;
      }
      Waits.sleep(1);
    }
    holder.hold(g);
    long h = handle(), result = Handles.of(holder);
    for (Reg r : new ArrayList<>(imageHandlers)) {
      ImageEventHandler handler = (ImageEventHandler) r.handler;
      if (g.skipped > 0) pylonJNI.SwigDirector_ImageEventHandler_onImagesSkipped(handler, h, g.skipped);
      pylonJNI.SwigDirector_ImageEventHandler_onImageGrabbed(handler, h, result);
    }
    if (maxImages > 0 && grabbed >= maxImages) stopGrabbing();
    return true;
  }

  boolean grabOne(Grab.Holder holder, long timeoutMs, boolean throwOnTimeout) {
    if (grabbing) return retrieve(holder, timeoutMs, throwOnTimeout);
    startGrabbing(1, 0, 1);
    try {
      return retrieve(holder, timeoutMs, throwOnTimeout);
    } finally {
      stopGrabbing();
    }
  }

  boolean waitForFrameTriggerReady(long timeoutMs, boolean throwOnTimeout) {
    if (Waits.until(() -> grabbing && triggeredBySoftware(), timeoutMs)) return true;
    if (throwOnTimeout) throw new TimeoutException("The camera is not ready for a frame trigger");
    return false;
  }

  void executeSoftwareTrigger() {
    if (!open) throw new LogicalErrorException("The camera is not open");
    device.map.get("TriggerSoftware").execute();
  }

  /** Stops every camera's grabbing, as terminating the library does. */
  static void stopAll() {
    List<Camera> all;
    synchronized (ALL) {
      all = new ArrayList<>(ALL);
    }
    for (Camera c : all) c.stopGrabbing();
  }
}
