// Stand-in for the native camera SDK (no part of the library): one node of a node map.
package pylon;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.LongSupplier;
import org.talrevia.genapi.InvalidArgumentException;
import org.talrevia.genapi.LogicalErrorException;
import org.talrevia.genapi.OutOfRangeException;

/** A node: its kind, access, value and limits; values are checked here. */
public class Node {
  /** EInterfaceType order. */
  enum Kind { Value, Base, Integer, Boolean, Command, Float, String, Register, Category, Enumeration, EnumEntry, Port }

  static final int NI = 0, NA = 1, WO = 2, RO = 3, RW = 4;

  final NodeMap map;
  final String name;
  final Kind kind;
  int access = RW;
  int imposedAccess = RW;
  int visibility = 1;
  int imposedVisibility = 0;
  String unit = "";
  Object value;
  long min, max = Long.MAX_VALUE, inc = 1;
  double fmin, fmax = Double.MAX_VALUE;
  long entryValue;
  String symbolic;
  final List<Node> children = new ArrayList<>();
  final List<Node> selected = new ArrayList<>();
  /** Computed value of a read-only node (PayloadSize), or null. */
  LongSupplier computed;
  /** What a command does, or what follows a change of this node. */
  Runnable action;
  /** Registration handle to callback, in registration order. */
  final Map<Long, Callback> callbacks = new LinkedHashMap<>();

  static final class Callback {
    final Object javaCallback;
    final boolean insideLock;

    Callback(Object javaCallback, boolean insideLock) {
      this.javaCallback = javaCallback;
      this.insideLock = insideLock;
    }
  }

  Node(NodeMap map, String name, Kind kind) {
    this.map = map;
    this.name = name;
    this.kind = kind;
  }

  /** GenICam's rule for combining two access modes. */
  static int combine(int a, int b) {
    if (a > RW) return b;
    if (b > RW) return a;
    if (a == NI || b == NI) return NI;
    if (a == NA || b == NA || a == RO && b == WO || a == WO && b == RO) return NA;
    if (a == RO || b == RO) return RO;
    if (a == WO || b == WO) return WO;
    return RW;
  }

  int accessMode() {
    int mode = combine(access, imposedAccess);
    return mode == RW && map.locked != null && map.locked.test(this) ? RO : mode;
  }

  boolean readable() {
    int m = accessMode();
    return m == RO || m == RW;
  }

  boolean writable() {
    int m = accessMode();
    return m == WO || m == RW;
  }

  /**
   * Inserts a space at each lower-to-upper case step of the name, so ExposureTime gives "Exposure
   * Time"; GenApi instead returns the DisplayName given in the node's description file, falling
   * back to the plain name.
   */
  String displayName() {
    return name.replaceAll("([a-z])([A-Z])", "$1 $2");
  }

  void checkReadable() {
    if (!readable()) throw new LogicalErrorException("Node " + name + " is not readable");
  }

  void checkWritable() {
    if (!writable()) throw new LogicalErrorException("Node " + name + " is not writable");
  }

  long longValue() {
    checkReadable();
    return computed != null ? computed.getAsLong() : (Long) value;
  }

  long max() {
    return kind == Kind.Integer && map.maxOf != null ? Math.min(max, map.maxOf.applyAsLong(this)) : max;
  }

  void setLong(long v, boolean verify) {
    checkWritable();
    if (verify && (v < min || v > max() || (v - min) % inc != 0)) {
      throw new OutOfRangeException("Value " + v + " of " + name + " is out of range " + min + ".." + max() + " step " + inc);
    }
    set(v);
  }

  double doubleValue() {
    checkReadable();
    return (Double) value;
  }

  void setDouble(double v, boolean verify) {
    checkWritable();
    if (verify && (v < fmin || v > fmax)) {
      throw new OutOfRangeException("Value " + v + " of " + name + " is out of range " + fmin + ".." + fmax);
    }
    set(v);
  }

  Node entry(String symbolic) {
    for (Node e : children) if (e.symbolic.equals(symbolic)) return e;
    return null;
  }

  Node currentEntry() {
    checkReadable();
    return entry((String) value);
  }

  void setSymbolic(String symbolic) {
    checkWritable();
    if (entry(symbolic) == null) throw new InvalidArgumentException("Enumeration " + name + " has no entry " + symbolic);
    set(symbolic);
  }

  void setIntValue(long v) {
    checkWritable();
    for (Node e : children) {
      if (e.entryValue == v) {
        set(e.symbolic);
        return;
      }
    }
    throw new OutOfRangeException("Enumeration " + name + " has no entry of value " + v);
  }

  void setString(String v, boolean verify) {
    checkWritable();
    if (verify && v.length() > max) throw new OutOfRangeException("String of " + v.length() + " characters is longer than " + max);
    set(v);
  }

  void execute() {
    checkWritable();
    if (action != null) action.run();
    map.changed(this);
  }

  /** Stores a value, then runs what follows the change and the callbacks. */
  void set(Object v) {
    value = v;
    if (action != null) action.run();
    map.changed(this);
  }

  String asString() {
    switch (kind) {
      case Integer: return Long.toString(longValue());
      // Double.toString gives forms such as "1.0E-4" for 0.0001; GenApi's float node formats its
      // string by the node's display notation and precision instead.
      case Float: return Double.toString(doubleValue());
      case Boolean: checkReadable(); return ((Boolean) value) ? "1" : "0";
      case Enumeration:
      case String: checkReadable(); return (String) value;
      case EnumEntry: return symbolic;
      default: throw new LogicalErrorException("Node " + name + " has no value");
    }
  }

  void fromString(String s, boolean verify) {
    try {
      switch (kind) {
        case Integer: setLong(Long.parseLong(s.trim()), verify); return;
        case Float: setDouble(Double.parseDouble(s.trim()), verify); return;
        case Boolean:
          String b = s.trim();
          if (b.equals("1") || b.equalsIgnoreCase("true")) { checkWritable(); set(true); return; }
          if (b.equals("0") || b.equalsIgnoreCase("false")) { checkWritable(); set(false); return; }
          throw new InvalidArgumentException("Not a boolean: " + s);
        case Enumeration: setSymbolic(s.trim()); return;
        case String: setString(s, verify); return;
        default: throw new LogicalErrorException("Node " + name + " takes no value");
      }
    } catch (NumberFormatException e) {
      throw new InvalidArgumentException("Not a number for " + name + ": " + s);
    }
  }
}
