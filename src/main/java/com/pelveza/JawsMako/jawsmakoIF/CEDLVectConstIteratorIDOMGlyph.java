/*
 * Gives Java access to a native object that moves over a CEDLVectIDOMGlyph and hands out IDOMGlyph
 * items. State is a raw address plus a flag saying whether this wrapper must free it. Each call
 * forwards that address and this to jawsmakoIFJNI, and wraps any returned address anew. delete,
 * directly or from finalize, frees the native object only when the flag is set.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectConstIteratorIDOMGlyph {
  /**
   * 0 means no native object. delete sets it, and later calls then send 0.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectConstIteratorIDOMGlyph(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for null, the value ne, eq and the constructors forward for an absent argument.
   */
  protected static long getCPtr(CEDLVectConstIteratorIDOMGlyph obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owning, and always zeroes the pointer, so a second call does nothing.
   * Synchronized against concurrent finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectConstIteratorIDOMGlyph(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectConstIteratorIDOMGlyph(CEDLVectIDOMGlyph vect, long i) {
    // Passing vect as well keeps the Java vector alive until the native constructor returns.
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMGlyph__SWIG_0(CEDLVectIDOMGlyph.getCPtr(vect), vect, i), true);
  }

  public CEDLVectConstIteratorIDOMGlyph(CEDLVectIDOMGlyph vect) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMGlyph__SWIG_1(CEDLVectIDOMGlyph.getCPtr(vect), vect), true);
  }

  public CEDLVectConstIteratorIDOMGlyph() {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMGlyph__SWIG_2(), true);
  }

  public CEDLVectConstIteratorIDOMGlyph(CEDLVectConstIteratorIDOMGlyph cp) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMGlyph__SWIG_3(CEDLVectConstIteratorIDOMGlyph.getCPtr(cp), cp), true);
  }

  public CEDLVectConstIteratorIDOMGlyph(CEDLVectIteratorIDOMGlyph i) {
    this(jawsmakoIFJNI.new_CEDLVectConstIteratorIDOMGlyph__SWIG_4(CEDLVectIteratorIDOMGlyph.getCPtr(i), i), true);
  }

  public boolean ne(CEDLVectConstIteratorIDOMGlyph i) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIDOMGlyph_ne(swigCPtr, this, CEDLVectConstIteratorIDOMGlyph.getCPtr(i), i);
  }

  public boolean eq(CEDLVectConstIteratorIDOMGlyph i) {
    return jawsmakoIFJNI.CEDLVectConstIteratorIDOMGlyph_eq(swigCPtr, this, CEDLVectConstIteratorIDOMGlyph.getCPtr(i), i);
  }

  public IDOMGlyph __ref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIDOMGlyph___ref__(swigCPtr, this);
    // Maps 0 to null. Otherwise the new IDOMGlyph owns the native element.
    return (cPtr == 0) ? null : new IDOMGlyph(cPtr, true);
  }

  public IDOMGlyph __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectConstIteratorIDOMGlyph___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMGlyph(cPtr, true);
  }

  public CEDLVectConstIteratorIDOMGlyph iter_postinc() {
    // The returned wrapper does not own its native object, so its delete frees nothing.
    return new CEDLVectConstIteratorIDOMGlyph(jawsmakoIFJNI.CEDLVectConstIteratorIDOMGlyph_iter_postinc(swigCPtr, this), false);
  }

  public CEDLVectConstIteratorIDOMGlyph iter_inc(int offs) {
    // In contrast to iter_postinc, this result is owning.
    return new CEDLVectConstIteratorIDOMGlyph(jawsmakoIFJNI.CEDLVectConstIteratorIDOMGlyph_iter_inc(swigCPtr, this, offs), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectConstIteratorIDOMGlyph_getIndex(swigCPtr, this);
  }

}
