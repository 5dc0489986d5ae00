/*
 * Tests a transport layer opened, before each test, from a producer loaded from an empty temporary
 * file. It covers listing interfaces and their devices, opening an interface, reading and writing
 * module ports, registering events, and rebuilding wrappers from raw handles. It also covers the
 * StringList and InterfaceInfoList wrappers. The interface list stays empty until
 * updateInterfaceList runs, so each test calls it before using an interface.
 */
package org.talrevia.gentl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.melsavia.pylon.DeviceInfo;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.talrevia.genapi.IPort;
import org.talrevia.genapi.InvalidArgumentException;
import org.talrevia.genapi.OutOfRangeException;

@RunWith(RobolectricTestRunner.class)
public class TransportLayerTest {
  @Rule public TemporaryFolder folder = new TemporaryFolder();
  private GenTLProducer producer;
  private TransportLayer tl;

  @Before
  public void open() throws Exception {
    producer = GenTLProducer.load(folder.newFile("emulation.cti").getPath());
    tl = producer.openTransportLayer();
  }

  @Test
  public void interfacesDevicesPortsAndEvents() {
    assertTrue(tl.isOpen());
    // The list is empty until the first update; a second update that finds nothing new returns
    // false.
    assertTrue(tl.getInterfaces().isEmpty());
    assertTrue(tl.updateInterfaceList(100));
    assertFalse(tl.updateInterfaceList(100));
    List<InterfaceInfo> interfaces = tl.getInterfaces();
    assertEquals(1, interfaces.size());
    InterfaceInfo info = interfaces.get(0);
    assertEquals(producer.getTLType(), info.getTransportLayerType());
    assertEquals(info.getID(), info.getInfoString(InterfaceInfoCommand.INTERFACE_INFO_ID));
    assertEquals(info.getDisplayName(), info.getInfoString(InterfaceInfoCommand.INTERFACE_INFO_DISPLAYNAME));

    // A new InterfaceInfo built from the ID must find the listed interface, and opening it must
    // give the same ID, display name and type.
    TLInterface iface = new InterfaceInfo(tl, info.getID()).open();
    assertEquals(info.getID(), iface.getID());
    assertEquals(info.getDisplayName(), iface.getInfoString(InterfaceInfoCommand.INTERFACE_INFO_DISPLAYNAME));
    assertEquals(info.getTransportLayerType(), iface.getTransportLayerType());
    assertTrue(iface.updateDeviceList(100));
    List<DeviceInfo> devices = iface.getDeviceList();
    assertEquals(2, devices.size());
    assertEquals("EMU0001", devices.get(0).getSerialNumber());
    assertEquals("EMU0002", devices.get(1).getSerialNumber());
    // A second update returns false because the same two devices are found again.
    assertFalse(iface.updateDeviceList(100));

    // Both the transport layer port and the interface port must give back the bytes written at
    // address 16, and a 2-byte read at address 255 must throw OutOfRangeException.
    for (IPort port : new IPort[] {tl.getPort(), iface.getPort()}) {
      port.write(16, new byte[] {1, 2, 3});
      byte[] back = new byte[3];
      port.read(16, back);
      assertArrayEquals(new byte[] {1, 2, 3}, back);
      assertThrows(OutOfRangeException.class, () -> port.read(255, new byte[2]));
    }
    assertNotNull(tl.registerEvent(EventType.EVENT_ERROR));
    assertNotNull(iface.registerEvent(EventType.EVENT_MODULE));

    // Wrapping an existing handle must give back that same handle, and an interface rebuilt from
    // its handle must keep its ID.
    assertEquals(tl.getHandle().getHandle(), new TransportLayer(producer, tl.getHandle()).getHandle().getHandle());
    assertEquals(iface.getID(), new TLInterface(tl, iface.getHandle()).getID());
    iface.close();
    assertTrue(iface.isClosed());
  }

  @Test
  public void unknownInterfacesAndListOperations() {
    // An unknown ID must throw and also leave INVALID_ID as the producer's last error.
    assertThrows(InvalidArgumentException.class, () -> new InterfaceInfo(tl, "NoSuchInterface"));
    assertEquals(GCError.GC_ERR_INVALID_ID, producer.getLastError());
    // Even with a timeout of 0 the list must be filled, because the get(0) calls below need one
    // interface.
    tl.updateInterfaceList(0);
    InterfaceInfoList list = new InterfaceInfoList();
    list.reserve(4);
    list.add(tl.getInterfaces().get(0));
    assertEquals(1, list.size());
    // The capacity is 4 after reserve(4) although only one element was added; index 1 is past the
    // size, so get(1) throws.
    assertEquals(4, list.capacity());
    assertEquals(tl.getInterfaces().get(0).getID(), list.get(0).getID());
    assertThrows(OutOfRangeException.class, () -> list.get(1));

    // Built with size 2, the list holds two empty strings; set(1) replaces the second and add
    // appends a third, giving size 3.
    StringList names = new StringList(2);
    names.set(1, "b");
    names.add("c");
    assertEquals(3, names.size());
    assertEquals("b", names.get(1));
    assertEquals("", names.get(0));
    names.clear();
    assertTrue(names.isEmpty());
  }
}
