/*
 * Wraps a native JPEG image and collects static JPEG operations. create reads an image from an
 * input stream. encode writes an IDOMImage or IImageFrame to an output stream, with or without an
 * explicit quality. createWriterAndImage returns an image paired with a frame writer for building
 * a JPEG. Instances use the same two-level ownership as the other wrappers, so this level's
 * pointer is released before the superclass's.
 */
package com.pelveza.JawsMako.jawsmakoIF;

/** 
 * This class represents JPEG image.
 *
 */
public class IDOMJPEGImage extends IDOMImage {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IDOMJPEGImage(long cPtr, boolean cMemoryOwn) {
    // The superclass always owns the upcast pointer, whatever cMemoryOwn says; swigCMemOwnDerived
    // decides only this level's release.
    super(jawsmakoIFJNI.IDOMJPEGImage_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMJPEGImage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared before the native delete, so a second delete or a later finalize skips it.
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMJPEGImage(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after this level is cleared, so the IDOMImage part is released last.
    super.delete();
  }

  public static IDOMJPEGImage create(IEDLClassFactory pClassFactory, IInputStream pImageStream) {
    long cPtr = jawsmakoIFJNI.IDOMJPEGImage_create(IEDLClassFactory.getCPtr(pClassFactory), pClassFactory, IInputStream.getCPtr(pImageStream), pImageStream);
    // Each argument is passed both as a pointer (0 for null) and as its Java object; a 0 result
    // becomes null, any other result an owning wrapper.
    return (cPtr == 0) ? null : new IDOMJPEGImage(cPtr, true);
  }

  public static void encode(ISession pISession, IDOMImage pImage, IOutputStream pImageStream, short quality) {
    // quality travels as a Java short; the overload below has no quality and calls a separate
    // native entry point.
    jawsmakoIFJNI.IDOMJPEGImage_encode__SWIG_0(ISession.getCPtr(pISession), pISession, IDOMImage.getCPtr(pImage), pImage, IOutputStream.getCPtr(pImageStream), pImageStream, quality);
  }

  public static void encode(ISession pISession, IDOMImage pImage, IOutputStream pImageStream) {
    jawsmakoIFJNI.IDOMJPEGImage_encode__SWIG_1(ISession.getCPtr(pISession), pISession, IDOMImage.getCPtr(pImage), pImage, IOutputStream.getCPtr(pImageStream), pImageStream);
  }

  public static void encode(ISession pISession, IImageFrame pSource, IOutputStream pImageStream, short quality) {
    // These two overloads mirror the IDOMImage ones but take an IImageFrame as the source, again
    // with and without quality.
    jawsmakoIFJNI.IDOMJPEGImage_encode__SWIG_2(ISession.getCPtr(pISession), pISession, IImageFrame.getCPtr(pSource), pSource, IOutputStream.getCPtr(pImageStream), pImageStream, quality);
  }

  public static void encode(ISession pISession, IImageFrame pSource, IOutputStream pImageStream) {
    jawsmakoIFJNI.IDOMJPEGImage_encode__SWIG_3(ISession.getCPtr(pISession), pISession, IImageFrame.getCPtr(pSource), pSource, IOutputStream.getCPtr(pImageStream), pImageStream);
  }

  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMJPEGImage_classID(), false);
  }

  public static Pair_IDOMIMage_IImageFrameWriter createWriterAndImage(ISession pISession, IDOMColorSpace pColorSpace, long width, long height, short pixelLayout, double xRes, double yRes, short quality, IInputStream pTagStream, IOutputStream pOutputStream) {
    // Unlike the pointer-returning factories, the pair is wrapped without a 0 check and always
    // owns the native result, so this method never returns null.
    return new Pair_IDOMIMage_IImageFrameWriter(jawsmakoIFJNI.IDOMJPEGImage_createWriterAndImage__SWIG_0(ISession.getCPtr(pISession), pISession, IDOMColorSpace.getCPtr(pColorSpace), pColorSpace, width, height, pixelLayout, xRes, yRes, quality, IInputStream.getCPtr(pTagStream), pTagStream, IOutputStream.getCPtr(pOutputStream), pOutputStream), true);
  }

  /**
   * Each shorter overload drops the last argument of the one above it, first pOutputStream, then
   * pTagStream, quality, yRes, xRes and pixelLayout, and each calls its own native entry point.
   */
  public static Pair_IDOMIMage_IImageFrameWriter createWriterAndImage(ISession pISession, IDOMColorSpace pColorSpace, long width, long height, short pixelLayout, double xRes, double yRes, short quality, IInputStream pTagStream) {
    return new Pair_IDOMIMage_IImageFrameWriter(jawsmakoIFJNI.IDOMJPEGImage_createWriterAndImage__SWIG_1(ISession.getCPtr(pISession), pISession, IDOMColorSpace.getCPtr(pColorSpace), pColorSpace, width, height, pixelLayout, xRes, yRes, quality, IInputStream.getCPtr(pTagStream), pTagStream), true);
  }

  public static Pair_IDOMIMage_IImageFrameWriter createWriterAndImage(ISession pISession, IDOMColorSpace pColorSpace, long width, long height, short pixelLayout, double xRes, double yRes, short quality) {
    return new Pair_IDOMIMage_IImageFrameWriter(jawsmakoIFJNI.IDOMJPEGImage_createWriterAndImage__SWIG_2(ISession.getCPtr(pISession), pISession, IDOMColorSpace.getCPtr(pColorSpace), pColorSpace, width, height, pixelLayout, xRes, yRes, quality), true);
  }

  public static Pair_IDOMIMage_IImageFrameWriter createWriterAndImage(ISession pISession, IDOMColorSpace pColorSpace, long width, long height, short pixelLayout, double xRes, double yRes) {
    return new Pair_IDOMIMage_IImageFrameWriter(jawsmakoIFJNI.IDOMJPEGImage_createWriterAndImage__SWIG_3(ISession.getCPtr(pISession), pISession, IDOMColorSpace.getCPtr(pColorSpace), pColorSpace, width, height, pixelLayout, xRes, yRes), true);
  }

  public static Pair_IDOMIMage_IImageFrameWriter createWriterAndImage(ISession pISession, IDOMColorSpace pColorSpace, long width, long height, short pixelLayout, double xRes) {
    return new Pair_IDOMIMage_IImageFrameWriter(jawsmakoIFJNI.IDOMJPEGImage_createWriterAndImage__SWIG_4(ISession.getCPtr(pISession), pISession, IDOMColorSpace.getCPtr(pColorSpace), pColorSpace, width, height, pixelLayout, xRes), true);
  }

  public static Pair_IDOMIMage_IImageFrameWriter createWriterAndImage(ISession pISession, IDOMColorSpace pColorSpace, long width, long height, short pixelLayout) {
    return new Pair_IDOMIMage_IImageFrameWriter(jawsmakoIFJNI.IDOMJPEGImage_createWriterAndImage__SWIG_5(ISession.getCPtr(pISession), pISession, IDOMColorSpace.getCPtr(pColorSpace), pColorSpace, width, height, pixelLayout), true);
  }

  public static Pair_IDOMIMage_IImageFrameWriter createWriterAndImage(ISession pISession, IDOMColorSpace pColorSpace, long width, long height) {
    // The shortest form needs only the session, colour space and dimensions; width and height are
    // Java longs.
    return new Pair_IDOMIMage_IImageFrameWriter(jawsmakoIFJNI.IDOMJPEGImage_createWriterAndImage__SWIG_6(ISession.getCPtr(pISession), pISession, IDOMColorSpace.getCPtr(pColorSpace), pColorSpace, width, height), true);
  }

  public static IDOMJPEGImage fromRCObject(IRCObject pObject) {
    long cPtr = jawsmakoIFJNI.IDOMJPEGImage_fromRCObject(IRCObject.getCPtr(pObject), pObject);
    // A 0 result from the native conversion becomes null; any other result is wrapped with
    // ownership.
    return (cPtr == 0) ? null : new IDOMJPEGImage(cPtr, true);
  }

  public static IDOMJPEGImage Null() {
    long cPtr = jawsmakoIFJNI.IDOMJPEGImage_Null();
    // Only a 0 pointer from the native Null becomes a Java null; any other pointer is wrapped and
    // owned.
    return (cPtr == 0) ? null : new IDOMJPEGImage(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMJPEGImage_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMJPEGImage rcObject) {
    // Compares natively against another wrapper; a null argument is passed as 0.
    return jawsmakoIFJNI.IDOMJPEGImage_equalObject(swigCPtr, this, IDOMJPEGImage.getCPtr(rcObject), rcObject);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMJPEGImage_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMJPEGImage rcObjectA, IDOMJPEGImage rcObjectB) {
    return jawsmakoIFJNI.IDOMJPEGImage_isEqual(IDOMJPEGImage.getCPtr(rcObjectA), rcObjectA, IDOMJPEGImage.getCPtr(rcObjectB), rcObjectB);
  }

  public IDOMImage toIDOMImage() {
    long cPtr = jawsmakoIFJNI.IDOMJPEGImage_toIDOMImage(swigCPtr, this);
    // Returns a new owning IDOMImage wrapper, or null for 0; it is a separate Java object from
    // this one, with its own release.
    return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
  }

  public static IDOMJPEGImage createInstance(IEDLClassFactory pClassFactory, CClassParams classParams) {
    long cPtr = jawsmakoIFJNI.IDOMJPEGImage_createInstance__SWIG_0(IEDLClassFactory.getCPtr(pClassFactory), pClassFactory, CClassParams.getCPtr(classParams), classParams);
    // Builds the image from a parameter block; the overload below omits it and calls its own
    // native entry point.
    return (cPtr == 0) ? null : new IDOMJPEGImage(cPtr, true);
  }

  public static IDOMJPEGImage createInstance(IEDLClassFactory pClassFactory) {
    long cPtr = jawsmakoIFJNI.IDOMJPEGImage_createInstance__SWIG_1(IEDLClassFactory.getCPtr(pClassFactory), pClassFactory);
    return (cPtr == 0) ? null : new IDOMJPEGImage(cPtr, true);
  }

}
