/*
 * Holds a native pair of an IStructureMarkedContentReferenceChild and an
 * IMarkedContentStructureDetails behind a long handle that each accessor passes to jawsmakoIFJNI.
 * The three public constructors build an empty pair, a pair from two members, or a copy of another
 * pair, and all three mark the new handle as owned, so this wrapper must release it. delete frees
 * the handle once and then zeroes it, and finalize calls delete for wrappers that were never
 * released explicitly.
 */
package com.pelveza.JawsMako.jawsmakoIF;

@SuppressWarnings("unused")
public class Pair_IStructureMarkedContentReferenceChild_IMarkedContentStructureDetails {
  private transient long cPtr;
  /**
   * True when this wrapper must release cPtr; a non-owning wrapper only drops its handle on
   * delete.
   */
  protected transient boolean swigCMemOwn;

  protected Pair_IStructureMarkedContentReferenceChild_IMarkedContentStructureDetails(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  protected static long getCPtr(Pair_IStructureMarkedContentReferenceChild_IMarkedContentStructureDetails obj) {
    // A null pair maps to 0, so passing null to the copy constructor reaches jawsmakoIFJNI as a 0
    // handle.
    return (obj == null) ? 0 : obj.cPtr;
  }

  @SuppressWarnings("deprecation")
  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(cPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        // swigCMemOwn was cleared just before this line, so a repeated call cannot reach this
        // release a second time.
        jawsmakoIFJNI.delete_Pair_IStructureMarkedContentReferenceChild_IMarkedContentStructureDetails(cPtr);
      }
      cPtr = 0;
    }
  }

  public Pair_IStructureMarkedContentReferenceChild_IMarkedContentStructureDetails() {
    this(jawsmakoIFJNI.new_Pair_IStructureMarkedContentReferenceChild_IMarkedContentStructureDetails__SWIG_0(), true);
  }

  public Pair_IStructureMarkedContentReferenceChild_IMarkedContentStructureDetails(IStructureMarkedContentReferenceChild first, IMarkedContentStructureDetails second) {
    this(jawsmakoIFJNI.new_Pair_IStructureMarkedContentReferenceChild_IMarkedContentStructureDetails__SWIG_1(IStructureMarkedContentReferenceChild.getCPtr(first), first, IMarkedContentStructureDetails.getCPtr(second), second), true);
  }

  public Pair_IStructureMarkedContentReferenceChild_IMarkedContentStructureDetails(Pair_IStructureMarkedContentReferenceChild_IMarkedContentStructureDetails p) {
    this(jawsmakoIFJNI.new_Pair_IStructureMarkedContentReferenceChild_IMarkedContentStructureDetails__SWIG_2(Pair_IStructureMarkedContentReferenceChild_IMarkedContentStructureDetails.getCPtr(p), p), true);
  }

  public void setFirst(IStructureMarkedContentReferenceChild value) {
    jawsmakoIFJNI.Pair_IStructureMarkedContentReferenceChild_IMarkedContentStructureDetails_first_set(cPtr, this, IStructureMarkedContentReferenceChild.getCPtr(value), value);
  }

  public IStructureMarkedContentReferenceChild getFirst() {
    long ptr = jawsmakoIFJNI.Pair_IStructureMarkedContentReferenceChild_IMarkedContentStructureDetails_first_get(cPtr, this);
    // Both getters build a new wrapper with true on every call, so repeated calls never return the
    // same Java object.
    return (ptr == 0) ? null : new IStructureMarkedContentReferenceChild(ptr, true);
  }

  public void setSecond(IMarkedContentStructureDetails value) {
    jawsmakoIFJNI.Pair_IStructureMarkedContentReferenceChild_IMarkedContentStructureDetails_second_set(cPtr, this, IMarkedContentStructureDetails.getCPtr(value), value);
  }

  public IMarkedContentStructureDetails getSecond() {
    long ptr = jawsmakoIFJNI.Pair_IStructureMarkedContentReferenceChild_IMarkedContentStructureDetails_second_get(cPtr, this);
    return (ptr == 0) ? null : new IMarkedContentStructureDetails(ptr, true);
  }

}
