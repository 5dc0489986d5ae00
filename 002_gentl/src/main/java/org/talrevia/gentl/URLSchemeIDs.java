/*
 * Maps each scheme constant to an integer read from gentlJNI when the enum loads, and swigToEnum
 * converts such an integer back to its constant.
 */
package org.talrevia.gentl;

/** URL scheme identifiers */
public enum URLSchemeIDs {
  URL_SCHEME_LOCAL(gentlJNI.URL_SCHEME_LOCAL_get()),
  URL_SCHEME_HTTP(gentlJNI.URL_SCHEME_HTTP_get()),
  URL_SCHEME_FILE(gentlJNI.URL_SCHEME_FILE_get()),
  URL_SCHEME_CUSTOM_ID(gentlJNI.URL_SCHEME_CUSTOM_ID_get());

  public final int swigValue() {
    return swigValue;
  }

  public static URLSchemeIDs swigToEnum(int swigValue) {
    URLSchemeIDs[] swigValues = URLSchemeIDs.class.getEnumConstants();
    // Fast path for when a constant's position equals its value; for example, if the constant at
    // index 2 holds 2, swigToEnum(2) returns it without scanning.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Otherwise every constant is scanned for a matching value.
    for (URLSchemeIDs swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Any value held by no constant, negative ones included, ends here.
    throw new IllegalArgumentException("No enum " + URLSchemeIDs.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private URLSchemeIDs() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private URLSchemeIDs(int swigValue) {
    this.swigValue = swigValue;
    // Sets the counter to one past this value, so a later no-argument constructor would continue
    // numbering from there.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private URLSchemeIDs(URLSchemeIDs swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
