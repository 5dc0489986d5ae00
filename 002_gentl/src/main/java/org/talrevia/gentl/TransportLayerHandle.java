package org.talrevia.gentl;

/**
 * A native GenTL handle, carried as a long.
 */
public class TransportLayerHandle {
  private final long handle;

  /**
   * Any long is accepted, zero included; nothing is checked here.
   */
  public TransportLayerHandle(long handle) {
    this.handle = handle;
  }

  public long getHandle() {
    return handle;
  }
}
