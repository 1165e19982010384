/*
 * Wraps a native brush that carries a render transform, forwarding each call through jawsmakoIFJNI
 * with its own pointer while the IDOMBrush superclass holds a separately owned upcast pointer.
 * Subclasses upcast to it, and its delete frees its own pointer before calling super.delete.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMTransformableBrush extends IDOMBrush {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IDOMTransformableBrush(long cPtr, boolean cMemoryOwn) {
    // The superclass always owns its upcast pointer; cMemoryOwn decides only whether delete frees
    // swigCPtr.
    super(jawsmakoIFJNI.IDOMTransformableBrush_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMTransformableBrush obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0)
    {
      if(swigCMemOwnDerived)
      {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMTransformableBrush(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

    public FMatrix getRenderTransform() {
        // No zero check and ownership false, so an FMatrix wrapper is always returned, and it is
        // not owning.
        return new FMatrix(jawsmakoIFJNI.IDOMTransformableBrush_getRenderTransform(swigCPtr, this), false);
    }

    public void setRenderTransform(FMatrix matrix) {
        jawsmakoIFJNI.IDOMTransformableBrush_setRenderTransform(swigCPtr, this, FMatrix.getCPtr(matrix), matrix);
    }

    public static IDOMTransformableBrush fromRCObject(IRCObject obj) {
        long cPtr = jawsmakoIFJNI.IDOMTransformableBrush_fromRCObject(IRCObject.getCPtr(obj), obj);
        // null when the native side returns 0, otherwise an owning wrapper.
        return (cPtr == 0) ? null : new IDOMTransformableBrush(cPtr, true);
    }

    public static IDOMTransformableBrush Null() {
        long cPtr = jawsmakoIFJNI.IDOMTransformableBrush_Null();
        return (cPtr == 0) ? null : new IDOMTransformableBrush(cPtr, true);
    }

    public IRCObject toRCObject() {
        long cPtr = jawsmakoIFJNI.IDOMTransformableBrush_toRCObject(swigCPtr, this);
        return (cPtr == 0) ? null : new IRCObject(cPtr, true);
    }

    public boolean equalObject(IDOMTransformableBrush obj) {
        return jawsmakoIFJNI.IDOMTransformableBrush_equalObject(swigCPtr, this, IDOMTransformableBrush.getCPtr(obj), obj);
    }

    public long getHashCode() {
        return jawsmakoIFJNI.IDOMTransformableBrush_getHashCode(swigCPtr, this);
    }

    public static boolean isEqual(IDOMTransformableBrush object1, IDOMTransformableBrush object2) {
        // Either argument may be null and is then passed as pointer 0.
        return jawsmakoIFJNI.IDOMTransformableBrush_isEqual(IDOMTransformableBrush.getCPtr(object1), object1, IDOMTransformableBrush.getCPtr(object2), object2);
    }

    public IDOMBrush toIDOMBrush() {
        long cPtr = jawsmakoIFJNI.IDOMTransformableBrush_toIDOMBrush(swigCPtr, this);
        return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
    }

}
