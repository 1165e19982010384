/*
 * Java handle over a native collection of glyph IDs. IDs are supplied with add and read through
 * beginEnumeration, nextEnumerationItem, getGlyphID and endEnumeration, each of which passes the
 * stored native pointer to a jawsmakoIFJNI call. Instances come from createInstance, fromRCObject
 * or Null, and each returns Java null for a zero address. Ownership is split as in the other
 * wrappers: the IEDLObject base owns an upcast copy, and this class frees its own pointer only
 * when it was constructed as owner.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMGlyphIDEnumerator extends IEDLObject {
  private transient long swigCPtr;

  protected IDOMGlyphIDEnumerator(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast copy; cMemoryOwn affects only this class's own pointer.
    super(jawsmakoIFJNI.IDOMGlyphIDEnumerator_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMGlyphIDEnumerator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases this class's pointer if owned, zeroes it so later calls skip that release, then
   * releases the base's copy.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMGlyphIDEnumerator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  private transient boolean swigCMemOwnDerived;

  public static CClassID classID() {
    // The class ID wrapper is built with ownership false.
    return new CClassID(jawsmakoIFJNI.IDOMGlyphIDEnumerator_classID(), false);
  }

  public void add(int id) {
    jawsmakoIFJNI.IDOMGlyphIDEnumerator_add(swigCPtr, this, id);
  }

  public int getGlyphID() {
    return jawsmakoIFJNI.IDOMGlyphIDEnumerator_getGlyphID(swigCPtr, this);
  }

  /**
   * Each enumeration call returns the native boolean unchanged.
   */
  public boolean beginEnumeration() {
    return jawsmakoIFJNI.IDOMGlyphIDEnumerator_beginEnumeration(swigCPtr, this);
  }

  public boolean endEnumeration() {
    return jawsmakoIFJNI.IDOMGlyphIDEnumerator_endEnumeration(swigCPtr, this);
  }

  public boolean nextEnumerationItem() {
    return jawsmakoIFJNI.IDOMGlyphIDEnumerator_nextEnumerationItem(swigCPtr, this);
  }

  public static IDOMGlyphIDEnumerator fromRCObject(IRCObject from) {
    long cPtr = jawsmakoIFJNI.IDOMGlyphIDEnumerator_fromRCObject(IRCObject.getCPtr(from), from);
    return (cPtr == 0) ? null : new IDOMGlyphIDEnumerator(cPtr, true);
  }

  public static IDOMGlyphIDEnumerator Null() {
    long cPtr = jawsmakoIFJNI.IDOMGlyphIDEnumerator_Null();
    return (cPtr == 0) ? null : new IDOMGlyphIDEnumerator(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMGlyphIDEnumerator_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMGlyphIDEnumerator obj) {
    return jawsmakoIFJNI.IDOMGlyphIDEnumerator_equalObject(swigCPtr, this, IDOMGlyphIDEnumerator.getCPtr(obj), obj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMGlyphIDEnumerator_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMGlyphIDEnumerator obj1, IDOMGlyphIDEnumerator obj2) {
    // Null arguments are passed to the native side as address 0.
    return jawsmakoIFJNI.IDOMGlyphIDEnumerator_isEqual(IDOMGlyphIDEnumerator.getCPtr(obj1), obj1, IDOMGlyphIDEnumerator.getCPtr(obj2), obj2);
  }

  /**
   * With params, the native factory receives them; the other overload passes none.
   */
  public static IDOMGlyphIDEnumerator createInstance(IEDLClassFactory cFactory, CClassParams params) {
    long cPtr = jawsmakoIFJNI.IDOMGlyphIDEnumerator_createInstance__SWIG_0(IEDLClassFactory.getCPtr(cFactory), cFactory, CClassParams.getCPtr(params), params);
    return (cPtr == 0) ? null : new IDOMGlyphIDEnumerator(cPtr, true);
  }

  public static IDOMGlyphIDEnumerator createInstance(IEDLClassFactory cFactory) {
    long cPtr = jawsmakoIFJNI.IDOMGlyphIDEnumerator_createInstance__SWIG_1(IEDLClassFactory.getCPtr(cFactory), cFactory);
    return (cPtr == 0) ? null : new IDOMGlyphIDEnumerator(cPtr, true);
  }

}
