/*
 * Gives Java access to a native vector of CXFAPacket elements, each method passing swigCPtr to the
 * matching jawsmakoIFJNI function. The wrapper frees its native vector only if it owns it, and at
 * most once, via delete or finalize. Elements returned by last and getitem are non-owning views
 * tied to the vector's storage. A vector can be built empty, at a given size, or as a copy of
 * another CEDLVectCXFAPacket or a StdVectCXFAPacket, and can be exported through toVector or
 * toArray.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectCXFAPacket {
  /**
   * Native vector address; 0 after delete or when never assigned.
   */
  private transient long swigCPtr;
  /**
   * True only for wrappers responsible for freeing the native vector.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectCXFAPacket(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, giving native code a null pointer.
   */
  protected static long getCPtr(CEDLVectCXFAPacket obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before freeing and the address reset after, so a second delete or a later
   * finalize frees nothing. Synchronized so concurrent callers cannot both free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectCXFAPacket(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectCXFAPacket(CEDLVectCXFAPacket rhs) {
    // Public constructors own their freshly created native vector; this one copies rhs.
    this(jawsmakoIFJNI.new_CEDLVectCXFAPacket__SWIG_0(getCPtr(rhs), rhs), true);
  }

  public CEDLVectCXFAPacket(StdVectCXFAPacket rhs) {
    this(jawsmakoIFJNI.new_CEDLVectCXFAPacket__SWIG_1(StdVectCXFAPacket.getCPtr(rhs), rhs), true);
  }

  public CEDLVectCXFAPacket(long size) {
    this(jawsmakoIFJNI.new_CEDLVectCXFAPacket__SWIG_2(size), true);
  }

  public CEDLVectCXFAPacket() {
    this(jawsmakoIFJNI.new_CEDLVectCXFAPacket__SWIG_3(), true);
  }

  public void clear() {
    // Passing this with the address keeps the wrapper reachable through the native call, so the
    // vector cannot be finalized while still in use.
    jawsmakoIFJNI.CEDLVectCXFAPacket_clear(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.CEDLVectCXFAPacket_reserve(swigCPtr, this, n);
  }

  public StdVectCXFAPacket toVector() {
    return new StdVectCXFAPacket(jawsmakoIFJNI.CEDLVectCXFAPacket_toVector(swigCPtr, this), true);
  }

  public long size() {
    return jawsmakoIFJNI.CEDLVectCXFAPacket_size(swigCPtr, this);
  }

  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectCXFAPacket_empty(swigCPtr, this);
  }

  public boolean eq(CEDLVectCXFAPacket rhs) {
    return jawsmakoIFJNI.CEDLVectCXFAPacket_eq(swigCPtr, this, getCPtr(rhs), rhs);
  }

  public boolean ne(CEDLVectCXFAPacket rhs) {
    return jawsmakoIFJNI.CEDLVectCXFAPacket_ne(swigCPtr, this, getCPtr(rhs), rhs);
  }

  public CXFAPacket last() {
    // Made with false, so the CXFAPacket view frees nothing and depends on this vector's storage.
    return new CXFAPacket(jawsmakoIFJNI.CEDLVectCXFAPacket_last(swigCPtr, this), false);
  }

  public CEDLVectCXFAPacket set(CEDLVectCXFAPacket src) {
    // Returned wrapper is non-owning; delete on it releases no native memory.
    return new CEDLVectCXFAPacket(jawsmakoIFJNI.CEDLVectCXFAPacket_set(swigCPtr, this, getCPtr(src), src), false);
  }

  public void reverse() {
    jawsmakoIFJNI.CEDLVectCXFAPacket_reverse(swigCPtr, this);
  }

  public void resize(long i) {
    jawsmakoIFJNI.CEDLVectCXFAPacket_resize(swigCPtr, this, i);
  }

  public void append(CXFAPacket elem) {
    jawsmakoIFJNI.CEDLVectCXFAPacket_append(swigCPtr, this, CXFAPacket.getCPtr(elem), elem);
  }

  public void insert(long at, CXFAPacket elem) {
    jawsmakoIFJNI.CEDLVectCXFAPacket_insert__SWIG_0(swigCPtr, this, at, CXFAPacket.getCPtr(elem), elem);
  }

  public void insert(long at, CEDLVectCXFAPacket rct) {
    jawsmakoIFJNI.CEDLVectCXFAPacket_insert__SWIG_1(swigCPtr, this, at, getCPtr(rct), rct);
  }

  public void erase(long at) {
    jawsmakoIFJNI.CEDLVectCXFAPacket_erase(swigCPtr, this, at);
  }

  public long indexOf(CXFAPacket val) {
    return jawsmakoIFJNI.CEDLVectCXFAPacket_indexOf(swigCPtr, this, CXFAPacket.getCPtr(val), val);
  }

  public CEDLVectIteratorCXFAPacket begin() {
    // begin, end and find hand back owning iterator wrappers that free their native iterators.
    return new CEDLVectIteratorCXFAPacket(jawsmakoIFJNI.CEDLVectCXFAPacket_begin(swigCPtr, this), true);
  }

  public CEDLVectIteratorCXFAPacket end() {
    return new CEDLVectIteratorCXFAPacket(jawsmakoIFJNI.CEDLVectCXFAPacket_end(swigCPtr, this), true);
  }

  public CEDLVectConstIteratorCXFAPacket find(CXFAPacket elem) {
    return new CEDLVectConstIteratorCXFAPacket(jawsmakoIFJNI.CEDLVectCXFAPacket_find(swigCPtr, this, CXFAPacket.getCPtr(elem), elem), true);
  }

  public CXFAPacket getitem(long index) {
    return new CXFAPacket(jawsmakoIFJNI.CEDLVectCXFAPacket_getitem(swigCPtr, this, index), false);
  }

  public void setitem(long index, CXFAPacket val) {
    jawsmakoIFJNI.CEDLVectCXFAPacket_setitem(swigCPtr, this, index, CXFAPacket.getCPtr(val), val);
  }

  public CXFAPacket[] toArray() {
    // Casts size to int, then collects borrowed getitem views; a size of 4 reads indexes 0 to 3.
    int len = (int)size();
    CXFAPacket[] arr = new CXFAPacket[len];
    for (int i=0; i< len; i++)
      arr[i] = getitem(i);
    return arr;
  }

}
