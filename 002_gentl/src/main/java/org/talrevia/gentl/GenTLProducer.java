/*
 * Wraps a native producer object held by address in swigCPtr. load is the entry point that creates
 * a wrapper owning the native object. Instance methods hand the address and this to gentlJNI.
 * openTransportLayer returns a TransportLayer that owns a separate native object. Native memory is
 * released by delete, called either directly or from finalize when the garbage collector reaches
 * the wrapper.
 */
package org.talrevia.gentl;

public class GenTLProducer {
  /**
   * Address of the native object. Zero means none or already deleted. Methods called after delete
   * pass zero to native code.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object. It is cleared before the native delete so
   * a repeated delete cannot free it twice.
   */
  private transient boolean swigCMemOwn;

  protected GenTLProducer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so that a missing producer reaches native code as address zero.
   */
  protected static long getCPtr(GenTLProducer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both run the native delete. The
   * address is zeroed whether or not this wrapper owned it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gentlJNI.delete_GenTLProducer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static GenTLProducer load(String fileName) {
    long cPtr = gentlJNI.GenTLProducer_load(fileName);
    // A zero address from native code becomes null, so callers must check the result before use.
    return (cPtr == 0) ? null : new GenTLProducer(cPtr, true);
  }

  public static String getCompliantGenTLVersion() {
    return gentlJNI.GenTLProducer_getCompliantGenTLVersion();
  }

  public void close() {
    // Leaves swigCPtr and swigCMemOwn unchanged, so only delete clears them and frees the native
    // memory.
    gentlJNI.GenTLProducer_close(swigCPtr, this);
  }

  public boolean isClosed() {
    return gentlJNI.GenTLProducer_isClosed(swigCPtr, this);
  }

  public boolean isOpen() {
    return gentlJNI.GenTLProducer_isOpen(swigCPtr, this);
  }

  public boolean checkValid() {
    return gentlJNI.GenTLProducer_checkValid(swigCPtr, this);
  }

  public TransportLayer openTransportLayer() {
    long cPtr = gentlJNI.GenTLProducer_openTransportLayer(swigCPtr, this);
    // The TransportLayer is created as owner of its own native object, so it is freed by its own
    // delete, separately from this producer.
    return (cPtr == 0) ? null : new TransportLayer(cPtr, true);
  }

  public GCError getLastError() {
    // If the native code has no GCError constant, swigToEnum throws IllegalArgumentException from
    // here.
    return GCError.swigToEnum(gentlJNI.GenTLProducer_getLastError(swigCPtr, this));
  }

  public String getLastErrorMessage() {
    return gentlJNI.GenTLProducer_getLastErrorMessage(swigCPtr, this);
  }

  public String getVendor() {
    return gentlJNI.GenTLProducer_getVendor(swigCPtr, this);
  }

  public String getModel() {
    return gentlJNI.GenTLProducer_getModel(swigCPtr, this);
  }

  public String getVersion() {
    return gentlJNI.GenTLProducer_getVersion(swigCPtr, this);
  }

  public String getTLType() {
    return gentlJNI.GenTLProducer_getTLType(swigCPtr, this);
  }

  public String getName() {
    return gentlJNI.GenTLProducer_getName(swigCPtr, this);
  }

  public String getPathname() {
    return gentlJNI.GenTLProducer_getPathname(swigCPtr, this);
  }

  public String getDisplayname() {
    return gentlJNI.GenTLProducer_getDisplayname(swigCPtr, this);
  }

  public long getGenTLVersionMajor() {
    return gentlJNI.GenTLProducer_getGenTLVersionMajor(swigCPtr, this);
  }

  public long getGenTLVersionMinor() {
    return gentlJNI.GenTLProducer_getGenTLVersionMinor(swigCPtr, this);
  }

  public short getInfoInt16(TLInfoCommand iInfoCmd) {
    // Each getInfo type has two overloads. One takes a TLInfoCommand and sends its swigValue; the
    // other takes a raw long, so codes without an enum constant can still be queried.
    return gentlJNI.GenTLProducer_getInfoInt16__SWIG_0(swigCPtr, this, iInfoCmd.swigValue());
  }

  public short getInfoInt16(long iInfoCmd) {
    return gentlJNI.GenTLProducer_getInfoInt16__SWIG_1(swigCPtr, this, iInfoCmd);
  }

  public int getInfoInt32(TLInfoCommand iInfoCmd) {
    return gentlJNI.GenTLProducer_getInfoInt32__SWIG_0(swigCPtr, this, iInfoCmd.swigValue());
  }

  public int getInfoInt32(long iInfoCmd) {
    return gentlJNI.GenTLProducer_getInfoInt32__SWIG_1(swigCPtr, this, iInfoCmd);
  }

  public long getInfoInt64(TLInfoCommand iInfoCmd) {
    return gentlJNI.GenTLProducer_getInfoInt64__SWIG_0(swigCPtr, this, iInfoCmd.swigValue());
  }

  public long getInfoInt64(long iInfoCmd) {
    return gentlJNI.GenTLProducer_getInfoInt64__SWIG_1(swigCPtr, this, iInfoCmd);
  }

  public int getInfoUint16(TLInfoCommand iInfoCmd) {
    return gentlJNI.GenTLProducer_getInfoUint16__SWIG_0(swigCPtr, this, iInfoCmd.swigValue());
  }

  public int getInfoUint16(long iInfoCmd) {
    return gentlJNI.GenTLProducer_getInfoUint16__SWIG_1(swigCPtr, this, iInfoCmd);
  }

  public long getInfoUint32(TLInfoCommand iInfoCmd) {
    return gentlJNI.GenTLProducer_getInfoUint32__SWIG_0(swigCPtr, this, iInfoCmd.swigValue());
  }

  public long getInfoUint32(long iInfoCmd) {
    return gentlJNI.GenTLProducer_getInfoUint32__SWIG_1(swigCPtr, this, iInfoCmd);
  }

  public long getInfoUint64(TLInfoCommand iInfoCmd) {
    return gentlJNI.GenTLProducer_getInfoUint64__SWIG_0(swigCPtr, this, iInfoCmd.swigValue());
  }

  public long getInfoUint64(long iInfoCmd) {
    return gentlJNI.GenTLProducer_getInfoUint64__SWIG_1(swigCPtr, this, iInfoCmd);
  }

  public double getInfoFloat64(TLInfoCommand iInfoCmd) {
    return gentlJNI.GenTLProducer_getInfoFloat64__SWIG_0(swigCPtr, this, iInfoCmd.swigValue());
  }

  public double getInfoFloat64(long iInfoCmd) {
    return gentlJNI.GenTLProducer_getInfoFloat64__SWIG_1(swigCPtr, this, iInfoCmd);
  }

  public boolean getInfoBool8(TLInfoCommand iInfoCmd) {
    return gentlJNI.GenTLProducer_getInfoBool8__SWIG_0(swigCPtr, this, iInfoCmd.swigValue());
  }

  public boolean getInfoBool8(long iInfoCmd) {
    return gentlJNI.GenTLProducer_getInfoBool8__SWIG_1(swigCPtr, this, iInfoCmd);
  }

  public long getInfoSizet(TLInfoCommand iInfoCmd) {
    return gentlJNI.GenTLProducer_getInfoSizet__SWIG_0(swigCPtr, this, iInfoCmd.swigValue());
  }

  public long getInfoSizet(long iInfoCmd) {
    return gentlJNI.GenTLProducer_getInfoSizet__SWIG_1(swigCPtr, this, iInfoCmd);
  }

  public long getInfoPtr(TLInfoCommand iInfoCmd) {
    // The pointer-valued info comes back as a plain long address that Java code cannot
    // dereference.
    return gentlJNI.GenTLProducer_getInfoPtr__SWIG_0(swigCPtr, this, iInfoCmd.swigValue());
  }

  public long getInfoPtr(long iInfoCmd) {
    return gentlJNI.GenTLProducer_getInfoPtr__SWIG_1(swigCPtr, this, iInfoCmd);
  }

  public String getInfoString(TLInfoCommand iInfoCmd) {
    return gentlJNI.GenTLProducer_getInfoString__SWIG_0(swigCPtr, this, iInfoCmd.swigValue());
  }

  public String getInfoString(long iInfoCmd) {
    return gentlJNI.GenTLProducer_getInfoString__SWIG_1(swigCPtr, this, iInfoCmd);
  }

}
