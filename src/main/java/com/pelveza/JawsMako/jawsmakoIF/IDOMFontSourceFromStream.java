/*
 * Wraps a native font source whose font data comes from an input stream, extending the
 * IDOMFontSource wrapper so each layer keeps its own native pointer and ownership flag. A caller
 * fills a nested Data block with a URI, stream, stream length and PCL flag, then passes it with a
 * class factory to createInstance. The resulting instance exposes the stream, its length and the
 * flag through getters that read native memory on each call. delete releases this layer first,
 * then the IDOMFontSource and IEDLObject layers in turn.
 */
package com.pelveza.JawsMako.jawsmakoIF;

/**
 * Font source backed by a stream of font data.
 */
public class IDOMFontSourceFromStream extends IDOMFontSource {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IDOMFontSourceFromStream(long cPtr, boolean cMemoryOwn) {
    // The parent is always handed an owning upcast pointer; this layer's own release of the
    // derived pointer is governed by cMemoryOwn.
    super(jawsmakoIFJNI.IDOMFontSourceFromStream_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMFontSourceFromStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees this layer's native object only when owned, zeroes the pointer so later calls skip it,
   * then lets the base layers release theirs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMFontSourceFromStream(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static class Data extends IDOMFontSource.Data {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      // The pointer is converted to the IDOMFontSource.Data view before reaching the base, while
      // swigCPtr keeps the original for this layer's field accessors.
      super(jawsmakoIFJNI.IDOMFontSourceFromStream_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IDOMFontSourceFromStream_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Data() {
      this(jawsmakoIFJNI.new_IDOMFontSourceFromStream_Data(), true);
    }

    public void setUri(String value) {
      jawsmakoIFJNI.IDOMFontSourceFromStream_Data_uri_set(swigCPtr, this, value);
    }

    public String getUri() {
      return jawsmakoIFJNI.IDOMFontSourceFromStream_Data_uri_get(swigCPtr, this);
    }

    public void setStream(IInputStream value) {
      // A null stream passes a zero pointer to the native field.
      jawsmakoIFJNI.IDOMFontSourceFromStream_Data_stream_set(swigCPtr, this, IInputStream.getCPtr(value), value);
    }

    public IInputStream getStream() {
      long cPtr = jawsmakoIFJNI.IDOMFontSourceFromStream_Data_stream_get(swigCPtr, this);
      // Builds a fresh owning wrapper per call; deleting one does not invalidate another obtained
      // earlier.
      return (cPtr == 0) ? null : new IInputStream(cPtr, true);
    }

    /**
     * The length travels as BigInteger here, whereas the built instance reports it through
     * getStreamLength as a long.
     */
    public void setStreamLength(java.math.BigInteger value) {
      jawsmakoIFJNI.IDOMFontSourceFromStream_Data_streamLength_set(swigCPtr, this, value);
    }

    public java.math.BigInteger getStreamLength() {
      return jawsmakoIFJNI.IDOMFontSourceFromStream_Data_streamLength_get(swigCPtr, this);
    }

    public void setFromPcl(boolean value) {
      jawsmakoIFJNI.IDOMFontSourceFromStream_Data_fromPcl_set(swigCPtr, this, value);
    }

    public boolean getFromPcl() {
      return jawsmakoIFJNI.IDOMFontSourceFromStream_Data_fromPcl_get(swigCPtr, this);
    }

    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMFontSourceFromStream_Data_createData();
      // Ownership false: delete on this wrapper leaves the native block alone.
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

  }

  /**
   * Return the classID of this type.
   */
  public static com.pelveza.JawsMako.jawsmakoIF.CClassID classID() {
    return new com.pelveza.JawsMako.jawsmakoIF.CClassID(jawsmakoIFJNI.IDOMFontSourceFromStream_classID(), false);
  }

  public IInputStream getStream() {
    long cPtr = jawsmakoIFJNI.IDOMFontSourceFromStream_getStream(swigCPtr, this);
    // Returns null when the native side holds no stream; otherwise a new owning wrapper each time.
    return (cPtr == 0) ? null : new IInputStream(cPtr, true);
  }

  public long getStreamLength() {
    return jawsmakoIFJNI.IDOMFontSourceFromStream_getStreamLength(swigCPtr, this);
  }

  public boolean getFromPcl() {
    return jawsmakoIFJNI.IDOMFontSourceFromStream_getFromPcl(swigCPtr, this);
  }

  public static IDOMFontSourceFromStream fromRCObject(IRCObject rcobj) {
    long cPtr = jawsmakoIFJNI.IDOMFontSourceFromStream_fromRCObject(IRCObject.getCPtr(rcobj), rcobj);
    // A null rcobj is sent as a zero pointer, and a zero result comes back as null rather than as
    // a wrapper.
    return (cPtr == 0) ? null : new IDOMFontSourceFromStream(cPtr, true);
  }

  public static IDOMFontSourceFromStream Null() {
    long cPtr = jawsmakoIFJNI.IDOMFontSourceFromStream_Null();
    return (cPtr == 0) ? null : new IDOMFontSourceFromStream(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMFontSourceFromStream_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMFontSourceFromStream other) {
    return jawsmakoIFJNI.IDOMFontSourceFromStream_equalObject(swigCPtr, this, IDOMFontSourceFromStream.getCPtr(other), other);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMFontSourceFromStream_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMFontSourceFromStream obj1, IDOMFontSourceFromStream obj2) {
    // Either argument may be null; it reaches the native comparison as a zero pointer.
    return jawsmakoIFJNI.IDOMFontSourceFromStream_isEqual(IDOMFontSourceFromStream.getCPtr(obj1), obj1, IDOMFontSourceFromStream.getCPtr(obj2), obj2);
  }

  /**
   * Creates an instance from a class factory, optionally with a Data block.
   */
  public static IDOMFontSourceFromStream createInstance(IEDLClassFactory alloc, CClassParams data) {
    // A null data block reaches the native side as a zero pointer; the one-argument overload below
    // calls a separate native entry that takes no block at all.
    long cPtr = jawsmakoIFJNI.IDOMFontSourceFromStream_createInstance__SWIG_0(IEDLClassFactory.getCPtr(alloc), alloc, CClassParams.getCPtr(data), data);
    return (cPtr == 0) ? null : new IDOMFontSourceFromStream(cPtr, true);
  }

  public static IDOMFontSourceFromStream createInstance(IEDLClassFactory alloc) {
    long cPtr = jawsmakoIFJNI.IDOMFontSourceFromStream_createInstance__SWIG_1(IEDLClassFactory.getCPtr(alloc), alloc);
    return (cPtr == 0) ? null : new IDOMFontSourceFromStream(cPtr, true);
  }

}
