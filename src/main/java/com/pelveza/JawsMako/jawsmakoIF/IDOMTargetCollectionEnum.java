/*
 * Exposes a native enumerator of IDOMTarget entries through JNI. count, reset, skip and getNext
 * all pass the same native pointer, so any position they track lives in the native object, not in
 * this wrapper.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMTargetCollectionEnum extends IRCObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IDOMTargetCollectionEnum(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IDOMTargetCollectionEnum_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMTargetCollectionEnum obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived pointer only if owned, then zeroes it so later calls do nothing here, then
   * lets the base release its upcast pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMTargetCollectionEnum(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public long count() {
    return jawsmakoIFJNI.IDOMTargetCollectionEnum_count(swigCPtr, this);
  }

  public void reset() {
    jawsmakoIFJNI.IDOMTargetCollectionEnum_reset(swigCPtr, this);
  }

  public boolean skip(long howmany) {
    return jawsmakoIFJNI.IDOMTargetCollectionEnum_skip(swigCPtr, this, howmany);
  }

  /**
   * The pair is wrapped as owning, with no 0 check.
   */
  public Pair_bool_IDOMTarget getNext() {
    return new Pair_bool_IDOMTarget(jawsmakoIFJNI.IDOMTargetCollectionEnum_getNext(swigCPtr, this), true);
  }

}
