/*
 * Wraps a sequence of IDOMDeviceNColorant items that lives outside the Java heap and is reached
 * through the long handle swigCPtr. Each operation passes that handle, and the handles of any
 * wrapper arguments, to a matching static method of jawsmakoIFJNI. Any handle that comes back is
 * wrapped in a new Java object. The swigCMemOwn flag decides whether delete, called directly or
 * from finalize, releases the underlying object. After delete the handle is 0, so any later call
 * sends 0 as the handle.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIDOMDeviceNColorant {
  /**
   * Handle of the wrapped sequence; 0 means no object is attached, either from the start or after
   * delete.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for releasing the object behind swigCPtr; only delete
   * clears it.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Lets a caller choose ownership: the public constructors pass true, while set passes false so
   * its result never releases anything.
   */
  protected CEDLVectIDOMDeviceNColorant(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to handle 0, so null arguments in the methods below arrive at
   * jawsmakoIFJNI as 0 rather than throwing here.
   */
  protected static long getCPtr(CEDLVectIDOMDeviceNColorant obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Being synchronized keeps an explicit call and the finalizer from both reaching the release
   * step at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the release call, so a second delete finds nothing to free
        // even if the handle were still set.
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIDOMDeviceNColorant(swigCPtr);
      }
      // The handle is zeroed even for a non-owning wrapper, which detaches it without freeing the
      // shared object.
      swigCPtr = 0;
    }
  }
  
  /**
   * Builds a separate owned sequence from another wrapper's handle; a null other is sent as handle
   * 0.
   */
  public CEDLVectIDOMDeviceNColorant(CEDLVectIDOMDeviceNColorant other) {
    this(jawsmakoIFJNI.new_CEDLVectIDOMDeviceNColorant__SWIG_0(getCPtr(other), other), true);
  }
  
  public CEDLVectIDOMDeviceNColorant(StdVectIDOMDeviceNColorant vec) {
    this(jawsmakoIFJNI.new_CEDLVectIDOMDeviceNColorant__SWIG_1(StdVectIDOMDeviceNColorant.getCPtr(vec), vec), true);
  }
  
  public CEDLVectIDOMDeviceNColorant(long arg0) {
    this(jawsmakoIFJNI.new_CEDLVectIDOMDeviceNColorant__SWIG_2(arg0), true);
  }
  
	public CEDLVectIDOMDeviceNColorant() {
		this(jawsmakoIFJNI.new_CEDLVectIDOMDeviceNColorant__SWIG_3(), true);
	}
  
  public void clear() {
    jawsmakoIFJNI.CEDLVectIDOMDeviceNColorant_clear(swigCPtr, this);
  }
  
  public void reserve(long arg0) {
    jawsmakoIFJNI.CEDLVectIDOMDeviceNColorant_reserve(swigCPtr, this, arg0);
  }
  
  public StdVectIDOMDeviceNColorant toVector() {
    // The returned StdVectIDOMDeviceNColorant is marked as owner, so deleting it releases only
    // what toVector returned.
    return new StdVectIDOMDeviceNColorant(jawsmakoIFJNI.CEDLVectIDOMDeviceNColorant_toVector(swigCPtr, this), true);
  }
  
  public long size() {
    return jawsmakoIFJNI.CEDLVectIDOMDeviceNColorant_size(swigCPtr, this);
  }
  
  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectIDOMDeviceNColorant_empty(swigCPtr, this);
  }
  
  public boolean eq(CEDLVectIDOMDeviceNColorant arg0) {
    return jawsmakoIFJNI.CEDLVectIDOMDeviceNColorant_eq(swigCPtr, this, CEDLVectIDOMDeviceNColorant.getCPtr(arg0), arg0);
  }
  
  public boolean ne(CEDLVectIDOMDeviceNColorant arg0) {
    return jawsmakoIFJNI.CEDLVectIDOMDeviceNColorant_ne(swigCPtr, this, CEDLVectIDOMDeviceNColorant.getCPtr(arg0), arg0);
  }
  
  public IDOMDeviceNColorant last() {
    long cPtr = jawsmakoIFJNI.CEDLVectIDOMDeviceNColorant_last(swigCPtr, this);
    // A 0 handle becomes null rather than an empty wrapper; otherwise the new element wrapper owns
    // what it points to.
    return (cPtr == 0) ? null : new IDOMDeviceNColorant(cPtr, true);
  }
  
  public CEDLVectIDOMDeviceNColorant set(CEDLVectIDOMDeviceNColorant arg0) {
    // The result is non-owning: deleting or finalizing it leaves the object behind its handle in
    // place.
    return new CEDLVectIDOMDeviceNColorant(jawsmakoIFJNI.CEDLVectIDOMDeviceNColorant_set(swigCPtr, this, CEDLVectIDOMDeviceNColorant.getCPtr(arg0), arg0), false);
  }
  
  public void reverse() {
    jawsmakoIFJNI.CEDLVectIDOMDeviceNColorant_reverse(swigCPtr, this);
  }
  
  public void resize(long arg0) {
    jawsmakoIFJNI.CEDLVectIDOMDeviceNColorant_resize(swigCPtr, this, arg0);
  }
  
  public void append(IDOMDeviceNColorant arg0) {
    jawsmakoIFJNI.CEDLVectIDOMDeviceNColorant_append(swigCPtr, this, IDOMDeviceNColorant.getCPtr(arg0), arg0);
  }
  
  public void insert(long arg0, IDOMDeviceNColorant arg1) {
    jawsmakoIFJNI.CEDLVectIDOMDeviceNColorant_insert__SWIG_0(swigCPtr, this, arg0, IDOMDeviceNColorant.getCPtr(arg1), arg1);
  }
  
  public void insert(long arg0, CEDLVectIDOMDeviceNColorant arg1) {
    jawsmakoIFJNI.CEDLVectIDOMDeviceNColorant_insert__SWIG_1(swigCPtr, this, arg0, CEDLVectIDOMDeviceNColorant.getCPtr(arg1), arg1);
  }
  
  public void erase(long arg0) {
    jawsmakoIFJNI.CEDLVectIDOMDeviceNColorant_erase(swigCPtr, this, arg0);
  }
  
  public long indexOf(IDOMDeviceNColorant arg0) {
    return jawsmakoIFJNI.CEDLVectIDOMDeviceNColorant_indexOf(swigCPtr, this, IDOMDeviceNColorant.getCPtr(arg0), arg0);
  }
  
  public CEDLVectIteratorIDOMDeviceNColorant begin() {
    return new CEDLVectIteratorIDOMDeviceNColorant(jawsmakoIFJNI.CEDLVectIDOMDeviceNColorant_begin(swigCPtr, this), true);
  }
  
  public CEDLVectIteratorIDOMDeviceNColorant end() {
    return new CEDLVectIteratorIDOMDeviceNColorant(jawsmakoIFJNI.CEDLVectIDOMDeviceNColorant_end(swigCPtr, this), true);
  }
  
  public CEDLVectConstIteratorIDOMDeviceNColorant find(IDOMDeviceNColorant arg0) {
    return new CEDLVectConstIteratorIDOMDeviceNColorant(jawsmakoIFJNI.CEDLVectIDOMDeviceNColorant_find(swigCPtr, this, IDOMDeviceNColorant.getCPtr(arg0), arg0), true);
  }
  
  public IDOMDeviceNColorant getitem(long arg0) {
    long cPtr = jawsmakoIFJNI.CEDLVectIDOMDeviceNColorant_getitem(swigCPtr, this, arg0);
    return (cPtr == 0) ? null : new IDOMDeviceNColorant(cPtr, true);
  }
  
  public void setitem(long arg0, IDOMDeviceNColorant arg1) {
    jawsmakoIFJNI.CEDLVectIDOMDeviceNColorant_setitem(swigCPtr, this, arg0, IDOMDeviceNColorant.getCPtr(arg1), arg1);
  }
  
  public IDOMDeviceNColorant[] toArray(){
      // size is read once and cast to int, so a count of 3 gives an array of length 3 that is
      // filled at indexes 0, 1 and 2.
      IDOMDeviceNColorant [] ary = new IDOMDeviceNColorant[(int) this.size()];
      for (int i =0; i<ary.length; i++){
          // Each slot holds whatever getitem returns, so a 0 handle at that index leaves a null
          // entry in the array.
          ary[i] = this.getitem(i);
      }
      return ary;
  }
}
