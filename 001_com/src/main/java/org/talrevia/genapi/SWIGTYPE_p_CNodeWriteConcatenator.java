/*
 * Wraps an opaque native address that NodeMap returns without ever freeing it; futureUse is
 * ignored, and getCPtr maps null to zero.
 */
package org.talrevia.genapi;

public class SWIGTYPE_p_CNodeWriteConcatenator {
  private transient long swigCPtr;

  protected SWIGTYPE_p_CNodeWriteConcatenator(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CNodeWriteConcatenator() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_CNodeWriteConcatenator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
