// Stand-in for the native camera SDK (no part of the library): wait objects.
package pylon;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.talrevia.genapi.LogicalErrorException;

/** Wait objects are conditions polled until they hold or the timeout passes. */
public final class Waits {
  static final long FOREVER = 0xFFFFFFFFL;
  static final int TIMEOUT = 0, SIGNALED = 1, ABANDONED = 2, ALERTED = -1;

  private Waits() {}

  /** A wait object; one made with no condition is invalid. */
  static final class Wait {
    final BooleanSupplier signalled;

    Wait(BooleanSupplier signalled) {
      this.signalled = signalled;
    }

    boolean await(long timeoutMs) {
      if (signalled == null) throw new LogicalErrorException("The wait object is not valid");
      return until(signalled, timeoutMs);
    }
  }

  /** WaitObjects: a list of wait objects. */
  static final class Set {
    final List<Wait> waits = new ArrayList<>();

    Set() {}

    Set(Set other) {
      waits.addAll(other.waits);
    }

    boolean all(long timeoutMs) {
      for (Wait w : waits) if (w.signalled == null) throw new LogicalErrorException("A wait object is not valid");
      return until(() -> waits.stream().allMatch(w -> w.signalled.getAsBoolean()), timeoutMs);
    }

    /** The index of the first signalled wait object, or -1 after the timeout. */
    int any(long timeoutMs) {
      for (Wait w : waits) if (w.signalled == null) throw new LogicalErrorException("A wait object is not valid");
      int[] index = {-1};
      until(() -> {
        for (int i = 0; i < waits.size(); i++) {
          if (waits.get(i).signalled.getAsBoolean()) {
            index[0] = i;
            return true;
          }
        }
        return false;
      }, timeoutMs);
      return index[0];
    }
  }

  static boolean until(BooleanSupplier condition, long timeoutMs) {
    long deadline = timeoutMs == FOREVER ? Long.MAX_VALUE : System.currentTimeMillis() + timeoutMs;
    while (!condition.getAsBoolean()) {
      if (System.currentTimeMillis() >= deadline) return false;
      // This stub polls every millisecond, unlike pylon, whose wait objects block on an
      // operating-system handle until it is signalled.
      sleep(1);
    }
    return true;
  }

  static void sleep(long ms) {
    try {
      Thread.sleep(ms);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }
}
