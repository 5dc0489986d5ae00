/*
 * Wraps an opaque native address that NodeMap passes on; nothing frees it, futureUse is ignored,
 * and getCPtr maps null to zero.
 */
package org.talrevia.genapi;

public class SWIGTYPE_p_IPortStacked {
  private transient long swigCPtr;

  protected SWIGTYPE_p_IPortStacked(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IPortStacked() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IPortStacked obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
