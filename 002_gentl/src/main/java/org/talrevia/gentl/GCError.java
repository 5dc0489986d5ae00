/*
 * Maps native error codes to Java constants, each code read from gentlJNI when the class
 * initializes. GenTLProducer.getLastError passes its raw int through swigToEnum. A code not listed
 * here therefore makes that call throw IllegalArgumentException instead of returning a value.
 */
package org.talrevia.gentl;

public enum GCError {
  GC_ERR_SUCCESS(gentlJNI.GC_ERR_SUCCESS_get()),
  GC_ERR_ERROR(gentlJNI.GC_ERR_ERROR_get()),
  GC_ERR_NOT_INITIALIZED(gentlJNI.GC_ERR_NOT_INITIALIZED_get()),
  GC_ERR_NOT_IMPLEMENTED(gentlJNI.GC_ERR_NOT_IMPLEMENTED_get()),
  GC_ERR_RESOURCE_IN_USE(gentlJNI.GC_ERR_RESOURCE_IN_USE_get()),
  GC_ERR_ACCESS_DENIED(gentlJNI.GC_ERR_ACCESS_DENIED_get()),
  GC_ERR_INVALID_HANDLE(gentlJNI.GC_ERR_INVALID_HANDLE_get()),
  GC_ERR_INVALID_ID(gentlJNI.GC_ERR_INVALID_ID_get()),
  GC_ERR_NO_DATA(gentlJNI.GC_ERR_NO_DATA_get()),
  GC_ERR_INVALID_PARAMETER(gentlJNI.GC_ERR_INVALID_PARAMETER_get()),
  GC_ERR_IO(gentlJNI.GC_ERR_IO_get()),
  GC_ERR_TIMEOUT(gentlJNI.GC_ERR_TIMEOUT_get()),
  GC_ERR_ABORT(gentlJNI.GC_ERR_ABORT_get()),
  GC_ERR_INVALID_BUFFER(gentlJNI.GC_ERR_INVALID_BUFFER_get()),
  GC_ERR_NOT_AVAILABLE(gentlJNI.GC_ERR_NOT_AVAILABLE_get()),
  GC_ERR_INVALID_ADDRESS(gentlJNI.GC_ERR_INVALID_ADDRESS_get()),
  GC_ERR_BUFFER_TOO_SMALL(gentlJNI.GC_ERR_BUFFER_TOO_SMALL_get()),
  GC_ERR_INVALID_INDEX(gentlJNI.GC_ERR_INVALID_INDEX_get()),
  GC_ERR_PARSING_CHUNK_DATA(gentlJNI.GC_ERR_PARSING_CHUNK_DATA_get()),
  GC_ERR_INVALID_VALUE(gentlJNI.GC_ERR_INVALID_VALUE_get()),
  GC_ERR_RESOURCE_EXHAUSTED(gentlJNI.GC_ERR_RESOURCE_EXHAUSTED_get()),
  GC_ERR_OUT_OF_MEMORY(gentlJNI.GC_ERR_OUT_OF_MEMORY_get()),
  GC_ERR_BUSY(gentlJNI.GC_ERR_BUSY_get()),
  GC_ERR_CUSTOM_ID(gentlJNI.GC_ERR_CUSTOM_ID_get());

  public final int swigValue() {
    return swigValue;
  }

  public static GCError swigToEnum(int swigValue) {
    GCError[] swigValues = GCError.class.getEnumConstants();
    // When a code equals its constant's position, this returns the constant with one array read.
    // The bounds checks send negative or too-large codes to the scan instead of indexing out of
    // range.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GCError swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // The message carries the class and the unmatched code, which identifies the native value that
    // has no constant.
    throw new IllegalArgumentException("No enum " + GCError.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GCError() {
    // Would give a constant the integer one past the previous constant's code. No constant here
    // uses this constructor, because each supplies its own value.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GCError(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GCError(GCError swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  /**
   * Final and assigned once per constant, so lookups by code stay stable for the life of the
   * class.
   */
  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
