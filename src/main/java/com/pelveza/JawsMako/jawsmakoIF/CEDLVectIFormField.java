/*
 * Wraps a vector of IFormField elements living in native memory, addressed through swigCPtr and
 * driven through static jawsmakoIFJNI methods that each take the handle and this. Public
 * constructors make owning wrappers; set makes a non-owning one, and swigCMemOwn tells delete
 * whether to free the native vector. last and getitem yield new owning IFormField wrappers or
 * null, and toArray collects getitem results for every index below size.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIFormField {
  /**
   * Native vector address; 0 once delete has run or when none was attached.
   */
  private transient long swigCPtr;
  /**
   * Set to false by delete before freeing, so the native delete runs at most once per wrapper.
   */
  protected transient boolean swigCMemOwn;
  
  protected CEDLVectIFormField(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }
  
  /**
   * Null maps to handle 0, which is what native calls then receive.
   */
  protected static long getCPtr(CEDLVectIFormField obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Falls back to delete at collection time; harmless after an explicit delete because the handle
   * is already 0.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so a direct call and finalize cannot both free the same owned vector. A
   * non-owning wrapper only drops its handle.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIFormField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Copy constructor: the native side builds a new vector from other, and this wrapper owns it.
   */
  public CEDLVectIFormField(CEDLVectIFormField other) {
    this(
      jawsmakoIFJNI.new_CEDLVectIFormField__SWIG_0(
        getCPtr(other), other
      ), true
    );
  }
  
  public CEDLVectIFormField(StdVectIFormField vect) {
    this(
      jawsmakoIFJNI.new_CEDLVectIFormField__SWIG_1(
        StdVectIFormField.getCPtr(vect), vect
      ), true
    );
  }
  
  public CEDLVectIFormField(long len) {
    this(
      jawsmakoIFJNI.new_CEDLVectIFormField__SWIG_2(len), true
    );
  }
  
  public CEDLVectIFormField() {
    this(
      jawsmakoIFJNI.new_CEDLVectIFormField__SWIG_3(), true
    );
  }
  
  /**
   * Passing this keeps the wrapper reachable through the native call, so the collector cannot
   * finalize it and free the vector mid-operation.
   */
  public void clear() {
    jawsmakoIFJNI.
      CEDLVectIFormField_clear(swigCPtr, this);
  }
  
  public void reserve(long n) {
    jawsmakoIFJNI.
      CEDLVectIFormField_reserve(
        swigCPtr, this, n
      );
  }
  
  /**
   * The returned StdVectIFormField owns its pointer and is freed independently.
   */
  public StdVectIFormField toVector() {
    return new StdVectIFormField(
      jawsmakoIFJNI.
        CEDLVectIFormField_toVector(
          swigCPtr, this
        ), true
    );
  }
  
  public long size() {
    return (
      jawsmakoIFJNI.
        CEDLVectIFormField_size(swigCPtr, this)
    );
  }
  
  public boolean empty() {
    return (
      jawsmakoIFJNI.
        CEDLVectIFormField_empty(swigCPtr, this)
    );
  }
  
  public boolean eq(CEDLVectIFormField vect) {
    return (
      jawsmakoIFJNI.
        CEDLVectIFormField_eq(
          swigCPtr, this,
          getCPtr(vect), vect
        )
    );
  }
  
  public boolean ne(CEDLVectIFormField vect) {
    return (
      jawsmakoIFJNI.
        CEDLVectIFormField_ne(
          swigCPtr, this,
          getCPtr(vect), vect
        )
    );
  }
  
  /**
   * Zero becomes null; other values become a new owning IFormField for each call.
   */
  public IFormField last() {
    long cPtr = jawsmakoIFJNI.
                  CEDLVectIFormField_last(
                    swigCPtr, this
                  );
    return (cPtr == 0) ? null : new IFormField(cPtr, true);
  }
  
  /**
   * Non-owning result: its delete or finalize leaves native memory alone.
   */
  public CEDLVectIFormField set(CEDLVectIFormField vect) {
    return new CEDLVectIFormField(
      jawsmakoIFJNI.
        CEDLVectIFormField_set(
          swigCPtr, this,
          getCPtr(vect), vect
        ), false
    );
  }
  
  public void reverse() {
    jawsmakoIFJNI.
      CEDLVectIFormField_reverse(swigCPtr, this);
  }
  
  public void resize(long newSize) {
    jawsmakoIFJNI.
      CEDLVectIFormField_resize(
        swigCPtr, this, newSize
      );
  }
  
  public void append(IFormField elem) {
    jawsmakoIFJNI.
      CEDLVectIFormField_append(
        swigCPtr, this,
        IFormField.getCPtr(elem), elem
      );
  }
  
  public void insert(long index, IFormField aIFormField) {
    jawsmakoIFJNI.
      CEDLVectIFormField_insert__SWIG_0(
        swigCPtr, this, index,
        IFormField.getCPtr(aIFormField), aIFormField
      );
  }
  
  public void insert(long index, CEDLVectIFormField aIFormFieldVector) {
    jawsmakoIFJNI.
      CEDLVectIFormField_insert__SWIG_1(
        swigCPtr, this, index,
        getCPtr(aIFormFieldVector), aIFormFieldVector
      );
  }
  
  public void erase(long index) {
    jawsmakoIFJNI.
      CEDLVectIFormField_erase(
        swigCPtr, this, index
      );
  }
  
  public long indexOf(IFormField elem) {
    return (
      jawsmakoIFJNI.
        CEDLVectIFormField_indexOf(
          swigCPtr, this,
          IFormField.getCPtr(elem), elem
        )
    );
  }
  
  /**
   * Iterator pointers are wrapped without a 0 check, each as an owning object.
   */
  public CEDLVectIteratorIFormField begin() {
    long cPtr = jawsmakoIFJNI.
                  CEDLVectIFormField_begin(
                    swigCPtr, this
                  );
    return new CEDLVectIteratorIFormField(cPtr, true);
  }
  
  public CEDLVectIteratorIFormField end() {
    long cPtr = jawsmakoIFJNI.
                  CEDLVectIFormField_end(
                    swigCPtr, this
                  );
    return new CEDLVectIteratorIFormField(cPtr, true);
  }
  
  public CEDLVectConstIteratorIFormField find(IFormField elem) {
    long cPtr = jawsmakoIFJNI.
                  CEDLVectIFormField_find(
                    swigCPtr, this,
                    IFormField.getCPtr(elem), elem
                  );
    return new CEDLVectConstIteratorIFormField(cPtr, true);
  }
  
  /**
   * Returns null for a 0 pointer instead of a wrapper.
   */
  public IFormField getitem(long index) {
    long cPtr = jawsmakoIFJNI.
                  CEDLVectIFormField_getitem(
                    swigCPtr, this, index
                  );
    return (cPtr == 0) ? null : new IFormField(cPtr, true);
  }
  
  public void setitem(long index, IFormField val) {
    jawsmakoIFJNI.
      CEDLVectIFormField_setitem(
        swigCPtr, this, index,
        IFormField.getCPtr(val), val
      );
  }
  
  /**
   * size is read once; for size 3 the loop fills slots 0, 1 and 2 with separate getitem calls,
   * leaving null where getitem returned null.
   */
  public IFormField[] toArray() {
    int  size = (int)size ();
    IFormField[] arr = new IFormField[size];
    
    for ( int i = 0; i < size; i++ )
      arr[i] = getitem (i);
    
    return arr;
  }
}
