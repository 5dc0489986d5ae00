/*
 * Checks the static pixel-type helpers against fixed answers for a few formats, and the
 * transport-layer and property-key strings. None of these tests opens a camera or initializes the
 * library first.
 */
package com.melsavia.pylon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.talrevia.genapi.OutOfRangeException;

@RunWith(RobolectricTestRunner.class)
public class PixelTypeTest {
  @Test
  public void everyPixelTypeMapsBackAndItsFactsFollowTheCode() {
    // Every enum constant must round-trip through its native value, so no two constants share a
    // value and swigToEnum can map back to each one.
    for (EPixelType t : EPixelType.values()) assertSame(t, EPixelType.swigToEnum(t.swigValue()));
    assertTrue(pylon.isMono(EPixelType.PixelType_Mono8));
    assertEquals(8, pylon.bitPerPixel(EPixelType.PixelType_Mono8));
    assertEquals(24, pylon.bitPerPixel(EPixelType.PixelType_RGB8packed));
    assertEquals(3, pylon.samplesPerPixel(EPixelType.PixelType_RGB8packed));
    assertTrue(pylon.isRGB(EPixelType.PixelType_RGB8packed));
    assertFalse(pylon.isPacked(EPixelType.PixelType_RGB8packed));
    // 640 × 480 pixels at 3 bytes each for RGB8packed.
    assertEquals(640 * 3 * 480, pylon.computeBufferSize(EPixelType.PixelType_RGB8packed, 640, 480));
    // The fourth argument adds 4 padding bytes to each row: (640 + 4) × 480 = 309 120.
    assertEquals((640 + 4) * 480, pylon.computeBufferSize(EPixelType.PixelType_Mono8, 640, 480, 4));
  }

  @Test
  public void packedBayerAndPlanarTypes() {
    EPixelType bayer = EPixelType.PixelType_BayerRG12p;
    assertTrue(pylon.isBayer(bayer) && pylon.isBayerPacked(bayer) && pylon.isPackedInLsbFormat(bayer));
    assertFalse(pylon.isMono(bayer));
    assertEquals(EPixelColorFilter.PCF_BayerRG, pylon.getPixelColorFilter(bayer));
    assertEquals(12, pylon.bitDepth(bayer));
    assertEquals(2, pylon.getPixelIncrementX(bayer));
    assertTrue(pylon.isMonoPacked(EPixelType.PixelType_Mono12packed));
    assertFalse(pylon.isPackedInLsbFormat(EPixelType.PixelType_Mono12packed));
    // Mono10 takes 16 bits of storage per pixel but has a depth of 10 significant bits, so
    // bitPerPixel and bitDepth differ.
    assertEquals(16, pylon.bitPerPixel(EPixelType.PixelType_Mono10));
    assertEquals(10, pylon.bitDepth(EPixelType.PixelType_Mono10));
    assertEquals(EPixelColorFilter.PCF_Undefined, pylon.getPixelColorFilter(EPixelType.PixelType_Mono8));
    assertEquals(3, pylon.planeCount(EPixelType.PixelType_RGB8planar));
    assertTrue(pylon.isPlanar(EPixelType.PixelType_RGB8planar));
    // Each plane of RGB8planar is a Mono8 image, which matches what PylonImage.getPlane returns in
    // the image tests.
    assertEquals(EPixelType.PixelType_Mono8, pylon.getPlanePixelType(EPixelType.PixelType_RGB8planar));
    assertTrue(pylon.hasAlpha(EPixelType.PixelType_BGRA8packed) && pylon.isBGRA(EPixelType.PixelType_BGRA8packed));
    assertTrue(pylon.isYUV(EPixelType.PixelType_YUV422packed) && pylon.isColorImage(EPixelType.PixelType_YUV422packed));
  }

  @Test
  public void paddingIsWhatTheStrideLeavesOverARow() {
    // The padding is the stride minus width × bytes per pixel: 648 − 640 × 1 = 8, and 1920 − 640 ×
    // 3 = 0.
    assertEquals(8, pylon.computePaddingX(648, EPixelType.PixelType_Mono8, 640));
    assertEquals(0, pylon.computePaddingX(1920, EPixelType.PixelType_RGB8packed, 640));
    // A stride shorter than one row of pixels, 600 < 640, cannot hold the row and is rejected.
    assertThrows(OutOfRangeException.class, () -> pylon.computePaddingX(600, EPixelType.PixelType_Mono8, 640));
  }

  @Test
  public void transportLayerTypesAndPropertyKeysAreTheirNames() {
    assertEquals("CamEmu", pylon.getTLTypeCamEmu());
    assertEquals("GigE", pylon.getTLTypeGigE());
    assertEquals("SerialNumber", pylon.getSerialNumberKey());
    assertEquals("ModelName", pylon.getModelNameKey());
    assertEquals("FullName", pylon.getFullNameKey());
  }
}
