/*
 * Groups an IDOMImage and an IImageFrameWriter into a pair reached through swigCPtr, with all the
 * work done by jawsmakoIFJNI. The constructors own the pair, and delete, called directly or
 * through finalize, releases it once. Both getters build their result wrappers with ownership
 * true, so each returned IDOMImage or IImageFrameWriter will act on its own handle when deleted,
 * independently of this pair.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class Pair_IDOMIMage_IImageFrameWriter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Pair_IDOMIMage_IImageFrameWriter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Pair_IDOMIMage_IImageFrameWriter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_Pair_IDOMIMage_IImageFrameWriter(swigCPtr);
      }
      // The handle is set to 0 after the release, so owned and borrowed wrappers end in the same
      // detached state.
      swigCPtr = 0;
    }
  }

  public Pair_IDOMIMage_IImageFrameWriter() {
    this(jawsmakoIFJNI.new_Pair_IDOMIMage_IImageFrameWriter__SWIG_0(), true);
  }

  public Pair_IDOMIMage_IImageFrameWriter(IDOMImage first, IImageFrameWriter second) {
    this(jawsmakoIFJNI.new_Pair_IDOMIMage_IImageFrameWriter__SWIG_1(IDOMImage.getCPtr(first), first, IImageFrameWriter.getCPtr(second), second), true);
  }

  public Pair_IDOMIMage_IImageFrameWriter(Pair_IDOMIMage_IImageFrameWriter other) {
    this(jawsmakoIFJNI.new_Pair_IDOMIMage_IImageFrameWriter__SWIG_2(getCPtr(other), other), true);
  }

  public void setFirst(IDOMImage value) {
    jawsmakoIFJNI.Pair_IDOMIMage_IImageFrameWriter_first_set(swigCPtr, this, IDOMImage.getCPtr(value), value);
  }

  public IDOMImage getFirst() {
    long cPtr = jawsmakoIFJNI.Pair_IDOMIMage_IImageFrameWriter_first_get(swigCPtr, this);
    // Ownership is true here, unlike the vector pairs: deleting the returned image wrapper runs
    // its own release on the handle this call returned.
    return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
  }

  public void setSecond(IImageFrameWriter value) {
    jawsmakoIFJNI.Pair_IDOMIMage_IImageFrameWriter_second_set(swigCPtr, this, IImageFrameWriter.getCPtr(value), value);
  }

  public IImageFrameWriter getSecond() {
    long cPtr = jawsmakoIFJNI.Pair_IDOMIMage_IImageFrameWriter_second_get(swigCPtr, this);
    // Each call makes a new owning wrapper, so two calls give two distinct Java objects even for
    // the same member.
    return (cPtr == 0) ? null : new IImageFrameWriter(cPtr, true);
  }

}
