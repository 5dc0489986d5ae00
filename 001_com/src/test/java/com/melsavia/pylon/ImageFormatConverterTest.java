/*
 * Checks that the format converter rewrites a grabbed 3×2 frame into other pixel layouts with the
 * expected byte order, and that it rejects formats it cannot handle. Each test grabs a frame from
 * the camera opened by the base class and attaches the frame's buffer to a source image. It then
 * converts into a separate target image, and try-with-resources closes the converter. The first
 * test reuses one converter for several outputs, so each setOutputPixelFormat or orientation
 * change must come before the convert it is meant to affect.
 */
package com.melsavia.pylon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.talrevia.genapi.InvalidArgumentException;

@RunWith(RobolectricTestRunner.class)
public class ImageFormatConverterTest extends OpenCameraTest {
  @Before
  public void size() {
    map.getIntegerNode("Width").setValue(3);
    map.getIntegerNode("Height").setValue(2);
  }

  @Test
  public void convertsBetweenTheEightBitFormats() {
    GrabResult rgb = grab("RGB8");
    byte[] in = rgb.getBuffer();
    PylonImage source = new PylonImage();
    source.attachGrabResultBuffer(rgb);
    try (ImageFormatConverter converter = new ImageFormatConverter()) {
      PylonImage target = new PylonImage();
      converter.setOutputPixelFormat(EPixelType.PixelType_BGRA8packed);
      // The size comes from the source's 3×2 pixels and the chosen output format: 6 pixels × 4
      // bytes of BGRA = 24.
      assertEquals(24, converter.getBufferSizeForConversion(source));
      converter.convert(target, source);
      assertEquals(EPixelType.PixelType_BGRA8packed, target.getPixelType());
      byte[] bgra = target.getBuffer();
      // Pixel i starts at byte 3i in RGB and at 4i in BGRA; the expected quad holds the same three
      // bytes in reverse order, followed by a constant 255 in the fourth place.
      for (int i = 0; i < 6; i++) {
        assertArrayEquals(new byte[] {in[3 * i + 2], in[3 * i + 1], in[3 * i], (byte) 255}, java.util.Arrays.copyOfRange(bgra, 4 * i, 4 * i + 4));
      }

      converter.setOutputPixelFormat(EPixelType.PixelType_Mono8);
      converter.convert(target, source);
      for (int i = 0; i < 6; i++) {
        // The weights are in thousandths, and adding 500 rounds to the nearest integer before the
        // division; for example, a weighted sum of 12 600 gives (12 600 + 500) / 1000 = 13.
        assertEquals((299 * in[3 * i] + 587 * in[3 * i + 1] + 114 * in[3 * i + 2] + 500) / 1000, target.getBuffer()[i]);
      }

      // The orientation is a converter setting in its own node map, not an argument of convert, so
      // it stays in effect for every later conversion.
      converter.getNodeMap().getEnumerationNode("OutputOrientation").setValue("BottomUp");
      converter.setOutputPixelFormat(EPixelType.PixelType_RGB8packed);
      // This overload takes the raw buffer with its size, pixel type, width 3, height 2, padding 0
      // and the input's TopDown orientation, and does not use the PylonImage wrapper.
      converter.convert(target, rgb.__deref__().getBuffer(), rgb.getBufferSize(), EPixelType.PixelType_RGB8packed, 3, 2, 0,
          EImageOrientation.ImageOrientation_TopDown);
      assertEquals(EImageOrientation.ImageOrientation_BottomUp, target.getOrientation());
      byte[] flipped = target.getBuffer();
      // A row is 3 pixels × 3 bytes = 9 bytes; with only two rows, flipping swaps bytes 0–8 with
      // bytes 9–17.
      assertArrayEquals(java.util.Arrays.copyOfRange(in, 9, 18), java.util.Arrays.copyOfRange(flipped, 0, 9));
      assertArrayEquals(java.util.Arrays.copyOfRange(in, 0, 9), java.util.Arrays.copyOfRange(flipped, 9, 18));
      // After the last convert the target matches the converter's current output settings, and the
      // source does not.
      assertTrue(converter.imageHasDestinationFormat(target));
      assertFalse(converter.imageHasDestinationFormat(source));
    }
  }

  @Test
  public void monoBecomesGreyColour() {
    GrabResult mono = grab("Mono8");
    PylonImage source = new PylonImage();
    source.attachGrabResultBuffer(mono);
    PylonImage target = new PylonImage();
    try (ImageFormatConverter converter = new ImageFormatConverter()) {
      converter.setOutputPixelFormat(EPixelType.PixelType_RGBA8packed);
      converter.convert(target, source);
    }
    // The target is read after the converter is closed, so the converted buffer stays with the
    // target image. Each mono byte becomes equal R, G and B values, and the fourth byte is 255.
    byte[] in = mono.getBuffer(), out = target.getBuffer();
    for (int i = 0; i < 6; i++) {
      assertArrayEquals(new byte[] {in[i], in[i], in[i], (byte) 255}, java.util.Arrays.copyOfRange(out, 4 * i, 4 * i + 4));
    }
  }

  @Test
  public void unsupportedFormatsThrow() {
    // Input and output support are queried separately and statically; a format can be accepted on
    // one side and refused on the other.
    assertTrue(ImageFormatConverter.isSupportedInputFormat(EPixelType.PixelType_BGR8packed));
    assertFalse(ImageFormatConverter.isSupportedOutputFormat(EPixelType.PixelType_Mono16));
    try (ImageFormatConverter converter = new ImageFormatConverter()) {
      // An unsupported output is refused as soon as it is set, before any conversion.
      assertThrows(InvalidArgumentException.class, () -> converter.setOutputPixelFormat(EPixelType.PixelType_Mono16));
      PylonImage mono16 = PylonImage.create(EPixelType.PixelType_Mono16, 2, 2);
      // An unsupported input is refused by convert itself, based on the source image's pixel type.
      assertThrows(InvalidArgumentException.class, () -> converter.convert(new PylonImage(), mono16));
      assertThrows(InvalidArgumentException.class, () -> converter.initialize(EPixelType.PixelType_BayerRG8));
    }
  }
}
