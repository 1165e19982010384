/*
 * Wraps a native list of CXFAPacket objects for Java use, forwarding every query and update to
 * jawsmakoIFJNI with this wrapper's native address. The list is owned, and so freed by delete() or
 * finalize, when built through a public constructor. It may be borrowed when built through the
 * protected one. get hands back packet wrappers that do not own their packets.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class StdVectCXFAPacket {
  private transient long swigCPtr;
  /**
   * This is true when delete() must free the native list, and false for a borrowed list.
   */
  protected transient boolean swigCMemOwn;

  protected StdVectCXFAPacket(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectCXFAPacket obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * This is synchronized so that finalize and an explicit call cannot run the native free
   * concurrently, and the flag is cleared before that free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_StdVectCXFAPacket(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectCXFAPacket() {
    this(jawsmakoIFJNI.new_StdVectCXFAPacket__SWIG_0(), true);
  }

  public StdVectCXFAPacket(long size) {
    this(jawsmakoIFJNI.new_StdVectCXFAPacket__SWIG_1(size), true);
  }

  public long size() {
    return jawsmakoIFJNI.StdVectCXFAPacket_size(swigCPtr, this);
  }

  public long capacity() {
    return jawsmakoIFJNI.StdVectCXFAPacket_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.StdVectCXFAPacket_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return jawsmakoIFJNI.StdVectCXFAPacket_isEmpty(swigCPtr, this);
  }

  public void clear() {
    jawsmakoIFJNI.StdVectCXFAPacket_clear(swigCPtr, this);
  }

  public void add(CXFAPacket x) {
    // The packet's Java object goes along with its address, which keeps the object reachable for
    // the call.
    jawsmakoIFJNI.StdVectCXFAPacket_add(swigCPtr, this, CXFAPacket.getCPtr(x), x);
  }

  public CXFAPacket get(int i) {
    // The wrapper is non-owning, so deleting it never frees the packet.
    return new CXFAPacket(jawsmakoIFJNI.StdVectCXFAPacket_get(swigCPtr, this, i), false);
  }

  public void set(int i, CXFAPacket val) {
    jawsmakoIFJNI.StdVectCXFAPacket_set(swigCPtr, this, i, CXFAPacket.getCPtr(val), val);
  }

}
