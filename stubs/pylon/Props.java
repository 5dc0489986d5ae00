// Stand-in for the native camera SDK (no part of the library): device and info property bags.
package pylon;

import java.util.LinkedHashMap;

/** A device info: property names to values; a missing one reads as "N/A". */
public class Props extends LinkedHashMap<String, String> {
  static final String NOT_AVAILABLE = "N/A";

  /** Made by the user, not by enumeration. */
  boolean userProvided = true;

  public Props() {}

  public Props(Props other) {
    super(other);
    userProvided = other.userProvided;
  }

  String value(String key) {
    String v = get(key);
    return v == null ? NOT_AVAILABLE : v;
  }

  /** Every property of the subset is here with the same value. */
  boolean hasAll(Props subset) {
    for (java.util.Map.Entry<String, String> e : subset.entrySet()) {
      if (!e.getValue().equals(get(e.getKey()))) return false;
    }
    return true;
  }
}
