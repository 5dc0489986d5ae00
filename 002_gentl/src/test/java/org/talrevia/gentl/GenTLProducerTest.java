/*
 * Tests a GenTL producer loaded from an empty file in a temporary folder. The info getters must
 * agree with the matching info commands, the last error must follow each call, and a closed
 * producer must refuse to open a transport layer. Each test creates its own file, so the tests
 * share no state.
 */
package org.talrevia.gentl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GenTLProducerTest {
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void aProducerFileGivesItsInfo() throws Exception {
    // The file is empty, yet load must accept it and report its file name and absolute path.
    File file = folder.newFile("emulation.cti");
    GenTLProducer producer = GenTLProducer.load(file.getPath());
    assertTrue(producer.isOpen() && producer.checkValid());
    assertEquals("emulation.cti", producer.getName());
    assertEquals(file.getAbsolutePath(), producer.getPathname());
    assertEquals(producer.getPathname(), producer.getInfoString(TLInfoCommand.TL_INFO_PATHNAME));
    assertEquals(producer.getVendor(), producer.getInfoString(TLInfoCommand.TL_INFO_VENDOR));
    // The model is asked by the command's swigValue number, which must give the same string as the
    // enum form.
    assertEquals(producer.getModel(), producer.getInfoString(TLInfoCommand.TL_INFO_MODEL.swigValue()));
    assertEquals(producer.getVersion(), producer.getInfoString(TLInfoCommand.TL_INFO_VERSION));
    assertEquals(producer.getTLType(), producer.getInfoString(TLInfoCommand.TL_INFO_TLTYPE));
    assertEquals(producer.getDisplayname(), producer.getInfoString(TLInfoCommand.TL_INFO_DISPLAYNAME));
    assertTrue(producer.getDisplayname().contains("emulation.cti"));
    assertEquals(1, producer.getGenTLVersionMajor());
    assertEquals(5, producer.getGenTLVersionMinor());
    assertEquals("1.5", GenTLProducer.getCompliantGenTLVersion());
    // The minor version is read as a 32-bit number and the major as a 64-bit one; both must equal
    // the getters above.
    assertEquals(5, producer.getInfoUint32(TLInfoCommand.TL_INFO_GENTL_VER_MINOR));
    assertEquals(1, producer.getInfoInt64(TLInfoCommand.TL_INFO_GENTL_VER_MAJOR));
    assertEquals(GCError.GC_ERR_SUCCESS, producer.getLastError());
    producer.close();
    assertTrue(producer.isClosed());
    // After close, openTransportLayer must give null and set NOT_INITIALIZED as the last error
    // rather than throw.
    assertNull(producer.openTransportLayer());
    assertEquals(GCError.GC_ERR_NOT_INITIALIZED, producer.getLastError());
  }

  @Test
  public void commandsItDoesNotServeAreNotAvailable() throws Exception {
    GenTLProducer producer = GenTLProducer.load(folder.newFile("emulation.cti").getPath());
    // A string command the producer does not serve gives an empty string, not null, and
    // NOT_AVAILABLE with a non-empty message.
    assertEquals("", producer.getInfoString(TLInfoCommand.TL_INFO_GENTL_VER_MAJOR));
    assertEquals(GCError.GC_ERR_NOT_AVAILABLE, producer.getLastError());
    assertFalse(producer.getLastErrorMessage().isEmpty());
    assertEquals(0, producer.getInfoUint32(TLInfoCommand.TL_INFO_CUSTOM_ID));
    assertEquals(GCError.GC_ERR_NOT_AVAILABLE, producer.getLastError());
    assertEquals(0.0, producer.getInfoFloat64(TLInfoCommand.TL_INFO_VERSION), 0);
    // A served command must reset the last error to SUCCESS after the failures above.
    producer.getInfoString(TLInfoCommand.TL_INFO_NAME);
    assertEquals(GCError.GC_ERR_SUCCESS, producer.getLastError());
    // A path with no file behind it must give null.
    assertNull(GenTLProducer.load(new File(folder.getRoot(), "missing.cti").getPath()));
  }
}
