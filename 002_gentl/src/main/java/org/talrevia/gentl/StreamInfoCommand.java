package org.talrevia.gentl;

/** Command to get information about the stream */
public enum StreamInfoCommand {
  /** STRING: Identifier of the stream (not modifiable) */
  STREAM_INFO_ID(gentlJNI.STREAM_INFO_ID_get()),
  /** INT32: Number of buffers delivered since the last STREAM_CMD_START_ACQUISITION (modifiable) */
  STREAM_INFO_NUM_DELIVERED(gentlJNI.STREAM_INFO_NUM_DELIVERED_get()),
  /** INT32: Number of buffer underruns occurred since the last STREAM_CMD_START_ACQUISITION (modifiable) */
  STREAM_INFO_NUM_UNDERRUN(gentlJNI.STREAM_INFO_NUM_UNDERRUN_get()),
  /**
	  INT32: Number of buffers currently announced either on the producer- or consumer-side of the Data Stream
	  Module. After opening the stream the return value of this information request must always be 0.
   */
  STREAM_INFO_NUM_ANNOUNCED(gentlJNI.STREAM_INFO_NUM_ANNOUNCED_get()),
  /**
	  INT32: Number of buffers currently queued in the Stream Module's (possibly hardware-specific) input buffer
	  pool. All buffers contained therein do not contain data.
   */
  STREAM_INFO_NUM_QUEUED(gentlJNI.STREAM_INFO_NUM_QUEUED_get()),
  /**
	  INT32: Number of buffers that the Data Stream Module still waits to deliver to the application. The buffers
	  must have been filled with data.
   */
  STREAM_INFO_NUM_AWAIT_DELIVERY(gentlJNI.STREAM_INFO_NUM_AWAIT_DELIVERY_get()),
  STREAM_INFO_NUM_STARTED(gentlJNI.STREAM_INFO_NUM_STARTED_get()),
  /** SIZET: Indicates the smallest buffer size guaranteed to be correct for all buffers */
  STREAM_INFO_PAYLOAD_SIZE(gentlJNI.STREAM_INFO_PAYLOAD_SIZE_get()),
  /** BOOL8: Indicates whether acquisition is currently running (1) or not (0) */
  STREAM_INFO_IS_GRABBING(gentlJNI.STREAM_INFO_IS_GRABBING_get()),
  /** BOOL8: Indicates that the value in the payloadSize argument is the size of all buffers */
  STREAM_INFO_DEFINES_PAYLOADSIZE(gentlJNI.STREAM_INFO_DEFINES_PAYLOADSIZE_get()),
  /**
   * STRING: Indicates the technology of this stream.<br><br>
	 * <ul>
		 * <li>GigE Vision: “GEV”</li>
		 * <li>Camera Link: “CL”</li>
		 * <li>IEEE 1394: “IIDC”</li>
		 * <li>CXP: “CXP”</li>
		 * <li>USB3 Vision: “U3V”</li>
		 * <li>Custom: “CUSTOM”</li>
		 * </ul>
   */
  STREAM_INFO_TLTYPE(gentlJNI.STREAM_INFO_TLTYPE_get()),
  /** INT32: The maximum number of data chunks a single buffer may contain. Please note that a protocol header and other header providing information about a “virtual channel” are not data chunks */
  STREAM_INFO_NUM_CHUNKS_MAX(gentlJNI.STREAM_INFO_NUM_CHUNKS_MAX_get()),
  STREAM_INFO_BUF_ANNOUNCE_MIN(gentlJNI.STREAM_INFO_BUF_ANNOUNCE_MIN_get()),
  STREAM_INFO_BUF_ALIGNMENT(gentlJNI.STREAM_INFO_BUF_ALIGNMENT_get()),
  STREAM_INFO_CUSTOM_ID(gentlJNI.STREAM_INFO_CUSTOM_ID_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Maps a native value back to its constant, or throws IllegalArgumentException if no constant
   * carries it. The array from getEnumConstants is in declaration order, so the value is tried
   * first as a direct index.
   */
  public static StreamInfoCommand swigToEnum(int swigValue) {
    StreamInfoCommand[] swigValues = StreamInfoCommand.class.getEnumConstants();
    // The range check must run before indexing. The value check matters when values skip numbers:
    // if index 5 holds value 7, a lookup of 5 must fall through to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // A linear scan covers values that don't match their position. If two constants share a value,
    // the first declared one wins.
    for (StreamInfoCommand swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + StreamInfoCommand.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private StreamInfoCommand() {
    // An unnumbered constant takes the running counter and advances it, so it gets the previous
    // value plus one.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private StreamInfoCommand(int swigValue) {
    this.swigValue = swigValue;
    // Moves the counter past this value, so a following unnumbered constant gets 11 after an
    // explicit 10.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private StreamInfoCommand(StreamInfoCommand swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Holds the counter in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields. It starts at 0 before any constant is built.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
