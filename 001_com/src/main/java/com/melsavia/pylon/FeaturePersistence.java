/*
 * Exposes static calls that load node-map settings from a file or a string, save them to a file,
 * or render them as a string. Each call forwards the map's native pointer and the map object to
 * pylonJNI. Instances carry only a raw pointer and an ownership flag.
 */
package com.melsavia.pylon;

import org.talrevia.genapi.INodeMap;

public class FeaturePersistence {
  public transient long cPtr;
  public transient boolean swigCMemOwn;

  public FeaturePersistence(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(FeaturePersistence obj) {
    return obj == null ? 0 : obj.cPtr;
  }

  public static void load(String FileName, INodeMap pNodeMap, boolean Validate) {
    pylonJNI.FeaturePersistence_load__SWIG_0(FileName, INodeMap.getCPtr(pNodeMap), pNodeMap, Validate);
  }

  public static void load(String FileName, INodeMap pNodeMap) {
    pylonJNI.FeaturePersistence_load__SWIG_1(FileName, INodeMap.getCPtr(pNodeMap), pNodeMap);
  }

  public static void save(String FileName, INodeMap pNodeMap) {
    pylonJNI.FeaturePersistence_save(FileName, INodeMap.getCPtr(pNodeMap), pNodeMap);
  }

  public static void loadFromString(String Features, INodeMap pNodeMap, boolean Validate) {
    pylonJNI.FeaturePersistence_loadFromString__SWIG_0(Features, INodeMap.getCPtr(pNodeMap), pNodeMap, Validate);
  }

  public static void loadFromString(String Features, INodeMap pNodeMap) {
    pylonJNI.FeaturePersistence_loadFromString__SWIG_1(Features, INodeMap.getCPtr(pNodeMap), pNodeMap);
  }

  public static String toString(INodeMap pNodeMap) {
    return pylonJNI.FeaturePersistence_toString(INodeMap.getCPtr(pNodeMap), pNodeMap);
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      // An owning instance cannot be freed from here: the flag is cleared and the call throws,
      // leaving cPtr set, so a second delete() just zeroes cPtr.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      cPtr = 0;
    }
  }
}
