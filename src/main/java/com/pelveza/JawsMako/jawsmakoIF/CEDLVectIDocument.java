/*
 * Wraps a vector of IDocument elements that lives in native memory: swigCPtr holds its address and
 * each operation is forwarded with that handle to a static jawsmakoIFJNI method. All four public
 * constructors create an owning wrapper, while set returns a non-owning one; swigCMemOwn records
 * which, so delete frees the native vector at most once. last and getitem wrap each returned
 * pointer as a new owning IDocument, and toArray is built from size and getitem. Once delete has
 * run the handle is 0, and later calls pass 0 to the native side.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIDocument {
  /**
   * Native address of the vector; 0 means nothing is attached, either because 0 was passed in or
   * because delete has run.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native vector; delete clears it before freeing.
   */
  protected transient boolean swigCMemOwn;
  
  protected CEDLVectIDocument(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }
  
  /**
   * A null argument maps to handle 0 instead of throwing, and that 0 is what reaches the native
   * call.
   */
  protected static long getCPtr(CEDLVectIDocument obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Frees native memory for wrappers that were never deleted explicitly; after an explicit delete
   * the handle is 0 and this does nothing.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so two calls, or a call racing with finalize, cannot both see a nonzero owned
   * handle and free it twice. A non-owning wrapper only drops its handle.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIDocument(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public CEDLVectIDocument(CEDLVectIDocument other) {
    this(
      jawsmakoIFJNI.new_CEDLVectIDocument__SWIG_0(
        getCPtr(other), other
      ), true
    );
  }
  
  public CEDLVectIDocument(StdVectIDocument vect) {
    this(
      jawsmakoIFJNI.new_CEDLVectIDocument__SWIG_1(
        StdVectIDocument.getCPtr(vect), vect
      ), true
    );
  }
  
  public CEDLVectIDocument(long len) {
    this(
      jawsmakoIFJNI.new_CEDLVectIDocument__SWIG_2(len), true
    );
  }
  
  public CEDLVectIDocument() {
    this(
      jawsmakoIFJNI.new_CEDLVectIDocument__SWIG_3(), true
    );
  }
  
  /**
   * Passing this next to the handle keeps the wrapper reachable for the length of the native call,
   * so finalize cannot free the vector mid-call.
   */
  public void clear() {
    jawsmakoIFJNI.
      CEDLVectIDocument_clear(swigCPtr, this);
  }
  
  public void reserve(long n) {
    jawsmakoIFJNI.
      CEDLVectIDocument_reserve(
        swigCPtr, this, n
      );
  }
  
  /**
   * The returned wrapper owns its own native pointer, separate from this vector's handle.
   */
  public StdVectIDocument toVector() {
    return new StdVectIDocument(
      jawsmakoIFJNI.
        CEDLVectIDocument_toVector(
          swigCPtr, this
        ), true
    );
  }
  
  public long size() {
    return (
      jawsmakoIFJNI.
        CEDLVectIDocument_size(swigCPtr, this)
    );
  }
  
  public boolean empty() {
    return (
      jawsmakoIFJNI.
        CEDLVectIDocument_empty(swigCPtr, this)
    );
  }
  
  public boolean eq(CEDLVectIDocument vect) {
    return (
      jawsmakoIFJNI.
        CEDLVectIDocument_eq(
          swigCPtr, this,
          getCPtr(vect), vect
        )
    );
  }
  
  public boolean ne(CEDLVectIDocument vect) {
    return (
      jawsmakoIFJNI.
        CEDLVectIDocument_ne(
          swigCPtr, this,
          getCPtr(vect), vect
        )
    );
  }
  
  /**
   * A native result of 0 becomes null; any other value becomes a fresh owning IDocument on every
   * call.
   */
  public IDocument last() {
    long cPtr = jawsmakoIFJNI.
                  CEDLVectIDocument_last(
                    swigCPtr, this
                  );
    return (cPtr == 0) ? null : new IDocument(cPtr, true);
  }
  
  /**
   * Wrapped with false, so deleting or finalizing the result never frees the native vector it
   * refers to.
   */
  public CEDLVectIDocument set(CEDLVectIDocument vect) {
    return new CEDLVectIDocument(
      jawsmakoIFJNI.
        CEDLVectIDocument_set(
          swigCPtr, this,
          getCPtr(vect), vect
        ), false
    );
  }
  
  public void reverse() {
    jawsmakoIFJNI.
      CEDLVectIDocument_reverse(swigCPtr, this);
  }
  
  public void resize(long newSize) {
    jawsmakoIFJNI.
      CEDLVectIDocument_resize(
        swigCPtr, this, newSize
      );
  }
  
  public void append(IDocument elem) {
    jawsmakoIFJNI.
      CEDLVectIDocument_append(
        swigCPtr, this,
        IDocument.getCPtr(elem), elem
      );
  }
  
  public void insert(long index, IDocument aIDocument) {
    jawsmakoIFJNI.
      CEDLVectIDocument_insert__SWIG_0(
        swigCPtr, this, index,
        IDocument.getCPtr(aIDocument), aIDocument
      );
  }
  
  public void insert(long index, CEDLVectIDocument aIDocumentVector) {
    jawsmakoIFJNI.
      CEDLVectIDocument_insert__SWIG_1(
        swigCPtr, this, index,
        getCPtr(aIDocumentVector), aIDocumentVector
      );
  }
  
  public void erase(long index) {
    jawsmakoIFJNI.
      CEDLVectIDocument_erase(
        swigCPtr, this, index
      );
  }
  
  public long indexOf(IDocument elem) {
    return (
      jawsmakoIFJNI.
        CEDLVectIDocument_indexOf(
          swigCPtr, this,
          IDocument.getCPtr(elem), elem
        )
    );
  }
  
  /**
   * Unlike last and getitem, begin, end and find wrap the pointer without a 0 check and always
   * return an owning iterator.
   */
  public CEDLVectIteratorIDocument begin() {
    long cPtr = jawsmakoIFJNI.
                  CEDLVectIDocument_begin(
                    swigCPtr, this
                  );
    return new CEDLVectIteratorIDocument(cPtr, true);
  }
  
  public CEDLVectIteratorIDocument end() {
    long cPtr = jawsmakoIFJNI.
                  CEDLVectIDocument_end(
                    swigCPtr, this
                  );
    return new CEDLVectIteratorIDocument(cPtr, true);
  }
  
  public CEDLVectConstIteratorIDocument find(IDocument elem) {
    long cPtr = jawsmakoIFJNI.
                  CEDLVectIDocument_find(
                    swigCPtr, this,
                    IDocument.getCPtr(elem), elem
                  );
    return new CEDLVectConstIteratorIDocument(cPtr, true);
  }
  
  public IDocument getitem(long index) {
    long cPtr = jawsmakoIFJNI.
                  CEDLVectIDocument_getitem(
                    swigCPtr, this, index
                  );
    return (cPtr == 0) ? null : new IDocument(cPtr, true);
  }
  
  public void setitem(long index, IDocument val) {
    jawsmakoIFJNI.
      CEDLVectIDocument_setitem(
        swigCPtr, this, index,
        IDocument.getCPtr(val), val
      );
  }
  
  /**
   * size is read once and each slot is filled by its own getitem call; for size 3 that is
   * getitem(0), getitem(1), getitem(2), and a slot whose pointer comes back 0 stays null.
   */
  public IDocument[] toArray() {
    int  size = (int)size ();
    IDocument[] arr = new IDocument[size];
    
    for ( int i = 0; i < size; i++ )
      arr[i] = getitem (i);
    
    return arr;
  }
}
