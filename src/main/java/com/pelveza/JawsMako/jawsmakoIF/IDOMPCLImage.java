/*
 * Wraps a native image and extends the image wrapper with construction, conversion and comparison
 * calls, each forwarded to JNI with the stored pointer. create takes the stream, color space, bit
 * depth, width, height, padding and compression mode directly. createInstance takes a factory and,
 * optionally, a parameter block such as Data filled through its setters. Returned objects are new
 * wrappers around native pointers, or null when the native side gives 0. eCompressMode maps
 * between Java constants and the integer codes the native calls use.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public  class IDOMPCLImage extends IDOMImage {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IDOMPCLImage(long cPtr, boolean cMemoryOwn) {
    // Ownership of the upcast pointer handed to the base class is always true; cMemoryOwn governs
    // only whether delete frees swigCPtr itself.
    super(jawsmakoIFJNI.IDOMPCLImage_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMPCLImage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent at this level: the ownership flag is cleared before the native
   * delete and the pointer is zeroed after it, so a later call or the finalizer skips the native
   * delete here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMPCLImage(swigCPtr);
      }
      swigCPtr=0;
    }
    super.delete();
  }

  public static CClassID classID() {
    // The returned CClassID is built with ownership false, marking it as not owning the native
    // class id.
    return new CClassID(jawsmakoIFJNI.IDOMPCLImage_classID(), false);
  }

  /**
   * Parameter block holding the same fields that create takes. Unlike the outer class, it passes
   * cMemoryOwn straight to the base and tracks ownership with the inherited swigCMemOwn flag.
   */
  public static class Data extends IDOMImage.Data {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      super(jawsmakoIFJNI.IDOMPCLImage_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
          jawsmakoIFJNI.delete_IDOMPCLImage_Data(swigCPtr);
        }
        swigCPtr=0;
      }
      super.delete();
    }

    public Data() {
      // The public constructor allocates a native block and owns it, so delete or finalization
      // frees it.
      this(jawsmakoIFJNI.new_IDOMPCLImage_Data(), true);
    }

    public void setCompressionMode(IDOMPCLImage.eCompressMode _compressionMode) {
      // A null mode throws NullPointerException here, before any native call, because swigValue is
      // called on it.
      jawsmakoIFJNI.IDOMPCLImage_Data_compressionMode_set(swigCPtr, this, _compressionMode.swigValue());
    }

    public IDOMPCLImage.eCompressMode getCompressionMode() {
      // A native code other than 0, 1 or 3 makes swigToEnum throw IllegalArgumentException.
      return IDOMPCLImage.eCompressMode.swigToEnum(jawsmakoIFJNI.IDOMPCLImage_Data_compressionMode_get(swigCPtr, this));
    }

    public void setColorSpace(IDOMColorSpace _colorSpace) {
      jawsmakoIFJNI.IDOMPCLImage_Data_colorSpace_set(swigCPtr, this, IDOMColorSpace.getCPtr(_colorSpace), _colorSpace);
    }

    public IDOMColorSpace getColorSpace() {
      long cPtr = jawsmakoIFJNI.IDOMPCLImage_Data_colorSpace_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
    }

    public void setStream(IInputStream _stream) {
      jawsmakoIFJNI.IDOMPCLImage_Data_stream_set(swigCPtr, this, IInputStream.getCPtr(_stream), _stream);
    }

    public IInputStream getStream() {
      long cPtr = jawsmakoIFJNI.IDOMPCLImage_Data_stream_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IInputStream(cPtr, true);
    }

    public void setBitsPerComponent(short _bitsPerComponent) {
      jawsmakoIFJNI.IDOMPCLImage_Data_bitsPerComponent_set(swigCPtr, this, _bitsPerComponent);
    }

    public short getBitsPerComponent() {
      return jawsmakoIFJNI.IDOMPCLImage_Data_bitsPerComponent_get(swigCPtr, this);
    }

    public void setWidth(int _width) {
      jawsmakoIFJNI.IDOMPCLImage_Data_width_set(swigCPtr, this, _width);
    }

    public int getWidth() {
      return jawsmakoIFJNI.IDOMPCLImage_Data_width_get(swigCPtr, this);
    }

    public void setHeight(int _height) {
      jawsmakoIFJNI.IDOMPCLImage_Data_height_set(swigCPtr, this, _height);
    }

    public int getHeight() {
      return jawsmakoIFJNI.IDOMPCLImage_Data_height_get(swigCPtr, this);
    }

    public void setPadding(short _padding) {
      jawsmakoIFJNI.IDOMPCLImage_Data_padding_set(swigCPtr, this, _padding);
    }

    public short getPadding() {
      return jawsmakoIFJNI.IDOMPCLImage_Data_padding_get(swigCPtr, this);
    }

    public static IDOMPCLImage.Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMPCLImage_Data_createData();
      // The block returned here is wrapped with ownership false, so its delete does not free the
      // native block.
      return (cPtr == 0) ? null : new IDOMPCLImage.Data(cPtr, false);
    }

  }

  public static IDOMPCLImage create(IEDLClassFactory _pFactory, IInputStream _stream, IDOMColorSpace _colorSpace, short _bitsPerComponent, int _width, int _height, short _padding, IDOMPCLImage.eCompressMode _compressionMode) {
    // The mode's swigValue is read while the arguments are built, so a null mode throws
    // NullPointerException; null object arguments are sent as pointer 0 by getCPtr.
    long cPtr = jawsmakoIFJNI.IDOMPCLImage_create(IEDLClassFactory.getCPtr(_pFactory), _pFactory, IInputStream.getCPtr(_stream), _stream, IDOMColorSpace.getCPtr(_colorSpace), _colorSpace, _bitsPerComponent, _width, _height, _padding, _compressionMode.swigValue());
    return (cPtr == 0) ? null : new IDOMPCLImage(cPtr, true);
  }

  public static IDOMPCLImage fromRCObject(IRCObject rc) {
    long cPtr = jawsmakoIFJNI.IDOMPCLImage_fromRCObject(IRCObject.getCPtr(rc), rc);
    return (cPtr == 0) ? null : new IDOMPCLImage(cPtr, true);
  }

  public static IDOMPCLImage Null() {
    long cPtr = jawsmakoIFJNI.IDOMPCLImage_Null();
    return (cPtr == 0) ? null : new IDOMPCLImage(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMPCLImage_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMPCLImage idomobj) {
    // Use this or isEqual rather than == to compare, because every returned wrapper is a new Java
    // object, even for the same native image.
    return jawsmakoIFJNI.IDOMPCLImage_equalObject(swigCPtr, this, IDOMPCLImage.getCPtr(idomobj), idomobj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMPCLImage_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMPCLImage idomobj1, IDOMPCLImage idomobj2) {
    return jawsmakoIFJNI.IDOMPCLImage_isEqual(IDOMPCLImage.getCPtr(idomobj1), idomobj1, IDOMPCLImage.getCPtr(idomobj2), idomobj2);
  }

  public IDOMImage toIDOMImage() {
    long cPtr = jawsmakoIFJNI.IDOMPCLImage_toIDOMImage(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
  }

  public static IDOMPCLImage createInstance(IEDLClassFactory _pFactory, CClassParams rClassParams) {
    long cPtr = jawsmakoIFJNI.IDOMPCLImage_createInstance__SWIG_0(IEDLClassFactory.getCPtr(_pFactory), _pFactory, CClassParams.getCPtr(rClassParams), rClassParams);
    return (cPtr == 0) ? null : new IDOMPCLImage(cPtr, true);
  }

  public static IDOMPCLImage createInstance(IEDLClassFactory _pFactory) {
    long cPtr = jawsmakoIFJNI.IDOMPCLImage_createInstance__SWIG_1(IEDLClassFactory.getCPtr(_pFactory), _pFactory);
    return (cPtr == 0) ? null : new IDOMPCLImage(cPtr, true);
  }

  public static enum eCompressMode {
    eCMNoCompression(0),
    eCMRleCompression(1),
    eCMDeltaRowCompression(3);

    public final int swigValue() {
      return swigValue;
    }

    public static eCompressMode swigToEnum(int swigValue) {
      eCompressMode[] swigValues = eCompressMode.class.getEnumConstants();
      // The fast path uses the code as an array index and checks the hit. Code 1 finds
      // eCMRleCompression at index 1. Code 3 is past the three-entry array, so the loop below
      // finds eCMDeltaRowCompression. Code 2 lands on index 2, whose value is 3, so the check
      // fails and the loop ends in the throw.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (eCompressMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + eCompressMode.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private eCompressMode() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private eCompressMode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private eCompressMode(eCompressMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Holds the next automatic code; the int constructor sets it to that value plus one, so after
     * the three constants it is 4.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
