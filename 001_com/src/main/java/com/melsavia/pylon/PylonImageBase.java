/*
 * Middle layer of the image hierarchy: keeps its own upcast native address and adds file save and
 * load, a save-format check and per-pixel access, all forwarded to pylonJNI.
 */
package com.melsavia.pylon;

public class PylonImageBase extends IReusableImage {
  public PylonImageBase(long cPtr, boolean cMemoryOwn) {
    super(pylonJNI.PylonImageBase_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  public static long getCPtr(PylonImageBase obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  public transient long cPtr;

  @Override
  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      cPtr = 0;
    }
    super.delete();
  }

  /**
   * A null options wrapper is sent as address 0; the other overload sends no options argument.
   */
  public void save(SWIGTYPE_p_EImageFileFormat imageFileFormat, String filename, SWIGTYPE_p_CImagePersistenceOptions pOptions) {
    pylonJNI.PylonImageBase_save__SWIG_0(cPtr, this, SWIGTYPE_p_EImageFileFormat.getCPtr(imageFileFormat), filename, SWIGTYPE_p_CImagePersistenceOptions.getCPtr(pOptions));
  }

  public void save(SWIGTYPE_p_EImageFileFormat imageFileFormat, String filename) {
    pylonJNI.PylonImageBase_save__SWIG_1(cPtr, this, SWIGTYPE_p_EImageFileFormat.getCPtr(imageFileFormat), filename);
  }

  public void load(String filename) {
    pylonJNI.PylonImageBase_load(cPtr, this, filename);
  }

  public boolean canSaveWithoutConversion(SWIGTYPE_p_EImageFileFormat imageFileFormat) {
    return pylonJNI.PylonImageBase_canSaveWithoutConversion(cPtr, this, SWIGTYPE_p_EImageFileFormat.getCPtr(imageFileFormat));
  }

  /**
   * SWIGTYPE_p_SPixelData stores only the address and ignores its second constructor argument, so
   * passing true gives it no ownership.
   */
  public SWIGTYPE_p_SPixelData getPixelData(long posX, long posY) {
    return new SWIGTYPE_p_SPixelData(pylonJNI.PylonImageBase_getPixelData(cPtr, this, posX, posY), true);
  }

}
