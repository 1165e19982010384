/*
 * Wraps a handle to an iterator over XFA packets, forwarding navigation, comparison and
 * packet-field access to jawsmakoIFJNI with the handle and the wrapper. delete() and finalize()
 * release the handle only when this wrapper owns it, then set it to 0. The stream getter is the
 * one field accessor whose result owns its handle.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorCXFAPacket {
  private transient long swigCPtr;
  /**
   * True for wrappers made by the public constructors and inc; false for postinc results.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorCXFAPacket(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectIteratorCXFAPacket obj) {
    // Null yields 0 so optional wrapper arguments can be passed through.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Reset before the release so concurrent or repeated calls, serialised by synchronized,
        // cannot release twice.
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorCXFAPacket(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIteratorCXFAPacket(CEDLVectCXFAPacket vect, long ind) {
    // Both vect's handle and vect itself are passed, together with the index.
    this(jawsmakoIFJNI.new_CEDLVectIteratorCXFAPacket__SWIG_0(CEDLVectCXFAPacket.getCPtr(vect), vect, ind), true);
  }

  public CEDLVectIteratorCXFAPacket(CEDLVectCXFAPacket vect) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorCXFAPacket__SWIG_1(CEDLVectCXFAPacket.getCPtr(vect), vect), true);
  }

  public CEDLVectIteratorCXFAPacket() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorCXFAPacket__SWIG_2(), true);
  }

  public CEDLVectIteratorCXFAPacket(CEDLVectIteratorCXFAPacket rhs) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorCXFAPacket__SWIG_3(CEDLVectIteratorCXFAPacket.getCPtr(rhs), rhs), true);
  }

  public boolean neq(CEDLVectIteratorCXFAPacket rhs) {
    // Handles of both iterators are sent; a null rhs is sent as 0.
    return jawsmakoIFJNI.CEDLVectIteratorCXFAPacket_neq(swigCPtr, this, CEDLVectIteratorCXFAPacket.getCPtr(rhs), rhs);
  }

  public boolean eq(CEDLVectIteratorCXFAPacket rhs) {
    return jawsmakoIFJNI.CEDLVectIteratorCXFAPacket_eq(swigCPtr, this, CEDLVectIteratorCXFAPacket.getCPtr(rhs), rhs);
  }

  public CXFAPacket __ref__() {
    // Returns a non-owning packet wrapper even when the result is 0.
    return new CXFAPacket(jawsmakoIFJNI.CEDLVectIteratorCXFAPacket___ref__(swigCPtr, this), false);
  }

  public CXFAPacket __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorCXFAPacket___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new CXFAPacket(cPtr, false);
  }

  public CEDLVectIteratorCXFAPacket postinc() {
    return new CEDLVectIteratorCXFAPacket(jawsmakoIFJNI.CEDLVectIteratorCXFAPacket_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorCXFAPacket inc(int c) {
    // The new iterator owns its handle.
    return new CEDLVectIteratorCXFAPacket(jawsmakoIFJNI.CEDLVectIteratorCXFAPacket_inc(swigCPtr, this, c), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorCXFAPacket_getIndex(swigCPtr, this);
  }

  public void setName(String value) {
    // Sets the packet name through the iterator's handle.
    jawsmakoIFJNI.CEDLVectIteratorCXFAPacket_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return jawsmakoIFJNI.CEDLVectIteratorCXFAPacket_name_get(swigCPtr, this);
  }

  public void setStream(IInputStream value) {
    jawsmakoIFJNI.CEDLVectIteratorCXFAPacket_stream_set(swigCPtr, this, IInputStream.getCPtr(value), value);
  }

  public IInputStream getStream() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorCXFAPacket_stream_get(swigCPtr, this);
    // Built with ownership true, unlike the element and point wrappers elsewhere, and each call
    // makes a separate wrapper carrying that flag.
    return (cPtr == 0) ? null : new IInputStream(cPtr, true);
  }

  public boolean ne(CXFAPacket rhs) {
    // Compares with a packet element, not an iterator.
    return jawsmakoIFJNI.CEDLVectIteratorCXFAPacket_ne(swigCPtr, this, CXFAPacket.getCPtr(rhs), rhs);
  }

}
