/*
 * Wraps a native raw image for Java, built from a colour space and an input stream, and adds
 * image-writer creation on top of the IDOMImage base it extends. Every instance keeps its own
 * native pointer and ownership flag, while the IDOMImage superclass holds an upcast pointer it
 * always owns. delete releases the derived pointer before handing over to the superclass. The
 * nested Data class extends IDOMImage.Data with synthetic, colour space and image type fields for
 * use as CClassParams in createInstance. The createWriterAndImage overloads return a pair holding
 * an image and a frame writer, built from size, depth, resolution and optional streams.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMRawImage extends IDOMImage {
  /**
   * Native address used by every instance call; it is zeroed by delete so a later delete does
   * nothing at this level.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * cMemoryOwn controls only whether delete_IDOMRawImage runs; the superclass always receives true
   * for its upcast pointer.
   */
  protected IDOMRawImage(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IDOMRawImage_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null argument becomes 0, which is how equalObject and isEqual forward a missing image.
   */
  protected static long getCPtr(IDOMRawImage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads calling delete, or a finalizer racing a direct call, cannot both
   * pass the non-zero check and free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMRawImage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * imageType is turned into its integer with swigValue before the call, so a null imageType
   * throws NullPointerException in Java before any native work. A zero result gives null instead
   * of a wrapper.
   */
  public static IDOMRawImage create(IEDLClassFactory pFactory, IDOMColorSpace colorSpace, IInputStream pStream, eDOMImageType imageType) {
    long cPtr = jawsmakoIFJNI.IDOMRawImage_create__SWIG_0(IEDLClassFactory.getCPtr(pFactory), pFactory, IDOMColorSpace.getCPtr(colorSpace), colorSpace, IInputStream.getCPtr(pStream), pStream, imageType.swigValue());
    return (cPtr == 0) ? null : new IDOMRawImage(cPtr, true);
  }

  /**
   * Same as the four-argument form but with no image type passed; each overload maps to its own
   * native entry point rather than filling in a default here.
   */
  public static IDOMRawImage create(IEDLClassFactory pFactory, IDOMColorSpace colorSpace, IInputStream pStream) {
    long cPtr = jawsmakoIFJNI.IDOMRawImage_create__SWIG_1(IEDLClassFactory.getCPtr(pFactory), pFactory, IDOMColorSpace.getCPtr(colorSpace), colorSpace, IInputStream.getCPtr(pStream), pStream);
    return (cPtr == 0) ? null : new IDOMRawImage(cPtr, true);
  }

  public static class Data extends IDOMImage.Data {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      // Ownership flows to IDOMImage.Data unchanged, and delete below tests the inherited
      // swigCMemOwn, so both levels agree on who frees the native data.
      super(jawsmakoIFJNI.IDOMRawImage_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
          jawsmakoIFJNI.delete_IDOMRawImage_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Data() {
      this(jawsmakoIFJNI.new_IDOMRawImage_Data(), true);
    }

    public void setIsSynthetic(boolean value) {
      jawsmakoIFJNI.IDOMRawImage_Data_isSynthetic_set(swigCPtr, this, value);
    }

    public boolean getIsSynthetic() {
      return jawsmakoIFJNI.IDOMRawImage_Data_isSynthetic_get(swigCPtr, this);
    }

    public void setColorSpace(IDOMColorSpace value) {
      jawsmakoIFJNI.IDOMRawImage_Data_colorSpace_set(swigCPtr, this, IDOMColorSpace.getCPtr(value), value);
    }

    public IDOMColorSpace getColorSpace() {
      long cPtr = jawsmakoIFJNI.IDOMRawImage_Data_colorSpace_get(swigCPtr, this);
      // Returns a new owning IDOMColorSpace wrapper on each call, or null when no colour space is
      // stored.
      return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
    }

    public void setImageType(eDOMImageType value) {
      jawsmakoIFJNI.IDOMRawImage_Data_imageType_set(swigCPtr, this, value.swigValue());
    }

    public eDOMImageType getImageType() {
      // The stored integer is mapped back through swigToEnum, the reverse of the swigValue
      // conversion used by setImageType.
      return eDOMImageType.swigToEnum(jawsmakoIFJNI.IDOMRawImage_Data_imageType_get(swigCPtr, this));
    }

    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMRawImage_Data_createData();
      // Marked non-owning, so delete on the result clears the pointer without calling
      // delete_IDOMRawImage_Data.
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

  }

  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMRawImage_classID(), false);
  }

  /**
   * Reads from the live image; it does not go through Data.getIsSynthetic.
   */
  public boolean getSynthetic() {
    return jawsmakoIFJNI.IDOMRawImage_getSynthetic(swigCPtr, this);
  }

  /**
   * The result is always wrapped in a new owning pair with no zero check, unlike the factories
   * that return null. type is converted with swigValue, so it must not be null. The overloads
   * below each drop one more trailing argument, down to just session, colour space, width and
   * height.
   */
  public static Pair_IDOMIMage_IImageFrameWriter createWriterAndImage(ISession pSession, IDOMColorSpace colorSpace, long imageWidth, long imageHeight, short bitsPerChannel, double horizontalDpi, double verticalDpi, eImageExtraChannelType type, IInputStream pIStream, IOutputStream pOStream) {
    return new Pair_IDOMIMage_IImageFrameWriter(jawsmakoIFJNI.IDOMRawImage_createWriterAndImage__SWIG_0(ISession.getCPtr(pSession), pSession, IDOMColorSpace.getCPtr(colorSpace), colorSpace, imageWidth, imageHeight, bitsPerChannel, horizontalDpi, verticalDpi, type.swigValue(), IInputStream.getCPtr(pIStream), pIStream, IOutputStream.getCPtr(pOStream), pOStream), true);
  }

  /**
   * Drops the output stream.
   */
  public static Pair_IDOMIMage_IImageFrameWriter createWriterAndImage(ISession pSession, IDOMColorSpace colorSpace, long imageWidth, long imageHeight, short bitsPerChannel, double horizontalDpi, double verticalDpi, eImageExtraChannelType type, IInputStream pIStream) {
    return new Pair_IDOMIMage_IImageFrameWriter(jawsmakoIFJNI.IDOMRawImage_createWriterAndImage__SWIG_1(ISession.getCPtr(pSession), pSession, IDOMColorSpace.getCPtr(colorSpace), colorSpace, imageWidth, imageHeight, bitsPerChannel, horizontalDpi, verticalDpi, type.swigValue(), IInputStream.getCPtr(pIStream), pIStream), true);
  }

  /**
   * Drops both streams.
   */
  public static Pair_IDOMIMage_IImageFrameWriter createWriterAndImage(ISession pSession, IDOMColorSpace colorSpace, long imageWidth, long imageHeight, short bitsPerChannel, double horizontalDpi, double verticalDpi, eImageExtraChannelType type) {
    return new Pair_IDOMIMage_IImageFrameWriter(jawsmakoIFJNI.IDOMRawImage_createWriterAndImage__SWIG_2(ISession.getCPtr(pSession), pSession, IDOMColorSpace.getCPtr(colorSpace), colorSpace, imageWidth, imageHeight, bitsPerChannel, horizontalDpi, verticalDpi, type.swigValue()), true);
  }

  /**
   * Drops the extra channel type as well, so no enum conversion happens from here down.
   */
  public static Pair_IDOMIMage_IImageFrameWriter createWriterAndImage(ISession pSession, IDOMColorSpace colorSpace, long imageWidth, long imageHeight, short bitsPerChannel, double horizontalDpi, double verticalDpi) {
    return new Pair_IDOMIMage_IImageFrameWriter(jawsmakoIFJNI.IDOMRawImage_createWriterAndImage__SWIG_3(ISession.getCPtr(pSession), pSession, IDOMColorSpace.getCPtr(colorSpace), colorSpace, imageWidth, imageHeight, bitsPerChannel, horizontalDpi, verticalDpi), true);
  }

  public static Pair_IDOMIMage_IImageFrameWriter createWriterAndImage(ISession pSession, IDOMColorSpace colorSpace, long imageWidth, long imageHeight, short bitsPerChannel, double horizontalDpi) {
    return new Pair_IDOMIMage_IImageFrameWriter(jawsmakoIFJNI.IDOMRawImage_createWriterAndImage__SWIG_4(ISession.getCPtr(pSession), pSession, IDOMColorSpace.getCPtr(colorSpace), colorSpace, imageWidth, imageHeight, bitsPerChannel, horizontalDpi), true);
  }

  public static Pair_IDOMIMage_IImageFrameWriter createWriterAndImage(ISession pSession, IDOMColorSpace colorSpace, long imageWidth, long imageHeight, short bitsPerChannel) {
    return new Pair_IDOMIMage_IImageFrameWriter(jawsmakoIFJNI.IDOMRawImage_createWriterAndImage__SWIG_5(ISession.getCPtr(pSession), pSession, IDOMColorSpace.getCPtr(colorSpace), colorSpace, imageWidth, imageHeight, bitsPerChannel), true);
  }

  /**
   * The smallest form passes only session, colour space and the two dimensions.
   */
  public static Pair_IDOMIMage_IImageFrameWriter createWriterAndImage(ISession pSession, IDOMColorSpace colorSpace, long imageWidth, long imageHeight) {
    return new Pair_IDOMIMage_IImageFrameWriter(jawsmakoIFJNI.IDOMRawImage_createWriterAndImage__SWIG_6(ISession.getCPtr(pSession), pSession, IDOMColorSpace.getCPtr(colorSpace), colorSpace, imageWidth, imageHeight), true);
  }

  public static IDOMRawImage fromRCObject(IRCObject pRhs) {
    long cPtr = jawsmakoIFJNI.IDOMRawImage_fromRCObject(IRCObject.getCPtr(pRhs), pRhs);
    return (cPtr == 0) ? null : new IDOMRawImage(cPtr, true);
  }

  /**
   * Returns a wrapper around whatever pointer the native Null gives, and Java null only when that
   * pointer is 0.
   */
  public static IDOMRawImage Null() {
    long cPtr = jawsmakoIFJNI.IDOMRawImage_Null();
    return (cPtr == 0) ? null : new IDOMRawImage(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMRawImage_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMRawImage obj) {
    return jawsmakoIFJNI.IDOMRawImage_equalObject(swigCPtr, this, IDOMRawImage.getCPtr(obj), obj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMRawImage_getHashCode(swigCPtr, this);
  }

  /**
   * Either side may be null; getCPtr sends 0 in its place.
   */
  public static boolean isEqual(IDOMRawImage lhs, IDOMRawImage rhs) {
    return jawsmakoIFJNI.IDOMRawImage_isEqual(IDOMRawImage.getCPtr(lhs), lhs, IDOMRawImage.getCPtr(rhs), rhs);
  }

  /**
   * Produces a separate owning IDOMImage wrapper; deleting it does not touch this object's own
   * pointer field.
   */
  public IDOMImage toIDOMImage() {
    long cPtr = jawsmakoIFJNI.IDOMRawImage_toIDOMImage(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
  }

  public static IDOMRawImage createInstance(IEDLClassFactory pPlugin, CClassParams pClassParams) {
    long cPtr = jawsmakoIFJNI.IDOMRawImage_createInstance__SWIG_0(IEDLClassFactory.getCPtr(pPlugin), pPlugin, CClassParams.getCPtr(pClassParams), pClassParams);
    return (cPtr == 0) ? null : new IDOMRawImage(cPtr, true);
  }

  public static IDOMRawImage createInstance(IEDLClassFactory pPlugin) {
    long cPtr = jawsmakoIFJNI.IDOMRawImage_createInstance__SWIG_1(IEDLClassFactory.getCPtr(pPlugin), pPlugin);
    return (cPtr == 0) ? null : new IDOMRawImage(cPtr, true);
  }

}
