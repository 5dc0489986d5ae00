package org.talrevia.gentl;

/** The information commands to get from data model of a transport layer module  */
public enum TLInfoCommand {
  /** STRING: Identifier of the GenTL Producer (not modifiable).\n\n>When concatenating GenTL producer ID's with either interface, device, data stream or buffer ID's sent to the GenTL consumer, it is recommended to insert a period (".") between these strings. */
  TL_INFO_ID(gentlJNI.TL_INFO_ID_get()),
  /** STRING: Vendor of the Transport Layer. */
  TL_INFO_VENDOR(gentlJNI.TL_INFO_VENDOR_get()),
  /** STRING: Model of the Transport Layer. */
  TL_INFO_MODEL(gentlJNI.TL_INFO_MODEL_get()),
  /** STRING: Version of the Transport Layer. */
  TL_INFO_VERSION(gentlJNI.TL_INFO_VERSION_get()),
  /** STRING: Indicates the technology of this transport layer:\n\n
	 * <ul>
	 * 	<li><b>1394:</b> "IIDC"</li>
	 * 	<li><b>Camera Link:</b> "CL"</li>
	 * 	<li><b>CoaXPress:</b> "CXP"</li>
	 * 	<li><b>GigE Vision:</b> "GEV"</li>
	 * 	<li><b>USB Vision:</b> "U3V"</li>
	 * 	<li><b>Custom:</b> "CUSTOM"</li>
	 * </ul>
   */
  TL_INFO_TLTYPE(gentlJNI.TL_INFO_TLTYPE_get()),
  /** STRING: Simple name for the Transport Layer driver for display purposes */
  TL_INFO_NAME(gentlJNI.TL_INFO_NAME_get()),
  /** STRING: Returns a OS-dependent path and file name describing the Transport Layer module */
  TL_INFO_PATHNAME(gentlJNI.TL_INFO_PATHNAME_get()),
  /** STRING: Vendor, model and version of the GenTL Producer for display purposes */
  TL_INFO_DISPLAYNAME(gentlJNI.TL_INFO_DISPLAYNAME_get()),
  /** INT32: A value of type CHARACTER_ENCODINGLIST indicating the string encoding used by the Producer */
  TL_INFO_CHAR_ENCODING(gentlJNI.TL_INFO_CHAR_ENCODING_get()),
  /** INT32: The major version of GenTL Interface Standard supported by the Producer */
  TL_INFO_GENTL_VER_MAJOR(gentlJNI.TL_INFO_GENTL_VER_MAJOR_get()),
  /** INT32: The minor version of GenTL Interface Standard supported by the Producer */
  TL_INFO_GENTL_VER_MINOR(gentlJNI.TL_INFO_GENTL_VER_MINOR_get()),
  /** BOOL8: If a transport layer can assign custom IDs to its child modules */
  TL_INFO_CUSTOM_ID(gentlJNI.TL_INFO_CUSTOM_ID_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Looks up the constant for a native info code, or throws IllegalArgumentException for an
   * unknown code.
   */
  public static TLInfoCommand swigToEnum(int swigValue) {
    TLInfoCommand[] swigValues = TLInfoCommand.class.getEnumConstants();
    // Fast path for codes that equal their declaration position. The equality test rejects a
    // position that only happens to be in range.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Slow path for codes with gaps between them. It costs one pass over all constants.
    for (TLInfoCommand swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TLInfoCommand.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private TLInfoCommand() {
    // Without an explicit code, a constant follows the previous one by one, starting at 0.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private TLInfoCommand(int swigValue) {
    this.swigValue = swigValue;
    // After an explicit code, numbering for any later implicit constant resumes at that code plus
    // one.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private TLInfoCommand(TLInfoCommand swigEnum) {
    this.swigValue = swigEnum.swigValue;
    // Copies another constant's code, and the counter continues after it.
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because enum constructors cannot touch the enum's own
   * mutable statics.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
