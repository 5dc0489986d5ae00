// Stand-in for the native camera SDK and the emulated cameras (no part of the library):
// Robolectric shadow of genapiJNI's natives, over the node maps in this folder.
package pylon;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.talrevia.genapi.GcStringVector;
import org.talrevia.genapi.IBase;
import org.talrevia.genapi.IBoolean;
import org.talrevia.genapi.ICategory;
import org.talrevia.genapi.ICommand;
import org.talrevia.genapi.IDeviceInfo;
import org.talrevia.genapi.IEnumEntry;
import org.talrevia.genapi.IEnumeration;
import org.talrevia.genapi.IFloat;
import org.talrevia.genapi.IInteger;
import org.talrevia.genapi.INode;
import org.talrevia.genapi.INodeMap;
import org.talrevia.genapi.IPort;
import org.talrevia.genapi.IRegister;
import org.talrevia.genapi.ISelector;
import org.talrevia.genapi.IString;
import org.talrevia.genapi.IValue;
import org.talrevia.genapi.InvalidArgumentException;
import org.talrevia.genapi.JavaNodeCallback;
import org.talrevia.genapi.LogicalErrorException;
import org.talrevia.genapi.NodeVector;
import org.talrevia.genapi.OutOfRangeException;
import org.talrevia.genapi.ValueVector;
import org.talrevia.genapi.Version;
import org.talrevia.genapi.genapiJNI;

@Implements(value = genapiJNI.class, isInAndroidSdk = false)
public class ShadowGenapiJNI {
  static final int BEGINNER = 0, EXPERT = 1, GURU = 2, INVISIBLE = 3, UNDEFINED_VISIBILITY = 99;
  static final int NO_CACHE = 0, WRITE_THROUGH = 1, WRITE_AROUND = 2;

  static Node node(long h) {
    Object o = Handles.get(h);
    if (!(o instanceof Node)) throw new InvalidArgumentException("No node " + h);
    return (Node) o;
  }

  static NodeMap map(long h) {
    Object o = Handles.get(h);
    if (!(o instanceof NodeMap)) throw new InvalidArgumentException("No node map " + h);
    return (NodeMap) o;
  }

  static long ofKind(Node n, Node.Kind kind) {
    return n != null && n.kind == kind ? Handles.of(n) : 0;
  }

  static long cast(long h, Node.Kind kind) {
    return ofKind(node(h), kind);
  }

  static <T> List<T> list(long h) {
    Object o = Handles.get(h);
    if (!(o instanceof List)) throw new InvalidArgumentException("No vector " + h);
    @SuppressWarnings("unchecked") List<T> l = (List<T>) o;
    return l;
  }

  static void check(List<?> l, long i, boolean end) {
    if (i < 0 || i > l.size() || i == l.size() && !end) throw new OutOfRangeException("Index " + i + " of " + l.size());
  }

  static long add(long vector, long node, long index) {
    List<Node> l = list(vector);
    check(l, index, true);
    l.add((int) index, node == 0 ? null : node(node));
    return 0;
  }

  static void fill(long vector, List<Node> nodes) {
    List<Node> l = list(vector);
    l.addAll(nodes);
  }

  /** The enum entries and category features of a node. */
  static List<Node> children(Node n) {
    return n.children;
  }

  static List<Node> selecting(Node n) {
    List<Node> out = new ArrayList<>();
    for (Node m : n.map.nodes.values()) if (m.selected.contains(n)) out.add(m);
    return out;
  }

  static boolean readable(int mode) {
    return mode == Node.RO || mode == Node.RW;
  }

  static boolean writable(int mode) {
    return mode == Node.WO || mode == Node.RW;
  }

  /** The access mode behind any handle: a node's own, read-write for ports. */
  static int access(long h) {
    Object o = Handles.get(h);
    if (o instanceof Node) return ((Node) o).accessMode();
    return o == null ? Node.NI : Node.RW;
  }

  static String property(Node n, String name) {
    switch (name) {
      case "Name": return n.name;
      case "DisplayName": return n.displayName();
      case "Description":
      case "ToolTip": return "The " + n.displayName() + " of the " + n.map.deviceName;
      case "Visibility": return String.valueOf(Math.max(n.visibility, n.imposedVisibility));
      case "AccessMode": return String.valueOf(n.accessMode());
      case "Unit": return n.unit;
      case "Min": return n.kind == Node.Kind.Float ? String.valueOf(n.fmin) : String.valueOf(n.min);
      case "Max": return n.kind == Node.Kind.Float ? String.valueOf(n.fmax) : String.valueOf(n.max());
      case "Inc": return String.valueOf(n.inc);
      case "Value": return n.asString();
      default: throw new InvalidArgumentException("Node " + n.name + " has no property " + name);
    }
  }

  static final List<String> PROPERTIES = List.of("Name", "DisplayName", "Description", "ToolTip", "Visibility", "AccessMode", "Unit", "Min", "Max", "Inc", "Value");

  static byte[] raw(Node n) {
    long v = n.longValue();
    byte[] b = new byte[8];
    for (int i = 0; i < 8; i++) b[i] = (byte) (v >>> (8 * i));
    return b;
  }

  /** The port connected to n's map once the node's and the port's access modes allow the access, or null if none is. */
  static IPort port(Node n, boolean write) {
    IPort p = n.map.port;
    if (p == null) return null;
    if (write) n.checkWritable();
    else n.checkReadable();
    int m = genapiJNI.SwigDirector_IPort_getAccessMode(p);
    if (m != Node.RW && m != (write ? Node.WO : Node.RO)) throw new LogicalErrorException("Node " + n.name + " is not " + (write ? "writable" : "readable"));
    return p;
  }

  static void rawGet(Node n, byte[] buffer) {
    if (buffer.length > 8) throw new OutOfRangeException("Register " + n.name + " holds 8 bytes");
    IPort p = port(n, false);
    if (p != null) genapiJNI.SwigDirector_IPort_read(p, address(n), buffer);
    else System.arraycopy(raw(n), 0, buffer, 0, buffer.length);
  }

  static void rawSet(Node n, byte[] buffer, boolean verify) {
    if (buffer.length > 8) throw new OutOfRangeException("Register " + n.name + " holds 8 bytes");
    IPort p = port(n, true);
    if (p != null) {
      genapiJNI.SwigDirector_IPort_write(p, address(n), buffer);
      return;
    }
    long v = 0;
    for (int i = 0; i < buffer.length; i++) v |= (buffer[i] & 0xFFL) << (8 * i);
    n.setLong(v, verify);
  }

  static long address(Node n) {
    return 0x1000 + 8L * new ArrayList<>(n.map.nodes.values()).indexOf(n);
  }

  @Implementation
  protected static int Beginner_get() {
    return BEGINNER;
  }

  @Implementation
  protected static int Expert_get() {
    return EXPERT;
  }

  @Implementation
  protected static int Guru_get() {
    return GURU;
  }

  @Implementation
  protected static int Invisible_get() {
    return INVISIBLE;
  }

  @Implementation
  protected static int _UndefinedVisibility_get() {
    return UNDEFINED_VISIBILITY;
  }

  @Implementation
  protected static int Yes_get() {
    return 1;
  }

  @Implementation
  protected static int No_get() {
    return 0;
  }

  @Implementation
  protected static int _UndefinedYesNo_get() {
    return 2;
  }

  @Implementation
  protected static int xvLoad_get() {
    return 0x1;
  }

  @Implementation
  protected static int xvCycles_get() {
    return 0x2;
  }

  @Implementation
  protected static int xvSFNC_get() {
    return 0x4;
  }

  @Implementation
  protected static int xvDefault_get() {
    return 0x0;
  }

  @Implementation
  protected static int xvAll_get() {
    return 0xFFFFFFFF;
  }

  @Implementation
  protected static int _UndefinedEXMLValidation_get() {
    return 0x8000000;
  }

  @Implementation
  protected static int IBase_getAccessMode(long jarg1, IBase jarg1_) {
    return access(jarg1);
  }

  @Implementation
  protected static void IPort_read(long jarg1, IPort jarg1_, long jarg2, byte[] jarg3) {
    Object o = Handles.get(jarg1);
    if (!(o instanceof Memory)) throw new org.talrevia.genapi.LogicalErrorException("The port has no memory to read");
    ((Memory) o).read(jarg2, jarg3);
  }

  @Implementation
  protected static void IPort_write(long jarg1, IPort jarg1_, long jarg2, byte[] jarg3) {
    Object o = Handles.get(jarg1);
    if (!(o instanceof Memory)) throw new org.talrevia.genapi.LogicalErrorException("The port has no memory to write");
    ((Memory) o).write(jarg2, jarg3);
  }

  @Implementation
  protected static long new_IPort() {
    return Handles.of(new Object());
  }

  @Implementation
  protected static void Version_Major_set(long jarg1, Version jarg1_, int jarg2) {
    ((int[]) Handles.get(jarg1))[0] = jarg2;
  }

  @Implementation
  protected static int Version_Major_get(long jarg1, Version jarg1_) {
    return ((int[]) Handles.get(jarg1))[0];
  }

  @Implementation
  protected static void Version_Minor_set(long jarg1, Version jarg1_, int jarg2) {
    ((int[]) Handles.get(jarg1))[1] = jarg2;
  }

  @Implementation
  protected static int Version_Minor_get(long jarg1, Version jarg1_) {
    return ((int[]) Handles.get(jarg1))[1];
  }

  @Implementation
  protected static void Version_SubMinor_set(long jarg1, Version jarg1_, int jarg2) {
    ((int[]) Handles.get(jarg1))[2] = jarg2;
  }

  @Implementation
  protected static int Version_SubMinor_get(long jarg1, Version jarg1_) {
    return ((int[]) Handles.get(jarg1))[2];
  }

  @Implementation
  protected static long new_Version() {
    return Handles.of(new int[3]);
  }

  @Implementation
  protected static String IDeviceInfo_getModelName(long jarg1, IDeviceInfo jarg1_) {
    return map(jarg1).deviceName;
  }

  @Implementation
  protected static String IDeviceInfo_getVendorName(long jarg1, IDeviceInfo jarg1_) {
    // In this stub, the vendor is always the fixed text "Emulation", whatever the map. GenApi
    // reports the vendor name given in the camera description.
    return "Emulation";
  }

  @Implementation
  protected static String IDeviceInfo_getToolTip(long jarg1, IDeviceInfo jarg1_) {
    return "The " + map(jarg1).deviceName + " node map of the emulation";
  }

  @Implementation
  protected static String IDeviceInfo_getStandardNameSpace(long jarg1, IDeviceInfo jarg1_) {
    return map(jarg1).standard ? "SFNC" : "None";
  }

  @Implementation
  protected static void IDeviceInfo_getSchemaVersion(long jarg1, IDeviceInfo jarg1_, long jarg4, Version jarg4_) {
    int[] v = (int[]) Handles.get(jarg4);
    v[0] = 1;
    v[1] = 1;
    v[2] = 0;
  }

  @Implementation
  protected static void IDeviceInfo_getDeviceVersion(long jarg1, IDeviceInfo jarg1_, long jarg3, Version jarg3_) {
    int[] v = (int[]) Handles.get(jarg3);
    v[0] = 1;
    v[1] = 0;
    v[2] = map(jarg1).nodes.size();
  }

  @Implementation
  protected static String IDeviceInfo_getProductGuid(long jarg1, IDeviceInfo jarg1_) {
    return java.util.UUID.nameUUIDFromBytes(map(jarg1).deviceName.getBytes()).toString();
  }

  @Implementation
  protected static String IDeviceInfo_getVersionGuid(long jarg1, IDeviceInfo jarg1_) {
    return java.util.UUID.nameUUIDFromBytes((map(jarg1).deviceName + map(jarg1).nodes.keySet()).getBytes()).toString();
  }

  @Implementation
  protected static long IDeviceInfo_getGenApiVersion(long jarg1, IDeviceInfo jarg1_) {
    return 3;
  }

  @Implementation
  protected static long new_GcStringVector__SWIG_0() {
    return Handles.of(new ArrayList<String>());
  }

  @Implementation
  protected static long new_GcStringVector__SWIG_1(long jarg1) {
    if (jarg1 < 0) throw new OutOfRangeException("Negative size " + jarg1);
    return Handles.of(new ArrayList<>(java.util.Collections.nCopies((int) jarg1, "")));
  }

  @Implementation
  protected static long new_GcStringVector__SWIG_2(long jarg1, GcStringVector jarg1_) {
    return Handles.of(new ArrayList<String>(ShadowGenapiJNI.<String>list(jarg1)));
  }

  @Implementation
  protected static int GcStringVector_size(long jarg1, GcStringVector jarg1_) {
    return list(jarg1).size();
  }

  @Implementation
  protected static int NodeVector_size(long jarg1, NodeVector jarg1_) {
    return list(jarg1).size();
  }

  @Implementation
  protected static int ValueVector_size(long jarg1, ValueVector jarg1_) {
    return list(jarg1).size();
  }

  @Implementation
  protected static void GcStringVector_reserve(long jarg1, GcStringVector jarg1_, long jarg2) {
    if (jarg2 < 0) throw new OutOfRangeException("Negative capacity " + jarg2);
  }

  @Implementation
  protected static void NodeVector_reserve(long jarg1, NodeVector jarg1_, long jarg2) {
    if (jarg2 < 0) throw new OutOfRangeException("Negative capacity " + jarg2);
  }

  @Implementation
  protected static void ValueVector_reserve(long jarg1, ValueVector jarg1_, long jarg2) {
    if (jarg2 < 0) throw new OutOfRangeException("Negative capacity " + jarg2);
  }

  @Implementation
  protected static boolean GcStringVector_isEmpty(long jarg1, GcStringVector jarg1_) {
    return list(jarg1).isEmpty();
  }

  @Implementation
  protected static boolean NodeVector_isEmpty(long jarg1, NodeVector jarg1_) {
    return list(jarg1).isEmpty();
  }

  @Implementation
  protected static boolean ValueVector_isEmpty(long jarg1, ValueVector jarg1_) {
    return list(jarg1).isEmpty();
  }

  @Implementation
  protected static void GcStringVector_clear(long jarg1, GcStringVector jarg1_) {
    list(jarg1).clear();
  }

  @Implementation
  protected static void NodeVector_clear(long jarg1, NodeVector jarg1_) {
    list(jarg1).clear();
  }

  @Implementation
  protected static void ValueVector_clear(long jarg1, ValueVector jarg1_) {
    list(jarg1).clear();
  }

  @Implementation
  protected static boolean GcStringVector_add__SWIG_0(long jarg1, GcStringVector jarg1_, String jarg2) {
    return ShadowGenapiJNI.<String>list(jarg1).add(jarg2);
  }

  @Implementation
  protected static void GcStringVector_add__SWIG_1(long jarg1, GcStringVector jarg1_, long jarg2, String jarg3) {
    List<String> l = list(jarg1);
    check(l, jarg2, true);
    l.add((int) jarg2, jarg3);
  }

  @Implementation
  protected static String GcStringVector_remove(long jarg1, GcStringVector jarg1_, long jarg2) {
    List<String> l = list(jarg1);
    check(l, jarg2, false);
    return l.remove((int) jarg2);
  }

  @Implementation
  protected static String GcStringVector_get(long jarg1, GcStringVector jarg1_, int jarg2) {
    List<String> l = list(jarg1);
    check(l, jarg2, false);
    return l.get(jarg2);
  }

  @Implementation
  protected static String GcStringVector_set(long jarg1, GcStringVector jarg1_, int jarg2, String jarg3) {
    List<String> l = list(jarg1);
    check(l, jarg2, false);
    return l.set(jarg2, jarg3);
  }

  @Implementation
  protected static int PostInsideLock_get() {
    return 1;
  }

  @Implementation
  protected static int PostOutsideLock_get() {
    return 2;
  }

  @Implementation
  protected static long new_JavaNodeCallback(long jarg1, INode jarg1_, int jarg2) {
    return Handles.of(new int[] {jarg2});
  }

  @Implementation
  protected static void JavaNodeCallback_call(long jarg1, JavaNodeCallback jarg1_) {
    // The base callback does nothing; subclasses override call().
  }

  @Implementation
  protected static String INode_getName__SWIG_0(long jarg1, INode jarg1_, boolean jarg2) {
    Node n = node(jarg1);
    return jarg2 ? (n.map.standard ? "Std::" : "Cust::") + n.name : n.name;
  }

  @Implementation
  protected static String INode_getName__SWIG_1(long jarg1, INode jarg1_) {
    return node(jarg1).name;
  }

  @Implementation
  protected static int INode_getNameSpace(long jarg1, INode jarg1_) {
    return node(jarg1).map.standard ? 1 : 0;
  }

  @Implementation
  protected static int INode_getVisibility(long jarg1, INode jarg1_) {
    Node n = node(jarg1);
    return Math.max(n.visibility, n.imposedVisibility);
  }

  @Implementation
  protected static void INode_invalidateNode(long jarg1, INode jarg1_) {
    // Values are never cached, so there is nothing to invalidate.
  }

  @Implementation
  protected static void INodeMap_invalidateNodes(long jarg1, INodeMap jarg1_) {
    // Values are never cached, so there is nothing to invalidate.
  }

  @Implementation
  protected static boolean INode_isCachable(long jarg1, INode jarg1_) {
    return node(jarg1).kind != Node.Kind.Command;
  }

  @Implementation
  protected static int INode_isAccessModeCacheable(long jarg1, INode jarg1_) {
    return node(jarg1).map.locked == null ? 1 : 0;
  }

  @Implementation
  protected static int INode_getCachingMode(long jarg1, INode jarg1_) {
    // Nodes with a computed value report no caching, and all other nodes report write-through.
    // Nothing in this stub actually caches, as the invalidate methods note.
    return node(jarg1).computed != null ? NO_CACHE : WRITE_THROUGH;
  }

  @Implementation
  protected static long INode_getPollingTime(long jarg1, INode jarg1_) {
    return node(jarg1).computed != null ? 100 : -1;
  }

  @Implementation
  protected static String INode_getToolTip(long jarg1, INode jarg1_) {
    return property(node(jarg1), "ToolTip");
  }

  @Implementation
  protected static String INode_getDescription(long jarg1, INode jarg1_) {
    return property(node(jarg1), "Description");
  }

  @Implementation
  protected static String INode_getDisplayName(long jarg1, INode jarg1_) {
    return node(jarg1).displayName();
  }

  @Implementation
  protected static String INode_getDeviceName(long jarg1, INode jarg1_) {
    return node(jarg1).map.deviceName;
  }

  @Implementation
  protected static void INode_getChildren__SWIG_0(long jarg1, INode jarg1_, long jarg2, NodeVector jarg2_, int jarg3) {
    // The link-type argument is ignored here, so every call gets the same child list. In GenApi,
    // the link type picks which links of the node are followed.
    fill(jarg2, children(node(jarg1)));
  }

  @Implementation
  protected static void INode_getChildren__SWIG_1(long jarg1, INode jarg1_, long jarg2, NodeVector jarg2_) {
    fill(jarg2, children(node(jarg1)));
  }

  @Implementation
  protected static void INode_getParents(long jarg1, INode jarg1_, long jarg2, NodeVector jarg2_) {
    Node n = node(jarg1);
    List<Node> parents = new ArrayList<>();
    for (Node m : n.map.nodes.values()) if (m.children.contains(n)) parents.add(m);
    fill(jarg2, parents);
  }

  @Implementation
  protected static boolean INode_deregisterCallback(long jarg1, INode jarg1_, long jarg2) {
    return node(jarg1).callbacks.remove(jarg2) != null;
  }

  @Implementation
  protected static String INode_getEventID(long jarg1, INode jarg1_) {
    // In this stub, an event ID is produced only for integer nodes whose name starts with "Event",
    // and it is always the same fixed name. Every other node gets an empty ID.
    return node(jarg1).name.startsWith("Event") && node(jarg1).kind == Node.Kind.Integer ? "ExposureEnd" : "";
  }

  @Implementation
  protected static boolean INode_isStreamable(long jarg1, INode jarg1_) {
    Node n = node(jarg1);
    return n.kind != Node.Kind.Command && n.kind != Node.Kind.Category && n.access == Node.RW;
  }

  @Implementation
  protected static void INode_getProperty(long jarg1, INode jarg1_, String jarg2, String[] jarg3, String[] jarg4) {
    jarg3[0] = property(node(jarg1), jarg2);
    jarg4[0] = "";
  }

  @Implementation
  protected static void INode_imposeAccessMode(long jarg1, INode jarg1_, int jarg2) {
    node(jarg1).imposedAccess = jarg2;
  }

  @Implementation
  protected static void INode_imposeVisibility(long jarg1, INode jarg1_, int jarg2) {
    node(jarg1).imposedVisibility = jarg2;
  }

  @Implementation
  protected static long INode_getAlias(long jarg1, INode jarg1_) {
    node(jarg1);
    return 0;
  }

  @Implementation
  protected static long INode_getCastAlias(long jarg1, INode jarg1_) {
    node(jarg1);
    return 0;
  }

  @Implementation
  protected static long IFloat_getIntAlias(long jarg1, IFloat jarg1_) {
    node(jarg1);
    return 0;
  }

  @Implementation
  protected static long IFloat_getEnumAlias(long jarg1, IFloat jarg1_) {
    node(jarg1);
    return 0;
  }

  @Implementation
  protected static long IInteger_getFloatAlias(long jarg1, IInteger jarg1_) {
    node(jarg1);
    return 0;
  }

  @Implementation
  protected static String INode_getDocuURL(long jarg1, INode jarg1_) {
    return "";
  }

  @Implementation
  protected static boolean INode_isDeprecated(long jarg1, INode jarg1_) {
    node(jarg1);
    return false;
  }

  @Implementation
  protected static int INode_getPrincipalInterfaceType(long jarg1, INode jarg1_) {
    return node(jarg1).kind.ordinal();
  }

  @Implementation
  protected static boolean INode_isFeature(long jarg1, INode jarg1_) {
    Node n = node(jarg1);
    return n.map.root.children.contains(n);
  }

  @Implementation
  protected static boolean INode_isSelector(long jarg1, INode jarg1_) {
    return !node(jarg1).selected.isEmpty();
  }

  @Implementation
  protected static boolean ISelector_isSelector(long jarg1, ISelector jarg1_) {
    return !node(jarg1).selected.isEmpty();
  }

  @Implementation
  protected static void INode_getSelectedFeatures(long jarg1, INode jarg1_, long jarg2, ValueVector jarg2_) {
    fill(jarg2, node(jarg1).selected);
  }

  @Implementation
  protected static void ISelector_getSelectedFeatures(long jarg1, ISelector jarg1_, long jarg2, ValueVector jarg2_) {
    fill(jarg2, node(jarg1).selected);
  }

  @Implementation
  protected static void INode_getSelectingFeatures(long jarg1, INode jarg1_, long jarg2, ValueVector jarg2_) {
    fill(jarg2, selecting(node(jarg1)));
  }

  @Implementation
  protected static void ISelector_getSelectingFeatures(long jarg1, ISelector jarg1_, long jarg2, ValueVector jarg2_) {
    fill(jarg2, selecting(node(jarg1)));
  }

  @Implementation
  protected static long INode_getPropertyNames(long jarg1, INode jarg1_) {
    node(jarg1);
    return Handles.of(new ArrayList<>(PROPERTIES));
  }

  @Implementation
  protected static long INode_registerCallback(long jarg1, INode jarg1_, long jarg2, JavaNodeCallback jarg2_) {
    int[] type = (int[]) Handles.get(jarg2);
    long registration = Handles.of(new Object());
    node(jarg1).callbacks.put(registration, new Node.Callback(jarg2_, type[0] == 1));
    return registration;
  }

  @Implementation
  protected static boolean isReadable__SWIG_0(int jarg1) {
    return readable(jarg1);
  }

  @Implementation
  protected static boolean isReadable__SWIG_1(long jarg1, IBase jarg1_) {
    return readable(access(jarg1));
  }

  @Implementation
  protected static boolean isWritable__SWIG_0(int jarg1) {
    return writable(jarg1);
  }

  @Implementation
  protected static boolean isWritable__SWIG_1(long jarg1, IBase jarg1_) {
    return writable(access(jarg1));
  }

  @Implementation
  protected static boolean isImplemented__SWIG_0(int jarg1) {
    return jarg1 != Node.NI && jarg1 <= Node.RW;
  }

  @Implementation
  protected static boolean isImplemented__SWIG_1(long jarg1, IBase jarg1_) {
    return access(jarg1) != Node.NI;
  }

  @Implementation
  protected static boolean isAvailable__SWIG_0(int jarg1) {
    return jarg1 > Node.NA && jarg1 <= Node.RW;
  }

  @Implementation
  protected static boolean isAvailable__SWIG_1(long jarg1, IBase jarg1_) {
    return access(jarg1) > Node.NA;
  }

  @Implementation
  protected static int combine(int jarg1, int jarg2) {
    return Node.combine(jarg1, jarg2);
  }

  @Implementation
  protected static boolean isVisible(int jarg1, int jarg2) {
    return jarg1 <= jarg2;
  }

  @Implementation
  protected static int CombineVisibility(int jarg1, int jarg2) {
    return jarg1 == UNDEFINED_VISIBILITY ? jarg2 : jarg2 == UNDEFINED_VISIBILITY ? jarg1 : Math.max(jarg1, jarg2);
  }

  @Implementation
  protected static boolean isCacheable(int jarg1) {
    return jarg1 != NO_CACHE;
  }

  @Implementation
  protected static int CombineCachingMode(int jarg1, int jarg2) {
    if (jarg1 == NO_CACHE || jarg2 == NO_CACHE) return NO_CACHE;
    if (jarg1 == WRITE_AROUND || jarg2 == WRITE_AROUND) return WRITE_AROUND;
    return jarg1 == WRITE_THROUGH || jarg2 == WRITE_THROUGH ? WRITE_THROUGH : jarg1;
  }

  @Implementation
  protected static long new_NodeVector() {
    return Handles.of(new ArrayList<Node>());
  }

  @Implementation
  protected static long new_ValueVector() {
    return Handles.of(new ArrayList<Node>());
  }

  @Implementation
  protected static boolean NodeVector_add__SWIG_0(long jarg1, NodeVector jarg1_, long jarg2, INode jarg2_) {
    add(jarg1, jarg2, list(jarg1).size());
    return true;
  }

  @Implementation
  protected static boolean ValueVector_add__SWIG_0(long jarg1, ValueVector jarg1_, long jarg2, IValue jarg2_) {
    add(jarg1, jarg2, list(jarg1).size());
    return true;
  }

  @Implementation
  protected static void NodeVector_add__SWIG_1(long jarg1, NodeVector jarg1_, long jarg2, long jarg3, INode jarg3_) {
    add(jarg1, jarg3, jarg2);
  }

  @Implementation
  protected static void ValueVector_add__SWIG_1(long jarg1, ValueVector jarg1_, long jarg2, long jarg3, IValue jarg3_) {
    add(jarg1, jarg3, jarg2);
  }

  @Implementation
  protected static long NodeVector_remove(long jarg1, NodeVector jarg1_, long jarg2) {
    List<Node> l = list(jarg1);
    check(l, jarg2, false);
    return Handles.of(l.remove((int) jarg2));
  }

  @Implementation
  protected static long ValueVector_remove(long jarg1, ValueVector jarg1_, long jarg2) {
    List<Node> l = list(jarg1);
    check(l, jarg2, false);
    return Handles.of(l.remove((int) jarg2));
  }

  @Implementation
  protected static long NodeVector_get(long jarg1, NodeVector jarg1_, int jarg2) {
    List<Node> l = list(jarg1);
    check(l, jarg2, false);
    return Handles.of(l.get(jarg2));
  }

  @Implementation
  protected static long ValueVector_get(long jarg1, ValueVector jarg1_, int jarg2) {
    List<Node> l = list(jarg1);
    check(l, jarg2, false);
    return Handles.of(l.get(jarg2));
  }

  @Implementation
  protected static long NodeVector_set(long jarg1, NodeVector jarg1_, int jarg2, long jarg3, INode jarg3_) {
    List<Node> l = list(jarg1);
    check(l, jarg2, false);
    return Handles.of(l.set(jarg2, jarg3 == 0 ? null : node(jarg3)));
  }

  @Implementation
  protected static long ValueVector_set(long jarg1, ValueVector jarg1_, int jarg2, long jarg3, IValue jarg3_) {
    List<Node> l = list(jarg1);
    check(l, jarg2, false);
    return Handles.of(l.set(jarg2, jarg3 == 0 ? null : node(jarg3)));
  }

  @Implementation
  protected static long IValue_getNode(long jarg1, IValue jarg1_) {
    return Handles.of(node(jarg1));
  }

  @Implementation
  protected static String IValue_toString__SWIG_0(long jarg1, IValue jarg1_, boolean jarg2, boolean jarg3) {
    return node(jarg1).asString();
  }

  @Implementation
  protected static String IValue_toString__SWIG_1(long jarg1, IValue jarg1_, boolean jarg2) {
    return node(jarg1).asString();
  }

  @Implementation
  protected static String IValue_toString__SWIG_2(long jarg1, IValue jarg1_) {
    return node(jarg1).asString();
  }

  @Implementation
  protected static void IValue_fromString__SWIG_0(long jarg1, IValue jarg1_, String jarg2, boolean jarg3) {
    node(jarg1).fromString(jarg2, jarg3);
  }

  @Implementation
  protected static void IValue_fromString__SWIG_1(long jarg1, IValue jarg1_, String jarg2) {
    node(jarg1).fromString(jarg2, true);
  }

  @Implementation
  protected static boolean IValue_isValueCacheValid(long jarg1, IValue jarg1_) {
    return node(jarg1).computed == null;
  }

  @Implementation
  protected static long IValue_dynamicCast(long jarg1, INode jarg1_) {
    return Handles.of(node(jarg1));
  }

  @Implementation
  protected static void IBoolean_setValue__SWIG_0(long jarg1, IBoolean jarg1_, boolean jarg2, boolean jarg3) {
    Node n = node(jarg1);
    n.checkWritable();
    n.set(jarg2);
  }

  @Implementation
  protected static void IBoolean_setValue__SWIG_1(long jarg1, IBoolean jarg1_, boolean jarg2) {
    Node n = node(jarg1);
    n.checkWritable();
    n.set(jarg2);
  }

  @Implementation
  protected static boolean IBoolean_getValue__SWIG_0(long jarg1, IBoolean jarg1_, boolean jarg2, boolean jarg3) {
    Node n = node(jarg1);
    n.checkReadable();
    return (Boolean) n.value;
  }

  @Implementation
  protected static boolean IBoolean_getValue__SWIG_1(long jarg1, IBoolean jarg1_, boolean jarg2) {
    Node n = node(jarg1);
    n.checkReadable();
    return (Boolean) n.value;
  }

  @Implementation
  protected static boolean IBoolean_getValue__SWIG_2(long jarg1, IBoolean jarg1_) {
    Node n = node(jarg1);
    n.checkReadable();
    return (Boolean) n.value;
  }

  @Implementation
  protected static boolean IBoolean_call(long jarg1, IBoolean jarg1_) {
    Node n = node(jarg1);
    n.checkReadable();
    return (Boolean) n.value;
  }

  @Implementation
  protected static long IBoolean_dynamicCast(long jarg1, INode jarg1_) {
    return cast(jarg1, Node.Kind.Boolean);
  }

  @Implementation
  protected static void ICategory_getFeatures(long jarg1, ICategory jarg1_, long jarg2, ValueVector jarg2_) {
    fill(jarg2, node(jarg1).children);
  }

  @Implementation
  protected static long ICategory_dynamicCast(long jarg1, INode jarg1_) {
    return cast(jarg1, Node.Kind.Category);
  }

  @Implementation
  protected static long IEnumEntry_getValue(long jarg1, IEnumEntry jarg1_) {
    return node(jarg1).entryValue;
  }

  @Implementation
  protected static String IEnumEntry_getSymbolic(long jarg1, IEnumEntry jarg1_) {
    return node(jarg1).symbolic;
  }

  @Implementation
  protected static double IEnumEntry_getNumericValue(long jarg1, IEnumEntry jarg1_) {
    return node(jarg1).entryValue;
  }

  @Implementation
  protected static boolean IEnumEntry_isSelfClearing(long jarg1, IEnumEntry jarg1_) {
    node(jarg1);
    return false;
  }

  @Implementation
  protected static long IEnumEntry_dynamicCast(long jarg1, INode jarg1_) {
    return cast(jarg1, Node.Kind.EnumEntry);
  }

  @Implementation
  protected static void IEnumeration_getSymbolics(long jarg1, IEnumeration jarg1_, long jarg2, GcStringVector jarg2_) {
    List<String> l = list(jarg2);
    for (Node e : node(jarg1).children) l.add(e.symbolic);
  }

  @Implementation
  protected static void IEnumeration_getEntries(long jarg1, IEnumeration jarg1_, long jarg2, NodeVector jarg2_) {
    fill(jarg2, node(jarg1).children);
  }

  @Implementation
  protected static void IEnumeration_setIntValue__SWIG_0(long jarg1, IEnumeration jarg1_, long jarg2, boolean jarg3) {
    // The verify flag is dropped here; both overloads behave the same.
    node(jarg1).setIntValue(jarg2);
  }

  @Implementation
  protected static void IEnumeration_setIntValue__SWIG_1(long jarg1, IEnumeration jarg1_, long jarg2) {
    node(jarg1).setIntValue(jarg2);
  }

  @Implementation
  protected static long IEnumeration_getIntValue__SWIG_0(long jarg1, IEnumeration jarg1_, boolean jarg2, boolean jarg3) {
    return node(jarg1).currentEntry().entryValue;
  }

  @Implementation
  protected static long IEnumeration_getIntValue__SWIG_1(long jarg1, IEnumeration jarg1_, boolean jarg2) {
    return node(jarg1).currentEntry().entryValue;
  }

  @Implementation
  protected static long IEnumeration_getIntValue__SWIG_2(long jarg1, IEnumeration jarg1_) {
    return node(jarg1).currentEntry().entryValue;
  }

  @Implementation
  protected static long IEnumeration_getEntryByName(long jarg1, IEnumeration jarg1_, String jarg2) {
    return Handles.of(node(jarg1).entry(jarg2));
  }

  @Implementation
  protected static long IEnumeration_getEntry(long jarg1, IEnumeration jarg1_, long jarg2) {
    for (Node e : node(jarg1).children) if (e.entryValue == jarg2) return Handles.of(e);
    return 0;
  }

  @Implementation
  protected static long IEnumeration_getCurrentEntry__SWIG_0(long jarg1, IEnumeration jarg1_, boolean jarg2, boolean jarg3) {
    return Handles.of(node(jarg1).currentEntry());
  }

  @Implementation
  protected static long IEnumeration_getCurrentEntry__SWIG_1(long jarg1, IEnumeration jarg1_, boolean jarg2) {
    return Handles.of(node(jarg1).currentEntry());
  }

  @Implementation
  protected static long IEnumeration_getCurrentEntry__SWIG_2(long jarg1, IEnumeration jarg1_) {
    return Handles.of(node(jarg1).currentEntry());
  }

  @Implementation
  protected static String IEnumeration_call(long jarg1, IEnumeration jarg1_) {
    return node(jarg1).currentEntry().symbolic;
  }

  @Implementation
  protected static String IEnumeration_getValue(long jarg1, IEnumeration jarg1_) {
    return node(jarg1).currentEntry().symbolic;
  }

  @Implementation
  protected static void IEnumeration_setValue__SWIG_0(long jarg1, IEnumeration jarg1_, String jarg2, boolean jarg3) {
    node(jarg1).setSymbolic(jarg2);
  }

  @Implementation
  protected static void IEnumeration_setValue__SWIG_1(long jarg1, IEnumeration jarg1_, String jarg2) {
    node(jarg1).setSymbolic(jarg2);
  }

  @Implementation
  protected static boolean IEnumeration_canSetValue(long jarg1, IEnumeration jarg1_, String jarg2) {
    Node n = node(jarg1);
    return n.writable() && n.entry(jarg2) != null;
  }

  @Implementation
  protected static long IEnumeration_getSettableValues(long jarg1, IEnumeration jarg1_) {
    Node n = node(jarg1);
    List<String> l = new ArrayList<>();
    if (n.writable()) for (Node e : n.children) l.add(e.symbolic);
    return Handles.of(l);
  }

  @Implementation
  protected static boolean IEnumeration_trySetValue(long jarg1, IEnumeration jarg1_, String jarg2) {
    Node n = node(jarg1);
    if (!n.writable() || n.entry(jarg2) == null) return false;
    n.setSymbolic(jarg2);
    return true;
  }

  @Implementation
  protected static long IEnumeration_dynamicCast(long jarg1, INode jarg1_) {
    return cast(jarg1, Node.Kind.Enumeration);
  }

  @Implementation
  protected static void IFloat_setValue__SWIG_0(long jarg1, IFloat jarg1_, double jarg2, boolean jarg3) {
    node(jarg1).setDouble(jarg2, jarg3);
  }

  @Implementation
  protected static void IFloat_setValue__SWIG_1(long jarg1, IFloat jarg1_, double jarg2) {
    node(jarg1).setDouble(jarg2, true);
  }

  @Implementation
  protected static double IFloat_getValue__SWIG_0(long jarg1, IFloat jarg1_, boolean jarg2, boolean jarg3) {
    return node(jarg1).doubleValue();
  }

  @Implementation
  protected static double IFloat_getValue__SWIG_1(long jarg1, IFloat jarg1_, boolean jarg2) {
    return node(jarg1).doubleValue();
  }

  @Implementation
  protected static double IFloat_getValue__SWIG_2(long jarg1, IFloat jarg1_) {
    return node(jarg1).doubleValue();
  }

  @Implementation
  protected static double IFloat_call(long jarg1, IFloat jarg1_) {
    return node(jarg1).doubleValue();
  }

  @Implementation
  protected static double IFloat_getMin(long jarg1, IFloat jarg1_) {
    return node(jarg1).fmin;
  }

  @Implementation
  protected static double IFloat_getMax(long jarg1, IFloat jarg1_) {
    return node(jarg1).fmax;
  }

  @Implementation
  protected static boolean IFloat_hasInc(long jarg1, IFloat jarg1_) {
    node(jarg1);
    return false;
  }

  @Implementation
  protected static int IFloat_getIncMode(long jarg1, IFloat jarg1_) {
    node(jarg1);
    return 0;
  }

  @Implementation
  protected static double IFloat_getInc(long jarg1, IFloat jarg1_) {
    throw new org.talrevia.genapi.LogicalErrorException("Float " + node(jarg1).name + " has no increment");
  }

  @Implementation
  protected static double[] IFloat_getListOfValidValues__SWIG_0(long jarg1, IFloat jarg1_, boolean jarg2) {
    node(jarg1);
    // Every float reports an empty list of valid values in this stub, for both overloads.
    return new double[0];
  }

  @Implementation
  protected static double[] IFloat_getListOfValidValues__SWIG_1(long jarg1, IFloat jarg1_) {
    node(jarg1);
    return new double[0];
  }

  @Implementation
  protected static int IFloat_getRepresentation(long jarg1, IFloat jarg1_) {
    // The representation code depends only on whether the node is computed and whether the map is
    // standard. It does not depend on anything the node describes.
    return node(jarg1).computed != null || !node(jarg1).map.standard ? 3 : 0;
  }

  @Implementation
  protected static int IInteger_getRepresentation(long jarg1, IInteger jarg1_) {
    return node(jarg1).computed != null || !node(jarg1).map.standard ? 3 : 0;
  }

  @Implementation
  protected static String IFloat_getUnit(long jarg1, IFloat jarg1_) {
    return node(jarg1).unit;
  }

  @Implementation
  protected static String IInteger_getUnit(long jarg1, IInteger jarg1_) {
    return node(jarg1).unit;
  }

  @Implementation
  protected static int IFloat_getDisplayNotation(long jarg1, IFloat jarg1_) {
    node(jarg1);
    return 0;
  }

  @Implementation
  protected static long IFloat_getDisplayPrecision(long jarg1, IFloat jarg1_) {
    node(jarg1);
    return 6;
  }

  @Implementation
  protected static void IFloat_imposeMin(long jarg1, IFloat jarg1_, double jarg2) {
    Node n = node(jarg1);
    n.fmin = Math.max(n.fmin, jarg2);
  }

  @Implementation
  protected static void IFloat_imposeMax(long jarg1, IFloat jarg1_, double jarg2) {
    Node n = node(jarg1);
    n.fmax = Math.min(n.fmax, jarg2);
  }

  @Implementation
  protected static long IFloat_dynamicCast(long jarg1, INode jarg1_) {
    return cast(jarg1, Node.Kind.Float);
  }

  @Implementation
  protected static void IInteger_setValue__SWIG_0(long jarg1, IInteger jarg1_, long jarg2, boolean jarg3) {
    node(jarg1).setLong(jarg2, jarg3);
  }

  @Implementation
  protected static void IInteger_setValue__SWIG_1(long jarg1, IInteger jarg1_, long jarg2) {
    node(jarg1).setLong(jarg2, true);
  }

  @Implementation
  protected static long IInteger_getValue__SWIG_0(long jarg1, IInteger jarg1_, boolean jarg2, boolean jarg3) {
    return node(jarg1).longValue();
  }

  @Implementation
  protected static long IInteger_getValue__SWIG_1(long jarg1, IInteger jarg1_, boolean jarg2) {
    return node(jarg1).longValue();
  }

  @Implementation
  protected static long IInteger_getValue__SWIG_2(long jarg1, IInteger jarg1_) {
    return node(jarg1).longValue();
  }

  @Implementation
  protected static long IInteger_call(long jarg1, IInteger jarg1_) {
    return node(jarg1).longValue();
  }

  @Implementation
  protected static long IInteger_getMin(long jarg1, IInteger jarg1_) {
    return node(jarg1).min;
  }

  @Implementation
  protected static long IInteger_getMax(long jarg1, IInteger jarg1_) {
    return node(jarg1).max();
  }

  @Implementation
  protected static int IInteger_getIncMode(long jarg1, IInteger jarg1_) {
    node(jarg1);
    return 1;
  }

  @Implementation
  protected static long IInteger_getInc(long jarg1, IInteger jarg1_) {
    return node(jarg1).inc;
  }

  @Implementation
  protected static long[] IInteger_getListOfValidValues__SWIG_0(long jarg1, IInteger jarg1_, boolean jarg2) {
    node(jarg1);
    // Every integer reports an empty list of valid values here; the cache flag is ignored.
    return new long[0];
  }

  @Implementation
  protected static long[] IInteger_getListOfValidValues__SWIG_1(long jarg1, IInteger jarg1_) {
    node(jarg1);
    return new long[0];
  }

  @Implementation
  protected static void IInteger_imposeMin(long jarg1, IInteger jarg1_, long jarg2) {
    Node n = node(jarg1);
    n.min = Math.max(n.min, jarg2);
  }

  @Implementation
  protected static void IInteger_imposeMax(long jarg1, IInteger jarg1_, long jarg2) {
    Node n = node(jarg1);
    n.max = Math.min(n.max, jarg2);
  }

  @Implementation
  protected static void IInteger_set__SWIG_0(long jarg1, IInteger jarg1_, byte[] jarg2, boolean jarg3) {
    rawSet(node(jarg1), jarg2, jarg3);
  }

  @Implementation
  protected static void IRegister_set__SWIG_0(long jarg1, IRegister jarg1_, byte[] jarg2, boolean jarg3) {
    rawSet(node(jarg1), jarg2, jarg3);
  }

  @Implementation
  protected static void IInteger_set__SWIG_1(long jarg1, IInteger jarg1_, byte[] jarg2) {
    rawSet(node(jarg1), jarg2, true);
  }

  @Implementation
  protected static void IRegister_set__SWIG_1(long jarg1, IRegister jarg1_, byte[] jarg2) {
    rawSet(node(jarg1), jarg2, true);
  }

  @Implementation
  protected static void IInteger_get__SWIG_0(long jarg1, IInteger jarg1_, byte[] jarg2, boolean jarg3, boolean jarg4) {
    rawGet(node(jarg1), jarg2);
  }

  @Implementation
  protected static void IInteger_get__SWIG_1(long jarg1, IInteger jarg1_, byte[] jarg2, boolean jarg3) {
    rawGet(node(jarg1), jarg2);
  }

  @Implementation
  protected static void IInteger_get__SWIG_2(long jarg1, IInteger jarg1_, byte[] jarg2) {
    rawGet(node(jarg1), jarg2);
  }

  @Implementation
  protected static void IRegister_get__SWIG_0(long jarg1, IRegister jarg1_, byte[] jarg2, boolean jarg3, boolean jarg4) {
    rawGet(node(jarg1), jarg2);
  }

  @Implementation
  protected static void IRegister_get__SWIG_1(long jarg1, IRegister jarg1_, byte[] jarg2, boolean jarg3) {
    rawGet(node(jarg1), jarg2);
  }

  @Implementation
  protected static void IRegister_get__SWIG_2(long jarg1, IRegister jarg1_, byte[] jarg2) {
    rawGet(node(jarg1), jarg2);
  }

  @Implementation
  protected static long IInteger_getLength(long jarg1, IInteger jarg1_) {
    node(jarg1);
    // Every integer has a length of 8 bytes in this stub, matching the 8-byte limit in rawGet and
    // rawSet. GenApi reports the length of the underlying register.
    return 8;
  }

  @Implementation
  protected static long IRegister_getLength(long jarg1, IRegister jarg1_) {
    node(jarg1);
    // In this stub, every register reports a fixed length of 8 bytes. GenApi reports the length
    // the description gives.
    return 8;
  }

  @Implementation
  protected static long IInteger_getAddress(long jarg1, IInteger jarg1_) {
    return address(node(jarg1));
  }

  @Implementation
  protected static long IRegister_getAddress(long jarg1, IRegister jarg1_) {
    return address(node(jarg1));
  }

  @Implementation
  protected static void IInteger_setValueNearest(long jarg1, IInteger jarg1_, long jarg2) {
    Node n = node(jarg1);
    long v = Math.max(n.min, Math.min(n.max(), jarg2));
    long nearest = n.min + Math.round((v - n.min) / (double) n.inc) * n.inc;
    n.setLong(nearest > n.max() ? nearest - n.inc : nearest, true);
  }

  @Implementation
  protected static long IInteger_dynamicCast(long jarg1, INode jarg1_) {
    return cast(jarg1, Node.Kind.Integer);
  }

  @Implementation
  protected static void IString_setValue__SWIG_0(long jarg1, IString jarg1_, String jarg2, boolean jarg3) {
    node(jarg1).setString(jarg2, jarg3);
  }

  @Implementation
  protected static void IString_setValue__SWIG_1(long jarg1, IString jarg1_, String jarg2) {
    node(jarg1).setString(jarg2, true);
  }

  @Implementation
  protected static String IString_getValue__SWIG_0(long jarg1, IString jarg1_, boolean jarg2, boolean jarg3) {
    Node n = node(jarg1);
    n.checkReadable();
    return (String) n.value;
  }

  @Implementation
  protected static String IString_getValue__SWIG_1(long jarg1, IString jarg1_, boolean jarg2) {
    Node n = node(jarg1);
    n.checkReadable();
    return (String) n.value;
  }

  @Implementation
  protected static String IString_getValue__SWIG_2(long jarg1, IString jarg1_) {
    Node n = node(jarg1);
    n.checkReadable();
    return (String) n.value;
  }

  @Implementation
  protected static String IString_call(long jarg1, IString jarg1_) {
    Node n = node(jarg1);
    n.checkReadable();
    return (String) n.value;
  }

  @Implementation
  protected static long IString_getMaxLength(long jarg1, IString jarg1_) {
    return node(jarg1).max;
  }

  @Implementation
  protected static long IString_getLength(long jarg1, IString jarg1_) {
    Node n = node(jarg1);
    n.checkReadable();
    return ((String) n.value).length();
  }

  @Implementation
  protected static long IString_dynamicCast(long jarg1, INode jarg1_) {
    return cast(jarg1, Node.Kind.String);
  }

  @Implementation
  protected static void ICommand_execute__SWIG_0(long jarg1, ICommand jarg1_, boolean jarg2) {
    node(jarg1).execute();
  }

  @Implementation
  protected static void ICommand_execute__SWIG_1(long jarg1, ICommand jarg1_) {
    node(jarg1).execute();
  }

  @Implementation
  protected static void ICommand_call(long jarg1, ICommand jarg1_) {
    node(jarg1).execute();
  }

  @Implementation
  protected static boolean ICommand_isDone__SWIG_0(long jarg1, ICommand jarg1_, boolean jarg2) {
    // Once the node is writable, this stub always reports the command as done, because execute
    // never leaves anything pending. GenApi reports whether the last execution has finished.
    node(jarg1).checkWritable();
    return true;
  }

  @Implementation
  protected static boolean ICommand_isDone__SWIG_1(long jarg1, ICommand jarg1_) {
    // The answer here is always true once the node is writable, unlike GenApi, which reports
    // whether the command has actually completed.
    node(jarg1).checkWritable();
    return true;
  }

  @Implementation
  protected static long ICommand_dynamicCast(long jarg1, INode jarg1_) {
    return cast(jarg1, Node.Kind.Command);
  }

  @Implementation
  protected static long IRegister_dynamicCast(long jarg1, INode jarg1_) {
    return cast(jarg1, Node.Kind.Register);
  }

  @Implementation
  protected static void INodeMap_getNodes(long jarg1, INodeMap jarg1_, long jarg2, NodeVector jarg2_) {
    fill(jarg2, new ArrayList<>(map(jarg1).nodes.values()));
  }

  @Implementation
  protected static long INodeMap_getNode(long jarg1, INodeMap jarg1_, String jarg2) {
    return Handles.of(map(jarg1).get(jarg2));
  }

  @Implementation
  protected static boolean INodeMap_connect__SWIG_0(long jarg1, INodeMap jarg1_, long jarg2, IPort jarg2_, String jarg3) {
    // The port name given in the third argument is ignored. The port is stored as the map's only
    // port, and a later connect replaces it. GenApi connects the port to the port node of that
    // name.
    if (jarg2 == 0) throw new InvalidArgumentException("No port to connect");
    map(jarg1).port = jarg2_;
    return true;
  }

  @Implementation
  protected static boolean INodeMap_connect__SWIG_1(long jarg1, INodeMap jarg1_, long jarg2, IPort jarg2_) {
    if (jarg2 == 0) throw new InvalidArgumentException("No port to connect");
    map(jarg1).port = jarg2_;
    return true;
  }

  @Implementation
  protected static String INodeMap_getDeviceName(long jarg1, INodeMap jarg1_) {
    return map(jarg1).deviceName;
  }

  @Implementation
  protected static void INodeMap_poll(long jarg1, INodeMap jarg1_, long jarg2) {
    // In this stub, polling only checks that the handle is a map and ignores the elapsed time. No
    // node is refreshed. GenApi polls the nodes whose polling time has run out.
    map(jarg1);
  }

  @Implementation
  protected static BigInteger INodeMap_getNumNodes(long jarg1, INodeMap jarg1_) {
    return BigInteger.valueOf(map(jarg1).nodes.size());
  }

  @Implementation
  protected static long INodeMap_getDeviceInfo(long jarg1, INodeMap jarg1_) {
    return Handles.of(map(jarg1));
  }

  @Implementation
  protected static long INodeMap_getBooleanNode(long jarg1, INodeMap jarg1_, String jarg2) {
    return ofKind(map(jarg1).get(jarg2), Node.Kind.Boolean);
  }

  @Implementation
  protected static long INodeMap_getCategoryNode(long jarg1, INodeMap jarg1_, String jarg2) {
    return ofKind(map(jarg1).get(jarg2), Node.Kind.Category);
  }

  @Implementation
  protected static long INodeMap_getEnumEntryNode(long jarg1, INodeMap jarg1_, String jarg2) {
    return ofKind(map(jarg1).get(jarg2), Node.Kind.EnumEntry);
  }

  @Implementation
  protected static long INodeMap_getEnumerationNode(long jarg1, INodeMap jarg1_, String jarg2) {
    return ofKind(map(jarg1).get(jarg2), Node.Kind.Enumeration);
  }

  @Implementation
  protected static long INodeMap_getFloatNode(long jarg1, INodeMap jarg1_, String jarg2) {
    return ofKind(map(jarg1).get(jarg2), Node.Kind.Float);
  }

  @Implementation
  protected static long INodeMap_getIntegerNode(long jarg1, INodeMap jarg1_, String jarg2) {
    return ofKind(map(jarg1).get(jarg2), Node.Kind.Integer);
  }

  @Implementation
  protected static long INodeMap_getStringNode(long jarg1, INodeMap jarg1_, String jarg2) {
    return ofKind(map(jarg1).get(jarg2), Node.Kind.String);
  }

  @Implementation
  protected static long INodeMap_getCommandNode(long jarg1, INodeMap jarg1_, String jarg2) {
    return ofKind(map(jarg1).get(jarg2), Node.Kind.Command);
  }

  @Implementation
  protected static long INodeMap_getSelectorNode(long jarg1, INodeMap jarg1_, String jarg2) {
    Node n = map(jarg1).get(jarg2);
    return n != null && !n.selected.isEmpty() ? Handles.of(n) : 0;
  }

  @Implementation
  protected static long INodeMap_getRegisterNode(long jarg1, INodeMap jarg1_, String jarg2) {
    return ofKind(map(jarg1).get(jarg2), Node.Kind.Register);
  }

  @Implementation
  protected static long InvalidArgumentException_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long OutOfRangeException_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long PropertyException_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long RuntimeException_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long LogicalErrorException_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long AccessException_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long TimeoutException_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long DynamicCastException_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long IPort_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long INode_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long IValue_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long IBoolean_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long ICategory_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long IEnumEntry_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long IEnumeration_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long IFloat_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long IInteger_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long IString_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long ICommand_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long ISelector_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long IRegister_SWIGUpcast(long jarg1) {
    return jarg1;
  }
}
