/*
 * Checks that library initialization is counted. Each pylonInitialize needs a matching
 * pylonTerminate, the factory can only be reached while the count is above zero, and one terminate
 * too many throws.
 */
package com.melsavia.pylon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.talrevia.genapi.LogicalErrorException;

@RunWith(RobolectricTestRunner.class)
public class LifecycleTest {
  @Test
  public void initializeGivesTheFactoryAndTheVersionAgreesWithItsString() {
    pylon.pylonInitialize();
    // finally guarantees the terminate even when an assertion fails, so the factory check after it
    // and later tests start with the library uninitialized.
    try {
      assertNotNull(TlFactory.getInstance());
      // One-element arrays serve as out-parameters that getPylonVersion fills in.
      long[] major = new long[1], minor = new long[1], subminor = new long[1], build = new long[1];
      pylon.getPylonVersion(major, minor, subminor, build);
      assertEquals(major[0] + "." + minor[0] + "." + subminor[0] + "." + build[0], pylon.getPylonVersionString());
    } finally {
      pylon.pylonTerminate(true);
    }
    assertThrows(LogicalErrorException.class, TlFactory::getInstance);
  }

  @Test
  public void initializationsNestUntilTheLastTerminate() {
    pylon.pylonInitialize();
    pylon.pylonInitialize();
    // One initialize is still outstanding after this call, so the factory remains available until
    // the second terminate.
    pylon.pylonTerminate(false);
    assertNotNull(TlFactory.getInstance());
    pylon.pylonTerminate(false);
    assertThrows(LogicalErrorException.class, () -> pylon.pylonTerminate(false));
  }
}
