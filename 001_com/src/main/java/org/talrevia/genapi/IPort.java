/*
 * Wraps a native port that reads and writes raw bytes at an address. The no-argument constructor
 * creates and owns a native port and connects it as a director, so native calls can reach
 * overriding Java methods. An owning port is freed on delete or finalization.
 */
package org.talrevia.genapi;

public class IPort extends IBase {
  public transient long cPtr;

  public IPort(long cPtr, boolean cMemoryOwn) {
    super(genapiJNI.IPort_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  public static long getCPtr(IPort obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  public IPort() {
    this(genapiJNI.new_IPort(), true);
    genapiJNI.IPort_director_connect(this, this.cPtr, true, true);
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        genapiJNI.delete_IPort(cPtr);
      }
      cPtr = 0;
    }
    super.delete();
  }

  public void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // Release and take both flip the Java flag and report the change to the native side, so the
    // two always agree.
    swigCMemOwn = false;
    genapiJNI.IPort_change_ownership(this, cPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    genapiJNI.IPort_change_ownership(this, cPtr, true);
  }

  public void read(long Address, byte[] pBuffer) {
    genapiJNI.IPort_read(cPtr, this, Address, pBuffer);
  }

  public void write(long Address, byte[] pBuffer) {
    genapiJNI.IPort_write(cPtr, this, Address, pBuffer);
  }

}
