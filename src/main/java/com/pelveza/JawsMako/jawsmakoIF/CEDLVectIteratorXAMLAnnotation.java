/*
 * Wraps a native iterator over a vector of XAML annotation entries, using the same
 * pointer-and-ownership scheme as the other iterator wrappers. The public constructors take
 * ownership of a new native iterator, and delete frees it once and zeroes swigCPtr. Besides
 * stepping, comparing and dereferencing, it reads and writes annotation, appearance and stream
 * fields. Each setter and getter passes the value's native address to jawsmakoIFJNI.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorXAMLAnnotation {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorXAMLAnnotation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectIteratorXAMLAnnotation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn first and zeroing swigCPtr afterwards makes repeat calls, including the
   * one from finalize, harmless. A non-owning wrapper, such as the result of postinc, only forgets
   * its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorXAMLAnnotation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIteratorXAMLAnnotation(CEDLVectXAMLAnnotation vect, long index) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorXAMLAnnotation__SWIG_0(CEDLVectXAMLAnnotation.getCPtr(vect), vect, index), true);
  }

  public CEDLVectIteratorXAMLAnnotation(CEDLVectXAMLAnnotation vect) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorXAMLAnnotation__SWIG_1(CEDLVectXAMLAnnotation.getCPtr(vect), vect), true);
  }

  public CEDLVectIteratorXAMLAnnotation() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorXAMLAnnotation__SWIG_2(), true);
  }

  /**
   * Passing the source wrapper along with its address keeps it reachable during the native copy,
   * so its finalizer cannot free the iterator partway through.
   */
  public CEDLVectIteratorXAMLAnnotation(CEDLVectIteratorXAMLAnnotation iter) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorXAMLAnnotation__SWIG_3(CEDLVectIteratorXAMLAnnotation.getCPtr(iter), iter), true);
  }

  public boolean neq(CEDLVectIteratorXAMLAnnotation iterator) {
    return jawsmakoIFJNI.CEDLVectIteratorXAMLAnnotation_neq(swigCPtr, this, CEDLVectIteratorXAMLAnnotation.getCPtr(iterator), iterator);
  }

  public boolean eq(CEDLVectIteratorXAMLAnnotation iterator) {
    return jawsmakoIFJNI.CEDLVectIteratorXAMLAnnotation_eq(swigCPtr, this, CEDLVectIteratorXAMLAnnotation.getCPtr(iterator), iterator);
  }

  /**
   * No zero check here, unlike __deref__. Either way the returned entry wrapper does not own its
   * native object.
   */
  public IXAMLGenerator.CAnnotationXAML __ref__() {
    return new IXAMLGenerator.CAnnotationXAML(jawsmakoIFJNI.CEDLVectIteratorXAMLAnnotation___ref__(swigCPtr, this), false);
  }

  /**
   * Returns null when the native side yields address 0; otherwise returns a non-owning wrapper.
   */
  public IXAMLGenerator.CAnnotationXAML __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorXAMLAnnotation___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IXAMLGenerator.CAnnotationXAML(cPtr, false);
  }

  public CEDLVectIteratorXAMLAnnotation postinc() {
    return new CEDLVectIteratorXAMLAnnotation(jawsmakoIFJNI.CEDLVectIteratorXAMLAnnotation_postinc(swigCPtr, this), false);
  }

  /**
   * Unlike postinc, the result owns its native iterator, so each call produces a wrapper that
   * frees its own native object.
   */
  public CEDLVectIteratorXAMLAnnotation inc(int by) {
    return new CEDLVectIteratorXAMLAnnotation(jawsmakoIFJNI.CEDLVectIteratorXAMLAnnotation_inc(swigCPtr, this, by), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorXAMLAnnotation_getIndex(swigCPtr, this);
  }

  /**
   * A null value reaches native code as address 0 through getCPtr.
   */
  public void setAnnotation(IAnnotation value) {
    jawsmakoIFJNI.CEDLVectIteratorXAMLAnnotation_annotation_set(swigCPtr, this, IAnnotation.getCPtr(value), value);
  }

  /**
   * Returns null for address 0. Otherwise it returns a new owning wrapper on each call, so two
   * calls give two wrappers that are deleted independently.
   */
  public IAnnotation getAnnotation() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorXAMLAnnotation_annotation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IAnnotation(cPtr, true);
  }

  public void setAppearance(IAnnotationAppearance value) {
    jawsmakoIFJNI.CEDLVectIteratorXAMLAnnotation_appearance_set(swigCPtr, this, IAnnotationAppearance.getCPtr(value), value);
  }

  public IAnnotationAppearance getAppearance() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorXAMLAnnotation_appearance_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IAnnotationAppearance(cPtr, true);
  }

  public void setStream(IRAInputStream value) {
    jawsmakoIFJNI.CEDLVectIteratorXAMLAnnotation_stream_set(swigCPtr, this, IRAInputStream.getCPtr(value), value);
  }

  public IRAInputStream getStream() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorXAMLAnnotation_stream_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IRAInputStream(cPtr, true);
  }

  /**
   * Compares this iterator with an annotation entry rather than with another iterator as neq does;
   * the entry is passed by address plus reference.
   */
  public boolean ne(IXAMLGenerator.CAnnotationXAML value) {
    return jawsmakoIFJNI.CEDLVectIteratorXAMLAnnotation_ne(swigCPtr, this, IXAMLGenerator.CAnnotationXAML.getCPtr(value), value);
  }

}
