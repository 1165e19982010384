/*
 * Wraps a native vector of annotation entries and forwards each operation, with its stored
 * address, to jawsmakoIFJNI. The Java objects are passed alongside so they stay reachable during
 * the call. Vectors built by public constructors own their native memory, as do the vectors and
 * iterators returned by toVector, begin, end and find. Element wrappers from getitem and last, and
 * the result of set, own nothing. Elements are passed by native address, so a null argument
 * becomes a zero handle.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectXAMLAnnotation {
  /**
   * Native address of the vector; zero after delete.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native vector; it is false for views returned by set.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectXAMLAnnotation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectXAMLAnnotation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the address is zeroed for views too, so
   * repeated delete calls, or a finalize after delete, never free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectXAMLAnnotation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectXAMLAnnotation(CEDLVectXAMLAnnotation o) {
    this(jawsmakoIFJNI.new_CEDLVectXAMLAnnotation__SWIG_0(getCPtr(o), o), true);
  }

  public CEDLVectXAMLAnnotation(StdVectXAMLAnnotation o) {
    this(jawsmakoIFJNI.new_CEDLVectXAMLAnnotation__SWIG_1(StdVectXAMLAnnotation.getCPtr(o), o), true);
  }

  public CEDLVectXAMLAnnotation(long size) {
    this(jawsmakoIFJNI.new_CEDLVectXAMLAnnotation__SWIG_2(size), true);
  }

  public CEDLVectXAMLAnnotation() {
    this(jawsmakoIFJNI.new_CEDLVectXAMLAnnotation__SWIG_3(), true);
  }

  public void clear() {
    jawsmakoIFJNI.CEDLVectXAMLAnnotation_clear(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.CEDLVectXAMLAnnotation_reserve(swigCPtr, this, n);
  }

  public StdVectXAMLAnnotation toVector() {
    return new StdVectXAMLAnnotation(jawsmakoIFJNI.CEDLVectXAMLAnnotation_toVector(swigCPtr, this), true);
  }

  public long size() {
    return jawsmakoIFJNI.CEDLVectXAMLAnnotation_size(swigCPtr, this);
  }

  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectXAMLAnnotation_empty(swigCPtr, this);
  }

  public boolean eq(CEDLVectXAMLAnnotation other) {
    // Compares against the other vector's native object; a null other goes across as a zero
    // handle.
    return jawsmakoIFJNI.CEDLVectXAMLAnnotation_eq(swigCPtr, this, getCPtr(other), other);
  }

  public boolean ne(CEDLVectXAMLAnnotation other) {
    return jawsmakoIFJNI.CEDLVectXAMLAnnotation_ne(swigCPtr, this, getCPtr(other), other);
  }

  public IXAMLGenerator.CAnnotationXAML last() {
    // Builds a non-owning wrapper for the final element, so deleting it frees nothing.
    return new IXAMLGenerator.CAnnotationXAML(jawsmakoIFJNI.CEDLVectXAMLAnnotation_last(swigCPtr, this), false);
  }

  public CEDLVectXAMLAnnotation set(CEDLVectXAMLAnnotation o) {
    // The returned wrapper does not own its vector, so only the receiver's own delete frees
    // anything.
    return new CEDLVectXAMLAnnotation(jawsmakoIFJNI.CEDLVectXAMLAnnotation_set(swigCPtr, this, getCPtr(o), o), false);
  }

  public void reverse() {
    jawsmakoIFJNI.CEDLVectXAMLAnnotation_reverse(swigCPtr, this);
  }

  public void resize(long size) {
    jawsmakoIFJNI.CEDLVectXAMLAnnotation_resize(swigCPtr, this, size);
  }

  public void append(IXAMLGenerator.CAnnotationXAML e) {
    jawsmakoIFJNI.CEDLVectXAMLAnnotation_append(swigCPtr, this, IXAMLGenerator.CAnnotationXAML.getCPtr(e), e);
  }

  public void insert(long after, IXAMLGenerator.CAnnotationXAML e) {
    jawsmakoIFJNI.CEDLVectXAMLAnnotation_insert__SWIG_0(swigCPtr, this, after, IXAMLGenerator.CAnnotationXAML.getCPtr(e), e);
  }

  public void insert(long after, CEDLVectXAMLAnnotation other) {
    jawsmakoIFJNI.CEDLVectXAMLAnnotation_insert__SWIG_1(swigCPtr, this, after, getCPtr(other), other);
  }

  public void erase(long at) {
    jawsmakoIFJNI.CEDLVectXAMLAnnotation_erase(swigCPtr, this, at);
  }

  public long indexOf(IXAMLGenerator.CAnnotationXAML e) {
    return jawsmakoIFJNI.CEDLVectXAMLAnnotation_indexOf(swigCPtr, this, IXAMLGenerator.CAnnotationXAML.getCPtr(e), e);
  }

  public CEDLVectIteratorXAMLAnnotation begin() {
    return new CEDLVectIteratorXAMLAnnotation(jawsmakoIFJNI.CEDLVectXAMLAnnotation_begin(swigCPtr, this), true);
  }

  public CEDLVectIteratorXAMLAnnotation end() {
    return new CEDLVectIteratorXAMLAnnotation(jawsmakoIFJNI.CEDLVectXAMLAnnotation_end(swigCPtr, this), true);
  }

  public CEDLVectConstIteratorXAMLAnnotation find(IXAMLGenerator.CAnnotationXAML item) {
    return new CEDLVectConstIteratorXAMLAnnotation(jawsmakoIFJNI.CEDLVectXAMLAnnotation_find(swigCPtr, this, IXAMLGenerator.CAnnotationXAML.getCPtr(item), item), true);
  }

  public IXAMLGenerator.CAnnotationXAML getitem(long index) {
    // Each call builds a fresh non-owning wrapper, so two calls for the same index give distinct
    // Java objects over one native element.
    return new IXAMLGenerator.CAnnotationXAML(jawsmakoIFJNI.CEDLVectXAMLAnnotation_getitem(swigCPtr, this, index), false);
  }

  public void setitem(long index, IXAMLGenerator.CAnnotationXAML v) {
    jawsmakoIFJNI.CEDLVectXAMLAnnotation_setitem(swigCPtr, this, index, IXAMLGenerator.CAnnotationXAML.getCPtr(v), v);
  }

  /**
   * Reads size once and casts it to int. For size 2 the array holds getitem(0) and getitem(1),
   * each a non-owning element wrapper.
   */
  public IXAMLGenerator.CAnnotationXAML [] toArray() {
    long len = size ();
    IXAMLGenerator.CAnnotationXAML [] array = new IXAMLGenerator.CAnnotationXAML[(int) len];
    for (int i = 0; i < (int) len; ++i) {
      array[i] = getitem (i);
    }
    return array;
  }

}
