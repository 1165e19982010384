/*
 * Wraps a native enumerator of TrueType glyph IDs for Java through JNI, with the native address in
 * swigCPtr. getGlyphID, haveMoreEnumerationItems and nextEnumerationItem all forward to the same
 * native object, so any iteration position is held there and not in this wrapper. Instances come
 * from createInstance, fromRCObject or Null, which return null for a zero native pointer, and
 * delete releases the native object only when the wrapper owns it.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IFontTrueTypeGlyphIDEnumerator extends IEDLObject {
  private transient long swigCPtr;
  /**
   * Set from cMemoryOwn and cleared before the native release, so delete frees the native
   * enumerator at most once.
   */
  private transient boolean swigCMemOwnDerived;

  protected IFontTrueTypeGlyphIDEnumerator(long cPtr, boolean cMemoryOwn) {
    // IEDLObject always receives ownership of the upcast pointer, independent of cMemoryOwn.
    super(jawsmakoIFJNI.IFontTrueTypeGlyphIDEnumerator_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IFontTrueTypeGlyphIDEnumerator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IFontTrueTypeGlyphIDEnumerator(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already zero, so every delete call also reaches the base class.
    super.delete();
  }

  public static CClassID classID() {
    // The CClassID is created with ownership false, so it does not claim the native class ID.
    return new CClassID(jawsmakoIFJNI.IFontTrueTypeGlyphIDEnumerator_classID(), false);
  }

  public int getGlyphID() {
    // Each enumeration call also passes this wrapper, keeping it reachable so finalize cannot run
    // delete during the native call.
    return jawsmakoIFJNI.IFontTrueTypeGlyphIDEnumerator_getGlyphID(swigCPtr, this);
  }

  public boolean haveMoreEnumerationItems() {
    return jawsmakoIFJNI.IFontTrueTypeGlyphIDEnumerator_haveMoreEnumerationItems(swigCPtr, this);
  }

  public boolean nextEnumerationItem() {
    return jawsmakoIFJNI.IFontTrueTypeGlyphIDEnumerator_nextEnumerationItem(swigCPtr, this);
  }

  public static IFontTrueTypeGlyphIDEnumerator fromRCObject(IRCObject rcobject) {
    long cPtr = jawsmakoIFJNI.IFontTrueTypeGlyphIDEnumerator_fromRCObject(IRCObject.getCPtr(rcobject), rcobject);
    // Returns null when the native conversion yields a zero pointer; otherwise the new wrapper
    // owns its pointer.
    return (cPtr == 0) ? null : new IFontTrueTypeGlyphIDEnumerator(cPtr, true);
  }

  public static IFontTrueTypeGlyphIDEnumerator Null() {
    long cPtr = jawsmakoIFJNI.IFontTrueTypeGlyphIDEnumerator_Null();
    return (cPtr == 0) ? null : new IFontTrueTypeGlyphIDEnumerator(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IFontTrueTypeGlyphIDEnumerator_toRCObject(swigCPtr, this);
    // The returned IRCObject is built owning its native pointer.
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IFontTrueTypeGlyphIDEnumerator obj) {
    // A null obj is passed as pointer zero rather than failing in Java.
    return jawsmakoIFJNI.IFontTrueTypeGlyphIDEnumerator_equalObject(swigCPtr, this, IFontTrueTypeGlyphIDEnumerator.getCPtr(obj), obj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IFontTrueTypeGlyphIDEnumerator_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IFontTrueTypeGlyphIDEnumerator lhs, IFontTrueTypeGlyphIDEnumerator rhs) {
    // Null arguments on either side are sent as pointer zero.
    return jawsmakoIFJNI.IFontTrueTypeGlyphIDEnumerator_isEqual(IFontTrueTypeGlyphIDEnumerator.getCPtr(lhs), lhs, IFontTrueTypeGlyphIDEnumerator.getCPtr(rhs), rhs);
  }

  public static IFontTrueTypeGlyphIDEnumerator createInstance(IEDLClassFactory classFactory, CClassParams classParams) {
    long cPtr = jawsmakoIFJNI.IFontTrueTypeGlyphIDEnumerator_createInstance__SWIG_0(IEDLClassFactory.getCPtr(classFactory), classFactory, CClassParams.getCPtr(classParams), classParams);
    return (cPtr == 0) ? null : new IFontTrueTypeGlyphIDEnumerator(cPtr, true);
  }

  public static IFontTrueTypeGlyphIDEnumerator createInstance(IEDLClassFactory classFactory) {
    long cPtr = jawsmakoIFJNI.IFontTrueTypeGlyphIDEnumerator_createInstance__SWIG_1(IEDLClassFactory.getCPtr(classFactory), classFactory);
    return (cPtr == 0) ? null : new IFontTrueTypeGlyphIDEnumerator(cPtr, true);
  }

}
