/*
 * Checks that grabbed Mono8 and RGB8 frames turn into 5 by 3 ARGB_8888 bitmaps holding the
 * emulated pixel values. The setup sizes the frame before each test, and the bitmap helper grabs a
 * frame, reports its image number through a one-element array and checks the bitmap's format and
 * size.
 */
package com.melsavia.pylon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import java.nio.ByteBuffer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapTest extends OpenCameraTest {
  @Before
  public void size() {
    map.getIntegerNode("Width").setValue(5);
    map.getIntegerNode("Height").setValue(3);
  }

  private Bitmap bitmap(String format, long[] number) {
    GrabResult result = grab(format);
    number[0] = result.getImageNumber();
    Bitmap bitmap = result.convertToBitmap();
    assertEquals(Bitmap.Config.ARGB_8888, bitmap.getConfig());
    assertEquals(5, bitmap.getWidth());
    assertEquals(3, bitmap.getHeight());
    return bitmap;
  }

  @Test
  public void framesBecomeOpaqueBitmapsWithTheirPixels() {
    long[] n = new long[1];
    Bitmap mono = bitmap("Mono8", n);
    for (int y = 0; y < 3; y++) {
      for (int x = 0; x < 5; x++) {
        // Grey level is (x + y + image number) mod 256; at x 4, y 2 of frame 1 that is 7.
        int value = (int) ((x + y + n[0]) & 0xFF);
        assertEquals(Color.rgb(value, value, value), mono.getPixel(x, y));
      }
    }

    // Android keeps ARGB_8888 pixels as R, G, B, A bytes; the host's native graphics shows them
    // through getPixel in another channel order, so the colour frame is read as its bytes.
    Bitmap rgb = bitmap("RGB8", n);
    ByteBuffer pixels = ByteBuffer.allocate(5 * 3 * 4);
    rgb.copyPixelsToBuffer(pixels);
    byte[] expected = new byte[5 * 3 * 4];
    for (int y = 0; y < 3; y++) {
      for (int x = 0; x < 5; x++) {
        // Four bytes per pixel, row after row: x 3, y 1 starts at byte 32.
        int at = (y * 5 + x) * 4;
        expected[at] = (byte) x;
        // R holds x, G the grey value, B holds y, and alpha is fully opaque.
        expected[at + 1] = (byte) (x + y + n[0]);
        expected[at + 2] = (byte) y;
        expected[at + 3] = (byte) 255;
        assertEquals(0xFF, Color.alpha(rgb.getPixel(x, y)));
        assertEquals(x + y + n[0], Color.green(rgb.getPixel(x, y)));
      }
    }
    assertArrayEquals(expected, pixels.array());
  }
}
