/*
 * Holds a native pair of an IRAInputStream and a CEDLVectCXMLResource behind a long handle that
 * each method hands to jawsmakoIFJNI. Every public constructor takes ownership of the new handle,
 * and delete (also reached from finalize) releases it at most once. The getters wrap whatever
 * handle comes back in a new Java object on each call.
 */
package com.pelveza.JawsMako.jawsmakoIF;

@SuppressWarnings("unused")
public class Pair_IRAInputStream_XMLRsourceVect {
  /**
   * Native handle; it is 0 after delete, and 0 is also what getCPtr reports for a null wrapper.
   */
  private transient long cPtr;
  protected transient boolean swigCMemOwn;

  protected Pair_IRAInputStream_XMLRsourceVect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  protected static long getCPtr(Pair_IRAInputStream_XMLRsourceVect obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @SuppressWarnings("deprecation")
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the release and zeroing cPtr afterwards make any repeat call do
   * nothing, such as finalize running after an explicit delete.
   */
  public synchronized void delete() {
    if(cPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_Pair_IRAInputStream_XMLRsourceVect(cPtr);
      }
      cPtr = 0;
    }
  }

  public Pair_IRAInputStream_XMLRsourceVect() {
    this(jawsmakoIFJNI.new_Pair_IRAInputStream_XMLRsourceVect__SWIG_0(), true);
  }

  public Pair_IRAInputStream_XMLRsourceVect(IRAInputStream first, CEDLVectCXMLResource second) {
    this(jawsmakoIFJNI.new_Pair_IRAInputStream_XMLRsourceVect__SWIG_1(IRAInputStream.getCPtr(first), first, CEDLVectCXMLResource.getCPtr(second), second), true);
  }

  public Pair_IRAInputStream_XMLRsourceVect(Pair_IRAInputStream_XMLRsourceVect p) {
    this(jawsmakoIFJNI.new_Pair_IRAInputStream_XMLRsourceVect__SWIG_2(Pair_IRAInputStream_XMLRsourceVect.getCPtr(p), p), true);
  }

  public void setFirst(IRAInputStream value) {
    jawsmakoIFJNI.Pair_IRAInputStream_XMLRsourceVect_first_set(cPtr, this, IRAInputStream.getCPtr(value), value);
  }

  public IRAInputStream getFirst() {
    long ptr = jawsmakoIFJNI.Pair_IRAInputStream_XMLRsourceVect_first_get(cPtr, this);
    return (ptr == 0) ? null : new IRAInputStream(ptr, true);
  }

  public void setSecond(CEDLVectCXMLResource value) {
    jawsmakoIFJNI.Pair_IRAInputStream_XMLRsourceVect_second_set(cPtr, this, CEDLVectCXMLResource.getCPtr(value), value);
  }

  public CEDLVectCXMLResource getSecond() {
    long ptr = jawsmakoIFJNI.Pair_IRAInputStream_XMLRsourceVect_second_get(cPtr, this);
    // Passes false here, unlike getFirst; false is the flag value this class's own constructor
    // treats as not owning the handle.
    return (ptr == 0) ? null : new CEDLVectCXMLResource(ptr, false);
  }

}
