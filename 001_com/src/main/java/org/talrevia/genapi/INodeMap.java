/*
 * Wraps a native node map: it looks up nodes by name, lists and invalidates them, connects ports,
 * polls, and reports the device. Each lookup wraps the pointer it receives without taking
 * ownership and returns null whenever the native call gives zero, so callers should test the
 * result before use. The typed lookups return a specific wrapper such as IInteger or IRegister
 * directly from a type-specific native call.
 */
package org.talrevia.genapi;

import java.math.BigInteger;

public class INodeMap {
  /**
   * Native map pointer; zero after delete.
   */
  public transient long swigCPtr;
  /**
   * Whether this wrapper owns the native map; set by the constructor and cleared by delete.
   */
  public transient boolean swigCMemOwn;

  public INodeMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(INodeMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // delete never frees the map. An owning wrapper clears its flag and throws, so only a
      // non-owning wrapper, or a second call, reaches the zeroing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");

      }
      swigCPtr = 0;
    }
  }

  public void getNodes(NodeVector Nodes) {
    // Results go into the caller's NodeVector; a null vector is passed as pointer 0.
    genapiJNI.INodeMap_getNodes(swigCPtr, this, NodeVector.getCPtr(Nodes), Nodes);
  }

  public INode getNode(String Name) {
    long cPtr = genapiJNI.INodeMap_getNode(swigCPtr, this, Name);
    return (cPtr == 0) ? null : new INode(cPtr, false);
  }

  public void invalidateNodes() {
    genapiJNI.INodeMap_invalidateNodes(swigCPtr, this);
  }

  public boolean connect(IPort pPort, String PortName) {
    // The two connect overloads differ only in whether a port name is passed along with the port.
    return genapiJNI.INodeMap_connect__SWIG_0(swigCPtr, this, IPort.getCPtr(pPort), pPort, PortName);
  }

  public boolean connect(IPort pPort) {
    return genapiJNI.INodeMap_connect__SWIG_1(swigCPtr, this, IPort.getCPtr(pPort), pPort);
  }

  public String getDeviceName() {
    return genapiJNI.INodeMap_getDeviceName(swigCPtr, this);
  }

  /**
   * ElapsedTime is handed straight to the native poll; Java does no unit conversion.
   */
  public void poll(long ElapsedTime) {
    genapiJNI.INodeMap_poll(swigCPtr, this, ElapsedTime);
  }

  public BigInteger getNumNodes() {
    // The count comes back as a BigInteger, so compare it with compareTo or convert it with
    // longValue rather than using ==.
    return genapiJNI.INodeMap_getNumNodes(swigCPtr, this);
  }

  public IDeviceInfo getDeviceInfo() {
    long cPtr = genapiJNI.INodeMap_getDeviceInfo(this.swigCPtr, this);
    return (cPtr == 0) ? null : new IDeviceInfo(cPtr, false);
  }

  /**
   * Each typed lookup from here on follows one pattern: the key goes to a type-specific native
   * lookup, and a non-zero result is wrapped without ownership.
   */
  public IBoolean getBooleanNode(String key) {
	long cPtr = genapiJNI.INodeMap_getBooleanNode(this.swigCPtr, this, key);
	return (cPtr == 0) ? null : new IBoolean(cPtr, false);
  }

  public ICategory getCategoryNode(String key) {
	long cPtr = genapiJNI.INodeMap_getCategoryNode(this.swigCPtr, this, key);
	return (cPtr == 0) ? null : new ICategory(cPtr, false);
  }

  public IEnumEntry getEnumEntryNode(String key) {
	long cPtr = genapiJNI.INodeMap_getEnumEntryNode(this.swigCPtr, this, key);
	return (cPtr == 0) ? null : new IEnumEntry(cPtr, false);
  }

  public IEnumeration getEnumerationNode(String key) {
	long cPtr = genapiJNI.INodeMap_getEnumerationNode(this.swigCPtr, this, key);
	return (cPtr == 0) ? null : new IEnumeration(cPtr, false);
  }

  public IFloat getFloatNode(String key) {
	long cPtr = genapiJNI.INodeMap_getFloatNode(this.swigCPtr, this, key);
	return (cPtr == 0) ? null : new IFloat(cPtr, false);
  }

  public IInteger getIntegerNode(String key) {
	long cPtr = genapiJNI.INodeMap_getIntegerNode(this.swigCPtr, this, key);
	return (cPtr == 0) ? null : new IInteger(cPtr, false);
  }

  public IString getStringNode(String key) {
	long cPtr = genapiJNI.INodeMap_getStringNode(this.swigCPtr, this, key);
	return (cPtr == 0) ? null : new IString(cPtr, false);
  }

  public ICommand getCommandNode(String key) {
	long cPtr = genapiJNI.INodeMap_getCommandNode(this.swigCPtr, this, key);
	return (cPtr == 0) ? null : new ICommand(cPtr, false);
  }

  public ISelector getSelectorNode(String key) {
	long cPtr = genapiJNI.INodeMap_getSelectorNode(this.swigCPtr, this, key);
	return (cPtr == 0) ? null : new ISelector(cPtr, false);
  }

  public IRegister getRegisterNode(String key) {
	long cPtr = genapiJNI.INodeMap_getRegisterNode(this.swigCPtr, this, key);
	return (cPtr == 0) ? null : new IRegister(cPtr, false);
  }
}
