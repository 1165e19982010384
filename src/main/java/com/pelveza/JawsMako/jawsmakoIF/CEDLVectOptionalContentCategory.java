/*
 * Wraps a native vector of optional content category enum values. The public constructors build it
 * empty, with n elements, or copied from another such vector or a StdVectOptionalContentCategory,
 * and take ownership. Values go into native code as their swigValue integers and come back through
 * eOptionalContentCategory.swigToEnum. begin, end and find return iterator wrappers over the same
 * native storage. toArray copies the contents into a Java array by reading size and then each
 * index.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectOptionalContentCategory {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectOptionalContentCategory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectOptionalContentCategory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete and zeroing swigCPtr afterwards makes repeat
   * calls, and the later finalize call, do nothing. A non-owning wrapper, like the one set
   * returns, only drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectOptionalContentCategory(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectOptionalContentCategory(CEDLVectOptionalContentCategory vect) {
    this(jawsmakoIFJNI.new_CEDLVectOptionalContentCategory__SWIG_0(CEDLVectOptionalContentCategory.getCPtr(vect), vect), true);
  }

  public CEDLVectOptionalContentCategory(com.pelveza.JawsMako.jawsmakoIF.StdVectOptionalContentCategory stdvect) {
    this(jawsmakoIFJNI.new_CEDLVectOptionalContentCategory__SWIG_1(com.pelveza.JawsMako.jawsmakoIF.StdVectOptionalContentCategory.getCPtr(stdvect), stdvect), true);
  }

  public CEDLVectOptionalContentCategory(long n) {
    this(jawsmakoIFJNI.new_CEDLVectOptionalContentCategory__SWIG_2(n), true);
  }

  public CEDLVectOptionalContentCategory() {
    this(jawsmakoIFJNI.new_CEDLVectOptionalContentCategory__SWIG_3(), true);
  }

  public void clear() {
    jawsmakoIFJNI.CEDLVectOptionalContentCategory_clear(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.CEDLVectOptionalContentCategory_reserve(swigCPtr, this, n);
  }

  /**
   * The returned wrapper owns its native object and frees it on delete, independently of this
   * vector.
   */
  public com.pelveza.JawsMako.jawsmakoIF.StdVectOptionalContentCategory toVector() {
    return new com.pelveza.JawsMako.jawsmakoIF.StdVectOptionalContentCategory(jawsmakoIFJNI.CEDLVectOptionalContentCategory_toVector(swigCPtr, this), true);
  }

  public long size() {
    return jawsmakoIFJNI.CEDLVectOptionalContentCategory_size(swigCPtr, this);
  }

  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectOptionalContentCategory_empty(swigCPtr, this);
  }

  public boolean eq(CEDLVectOptionalContentCategory vect) {
    return jawsmakoIFJNI.CEDLVectOptionalContentCategory_eq(swigCPtr, this, CEDLVectOptionalContentCategory.getCPtr(vect), vect);
  }

  public boolean ne(CEDLVectOptionalContentCategory vect) {
    return jawsmakoIFJNI.CEDLVectOptionalContentCategory_ne(swigCPtr, this, CEDLVectOptionalContentCategory.getCPtr(vect), vect);
  }

  /**
   * Wraps the native address without ownership or a zero check, so the result depends on this
   * vector's storage.
   */
  public SWIGTYPE_p_JawsMako__eOptionalContentCategory last() {
    return new SWIGTYPE_p_JawsMako__eOptionalContentCategory(jawsmakoIFJNI.CEDLVectOptionalContentCategory_last(swigCPtr, this), false);
  }

  /**
   * The result does not own the native object behind the returned address, so deleting it leaves
   * that object in place.
   */
  public CEDLVectOptionalContentCategory set(CEDLVectOptionalContentCategory arg0) {
    return new CEDLVectOptionalContentCategory(jawsmakoIFJNI.CEDLVectOptionalContentCategory_set(swigCPtr, this, CEDLVectOptionalContentCategory.getCPtr(arg0), arg0), false);
  }

  public void reverse() {
    jawsmakoIFJNI.CEDLVectOptionalContentCategory_reverse(swigCPtr, this);
  }

  public void resize(long size) {
    jawsmakoIFJNI.CEDLVectOptionalContentCategory_resize(swigCPtr, this, size);
  }

  /**
   * value.swigValue() is evaluated before the native call, so a null value throws
   * NullPointerException and the vector is left unchanged. The same holds for insert, indexOf,
   * find and setitem.
   */
  public void append(eOptionalContentCategory value) {
    jawsmakoIFJNI.CEDLVectOptionalContentCategory_append(swigCPtr, this, value.swigValue());
  }

  public void insert(long index, eOptionalContentCategory value) {
    jawsmakoIFJNI.CEDLVectOptionalContentCategory_insert__SWIG_0(swigCPtr, this, index, value.swigValue());
  }

  public void insert(long index, CEDLVectOptionalContentCategory vect) {
    jawsmakoIFJNI.CEDLVectOptionalContentCategory_insert__SWIG_1(swigCPtr, this, index, CEDLVectOptionalContentCategory.getCPtr(vect), vect);
  }

  public void erase(long index) {
    jawsmakoIFJNI.CEDLVectOptionalContentCategory_erase(swigCPtr, this, index);
  }

  public long indexOf(eOptionalContentCategory value) {
    return jawsmakoIFJNI.CEDLVectOptionalContentCategory_indexOf(swigCPtr, this, value.swigValue());
  }

  /**
   * begin and end each return a new owning iterator wrapper; their eq and neq methods compare
   * them.
   */
  public CEDLVectIteratorOptionalContentCategory begin() {
    return new CEDLVectIteratorOptionalContentCategory(jawsmakoIFJNI.CEDLVectOptionalContentCategory_begin(swigCPtr, this), true);
  }

  public CEDLVectIteratorOptionalContentCategory end() {
    return new CEDLVectIteratorOptionalContentCategory(jawsmakoIFJNI.CEDLVectOptionalContentCategory_end(swigCPtr, this), true);
  }

  public CEDLVectConstIteratorOptionalContentCategory find(eOptionalContentCategory value) {
    return new CEDLVectConstIteratorOptionalContentCategory(jawsmakoIFJNI.CEDLVectOptionalContentCategory_find(swigCPtr, this, value.swigValue()), true);
  }

  /**
   * The native integer is mapped back to the Java enum through swigToEnum.
   */
  public eOptionalContentCategory getitem(long index) {
    return eOptionalContentCategory.swigToEnum(jawsmakoIFJNI.CEDLVectOptionalContentCategory_getitem(swigCPtr, this, index));
  }

  public void setitem(long index, eOptionalContentCategory value) {
    jawsmakoIFJNI.CEDLVectOptionalContentCategory_setitem(swigCPtr, this, index, value.swigValue());
  }
  
  /**
   * Converts the long size to int and reads each slot with getitem; for example, size 3 gives a
   * 3-element array filled from indexes 0, 1 and 2. An empty vector gives an empty array.
   */
  public eOptionalContentCategory[] toArray() {
      int size = (int)size();
      eOptionalContentCategory[] array = new eOptionalContentCategory[size];
      
      for (int i = 0; i < size; i++) {
          array[i] = getitem(i);
      }
      
      return array;
  }

}
