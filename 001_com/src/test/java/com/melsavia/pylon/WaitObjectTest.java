/*
 * Checks that the camera's grab-result and grab-stop wait objects signal in step with grabbing,
 * both alone and collected in a WaitObjects set. While the camera is not grabbing, the stop object
 * is signaled and the result object is not. The result object becomes signaled only after a
 * software trigger has produced a frame. The set's indices follow the order in which objects were
 * added.
 */
package com.melsavia.pylon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.talrevia.genapi.LogicalErrorException;

@RunWith(RobolectricTestRunner.class)
public class WaitObjectTest extends OpenCameraTest {
  @Test
  public void waitObjectsFollowTheCameraState() {
    WaitObject result = camera.getGrabResultWaitObject(), stop = camera.getGrabStopWaitObject();
    WaitObjects both = new WaitObjects();
    // add returns the new object's index within the set.
    assertEquals(0, both.add(result));
    assertEquals(1, both.add(stop));
    long[] index = new long[1];
    // Before grabbing only the stop object (index 1) is signaled, so waiting for any succeeds at
    // once while waiting for all times out.
    assertTrue(both.waitForAny(100, index));
    assertEquals(1, index[0]);
    assertFalse(both.waitForAll(20));

    long start = System.currentTimeMillis();
    assertFalse(result.doWait(50));
    // An unsignaled wait blocks for at least its whole timeout before returning false.
    assertTrue(System.currentTimeMillis() - start >= 50);
    assertEquals(EWaitExResult.waitex_timeout, result.doWaitEx(10, false));

    // In software-trigger mode no frame arrives until executeSoftwareTrigger, so after
    // startGrabbing neither object is signaled.
    SoftwareTriggerConfiguration.applyConfiguration(map);
    camera.startGrabbing();
    assertFalse(both.waitForAny(20));
    assertEquals(EWaitExResult.waitex_timeout, both.waitForAnyEx(20, true));
    camera.executeSoftwareTrigger();
    assertEquals(EWaitExResult.waitex_signaled, both.waitForAnyEx(100, false, index));
    assertEquals(0, index[0]);
    // A copy of a wait object follows the same underlying state as the original.
    assertTrue(new WaitObject(result).doWait(0));
    camera.stopGrabbing();
    // Once grabbing stops, the stop object is signaled again, so even an unlimited wait returns.
    assertEquals(EWaitExResult.waitex_signaled, stop.doWaitEx(pylon.getWaitForever(), false));
    both.removeAll();
    // After removeAll the set is empty, and waiting for all of nothing succeeds immediately.
    assertTrue(both.waitForAll(0));
    assertEquals(EWaitExResult.waitex_signaled, both.waitForAllEx(0, false));
  }

  @Test
  public void anEmptyWaitObjectIsInvalid() {
    WaitObject empty = new WaitObject();
    assertFalse(empty.isValid());
    assertTrue(camera.getGrabStopWaitObject().isValid());
    // Waiting on a default-constructed, invalid object is a logic error rather than a timeout.
    assertThrows(LogicalErrorException.class, () -> empty.doWait(0));
    long start = System.currentTimeMillis();
    WaitObject.sleep(30);
    assertTrue(System.currentTimeMillis() - start >= 30);
  }
}
