/*
 * Checks how an InstantCamera calls registered handlers: image handlers from its own grab loop
 * thread, configuration handlers across the device lifecycle, the built-in configurations' node
 * settings, and camera event handlers. Every handler appends a string to the shared calls list,
 * and each test compares that list with the order expected; setup creates a camera after
 * pylonInitialize, and teardown closes it before pylonTerminate.
 */
package com.melsavia.pylon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.talrevia.genapi.INode;
import org.talrevia.genapi.INodeMap;
import org.talrevia.genapi.IInteger;

@RunWith(RobolectricTestRunner.class)
public class EventHandlerTest {
  private InstantCamera camera;
  /**
   * Synchronized because handlers may append from the camera's grab loop thread while the test
   * thread reads.
   */
  private final List<String> calls = Collections.synchronizedList(new ArrayList<>());

  @Before
  public void create() {
    pylon.pylonInitialize();
    camera = new InstantCamera();
  }

  @After
  public void close() {
    camera.close();
    pylon.pylonTerminate(false);
  }

  private class Images extends ImageEventHandler {
    @Override
    public void onImageGrabbed(InstantCamera ic, GrabResult result) {
      // Each entry records the calling thread's name, the frame's image number and the camera
      // context, so the test can tell which thread delivered which frame.
      calls.add(Thread.currentThread().getName() + " " + result.getImageNumber() + " " + ic.getCameraContext());
    }

    @Override
    public void onImageEventHandlerRegistered(InstantCamera ic) {
      calls.add("registered");
    }

    @Override
    public void onImageEventHandlerDeregistered(InstantCamera ic) {
      calls.add("deregistered");
    }
  }

  private class Lifecycle extends ConfigurationEventHandler {
    private final String name;

    Lifecycle(String name) {
      this.name = name;
    }

    @Override public void onAttach(InstantCamera c) { calls.add(name + " attach"); }
    @Override public void onAttached(InstantCamera c) { calls.add(name + " attached"); }
    @Override public void onOpen(InstantCamera c) { calls.add(name + " open"); }
    @Override public void onOpened(InstantCamera c) { calls.add(name + " opened"); }
    @Override public void onGrabStart(InstantCamera c) { calls.add(name + " grab start"); }
    @Override public void onGrabStarted(InstantCamera c) { calls.add(name + " grab started"); }
    @Override public void onGrabStop(InstantCamera c) { calls.add(name + " grab stop"); }
    @Override public void onGrabStopped(InstantCamera c) { calls.add(name + " grab stopped"); }
    @Override public void onClose(InstantCamera c) { calls.add(name + " close"); }
    @Override public void onClosed(InstantCamera c) { calls.add(name + " closed"); }
    @Override public void onDetach(InstantCamera c) { calls.add(name + " detach"); }
    @Override public void onDetached(InstantCamera c) { calls.add(name + " detached"); }
    @Override public void onDestroy(InstantCamera c) { calls.add(name + " destroy"); }
    @Override public void onDestroyed(InstantCamera c) { calls.add(name + " destroyed"); }
    @Override public void onConfigurationRegistered(InstantCamera c) { calls.add(name + " registered"); }
    @Override public void onConfigurationDeregistered(InstantCamera c) { calls.add(name + " deregistered"); }
  }

  @Test
  public void theGrabLoopThreadCallsTheImageHandlers() throws Exception {
    camera.attach(TlFactory.getInstance().createFirstDevice());
    camera.setCameraContext(5);
    Images handler = new Images();
    camera.registerImageEventHandler(handler, ERegistrationMode.RegistrationMode_Append, ECleanup.Cleanup_None);
    // Three frames with the camera's own grab loop; doWait below blocks up to 5000 ms until
    // grabbing stops.
    camera.startGrabbingMax(3, EGrabStrategy.GrabStrategy_OneByOne, EGrabLoop.GrabLoop_ProvidedByInstantCamera);
    assertTrue(camera.getGrabStopWaitObject().doWait(5000));
    // The context 5 set above shows up in every frame entry, and the grab loop thread's name is
    // "grab loop".
    assertEquals(List.of("registered", "grab loop 1 5", "grab loop 2 5", "grab loop 3 5"), calls);
    assertTrue(camera.deregisterImageEventHandler(handler));
    // A second deregistration finds nothing and returns false.
    assertFalse(camera.deregisterImageEventHandler(handler));
    camera.grabOne(1000, new GrabResult());
    // This grab came after deregistration, so the last entry is the deregistration notice rather
    // than a frame.
    assertEquals("deregistered", calls.get(calls.size() - 1));
  }

  @Test
  public void anOverrideMayCallTheBaseImageHandler() {
    camera.attach(TlFactory.getInstance().createFirstDevice());
    camera.registerImageEventHandler(new ImageEventHandler() {
      @Override
      public void onImageGrabbed(InstantCamera ic, GrabResult result) {
        // The base handler adds no entry, so the list holds only this override's line.
        super.onImageGrabbed(ic, result);
        calls.add("grabbed " + result.getImageNumber());
      }
    }, ERegistrationMode.RegistrationMode_Append, ECleanup.Cleanup_None);
    assertTrue(camera.grabOne(1000, new GrabResult()));
    assertEquals(List.of("grabbed 1"), calls);
  }

  @Test
  public void configurationsGetTheLifecycleInOrder() {
    Lifecycle first = new Lifecycle("a");
    camera.registerConfiguration(first, ERegistrationMode.RegistrationMode_Append, ECleanup.Cleanup_None);
    // ReplaceAll deregisters a before registering b, and registering a again appends it after b.
    camera.registerConfiguration(new Lifecycle("b"), ERegistrationMode.RegistrationMode_ReplaceAll, ECleanup.Cleanup_None);
    camera.registerConfiguration(first, ERegistrationMode.RegistrationMode_Append, ECleanup.Cleanup_None);
    IPylonDevice device = TlFactory.getInstance().createFirstDevice();
    camera.attach(device);
    camera.openCamera();
    camera.startGrabbing();
    camera.stopGrabbing();
    camera.closeCamera();
    camera.detachDevice();
    camera.attach(device);
    assertTrue(camera.deregisterConfiguration(first));
    camera.destroyDevice();
    // For every stage each handler gets the before call in registration order, b then a, before
    // any gets the after call; deregistering a while attached leaves only b to see destroy and
    // destroyed.
    assertEquals(List.of("a registered", "a deregistered", "b registered", "a registered",
        "b attach", "a attach", "b attached", "a attached", "b open", "a open", "b opened", "a opened",
        "b grab start", "a grab start", "b grab started", "a grab started", "b grab stop", "a grab stop", "b grab stopped", "a grab stopped",
        "b close", "a close", "b closed", "a closed", "b detach", "a detach", "b detached", "a detached",
        "b attach", "a attach", "b attached", "a attached", "a deregistered", "b destroy", "b destroyed"), calls);
  }

  @Test
  public void builtInConfigurationsSetTheirNodes() {
    camera.attach(TlFactory.getInstance().createFirstDevice());
    INodeMap map = camera.getNodeMap();
    // The registered configuration runs as the camera opens, so AcquisitionMode reads SingleFrame
    // afterwards.
    camera.registerConfiguration(new AcquireSingleFrameConfiguration(), ERegistrationMode.RegistrationMode_ReplaceAll, ECleanup.Cleanup_Delete);
    camera.openCamera();
    assertEquals("SingleFrame", map.getEnumerationNode("AcquisitionMode").getValue());
    // The static helpers change the node map directly without registration: software trigger turns
    // TriggerMode on with source Software and switches AcquisitionMode to Continuous; continuous
    // acquisition then turns TriggerMode off.
    SoftwareTriggerConfiguration.applyConfiguration(map);
    assertEquals("On", map.getEnumerationNode("TriggerMode").getValue());
    assertEquals("Software", map.getEnumerationNode("TriggerSource").getValue());
    assertEquals("Continuous", map.getEnumerationNode("AcquisitionMode").getValue());
    AcquireContinuousConfiguration.applyConfiguration(map);
    assertEquals("Off", map.getEnumerationNode("TriggerMode").getValue());
    camera.closeCamera();
    // ReplaceAll swaps in the software-trigger configuration, and reopening applies it to the same
    // map object fetched before closing.
    camera.registerConfiguration(new SoftwareTriggerConfiguration(), ERegistrationMode.RegistrationMode_ReplaceAll, ECleanup.Cleanup_Delete);
    camera.openCamera();
    assertEquals("On", map.getEnumerationNode("TriggerMode").getValue());
  }

  private class Events extends CameraEventHandler {
    @Override
    public void onCameraEvent(InstantCamera c, int id, INode node) {
      // Casts the event node to IInteger to record its value, which in the test below is the frame
      // number.
      calls.add(id + " " + node.getName() + " " + IInteger.dynamicCast(node).getValue());
    }

    @Override
    public void onCameraEventHandlerRegistered(InstantCamera c, String nodeName, int id) {
      calls.add("registered " + nodeName + " " + id);
    }

    @Override
    public void onCameraEventHandlerDeregistered(InstantCamera c, String nodeName, int id) {
      calls.add("deregistered " + nodeName + " " + id);
    }
  }

  @Test
  public void cameraEventsArriveWithTheFrameNumberWhileEnabled() {
    camera.attach(TlFactory.getInstance().createFirstDevice());
    camera.openCamera();
    Events events = new Events();
    // The number 42 comes back as the id in every event and registration callback.
    camera.registerCameraEventHandler(events, "EventExposureEndFrameID", 42, ERegistrationMode.RegistrationMode_Append, ECleanup.Cleanup_None);
    GrabResult result = new GrabResult();
    camera.grabOne(1000, result);
    // Before events are enabled, a grab produces no event, only the registration entry.
    assertEquals(List.of("registered EventExposureEndFrameID 42"), calls);

    // Both switches are set: GrabCameraEvents on the InstantCamera's own node map and
    // EventNotification on the device's map.
    camera.getInstantCameraNodeMap().getBooleanNode("GrabCameraEvents").setValue(true);
    camera.getNodeMap().getEnumerationNode("EventNotification").setValue("On");
    // Nothing has signaled the event wait object yet, so a zero wait returns false.
    assertFalse(camera.getCameraEventWaitObject().doWait(0));
    // Frame 1 came from grabOne above, so these two frames are 2 and 3, matching the values
    // recorded.
    camera.startGrabbingMax(2);
    camera.retrieveResult(1000, result);
    assertTrue(camera.getCameraEventWaitObject().doWait(0));
    camera.retrieveResult(1000, result);
    assertTrue(camera.deregisterCameraEventHandler(events, "EventExposureEndFrameID"));
    // After deregistration this frame, number 4, adds no event entry.
    camera.grabOne(1000, result);
    assertEquals(List.of("registered EventExposureEndFrameID 42", "42 EventExposureEndFrameID 2", "42 EventExposureEndFrameID 3",
        "deregistered EventExposureEndFrameID 42"), calls);
  }
}
