/*
 * Checks that a node callback runs after its own node changes and after a change to a node it
 * depends on, and that it stops once deregistered. Each callback appends name=value to calls, so
 * both the order and the count of invocations can be checked.
 */
package org.talrevia.genapi;

import static org.junit.Assert.assertEquals;

import com.melsavia.pylon.OpenCameraTest;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NodeCallbackTest extends OpenCameraTest {
  @Test
  public void callbacksRunAfterTheirNodeChangesUntilDeregistered() {
    List<String> calls = new ArrayList<>();
    INode width = map.getNode("Width");
    INode.IRegistration onWidth = width.registerCallback(node -> calls.add(node.getName() + "=" + IInteger.dynamicCast(node).getValue()));
    INode.IRegistration onPayload = map.getNode("PayloadSize").registerCallback(
        node -> calls.add(node.getName() + "=" + IInteger.dynamicCast(node).getValue()), ECallbackType.PostOutsideLock);
    map.getIntegerNode("Width").setValue(100);
    // Width runs first. PayloadSize then follows as 100 × 480 at one byte per pixel for the
    // default format.
    assertEquals(List.of("Width=100", "PayloadSize=" + 100 * 480), calls);

    map.getEnumerationNode("PixelFormat").setValue("BGR8");
    // Changing the format adds only a PayloadSize entry at index 2, now 100 × 480 × 3, because
    // Width itself did not change.
    assertEquals("PayloadSize=" + 100 * 480 * 3, calls.get(2));

    onWidth.deregister();
    onPayload.deregister();
    map.getIntegerNode("Width").setValue(200);
    // After both registrations are removed, the Width change adds nothing, and the list stays at
    // its three entries.
    assertEquals(3, calls.size());
  }
}
