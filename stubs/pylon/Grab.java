// Stand-in for the native camera SDK (no part of the library): grabbed frames and their holders.
package pylon;

/** The data of one grab result; holders share it. */
public class Grab {
  final int type;
  final long width, height, offsetX, offsetY;
  final byte[] bytes;
  final long number, timestamp;
  final int context;
  long skipped;
  int holders;

  Grab(int type, long width, long height, long offsetX, long offsetY, byte[] bytes, long number, long timestamp, int context) {
    this.type = type;
    this.width = width;
    this.height = height;
    this.offsetX = offsetX;
    this.offsetY = offsetY;
    this.bytes = bytes;
    this.number = number;
    this.timestamp = timestamp;
    this.context = context;
  }

  /** A GrabResult: a smart pointer to a Grab, or empty. */
  static final class Holder {
    Grab data;

    void hold(Grab g) {
      if (data != null) data.holders--;
      data = g;
      if (g != null) g.holders++;
    }

    Grab data() {
      if (data == null) throw new org.talrevia.genapi.LogicalErrorException("The grab result holds no data");
      return data;
    }
  }
}
