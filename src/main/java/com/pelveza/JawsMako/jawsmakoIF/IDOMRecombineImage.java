/*
 * Wraps a native recombine-image object in a Java handle and passes every call through
 * jawsmakoIFJNI using the raw pointer in swigCPtr. Each wrapper holds two handles: its own
 * pointer, and an upcast pointer given to the IDOMImage superclass. delete() releases its own
 * pointer first and then calls super.delete() for the upcast one. The nested Data class carries
 * the settable fields (color space, component images, extra channel and its mask flag). The static
 * factories return null when native code gives back pointer 0.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMRecombineImage extends IDOMImage {
  /**
   * Native pointer for this wrapper; it becomes 0 once delete() has run, and getCPtr hands it to
   * other native calls.
   */
  private transient long swigCPtr;
  /**
   * Tells whether this wrapper must free its own pointer. It is kept apart from the superclass
   * flag because the superclass always owns the upcast handle.
   */
  private transient boolean swigCMemOwnDerived;

  protected IDOMRecombineImage(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast handle with ownership true whatever cMemoryOwn is, so only
    // swigCPtr follows the caller's flag.
    super(jawsmakoIFJNI.IDOMRecombineImage_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMRecombineImage obj) {
    // A null wrapper gives 0, so a null argument reaches the native call as pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Lets garbage collection release an owned native object that was never deleted explicitly.
    delete();
  }

  /**
   * The flag is cleared before the native delete and the pointer is then zeroed, so repeated
   * calls, including one from finalize, free the native object at most once from here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMRecombineImage(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs whether or not this wrapper owned swigCPtr, because the upcast handle belongs to the
    // superclass.
    super.delete();
  }

  /**
   * Unlike the outer class, it has no separate ownership flag: cMemoryOwn goes straight to
   * IDOMImage.Data, and delete() uses the inherited swigCMemOwn.
   */
  static public class Data extends com.pelveza.JawsMako.jawsmakoIF.IDOMImage.Data {
	  private transient long swigCPtr;

	  protected Data(long cPtr, boolean cMemoryOwn) {
	    super(jawsmakoIFJNI.IDOMRecombineImage_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
	      // The inherited swigCMemOwn is cleared here before super.delete(), so the base delete
	      // sees it as false.
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        jawsmakoIFJNI.delete_IDOMRecombineImage_Data(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	  public Data() {
	    // A Data made with new owns its native memory, so delete() or finalization frees it.
	    this(jawsmakoIFJNI.new_IDOMRecombineImage_Data(), true);
	  }

	  public void setColorSpace(IDOMColorSpace value) {
	    jawsmakoIFJNI.IDOMRecombineImage_Data_colorSpace_set(swigCPtr, this, IDOMColorSpace.getCPtr(value), value);
	  }

	  public IDOMColorSpace getColorSpace() {
	    long cPtr = jawsmakoIFJNI.IDOMRecombineImage_Data_colorSpace_get(swigCPtr, this);
	    // A zero pointer means no color space is set and gives null; otherwise the returned
	    // wrapper owns its handle.
	    return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
	  }

	  public void setComponentImages(CEDLVectIDOMImage value) {
	    jawsmakoIFJNI.IDOMRecombineImage_Data_componentImages_set(swigCPtr, this, CEDLVectIDOMImage.getCPtr(value), value);
	  }

	  public CEDLVectIDOMImage getComponentImages() {
	    long cPtr = jawsmakoIFJNI.IDOMRecombineImage_Data_componentImages_get(swigCPtr, this);
	    // The vector comes back without ownership, so deleting this wrapper frees nothing on the
	    // native side.
	    return (cPtr == 0) ? null : new CEDLVectIDOMImage(cPtr, false);
	  }

	  public void setExtraChannel(IDOMImage value) {
	    jawsmakoIFJNI.IDOMRecombineImage_Data_extraChannel_set(swigCPtr, this, IDOMImage.getCPtr(value), value);
	  }

	  public IDOMImage getExtraChannel() {
	    long cPtr = jawsmakoIFJNI.IDOMRecombineImage_Data_extraChannel_get(swigCPtr, this);
	    return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
	  }

	  public void setExtraChannelIsMask(boolean value) {
	    jawsmakoIFJNI.IDOMRecombineImage_Data_extraChannelIsMask_set(swigCPtr, this, value);
	  }

	  public boolean getExtraChannelIsMask() {
	    return jawsmakoIFJNI.IDOMRecombineImage_Data_extraChannelIsMask_get(swigCPtr, this);
	  }

	  static public IDOMRecombineImage.Data createData() {
	    long cPtr = jawsmakoIFJNI.IDOMRecombineImage_Data_createData();
	    // Unlike new Data(), this result does not own its pointer, so its delete() zeroes the
	    // handle without calling delete_IDOMRecombineImage_Data.
	    return (cPtr == 0) ? null : new IDOMRecombineImage.Data(cPtr, false);
	  }

	}

	static public CClassID classID() {
	  return new CClassID(jawsmakoIFJNI.IDOMRecombineImage_classID(), false);
	}

	/**
	 * This overload takes a stream and returns the native boolean result. The no-argument form
	 * returns an owning stream wrapper, or null for pointer 0.
	 */
	public boolean getStream(IInputStream pRead) {
	  return jawsmakoIFJNI.IDOMRecombineImage_getStream__SWIG_0(swigCPtr, this, IInputStream.getCPtr(pRead), pRead);
	}

	public IInputStream getStream() {
	  long cPtr = jawsmakoIFJNI.IDOMRecombineImage_getStream__SWIG_1(swigCPtr, this);
	  return (cPtr == 0) ? null : new IInputStream(cPtr, true);
	}

	static public IDOMRecombineImage fromRCObject(IRCObject obj) {
	  long cPtr = jawsmakoIFJNI.IDOMRecombineImage_fromRCObject(IRCObject.getCPtr(obj), obj);
	  return (cPtr == 0) ? null : new IDOMRecombineImage(cPtr, true);
	}

	static public IDOMRecombineImage Null() {
	  long cPtr = jawsmakoIFJNI.IDOMRecombineImage_Null();
	  return (cPtr == 0) ? null : new IDOMRecombineImage(cPtr, true);
	}

	public IRCObject toRCObject() {
	  long cPtr = jawsmakoIFJNI.IDOMRecombineImage_toRCObject(swigCPtr, this);
	  return (cPtr == 0) ? null : new IRCObject(cPtr, true);
	}

	public boolean equalObject(IDOMRecombineImage obj) {
	  return jawsmakoIFJNI.IDOMRecombineImage_equalObject(swigCPtr, this, IDOMRecombineImage.getCPtr(obj), obj);
	}

	public long getHashCode() {
	  return jawsmakoIFJNI.IDOMRecombineImage_getHashCode(swigCPtr, this);
	}

	static public boolean isEqual(IDOMRecombineImage a, IDOMRecombineImage b) {
	  // Static, so either argument may be null; getCPtr turns a null argument into pointer 0.
	  return jawsmakoIFJNI.IDOMRecombineImage_isEqual(IDOMRecombineImage.getCPtr(a), a, IDOMRecombineImage.getCPtr(b), b);
	}

	public IDOMImage toIDOMImage() {
	  long cPtr = jawsmakoIFJNI.IDOMRecombineImage_toIDOMImage(swigCPtr, this);
	  return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
	}

	/**
	 * The data argument travels as its CClassParams pointer, and a zero result from the factory
	 * gives null.
	 */
	static public IDOMRecombineImage createInstance(IEDLClassFactory factory, CClassParams data) {
	  long cPtr = jawsmakoIFJNI.IDOMRecombineImage_createInstance__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, CClassParams.getCPtr(data), data);
	  return (cPtr == 0) ? null : new IDOMRecombineImage(cPtr, true);
	}

	static public IDOMRecombineImage createInstance(IEDLClassFactory factory) {
	  long cPtr = jawsmakoIFJNI.IDOMRecombineImage_createInstance__SWIG_1(IEDLClassFactory.getCPtr(factory), factory);
	  return (cPtr == 0) ? null : new IDOMRecombineImage(cPtr, true);
	}

}
