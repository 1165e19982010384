/*
 * Exposes a native image object built from a source image and one or more image filters, which can
 * be extended with pushFilter and read back by index. The image's stream comes as an IInputStream
 * from getStream: either written into a stream the caller supplies, with a success flag, or
 * returned as a new stream. The nested Data block holds the source image and filter vector and
 * extends IDOMImage.Data. Each wrapper holds a derived native pointer and an upcast base pointer,
 * and delete releases them in that order.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMFilteredImage extends IDOMImage {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IDOMFilteredImage(long cPtr, boolean cMemoryOwn) {
    // The base always receives ownership of the upcast handle; cMemoryOwn only decides whether the
    // derived pointer is freed.
    super(jawsmakoIFJNI.IDOMFilteredImage_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMFilteredImage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared before the native delete, so a second delete or a finalize after delete cannot
        // free the pointer again.
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMFilteredImage(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called on every path, so the base handle is released even when this derived pointer was not
    // owned.
    super.delete();
  }

  public static IDOMFilteredImage create(IEDLClassFactory classFactory, IDOMImage sourceImage, IDOMImageFilter filter) {
    // Single-filter overload; a 0 native result comes back as null rather than a wrapper.
    long cPtr = jawsmakoIFJNI.IDOMFilteredImage_create__SWIG_0(IEDLClassFactory.getCPtr(classFactory), classFactory, IDOMImage.getCPtr(sourceImage), sourceImage, IDOMImageFilter.getCPtr(filter), filter);
    return (cPtr == 0) ? null : new IDOMFilteredImage(cPtr, true);
  }

  public static IDOMFilteredImage create(IEDLClassFactory classFactory, IDOMImage sourceImage, CEDLVectIDOMImageFilter filters) {
    // Takes the whole filter vector at once instead of a single filter.
    long cPtr = jawsmakoIFJNI.IDOMFilteredImage_create__SWIG_1(IEDLClassFactory.getCPtr(classFactory), classFactory, IDOMImage.getCPtr(sourceImage), sourceImage, CEDLVectIDOMImageFilter.getCPtr(filters), filters);
    return (cPtr == 0) ? null : new IDOMFilteredImage(cPtr, true);
  }

  static public class Data extends IDOMImage.Data {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      // Data passes the caller's ownership flag to IDOMImage.Data and uses the inherited
      // swigCMemOwn rather than a separate flag.
      super(jawsmakoIFJNI.IDOMFilteredImage_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(IDOMFilteredImage.Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IDOMFilteredImage_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public void setFilters(CEDLVectIDOMImageFilter value) {
      jawsmakoIFJNI.IDOMFilteredImage_Data_filters_set(swigCPtr, this, CEDLVectIDOMImageFilter.getCPtr(value), value);
    }

    public CEDLVectIDOMImageFilter getFilters() {
      long cPtr = jawsmakoIFJNI.IDOMFilteredImage_Data_filters_get(swigCPtr, this);
      // The returned vector wrapper does not own its native storage, so deleting it frees nothing.
      return (cPtr == 0) ? null : new CEDLVectIDOMImageFilter(cPtr, false);
    }

    public void setSourceImage(IDOMImage value) {
      jawsmakoIFJNI.IDOMFilteredImage_Data_sourceImage_set(swigCPtr, this, IDOMImage.getCPtr(value), value);
    }

    public IDOMImage getSourceImage() {
      long cPtr = jawsmakoIFJNI.IDOMFilteredImage_Data_sourceImage_get(swigCPtr, this);
      // Unlike the vector getter above, the source-image wrapper is created with ownership true,
      // so deleting it releases its own native handle.
      return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
    }

    public static IDOMFilteredImage.Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMFilteredImage_Data_createData();
      // Wrapped without ownership, so unlike the Data() constructor below, delete leaves this
      // native block in place.
      return (cPtr == 0) ? null : new IDOMFilteredImage.Data(cPtr, false);
    }

    public Data() {
      this(jawsmakoIFJNI.new_IDOMFilteredImage_Data(), true);
    }

  }

  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMFilteredImage_classID(), false);
  }

  public void pushFilter(IDOMImageFilter filter) {
    // The filter's pointer and its Java object are both passed; a null filter becomes pointer 0
    // through getCPtr.
    jawsmakoIFJNI.IDOMFilteredImage_pushFilter(swigCPtr, this, IDOMImageFilter.getCPtr(filter), filter);
  }

  public long getNumFilters() {
    return jawsmakoIFJNI.IDOMFilteredImage_getNumFilters(swigCPtr, this);
  }

  public IDOMImageFilter getFilterAtIndex(long index) {
    // index is forwarded with no Java-side bounds check; a 0 native result is returned as null,
    // and otherwise the filter wrapper owns its pointer.
    long cPtr = jawsmakoIFJNI.IDOMFilteredImage_getFilterAtIndex(swigCPtr, this, index);
    return (cPtr == 0) ? null : new IDOMImageFilter(cPtr, true);
  }

  public IDOMImage getSourceImage() {
    long cPtr = jawsmakoIFJNI.IDOMFilteredImage_getSourceImage(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
  }

  public boolean getStream(IInputStream returnStream) {
    // Fills the caller's returnStream and reports the outcome as the boolean result; the overload
    // with no arguments below returns a new owned stream, or null, instead.
    return jawsmakoIFJNI.IDOMFilteredImage_getStream__SWIG_0(swigCPtr, this, IInputStream.getCPtr(returnStream), returnStream);
  }

  public IInputStream getStream() {
    long cPtr = jawsmakoIFJNI.IDOMFilteredImage_getStream__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new IInputStream(cPtr, true);
  }

  public static IDOMFilteredImage fromRCObject(IRCObject baseObj) {
    long cPtr = jawsmakoIFJNI.IDOMFilteredImage_fromRCObject(IRCObject.getCPtr(baseObj), baseObj);
    return (cPtr == 0) ? null : new IDOMFilteredImage(cPtr, true);
  }

  public static IDOMFilteredImage Null() {
    long cPtr = jawsmakoIFJNI.IDOMFilteredImage_Null();
    return (cPtr == 0) ? null : new IDOMFilteredImage(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMFilteredImage_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMFilteredImage rhs) {
    return jawsmakoIFJNI.IDOMFilteredImage_equalObject(swigCPtr, this, IDOMFilteredImage.getCPtr(rhs), rhs);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMFilteredImage_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMFilteredImage lhs, IDOMFilteredImage rhs) {
    return jawsmakoIFJNI.IDOMFilteredImage_isEqual(IDOMFilteredImage.getCPtr(lhs), lhs, IDOMFilteredImage.getCPtr(rhs), rhs);
  }

  public IDOMImage toIDOMImage() {
    // Returns an owning IDOMImage wrapper of the native result, or null when that result is
    // pointer 0.
    long cPtr = jawsmakoIFJNI.IDOMFilteredImage_toIDOMImage(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
  }

  public static IDOMFilteredImage createInstance(IEDLClassFactory classFactory, CClassParams params) {
    // Builds an instance through the factory from params; the overload below passes no params, and
    // both return null for a 0 result.
    long cPtr = jawsmakoIFJNI.IDOMFilteredImage_createInstance__SWIG_0(IEDLClassFactory.getCPtr(classFactory), classFactory, CClassParams.getCPtr(params), params);
    return (cPtr == 0) ? null : new IDOMFilteredImage(cPtr, true);
  }

  public static IDOMFilteredImage createInstance(IEDLClassFactory classFactory) {
    long cPtr = jawsmakoIFJNI.IDOMFilteredImage_createInstance__SWIG_1(IEDLClassFactory.getCPtr(classFactory), classFactory);
    return (cPtr == 0) ? null : new IDOMFilteredImage(cPtr, true);
  }

}
