package org.talrevia.gentl;

/**
 * A native GenTL handle, carried as a long.
 */
public class InterfaceHandle {
  private final long handle;

  /**
   * Any long is accepted, zero included; nothing is checked here.
   */
  public InterfaceHandle(long handle) {
    this.handle = handle;
  }

  public long getHandle() {
    return handle;
  }
}
