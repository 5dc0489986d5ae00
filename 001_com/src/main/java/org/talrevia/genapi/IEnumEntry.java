/*
 * Wraps one native enumeration entry, reached from an IEnumeration or by casting a node. It reads
 * the entry's integer value, symbolic name, numeric value and self-clearing flag through
 * genapiJNI.
 */
package org.talrevia.genapi;

public class IEnumEntry extends IValue {
  public transient long swigCPtr;

  public IEnumEntry(long cPtr, boolean cMemoryOwn) {
    super(genapiJNI.IEnumEntry_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IEnumEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result never owns the entry, so calling delete on it only zeroes both addresses.
   */
  public static IEnumEntry dynamicCast(INode node) {
    if (node != null)
      return new IEnumEntry(genapiJNI.IEnumEntry_dynamicCast(INode.getCPtr(node), node), false);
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
   * Returns a long, the same type IEnumeration takes in setIntValue and getEntry.
   */
  public long getValue() {
    return genapiJNI.IEnumEntry_getValue(swigCPtr, this);
  }

  public String getSymbolic() {
    return genapiJNI.IEnumEntry_getSymbolic(swigCPtr, this);
  }

  public double getNumericValue() {
    return genapiJNI.IEnumEntry_getNumericValue(swigCPtr, this);
  }

  public boolean isSelfClearing() {
    return genapiJNI.IEnumEntry_isSelfClearing(swigCPtr, this);
  }

}
