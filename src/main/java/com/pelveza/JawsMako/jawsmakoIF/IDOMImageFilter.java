/*
 * Base wrapper that the three filters shown here extend. It holds a native image filter pointer,
 * applies the filter to an IImageFrame, and exposes a hash of the filter's parameters. In delete
 * it releases its own pointer before handing on to IEDLObject.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMImageFilter extends IEDLObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IDOMImageFilter(long swigCPtr, boolean cMemoryOwn) {
    // The parent always owns the upcast IEDLObject pointer; ownership at this level follows
    // cMemoryOwn.
    super(jawsmakoIFJNI.IDOMImageFilter_SWIGSmartPtrUpcast(swigCPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    this.swigCPtr = swigCPtr;
  }

  protected static long getCPtr(IDOMImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this level's pointer at most once, then lets IEDLObject release its own.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public IImageFrame createFilteredImageFrame(IEDLClassFactory pFactory, IImageFrame pInput) {
    long cPtr = jawsmakoIFJNI.IDOMImageFilter_createFilteredImageFrame(swigCPtr, this, IEDLClassFactory.getCPtr(pFactory), pFactory, IImageFrame.getCPtr(pInput), pInput);
    // Returns a new frame wrapper that owns its pointer, or null when the native filter yields a
    // zero pointer.
    return (cPtr == 0) ? null : new IImageFrame(cPtr, true);
  }

  public java.math.BigInteger hashParameters() {
    return jawsmakoIFJNI.IDOMImageFilter_hashParameters(swigCPtr, this);
  }

  public static IDOMImageFilter fromRCObject(IRCObject object) {
    long cPtr = jawsmakoIFJNI.IDOMImageFilter_fromRCObject(IRCObject.getCPtr(object), object);
    return (cPtr == 0) ? null : new IDOMImageFilter(cPtr, true);
  }

  public static IDOMImageFilter Null() {
    long cPtr = jawsmakoIFJNI.IDOMImageFilter_Null();
    return (cPtr == 0) ? null : new IDOMImageFilter(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMImageFilter_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMImageFilter other) {
    // A null other becomes a zero pointer through getCPtr.
    return jawsmakoIFJNI.IDOMImageFilter_equalObject(swigCPtr, this, IDOMImageFilter.getCPtr(other), other);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMImageFilter_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMImageFilter lhs, IDOMImageFilter rhs) {
    return jawsmakoIFJNI.IDOMImageFilter_isEqual(IDOMImageFilter.getCPtr(lhs), lhs, IDOMImageFilter.getCPtr(rhs), rhs);
  }

}
