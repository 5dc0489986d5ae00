// Stand-in for the native camera SDK (no part of the library): an image and its bytes.
package pylon;

import org.talrevia.genapi.OutOfRangeException;

/** Pixel type, size, padding, orientation (0 top-down, 1 bottom-up) and bytes. */
public class Img {
  int type = -1;
  long width, height, paddingX;
  int orientation;
  byte[] data;
  /** The grab result or user buffer whose bytes this image shares, or null. */
  Object attached;

  Img() {}

  Img(int type, long width, long height, long paddingX, int orientation) {
    reset(type, width, height, paddingX, orientation);
  }

  Img(Img other) {
    type = other.type;
    width = other.width;
    height = other.height;
    paddingX = other.paddingX;
    orientation = other.orientation;
    data = other.data == null ? null : other.data.clone();
  }

  void reset(int type, long width, long height, long paddingX, int orientation) {
    long size = Pixels.bufferSize(type, width, height, paddingX);
    if (width < 1 || height < 1 || size > Integer.MAX_VALUE) throw new OutOfRangeException("Image size " + width + "x" + height + " is out of range");
    this.type = type;
    this.width = width;
    this.height = height;
    this.paddingX = paddingX;
    this.orientation = orientation;
    if (data == null || attached != null || data.length != size) data = new byte[(int) size];
    attached = null;
  }

  /** Shares the bytes of a buffer, as the native image does with a grab result or user buffer. */
  void attach(Object owner, byte[] bytes, int type, long width, long height, long paddingX, int orientation) {
    if (bytes.length < Pixels.bufferSize(type, width, height, paddingX)) throw new OutOfRangeException("The buffer is too small for the image");
    this.type = type;
    this.width = width;
    this.height = height;
    this.paddingX = paddingX;
    this.orientation = orientation;
    data = bytes;
    attached = owner;
  }

  void release() {
    type = -1;
    width = height = paddingX = 0;
    data = null;
    attached = null;
  }

  boolean valid() {
    return data != null && Pixels.defined(type);
  }

  long size() {
    return valid() ? Pixels.bufferSize(type, width, height, paddingX) : 0;
  }

  byte[] bytes() {
    return data == null ? new byte[0] : java.util.Arrays.copyOf(data, (int) size());
  }

  /** A copy of the area, without padding; whole bytes per pixel only. */
  Img aoi(long x, long y, long w, long h) {
    // This copies the area into a new buffer, whereas pylon's GetAoi returns an image that shares
    // the source buffer.
    if (x < 0 || y < 0 || w < 1 || h < 1 || x + w > width || y + h > height) {
      throw new OutOfRangeException("Area " + x + "," + y + " " + w + "x" + h + " is outside the image");
    }
    int bpp = (int) Pixels.bitsPerPixel(type) / 8;
    if (bpp * 8 != Pixels.bitsPerPixel(type) || Pixels.planes(type) != 1) {
      throw new org.talrevia.genapi.LogicalErrorException("No area of interest for " + Pixels.name(type));
    }
    Img out = new Img(type, w, h, 0, orientation);
    int stride = (int) Pixels.stride(type, width, paddingX);
    for (int row = 0; row < h; row++) {
      System.arraycopy(data, (int) ((y + row) * stride + x * bpp), out.data, (int) (row * w * bpp), (int) (w * bpp));
    }
    return out;
  }

  /** Plane i of a planar image as an image of the plane type; plane 0 of others is a copy. */
  Img plane(long i) {
    long planes = Pixels.planes(type);
    if (i < 0 || i >= planes) throw new OutOfRangeException("Plane " + i + " of " + planes);
    // Plane data is copied here; pylon's GetPlane shares the source buffer instead.
    if (planes == 1) return new Img(this);
    int planeType = Pixels.planeType(type);
    Img out = new Img(planeType, width, height, 0, orientation);
    System.arraycopy(data, (int) (i * out.data.length), out.data, 0, Math.min(out.data.length, data.length - (int) (i * out.data.length)));
    return out;
  }
}
