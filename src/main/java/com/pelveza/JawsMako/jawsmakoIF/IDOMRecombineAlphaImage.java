/*
 * Wraps a native image that joins a colour image with an extra channel image, with a flag that
 * says whether that channel acts as a mask. Instances hold a derived pointer and ownership flag on
 * top of an IDOMImage superclass that always owns its upcast pointer, and delete frees them in
 * that order. The nested Data class stores the colour image, extra channel and mask flag for use
 * as CClassParams with createInstance. The create overloads take the two images directly, and
 * getStream exposes the image's data either into a caller's stream or as a new stream.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMRecombineAlphaImage extends IDOMImage {
  /**
   * Native address passed to every instance call; zero once delete has run.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The superclass is always told it owns its upcast pointer; cMemoryOwn decides only whether
   * delete_IDOMRecombineAlphaImage is called.
   */
  protected IDOMRecombineAlphaImage(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IDOMRecombineAlphaImage_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMRecombineAlphaImage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The pointer is zeroed whether or not this level owned it, so later instance calls pass 0 to
   * native code. super.delete then releases the upcast pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMRecombineAlphaImage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static class Data extends IDOMImage.Data {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      // Passes ownership through to IDOMImage.Data; delete below relies on the inherited
      // swigCMemOwn flag.
      super(jawsmakoIFJNI.IDOMRecombineAlphaImage_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IDOMRecombineAlphaImage_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Data() {
      this(jawsmakoIFJNI.new_IDOMRecombineAlphaImage_Data(), true);
    }

    public void setColorImage(IDOMImage value) {
      // A null value reaches native code as pointer 0 through IDOMImage.getCPtr.
      jawsmakoIFJNI.IDOMRecombineAlphaImage_Data_colorImage_set(swigCPtr, this, IDOMImage.getCPtr(value), value);
    }

    public IDOMImage getColorImage() {
      long cPtr = jawsmakoIFJNI.IDOMRecombineAlphaImage_Data_colorImage_get(swigCPtr, this);
      // Each call returns a new owning wrapper, or null when no colour image is stored.
      return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
    }

    public void setExtraChannel(IDOMImage value) {
      jawsmakoIFJNI.IDOMRecombineAlphaImage_Data_extraChannel_set(swigCPtr, this, IDOMImage.getCPtr(value), value);
    }

    public IDOMImage getExtraChannel() {
      long cPtr = jawsmakoIFJNI.IDOMRecombineAlphaImage_Data_extraChannel_get(swigCPtr, this);
      // Same pattern as getColorImage: a fresh owning wrapper, or null on a zero pointer.
      return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
    }

    public void setExtraChannelIsMask(boolean value) {
      jawsmakoIFJNI.IDOMRecombineAlphaImage_Data_extraChannelIsMask_set(swigCPtr, this, value);
    }

    public boolean getExtraChannelIsMask() {
      return jawsmakoIFJNI.IDOMRecombineAlphaImage_Data_extraChannelIsMask_get(swigCPtr, this);
    }

    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMRecombineAlphaImage_Data_createData();
      // Non-owning result, so its delete clears the pointer but never calls
      // delete_IDOMRecombineAlphaImage_Data.
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

  }

  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMRecombineAlphaImage_classID(), false);
  }

  /**
   * Hands the caller's stream to native code and returns the native boolean result; a null pStream
   * is sent as 0.
   */
  public boolean getStream(IInputStream pStream) {
    return jawsmakoIFJNI.IDOMRecombineAlphaImage_getStream__SWIG_0(swigCPtr, this, IInputStream.getCPtr(pStream), pStream);
  }

  /**
   * Returns a new owning stream wrapper, or null when the native call yields 0.
   */
  public IInputStream getStream() {
    long cPtr = jawsmakoIFJNI.IDOMRecombineAlphaImage_getStream__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new IInputStream(cPtr, true);
  }

  public static IDOMRecombineAlphaImage fromRCObject(IRCObject pRhs) {
    long cPtr = jawsmakoIFJNI.IDOMRecombineAlphaImage_fromRCObject(IRCObject.getCPtr(pRhs), pRhs);
    return (cPtr == 0) ? null : new IDOMRecombineAlphaImage(cPtr, true);
  }

  /**
   * Java null comes back only when the native Null returns 0; otherwise the result is an owning
   * wrapper.
   */
  public static IDOMRecombineAlphaImage Null() {
    long cPtr = jawsmakoIFJNI.IDOMRecombineAlphaImage_Null();
    return (cPtr == 0) ? null : new IDOMRecombineAlphaImage(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMRecombineAlphaImage_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMRecombineAlphaImage obj) {
    return jawsmakoIFJNI.IDOMRecombineAlphaImage_equalObject(swigCPtr, this, IDOMRecombineAlphaImage.getCPtr(obj), obj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMRecombineAlphaImage_getHashCode(swigCPtr, this);
  }

  /**
   * Null on either side is sent as 0 through getCPtr.
   */
  public static boolean isEqual(IDOMRecombineAlphaImage lhs, IDOMRecombineAlphaImage rhs) {
    return jawsmakoIFJNI.IDOMRecombineAlphaImage_isEqual(IDOMRecombineAlphaImage.getCPtr(lhs), lhs, IDOMRecombineAlphaImage.getCPtr(rhs), rhs);
  }

  public IDOMImage toIDOMImage() {
    long cPtr = jawsmakoIFJNI.IDOMRecombineAlphaImage_toIDOMImage(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
  }

  /**
   * Null colorImage or extraChannel arguments become 0 before the native call. A zero result gives
   * null rather than a wrapper.
   */
  public static IDOMRecombineAlphaImage create(IEDLClassFactory pFactory, IDOMImage colorImage, IDOMImage extraChannel, boolean extraChannelIsMask) {
    long cPtr = jawsmakoIFJNI.IDOMRecombineAlphaImage_create__SWIG_0(IEDLClassFactory.getCPtr(pFactory), pFactory, IDOMImage.getCPtr(colorImage), colorImage, IDOMImage.getCPtr(extraChannel), extraChannel, extraChannelIsMask);
    return (cPtr == 0) ? null : new IDOMRecombineAlphaImage(cPtr, true);
  }

  /**
   * Same as the four-argument form without the mask flag; that case goes through its own native
   * entry point.
   */
  public static IDOMRecombineAlphaImage create(IEDLClassFactory pFactory, IDOMImage colorImage, IDOMImage extraChannel) {
    long cPtr = jawsmakoIFJNI.IDOMRecombineAlphaImage_create__SWIG_1(IEDLClassFactory.getCPtr(pFactory), pFactory, IDOMImage.getCPtr(colorImage), colorImage, IDOMImage.getCPtr(extraChannel), extraChannel);
    return (cPtr == 0) ? null : new IDOMRecombineAlphaImage(cPtr, true);
  }

  /**
   * pClassParams can be a Data instance from this class, because Data extends IDOMImage.Data and,
   * through it, is accepted as CClassParams.
   */
  public static IDOMRecombineAlphaImage createInstance(IEDLClassFactory pPlugin, CClassParams pClassParams) {
    long cPtr = jawsmakoIFJNI.IDOMRecombineAlphaImage_createInstance__SWIG_0(IEDLClassFactory.getCPtr(pPlugin), pPlugin, CClassParams.getCPtr(pClassParams), pClassParams);
    return (cPtr == 0) ? null : new IDOMRecombineAlphaImage(cPtr, true);
  }

  public static IDOMRecombineAlphaImage createInstance(IEDLClassFactory pPlugin) {
    long cPtr = jawsmakoIFJNI.IDOMRecombineAlphaImage_createInstance__SWIG_1(IEDLClassFactory.getCPtr(pPlugin), pPlugin);
    return (cPtr == 0) ? null : new IDOMRecombineAlphaImage(cPtr, true);
  }

}
