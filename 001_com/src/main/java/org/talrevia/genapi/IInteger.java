/*
 * Wraps a native integer node. Besides reading and setting its value and reporting limits,
 * increment, valid values, unit and representation, it can move the value through byte arrays and
 * report a length and an address. Float views come back as non-owning IFloat wrappers or as null.
 * Each accessor passes this class's own address and the wrapper to one genapiJNI native method.
 */
package org.talrevia.genapi;

public class IInteger extends IValue {
  public transient long swigCPtr;

  /**
   * IValue gets the upcast address, and this class's own swigCPtr, which hides the inherited
   * field, keeps the original.
   */
  public IInteger(long cPtr, boolean cMemoryOwn) {
    super(genapiJNI.IInteger_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IInteger obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result does not own the node. A null node throws NullPointerException before the native
   * cast.
   */
  public static IInteger dynamicCast(INode node) {
    if (node != null)
      return new IInteger(genapiJNI.IInteger_dynamicCast(INode.getCPtr(node), node), false);
    else 
      throw new NullPointerException("Node cannot be null");
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Value is a 64-bit Java long, and Verify goes to the native call unchanged.
   */
  public void setValue(long Value, boolean Verify) {
    genapiJNI.IInteger_setValue__SWIG_0(swigCPtr, this, Value, Verify);
  }

  public void setValue(long Value) {
    genapiJNI.IInteger_setValue__SWIG_1(swigCPtr, this, Value);
  }

  public long getValue(boolean Verify, boolean IgnoreCache) {
    return genapiJNI.IInteger_getValue__SWIG_0(swigCPtr, this, Verify, IgnoreCache);
  }

  public long getValue(boolean Verify) {
    return genapiJNI.IInteger_getValue__SWIG_1(swigCPtr, this, Verify);
  }

  public long getValue() {
    return genapiJNI.IInteger_getValue__SWIG_2(swigCPtr, this);
  }

  public long call() {
    return genapiJNI.IInteger_call(swigCPtr, this);
  }

  public long getMin() {
    return genapiJNI.IInteger_getMin(swigCPtr, this);
  }

  public long getMax() {
    return genapiJNI.IInteger_getMax(swigCPtr, this);
  }

  /**
   * swigToEnum maps the native mode code to an EIncMode constant.
   */
  public EIncMode getIncMode() {
    return EIncMode.swigToEnum(genapiJNI.IInteger_getIncMode(swigCPtr, this));
  }

  public long getInc() {
    return genapiJNI.IInteger_getInc(swigCPtr, this);
  }

  /**
   * Returns a Java long array from the native side, and bounded goes through unchanged.
   */
  public long[] getListOfValidValues(boolean bounded) {
    return genapiJNI.IInteger_getListOfValidValues__SWIG_0(swigCPtr, this, bounded);
  }

  public long[] getListOfValidValues() {
    return genapiJNI.IInteger_getListOfValidValues__SWIG_1(swigCPtr, this);
  }

  public ERepresentation getRepresentation() {
    return ERepresentation.swigToEnum(genapiJNI.IInteger_getRepresentation(swigCPtr, this));
  }

  public String getUnit() {
    return genapiJNI.IInteger_getUnit(swigCPtr, this);
  }

  public void imposeMin(long Value) {
    genapiJNI.IInteger_imposeMin(swigCPtr, this, Value);
  }

  public void imposeMax(long Value) {
    genapiJNI.IInteger_imposeMax(swigCPtr, this, Value);
  }

  /**
   * A zero native address gives null. Any other address gives an IFloat that does not own the
   * node.
   */
  public IFloat getFloatAlias() {
    long cPtr = genapiJNI.IInteger_getFloatAlias(swigCPtr, this);
    return (cPtr == 0) ? null : new IFloat(cPtr, false);
  }

  /**
   * Hands the caller's byte array, with Verify, to the native set call.
   */
  public void set(byte[] pBuffer, boolean Verify) {
    genapiJNI.IInteger_set__SWIG_0(swigCPtr, this, pBuffer, Verify);
  }

  public void set(byte[] pBuffer) {
    genapiJNI.IInteger_set__SWIG_1(swigCPtr, this, pBuffer);
  }

  /**
   * The caller supplies the byte array and the native get call works on it in place. No new array
   * is returned.
   */
  public void get(byte[] pBuffer, boolean Verify, boolean IgnoreCache) {
    genapiJNI.IInteger_get__SWIG_0(swigCPtr, this, pBuffer, Verify, IgnoreCache);
  }

  public void get(byte[] pBuffer, boolean Verify) {
    genapiJNI.IInteger_get__SWIG_1(swigCPtr, this, pBuffer, Verify);
  }

  public void get(byte[] pBuffer) {
    genapiJNI.IInteger_get__SWIG_2(swigCPtr, this, pBuffer);
  }

  /**
   * Lengths and addresses come back as Java longs, which are signed.
   */
  public long getLength() {
    return genapiJNI.IInteger_getLength(swigCPtr, this);
  }

  public long getAddress() {
    return genapiJNI.IInteger_getAddress(swigCPtr, this);
  }

  /**
   * Uses its own native entry, separate from either setValue overload.
   */
  public void setValueNearest(long Value) {
    genapiJNI.IInteger_setValueNearest(swigCPtr, this, Value);
  }

}
