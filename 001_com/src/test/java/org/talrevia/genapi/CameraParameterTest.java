/*
 * Exercises the GenApi node map of the opened camera. It reads and writes each node kind, follows
 * values that depend on other nodes, reads node metadata, applies the access-mode and visibility
 * helpers, checks rejected writes, and connects a custom register port. PayloadSize depends on
 * Width, Height and PixelFormat, and the assertions trace that dependency with concrete numbers.
 * The base class opens a fresh camera before each test, so every test starts from the default
 * values, such as Width 640.
 */
package org.talrevia.genapi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.melsavia.pylon.OpenCameraTest;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraParameterTest extends OpenCameraTest {
  @Test
  public void parametersOfEveryKind() {
    IInteger width = map.getIntegerNode("Width");
    assertEquals(640, width.getValue());
    assertEquals(1, width.getMin());
    assertEquals(1024, width.getMax());
    assertEquals(1, width.getInc());
    width.setValue(320);
    map.getIntegerNode("Height").setValue(200);
    // Mono8 uses one byte per pixel, so 320 × 200 = 64 000.
    assertEquals(320 * 200, map.getIntegerNode("PayloadSize").getValue());

    IEnumeration format = map.getEnumerationNode("PixelFormat");
    GcStringVector symbolics = new GcStringVector();
    format.getSymbolics(symbolics);
    assertEquals(List.of("Mono8", "RGB8", "BGR8"), symbolics);
    format.setValue("RGB8");
    assertEquals("RGB8", format.getValue());
    // Switching to RGB8 triples the payload to 192 000 without touching Width or Height.
    assertEquals(320 * 200 * 3, map.getIntegerNode("PayloadSize").getValue());
    NodeVector entries = new NodeVector();
    format.getEntries(entries);
    // The entry nodes come back in the same order as the symbolics; dynamicCast is needed to reach
    // the entry's symbolic name.
    assertEquals("Mono8", IEnumEntry.dynamicCast(entries.get(0)).getSymbolic());
    // The enumeration's integer value is the value of its current entry.
    assertEquals(format.getIntValue(), format.getCurrentEntry().getValue());

    IFloat exposure = map.getFloatNode("ExposureTime");
    exposure.setValue(2500.5);
    assertEquals(2500.5, exposure.getValue(), 0);
    assertEquals("us", exposure.getUnit());

    // GrabCameraEvents belongs to the instant camera's own node map, not to the device map used
    // elsewhere.
    IBoolean events = camera.getInstantCameraNodeMap().getBooleanNode("GrabCameraEvents");
    assertFalse(events.getValue());
    events.setValue(true);
    assertTrue(events.getValue());

    IString userId = map.getStringNode("DeviceUserID");
    userId.setValue("left");
    assertEquals("left", userId.getValue());
    assertEquals("Emulation", map.getStringNode("DeviceModelName").getValue());

    ICommand trigger = map.getCommandNode("TriggerSoftware");
    trigger.execute();
    // The command reports completion directly after execute.
    assertTrue(trigger.isDone());

    ValueVector features = new ValueVector();
    map.getCategoryNode("Root").getFeatures(features);
    List<String> names = new ArrayList<>();
    for (IValue v : features) names.add(v.getNode().getName());
    // The Root category lists features of several kinds, including trigger and event nodes.
    assertTrue(names.containsAll(List.of("Width", "PixelFormat", "ExposureTime", "TriggerMode", "EventExposureEndFrameID")));
    assertEquals(10, camera.getInstantCameraNodeMap().getIntegerNode("MaxNumBuffer").getValue());
  }

  @Test
  public void nodesAndTheirDescriptions() {
    INode node = map.getNode("OffsetX");
    assertEquals("OffsetX", node.getName());
    // getName(true) adds the namespace prefix to the plain name.
    assertEquals("Std::OffsetX", node.getName(true));
    assertEquals("Offset X", node.getDisplayName());
    assertTrue(node.getDescription().contains("Offset X"));
    assertEquals(EInterfaceType.intfIInteger, node.getPrincipalInterfaceType());
    assertEquals(EVisibility.Expert, node.getVisibility());
    assertEquals(EAccessMode.RW, node.getAccessMode());
    assertEquals(EAccessMode.RO, map.getNode("PayloadSize").getAccessMode());
    assertEquals(EInterfaceType.intfIEnumeration, map.getNode("PixelFormat").getPrincipalInterfaceType());
    assertEquals(EVisibility.Beginner, map.getNode("Width").getVisibility());
    // An unknown name gives null, and so does a typed getter asked for a node of another kind,
    // instead of throwing.
    assertNull(map.getNode("NoSuchNode"));
    assertNull(map.getFloatNode("Width"));
    assertTrue(map.getSelectorNode("TriggerSelector").isSelector());

    NodeVector all = new NodeVector();
    map.getNodes(all);
    // getNumNodes returns a BigInteger, so the vector size is converted before the comparison.
    assertEquals(BigInteger.valueOf(all.size()), map.getNumNodes());
    for (INodeMap other : List.of(camera.getTLNodeMap(), camera.getStreamGrabberNodeMap(), camera.getEventGrabberNodeMap())) {
      assertNotNull(other.getCategoryNode("Root"));
    }

    IValue width = IValue.dynamicCast(map.getNode("Width"));
    width.fromString("100");
    assertEquals("100", width.toString());
    // A dynamicCast to an interface the node does not implement yields a wrapper whose native
    // pointer is 0; only the cast to IInteger is usable.
    assertEquals(0, IFloat.getCPtr(IFloat.dynamicCast(map.getNode("Width"))));
    assertEquals(100, IInteger.dynamicCast(width.getNode()).getValue());
  }

  @Test
  public void accessModeRules() {
    assertTrue(genapi.isReadable(EAccessMode.RO) && genapi.isWritable(EAccessMode.WO));
    assertFalse(genapi.isWritable(EAccessMode.RO) || genapi.isReadable(EAccessMode.WO));
    assertTrue(genapi.isAvailable(EAccessMode.RO) && !genapi.isAvailable(EAccessMode.NA));
    assertTrue(genapi.isImplemented(EAccessMode.NA) && !genapi.isImplemented(EAccessMode.NI));
    // combine keeps the more restrictive mode: RW with RO gives RO, RO with WO shares no direction
    // and gives NA, and NI beats everything.
    assertEquals(EAccessMode.RO, genapi.combine(EAccessMode.RW, EAccessMode.RO));
    assertEquals(EAccessMode.NA, genapi.combine(EAccessMode.RO, EAccessMode.WO));
    assertEquals(EAccessMode.NI, genapi.combine(EAccessMode.NI, EAccessMode.RW));
    // isVisible is true when the node's visibility is no higher than the given limit;
    // CombineVisibility keeps the more restricted level.
    assertTrue(genapi.isVisible(EVisibility.Beginner, EVisibility.Expert));
    assertFalse(genapi.isVisible(EVisibility.Guru, EVisibility.Expert));
    assertEquals(EVisibility.Guru, genapi.CombineVisibility(EVisibility.Beginner, EVisibility.Guru));
    assertEquals(ECachingMode.NoCache, genapi.CombineCachingMode(ECachingMode.WriteThrough, ECachingMode.NoCache));
    assertTrue(genapi.isReadable(map.getNode("PayloadSize")));
    assertFalse(genapi.isWritable(map.getNode("PayloadSize")));
    // A command node is not readable, although it can be executed.
    assertFalse(genapi.isReadable(map.getNode("TriggerSoftware")));

    INode gain = map.getNode("Gain");
    // imposeAccessMode narrows the node to RO, so the typed setter afterwards throws a logic
    // error.
    gain.imposeAccessMode(EAccessMode.RO);
    assertEquals(EAccessMode.RO, gain.getAccessMode());
    assertThrows(LogicalErrorException.class, () -> map.getFloatNode("Gain").setValue(1));
  }

  @Test
  public void badWritesThrow() {
    IInteger width = map.getIntegerNode("Width");
    // Width's range is 1–1024, as read in the first test.
    assertThrows(OutOfRangeException.class, () -> width.setValue(0));
    assertThrows(OutOfRangeException.class, () -> width.setValue(1025));
    // With Width 640, OffsetX 1000 would reach past 1024; after Width is cut to 24, 1000 + 24 =
    // 1024 fits, and Width's maximum drops to 24.
    assertThrows(OutOfRangeException.class, () -> map.getIntegerNode("OffsetX").setValue(1000));
    width.setValue(24);
    map.getIntegerNode("OffsetX").setValue(1000);
    assertEquals(24, width.getMax());
    assertThrows(OutOfRangeException.class, () -> width.setValue(25));
    assertThrows(OutOfRangeException.class, () -> map.getFloatNode("Gain").setValue(25));
    assertThrows(InvalidArgumentException.class, () -> map.getEnumerationNode("PixelFormat").setValue("Mono16"));
    // An unknown symbolic is an invalid argument, while an integer that matches no entry is out of
    // range.
    assertThrows(OutOfRangeException.class, () -> map.getEnumerationNode("PixelFormat").setIntValue(3));
    // Read-only nodes reject writes with a logic error rather than a range error.
    assertThrows(LogicalErrorException.class, () -> map.getIntegerNode("PayloadSize").setValue(1));
    assertThrows(LogicalErrorException.class, () -> map.getStringNode("DeviceModelName").setValue("x"));
    assertThrows(InvalidArgumentException.class, () -> IValue.dynamicCast(map.getNode("Width")).fromString("wide"));
    // trySetValue reports a rejected value by returning false instead of throwing.
    assertFalse(map.getEnumerationNode("PixelFormat").trySetValue("Mono16"));
    map.getIntegerNode("Height").setValue(2000, false);
    assertEquals(2000, map.getIntegerNode("Height").getValue());

    // While the camera grabs, Width becomes read-only; once grabbing stops it can be written
    // again.
    camera.startGrabbing();
    assertEquals(EAccessMode.RO, map.getNode("Width").getAccessMode());
    assertThrows(LogicalErrorException.class, () -> map.getIntegerNode("Width").setValue(100));
    camera.stopGrabbing();
    map.getIntegerNode("Width").setValue(10);
  }

  /** A port over a block of registers, read-write unless told otherwise. */
  static class ArrayPort extends IPort {
    /**
     * The registers are 0x2000 bytes; an address is cast to int, and arraycopy throws if address
     * plus length runs past the end.
     */
    final byte[] registers = new byte[0x2000];
    /**
     * Tests switch this field to RO to make the port refuse writes.
     */
    EAccessMode mode = EAccessMode.RW;

    @Override
    public EAccessMode getAccessMode() {
      return mode;
    }

    @Override
    public void read(long address, byte[] buffer) {
      System.arraycopy(registers, (int) address, buffer, 0, buffer.length);
    }

    @Override
    public void write(long address, byte[] buffer) {
      System.arraycopy(buffer, 0, registers, (int) address, buffer.length);
    }
  }

  @Test
  public void connectedPortServesRegisterAccess() {
    ArrayPort port = new ArrayPort();
    // After connect, the Device node map reads and writes its registers through this port.
    assertTrue(map.connect(port, "Device"));
    IInteger width = map.getIntegerNode("Width");
    // set writes raw bytes at Width's register address, where they appear unchanged in the port's
    // array.
    width.set(new byte[] {1, 2, 0, 0});
    int at = (int) width.getAddress();
    assertArrayEquals(new byte[] {1, 2, 0, 0}, Arrays.copyOfRange(port.registers, at, at + 4));
    // A change made directly in the register shows up in the next get, so reads reach the port.
    port.registers[at] = 7;
    byte[] read = new byte[4];
    width.get(read);
    assertArrayEquals(new byte[] {7, 2, 0, 0}, read);

    port.mode = EAccessMode.RO;
    assertThrows(LogicalErrorException.class, () -> width.set(new byte[] {3}));
    // The refused write leaves the register as it was.
    assertEquals(7, port.registers[at]);
  }
}
