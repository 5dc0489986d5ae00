// Stand-in for the native camera SDK (no part of the library): the table of native handles.
package pylon;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/** Native handles: one registry, long to object, counting from 1; 0 is none. */
public final class Handles {
  private static final Map<Long, Object> objects = new HashMap<>();
  private static final Map<Object, Long> ids = new IdentityHashMap<>();
  private static long next = 1;

  private Handles() {}

  /** The object's handle, the same for the same object; 0 for null. */
  public static synchronized long of(Object o) {
    if (o == null) return 0;
    Long id = ids.get(o);
    if (id == null) {
      id = next++;
      ids.put(o, id);
      objects.put(id, o);
    }
    return id;
  }

  /** The object behind a handle, or null for 0 and handles no longer held. */
  @SuppressWarnings("unchecked")
  public static synchronized <T> T get(long handle) {
    return (T) objects.get(handle);
  }

  public static synchronized void drop(long handle) {
    Object o = objects.remove(handle);
    if (o != null) ids.remove(o);
  }
}
