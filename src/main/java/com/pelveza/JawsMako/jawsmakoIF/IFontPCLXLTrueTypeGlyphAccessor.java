/*
 * Wraps a native PCL XL TrueType glyph accessor for Java through JNI, holding its native address
 * in swigCPtr and forwarding each query to jawsmakoIFJNI with that address and this wrapper. Glyph
 * queries take an int glyph ID; the data size and write calls also take a short op, and the write
 * call sends bytes to an IOutputStream in the given eEDLEndian order. Instances come from
 * createInstance, fromRCObject or Null, each of which returns null instead of a wrapper when the
 * native side yields a zero pointer. delete releases the native object at most once, then always
 * calls IEDLObject.delete for the base pointer.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IFontPCLXLTrueTypeGlyphAccessor extends IEDLObject {
  /**
   * Native address of the wrapped object; set to zero by delete, and getCPtr also gives zero for a
   * null wrapper.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must release the native object; delete clears it before the
   * native release so a repeat call cannot release it twice.
   */
  private transient boolean swigCMemOwnDerived;

  protected IFontPCLXLTrueTypeGlyphAccessor(long cPtr, boolean cMemoryOwn) {
    // The base class is handed the upcast pointer with ownership always true, while this class's
    // own release depends on cMemoryOwn.
    super(jawsmakoIFJNI.IFontPCLXLTrueTypeGlyphAccessor_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IFontPCLXLTrueTypeGlyphAccessor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IFontPCLXLTrueTypeGlyphAccessor(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Reached on every call, even when swigCPtr was already zero, so a second delete still runs
    // the base class's delete.
    super.delete();
  }

  public static CClassID classID() {
    // The CClassID is built with ownership false, so this wrapper does not claim the native class
    // ID.
    return new CClassID(jawsmakoIFJNI.IFontPCLXLTrueTypeGlyphAccessor_classID(), false);
  }

  public boolean hasGlyph(int glyphID) {
    return jawsmakoIFJNI.IFontPCLXLTrueTypeGlyphAccessor_hasGlyph(swigCPtr, this, glyphID);
  }

  public int getGlyphDataSize(int glyphID, short op) {
    return jawsmakoIFJNI.IFontPCLXLTrueTypeGlyphAccessor_getGlyphDataSize(swigCPtr, this, glyphID, op);
  }

  public int glyphDataWrite(IOutputStream outStream, int glyphID, eEDLEndian endian, short op) {
    // endian is converted with swigValue before the native call, so a null endian throws
    // NullPointerException in Java instead of reaching native code.
    return jawsmakoIFJNI.IFontPCLXLTrueTypeGlyphAccessor_glyphDataWrite(swigCPtr, this, IOutputStream.getCPtr(outStream), outStream, glyphID, endian.swigValue(), op);
  }

  public long glyphIDToCharCode(int glyphID) {
    return jawsmakoIFJNI.IFontPCLXLTrueTypeGlyphAccessor_glyphIDToCharCode(swigCPtr, this, glyphID);
  }

  public int charCodeToGlyphID(long charCode) {
    return jawsmakoIFJNI.IFontPCLXLTrueTypeGlyphAccessor_charCodeToGlyphID(swigCPtr, this, charCode);
  }

  public IDOMGlyphIDEnumerator getDependantGlyphIDEnumerator(int glyphID) {
    long cPtr = jawsmakoIFJNI.IFontPCLXLTrueTypeGlyphAccessor_getDependantGlyphIDEnumerator(swigCPtr, this, glyphID);
    // A zero pointer becomes null, so callers must check before iterating; a non-null enumerator
    // owns its native object.
    return (cPtr == 0) ? null : new IDOMGlyphIDEnumerator(cPtr, true);
  }

  public static IFontPCLXLTrueTypeGlyphAccessor fromRCObject(IRCObject rcobject) {
    long cPtr = jawsmakoIFJNI.IFontPCLXLTrueTypeGlyphAccessor_fromRCObject(IRCObject.getCPtr(rcobject), rcobject);
    return (cPtr == 0) ? null : new IFontPCLXLTrueTypeGlyphAccessor(cPtr, true);
  }

  public static IFontPCLXLTrueTypeGlyphAccessor Null() {
    long cPtr = jawsmakoIFJNI.IFontPCLXLTrueTypeGlyphAccessor_Null();
    return (cPtr == 0) ? null : new IFontPCLXLTrueTypeGlyphAccessor(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IFontPCLXLTrueTypeGlyphAccessor_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IFontPCLXLTrueTypeGlyphAccessor obj) {
    // A null obj is passed as pointer zero rather than failing in Java.
    return jawsmakoIFJNI.IFontPCLXLTrueTypeGlyphAccessor_equalObject(swigCPtr, this, IFontPCLXLTrueTypeGlyphAccessor.getCPtr(obj), obj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IFontPCLXLTrueTypeGlyphAccessor_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IFontPCLXLTrueTypeGlyphAccessor lhs, IFontPCLXLTrueTypeGlyphAccessor rhs) {
    return jawsmakoIFJNI.IFontPCLXLTrueTypeGlyphAccessor_isEqual(IFontPCLXLTrueTypeGlyphAccessor.getCPtr(lhs), lhs, IFontPCLXLTrueTypeGlyphAccessor.getCPtr(rhs), rhs);
  }

  public static IFontPCLXLTrueTypeGlyphAccessor createInstance(IEDLClassFactory classFactory, CClassParams classParams) {
    long cPtr = jawsmakoIFJNI.IFontPCLXLTrueTypeGlyphAccessor_createInstance__SWIG_0(IEDLClassFactory.getCPtr(classFactory), classFactory, CClassParams.getCPtr(classParams), classParams);
    return (cPtr == 0) ? null : new IFontPCLXLTrueTypeGlyphAccessor(cPtr, true);
  }

  public static IFontPCLXLTrueTypeGlyphAccessor createInstance(IEDLClassFactory classFactory) {
    long cPtr = jawsmakoIFJNI.IFontPCLXLTrueTypeGlyphAccessor_createInstance__SWIG_1(IEDLClassFactory.getCPtr(classFactory), classFactory);
    return (cPtr == 0) ? null : new IFontPCLXLTrueTypeGlyphAccessor(cPtr, true);
  }

}
