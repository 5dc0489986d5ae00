package org.talrevia.genapi;

/**
 * An app that has loaded the native library itself sets TALREVIA_JNI_LOADED, so genapiJNI does
 * not load it a second time.
 */
public class EmbedTalreViaLibraryHelper {
  /**
   * Starts false, so by default genapiJNI loads the library itself.
   */
  public static boolean TALREVIA_JNI_LOADED = false;
}
