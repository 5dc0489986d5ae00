/*
 * Wraps a native floating-point node whose value can be read and set. It also reports limits,
 * increment, valid values, unit and display settings. imposeMin and imposeMax narrow the limits on
 * the native node, and the node may offer integer or enumeration views of itself. Each accessor
 * passes this class's own address and the wrapper to one genapiJNI native method.
 */
package org.talrevia.genapi;

public class IFloat extends IValue {
  public transient long swigCPtr;

  /**
   * IValue gets the upcast address from the native side, and this class keeps the original one in
   * its own swigCPtr, which hides the inherited field.
   */
  public IFloat(long cPtr, boolean cMemoryOwn) {
    super(genapiJNI.IFloat_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IFloat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static IFloat dynamicCast(INode node) {
    if (node != null)
      return new IFloat(genapiJNI.IFloat_dynamicCast(INode.getCPtr(node), node), false);
    else 
      throw new NullPointerException("Node cannot be null");
  }

  /**
   * An owning wrapper clears ownership and throws without reaching IValue.delete. A non-owning one
   * zeroes this address and then the base address.
   */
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

  public void setValue(double Value, boolean Verify) {
    genapiJNI.IFloat_setValue__SWIG_0(swigCPtr, this, Value, Verify);
  }

  public void setValue(double Value) {
    genapiJNI.IFloat_setValue__SWIG_1(swigCPtr, this, Value);
  }

  public double getValue(boolean Verify, boolean IgnoreCache) {
    return genapiJNI.IFloat_getValue__SWIG_0(swigCPtr, this, Verify, IgnoreCache);
  }

  public double getValue(boolean Verify) {
    return genapiJNI.IFloat_getValue__SWIG_1(swigCPtr, this, Verify);
  }

  public double getValue() {
    return genapiJNI.IFloat_getValue__SWIG_2(swigCPtr, this);
  }

  public double call() {
    return genapiJNI.IFloat_call(swigCPtr, this);
  }

  public double getMin() {
    return genapiJNI.IFloat_getMin(swigCPtr, this);
  }

  public double getMax() {
    return genapiJNI.IFloat_getMax(swigCPtr, this);
  }

  public boolean hasInc() {
    return genapiJNI.IFloat_hasInc(swigCPtr, this);
  }

  /**
   * swigToEnum turns the native mode code into an EIncMode constant.
   */
  public EIncMode getIncMode() {
    return EIncMode.swigToEnum(genapiJNI.IFloat_getIncMode(swigCPtr, this));
  }

  public double getInc() {
    return genapiJNI.IFloat_getInc(swigCPtr, this);
  }

  /**
   * The valid values come back as a Java double array, and bounded goes to the native call
   * unchanged.
   */
  public double[] getListOfValidValues(boolean bounded) {
    return genapiJNI.IFloat_getListOfValidValues__SWIG_0(swigCPtr, this, bounded);
  }

  public double[] getListOfValidValues() {
    return genapiJNI.IFloat_getListOfValidValues__SWIG_1(swigCPtr, this);
  }

  public ERepresentation getRepresentation() {
    return ERepresentation.swigToEnum(genapiJNI.IFloat_getRepresentation(swigCPtr, this));
  }

  public String getUnit() {
    return genapiJNI.IFloat_getUnit(swigCPtr, this);
  }

  public EDisplayNotation getDisplayNotation() {
    return EDisplayNotation.swigToEnum(genapiJNI.IFloat_getDisplayNotation(swigCPtr, this));
  }

  /**
   * The precision comes back as a long, apart from the EDisplayNotation that getDisplayNotation
   * reports.
   */
  public long getDisplayPrecision() {
    return genapiJNI.IFloat_getDisplayPrecision(swigCPtr, this);
  }

  public void imposeMin(double Value) {
    genapiJNI.IFloat_imposeMin(swigCPtr, this, Value);
  }

  public void imposeMax(double Value) {
    genapiJNI.IFloat_imposeMax(swigCPtr, this, Value);
  }

  /**
   * A zero native address gives null. Any other address gives an IInteger that does not own the
   * node.
   */
  public IInteger getIntAlias() {
    long cPtr = genapiJNI.IFloat_getIntAlias(swigCPtr, this);
    return (cPtr == 0) ? null : new IInteger(cPtr, false);
  }

  /**
   * Follows the same zero-to-null rule as getIntAlias, for the enumeration view.
   */
  public IEnumeration getEnumAlias() {
    long cPtr = genapiJNI.IFloat_getEnumAlias(swigCPtr, this);
    return (cPtr == 0) ? null : new IEnumeration(cPtr, false);
  }

}
