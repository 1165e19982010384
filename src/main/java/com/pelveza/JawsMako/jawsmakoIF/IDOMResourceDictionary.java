/*
 * Wraps a native resource dictionary that maps string keys to IEDLObject values through get and
 * put, on top of what IDOMResource offers. The nested Data class is a CClassParams that holds a
 * URI, a stream and a stream length. A filled Data can be passed as the param of
 * createInstance(factory, param); the other overload takes only the factory. Pointer handling
 * follows the same two-handle pattern as IDOMResource: this class frees its own pointer, then
 * super.delete() releases the upcast one.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMResourceDictionary extends IDOMResource {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IDOMResourceDictionary(long cPtr, boolean cMemoryOwn) {
    // The upcast handle is always owned by the superclass; only swigCPtr follows cMemoryOwn.
    super(jawsmakoIFJNI.IDOMResourceDictionary_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMResourceDictionary obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag first and zeroing the pointer after means a repeated call frees the
      // native dictionary at most once from here.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMResourceDictionary(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Because it extends CClassParams, a Data can be passed directly as the param argument of
   * createInstance.
   */
  static public class Data extends CClassParams {
	  private transient long swigCPtr;

	  protected Data(long cPtr, boolean cMemoryOwn) {
	    // cMemoryOwn goes straight to CClassParams, so this class relies on the inherited
	    // swigCMemOwn flag instead of keeping its own.
	    super(jawsmakoIFJNI.IDOMResourceDictionary_Data_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(Data obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      // The inherited flag is cleared before super.delete(), so the base delete sees it as
	      // false.
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        jawsmakoIFJNI.delete_IDOMResourceDictionary_Data(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	  public Data() {
	    // A Data made with new owns its native memory and frees it on delete() or finalization.
	    this(jawsmakoIFJNI.new_IDOMResourceDictionary_Data(), true);
	  }

	  public void setUri(String value) {
	    jawsmakoIFJNI.IDOMResourceDictionary_Data_uri_set(swigCPtr, this, value);
	  }

	  public String getUri() {
	    return jawsmakoIFJNI.IDOMResourceDictionary_Data_uri_get(swigCPtr, this);
	  }

	  public void setStream(IInputStream value) {
	    jawsmakoIFJNI.IDOMResourceDictionary_Data_stream_set(swigCPtr, this, IInputStream.getCPtr(value), value);
	  }

	  public IInputStream getStream() {
	    long cPtr = jawsmakoIFJNI.IDOMResourceDictionary_Data_stream_get(swigCPtr, this);
	    // Gives null when no stream is set; otherwise the returned wrapper owns its handle.
	    return (cPtr == 0) ? null : new IInputStream(cPtr, true);
	  }

	  public void setStreamLength(java.math.BigInteger value) {
	    jawsmakoIFJNI.IDOMResourceDictionary_Data_streamLength_set(swigCPtr, this, value);
	  }

	  public java.math.BigInteger getStreamLength() {
	    return jawsmakoIFJNI.IDOMResourceDictionary_Data_streamLength_get(swigCPtr, this);
	  }

	  static public IDOMResourceDictionary.Data createData() {
	    long cPtr = jawsmakoIFJNI.IDOMResourceDictionary_Data_createData();
	    // This result does not own its pointer, so its delete() never calls
	    // delete_IDOMResourceDictionary_Data.
	    return (cPtr == 0) ? null : new IDOMResourceDictionary.Data(cPtr, false);
	  }

	}

	static public CClassID classID() {
	  return new CClassID(jawsmakoIFJNI.IDOMResourceDictionary_classID(), false);
	}

	public IEDLObject get(String key) {
	  long cPtr = jawsmakoIFJNI.IDOMResourceDictionary_get(swigCPtr, this, key);
	  // Gives null when native code returns pointer 0 for the key; otherwise an owning IEDLObject
	  // wrapper, which the caller must convert to a more specific type itself.
	  return (cPtr == 0) ? null : new IEDLObject(cPtr, true);
	}

	public void put(String key, IEDLObject pObj) {
	  // A null pObj is passed as pointer 0 via getCPtr.
	  jawsmakoIFJNI.IDOMResourceDictionary_put(swigCPtr, this, key, IEDLObject.getCPtr(pObj), pObj);
	}

	static public IDOMResourceDictionary fromRCObject(IRCObject obj) {
	  long cPtr = jawsmakoIFJNI.IDOMResourceDictionary_fromRCObject(IRCObject.getCPtr(obj), obj);
	  return (cPtr == 0) ? null : new IDOMResourceDictionary(cPtr, true);
	}

	static public IDOMResourceDictionary Null() {
	  long cPtr = jawsmakoIFJNI.IDOMResourceDictionary_Null();
	  return (cPtr == 0) ? null : new IDOMResourceDictionary(cPtr, true);
	}

	public IRCObject toRCObject() {
	  long cPtr = jawsmakoIFJNI.IDOMResourceDictionary_toRCObject(swigCPtr, this);
	  return (cPtr == 0) ? null : new IRCObject(cPtr, true);
	}

	public boolean equalObject(IDOMResourceDictionary obj) {
	  return jawsmakoIFJNI.IDOMResourceDictionary_equalObject(swigCPtr, this, IDOMResourceDictionary.getCPtr(obj), obj);
	}

	public long getHashCode() {
	  return jawsmakoIFJNI.IDOMResourceDictionary_getHashCode(swigCPtr, this);
	}

	static public boolean isEqual(IDOMResourceDictionary a, IDOMResourceDictionary b) {
	  return jawsmakoIFJNI.IDOMResourceDictionary_isEqual(IDOMResourceDictionary.getCPtr(a), a, IDOMResourceDictionary.getCPtr(b), b);
	}

	static public IDOMResourceDictionary createInstance(IEDLClassFactory factory, CClassParams param) {
	  // param is passed by its CClassParams pointer, so a Data or any other CClassParams fits; a
	  // zero result gives null.
	  long cPtr = jawsmakoIFJNI.IDOMResourceDictionary_createInstance__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, CClassParams.getCPtr(param), param);
	  return (cPtr == 0) ? null : new IDOMResourceDictionary(cPtr, true);
	}

	static public IDOMResourceDictionary createInstance(IEDLClassFactory factory) {
	  long cPtr = jawsmakoIFJNI.IDOMResourceDictionary_createInstance__SWIG_1(IEDLClassFactory.getCPtr(factory), factory);
	  return (cPtr == 0) ? null : new IDOMResourceDictionary(cPtr, true);
	}

}
