/*
 * Wraps a native growable vector of IDOMGlyph.Data elements, keeping the native address and an
 * ownership flag, and forwarding every operation to jawsmakoIFJNI. Vectors are created empty, with
 * an initial size, copied from another vector, or built from a StdVectDOMGlyphData; all of these
 * are owned. Element reads return non-owning wrappers. begin, end and find return owned iterators.
 * toArray builds a Java array by calling size once and then getitem for each index.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectDOMGlyphData {
  /**
   * Native address of the vector; 0 after delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CEDLVectDOMGlyphData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CEDLVectDOMGlyphData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the vector only when owned, and zeroes the address either way so repeated calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectDOMGlyphData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Copy constructor; the new wrapper owns its native copy and is released independently of the
   * argument.
   */
  public CEDLVectDOMGlyphData(CEDLVectDOMGlyphData _CEDLVect) {
    this(jawsmakoIFJNI.new_CEDLVectDOMGlyphData__SWIG_0(CEDLVectDOMGlyphData.getCPtr(_CEDLVect), _CEDLVect), true);
  }
  
  public CEDLVectDOMGlyphData(StdVectDOMGlyphData _SWIGTYPE_p_std__vectorT_jaws__CDOMGlyph__Data_t) {
    this(jawsmakoIFJNI.new_CEDLVectDOMGlyphData__SWIG_1(StdVectDOMGlyphData.getCPtr(_SWIGTYPE_p_std__vectorT_jaws__CDOMGlyph__Data_t), _SWIGTYPE_p_std__vectorT_jaws__CDOMGlyph__Data_t), true);
  }
  
  /**
   * The long argument selects this initial-size overload rather than the copy constructor.
   */
  public CEDLVectDOMGlyphData(long iInitialSize) {
    this(jawsmakoIFJNI.new_CEDLVectDOMGlyphData__SWIG_2(iInitialSize), true);
  }
  
  public CEDLVectDOMGlyphData() {
    this(jawsmakoIFJNI.new_CEDLVectDOMGlyphData__SWIG_3(), true);
  }
  
  public void clear() {
    jawsmakoIFJNI.CEDLVectDOMGlyphData_clear(swigCPtr, this);
  }
  
  public void reserve(long iCapacity) {
    jawsmakoIFJNI.CEDLVectDOMGlyphData_reserve(swigCPtr, this, iCapacity);
  }
  
  public StdVectDOMGlyphData toVector() {
    // Returns an owned StdVectDOMGlyphData, so deleting it does not affect this vector.
    return new StdVectDOMGlyphData(jawsmakoIFJNI.CEDLVectDOMGlyphData_toVector(swigCPtr, this), true);
  }
  
  public long size() {
    return jawsmakoIFJNI.CEDLVectDOMGlyphData_size(swigCPtr, this);
  }
  
  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectDOMGlyphData_empty(swigCPtr, this);
  }
  
  public boolean eq(CEDLVectDOMGlyphData rkArg) {
    return jawsmakoIFJNI.CEDLVectDOMGlyphData_eq(swigCPtr, this, CEDLVectDOMGlyphData.getCPtr(rkArg), rkArg);
  }
  
  public boolean ne(CEDLVectDOMGlyphData rkArg) {
    return jawsmakoIFJNI.CEDLVectDOMGlyphData_ne(swigCPtr, this, CEDLVectDOMGlyphData.getCPtr(rkArg), rkArg);
  }
  
  public IDOMGlyph.Data last() {
    // Returns a non-owning wrapper, so deleting it leaves the element in place.
    return new IDOMGlyph.Data(jawsmakoIFJNI.CEDLVectDOMGlyphData_last(swigCPtr, this), false);
  }
  
  public CEDLVectDOMGlyphData set(CEDLVectDOMGlyphData _CEDLVect) {
    // Returns a non-owning wrapper, so deleting the returned object does not free this or the
    // argument vector.
    return new CEDLVectDOMGlyphData(jawsmakoIFJNI.CEDLVectDOMGlyphData_set(swigCPtr, this, CEDLVectDOMGlyphData.getCPtr(_CEDLVect), _CEDLVect), false);
  }
  
  public void reverse() {
    jawsmakoIFJNI.CEDLVectDOMGlyphData_reverse(swigCPtr, this);
  }
  
  public void resize(long iSize) {
    jawsmakoIFJNI.CEDLVectDOMGlyphData_resize(swigCPtr, this, iSize);
  }
  
  public void append(IDOMGlyph.Data _data) {
    jawsmakoIFJNI.CEDLVectDOMGlyphData_append(swigCPtr, this, IDOMGlyph.Data.getCPtr(_data), _data);
  }
  
  public void insert(long _index, IDOMGlyph.Data _data) {
    jawsmakoIFJNI.CEDLVectDOMGlyphData_insert__SWIG_0(swigCPtr, this, _index, IDOMGlyph.Data.getCPtr(_data), _data);
  }
  
  public void insert(long _index, CEDLVectDOMGlyphData _CEDLVect) {
    jawsmakoIFJNI.CEDLVectDOMGlyphData_insert__SWIG_1(swigCPtr, this, _index, CEDLVectDOMGlyphData.getCPtr(_CEDLVect), _CEDLVect);
  }
  
  public void erase(long _index) {
    jawsmakoIFJNI.CEDLVectDOMGlyphData_erase(swigCPtr, this, _index);
  }
  
  public long indexOf(IDOMGlyph.Data _data) {
    return jawsmakoIFJNI.CEDLVectDOMGlyphData_indexOf(swigCPtr, this, IDOMGlyph.Data.getCPtr(_data), _data);
  }
  
  public CEDLVectIteratorDOMGlyphData begin() {
    // Iterators from begin and end are owned by the caller; end is typically compared against with
    // ne or eq to stop a walk.
    return new CEDLVectIteratorDOMGlyphData(jawsmakoIFJNI.CEDLVectDOMGlyphData_begin(swigCPtr, this), true);
  }
  
  public CEDLVectIteratorDOMGlyphData end() {
    return new CEDLVectIteratorDOMGlyphData(jawsmakoIFJNI.CEDLVectDOMGlyphData_end(swigCPtr, this), true);
  }
  
  public CEDLVectConstIteratorDOMGlyphData find(IDOMGlyph.Data _data) {
    // Returns an owned const iterator.
    return new CEDLVectConstIteratorDOMGlyphData(jawsmakoIFJNI.CEDLVectDOMGlyphData_find(swigCPtr, this, IDOMGlyph.Data.getCPtr(_data), _data), true);
  }
  
  public IDOMGlyph.Data getitem(long i) {
    // The element wrapper is not owned; deleting it frees nothing.
    return new IDOMGlyph.Data(jawsmakoIFJNI.CEDLVectDOMGlyphData_getitem(swigCPtr, this, i), false);
  }
  
  public void setitem(long i, IDOMGlyph.Data val) {
    jawsmakoIFJNI.CEDLVectDOMGlyphData_setitem(swigCPtr, this, i, IDOMGlyph.Data.getCPtr(val), val);
  }
  
  public IDOMGlyph.Data[] toArray() {
    // The size is narrowed to int. For example, a size of 3 gives a 3-element array filled by
    // getitem(0), getitem(1) and getitem(2).
    int size = (int)size();
    IDOMGlyph.Data[] items = new IDOMGlyph.Data[size];
    for (int i = 0; i < size; ++i)
    {
      // Each entry is a non-owning wrapper around native element storage rather than a Java copy.
      items[i] = (IDOMGlyph.Data)(getitem(i));
    }
    
    return items;
  }
}
