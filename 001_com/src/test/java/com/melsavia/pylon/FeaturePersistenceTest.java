/*
 * Saves camera features to text and loads them back, between the two emulated cameras opened
 * before each test. The tests cover a file round trip, string loading with and without validation,
 * and a missing file.
 */
package com.melsavia.pylon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.talrevia.genapi.INodeMap;
import org.talrevia.genapi.InvalidArgumentException;
import org.talrevia.genapi.OutOfRangeException;
import org.talrevia.genapi.RuntimeException;

@RunWith(RobolectricTestRunner.class)
public class FeaturePersistenceTest {
  /**
   * Gives each test a fresh folder that JUnit deletes afterwards.
   */
  @Rule public TemporaryFolder folder = new TemporaryFolder();
  private InstantCamera first, second;

  @Before
  public void open() {
    pylon.pylonInitialize();
    DeviceInfoList devices = new DeviceInfoList();
    TlFactory.getInstance().enumerateDevices(devices);
    first = new InstantCamera(TlFactory.getInstance().createDevice(devices.get(0)));
    second = new InstantCamera(TlFactory.getInstance().createDevice(devices.get(1)));
    first.openCamera();
    second.openCamera();
  }

  @After
  public void close() {
    first.close();
    second.close();
    pylon.pylonTerminate(false);
  }

  @Test
  public void featuresSavedFromOneCameraLoadIntoTheOther() throws Exception {
    INodeMap map = first.getNodeMap();
    map.getIntegerNode("Width").setValue(320);
    map.getEnumerationNode("PixelFormat").setValue("RGB8");
    map.getFloatNode("ExposureTime").setValue(1234.5);
    map.getStringNode("DeviceUserID").setValue("left");
    File file = folder.newFile("features.txt");
    FeaturePersistence.save(file.getPath(), map);
    // The saved text holds the feature as name, tab, value and newline.
    assertTrue(Files.readString(file.toPath()).contains("Width\t320\n"));

    INodeMap other = second.getNodeMap();
    // true asks load to validate while applying the file to the second camera.
    FeaturePersistence.load(file.getPath(), other, true);
    assertEquals(320, other.getIntegerNode("Width").getValue());
    assertEquals("RGB8", other.getEnumerationNode("PixelFormat").getValue());
    assertEquals(1234.5, other.getFloatNode("ExposureTime").getValue(), 0);
    assertEquals("left", other.getStringNode("DeviceUserID").getValue());
    // Matching toString output shows the second map now serializes the same as the first.
    assertEquals(FeaturePersistence.toString(map), FeaturePersistence.toString(other));
  }

  @Test
  public void unknownFeaturesAndBadValuesThrowOnlyWithValidate() {
    INodeMap map = first.getNodeMap();
    String features = "NoSuchFeature\t1\nWidth\t5000\nHeight\t100\n";
    // Validation rejects the unknown feature name with InvalidArgumentException.
    assertThrows(InvalidArgumentException.class, () -> FeaturePersistence.loadFromString(features, map, true));
    // Without the flag, the out-of-range Width still throws, as OutOfRangeException.
    assertThrows(OutOfRangeException.class, () -> FeaturePersistence.loadFromString("Width\t5000\n", map));
    // With validation off the bad lines are skipped: Width reads 640 afterwards while Height takes
    // 100.
    FeaturePersistence.loadFromString(features, map, false);
    assertEquals(640, map.getIntegerNode("Width").getValue());
    assertEquals(100, map.getIntegerNode("Height").getValue());
    // A missing file raises the library's RuntimeException, which the import puts in place of
    // java.lang.RuntimeException.
    assertThrows(RuntimeException.class, () -> FeaturePersistence.load(new File(folder.getRoot(), "missing.txt").getPath(), map));
  }
}
