/*
 * Wraps a native packet record that holds a name string and an input stream, with getters and
 * setters that go straight to native fields, plus native equality tests. Ownership follows the
 * address-and-flag scheme: delete frees the record at most once and then zeroes the address.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CXFAPacket {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CXFAPacket(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CXFAPacket obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CXFAPacket(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setName(String value) {
    jawsmakoIFJNI.CXFAPacket_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return jawsmakoIFJNI.CXFAPacket_name_get(swigCPtr, this);
  }

  public void setStream(IInputStream value) {
    jawsmakoIFJNI.CXFAPacket_stream_set(swigCPtr, this, IInputStream.getCPtr(value), value);
  }

  public IInputStream getStream() {
    long cPtr = jawsmakoIFJNI.CXFAPacket_stream_get(swigCPtr, this);
    // Each call builds a new wrapper marked as owning, unlike the non-owning views returned by
    // getters elsewhere.
    return (cPtr == 0) ? null : new IInputStream(cPtr, true);
  }

  /**
   * Compares through the native operator; a null rhs arrives as address zero.
   */
  public boolean eq(CXFAPacket rhs) {
    return jawsmakoIFJNI.CXFAPacket_eq(swigCPtr, this, CXFAPacket.getCPtr(rhs), rhs);
  }

  public boolean ne(CXFAPacket rhs) {
    return jawsmakoIFJNI.CXFAPacket_ne(swigCPtr, this, CXFAPacket.getCPtr(rhs), rhs);
  }

  public CXFAPacket() {
    this(jawsmakoIFJNI.new_CXFAPacket(), true);
  }

}
