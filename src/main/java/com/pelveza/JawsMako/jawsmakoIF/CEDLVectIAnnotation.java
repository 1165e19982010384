/*
 * Wraps a native vector of IAnnotation references, reached only through a native address passed to
 * jawsmakoIFJNI. An ownership flag decides whether delete, called directly or from finalize, frees
 * the vector. Unlike the value vectors, element reads turn a native address of 0 into Java null
 * and mark non-null results as owning. Each element wrapper can therefore release what it was
 * given on its own delete. Owning vectors come from the public constructors and toVector, while
 * set returns one that only borrows.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIAnnotation {
  /**
   * Native address of the vector; 0 after delete or when nothing is attached.
   */
  private transient long swigCPtr;
  /**
   * True only when delete must free the native vector through delete_CEDLVectIAnnotation.
   */
  protected transient boolean swigCMemOwn;
  
  protected CEDLVectIAnnotation(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper is passed to native code as address 0.
   */
  protected static long getCPtr(CEDLVectIAnnotation obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() { delete(); }
  
  /**
   * Ownership is dropped before the native free and the address cleared afterwards, so neither
   * repeated nor finalizer-driven calls free twice.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIAnnotation(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }
  
  public CEDLVectIAnnotation(CEDLVectIAnnotation other) {
    // The Java argument travels with its address so it stays reachable, and cannot be finalized,
    // during the native call.
    this(jawsmakoIFJNI.new_CEDLVectIAnnotation__SWIG_0(getCPtr(other), other), true);
  }
  
  public CEDLVectIAnnotation(StdVectIAnnotation other) {
    this(jawsmakoIFJNI.new_CEDLVectIAnnotation__SWIG_1(StdVectIAnnotation.getCPtr(other), other), true);
  }
  
  public CEDLVectIAnnotation(long size) {
    this(jawsmakoIFJNI.new_CEDLVectIAnnotation__SWIG_2(size), true);
  }
  
  public CEDLVectIAnnotation() {
    this(jawsmakoIFJNI.new_CEDLVectIAnnotation__SWIG_3(), true);
  }
  
  public void clear() { jawsmakoIFJNI.CEDLVectIAnnotation_clear(this.swigCPtr, this); }
  
  public void reserve(long newCapacity) {
    jawsmakoIFJNI.CEDLVectIAnnotation_reserve(this.swigCPtr, this, newCapacity);
  }
  
  public StdVectIAnnotation toVector() {
    // The copy is owned by the returned wrapper and freed independently of this vector.
    return new StdVectIAnnotation(jawsmakoIFJNI.CEDLVectIAnnotation_toVector(this.swigCPtr, this), true);
  }
  
  public long size() { return jawsmakoIFJNI.CEDLVectIAnnotation_size(this.swigCPtr, this); }
  
  public boolean empty() { return jawsmakoIFJNI.CEDLVectIAnnotation_empty(this.swigCPtr, this); }
  
  public boolean eq(CEDLVectIAnnotation other) {
    return jawsmakoIFJNI.CEDLVectIAnnotation_eq(this.swigCPtr, this, getCPtr(other), other);
  }
  
  public boolean ne(CEDLVectIAnnotation other) {
    return jawsmakoIFJNI.CEDLVectIAnnotation_ne(this.swigCPtr, this, getCPtr(other), other);
  }
  
  public IAnnotation last() {
    // Address 0 from native code is mapped to null rather than to a wrapper around nothing.
    long cPtr = jawsmakoIFJNI.CEDLVectIAnnotation_last(this.swigCPtr, this);
    // Non-null results are marked as owning, so deleting the returned annotation releases the
    // native object it was handed.
    return (cPtr == 0L) ? null : new IAnnotation(cPtr, true);
  }
  
  public CEDLVectIAnnotation set(CEDLVectIAnnotation rhs) {
    // The result only borrows its native object; deleting it frees nothing.
    return new CEDLVectIAnnotation(jawsmakoIFJNI.CEDLVectIAnnotation_set(this.swigCPtr, this, getCPtr(rhs), rhs), false);
  }
  
  public void reverse() { jawsmakoIFJNI.CEDLVectIAnnotation_reverse(this.swigCPtr, this); }
  
  public void resize(long size) {
    jawsmakoIFJNI.CEDLVectIAnnotation_resize(this.swigCPtr, this, size);
  }
  
  public void append(IAnnotation value) {
    // The annotation is passed by its native address, with null sent as 0.
    jawsmakoIFJNI.CEDLVectIAnnotation_append(this.swigCPtr, this, IAnnotation.getCPtr(value), value);
  }
  
  public void insert(long index, IAnnotation value) {
    jawsmakoIFJNI.CEDLVectIAnnotation_insert__SWIG_0(this.swigCPtr, this, index, IAnnotation.getCPtr(value), value);
  }
  
  public void insert(long index, CEDLVectIAnnotation vect) {
    jawsmakoIFJNI.CEDLVectIAnnotation_insert__SWIG_1(this.swigCPtr, this, index, getCPtr(vect), vect);
  }
  
  public void erase(long index) {
    jawsmakoIFJNI.CEDLVectIAnnotation_erase(this.swigCPtr, this, index);
  }
  
  public long indexOf(IAnnotation x) {
    return jawsmakoIFJNI.CEDLVectIAnnotation_indexOf(this.swigCPtr, this, IAnnotation.getCPtr(x), x);
  }
  
  public CEDLVectIteratorIAnnotation begin() {
    return new CEDLVectIteratorIAnnotation(jawsmakoIFJNI.CEDLVectIAnnotation_begin(this.swigCPtr, this), true);
  }
  
  public CEDLVectIteratorIAnnotation end() {
    return new CEDLVectIteratorIAnnotation(jawsmakoIFJNI.CEDLVectIAnnotation_end(this.swigCPtr, this), true);
  }
  
  public CEDLVectConstIteratorIAnnotation find(IAnnotation x) {
    return new CEDLVectConstIteratorIAnnotation(jawsmakoIFJNI.CEDLVectIAnnotation_find(this.swigCPtr, this, IAnnotation.getCPtr(x), x), true);
  }
  
  public IAnnotation getitem(long index) {
    // Same mapping as last: address 0 gives null, any other address gives an owning IAnnotation.
    long cPtr = jawsmakoIFJNI.CEDLVectIAnnotation_getitem(this.swigCPtr, this, index);
    return (cPtr == 0L) ? null : new IAnnotation(cPtr, true);
  }
  
  public void setitem(long index, IAnnotation value) {
    jawsmakoIFJNI.CEDLVectIAnnotation_setitem(this.swigCPtr, this, index, IAnnotation.getCPtr(value), value);
  }
  
  /**
   * Example: with size 3 this builds an IAnnotation[3] from getitem(0), getitem(1) and getitem(2).
   * Any slot whose element has native address 0 is left null, so callers must check entries before
   * use.
   */
  public IAnnotation[] toArray() {
    int n = (int)size();
    IAnnotation[] result = new IAnnotation[n];
    for (int i = 0; i < n; i++)
    {
      result[i] = getitem(i);
    }
    return result;
  }
}
