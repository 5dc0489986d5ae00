/*
 * Exercises the PylonImage life cycle: creating, resetting with and without padding and
 * orientation, attaching a grabbed buffer, deep copying, cutting out areas and planes, changing
 * the pixel type, releasing, and a save/load round trip. Frames come from the base-class camera,
 * resized here to 6×4, so a Mono8 frame is 24 bytes. Each test writes its files into a temporary
 * folder that JUnit creates before the test and deletes after it.
 */
package com.melsavia.pylon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.talrevia.genapi.OutOfRangeException;
import org.talrevia.genapi.RuntimeException;

@RunWith(RobolectricTestRunner.class)
public class ImageTest extends OpenCameraTest {
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  @Before
  public void size() {
    // Runs after the base class has opened the camera, so map is valid; the frame size set here is
    // the layout the index arithmetic below expects.
    map.getIntegerNode("Width").setValue(6);
    map.getIntegerNode("Height").setValue(4);
  }

  @Test
  public void imagesCreateResetCopyAndAttach() {
    PylonImage image = PylonImage.create(EPixelType.PixelType_Mono8, 6, 4);
    assertTrue(image.isValid());
    // 6 × 4 pixels at one byte each for Mono8 gives 24.
    assertEquals(24, image.getImageSize());
    image.reset(EPixelType.PixelType_RGB8packed, 5, 3, 2, EImageOrientation.ImageOrientation_BottomUp);
    assertEquals(EPixelType.PixelType_RGB8packed, image.getPixelType());
    assertEquals(2, image.getPaddingX());
    assertEquals(EImageOrientation.ImageOrientation_BottomUp, image.getOrientation());
    assertEquals((5 * 3 + 2) * 3, image.getImageSize());
    // The short reset overload sets padding back to 0 and orientation back to TopDown; 7 × 2 Mono8
    // gives 14 bytes.
    image.reset(EPixelType.PixelType_Mono8, 7, 2);
    assertEquals(0, image.getPaddingX());
    assertEquals(EImageOrientation.ImageOrientation_TopDown, image.getOrientation());
    assertEquals(14, image.getImageSize());

    GrabResult result = grab("Mono8");
    PylonImage attached = new PylonImage();
    assertFalse(attached.isValid());
    // Attaching makes the image use the grab result's buffer rather than its own, which the flag
    // below reports.
    attached.attachGrabResultBuffer(result);
    assertTrue(attached.isGrabResultBufferAttached());
    assertArrayEquals(result.getBuffer(), attached.getBuffer());
    // copyImage gives image its own copy: the attachment flag is false, and width and bytes follow
    // the source frame.
    image.copyImage(attached);
    assertFalse(image.isGrabResultBufferAttached());
    assertEquals(6, image.getWidth());
    assertArrayEquals(result.getBuffer(), image.getBuffer());

    // The area starts at x 2, y 1 and is 3 wide and 2 high in a 6-wide Mono8 frame. Row 1 starts
    // at byte 6, so the area covers bytes 8–10; row 2 starts at byte 12, so it covers bytes 14–16.
    PylonImage aoi = image.getAoi(2, 1, 3, 2);
    byte[] frame = result.getBuffer();
    assertArrayEquals(new byte[] {frame[8], frame[9], frame[10], frame[14], frame[15], frame[16]}, aoi.getBuffer());
    // A Mono8 image has a single plane, so plane 0 holds the whole buffer.
    assertArrayEquals(frame, image.getPlane(0).getBuffer());
    image.changePixelType(EPixelType.PixelType_BayerGR8);
    assertEquals(EPixelType.PixelType_BayerGR8, image.getPixelType());
    image.release();
    assertFalse(image.isValid());
  }

  @Test
  public void wrongAreasPlanesAndTypesThrow() {
    PylonImage image = PylonImage.create(EPixelType.PixelType_Mono8, 6, 4);
    // An area at x 4 with width 3 would end at column 7, past the 6-pixel width.
    assertThrows(OutOfRangeException.class, () -> image.getAoi(4, 0, 3, 1));
    // Plane 1 does not exist for a single-plane format, and changing to Mono16 is refused while
    // changing to BayerGR8 was accepted above.
    assertThrows(OutOfRangeException.class, () -> image.getPlane(1));
    assertThrows(OutOfRangeException.class, () -> image.changePixelType(EPixelType.PixelType_Mono16));
    PylonImage planar = PylonImage.create(EPixelType.PixelType_RGB8planar, 2, 2);
    // Planar RGB has three planes, so index 2 is valid, and each plane is a Mono8 image.
    assertEquals(EPixelType.PixelType_Mono8, planar.getPlane(2).getPixelType());
  }

  @Test
  public void savedFramesLoadBackWithTheSamePixels() {
    for (String format : new String[] {"Mono8", "RGB8"}) {
      GrabResult result = grab(format);
      PylonImage image = new PylonImage();
      image.attachGrabResultBuffer(result);
      // Each frame format is saved once per file-format code into a file named after both, then
      // loaded into a fresh image; pixel type and every byte must survive the round trip.
      for (int fileFormat : new int[] {0, 3}) {
        File file = new File(folder.getRoot(), format + fileFormat);
        image.save(new SWIGTYPE_p_EImageFileFormat(fileFormat, false), file.getPath());
        PylonImage loaded = new PylonImage();
        loaded.load(file.getPath());
        assertEquals(image.getPixelType(), loaded.getPixelType());
        assertArrayEquals(result.getBuffer(), loaded.getBuffer());
      }
    }
    // Loading a file that does not exist throws the genapi RuntimeException imported above, not
    // java.lang.RuntimeException.
    assertThrows(RuntimeException.class, () -> new PylonImage().load(new File(folder.getRoot(), "missing.png").getPath()));
  }
}
