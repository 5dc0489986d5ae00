/*
 * Wraps a native node map held by its address and forwards most instance methods to static methods
 * of genapiJNI, passing that address and this object. The public constructors create the native
 * map and own it. delete, called directly or from finalize, frees an owned map once and then
 * zeroes the address. Lookups return wrappers built with false as their ownership flag, while
 * getNodes passes true. The model is filled by one of the loadXML methods, and ports are attached
 * through the connect overloads.
 */
package org.talrevia.genapi;

public class NodeMap {
    /**
     * Address of the native map; zero after delete, and later native calls receive whatever value
     * it holds.
     */
    private transient long swigCPtr;
    /**
     * True when this object must free the native map; the public constructors set it, and delete
     * clears it before freeing so the free runs at most once.
     */
    protected transient boolean swigCMemOwn;

    /**
     * Wraps an existing address; cMemoryOwn decides whether delete will free it.
     */
    protected NodeMap(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
    
    
    /**
     * Gives the raw address for native calls, mapping a null wrapper to zero.
     */
    protected static long getCPtr(NodeMap obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    
    /**
     * Lets the garbage collector release an owned map that was never deleted explicitly; the zero
     * check in delete makes a second run do nothing.
     */
    @Override
    protected void finalize() {
        delete();
    }

    
    /**
     * Synchronized so two callers, one of them possibly finalize, cannot both free the map.
     * Example: an owning map deleted twice frees on the first call, and the second sees address
     * zero and returns. A non-owning map only has its address cleared.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                genapiJNI.delete_NodeMap(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    
    /**
     * Holds the port most recently passed to an IPort connect overload, keeping it reachable for
     * as long as this map is; each such connect replaces the previous one.
     */
    private IPort portReference;
    private long getCPtrAndAddReference(IPort obj) {
        portReference = obj;
        return IPort.getCPtr(obj);
    }
    
    
    /**
     * Creates a new native map with the given name and takes ownership of it.
     */
    public NodeMap(String nodeMapName) {
        this(genapiJNI.new_NodeMap__SWIG_0(nodeMapName), true);
    }

    
    public NodeMap() {
        this(genapiJNI.new_NodeMap__SWIG_1(), true);
    }

    
    /**
     * Loads the GenApi model definition from an XML file.
     * 
     * @param xmlFileName Path and File name for the XML file.
     */
    public void loadXMLFromFile(String xmlFileName) {
        genapiJNI.NodeMap_loadXMLFromFile(swigCPtr, this, xmlFileName);
    }

    public void loadXMLFromString(String xmlData) {
        genapiJNI.NodeMap_loadXMLFromString(swigCPtr, this, xmlData);
    }

    
    /**
     * Loads the GenApi model definition from a ZIP file.
     * 
     * @param xmlFileName Path and file name of the ZIP file.
     */
    public void loadXMLFromZIPFile(String xmlFileName) {
        genapiJNI.NodeMap_loadXMLFromZIPFile(swigCPtr, this, xmlFileName);
    }

    
    /**
     * Retrieve the name of the device attached to this NodeMap.
     * 
     * @return Name of the attached device 
     */
    public String getDeviceName() {
        return genapiJNI.NodeMap_getDeviceName(swigCPtr, this);
    }

    
    public void poll(long timeCount) {
        genapiJNI.NodeMap_poll(swigCPtr, this, timeCount);
    }

    
    /**
     * Calls the native destroy; unlike delete, it leaves the address and the ownership flag
     * unchanged.
     */
    public void destroy() {
        genapiJNI.NodeMap_destroy(swigCPtr, this);
    }

    
    /**
     * Static, so it needs no map instance; the result comes straight from the native call.
     */
    public static boolean clearXMLCache() {
        return genapiJNI.NodeMap_clearXMLCache();
    }

    
    public INode getNode(String name) {
        long cPtr = genapiJNI.NodeMap_getNode(swigCPtr, this, name);
        // Returns null for an unknown name. The node is not owned.
        return (cPtr == 0) ? null : new INode(cPtr, false);
    }

    
    /**
     * Gives null for a zero address; otherwise the wrapper has no delete method, so nothing in
     * Java frees the returned object.
     */
    public SWIGTYPE_p_CNodeWriteConcatenator newNodeWriteConcatenator() {
        long cPtr = genapiJNI.NodeMap_newNodeWriteConcatenator(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_CNodeWriteConcatenator(cPtr, false);
    }

    
    public void invalidateNodes() {
        genapiJNI.NodeMap_invalidateNodes(swigCPtr, this);
    }

    
    /**
     * Records the port before the native call, and a null port is sent as address zero.
     */
    public boolean connect(IPort port, String node) {
        return genapiJNI.NodeMap_connect__SWIG_0(swigCPtr, this, getCPtrAndAddReference(port), port, node);
    }

    
    public boolean connect(IPort port) {
        return genapiJNI.NodeMap_connect__SWIG_1(swigCPtr, this, getCPtrAndAddReference(port), port);
    }

    
    /**
     * Unlike the IPort overloads, the stacked port is not kept in portReference and only its
     * address is passed.
     */
    public boolean connect(SWIGTYPE_p_IPortStacked stackPort, String node) {
        return genapiJNI.NodeMap_connect__SWIG_2(swigCPtr, this, SWIGTYPE_p_IPortStacked.getCPtr(stackPort), node);
    }

    
    public boolean connect(SWIGTYPE_p_IPortStacked stackPort) {
        return genapiJNI.NodeMap_connect__SWIG_3(swigCPtr, this, SWIGTYPE_p_IPortStacked.getCPtr(stackPort));
    }

    
    /**
     * The vector goes as both its address and the object; a null vector is sent as zero.
     */
    public boolean cppParseSwissKnives(GcStringVector enabledKnives) {
        return genapiJNI.NodeMap_cppParseSwissKnives__SWIG_0(swigCPtr, this, GcStringVector.getCPtr(enabledKnives), enabledKnives);
    }

    
    public boolean cppParseSwissKnives() {
        return genapiJNI.NodeMap_cppParseSwissKnives__SWIG_1(swigCPtr, this);
    }

    
    /**
     * Gives null when the native side returns zero; otherwise a wrapper with false as its
     * ownership flag.
     */
    public IDeviceInfo getDeviceInfo() {
        long cPtr = genapiJNI.NodeMap_getDeviceInfo(swigCPtr, this);
        return (cPtr == 0) ? null : new IDeviceInfo(cPtr, false);
    }

    
    
    public NodeVector getNodes() {
        // The returned vector owns its native copy.
        return new NodeVector(genapiJNI.NodeMap_getNodes(swigCPtr, this), true);
    }

    
    /**
     * Throws on a null key before any native call. The lookup runs once to test for zero, which
     * gives null, and runs again to get the address for the wrapper, built with false as its
     * ownership flag.
     */
    public IBoolean getBooleanNode(String key) {
        if (key == null) {
            throw new NullPointerException("Key cannot be null");
        }
        if (genapiJNI.NodeMap_getBooleanNode(swigCPtr, this, key) == 0) {
            return null;
        }
    
        return new IBoolean(genapiJNI.NodeMap_getBooleanNode(swigCPtr, this, key), false);
    }

    
    /**
     * Same steps as getBooleanNode: a null key throws, a zero result gives null, otherwise a
     * repeated lookup feeds an ICategory with ownership flag false.
     */
    public ICategory getCategoryNode(String key) {
        if (key == null) {
            throw new NullPointerException("Key cannot be null");
        }
        if (genapiJNI.NodeMap_getCategoryNode(swigCPtr, this, key) == 0) {
            return null;
        }
        return new ICategory(genapiJNI.NodeMap_getCategoryNode(swigCPtr, this, key), false);
    }

    
    public IEnumEntry getEnumEntryNode(String key) {
        if (key == null) {
            throw new NullPointerException("Key cannot be null");
        }
        if (genapiJNI.NodeMap_getEnumEntryNode(swigCPtr, this, key) == 0) {
            return null;
        }
        return new IEnumEntry(genapiJNI.NodeMap_getEnumEntryNode(swigCPtr, this, key), false);
    }

    
    /**
     * Like the other typed getters, an unknown key gives null rather than an exception, so callers
     * must check the result.
     */
    public IEnumeration getEnumerationNode(String key) {
        if (key == null) {
            throw new NullPointerException("Key cannot be null");
        }
        if (genapiJNI.NodeMap_getEnumerationNode(swigCPtr, this, key) == 0) {
            return null;
        }
        return new IEnumeration(genapiJNI.NodeMap_getEnumerationNode(swigCPtr, this, key), false);  
    }

    
    public IFloat getFloatNode(String key) {
        if (key == null) {
            throw new NullPointerException("Key cannot be null");
        }
        if (genapiJNI.NodeMap_getFloatNode(swigCPtr, this, key) == 0) {
            return null;
        }
        return new IFloat(genapiJNI.NodeMap_getFloatNode(swigCPtr, this, key), false);
    }

    
    public IInteger getIntegerNode(String key) {
        if (key == null) {
            throw new NullPointerException("Key cannot be null");
        }
        if (genapiJNI.NodeMap_getIntegerNode(swigCPtr, this, key) == 0) {
            return null;
        }
        return new IInteger(genapiJNI.NodeMap_getIntegerNode(swigCPtr, this, key), false);
    }

    
    public IString getStringNode(String key) {
        if (key == null) {
            throw new NullPointerException("Key cannot be null");
        }
        if (genapiJNI.NodeMap_getStringNode(swigCPtr, this, key) == 0) {
            return null;
        }
        return new IString(genapiJNI.NodeMap_getStringNode(swigCPtr, this, key), false);
    }

    
    public ICommand getCommandNode(String key) {
        if (key == null) {
            throw new NullPointerException("Key cannot be null");
        }
        if (genapiJNI.NodeMap_getCommandNode(swigCPtr, this, key) == 0) {
            return null;
        }
        return new ICommand(genapiJNI.NodeMap_getCommandNode(swigCPtr, this, key), false);
    }

    
    public ISelector getSelectorNode(String key) {
        if (key == null) {
            throw new NullPointerException("Key cannot be null");
        }
        if (genapiJNI.NodeMap_getSelectorNode(swigCPtr, this, key) == 0) {
            return null;
        }
        return new ISelector(genapiJNI.NodeMap_getSelectorNode(swigCPtr, this, key), false);
    }

    
    /**
     * Last of the typed getters; the wrapper type only reflects which native lookup was called,
     * and a key of another type gives whatever that lookup returns.
     */
    public IRegister getRegisterNode(String key) {
        if (key == null) {
            throw new NullPointerException("Key cannot be null");
        }
        if (genapiJNI.NodeMap_getRegisterNode(swigCPtr, this, key) == 0) {
            return null;
        }
        return new IRegister(genapiJNI.NodeMap_getRegisterNode(swigCPtr, this, key), false);
    }

}
