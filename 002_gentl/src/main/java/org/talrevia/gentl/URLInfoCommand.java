package org.talrevia.gentl;

/** URL information commands */
public enum URLInfoCommand {
  /** STRING: The actual URL */
  URL_INFO_URL(gentlJNI.URL_INFO_URL_get()),
  /** INT32: Major version of the URL scheme used */
  URL_INFO_SCHEMA_VER_MAJOR(gentlJNI.URL_INFO_SCHEMA_VER_MAJOR_get()),
  /** INT32: Minor version of the URL scheme used */
  URL_INFO_SCHEMA_VER_MINOR(gentlJNI.URL_INFO_SCHEMA_VER_MINOR_get()),
  /** INT32: Major version of the XML-file the URL links to */
  URL_INFO_FILE_VER_MAJOR(gentlJNI.URL_INFO_FILE_VER_MAJOR_get()),
  /** INT32: Minor version of the XML-file the URL links to */
  URL_INFO_FILE_VER_MINOR(gentlJNI.URL_INFO_FILE_VER_MINOR_get()),
  /** INT32: Subminor version of the XML-file the URL links to */
  URL_INFO_FILE_VER_SUBMINOR(gentlJNI.URL_INFO_FILE_VER_SUBMINOR_get()),
  /** STRING: SHA1 hash if the URL links to an XML stored file */
  URL_INFO_FILE_SHA1_HASH(gentlJNI.URL_INFO_FILE_SHA1_HASH_get()),
  /** INT64: Start address of the register map if the URL links to a register map, otherwise 0x00 */
  URL_INFO_FILE_REGISTER_ADDRESS(gentlJNI.URL_INFO_FILE_REGISTER_ADDRESS_get()),
  /** SIZET: Size (in bytes) if the URL links to an XML stored file, otherwise 0x00 */
  URL_INFO_FILE_SIZE(gentlJNI.URL_INFO_FILE_SIZE_get()),
  /** INT32: One of the URL_Scheme_enum values or URL_SCHEME_CUSTOM_ID */
  URL_INFO_SCHEME(gentlJNI.URL_INFO_SCHEME_get()),
  /** STRING: "" or filesystem-filename of file loaded */
  URL_INFO_FILENAME(gentlJNI.URL_INFO_FILENAME_get()),
  URL_INFO_CUSTOM_ID(gentlJNI.URL_INFO_CUSTOM_ID_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Resolves a native URL info code to its constant, and throws IllegalArgumentException when none
   * matches.
   */
  public static URLInfoCommand swigToEnum(int swigValue) {
    URLInfoCommand[] swigValues = URLInfoCommand.class.getEnumConstants();
    // Position lookup is tried first. The range test must precede indexing, and the value test
    // rejects a position that holds a different code.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The full scan handles codes that don't match their position. Duplicate codes resolve to the
    // earliest constant.
    for (URLInfoCommand swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + URLInfoCommand.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private URLInfoCommand() {
    // Implicit numbering hands out the counter and increments it, so it starts at 0.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private URLInfoCommand(int swigValue) {
    this.swigValue = swigValue;
    // After an explicit code such as 4, the next implicit constant gets 5.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private URLInfoCommand(URLInfoCommand swigEnum) {
    this.swigValue = swigEnum.swigValue;
    // Continues numbering from the copied constant's code.
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class so enum constructors can update it, since they may not read
   * the enum's own mutable statics.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
