package org.talrevia.genapi;

/**
 * Extends IBase, not IValue, so there is no toString or fromString here.
 */
public class ISelector extends IBase {
  public transient long swigCPtr;

  public ISelector(long cPtr, boolean cMemoryOwn) {
    super(genapiJNI.ISelector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ISelector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    // An owning wrapper throws instead of freeing. A retry then zeroes swigCPtr and runs
    // super.delete().
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");

      }
      swigCPtr = 0;
    }
    super.delete();
  }


  /**
   * check if node is selector
   */
  public boolean isSelector() {
    return genapiJNI.ISelector_isSelector(swigCPtr, this);
  }

  /**
   * get selected features
   *
   * @param features The list to add features selected by this selector
   */
  public void getSelectedFeatures(ValueVector features) {
    // Features are added to the caller's list, and a null list is passed as 0.
    genapiJNI.ISelector_getSelectedFeatures(swigCPtr, this,
        ValueVector.getCPtr(features), features);
  }

  /**
   * get selecting features
   *
   * @param features The list to add features selecting this selector to
   */
  public void getSelectingFeatures(ValueVector features) {
    genapiJNI.ISelector_getSelectingFeatures(swigCPtr, this,
        ValueVector.getCPtr(features), features);
  }

}
