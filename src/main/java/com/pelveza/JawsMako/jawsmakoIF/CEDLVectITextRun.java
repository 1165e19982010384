/*
 * Wraps a native vector of ITextRun handles that lives outside the Java heap and is reached
 * through a raw address. Almost every method forwards that address, with the wrapper itself, to a
 * static native method in jawsmakoIFJNI. A wrapper either owns its native vector and frees it in
 * delete or finalize, or only aliases one that is freed elsewhere. Elements come back as owning
 * ITextRun wrappers, or as null when the native side returns address 0.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectITextRun {
  /**
   * Native address of the vector. It is 0 after delete, and native calls made after that receive
   * 0.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native vector. Every public constructor sets it, while
   * set() produces non-owning wrappers.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectITextRun(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null argument maps to address 0, so native methods can be given a missing vector.
   */
  protected static long getCPtr(CEDLVectITextRun obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a second call or a later finalize cannot
   * free the same vector twice. The address is zeroed even for wrappers that never owned it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectITextRun(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectITextRun(CEDLVectITextRun other) {
    // The Java object is passed along with its address so that it stays reachable, and is not
    // finalized, while the native call runs.
    this(jawsmakoIFJNI.new_CEDLVectITextRun__SWIG_0(getCPtr(other), other), true);
  }

  public CEDLVectITextRun(StdVectITextRun vector) {
    this(jawsmakoIFJNI.new_CEDLVectITextRun__SWIG_1(StdVectITextRun.getCPtr(vector), vector), true);
  }

  public CEDLVectITextRun(long count) {
    this(jawsmakoIFJNI.new_CEDLVectITextRun__SWIG_2(count), true);
  }

  public CEDLVectITextRun() {
    this(jawsmakoIFJNI.new_CEDLVectITextRun__SWIG_3(), true);
  }

  public void clear() {
    jawsmakoIFJNI.CEDLVectITextRun_clear(swigCPtr, this);
  }

  public void reserve(long count) {
    jawsmakoIFJNI.CEDLVectITextRun_reserve(swigCPtr, this, count);
  }

  public StdVectITextRun toVector() {
    return new StdVectITextRun(jawsmakoIFJNI.CEDLVectITextRun_toVector(swigCPtr, this), true);
  }

  public long size() {
    return jawsmakoIFJNI.CEDLVectITextRun_size(swigCPtr, this);
  }

  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectITextRun_empty(swigCPtr, this);
  }

  public boolean eq(CEDLVectITextRun other) {
    return jawsmakoIFJNI.CEDLVectITextRun_eq(swigCPtr, this, getCPtr(other), other);
  }

  public boolean ne(CEDLVectITextRun other) {
    return jawsmakoIFJNI.CEDLVectITextRun_ne(swigCPtr, this, getCPtr(other), other);
  }

  public ITextRun last() {
    long cPtr = jawsmakoIFJNI.CEDLVectITextRun_last(swigCPtr, this);
    // A zero address becomes null. Any other address is wrapped with ownership, so that ITextRun
    // frees its handle on its own delete.
    return (cPtr == 0) ? null : new ITextRun(cPtr, true);
  }

  /**
   * The returned wrapper does not own its vector, so deleting it never frees native memory.
   */
  public CEDLVectITextRun set(CEDLVectITextRun other) {
    return new CEDLVectITextRun(jawsmakoIFJNI.CEDLVectITextRun_set(swigCPtr, this, getCPtr(other), other), false);
  }

  public void reverse() {
    jawsmakoIFJNI.CEDLVectITextRun_reverse(swigCPtr, this);
  }

  public void resize(long count) {
    jawsmakoIFJNI.CEDLVectITextRun_resize(swigCPtr, this, count);
  }

  public void append(ITextRun item) {
    jawsmakoIFJNI.CEDLVectITextRun_append(swigCPtr, this, ITextRun.getCPtr(item), item);
  }

  public void insert(long index, ITextRun item) {
    jawsmakoIFJNI.CEDLVectITextRun_insert__SWIG_0(swigCPtr, this, index, ITextRun.getCPtr(item), item);
  }

  public void insert(long index, CEDLVectITextRun items) {
    jawsmakoIFJNI.CEDLVectITextRun_insert__SWIG_1(swigCPtr, this, index, getCPtr(items), items);
  }

  public void erase(long index) {
    jawsmakoIFJNI.CEDLVectITextRun_erase(swigCPtr, this, index);
  }

  public long indexOf(ITextRun item) {
    return jawsmakoIFJNI.CEDLVectITextRun_indexOf(swigCPtr, this, ITextRun.getCPtr(item), item);
  }

  public CEDLVectIteratorITextRun begin() {
    return new CEDLVectIteratorITextRun(jawsmakoIFJNI.CEDLVectITextRun_begin(swigCPtr, this), true);
  }

  public CEDLVectIteratorITextRun end() {
    return new CEDLVectIteratorITextRun(jawsmakoIFJNI.CEDLVectITextRun_end(swigCPtr, this), true);
  }

  public CEDLVectConstIteratorITextRun find(ITextRun item) {
    return new CEDLVectConstIteratorITextRun(jawsmakoIFJNI.CEDLVectITextRun_find(swigCPtr, this, ITextRun.getCPtr(item), item), true);
  }

  public ITextRun getitem(long index) {
    long cPtr = jawsmakoIFJNI.CEDLVectITextRun_getitem(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ITextRun(cPtr, true);
  }

  public void setitem(long index, ITextRun item) {
    jawsmakoIFJNI.CEDLVectITextRun_setitem(swigCPtr, this, index, ITextRun.getCPtr(item), item);
  }

  /**
   * Size is read once and each slot is filled by getitem. For example, size 3 gives getitem(0),
   * getitem(1) and getitem(2), and any slot may be null.
   */
  public ITextRun[] toArray() {
    int sz = (int)this.size();
    ITextRun[] result = new ITextRun[sz];
    for(int i = 0; i < sz; i++) {
      result[i] = this.getitem(i);
    }
      return result;
  }

}
