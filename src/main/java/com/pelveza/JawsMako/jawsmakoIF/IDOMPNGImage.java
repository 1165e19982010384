/*
 * Exposes a native PNG image object to Java and gathers the static PNG entry points. create
 * decodes an image from an IInputStream through a class factory. The encode overloads write PNG
 * data to an IOutputStream from a DOM image, an image frame or a raw pixel buffer.
 * createWriterAndImage returns an image paired with an IImageFrameWriter. Instance methods forward
 * swigCPtr with this to jawsmakoIFJNI, and lifetime follows the same two-pointer pattern as the
 * constructor and delete show.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMPNGImage extends IDOMImage {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * Two native pointers coexist: swigCPtr for PNG-specific calls, and the upcast one held by
   * IDOMImage, which is always marked owned. cMemoryOwn governs only the derived pointer.
   */
  protected IDOMPNGImage(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IDOMPNGImage_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMPNGImage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete and zeroing swigCPtr makes a second call do nothing
   * at this level, while super.delete is still reached every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMPNGImage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A native result of 0 becomes Java null rather than a wrapper around a zero pointer, so callers
   * must check for null.
   */
  public static IDOMPNGImage create(IEDLClassFactory ecf, IInputStream input) {
    long cPtr = jawsmakoIFJNI.IDOMPNGImage_create(IEDLClassFactory.getCPtr(ecf), ecf, IInputStream.getCPtr(input), input);
    return (cPtr == 0) ? null : new IDOMPNGImage(cPtr, true);
  }

  /**
   * The three encode overloads differ only in the pixel source. Each calls its own native entry
   * (__SWIG_0, __SWIG_1, __SWIG_2) and returns nothing, so the result appears only in os.
   */
  public static void encode(ISession session, IDOMImage domImage, IOutputStream os) {
    jawsmakoIFJNI.IDOMPNGImage_encode__SWIG_0(ISession.getCPtr(session), session, IDOMImage.getCPtr(domImage), domImage, IOutputStream.getCPtr(os), os);
  }

  public static void encode(ISession session, IImageFrame image, IOutputStream os) {
    jawsmakoIFJNI.IDOMPNGImage_encode__SWIG_1(ISession.getCPtr(session), session, IImageFrame.getCPtr(image), image, IOutputStream.getCPtr(os), os);
  }

  /**
   * The raw buffer, dimensions, bit depth, samplesPerPixel, transparency and interlace flag go
   * straight through. No Java-side comparison of pixels.length against width, height, bits or
   * samplesPerPixel is done here.
   */
  public static void encode(ISession session, IDOMColorSpace cs, float transparency, short bits, byte[] pixels, long width, long height, int samplesPerPixel, boolean interlaced, IOutputStream os) {
    jawsmakoIFJNI.IDOMPNGImage_encode__SWIG_2(ISession.getCPtr(session), session, IDOMColorSpace.getCPtr(cs), cs, transparency, bits, pixels, width, height, samplesPerPixel, interlaced, IOutputStream.getCPtr(os), os);
  }

  /**
   * The CClassID is created with ownership false, so its wrapper is not marked to free the native
   * id.
   */
  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMPNGImage_classID(), false);
  }

  /**
   * The overloads run from ten parameters down to four. Each shorter one drops trailing arguments
   * in the order output, input, eExtraChannelType, resolutionY, resolutionX, bits, and calls its
   * own native variant. eExtraChannelType is converted with swigValue(), so a null value throws
   * NullPointerException before the native call.
   */
  public static Pair_IDOMIMage_IImageFrameWriter createWriterAndImage(ISession session, IDOMColorSpace cs, long imageWidth, long imageHeight, short bits, double resolutionX, double resolutionY, eImageExtraChannelType eExtraChannelType, IInputStream input, IOutputStream output) {
    return new Pair_IDOMIMage_IImageFrameWriter(jawsmakoIFJNI.IDOMPNGImage_createWriterAndImage__SWIG_0(ISession.getCPtr(session), session, IDOMColorSpace.getCPtr(cs), cs, imageWidth, imageHeight, bits, resolutionX, resolutionY, eExtraChannelType.swigValue(), IInputStream.getCPtr(input), input, IOutputStream.getCPtr(output), output), true);
  }

  public static Pair_IDOMIMage_IImageFrameWriter createWriterAndImage(ISession session, IDOMColorSpace cs, long imageWidth, long imageHeight, short bits, double resolutionX, double resolutionY, eImageExtraChannelType eExtraChannelType, IInputStream input) {
    return new Pair_IDOMIMage_IImageFrameWriter(jawsmakoIFJNI.IDOMPNGImage_createWriterAndImage__SWIG_1(ISession.getCPtr(session), session, IDOMColorSpace.getCPtr(cs), cs, imageWidth, imageHeight, bits, resolutionX, resolutionY, eExtraChannelType.swigValue(), IInputStream.getCPtr(input), input), true);
  }

  public static Pair_IDOMIMage_IImageFrameWriter createWriterAndImage(ISession session, IDOMColorSpace cs, long imageWidth, long imageHeight, short bits, double resolutionX, double resolutionY, eImageExtraChannelType eExtraChannelType) {
    return new Pair_IDOMIMage_IImageFrameWriter(jawsmakoIFJNI.IDOMPNGImage_createWriterAndImage__SWIG_2(ISession.getCPtr(session), session, IDOMColorSpace.getCPtr(cs), cs, imageWidth, imageHeight, bits, resolutionX, resolutionY, eExtraChannelType.swigValue()), true);
  }

  public static Pair_IDOMIMage_IImageFrameWriter createWriterAndImage(ISession session, IDOMColorSpace cs, long imageWidth, long imageHeight, short bits, double resolutionX, double resolutionY) {
    return new Pair_IDOMIMage_IImageFrameWriter(jawsmakoIFJNI.IDOMPNGImage_createWriterAndImage__SWIG_3(ISession.getCPtr(session), session, IDOMColorSpace.getCPtr(cs), cs, imageWidth, imageHeight, bits, resolutionX, resolutionY), true);
  }

  public static Pair_IDOMIMage_IImageFrameWriter createWriterAndImage(ISession session, IDOMColorSpace cs, long imageWidth, long imageHeight, short bits, double resolutionX) {
    return new Pair_IDOMIMage_IImageFrameWriter(jawsmakoIFJNI.IDOMPNGImage_createWriterAndImage__SWIG_4(ISession.getCPtr(session), session, IDOMColorSpace.getCPtr(cs), cs, imageWidth, imageHeight, bits, resolutionX), true);
  }

  public static Pair_IDOMIMage_IImageFrameWriter createWriterAndImage(ISession session, IDOMColorSpace cs, long imageWidth, long imageHeight, short bits) {
    return new Pair_IDOMIMage_IImageFrameWriter(jawsmakoIFJNI.IDOMPNGImage_createWriterAndImage__SWIG_5(ISession.getCPtr(session), session, IDOMColorSpace.getCPtr(cs), cs, imageWidth, imageHeight, bits), true);
  }

  public static Pair_IDOMIMage_IImageFrameWriter createWriterAndImage(ISession session, IDOMColorSpace cs, long imageWidth, long imageHeight) {
    return new Pair_IDOMIMage_IImageFrameWriter(jawsmakoIFJNI.IDOMPNGImage_createWriterAndImage__SWIG_6(ISession.getCPtr(session), session, IDOMColorSpace.getCPtr(cs), cs, imageWidth, imageHeight), true);
  }

  /**
   * Converts a generic IRCObject handle to this type; a native 0 comes back as Java null.
   */
  public static IDOMPNGImage fromRCObject(IRCObject i) {
    long cPtr = jawsmakoIFJNI.IDOMPNGImage_fromRCObject(IRCObject.getCPtr(i), i);
    return (cPtr == 0) ? null : new IDOMPNGImage(cPtr, true);
  }

  public static IDOMPNGImage Null() {
    long cPtr = jawsmakoIFJNI.IDOMPNGImage_Null();
    return (cPtr == 0) ? null : new IDOMPNGImage(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMPNGImage_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  /**
   * getCPtr maps a null obj to 0 before the native comparison.
   */
  public boolean equalObject(IDOMPNGImage obj) {
    return jawsmakoIFJNI.IDOMPNGImage_equalObject(swigCPtr, this, getCPtr(obj), obj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMPNGImage_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMPNGImage a, IDOMPNGImage b) {
    return jawsmakoIFJNI.IDOMPNGImage_isEqual(getCPtr(a), a, getCPtr(b), b);
  }

  public IDOMImage toIDOMImage() {
    long cPtr = jawsmakoIFJNI.IDOMPNGImage_toIDOMImage(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
  }

  public static IDOMPNGImage createInstance(IEDLClassFactory ecf, CClassParams classParams) {
    long cPtr = jawsmakoIFJNI.IDOMPNGImage_createInstance__SWIG_0(IEDLClassFactory.getCPtr(ecf), ecf, CClassParams.getCPtr(classParams), classParams);
    return (cPtr == 0) ? null : new IDOMPNGImage(cPtr, true);
  }

  public static IDOMPNGImage createInstance(IEDLClassFactory ecf) {
    long cPtr = jawsmakoIFJNI.IDOMPNGImage_createInstance__SWIG_1(IEDLClassFactory.getCPtr(ecf), ecf);
    return (cPtr == 0) ? null : new IDOMPNGImage(cPtr, true);
  }

}
