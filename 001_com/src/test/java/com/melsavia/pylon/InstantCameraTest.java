/*
 * Covers how an InstantCamera takes on, uses and gives up a device created by the transport layer
 * factory, including ownership and cleanup modes. The library is initialized and the factory
 * fetched before each test, and the library is terminated after it, so each test must close its
 * cameras and destroy any device it holds. A camera given a device by attach or by the default
 * constructor path owns it; with Cleanup_None the device outlives the camera and the test destroys
 * it through the factory.
 */
package com.melsavia.pylon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.talrevia.genapi.LogicalErrorException;
import org.talrevia.genapi.RuntimeException;

@RunWith(RobolectricTestRunner.class)
public class InstantCameraTest {
  private TlFactory factory;

  @Before
  public void initialize() {
    pylon.pylonInitialize();
    factory = TlFactory.getInstance();
  }

  @After
  public void terminate() {
    pylon.pylonTerminate(false);
  }

  @Test
  public void attachOpenCloseDetachAndDestroy() {
    // The first device the factory finds has serial EMU0001, as the assertions below check.
    IPylonDevice device = factory.createFirstDevice();
    try (InstantCamera camera = new InstantCamera()) {
      assertFalse(camera.isPylonDeviceAttached());
      camera.attach(device);
      assertTrue(camera.isPylonDeviceAttached());
      assertTrue(camera.hasOwnership());
      camera.openCamera();
      assertTrue(camera.isOpen());
      assertEquals("EMU0001", camera.getDeviceInfo().getSerialNumber());
      // None of the transport-type checks is true for this device.
      assertFalse(camera.isUsb() || camera.isGigE() || camera.is1394() || camera.isCameraLink() || camera.isCxp() || camera.isBcon());
      camera.setCameraContext(7);
      assertEquals(7, camera.getCameraContext());
      camera.closeCamera();
      assertFalse(camera.isOpen());
      // Detaching hands the device back to the caller, who then has to destroy it; a second detach
      // on the now empty camera returns null.
      IPylonDevice detached = camera.detachDevice();
      assertFalse(camera.isPylonDeviceAttached());
      assertEquals("EMU0001", detached.getDeviceInfo().getSerialNumber());
      factory.destroyDevice(detached);
      assertNull(camera.detachDevice());
    }
  }

  @Test
  public void devicesByInfoFilterAndFullName() {
    DeviceInfoList devices = new DeviceInfoList();
    factory.enumerateDevices(devices);
    // Three cameras: one by the second enumerated info, one by the first device's full name with
    // Cleanup_Delete, and one by a serial-number filter. All three are closed when the try block
    // ends.
    try (InstantCamera second = new InstantCamera(factory.createDevice(devices.get(1)));
         InstantCamera byName = new InstantCamera(factory.createDevice(devices.get(0).getFullName()), ECleanup.Cleanup_Delete);
         InstantCamera filtered = new InstantCamera(factory.createFirstDevice(new DeviceInfo().setSerialNumber("EMU0002")))) {
      assertEquals("EMU0002", second.getDeviceInfo().getSerialNumber());
      assertEquals("EMU0001", byName.getDeviceInfo().getSerialNumber());
      assertEquals("EMU0002", filtered.getDeviceInfo().getSerialNumber());
      // destroyDevice on the camera also leaves it with no device attached.
      second.destroyDevice();
      assertFalse(second.isPylonDeviceAttached());
    }
    // An unknown full name and a filter that matches no device both throw instead of returning
    // null.
    assertThrows(RuntimeException.class, () -> factory.createDevice("CamEmu/EMU0009"));
    assertThrows(RuntimeException.class, () -> factory.createFirstDevice(new DeviceInfo().setModelName("Other")));
  }

  @Test
  public void aCameraWithoutADeviceCannotOpen() {
    try (InstantCamera camera = new InstantCamera()) {
      // Without an attached device, both opening and node-map access are logic errors.
      assertThrows(LogicalErrorException.class, camera::openCamera);
      assertThrows(LogicalErrorException.class, camera::getNodeMap);
    }
  }

  @Test
  public void aCameraWithoutOwnershipLeavesTheDeviceToTheFactory() {
    IPylonDevice device = factory.createFirstDevice();
    // With Cleanup_None the camera does not own the device, so after close the device still
    // answers queries and the test must destroy it.
    try (InstantCamera camera = new InstantCamera(device, ECleanup.Cleanup_None)) {
      assertFalse(camera.hasOwnership());
      camera.openCamera();
    }
    assertEquals("EMU0001", device.getDeviceInfo().getSerialNumber());
    factory.destroyDevice(device);
  }
}
