// Stand-in for the native camera SDK (no part of the library): a node map of named nodes.
package pylon;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.ToLongFunction;
import org.talrevia.genapi.IPort;
import org.talrevia.genapi.JavaNodeCallback;
import org.talrevia.genapi.genapiJNI;

/** Nodes by name under a Root category; runs node callbacks after their node changes. */
public class NodeMap {
  final String deviceName;
  final boolean standard;
  final Map<String, Node> nodes = new LinkedHashMap<>();
  final Node root;
  /** Nodes that changes of a node also change (PayloadSize after Width). */
  final Map<Node, List<Node>> dependents = new HashMap<>();
  /** Nodes that are read-only for now (while grabbing), or null. */
  Predicate<Node> locked;
  /** Limits that follow other nodes (Width and OffsetX share the sensor), or null. */
  ToLongFunction<Node> maxOf;
  /** The port that serves register access to the nodes, or null. */
  IPort port;

  NodeMap(String deviceName, boolean standard) {
    this.deviceName = deviceName;
    this.standard = standard;
    root = add("Root", Node.Kind.Category);
    root.access = Node.RO;
  }

  Node add(String name, Node.Kind kind) {
    Node n = new Node(this, name, kind);
    nodes.put(name, n);
    if (root != null && kind != Node.Kind.EnumEntry) root.children.add(n);
    return n;
  }

  Node integer(String name, long min, long max, long inc, long value) {
    Node n = add(name, Node.Kind.Integer);
    n.min = min;
    n.max = max;
    n.inc = inc;
    n.value = value;
    return n;
  }

  Node floating(String name, double min, double max, double value, String unit) {
    Node n = add(name, Node.Kind.Float);
    n.fmin = min;
    n.fmax = max;
    n.value = value;
    n.unit = unit;
    return n;
  }

  Node bool(String name, boolean value) {
    Node n = add(name, Node.Kind.Boolean);
    n.value = value;
    return n;
  }

  Node string(String name, String value, long maxLength) {
    Node n = add(name, Node.Kind.String);
    n.value = value;
    n.max = maxLength;
    return n;
  }

  Node command(String name, Runnable action) {
    Node n = add(name, Node.Kind.Command);
    n.access = Node.WO;
    n.action = action;
    return n;
  }

  /** An enumeration whose entries take the values 0, 1, ... in the order given. */
  Node enumeration(String name, String... symbolics) {
    Node n = add(name, Node.Kind.Enumeration);
    for (int i = 0; i < symbolics.length; i++) {
      Node e = add("EnumEntry_" + name + "_" + symbolics[i], Node.Kind.EnumEntry);
      e.access = Node.RO;
      e.symbolic = symbolics[i];
      e.entryValue = i;
      n.children.add(e);
    }
    n.value = symbolics[0];
    return n;
  }

  Node get(String name) {
    return name == null ? null : nodes.get(name);
  }

  void dependsOn(Node dependent, Node... on) {
    for (Node n : on) dependents.computeIfAbsent(n, k -> new ArrayList<>()).add(dependent);
  }

  /** Runs the callbacks of the node and of the nodes that follow it: inside the lock, then outside. */
  void changed(Node n) {
    List<Node> touched = new ArrayList<>();
    touched.add(n);
    touched.addAll(dependents.getOrDefault(n, List.of()));
    List<Node.Callback> outside = new ArrayList<>();
    synchronized (this) {
      for (Node t : touched) {
        for (Node.Callback cb : new ArrayList<>(t.callbacks.values())) {
          if (cb.insideLock) genapiJNI.SwigDirector_JavaNodeCallback_call((JavaNodeCallback) cb.javaCallback);
          else outside.add(cb);
        }
      }
    }
    for (Node.Callback cb : outside) genapiJNI.SwigDirector_JavaNodeCallback_call((JavaNodeCallback) cb.javaCallback);
  }
}
