/*
 * Represents a list of IDOMGlyph objects kept outside the Java heap behind swigCPtr. Calls pass
 * through jawsmakoIFJNI, which receives the list handle and each argument's handle. Returned
 * handles are rewrapped, and owning wrappers free their object once, on delete or finalization.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIDOMGlyph {
  /**
   * A zero value means the wrapper is detached, and getCPtr reports 0 for a null wrapper as well.
   */
  private transient long swigCPtr;
  /**
   * Cleared in delete before the release call, which keeps a second delete from releasing again.
   */
  protected transient boolean swigCMemOwn;
  
  protected CEDLVectIDOMGlyph(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CEDLVectIDOMGlyph obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Finalization routes through delete, so an owning wrapper that is never deleted by hand is
   * freed when collected.
   */
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIDOMGlyph(swigCPtr);
      }
      // Runs for owning and non-owning wrappers alike, leaving every deleted wrapper with handle
      // 0.
      swigCPtr = 0;
    }
  }
  
  public CEDLVectIDOMGlyph(CEDLVectIDOMGlyph other) {
    this(jawsmakoIFJNI.new_CEDLVectIDOMGlyph__SWIG_0(getCPtr(other), other), true);
  }
  
  public CEDLVectIDOMGlyph(StdVectIDOMGlyph vec) {
    this(jawsmakoIFJNI.new_CEDLVectIDOMGlyph__SWIG_1(StdVectIDOMGlyph.getCPtr(vec), vec), true);
  }
  
  public CEDLVectIDOMGlyph(long arg0) {
    // The meaning of arg0 is set by new_CEDLVectIDOMGlyph__SWIG_2; the resulting wrapper owns the
    // new list.
    this(jawsmakoIFJNI.new_CEDLVectIDOMGlyph__SWIG_2(arg0), true);
  }
  
	public CEDLVectIDOMGlyph() {
		this(jawsmakoIFJNI.new_CEDLVectIDOMGlyph__SWIG_3(), true);
	}
  
  public void clear() {
    jawsmakoIFJNI.CEDLVectIDOMGlyph_clear(swigCPtr, this);
  }
  
  public void reserve(long arg0) {
    jawsmakoIFJNI.CEDLVectIDOMGlyph_reserve(swigCPtr, this, arg0);
  }
  
  public StdVectIDOMGlyph toVector() {
    // The result owns its handle, so it must be deleted or collected on its own.
    return new StdVectIDOMGlyph(jawsmakoIFJNI.CEDLVectIDOMGlyph_toVector(swigCPtr, this), true);
  }
  
  public long size() {
    return jawsmakoIFJNI.CEDLVectIDOMGlyph_size(swigCPtr, this);
  }
  
  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectIDOMGlyph_empty(swigCPtr, this);
  }
  
  public boolean eq(CEDLVectIDOMGlyph arg0) {
    return jawsmakoIFJNI.CEDLVectIDOMGlyph_eq(swigCPtr, this, CEDLVectIDOMGlyph.getCPtr(arg0), arg0);
  }
  
  public boolean ne(CEDLVectIDOMGlyph arg0) {
    return jawsmakoIFJNI.CEDLVectIDOMGlyph_ne(swigCPtr, this, CEDLVectIDOMGlyph.getCPtr(arg0), arg0);
  }
  
  public IDOMGlyph last() {
    long cPtr = jawsmakoIFJNI.CEDLVectIDOMGlyph_last(swigCPtr, this);
    // No element gives handle 0 and therefore null; otherwise an owning IDOMGlyph wraps the
    // handle.
    return (cPtr == 0) ? null : new IDOMGlyph(cPtr, true);
  }
  
  public CEDLVectIDOMGlyph set(CEDLVectIDOMGlyph arg0) {
    // Returned as non-owning, so its delete only zeroes its own handle.
    return new CEDLVectIDOMGlyph(jawsmakoIFJNI.CEDLVectIDOMGlyph_set(swigCPtr, this, CEDLVectIDOMGlyph.getCPtr(arg0), arg0), false);
  }
  
  public void reverse() {
    jawsmakoIFJNI.CEDLVectIDOMGlyph_reverse(swigCPtr, this);
  }
  
  public void resize(long arg0) {
    jawsmakoIFJNI.CEDLVectIDOMGlyph_resize(swigCPtr, this, arg0);
  }
  
  public void append(IDOMGlyph arg0) {
    jawsmakoIFJNI.CEDLVectIDOMGlyph_append(swigCPtr, this, IDOMGlyph.getCPtr(arg0), arg0);
  }
  
  public void insert(long arg0, IDOMGlyph arg1) {
    jawsmakoIFJNI.CEDLVectIDOMGlyph_insert__SWIG_0(swigCPtr, this, arg0, IDOMGlyph.getCPtr(arg1), arg1);
  }
  
  public void insert(long arg0, CEDLVectIDOMGlyph arg1) {
    jawsmakoIFJNI.CEDLVectIDOMGlyph_insert__SWIG_1(swigCPtr, this, arg0, CEDLVectIDOMGlyph.getCPtr(arg1), arg1);
  }
  
  public void erase(long arg0) {
    jawsmakoIFJNI.CEDLVectIDOMGlyph_erase(swigCPtr, this, arg0);
  }
  
  public long indexOf(IDOMGlyph arg0) {
    return jawsmakoIFJNI.CEDLVectIDOMGlyph_indexOf(swigCPtr, this, IDOMGlyph.getCPtr(arg0), arg0);
  }
  
  public CEDLVectIteratorIDOMGlyph begin() {
    return new CEDLVectIteratorIDOMGlyph(jawsmakoIFJNI.CEDLVectIDOMGlyph_begin(swigCPtr, this), true);
  }
  
  public CEDLVectIteratorIDOMGlyph end() {
    return new CEDLVectIteratorIDOMGlyph(jawsmakoIFJNI.CEDLVectIDOMGlyph_end(swigCPtr, this), true);
  }
  
  public CEDLVectConstIteratorIDOMGlyph find(IDOMGlyph arg0) {
    // The result is an owning const-iterator wrapper built from the handle jawsmakoIFJNI returns.
    return new CEDLVectConstIteratorIDOMGlyph(jawsmakoIFJNI.CEDLVectIDOMGlyph_find(swigCPtr, this, IDOMGlyph.getCPtr(arg0), arg0), true);
  }
  
  public IDOMGlyph getitem(long arg0) {
    long cPtr = jawsmakoIFJNI.CEDLVectIDOMGlyph_getitem(swigCPtr, this, arg0);
    return (cPtr == 0) ? null : new IDOMGlyph(cPtr, true);
  }
  
  public void setitem(long arg0, IDOMGlyph arg1) {
    jawsmakoIFJNI.CEDLVectIDOMGlyph_setitem(swigCPtr, this, arg0, IDOMGlyph.getCPtr(arg1), arg1);
  }
  
  public IDOMGlyph[] toArray(){
      // The array length comes from one size call; for 4 items, indexes 0 through 3 are read.
      IDOMGlyph [] ary = new IDOMGlyph[(int) this.size()];
      for (int i =0; i<ary.length; i++){
          // Entries for which getitem sees handle 0 stay null.
          ary[i] = this.getitem(i);
      }
      return ary;
  }
}
