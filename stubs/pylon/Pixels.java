// Stand-in for the native camera SDK (no part of the library): pixel types, conversion, files.
package pylon;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.imageio.ImageIO;
import org.talrevia.genapi.InvalidArgumentException;
import org.talrevia.genapi.OutOfRangeException;
import org.talrevia.genapi.RuntimeException;

/**
 * Pixel types by their GigE Vision codes: mono (0x01) or colour (0x02) in the top byte, a custom
 * flag 0x80 beside it, bits per pixel in bits 16-23. Every fact is computed from the code and the
 * name.
 */
public final class Pixels {
  static final Map<String, Integer> CODES = new LinkedHashMap<>();
  static final Map<Integer, String> NAMES = new LinkedHashMap<>();

  private static void code(String name, int code) {
    CODES.put(name, code);
    NAMES.put(code, name);
  }

  static {
    code("Undefined", -1);
    code("Mono1packed", 0x01010037); code("Mono2packed", 0x01020038); code("Mono4packed", 0x01040039);
    code("Mono8", 0x01080001); code("Mono8signed", 0x01080002); code("Mono10", 0x01100003);
    code("Mono10packed", 0x010C0004); code("Mono10p", 0x010A0046); code("Mono12", 0x01100005);
    code("Mono12packed", 0x010C0006); code("Mono12p", 0x010C0047); code("Mono16", 0x01100007);
    code("BayerGR8", 0x01080008); code("BayerRG8", 0x01080009); code("BayerGB8", 0x0108000A); code("BayerBG8", 0x0108000B);
    code("BayerGR10", 0x0110000C); code("BayerRG10", 0x0110000D); code("BayerGB10", 0x0110000E); code("BayerBG10", 0x0110000F);
    code("BayerGR12", 0x01100010); code("BayerRG12", 0x01100011); code("BayerGB12", 0x01100012); code("BayerBG12", 0x01100013);
    code("RGB8packed", 0x02180014); code("BGR8packed", 0x02180015); code("RGBA8packed", 0x02200016); code("BGRA8packed", 0x02200017);
    code("RGB10packed", 0x02300018); code("BGR10packed", 0x02300019); code("RGB12packed", 0x0230001A); code("BGR12packed", 0x0230001B);
    code("RGB16packed", 0x02300033); code("BGR10V1packed", 0x0220001C); code("BGR10V2packed", 0x0220001D);
    code("YUV411packed", 0x020C001E); code("YUV422packed", 0x0210001F); code("YUV444packed", 0x02180020);
    code("RGB8planar", 0x02180021); code("RGB10planar", 0x02300022); code("RGB12planar", 0x02300023); code("RGB16planar", 0x02300024);
    code("YUV422_YUYV_Packed", 0x02100032); code("YUV444planar", 0x82180001); code("YUV422planar", 0x82100002);
    code("YUV420planar", 0x820C0003); code("YCbCr422_8_YY_CbCr_Semiplanar", 0x02100113); code("YCbCr420_8_YY_CbCr_Semiplanar", 0x020C0112);
    code("BayerGR12Packed", 0x010C002A); code("BayerRG12Packed", 0x010C002B); code("BayerGB12Packed", 0x010C002C); code("BayerBG12Packed", 0x010C002D);
    code("BayerGR10p", 0x010A0056); code("BayerRG10p", 0x010A0058); code("BayerGB10p", 0x010A0054); code("BayerBG10p", 0x010A0052);
    code("BayerGR12p", 0x010C0057); code("BayerRG12p", 0x010C0059); code("BayerGB12p", 0x010C0055); code("BayerBG12p", 0x010C0053);
    code("BayerGR16", 0x0110002E); code("BayerRG16", 0x0110002F); code("BayerGB16", 0x01100030); code("BayerBG16", 0x01100031);
    code("RGB12V1packed", 0x02240034); code("Double", 0x81400100);
  }

  static final int MONO8 = CODES.get("Mono8"), RGB8 = CODES.get("RGB8packed"), BGR8 = CODES.get("BGR8packed");
  static final int RGBA8 = CODES.get("RGBA8packed"), BGRA8 = CODES.get("BGRA8packed");

  private Pixels() {}

  static String name(int type) {
    String n = NAMES.get(type);
    return n == null ? "Undefined" : n;
  }

  static boolean defined(int type) { return type != -1 && NAMES.containsKey(type); }
  static boolean mono(int t) { return defined(t) && (t >>> 24 & 0x7F) == 0x01 && !bayer(t); }
  static boolean bayer(int t) { return name(t).startsWith("Bayer"); }
  static boolean rgb(int t) { return name(t).startsWith("RGB") && !rgba(t); }
  static boolean bgr(int t) { return name(t).startsWith("BGR") && !bgra(t); }
  static boolean rgba(int t) { return name(t).startsWith("RGBA"); }
  static boolean bgra(int t) { return name(t).startsWith("BGRA"); }
  static boolean yuv(int t) { return name(t).startsWith("YUV") || name(t).startsWith("YCbCr"); }
  static long bitsPerPixel(int t) { return defined(t) ? t >>> 16 & 0xFF : 0; }

  static long planes(int t) {
    String n = name(t);
    return n.contains("Semiplanar") ? 2 : n.contains("planar") ? 3 : 1;
  }

  static long samples(int t) {
    if (!defined(t)) return 0;
    if (mono(t) || bayer(t)) return 1;
    if (rgba(t) || bgra(t)) return 4;
    if (yuv(t)) return Math.max(1, bitsPerPixel(t) / 8);
    return 3;
  }

  /** Bits per sample: the first number of the name, 8 for the YUV family. */
  static long bitDepth(int t) {
    if (!defined(t)) return 0;
    if (yuv(t)) return 8;
    if (name(t).equals("Double")) return 64;
    java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\d+").matcher(name(t));
    return m.find() ? Long.parseLong(m.group()) : 0;
  }

  /** Packed: fewer bits per pixel than whole bytes per sample would take. */
  static boolean packed(int t) {
    if (!defined(t) || yuv(t)) return false;
    return bitsPerPixel(t) != samples(t) * ((bitDepth(t) + 7) / 8 * 8);
  }

  static boolean packedLsb(int t) {
    return packed(t) && (name(t).endsWith("p") || bitsPerPixel(t) < 8);
  }

  /** EPixelColorFilter: PCF_BayerRG 0, PCF_BayerGB 1, PCF_BayerGR 2, PCF_BayerBG 3, PCF_Undefined 4. */
  static int colorFilter(int t) {
    if (!bayer(t)) return 4;
    switch (name(t).substring(5, 7)) {
      case "RG": return 0;
      case "GB": return 1;
      case "GR": return 2;
      default: return 3;
    }
  }

  static int planeType(int t) {
    if (planes(t) == 1) return t;
    return CODES.get(yuv(t) ? "Mono8" : "Mono" + bitDepth(t));
  }

  static long incrementX(int t) {
    String n = name(t);
    return bayer(t) || n.contains("422") || n.contains("420") ? 2 : n.contains("411") ? 4 : 1;
  }

  static long incrementY(int t) {
    return bayer(t) || name(t).contains("420") ? 2 : 1;
  }

  static void check(int t) {
    if (!defined(t)) throw new InvalidArgumentException("Pixel type " + t + " is undefined");
  }

  static long stride(int t, long width, long paddingX) {
    check(t);
    return (width * bitsPerPixel(t) + 7) / 8 + paddingX;
  }

  static long bufferSize(int t, long width, long height, long paddingX) {
    return stride(t, width, paddingX) * height;
  }

  static long paddingX(long strideBytes, int t, long width) {
    long padding = strideBytes - stride(t, width, 0);
    if (padding < 0) throw new OutOfRangeException("Stride " + strideBytes + " is shorter than a row of " + width + " pixels");
    return padding;
  }

  // Conversion between the 8-bit formats.

  static boolean convertible(int t) {
    return t == MONO8 || t == RGB8 || t == BGR8 || t == RGBA8 || t == BGRA8;
  }

  static void checkConvertible(int t) {
    if (!convertible(t)) throw new InvalidArgumentException("Pixel type " + name(t) + " is not supported for conversion");
  }

  /** Reads pixel i of a row as R, G, B, A. */
  static void read(int t, byte[] row, int i, int[] rgba) {
    int b = (int) (bitsPerPixel(t) / 8) * i;
    if (t == MONO8) {
      rgba[0] = rgba[1] = rgba[2] = row[b] & 0xFF;
      rgba[3] = 255;
      return;
    }
    boolean blueFirst = t == BGR8 || t == BGRA8;
    rgba[0] = row[b + (blueFirst ? 2 : 0)] & 0xFF;
    rgba[1] = row[b + 1] & 0xFF;
    rgba[2] = row[b + (blueFirst ? 0 : 2)] & 0xFF;
    rgba[3] = t == RGBA8 || t == BGRA8 ? row[b + 3] & 0xFF : 255;
  }

  static void write(int t, byte[] row, int i, int[] rgba) {
    int b = (int) (bitsPerPixel(t) / 8) * i;
    if (t == MONO8) {
      row[b] = (byte) ((rgba[0] * 299 + rgba[1] * 587 + rgba[2] * 114 + 500) / 1000);
      return;
    }
    boolean blueFirst = t == BGR8 || t == BGRA8;
    row[b + (blueFirst ? 2 : 0)] = (byte) rgba[0];
    row[b + 1] = (byte) rgba[1];
    row[b + (blueFirst ? 0 : 2)] = (byte) rgba[2];
    if (t == RGBA8 || t == BGRA8) row[b + 3] = (byte) rgba[3];
  }

  /** Converts an image into the target type, flipping the rows when flip is set. */
  static Img convert(Img src, int targetType, long targetPaddingX, boolean flip, int orientation) {
    // Only Mono8, RGB8packed, BGR8packed, RGBA8packed and BGRA8packed convert here; pylon's image
    // format converter also takes Bayer, YUV and packed inputs.
    checkConvertible(src.type);
    checkConvertible(targetType);
    int w = (int) src.width, h = (int) src.height;
    Img out = new Img(targetType, w, h, targetPaddingX, orientation);
    int inStride = (int) stride(src.type, w, src.paddingX), outStride = (int) stride(targetType, w, targetPaddingX);
    byte[] inRow = new byte[inStride], outRow = new byte[outStride];
    int[] px = new int[4];
    for (int y = 0; y < h; y++) {
      System.arraycopy(src.data, y * inStride, inRow, 0, inStride);
      for (int x = 0; x < w; x++) {
        read(src.type, inRow, x, px);
        write(targetType, outRow, x, px);
      }
      System.arraycopy(outRow, 0, out.data, (flip ? h - 1 - y : y) * outStride, outStride);
    }
    return out;
  }

  // Image files through javax.imageio: EImageFileFormat 0 BMP, 1 TIFF, 2 JPEG, 3 PNG.

  static String format(long fileFormat) {
    switch ((int) fileFormat) {
      case 0: return "bmp";
      case 1: return "tiff";
      case 2: return "jpeg";
      case 3: return "png";
      default: throw new InvalidArgumentException("Unknown image file format " + fileFormat);
    }
  }

  static boolean savesWithoutConversion(Img img, long fileFormat) {
    // The file format is only checked for being known; in pylon the answer depends on it, TIFF
    // taking more pixel types than BMP.
    format(fileFormat);
    return img.type == MONO8 || img.type == BGR8 || img.type == RGB8;
  }

  static void save(Img img, long fileFormat, String filename) {
    String format = format(fileFormat);
    if (!img.valid()) throw new org.talrevia.genapi.LogicalErrorException("The image is empty");
    boolean gray = img.type == MONO8;
    Img top = convert(img, gray ? MONO8 : RGB8, 0, img.orientation == 1, 0);
    int w = (int) top.width, h = (int) top.height;
    BufferedImage bi = new BufferedImage(w, h, gray ? BufferedImage.TYPE_BYTE_GRAY : BufferedImage.TYPE_INT_RGB);
    int[] px = new int[4];
    for (int y = 0; y < h; y++) {
      for (int x = 0; x < w; x++) {
        if (gray) {
          bi.getRaster().setSample(x, y, 0, top.data[y * w + x] & 0xFF);
        } else {
          read(RGB8, top.data, y * w + x, px);
          bi.setRGB(x, y, px[0] << 16 | px[1] << 8 | px[2]);
        }
      }
    }
    try {
      if (!ImageIO.write(bi, format, new File(filename))) throw new RuntimeException("No writer for " + format);
    } catch (IOException e) {
      throw new RuntimeException("Cannot write " + filename + ": " + e.getMessage());
    }
  }

  static Img load(String filename) {
    File f = new File(filename);
    if (!f.isFile()) throw new RuntimeException("File not found: " + filename);
    BufferedImage bi;
    try {
      bi = ImageIO.read(f);
    } catch (IOException e) {
      throw new RuntimeException("Cannot read " + filename + ": " + e.getMessage());
    }
    if (bi == null) throw new RuntimeException("Not an image file: " + filename);
    int w = bi.getWidth(), h = bi.getHeight();
    boolean gray = bi.getType() == BufferedImage.TYPE_BYTE_GRAY;
    Img img = new Img(gray ? MONO8 : RGB8, w, h, 0, 0);
    int[] px = new int[4];
    for (int y = 0; y < h; y++) {
      for (int x = 0; x < w; x++) {
        if (gray) {
          img.data[y * w + x] = (byte) bi.getRaster().getSample(x, y, 0);
        } else {
          int rgb = bi.getRGB(x, y);
          px[0] = rgb >> 16 & 0xFF;
          px[1] = rgb >> 8 & 0xFF;
          px[2] = rgb & 0xFF;
          write(RGB8, img.data, y * w + x, px);
        }
      }
    }
    return img;
  }
}
