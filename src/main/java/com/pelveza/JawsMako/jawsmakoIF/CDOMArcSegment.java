/*
 * Wraps a native arc segment through two addresses. The base IDOMArcSegment holds an upcast
 * address and always owns it, while this class keeps the derived address with its own ownership
 * flag. Static helpers obtain an instance from a generic object or as a null handle, and equality
 * and hashing are computed natively.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CDOMArcSegment extends IDOMArcSegment {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CDOMArcSegment(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.CDOMArcSegment_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CDOMArcSegment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the derived reference if this wrapper owns it, then always calls super.delete so the
   * base reference is released too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_CDOMArcSegment(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The result owns its native reference; when the native side returns address 0 the method
   * returns null.
   */
  public static CDOMArcSegment fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.CDOMArcSegment_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new CDOMArcSegment(cPtr, true);
  }

  public static CDOMArcSegment Null() {
    long cPtr = jawsmakoIFJNI.CDOMArcSegment_Null();
    return (cPtr == 0) ? null : new CDOMArcSegment(cPtr, true);
  }

  public boolean equalObject(CDOMArcSegment rc) {
    return jawsmakoIFJNI.CDOMArcSegment_equalObject(swigCPtr, this, CDOMArcSegment.getCPtr(rc), rc);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.CDOMArcSegment_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(CDOMArcSegment lc, CDOMArcSegment rc) {
    return jawsmakoIFJNI.CDOMArcSegment_isEqual(CDOMArcSegment.getCPtr(lc), lc, CDOMArcSegment.getCPtr(rc), rc);
  }

}
