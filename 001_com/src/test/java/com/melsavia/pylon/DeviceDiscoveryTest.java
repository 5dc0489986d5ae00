/*
 * Exercises device enumeration over the two emulated cameras, the DeviceInfo property bag and the
 * DeviceInfoList operations. Each test brackets its work between pylonInitialize and
 * pylonTerminate, and takes the transport-layer factory singleton once the library is initialized.
 */
package com.melsavia.pylon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.talrevia.genapi.GcStringVector;
import org.talrevia.genapi.OutOfRangeException;

@RunWith(RobolectricTestRunner.class)
public class DeviceDiscoveryTest {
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
  public void enumeratesTheTwoEmulatedCameras() {
    DeviceInfoList devices = new DeviceInfoList();
    // enumerateDevices fills the list and returns how many devices it found.
    assertEquals(2, factory.enumerateDevices(devices));
    DeviceInfo first = devices.get(0);
    assertEquals("EMU0001", first.getSerialNumber());
    assertEquals("EMU0002", devices.get(1).getSerialNumber());
    assertEquals("Emulation", first.getModelName());
    assertEquals(pylon.getTLTypeCamEmu(), first.getTLType());
    assertFalse(first.isUserProvided());
  }

  @Test
  public void addToListAppendsAndReplacesOtherwise() {
    DeviceInfoList devices = new DeviceInfoList();
    factory.enumerateDevices(devices);
    // With addToList true the two found devices follow the two already listed, making 4; false
    // replaces the list, leaving 2.
    assertEquals(2, factory.enumerateDevices(devices, true));
    assertEquals(4, devices.size());
    factory.enumerateDevices(devices, false);
    assertEquals(2, devices.size());
  }

  @Test
  public void aFilterFindsOnlyTheCamerasThatMatchIt() {
    DeviceInfo serial = new DeviceInfo();
    serial.setSerialNumber("EMU0002");
    DeviceInfoList found = new DeviceInfoList();
    // The filter entry sets only a serial number, so only the second camera matches and the count
    // is 1.
    assertEquals(1, factory.enumerateDevices(found, new DeviceInfoList(List.of(serial))));
    assertEquals("EMU0002", found.get(0).getSerialNumber());
    DeviceInfo none = new DeviceInfo().setSerialNumber("EMU0009");
    // No device matches, so the count is 0, and with addToList false the earlier result is
    // cleared.
    assertEquals(0, factory.enumerateDevices(found, new DeviceInfoList(List.of(none)), false));
    assertTrue(found.isEmpty());
  }

  @Test
  public void deviceInfoIsAPropertyBag() {
    DeviceInfo info = new DeviceInfo();
    assertFalse(info.isUserDefinedNameAvailable());
    // An unset property reads as CInfoBase.getPropertyNotAvailable() rather than null.
    assertEquals(CInfoBase.getPropertyNotAvailable(), info.getUserDefinedName());
    info.setUserDefinedName("left").setModelName("Emulation");
    assertTrue(info.isUserDefinedNameAvailable());
    assertEquals("left", info.getUserDefinedName());
    GcStringVector names = new GcStringVector();
    // Names come back in the order the properties were set, and the count equals the number set.
    assertEquals(2, info.getPropertyNames(names));
    assertEquals(List.of("UserDefinedName", "ModelName"), names);
    // Passed null for the output, the call's boolean tells whether the property is set.
    assertTrue(info.getPropertyValue("ModelName", null));
    assertFalse(info.getPropertyValue("SerialNumber", null));
    info.setPropertyValue("SerialNumber", "EMU0001");
    assertEquals("EMU0001", info.getSerialNumber());

    DeviceInfoList devices = new DeviceInfoList();
    factory.enumerateDevices(devices);
    DeviceInfo model = new DeviceInfo().setModelName("Emulation");
    // The first camera matches the lone model name but not all of info's properties.
    assertTrue(devices.get(0).isSubset(model));
    assertFalse(devices.get(0).isSubset(info));
    assertTrue(devices.get(0).equals(new DeviceInfo(devices.get(0))));
    assertFalse(devices.get(0).equals(devices.get(1)));
    assertTrue(devices.get(0).LessThan(devices.get(1)));
    assertFalse(devices.get(1).LessThan(devices.get(0)));
  }

  @Test
  public void deviceInfoListOperations() {
    DeviceInfoList devices = new DeviceInfoList();
    factory.enumerateDevices(devices);
    DeviceInfo extra = new DeviceInfo().setSerialNumber("X");
    // The long index inserts at the front, giving X, EMU0001, EMU0002; set then returns the
    // replaced EMU0001, and remove(0L) returns the removed X, leaving two entries.
    devices.add(0L, extra);
    assertEquals("X", devices.get(0).getSerialNumber());
    assertEquals("EMU0001", devices.set(1, extra).getSerialNumber());
    assertEquals("X", devices.remove(0L).getSerialNumber());
    assertEquals(2, new DeviceInfoList(devices).size());
    // Reading past the end raises the library's OutOfRangeException.
    assertThrows(OutOfRangeException.class, () -> devices.get(2));
    devices.clear();
    assertTrue(devices.isEmpty());
  }
}
