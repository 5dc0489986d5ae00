/*
 * Checks grabbing from an opened emulated camera: single-frame grabs and their pixel data, shared
 * result references, continuous grabbing up to a maximum, and software-triggered acquisition
 * including the latest-image-only strategy. The camera and node map come from the base test class,
 * and image numbers keep counting across grabs within a test.
 */
package com.melsavia.pylon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.talrevia.genapi.LogicalErrorException;
import org.talrevia.genapi.TimeoutException;

@RunWith(RobolectricTestRunner.class)
public class GrabbingTest extends OpenCameraTest {
  /** The emulation's frame n: (x + y + n) mod 256 in Mono8 and in G; x in R, y in B. */
  private static int mono(int x, int y, long n) {
    return (x + y + (int) n) & 0xFF;
  }

  @Test
  public void grabOneGivesAFrameOfTheSettings() {
    map.getIntegerNode("Width").setValue(8);
    map.getIntegerNode("Height").setValue(4);
    GrabResult result = new GrabResult();
    assertTrue(camera.grabOne(1000, result));
    assertTrue(result.isValid() && result.grabSucceeded());
    assertEquals(8, result.getWidth());
    assertEquals(4, result.getHeight());
    assertEquals(EPixelType.PixelType_Mono8, result.getPixelType());
    assertEquals(EPayloadType.PayloadType_Image, result.getPayloadType());
    // 8 by 4 pixels at one byte each give 32 bytes.
    assertEquals(32, result.getPayloadSize());
    assertEquals(32, result.getImageSize());
    assertEquals(BigInteger.ONE, result.getBlockID());
    assertEquals(1, result.getImageNumber());
    byte[] buffer = result.getBuffer();
    for (int y = 0; y < 4; y++) for (int x = 0; x < 8; x++) assertEquals(mono(x, y, 1), buffer[y * 8 + x] & 0xFF);
    // grabOne stops grabbing again once it has its frame.
    assertFalse(camera.isGrabbing());

    GrabResult copy = new GrabResult(result);
    // The copy shares the result, so neither is unique until the original releases its reference.
    assertFalse(result.isUnique());
    assertArrayEquals(buffer, copy.getBuffer());
    assertEquals(8, result.__deref__().getWidth());
    assertEquals(result.getBlockID(), result.__deref__().getBlockID());
    result.release();
    assertFalse(result.isValid());
    // After release the result is invalid and dereferences to null.
    assertNull(result.__deref__());
    assertTrue(copy.isUnique());

    map.getEnumerationNode("PixelFormat").setValue("BGR8");
    camera.grabOne(1000, result);
    assertEquals(EPixelType.PixelType_BGR8packed, result.getPixelType());
    // Three bytes per pixel: 8 x 4 x 3 = 96.
    assertEquals(96, result.getPayloadSize());
    byte[] bgr = result.getBuffer();
    // Pixel x 5, y 2 starts at byte (2 * 8 + 5) * 3 = 63, holding B = y = 2, G = mono = 9 and R =
    // x = 5.
    int at = (2 * 8 + 5) * 3;
    assertEquals(2, bgr[at] & 0xFF);
    assertEquals(mono(5, 2, 2), bgr[at + 1] & 0xFF);
    assertEquals(5, bgr[at + 2] & 0xFF);
    // This second frame carries a later timestamp than the first, which the copy still holds.
    assertTrue(result.getTimeStamp().compareTo(copy.getTimeStamp()) > 0);
  }

  @Test
  public void continuousGrabbingStopsAfterTheMaximum() {
    // Grabbing stops by itself after three frames, which ends the loop below.
    camera.startGrabbingMax(3);
    assertTrue(camera.isGrabbing());
    GrabResult result = new GrabResult();
    int frames = 0;
    while (camera.isGrabbing()) {
      assertTrue(camera.retrieveResult(1000, result, ETimeoutHandling.TimeoutHandling_ThrowException));
      assertEquals(++frames, result.getImageNumber());
    }
    assertEquals(3, frames);
    // With grabbing stopped, retrieveResult returns false instead of throwing.
    assertFalse(camera.retrieveResult(10, result));

    camera.startGrabbing(EGrabStrategy.GrabStrategy_OneByOne);
    assertTrue(camera.retrieveResult(1000, result));
    // Image numbers continue from the earlier run, so this is 4.
    assertEquals(4, result.getImageNumber());
    // Starting while already grabbing throws LogicalErrorException.
    assertThrows(LogicalErrorException.class, () -> camera.startGrabbing());
    camera.stopGrabbing();
    assertFalse(camera.isGrabbing());
  }

  @Test
  public void softwareTriggerGivesOneFramePerTrigger() {
    camera.registerConfiguration(new SoftwareTriggerConfiguration(), ERegistrationMode.RegistrationMode_ReplaceAll, ECleanup.Cleanup_Delete);
    // Reopening runs the newly registered configuration, turning TriggerMode on.
    camera.closeCamera();
    camera.openCamera();
    assertEquals("On", map.getEnumerationNode("TriggerMode").getValue());
    camera.startGrabbing();
    GrabResult result = new GrabResult();
    assertFalse(camera.retrieveResult(50, result, ETimeoutHandling.TimeoutHandling_Return));
    // Without a trigger, the Return mode gives false and the default mode throws TimeoutException.
    assertThrows(TimeoutException.class, () -> camera.retrieveResult(50, result));
    for (int i = 1; i <= 2; i++) {
      assertTrue(camera.waitForFrameTriggerReady(1000, ETimeoutHandling.TimeoutHandling_ThrowException));
      camera.executeSoftwareTrigger();
      // Each trigger queues exactly one frame, and retrieving it empties the queue.
      assertEquals(1, camera.getQueuedBufferCount());
      assertTrue(camera.retrieveResult(1000, result));
      assertEquals(i, result.getImageNumber());
      assertEquals(0, camera.getQueuedBufferCount());
    }
  }

  @Test
  public void latestImageOnlyKeepsTheNewestTriggeredFrame() {
    SoftwareTriggerConfiguration.applyConfiguration(map);
    camera.startGrabbing(EGrabStrategy.GrabStrategy_LatestImageOnly);
    for (int i = 0; i < 3; i++) camera.executeSoftwareTrigger();
    assertEquals(1, camera.getQueuedBufferCount());
    GrabResult result = new GrabResult();
    assertTrue(camera.retrieveResult(1000, result));
    assertEquals(3, result.getImageNumber());
    // Three triggers but one queued buffer: the newest frame, 3, is kept and the two before it
    // count as skipped.
    assertEquals(2, result.getNumberOfSkippedImages());
    camera.stopGrabbing();

    map.getEnumerationNode("TriggerSource").setValue("Line1");
    camera.startGrabbing();
    // With TriggerSource on Line1 the frame-trigger wait times out and the software trigger queues
    // nothing.
    assertFalse(camera.waitForFrameTriggerReady(20, ETimeoutHandling.TimeoutHandling_Return));
    camera.executeSoftwareTrigger();
    assertEquals(0, camera.getQueuedBufferCount());
  }
}
