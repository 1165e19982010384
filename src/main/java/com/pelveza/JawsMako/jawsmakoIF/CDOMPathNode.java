/*
 * Wraps a native path node and exposes its bounding rectangle with optional flags to exclude text
 * or background. The derived address and its ownership flag live here, and an upcast address
 * passed to IDOMPathNode is always owned there. Instances come from fromRCObject or Null, and
 * equality and hashing are computed natively.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CDOMPathNode extends IDOMPathNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base class receives the upcast address and always owns it, independent of cMemoryOwn.
   */
  protected CDOMPathNode(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.CDOMPathNode_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CDOMPathNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_CDOMPathNode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each call wraps the returned native rectangle in a new FRect that owns it, so every result is
   * freed on its own; the shorter overloads call separate native entries without those flags.
   */
  public FRect getBounds(boolean bExcludeText, boolean bExcludeBackground) {
    return new FRect(jawsmakoIFJNI.CDOMPathNode_getBounds__SWIG_0(swigCPtr, this, bExcludeText, bExcludeBackground), true);
  }

  public FRect getBounds(boolean bExcludeText) {
    return new FRect(jawsmakoIFJNI.CDOMPathNode_getBounds__SWIG_1(swigCPtr, this, bExcludeText), true);
  }

  public FRect getBounds() {
    return new FRect(jawsmakoIFJNI.CDOMPathNode_getBounds__SWIG_2(swigCPtr, this), true);
  }

  /**
   * The returned wrapper owns its reference; address 0 from native code gives null.
   */
  public static CDOMPathNode fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.CDOMPathNode_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new CDOMPathNode(cPtr, true);
  }

  public static CDOMPathNode Null() {
    long cPtr = jawsmakoIFJNI.CDOMPathNode_Null();
    return (cPtr == 0) ? null : new CDOMPathNode(cPtr, true);
  }

  public boolean equalObject(CDOMPathNode rc) {
    return jawsmakoIFJNI.CDOMPathNode_equalObject(swigCPtr, this, CDOMPathNode.getCPtr(rc), rc);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.CDOMPathNode_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(CDOMPathNode lc, CDOMPathNode rc) {
    return jawsmakoIFJNI.CDOMPathNode_isEqual(CDOMPathNode.getCPtr(lc), lc, CDOMPathNode.getCPtr(rc), rc);
  }

}
