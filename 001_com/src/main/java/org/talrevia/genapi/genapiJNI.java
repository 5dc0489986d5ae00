/*
 * Declares the native entry points of a Java binding over a native feature-tree library, and loads
 * that library once when the class initializes. Each method forwards one operation on a native
 * object, named by a long pointer, to native code; the Java wrapper is passed next to the pointer
 * so it stays reachable while the call runs. Vectors, version records, callbacks and ports are
 * created with new_*, used through accessor methods and released with delete_*, so every pointer
 * must come from a matching constructor and must not be used once deleted. The four static
 * SwigDirector_* methods run in the other direction, passing calls from native code into Java
 * IPort and JavaNodeCallback objects.
 */
package org.talrevia.genapi;

import java.math.BigInteger;

public class genapiJNI {

	static {
		try {
			// When EmbedTalreViaLibraryHelper reports the library as already loaded, the load is
			// skipped; otherwise the named library is looked up on the platform's library path by
			// System.loadLibrary.
			if (!EmbedTalreViaLibraryHelper.TALREVIA_JNI_LOADED) {
				System.loadLibrary("pylonDLL");
			}
		} catch (UnsatisfiedLinkError e) {
			System.err.println("Native code library failed to load. \n" + e);
			System.exit(1);
		}

		// Must stay after the load step: it is native itself, so it needs the library already in
		// memory, and it prepares the native side before any other entry point runs.
		swig_module_init();
	}

	/**
	 * Each *_get method with no arguments returns the numeric value the native library holds for
	 * one named constant, so the value is not written down in Java.
	 */
	public final static native int Beginner_get();

	public final static native int Expert_get();

	public final static native int Guru_get();

	public final static native int Invisible_get();

	public final static native int _UndefinedVisibility_get();

	public final static native int Yes_get();

	public final static native int No_get();

	public final static native int _UndefinedYesNo_get();

	public final static native int xvLoad_get();

	public final static native int xvCycles_get();

	public final static native int xvSFNC_get();

	public final static native int xvDefault_get();

	public final static native int xvAll_get();

	public final static native int _UndefinedEXMLValidation_get();

	/**
	 * In the instance methods, jarg1 is the native address of the receiver and jarg1_ is its Java
	 * wrapper; a later pair of long and wrapper plays the same role for an object argument.
	 */
	public final static native int IBase_getAccessMode(long jarg1, IBase jarg1_);

	/**
	 * The byte array is the data buffer for the port transfer at the address in jarg2: it is where
	 * read data lands and where data to write comes from, and its length sets the transfer size.
	 */
	public final static native void IPort_read(long jarg1, IPort jarg1_, long jarg2, byte[] jarg3);

	public final static native void IPort_write(long jarg1, IPort jarg1_, long jarg2, byte[] jarg3);

	public final static native void delete_IPort(long jarg1);

	/**
	 * Returns the address of a new native port; whoever holds the address must release it once
	 * through delete_IPort.
	 */
	public final static native long new_IPort();

	/**
	 * Links a Java IPort to its native counterpart so native calls on the port reach the
	 * SwigDirector_IPort_* methods below; mem_own and weak_global tell the native side whether it
	 * owns the memory and whether its reference to obj is weak.
	 */
	public final static native void IPort_director_connect(IPort obj, long cptr, boolean mem_own, boolean weak_global);

	/**
	 * take_or_release moves ownership of the native object between the Java wrapper and native
	 * code, which decides which side frees it.
	 */
	public final static native void IPort_change_ownership(IPort obj, long cptr, boolean take_or_release);

	/**
	 * Plain field access on a native version record: each set writes one int field and the
	 * matching get reads it back, with nothing checked on the Java side.
	 */
	public final static native void Version_Major_set(long jarg1, Version jarg1_, int jarg2);

	public final static native int Version_Major_get(long jarg1, Version jarg1_);

	public final static native void Version_Minor_set(long jarg1, Version jarg1_, int jarg2);

	public final static native int Version_Minor_get(long jarg1, Version jarg1_);

	public final static native void Version_SubMinor_set(long jarg1, Version jarg1_, int jarg2);

	public final static native int Version_SubMinor_get(long jarg1, Version jarg1_);

	public final static native long new_Version();

	public final static native void delete_Version(long jarg1);

	public final static native String IDeviceInfo_getModelName(long jarg1, IDeviceInfo jarg1_);

	public final static native String IDeviceInfo_getVendorName(long jarg1, IDeviceInfo jarg1_);

	public final static native String IDeviceInfo_getToolTip(long jarg1, IDeviceInfo jarg1_);

	public final static native String IDeviceInfo_getStandardNameSpace(long jarg1, IDeviceInfo jarg1_);

	/**
	 * Writes the result into the Version passed as an out argument rather than returning a new
	 * object, so the caller makes and later deletes that record.
	 */
	public final static native void IDeviceInfo_getSchemaVersion(long jarg1, IDeviceInfo jarg1_, long jarg4, Version jarg4_);

	public final static native void IDeviceInfo_getDeviceVersion(long jarg1, IDeviceInfo jarg1_, long jarg3, Version jarg3_);

	public final static native String IDeviceInfo_getProductGuid(long jarg1, IDeviceInfo jarg1_);

	public final static native String IDeviceInfo_getVersionGuid(long jarg1, IDeviceInfo jarg1_);

	/**
	 * Returns the value as a long, with no wrapper object around it.
	 */
	public final static native long IDeviceInfo_getGenApiVersion(long jarg1, IDeviceInfo jarg1_);

	/**
	 * Three constructors: with no arguments, with a single long, and with the address of an
	 * existing vector in jarg1; each returns a new native address that delete_GcStringVector must
	 * release.
	 */
	public final static native long new_GcStringVector__SWIG_0();

	public final static native long new_GcStringVector__SWIG_1(long jarg1);

	public final static native long new_GcStringVector__SWIG_2(long jarg1, GcStringVector jarg1_);

	public final static native int GcStringVector_size(long jarg1, GcStringVector jarg1_);

	public final static native void GcStringVector_reserve(long jarg1, GcStringVector jarg1_, long jarg2);

	public final static native boolean GcStringVector_isEmpty(long jarg1, GcStringVector jarg1_);

	public final static native void GcStringVector_clear(long jarg1, GcStringVector jarg1_);

	/**
	 * The two add forms differ by position: the first takes only the string and returns a boolean,
	 * the second takes a long index before the string and returns nothing.
	 */
	public final static native boolean GcStringVector_add__SWIG_0(long jarg1, GcStringVector jarg1_, String jarg2);

	public final static native void GcStringVector_add__SWIG_1(long jarg1, GcStringVector jarg1_, long jarg2, String jarg3);

	/**
	 * remove takes a long index and returns the removed string, while get and set take an int
	 * index; set returns a string along with storing the new one.
	 */
	public final static native String GcStringVector_remove(long jarg1, GcStringVector jarg1_, long jarg2);

	public final static native String GcStringVector_get(long jarg1, GcStringVector jarg1_, int jarg2);

	public final static native String GcStringVector_set(long jarg1, GcStringVector jarg1_, int jarg2, String jarg3);

	public final static native void delete_GcStringVector(long jarg1);

	public final static native int PostInsideLock_get();

	public final static native int PostOutsideLock_get();

	/**
	 * Builds a native callback for the node in jarg1; the int in jarg2 is stored with it, and the
	 * result must be freed through delete_JavaNodeCallback.
	 */
	public final static native long new_JavaNodeCallback(long jarg1, INode jarg1_, int jarg2);

	/**
	 * Entry point from Java; when native code fires the callback instead, it comes back in through
	 * SwigDirector_JavaNodeCallback_call.
	 */
	public final static native void JavaNodeCallback_call(long jarg1, JavaNodeCallback jarg1_);

	public final static native void delete_JavaNodeCallback(long jarg1);

	public final static native void JavaNodeCallback_director_connect(JavaNodeCallback obj, long cptr, boolean mem_own, boolean weak_global);

	public final static native void JavaNodeCallback_change_ownership(JavaNodeCallback obj, long cptr, boolean take_or_release);

	/**
	 * The __SWIG_n suffixes mark overloads of one native method: the variants differ only in how
	 * many trailing arguments they pass, here with or without one boolean.
	 */
	public final static native String INode_getName__SWIG_0(long jarg1, INode jarg1_, boolean jarg2);

	public final static native String INode_getName__SWIG_1(long jarg1, INode jarg1_);

	public final static native int INode_getNameSpace(long jarg1, INode jarg1_);

	public final static native int INode_getVisibility(long jarg1, INode jarg1_);

	public final static native void INode_invalidateNode(long jarg1, INode jarg1_);

	public final static native boolean INode_isCachable(long jarg1, INode jarg1_);

	public final static native int INode_isAccessModeCacheable(long jarg1, INode jarg1_);

	public final static native int INode_getCachingMode(long jarg1, INode jarg1_);

	/**
	 * The polling time comes back as a long; INodeMap_poll below takes a long as well.
	 */
	public final static native long INode_getPollingTime(long jarg1, INode jarg1_);

	public final static native String INode_getToolTip(long jarg1, INode jarg1_);

	public final static native String INode_getDescription(long jarg1, INode jarg1_);

	public final static native String INode_getDisplayName(long jarg1, INode jarg1_);

	public final static native String INode_getDeviceName(long jarg1, INode jarg1_);

	/**
	 * Fills the caller's NodeVector, passed as address and wrapper, rather than returning a new
	 * list; the first form also passes an int.
	 */
	public final static native void INode_getChildren__SWIG_0(long jarg1, INode jarg1_, long jarg2, NodeVector jarg2_, int jarg3);

	public final static native void INode_getChildren__SWIG_1(long jarg1, INode jarg1_, long jarg2, NodeVector jarg2_);

	public final static native void INode_getParents(long jarg1, INode jarg1_, long jarg2, NodeVector jarg2_);

	public final static native boolean INode_deregisterCallback(long jarg1, INode jarg1_, long jarg2);

	public final static native String INode_getEventID(long jarg1, INode jarg1_);

	public final static native boolean INode_isStreamable(long jarg1, INode jarg1_);

	/**
	 * jarg3 and jarg4 are output slots: a Java String cannot be changed by the callee, so the
	 * native side puts its string results into these arrays.
	 */
	public final static native void INode_getProperty(long jarg1, INode jarg1_, String jarg2, String[] jarg3, String[] jarg4);

	/**
	 * The access mode and visibility to impose go across as the int values of their constants.
	 */
	public final static native void INode_imposeAccessMode(long jarg1, INode jarg1_, int jarg2);

	public final static native void INode_imposeVisibility(long jarg1, INode jarg1_, int jarg2);

	/**
	 * Returns only the address of the alias node; building a Java wrapper around it is left to the
	 * caller.
	 */
	public final static native long INode_getAlias(long jarg1, INode jarg1_);

	public final static native long INode_getCastAlias(long jarg1, INode jarg1_);

	public final static native String INode_getDocuURL(long jarg1, INode jarg1_);

	public final static native boolean INode_isDeprecated(long jarg1, INode jarg1_);

	public final static native int INode_getPrincipalInterfaceType(long jarg1, INode jarg1_);

	public final static native boolean INode_isFeature(long jarg1, INode jarg1_);

	public final static native boolean INode_isSelector(long jarg1, INode jarg1_);

	/**
	 * The selector queries fill a caller-owned ValueVector, as the child and parent queries do
	 * with a NodeVector.
	 */
	public final static native void INode_getSelectedFeatures(long jarg1, INode jarg1_, long jarg2, ValueVector jarg2_);

	public final static native void INode_getSelectingFeatures(long jarg1, INode jarg1_, long jarg2, ValueVector jarg2_);

	/**
	 * Returns a native address instead of a Java collection, so the result still needs a wrapper
	 * and has native lifetime.
	 */
	public final static native long INode_getPropertyNames(long jarg1, INode jarg1_);

	/**
	 * Hands a JavaNodeCallback to the node and returns a long; deregisterCallback takes a long to
	 * undo a registration.
	 */
	public final static native long INode_registerCallback(long jarg1, INode jarg1_, long jarg2, JavaNodeCallback jarg2_);

	/**
	 * Each check has two forms: one works on a bare int value, the other on an IBase object given
	 * by its native address.
	 */
	public final static native boolean isReadable__SWIG_0(int jarg1);

	public final static native boolean isReadable__SWIG_1(long jarg1, IBase jarg1_);

	public final static native boolean isWritable__SWIG_0(int jarg1);

	public final static native boolean isWritable__SWIG_1(long jarg1, IBase jarg1_);

	public final static native boolean isImplemented__SWIG_0(int jarg1);

	public final static native boolean isImplemented__SWIG_1(long jarg1, IBase jarg1_);

	public final static native boolean isAvailable__SWIG_0(int jarg1);

	public final static native boolean isAvailable__SWIG_1(long jarg1, IBase jarg1_);

	/**
	 * These combine and test functions work only on int values of the mode, visibility and caching
	 * constants, with no object involved.
	 */
	public final static native int combine(int jarg1, int jarg2);

	public final static native boolean isVisible(int jarg1, int jarg2);

	public final static native int CombineVisibility(int jarg1, int jarg2);

	public final static native boolean isCacheable(int jarg1);

	public final static native int CombineCachingMode(int jarg1, int jarg2);

	public final static native long new_NodeVector();

	public final static native int NodeVector_size(long jarg1, NodeVector jarg1_);

	public final static native void NodeVector_reserve(long jarg1, NodeVector jarg1_, long jarg2);

	public final static native boolean NodeVector_isEmpty(long jarg1, NodeVector jarg1_);

	public final static native void NodeVector_clear(long jarg1, NodeVector jarg1_);

	/**
	 * Adds hold node addresses with their wrappers; get, remove and set return bare addresses that
	 * the caller wraps as INode objects.
	 */
	public final static native boolean NodeVector_add__SWIG_0(long jarg1, NodeVector jarg1_, long jarg2, INode jarg2_);

	public final static native void NodeVector_add__SWIG_1(long jarg1, NodeVector jarg1_, long jarg2, long jarg3, INode jarg3_);

	public final static native long NodeVector_remove(long jarg1, NodeVector jarg1_, long jarg2);

	public final static native long NodeVector_get(long jarg1, NodeVector jarg1_, int jarg2);

	public final static native long NodeVector_set(long jarg1, NodeVector jarg1_, int jarg2, long jarg3, INode jarg3_);

	public final static native void delete_NodeVector(long jarg1);

	public final static native long IValue_getNode(long jarg1, IValue jarg1_);

	/**
	 * The three toString forms differ only by how many trailing booleans they forward, from two
	 * down to none.
	 */
	public final static native String IValue_toString__SWIG_0(long jarg1, IValue jarg1_, boolean jarg2, boolean jarg3);

	public final static native String IValue_toString__SWIG_1(long jarg1, IValue jarg1_, boolean jarg2);

	public final static native String IValue_toString__SWIG_2(long jarg1, IValue jarg1_);

	public final static native void IValue_fromString__SWIG_0(long jarg1, IValue jarg1_, String jarg2, boolean jarg3);

	public final static native void IValue_fromString__SWIG_1(long jarg1, IValue jarg1_, String jarg2);

	public final static native boolean IValue_isValueCacheValid(long jarg1, IValue jarg1_);

	/**
	 * Converts a plain node address to a value address; every interface below has its own
	 * dynamicCast with the same shape.
	 */
	public final static native long IValue_dynamicCast(long jarg1, INode jarg1_);

	public final static native long new_ValueVector();

	public final static native int ValueVector_size(long jarg1, ValueVector jarg1_);

	public final static native void ValueVector_reserve(long jarg1, ValueVector jarg1_, long jarg2);

	public final static native boolean ValueVector_isEmpty(long jarg1, ValueVector jarg1_);

	public final static native void ValueVector_clear(long jarg1, ValueVector jarg1_);

	/**
	 * Same layout as NodeVector, but the elements are IValue objects.
	 */
	public final static native boolean ValueVector_add__SWIG_0(long jarg1, ValueVector jarg1_, long jarg2, IValue jarg2_);

	public final static native void ValueVector_add__SWIG_1(long jarg1, ValueVector jarg1_, long jarg2, long jarg3, IValue jarg3_);

	public final static native long ValueVector_remove(long jarg1, ValueVector jarg1_, long jarg2);

	public final static native long ValueVector_get(long jarg1, ValueVector jarg1_, int jarg2);

	public final static native long ValueVector_set(long jarg1, ValueVector jarg1_, int jarg2, long jarg3, IValue jarg3_);

	public final static native void delete_ValueVector(long jarg1);

	/**
	 * setValue forms take the new value and optionally one extra boolean; getValue forms take up
	 * to two trailing booleans.
	 */
	public final static native void IBoolean_setValue__SWIG_0(long jarg1, IBoolean jarg1_, boolean jarg2, boolean jarg3);

	public final static native void IBoolean_setValue__SWIG_1(long jarg1, IBoolean jarg1_, boolean jarg2);

	public final static native boolean IBoolean_getValue__SWIG_0(long jarg1, IBoolean jarg1_, boolean jarg2, boolean jarg3);

	public final static native boolean IBoolean_getValue__SWIG_1(long jarg1, IBoolean jarg1_, boolean jarg2);

	public final static native boolean IBoolean_getValue__SWIG_2(long jarg1, IBoolean jarg1_);

	public final static native boolean IBoolean_call(long jarg1, IBoolean jarg1_);

	public final static native long IBoolean_dynamicCast(long jarg1, INode jarg1_);

	public final static native void ICategory_getFeatures(long jarg1, ICategory jarg1_, long jarg2, ValueVector jarg2_);

	public final static native long ICategory_dynamicCast(long jarg1, INode jarg1_);

	/**
	 * The entry's value comes back as a long, while its numeric value comes back as a double.
	 */
	public final static native long IEnumEntry_getValue(long jarg1, IEnumEntry jarg1_);

	public final static native String IEnumEntry_getSymbolic(long jarg1, IEnumEntry jarg1_);

	public final static native double IEnumEntry_getNumericValue(long jarg1, IEnumEntry jarg1_);

	public final static native boolean IEnumEntry_isSelfClearing(long jarg1, IEnumEntry jarg1_);

	public final static native long IEnumEntry_dynamicCast(long jarg1, INode jarg1_);

	/**
	 * Fills a caller's GcStringVector with the symbolic names, and getEntries fills a NodeVector
	 * with the entry nodes.
	 */
	public final static native void IEnumeration_getSymbolics(long jarg1, IEnumeration jarg1_, long jarg2, GcStringVector jarg2_);

	public final static native void IEnumeration_getEntries(long jarg1, IEnumeration jarg1_, long jarg2, NodeVector jarg2_);

	/**
	 * The integer value forms take the value as a long; setValue and the string forms take the
	 * entry's symbolic name.
	 */
	public final static native void IEnumeration_setIntValue__SWIG_0(long jarg1, IEnumeration jarg1_, long jarg2, boolean jarg3);

	public final static native void IEnumeration_setIntValue__SWIG_1(long jarg1, IEnumeration jarg1_, long jarg2);

	public final static native long IEnumeration_getIntValue__SWIG_0(long jarg1, IEnumeration jarg1_, boolean jarg2, boolean jarg3);

	public final static native long IEnumeration_getIntValue__SWIG_1(long jarg1, IEnumeration jarg1_, boolean jarg2);

	public final static native long IEnumeration_getIntValue__SWIG_2(long jarg1, IEnumeration jarg1_);

	public final static native long IEnumeration_getEntryByName(long jarg1, IEnumeration jarg1_, String jarg2);

	public final static native long IEnumeration_getEntry(long jarg1, IEnumeration jarg1_, long jarg2);

	public final static native long IEnumeration_getCurrentEntry__SWIG_0(long jarg1, IEnumeration jarg1_, boolean jarg2, boolean jarg3);

	public final static native long IEnumeration_getCurrentEntry__SWIG_1(long jarg1, IEnumeration jarg1_, boolean jarg2);

	public final static native long IEnumeration_getCurrentEntry__SWIG_2(long jarg1, IEnumeration jarg1_);

	public final static native String IEnumeration_call(long jarg1, IEnumeration jarg1_);

	public final static native String IEnumeration_getValue(long jarg1, IEnumeration jarg1_);

	public final static native void IEnumeration_setValue__SWIG_0(long jarg1, IEnumeration jarg1_, String jarg2, boolean jarg3);

	public final static native void IEnumeration_setValue__SWIG_1(long jarg1, IEnumeration jarg1_, String jarg2);

	/**
	 * canSetValue and trySetValue return booleans, so a value can be tested or attempted without
	 * an exception.
	 */
	public final static native boolean IEnumeration_canSetValue(long jarg1, IEnumeration jarg1_, String jarg2);

	public final static native long IEnumeration_getSettableValues(long jarg1, IEnumeration jarg1_);

	public final static native boolean IEnumeration_trySetValue(long jarg1, IEnumeration jarg1_, String jarg2);

	public final static native long IEnumeration_dynamicCast(long jarg1, INode jarg1_);

	/**
	 * The float accessors follow the same overload pattern as the integer ones, with double in
	 * place of long.
	 */
	public final static native void IFloat_setValue__SWIG_0(long jarg1, IFloat jarg1_, double jarg2, boolean jarg3);

	public final static native void IFloat_setValue__SWIG_1(long jarg1, IFloat jarg1_, double jarg2);

	public final static native double IFloat_getValue__SWIG_0(long jarg1, IFloat jarg1_, boolean jarg2, boolean jarg3);

	public final static native double IFloat_getValue__SWIG_1(long jarg1, IFloat jarg1_, boolean jarg2);

	public final static native double IFloat_getValue__SWIG_2(long jarg1, IFloat jarg1_);

	public final static native double IFloat_call(long jarg1, IFloat jarg1_);

	public final static native double IFloat_getMin(long jarg1, IFloat jarg1_);

	public final static native double IFloat_getMax(long jarg1, IFloat jarg1_);

	public final static native boolean IFloat_hasInc(long jarg1, IFloat jarg1_);

	public final static native int IFloat_getIncMode(long jarg1, IFloat jarg1_);

	public final static native double IFloat_getInc(long jarg1, IFloat jarg1_);

	/**
	 * Returns a Java double array built on the native side, so no native vector handle is left to
	 * free.
	 */
	public final static native double[] IFloat_getListOfValidValues__SWIG_0(long jarg1, IFloat jarg1_, boolean jarg2);

	public final static native double[] IFloat_getListOfValidValues__SWIG_1(long jarg1, IFloat jarg1_);

	public final static native int IFloat_getRepresentation(long jarg1, IFloat jarg1_);

	public final static native String IFloat_getUnit(long jarg1, IFloat jarg1_);

	public final static native int IFloat_getDisplayNotation(long jarg1, IFloat jarg1_);

	public final static native long IFloat_getDisplayPrecision(long jarg1, IFloat jarg1_);

	public final static native void IFloat_imposeMin(long jarg1, IFloat jarg1_, double jarg2);

	public final static native void IFloat_imposeMax(long jarg1, IFloat jarg1_, double jarg2);

	/**
	 * Alias getters return addresses of related nodes of another type.
	 */
	public final static native long IFloat_getIntAlias(long jarg1, IFloat jarg1_);

	public final static native long IFloat_getEnumAlias(long jarg1, IFloat jarg1_);

	public final static native long IFloat_dynamicCast(long jarg1, INode jarg1_);

	public final static native void IInteger_setValue__SWIG_0(long jarg1, IInteger jarg1_, long jarg2, boolean jarg3);

	public final static native void IInteger_setValue__SWIG_1(long jarg1, IInteger jarg1_, long jarg2);

	public final static native long IInteger_getValue__SWIG_0(long jarg1, IInteger jarg1_, boolean jarg2, boolean jarg3);

	public final static native long IInteger_getValue__SWIG_1(long jarg1, IInteger jarg1_, boolean jarg2);

	public final static native long IInteger_getValue__SWIG_2(long jarg1, IInteger jarg1_);

	public final static native long IInteger_call(long jarg1, IInteger jarg1_);

	public final static native long IInteger_getMin(long jarg1, IInteger jarg1_);

	public final static native long IInteger_getMax(long jarg1, IInteger jarg1_);

	public final static native int IInteger_getIncMode(long jarg1, IInteger jarg1_);

	public final static native long IInteger_getInc(long jarg1, IInteger jarg1_);

	/**
	 * The valid values come back as a ready Java long array.
	 */
	public final static native long[] IInteger_getListOfValidValues__SWIG_0(long jarg1, IInteger jarg1_, boolean jarg2);

	public final static native long[] IInteger_getListOfValidValues__SWIG_1(long jarg1, IInteger jarg1_);

	public final static native int IInteger_getRepresentation(long jarg1, IInteger jarg1_);

	public final static native String IInteger_getUnit(long jarg1, IInteger jarg1_);

	public final static native void IInteger_imposeMin(long jarg1, IInteger jarg1_, long jarg2);

	public final static native void IInteger_imposeMax(long jarg1, IInteger jarg1_, long jarg2);

	public final static native long IInteger_getFloatAlias(long jarg1, IInteger jarg1_);

	/**
	 * Raw byte transfer through the integer node: set sends the array content and get fills the
	 * array, with up to two trailing booleans.
	 */
	public final static native void IInteger_set__SWIG_0(long jarg1, IInteger jarg1_, byte[] jarg2, boolean jarg3);

	public final static native void IInteger_set__SWIG_1(long jarg1, IInteger jarg1_, byte[] jarg2);

	public final static native void IInteger_get__SWIG_0(long jarg1, IInteger jarg1_, byte[] jarg2, boolean jarg3, boolean jarg4);

	public final static native void IInteger_get__SWIG_1(long jarg1, IInteger jarg1_, byte[] jarg2, boolean jarg3);

	public final static native void IInteger_get__SWIG_2(long jarg1, IInteger jarg1_, byte[] jarg2);

	/**
	 * Length and address are returned as longs.
	 */
	public final static native long IInteger_getLength(long jarg1, IInteger jarg1_);

	public final static native long IInteger_getAddress(long jarg1, IInteger jarg1_);

	/**
	 * Takes the requested value as a long, like the plain setters.
	 */
	public final static native void IInteger_setValueNearest(long jarg1, IInteger jarg1_, long jarg2);

	public final static native long IInteger_dynamicCast(long jarg1, INode jarg1_);

	/**
	 * The string node follows the same setValue and getValue overload pattern with String values;
	 * maximum and current length come back as longs.
	 */
	public final static native void IString_setValue__SWIG_0(long jarg1, IString jarg1_, String jarg2, boolean jarg3);

	public final static native void IString_setValue__SWIG_1(long jarg1, IString jarg1_, String jarg2);

	public final static native String IString_getValue__SWIG_0(long jarg1, IString jarg1_, boolean jarg2, boolean jarg3);

	public final static native String IString_getValue__SWIG_1(long jarg1, IString jarg1_, boolean jarg2);

	public final static native String IString_getValue__SWIG_2(long jarg1, IString jarg1_);

	public final static native String IString_call(long jarg1, IString jarg1_);

	public final static native long IString_getMaxLength(long jarg1, IString jarg1_);

	public final static native long IString_getLength(long jarg1, IString jarg1_);

	public final static native long IString_dynamicCast(long jarg1, INode jarg1_);

	/**
	 * Runs the command, with or without one boolean; isDone with or without one boolean reports
	 * its completion state.
	 */
	public final static native void ICommand_execute__SWIG_0(long jarg1, ICommand jarg1_, boolean jarg2);

	public final static native void ICommand_execute__SWIG_1(long jarg1, ICommand jarg1_);

	public final static native void ICommand_call(long jarg1, ICommand jarg1_);

	public final static native boolean ICommand_isDone__SWIG_0(long jarg1, ICommand jarg1_, boolean jarg2);

	public final static native boolean ICommand_isDone__SWIG_1(long jarg1, ICommand jarg1_);

	public final static native long ICommand_dynamicCast(long jarg1, INode jarg1_);

	/**
	 * Same selector queries as on INode, reached through the selector interface.
	 */
	public final static native boolean ISelector_isSelector(long jarg1, ISelector jarg1_);

	public final static native void ISelector_getSelectedFeatures(long jarg1, ISelector jarg1_, long jarg2, ValueVector jarg2_);

	public final static native void ISelector_getSelectingFeatures(long jarg1, ISelector jarg1_, long jarg2, ValueVector jarg2_);

	/**
	 * Register access moves raw bytes through the caller's array, with the same overload pattern
	 * as IInteger_set and IInteger_get.
	 */
	public final static native void IRegister_set__SWIG_0(long jarg1, IRegister jarg1_, byte[] jarg2, boolean jarg3);

	public final static native void IRegister_set__SWIG_1(long jarg1, IRegister jarg1_, byte[] jarg2);

	public final static native void IRegister_get__SWIG_0(long jarg1, IRegister jarg1_, byte[] jarg2, boolean jarg3, boolean jarg4);

	public final static native void IRegister_get__SWIG_1(long jarg1, IRegister jarg1_, byte[] jarg2, boolean jarg3);

	public final static native void IRegister_get__SWIG_2(long jarg1, IRegister jarg1_, byte[] jarg2);

	public final static native long IRegister_getLength(long jarg1, IRegister jarg1_);

	public final static native long IRegister_getAddress(long jarg1, IRegister jarg1_);

	public final static native long IRegister_dynamicCast(long jarg1, INode jarg1_);

	/**
	 * Collects every node of the map into the caller's NodeVector.
	 */
	public final static native void INodeMap_getNodes(long jarg1, INodeMap jarg1_, long jarg2, NodeVector jarg2_);

	public final static native long INodeMap_getNode(long jarg1, INodeMap jarg1_, String jarg2);

	public final static native void INodeMap_invalidateNodes(long jarg1, INodeMap jarg1_);

	/**
	 * Attaches a port to the node map; the first form also passes a string, and both return a
	 * boolean.
	 */
	public final static native boolean INodeMap_connect__SWIG_0(long jarg1, INodeMap jarg1_, long jarg2, IPort jarg2_, String jarg3);

	public final static native boolean INodeMap_connect__SWIG_1(long jarg1, INodeMap jarg1_, long jarg2, IPort jarg2_);

	public final static native String INodeMap_getDeviceName(long jarg1, INodeMap jarg1_);

	public final static native void INodeMap_poll(long jarg1, INodeMap jarg1_, long jarg2);

	/**
	 * Returned as BigInteger, so a native count above Long.MAX_VALUE can be shown without wrapping
	 * to a negative number.
	 */
	public final static native BigInteger INodeMap_getNumNodes(long jarg1, INodeMap jarg1_);

	public final static native long INodeMap_getDeviceInfo(long jarg1, INodeMap jarg1_);

	/**
	 * Typed lookups by name; each returns a bare address of the matching node type for the caller
	 * to wrap.
	 */
	public final static native long INodeMap_getBooleanNode(long jarg1, INodeMap jarg1_, String jarg2);

	public final static native long INodeMap_getCategoryNode(long jarg1, INodeMap jarg1_, String jarg2);

	public final static native long INodeMap_getEnumEntryNode(long jarg1, INodeMap jarg1_, String jarg2);

	public final static native long INodeMap_getEnumerationNode(long jarg1, INodeMap jarg1_, String jarg2);

	public final static native long INodeMap_getFloatNode(long jarg1, INodeMap jarg1_, String jarg2);

	public final static native long INodeMap_getIntegerNode(long jarg1, INodeMap jarg1_, String jarg2);

	public final static native long INodeMap_getStringNode(long jarg1, INodeMap jarg1_, String jarg2);

	public final static native long INodeMap_getCommandNode(long jarg1, INodeMap jarg1_, String jarg2);

	public final static native long INodeMap_getSelectorNode(long jarg1, INodeMap jarg1_, String jarg2);

	public final static native long INodeMap_getRegisterNode(long jarg1, INodeMap jarg1_, String jarg2);

	/**
	 * Each *_SWIGUpcast turns the address of a derived native object into the address of its base
	 * class, which a Java subclass needs when it hands itself on as its parent type.
	 */
	public final static native long InvalidArgumentException_SWIGUpcast(long jarg1);

	public final static native long OutOfRangeException_SWIGUpcast(long jarg1);

	public final static native long PropertyException_SWIGUpcast(long jarg1);

	public final static native long RuntimeException_SWIGUpcast(long jarg1);

	public final static native long LogicalErrorException_SWIGUpcast(long jarg1);

	public final static native long AccessException_SWIGUpcast(long jarg1);

	public final static native long TimeoutException_SWIGUpcast(long jarg1);

	public final static native long DynamicCastException_SWIGUpcast(long jarg1);

	public final static native long IPort_SWIGUpcast(long jarg1);

	public final static native long INode_SWIGUpcast(long jarg1);

	public final static native long IValue_SWIGUpcast(long jarg1);

	public final static native long IBoolean_SWIGUpcast(long jarg1);

	public final static native long ICategory_SWIGUpcast(long jarg1);

	public final static native long IEnumEntry_SWIGUpcast(long jarg1);

	public final static native long IEnumeration_SWIGUpcast(long jarg1);

	public final static native long IFloat_SWIGUpcast(long jarg1);

	public final static native long IInteger_SWIGUpcast(long jarg1);

	public final static native long IString_SWIGUpcast(long jarg1);

	public final static native long ICommand_SWIGUpcast(long jarg1);

	public final static native long ISelector_SWIGUpcast(long jarg1);

	public final static native long IRegister_SWIGUpcast(long jarg1);

	/**
	 * Called from native code when a port asks for its access mode; the Java enum is turned back
	 * into its int value with swigValue for the native side.
	 */
	public static int SwigDirector_IPort_getAccessMode(IPort self) {
		return self.getAccessMode().swigValue();
	}

	/**
	 * Native code calls this to read through a Java IPort; the implementation gets the same array
	 * object, so the data read has to be written into buffer.
	 */
	public static void SwigDirector_IPort_read(IPort self, long address, byte[] buffer) {
		self.read(address, buffer);
	}

	/**
	 * Same path for writes: the Java port gets the address and the bytes the native side passed.
	 */
	public static void SwigDirector_IPort_write(IPort self, long address, byte[] buffer) {
		self.write(address, buffer);
	}

	/**
	 * Native code fires a registered callback through here, which runs the Java object's call
	 * method.
	 */
	public static void SwigDirector_JavaNodeCallback_call(JavaNodeCallback self) {
		self.call();
	}

	/**
	 * Declared last but run first, from the static block, right after the library has loaded.
	 */
	public static native void swig_module_init();
}
