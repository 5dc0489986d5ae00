/*
 * Wraps a native category node on top of IValue, built the same two-address way as the other value
 * types, and lists the features that belong to it.
 */
package org.talrevia.genapi;

public class ICategory extends IValue {
  public transient long swigCPtr;

  public ICategory(long cPtr, boolean cMemoryOwn) {
    super(genapiJNI.ICategory_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ICategory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static ICategory dynamicCast(INode node) {
    if (node != null)
      return new ICategory(genapiJNI.ICategory_dynamicCast(INode.getCPtr(node), node), false);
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
   * Fills the caller's ValueVector in place through its native address instead of returning a new
   * vector.
   */
  public void getFeatures(ValueVector Features) {
    genapiJNI.ICategory_getFeatures(swigCPtr, this, ValueVector.getCPtr(Features), Features);
  }

}
