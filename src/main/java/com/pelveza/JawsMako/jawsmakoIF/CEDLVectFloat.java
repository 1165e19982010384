/*
 * Wraps a native vector of floats, reached through a native address that each method hands to
 * jawsmakoIFJNI along with this wrapper. The ownership flag controls whether delete, run directly
 * or through finalize, frees the native storage. Owning wrappers come from the public
 * constructors, toVector and the iterator methods. last and set return wrappers that only borrow
 * memory. toArray copies the contents into a Java float array one native read at a time.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectFloat {
  /**
   * Native address of the wrapped vector; 0 means detached, for instance after delete.
   */
  private transient long swigCPtr;
  /**
   * Set when this wrapper must free the native vector; false for wrappers that only borrow it.
   */
  protected transient boolean swigCMemOwn;
  
  protected CEDLVectFloat(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper becomes address 0 on the native side.
   */
  protected static long getCPtr(CEDLVectFloat obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() { delete(); }
  
  /**
   * Synchronized, with the flag cleared before the native free and the address zeroed after it. A
   * second call, whether explicit or from finalize, therefore never frees the same memory again.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectFloat(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }
  
  public CEDLVectFloat(CEDLVectFloat other) {
    // Handing over the Java object as well as its address keeps it alive for the length of the
    // native call.
    this(jawsmakoIFJNI.new_CEDLVectFloat__SWIG_0(getCPtr(other), other), true);
  }
  
  public CEDLVectFloat(StdVectFloat other) {
    this(jawsmakoIFJNI.new_CEDLVectFloat__SWIG_1(StdVectFloat.getCPtr(other), other), true);
  }
  
  public CEDLVectFloat(long size) {
    this(jawsmakoIFJNI.new_CEDLVectFloat__SWIG_2(size), true);
  }
  
  public CEDLVectFloat() {
    this(jawsmakoIFJNI.new_CEDLVectFloat__SWIG_3(), true);
  }
  
  public void clear() { jawsmakoIFJNI.CEDLVectFloat_clear(this.swigCPtr, this); }
  
  public void reserve(long newCapacity) {
    jawsmakoIFJNI.CEDLVectFloat_reserve(this.swigCPtr, this, newCapacity);
  }
  
  public StdVectFloat toVector() {
    // Returns an owning wrapper whose native vector is freed separately from this one.
    return new StdVectFloat(jawsmakoIFJNI.CEDLVectFloat_toVector(this.swigCPtr, this), true);
  }
  
  public long size() { return jawsmakoIFJNI.CEDLVectFloat_size(this.swigCPtr, this); }
  
  public boolean empty() { return jawsmakoIFJNI.CEDLVectFloat_empty(this.swigCPtr, this); }
  
  public boolean eq(CEDLVectFloat other) {
    return jawsmakoIFJNI.CEDLVectFloat_eq(this.swigCPtr, this, getCPtr(other), other);
  }
  
  public boolean ne(CEDLVectFloat other) {
    return jawsmakoIFJNI.CEDLVectFloat_ne(this.swigCPtr, this, getCPtr(other), other);
  }
  
  public SWIGTYPE_p_float last() {
    // The pointer wrapper is non-owning, so deleting it frees nothing.
    return new SWIGTYPE_p_float(jawsmakoIFJNI.CEDLVectFloat_last(this.swigCPtr, this), false);
  }
  
  public CEDLVectFloat set(CEDLVectFloat rhs) {
    // The returned wrapper borrows its native object and never frees it.
    return new CEDLVectFloat(jawsmakoIFJNI.CEDLVectFloat_set(this.swigCPtr, this, getCPtr(rhs), rhs), false);
  }
  
  public void reverse() { jawsmakoIFJNI.CEDLVectFloat_reverse(this.swigCPtr, this); }
  
  public void resize(long size) {
    jawsmakoIFJNI.CEDLVectFloat_resize(this.swigCPtr, this, size);
  }
  
  public void append(float value) {
    jawsmakoIFJNI.CEDLVectFloat_append(this.swigCPtr, this, value);
  }
  
  public void insert(long index, float value) {
    jawsmakoIFJNI.CEDLVectFloat_insert__SWIG_0(this.swigCPtr, this, index, value);
  }
  
  public void insert(long index, CEDLVectFloat vect) {
    jawsmakoIFJNI.CEDLVectFloat_insert__SWIG_1(this.swigCPtr, this, index, getCPtr(vect), vect);
  }
  
  public void erase(long index) {
    jawsmakoIFJNI.CEDLVectFloat_erase(this.swigCPtr, this, index);
  }
  
  public long indexOf(float x) {
    return jawsmakoIFJNI.CEDLVectFloat_indexOf(this.swigCPtr, this, x);
  }
  
  public CEDLVectIteratorFloat begin() {
    return new CEDLVectIteratorFloat(jawsmakoIFJNI.CEDLVectFloat_begin(this.swigCPtr, this), true);
  }
  
  public CEDLVectIteratorFloat end() {
    return new CEDLVectIteratorFloat(jawsmakoIFJNI.CEDLVectFloat_end(this.swigCPtr, this), true);
  }
  
  public CEDLVectConstIteratorFloat find(float x) {
    // The const iterator is marked as owning, so its own delete releases the native iterator
    // object.
    return new CEDLVectConstIteratorFloat(jawsmakoIFJNI.CEDLVectFloat_find(this.swigCPtr, this, x), true);
  }
  
  public float getitem(long index) {
    return jawsmakoIFJNI.CEDLVectFloat_getitem(this.swigCPtr, this, index);
  }
  
  public void setitem(long index, float value) {
    jawsmakoIFJNI.CEDLVectFloat_setitem(this.swigCPtr, this, index, value);
  }
  
  /**
   * Example: size 4 yields float[4], filled by four separate getitem calls for indices 0 to 3.
   */
  public float[] toArray() {
    int n = (int)size();
    float[] result = new float[n];
    for (int i = 0; i < n; i++)
    {
      result[i] = getitem(i);
    }
    return result;
  }
}
