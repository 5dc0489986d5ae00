/*
 * Wraps a native command node that can be run and then polled for completion. Each call passes its
 * own address to genapiJNI.
 */
package org.talrevia.genapi;

public class ICommand extends IValue {
  public transient long swigCPtr;

  public ICommand(long cPtr, boolean cMemoryOwn) {
    super(genapiJNI.ICommand_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ICommand obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static ICommand dynamicCast(INode node) {
    if (node != null)
      return new ICommand(genapiJNI.ICommand_dynamicCast(INode.getCPtr(node), node), false);
    else 
      throw new NullPointerException("Node cannot be null");
  }

  /**
   * An owning wrapper clears ownership and throws without reaching IValue.delete. A non-owning one
   * zeroes this address and then lets the base zero its own.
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

  public void execute(boolean Verify) {
    genapiJNI.ICommand_execute__SWIG_0(swigCPtr, this, Verify);
  }

  public void execute() {
    genapiJNI.ICommand_execute__SWIG_1(swigCPtr, this);
  }

  public void call() {
    genapiJNI.ICommand_call(swigCPtr, this);
  }

  /**
   * Verify goes to the native call unchanged. The no-argument form has its own native entry.
   */
  public boolean isDone(boolean Verify) {
    return genapiJNI.ICommand_isDone__SWIG_0(swigCPtr, this, Verify);
  }

  public boolean isDone() {
    return genapiJNI.ICommand_isDone__SWIG_1(swigCPtr, this);
  }

}
