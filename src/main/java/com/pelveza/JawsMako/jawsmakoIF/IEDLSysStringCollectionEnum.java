/*
 * Wraps a native enumerator over IEDLSysString values, letting callers count, rewind, skip ahead
 * and fetch items one at a time through JNI calls on the stored handle.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IEDLSysStringCollectionEnum extends IRCObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IEDLSysStringCollectionEnum(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IEDLSysStringCollectionEnum_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IEDLSysStringCollectionEnum obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native enumerator only when this wrapper owns it, zeroes the handle so later calls
   * skip that step, then releases the IRCObject base.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IEDLSysStringCollectionEnum(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public long count() {
    return jawsmakoIFJNI.IEDLSysStringCollectionEnum_count(swigCPtr, this);
  }

  public void reset() {
    jawsmakoIFJNI.IEDLSysStringCollectionEnum_reset(swigCPtr, this);
  }

  public boolean skip(long number) {
    return jawsmakoIFJNI.IEDLSysStringCollectionEnum_skip(swigCPtr, this, number);
  }

  /**
   * Each call wraps the native result in a new pair that owns its memory.
   */
  public Pair_bool_IEDLSysString getNext() {
    return new Pair_bool_IEDLSysString(jawsmakoIFJNI.IEDLSysStringCollectionEnum_getNext(swigCPtr, this), true);
  }

}
