// Stand-in for the native camera SDK (no part of the library): the register memory behind a port.
package pylon;

import org.talrevia.genapi.OutOfRangeException;

/** A port's registers: a small block of bytes. */
public class Memory {
  final byte[] bytes;

  public Memory(int size) {
    bytes = new byte[size];
  }

  private void check(long address, int length) {
    if (address < 0 || address + length > bytes.length) {
      throw new OutOfRangeException("Address " + address + " and " + length + " bytes lie past the port's " + bytes.length + " bytes");
    }
  }

  void read(long address, byte[] buffer) {
    check(address, buffer.length);
    System.arraycopy(bytes, (int) address, buffer, 0, buffer.length);
  }

  void write(long address, byte[] buffer) {
    check(address, buffer.length);
    System.arraycopy(buffer, 0, bytes, (int) address, buffer.length);
  }
}
