/*
 * Groups static helpers that classify and merge access modes, visibilities and caching modes. Each
 * helper turns enum arguments into ints with swigValue(), or an IBase into its handle with
 * IBase.getCPtr. It then calls the matching genapiJNI function and maps any int result back with
 * swigToEnum. The four access predicates each come in two overloads: one on a bare EAccessMode and
 * one on an IBase.
 */
package org.talrevia.genapi;

public class genapi {
  public static boolean isReadable(EAccessMode AccessMode) {
    // A null AccessMode throws NullPointerException at swigValue() before genapiJNI is reached.
    return genapiJNI.isReadable__SWIG_0(AccessMode.swigValue());
  }

  public static boolean isReadable(IBase base) {
    return genapiJNI.isReadable__SWIG_1(IBase.getCPtr(base), base);
  }

  public static boolean isWritable(EAccessMode AccessMode) {
    return genapiJNI.isWritable__SWIG_0(AccessMode.swigValue());
  }

  public static boolean isWritable(IBase base) {
    return genapiJNI.isWritable__SWIG_1(IBase.getCPtr(base), base);
  }

  public static boolean isImplemented(EAccessMode AccessMode) {
    return genapiJNI.isImplemented__SWIG_0(AccessMode.swigValue());
  }

  public static boolean isImplemented(IBase base) {
    return genapiJNI.isImplemented__SWIG_1(IBase.getCPtr(base), base);
  }

  public static boolean isAvailable(EAccessMode AccessMode) {
    return genapiJNI.isAvailable__SWIG_0(AccessMode.swigValue());
  }

  public static boolean isAvailable(IBase base) {
    return genapiJNI.isAvailable__SWIG_1(IBase.getCPtr(base), base);
  }

  public static EAccessMode combine(EAccessMode Peter, EAccessMode Paul) {
    // Merges two access modes into one; the rule for merging is applied inside genapiJNI.combine.
    return EAccessMode.swigToEnum(genapiJNI.combine(Peter.swigValue(), Paul.swigValue()));
  }

  public static boolean isVisible(EVisibility Visibility, EVisibility MaxVisibility) {
    // Passes a visibility and the maximum visibility it is tested against; genapiJNI.isVisible
    // makes the comparison.
    return genapiJNI.isVisible(Visibility.swigValue(), MaxVisibility.swigValue());
  }

  public static EVisibility CombineVisibility(EVisibility Peter, EVisibility Paul) {
    return EVisibility.swigToEnum(genapiJNI.CombineVisibility(Peter.swigValue(), Paul.swigValue()));
  }

  public static boolean isCacheable(ECachingMode CachingMode) {
    return genapiJNI.isCacheable(CachingMode.swigValue());
  }

  public static ECachingMode CombineCachingMode(ECachingMode Peter, ECachingMode Paul) {
    // Like combine, it merges two caching modes through genapiJNI and converts the int result back
    // to ECachingMode.
    return ECachingMode.swigToEnum(genapiJNI.CombineCachingMode(Peter.swigValue(), Paul.swigValue()));
  }

}
