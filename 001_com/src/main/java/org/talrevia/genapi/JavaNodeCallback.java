/*
 * Bridges node callbacks to Java. The node-and-type constructor creates a native callback and
 * connects it as a director, so native invocations reach an overriding call method. The wrapper
 * frees the native object on delete or finalization only while it owns it.
 */
package org.talrevia.genapi;

public class JavaNodeCallback {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public JavaNodeCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @Override
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        genapiJNI.delete_JavaNodeCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public JavaNodeCallback(INode pNode, ECallbackType Cat) {
    this(genapiJNI.new_JavaNodeCallback(INode.getCPtr(pNode), pNode, Cat.swigValue()), true);
    genapiJNI.JavaNodeCallback_director_connect(this, this.swigCPtr, true, true);
  }

  /**
   * Subclasses override this; the base version forwards to the native call.
   */
  public void call() {
    genapiJNI.JavaNodeCallback_call(swigCPtr, this);
  }

}
