package com.pelveza.JawsMako.jawsmakoIF;

/**
 * Enumerates IEDLNamespace objects. The cursor lives in the native object, so call reset() before
 * a second pass.
 */
public class IEDLNamespaceCollectionEnum extends IRCObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IEDLNamespaceCollectionEnum(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IEDLNamespaceCollectionEnum_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IEDLNamespaceCollectionEnum obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IEDLNamespaceCollectionEnum(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /** Return enumerator capacity
    @returns Number of enumerable elements */
  public long count() {
    return jawsmakoIFJNI.IEDLNamespaceCollectionEnum_count(swigCPtr, this);
  }

  /** Reset enumerator */
  public void reset() {
    jawsmakoIFJNI.IEDLNamespaceCollectionEnum_reset(swigCPtr, this);
  }

  /** Skip the collection enumerator by a specified number of elements
    @param offset - number of elements to skip
    @returns True on success, else false */
  public boolean skip(long offset) {
    // A false result means the skip did not succeed. The element returned by getNext() afterwards
    // depends on the native cursor.
    return jawsmakoIFJNI.IEDLNamespaceCollectionEnum_skip(swigCPtr, this, offset);
  }

  /** Get current element of enumerator and move enumerator forward
    @returns pair of a success flag and the element value */
  public Pair_bool_IEDLNamespace getNext() {
    // This never returns null. Check the pair's success flag before using its element.
    return new Pair_bool_IEDLNamespace(jawsmakoIFJNI.IEDLNamespaceCollectionEnum_getNext(swigCPtr, this), true);
  }

}
