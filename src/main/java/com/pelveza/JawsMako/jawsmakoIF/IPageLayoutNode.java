/*
 * Wraps one native layout node: a page region with bounds, a layout type, a column number, glyph
 * content and a text form. Nodes come from create or from conversion of an IRCObject, and each
 * getter passes the native pointer through JNI and wraps any returned native object in a new
 * owning Java wrapper. delete frees this level's pointer when owned, then the IRCObject base
 * handle.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IPageLayoutNode extends IRCObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IPageLayoutNode(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IPageLayoutNode_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPageLayoutNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IPageLayoutNode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Returns null when the native call yields pointer zero.
   */
  public IDOMGlyphs getContentGlyphs() {
    long cPtr = jawsmakoIFJNI.IPageLayoutNode_getContentGlyphs(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMGlyphs(cPtr, true);
  }

  /**
   * No zero check: a new owning FRect wrapper is returned each time.
   */
  public FRect getPageBounds() {
    return new FRect(jawsmakoIFJNI.IPageLayoutNode_getPageBounds(swigCPtr, this), true);
  }

  /**
   * The native integer is mapped back through ePageLayoutType.swigToEnum.
   */
  public ePageLayoutType getType() {
    return ePageLayoutType.swigToEnum(jawsmakoIFJNI.IPageLayoutNode_getType(swigCPtr, this));
  }

  public long getColumnNumber() {
    return jawsmakoIFJNI.IPageLayoutNode_getColumnNumber(swigCPtr, this);
  }

  /**
   * region is converted to its integer before the call, so a null region throws
   * NullPointerException; sys1 and idx are passed unchanged.
   */
  public static IPageLayoutNode create(FRect theRect, ePageLayoutType region, String sys1, IDOMGlyphs theGlyphs, long idx) {
    long cPtr = jawsmakoIFJNI.IPageLayoutNode_create(FRect.getCPtr(theRect), theRect, region.swigValue(), sys1, IDOMGlyphs.getCPtr(theGlyphs), theGlyphs, idx);
    return (cPtr == 0) ? null : new IPageLayoutNode(cPtr, true);
  }

  public String getContentAsSysString() {
    return jawsmakoIFJNI.IPageLayoutNode_getContentAsSysString(swigCPtr, this);
  }

  public static IPageLayoutNode fromRCObject(IRCObject yourIRCObject) {
    long cPtr = jawsmakoIFJNI.IPageLayoutNode_fromRCObject(IRCObject.getCPtr(yourIRCObject), yourIRCObject);
    return (cPtr == 0) ? null : new IPageLayoutNode(cPtr, true);
  }

  public static IPageLayoutNode Null() {
    long cPtr = jawsmakoIFJNI.IPageLayoutNode_Null();
    return (cPtr == 0) ? null : new IPageLayoutNode(cPtr, true);
  }

  @Override
  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IPageLayoutNode_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IPageLayoutNode yourIPageLayoutNode) {
    return jawsmakoIFJNI.IPageLayoutNode_equalObject(swigCPtr, this, getCPtr(yourIPageLayoutNode), yourIPageLayoutNode);
  }

  @Override
  public long getHashCode() {
    return jawsmakoIFJNI.IPageLayoutNode_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IPageLayoutNode thisIPageLayoutNode, IPageLayoutNode otherIPageLayoutNode) {
    return jawsmakoIFJNI.IPageLayoutNode_isEqual(getCPtr(thisIPageLayoutNode), thisIPageLayoutNode, getCPtr(otherIPageLayoutNode), otherIPageLayoutNode);
  }

}
