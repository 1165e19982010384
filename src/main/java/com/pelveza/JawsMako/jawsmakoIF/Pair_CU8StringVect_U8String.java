/*
 * Wraps a native pair whose first member is a string vector and whose second is a string, reached
 * through a long handle. Objects from the public constructors own that handle, and delete frees
 * it. The vector member is read and written through its own wrapper handle, while the string
 * member crosses as a Java String.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class Pair_CU8StringVect_U8String {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Pair_CU8StringVect_U8String(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Pair_CU8StringVect_U8String obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_Pair_CU8StringVect_U8String(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Pair_CU8StringVect_U8String() {
    this(jawsmakoIFJNI.new_Pair_CU8StringVect_U8String__SWIG_0(), true);
  }

  public Pair_CU8StringVect_U8String(CEDLVectString _first, String _second) {
    this(jawsmakoIFJNI.new_Pair_CU8StringVect_U8String__SWIG_1(CEDLVectString.getCPtr(_first), _first, _second), true);
  }

  public Pair_CU8StringVect_U8String(Pair_CU8StringVect_U8String _rhs) {
    // Builds a new owned native pair from the handle of _rhs; a null _rhs is passed as zero.
    this(jawsmakoIFJNI.new_Pair_CU8StringVect_U8String__SWIG_2(Pair_CU8StringVect_U8String.getCPtr(_rhs), _rhs), true);
  }

  public void setFirst(CEDLVectString value) {
    jawsmakoIFJNI.Pair_CU8StringVect_U8String_first_set(swigCPtr, this, CEDLVectString.getCPtr(value), value);
  }

  public CEDLVectString getFirst() {
    long cPtr = jawsmakoIFJNI.Pair_CU8StringVect_U8String_first_get(swigCPtr, this);
    // The returned vector is not owned, so deleting it never frees the native vector; a zero
    // handle comes back as null.
    return (cPtr == 0) ? null : new CEDLVectString(cPtr, false);
  }

  public void setSecond(String value) {
    jawsmakoIFJNI.Pair_CU8StringVect_U8String_second_set(swigCPtr, this, value);
  }

  public String getSecond() {
    return jawsmakoIFJNI.Pair_CU8StringVect_U8String_second_get(swigCPtr, this);
  }

}
