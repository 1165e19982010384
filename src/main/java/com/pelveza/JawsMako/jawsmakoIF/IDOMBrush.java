/*
 * Wraps a native brush object through JNI, exposing its type and opacity, conversion to and from
 * the generic IRCObject, equality and hashing. The wrapper keeps a native pointer and an ownership
 * flag. delete, called directly or from finalize, uses that flag to free the native brush at most
 * once, then chains to IEDLObject's delete.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMBrush extends IEDLObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IDOMBrush(long cPtr, boolean cMemoryOwn) {
    // The base receives an upcast pointer it always owns; cMemoryOwn governs only this class's
    // pointer.
    super(jawsmakoIFJNI.IDOMBrush_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMBrush obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native call and zeroing the pointer after make repeated calls
   * harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMBrush(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public eBrushType getBrushType() {
    // The native int is mapped back through swigToEnum, which throws IllegalArgumentException for
    // a value no constant carries.
    return eBrushType.swigToEnum(jawsmakoIFJNI.IDOMBrush_getBrushType(swigCPtr, this));
  }

  public float getOpacity() {
    return jawsmakoIFJNI.IDOMBrush_getOpacity(swigCPtr, this);
  }

  public void setOpacity(float opacity) {
    jawsmakoIFJNI.IDOMBrush_setOpacity(swigCPtr, this, opacity);
  }

  public static IDOMBrush fromRCObject(IRCObject source) {
    long cPtr = jawsmakoIFJNI.IDOMBrush_fromRCObject(IRCObject.getCPtr(source), source);
    // Returns Java null when the native conversion yields a zero pointer; otherwise a new owning
    // wrapper.
    return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
  }

  public static IDOMBrush Null() {
    long cPtr = jawsmakoIFJNI.IDOMBrush_Null();
    return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMBrush_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMBrush anObject) {
    // The Java argument is passed alongside its pointer so it stays reachable for the duration of
    // the native call; a null argument becomes pointer zero.
    return jawsmakoIFJNI.IDOMBrush_equalObject(swigCPtr, this, IDOMBrush.getCPtr(anObject), anObject);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMBrush_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMBrush lhs, IDOMBrush rhs) {
    // Static and null-tolerant, since getCPtr turns null into zero.
    return jawsmakoIFJNI.IDOMBrush_isEqual(IDOMBrush.getCPtr(lhs), lhs, IDOMBrush.getCPtr(rhs), rhs);
  }

  /**
   * Constants take values 0 to 12 in declaration order, so eSolidColor is 0 and eNull is 12.
   */
  public enum eBrushType {
    eSolidColor,
    eLinearGradient,
    eRadialGradient,
    eImage,
    eMasked,
    eVisual,
    eSoftMask,
    eTilingPattern,
    eType1ShadingPattern,
    eType2ShadingPattern,
    eType3ShadingPattern,
    eType4567ShadingPattern,
    eNull;

    public final int swigValue() {
      return swigValue;
    }

    public static eBrushType swigToEnum(int swigValue) {
      eBrushType[] swigValues = eBrushType.class.getEnumConstants();
      // Index lookup succeeds whenever values match positions, as they do here; the scan covers
      // explicit out-of-order values, and an unknown value such as 13 throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (eBrushType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + eBrushType.class + " with value " + swigValue);
    }

    private eBrushType() {
      this.swigValue = SwigNext.next++;
    }

    private eBrushType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private eBrushType(eBrushType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because enum constructors cannot touch the enum's own
     * static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
