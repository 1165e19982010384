/*
 * Wraps a native TrueType glyph accessor for Java through JNI, keeping its address in swigCPtr and
 * forwarding each call with this wrapper. It reports whether a glyph ID exists and how large its
 * data is, writes that data to an IOutputStream, and lists dependent glyph IDs through an
 * IDOMGlyphIDEnumerator. Unlike the PCL XL accessor, its size and write calls take no op or endian
 * argument. Factories, conversions and Null turn a zero native pointer into null.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IFontTrueTypeGlyphAccessor extends IEDLObject {
  /**
   * Native address of the wrapped accessor; zero after delete and for a null wrapper in getCPtr.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IFontTrueTypeGlyphAccessor(long cPtr, boolean cMemoryOwn) {
    // IEDLObject always owns the upcast pointer; only this class's release follows cMemoryOwn.
    super(jawsmakoIFJNI.IFontTrueTypeGlyphAccessor_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IFontTrueTypeGlyphAccessor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared before the native delete, and delete is synchronized, so two calls cannot both
        // release the object.
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IFontTrueTypeGlyphAccessor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static CClassID classID() {
    // Built with ownership false, so this CClassID does not claim the native class ID.
    return new CClassID(jawsmakoIFJNI.IFontTrueTypeGlyphAccessor_classID(), false);
  }

  public boolean hasGlyph(int glyphID) {
    return jawsmakoIFJNI.IFontTrueTypeGlyphAccessor_hasGlyph(swigCPtr, this, glyphID);
  }

  public int getGlyphDataSize(int glyphID) {
    return jawsmakoIFJNI.IFontTrueTypeGlyphAccessor_getGlyphDataSize(swigCPtr, this, glyphID);
  }

  public int glyphDataWrite(IOutputStream outStream, int glyphID) {
    // outStream is passed both as its native pointer and as the Java object, which keeps the
    // stream reachable during the write.
    return jawsmakoIFJNI.IFontTrueTypeGlyphAccessor_glyphDataWrite(swigCPtr, this, IOutputStream.getCPtr(outStream), outStream, glyphID);
  }

  public IDOMGlyphIDEnumerator getDependantGlyphIDEnumerator(int glyphID) {
    long cPtr = jawsmakoIFJNI.IFontTrueTypeGlyphAccessor_getDependantGlyphIDEnumerator(swigCPtr, this, glyphID);
    // A zero pointer is returned as null, so callers must check before using the enumerator.
    return (cPtr == 0) ? null : new IDOMGlyphIDEnumerator(cPtr, true);
  }

  public static IFontTrueTypeGlyphAccessor fromRCObject(IRCObject rcobject) {
    long cPtr = jawsmakoIFJNI.IFontTrueTypeGlyphAccessor_fromRCObject(IRCObject.getCPtr(rcobject), rcobject);
    return (cPtr == 0) ? null : new IFontTrueTypeGlyphAccessor(cPtr, true);
  }

  public static IFontTrueTypeGlyphAccessor Null() {
    long cPtr = jawsmakoIFJNI.IFontTrueTypeGlyphAccessor_Null();
    return (cPtr == 0) ? null : new IFontTrueTypeGlyphAccessor(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IFontTrueTypeGlyphAccessor_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IFontTrueTypeGlyphAccessor obj) {
    // A null obj is passed as pointer zero rather than failing in Java.
    return jawsmakoIFJNI.IFontTrueTypeGlyphAccessor_equalObject(swigCPtr, this, IFontTrueTypeGlyphAccessor.getCPtr(obj), obj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IFontTrueTypeGlyphAccessor_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IFontTrueTypeGlyphAccessor lhs, IFontTrueTypeGlyphAccessor rhs) {
    return jawsmakoIFJNI.IFontTrueTypeGlyphAccessor_isEqual(IFontTrueTypeGlyphAccessor.getCPtr(lhs), lhs, IFontTrueTypeGlyphAccessor.getCPtr(rhs), rhs);
  }

  public static IFontTrueTypeGlyphAccessor createInstance(IEDLClassFactory classFactory, CClassParams classParams) {
    // This overload also passes CClassParams to the factory; the other passes the factory alone,
    // and both return null for a zero native pointer.
    long cPtr = jawsmakoIFJNI.IFontTrueTypeGlyphAccessor_createInstance__SWIG_0(IEDLClassFactory.getCPtr(classFactory), classFactory, CClassParams.getCPtr(classParams), classParams);
    return (cPtr == 0) ? null : new IFontTrueTypeGlyphAccessor(cPtr, true);
  }

  public static IFontTrueTypeGlyphAccessor createInstance(IEDLClassFactory classFactory) {
    long cPtr = jawsmakoIFJNI.IFontTrueTypeGlyphAccessor_createInstance__SWIG_1(IEDLClassFactory.getCPtr(classFactory), classFactory);
    return (cPtr == 0) ? null : new IFontTrueTypeGlyphAccessor(cPtr, true);
  }

}
