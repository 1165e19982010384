/*
 * Wraps a native vector of optional content group handles so Java code can build, edit, search and
 * iterate it, with every operation forwarding the stored native pointer to a static method on
 * jawsmakoIFJNI. Each instance holds that pointer plus an ownership flag, and delete frees the
 * native vector only when the flag is set, whether delete is called directly or through finalize.
 * Element reads come back as new Java wrappers, and a zero pointer is turned into null. After
 * delete has run the pointer is zero, so later calls hand zero to the native side.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIOptionalContentGroup {
  /**
   * Native address of the wrapped vector; it is zero after delete, or when the wrapper was built
   * from a zero pointer.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native vector; wrappers returned by set carry false.
   */
  protected transient boolean swigCMemOwn;

  protected CEDLVectIOptionalContentGroup(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this vector to native calls; a null argument yields 0 instead of
   * throwing.
   */
  protected static long getCPtr(CEDLVectIOptionalContentGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
@Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call and the finalizer cannot both free the vector; the flag is
   * cleared before the native delete, so a second call skips it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIOptionalContentGroup(swigCPtr);
      }
      // Zeroed even for non-owned wrappers, which detaches them without freeing anything.
      swigCPtr = 0;
    }
  }

  /**
   * Each public constructor receives a newly made native vector and marks it owned, so this
   * wrapper frees it.
   */
  public CEDLVectIOptionalContentGroup(CEDLVectIOptionalContentGroup other) {
    this(jawsmakoIFJNI.new_CEDLVectIOptionalContentGroup__SWIG_0(getCPtr(other), other), true);
  }

  public CEDLVectIOptionalContentGroup(StdVectIOptionalContentGroup other) {
    this(jawsmakoIFJNI.new_CEDLVectIOptionalContentGroup__SWIG_1(StdVectIOptionalContentGroup.getCPtr(other), other), true);
  }

  public CEDLVectIOptionalContentGroup(long n) {
    this(jawsmakoIFJNI.new_CEDLVectIOptionalContentGroup__SWIG_2(n), true);
  }

  public CEDLVectIOptionalContentGroup() {
    this(jawsmakoIFJNI.new_CEDLVectIOptionalContentGroup__SWIG_3(), true);
  }

  public void clear() {
    jawsmakoIFJNI.CEDLVectIOptionalContentGroup_clear(swigCPtr, this);
  }

  public void reserve(long n) {
    jawsmakoIFJNI.CEDLVectIOptionalContentGroup_reserve(swigCPtr, this, n);
  }

  /**
   * The returned std vector wrapper is marked owned and frees its native vector on its own delete.
   */
  public StdVectIOptionalContentGroup toVector() {
    return new StdVectIOptionalContentGroup(jawsmakoIFJNI.CEDLVectIOptionalContentGroup_toVector(swigCPtr, this), true);
  }

  public long size() {
    return jawsmakoIFJNI.CEDLVectIOptionalContentGroup_size(swigCPtr, this);
  }

  public boolean empty() {
    return jawsmakoIFJNI.CEDLVectIOptionalContentGroup_empty(swigCPtr, this);
  }

  public boolean eq(CEDLVectIOptionalContentGroup other) {
    return jawsmakoIFJNI.CEDLVectIOptionalContentGroup_eq(swigCPtr, this, getCPtr(other), other);
  }

  public boolean ne(CEDLVectIOptionalContentGroup other) {
    return jawsmakoIFJNI.CEDLVectIOptionalContentGroup_ne(swigCPtr, this, getCPtr(other), other);
  }

  public IOptionalContentGroup last() {
    long cPtr = jawsmakoIFJNI.CEDLVectIOptionalContentGroup_last(swigCPtr, this);
    // A zero result pointer becomes null; otherwise the element wrapper is marked owned.
    return (cPtr == 0) ? null : new IOptionalContentGroup(cPtr, true);
  }

  public CEDLVectIOptionalContentGroup set(CEDLVectIOptionalContentGroup vec) {
    // The result is wrapped with ownership false, so deleting or collecting it never frees the
    // native vector it points to.
    return new CEDLVectIOptionalContentGroup(jawsmakoIFJNI.CEDLVectIOptionalContentGroup_set(swigCPtr, this, getCPtr(vec), vec), false);
  }

  public void reverse() {
    jawsmakoIFJNI.CEDLVectIOptionalContentGroup_reverse(swigCPtr, this);
  }

  public void resize(long newSize) {
    jawsmakoIFJNI.CEDLVectIOptionalContentGroup_resize(swigCPtr, this, newSize);
  }

  public void append(IOptionalContentGroup src) {
    // The element object is passed along with its pointer, so it stays reachable for the length of
    // the native call.
    jawsmakoIFJNI.CEDLVectIOptionalContentGroup_append(swigCPtr, this, IOptionalContentGroup.getCPtr(src), src);
  }

  public void insert(long pos, IOptionalContentGroup src) {
    jawsmakoIFJNI.CEDLVectIOptionalContentGroup_insert__SWIG_0(swigCPtr, this, pos, IOptionalContentGroup.getCPtr(src), src);
  }

  public void insert(long pos, CEDLVectIOptionalContentGroup src) {
    jawsmakoIFJNI.CEDLVectIOptionalContentGroup_insert__SWIG_1(swigCPtr, this, pos, CEDLVectIOptionalContentGroup.getCPtr(src), src);
  }

  public void erase(long pos) {
    jawsmakoIFJNI.CEDLVectIOptionalContentGroup_erase(swigCPtr, this, pos);
  }

  public long indexOf(IOptionalContentGroup item) {
    return jawsmakoIFJNI.CEDLVectIOptionalContentGroup_indexOf(swigCPtr, this, IOptionalContentGroup.getCPtr(item), item);
  }

  public CEDLVectIteratorIOptionalContentGroup begin() {
    return new CEDLVectIteratorIOptionalContentGroup(jawsmakoIFJNI.CEDLVectIOptionalContentGroup_begin(swigCPtr, this), true);
  }

  public CEDLVectIteratorIOptionalContentGroup end() {
    return new CEDLVectIteratorIOptionalContentGroup(jawsmakoIFJNI.CEDLVectIOptionalContentGroup_end(swigCPtr, this), true);
  }

  public CEDLVectConstIteratorIOptionalContentGroup find(IOptionalContentGroup obj) {
    return new CEDLVectConstIteratorIOptionalContentGroup(jawsmakoIFJNI.CEDLVectIOptionalContentGroup_find(swigCPtr, this, IOptionalContentGroup.getCPtr(obj), obj), true);
  }

  public IOptionalContentGroup getitem(long index) {
    long cPtr = jawsmakoIFJNI.CEDLVectIOptionalContentGroup_getitem(swigCPtr, this, index);
    return (cPtr == 0) ? null : new IOptionalContentGroup(cPtr, true);
  }

  public void setitem(long index, IOptionalContentGroup item) {
    jawsmakoIFJNI.CEDLVectIOptionalContentGroup_setitem(swigCPtr, this, index, IOptionalContentGroup.getCPtr(item), item);
  }

  /**
   * Copies elements one at a time through getitem. For example, a size of 3 gives an array of
   * length 3 filled from indexes 0, 1 and 2, with each slot holding its own owned wrapper or null.
   */
  public IOptionalContentGroup[] toArray() {
    int size = (int) size();
    IOptionalContentGroup[] result = new IOptionalContentGroup[size];
    for (int i = 0; i < size; ++i) {
      result[i] = getitem(i);
    }
    return result;
  }

}
