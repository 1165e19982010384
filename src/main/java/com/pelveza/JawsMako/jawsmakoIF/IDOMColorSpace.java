/*
 * Wraps a native color space handle so Java code can query its type, component count and ranges,
 * and default rendering intent, and can compare it with other color spaces. Each method forwards
 * the stored pointer through jawsmakoIFJNI. The constructor hands an upcast pointer to IEDLObject
 * and keeps its own pointer and ownership flag. delete frees this class's handle and then the
 * parent's, with finalize as a fallback, and a nested enum maps native integers back to constants.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMColorSpace extends IEDLObject {
  /**
   * Native pointer used by every instance method here; it is zero after delete, and getCPtr
   * returns it when this object is passed to native calls.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free swigCPtr; it is cleared before the native delete so a
   * repeated delete cannot free twice.
   */
  private transient boolean swigCMemOwnDerived;

  protected IDOMColorSpace(long cPtr, boolean cMemoryOwn) {
    // The parent always gets ownership of the upcast pointer, so it releases that handle on its
    // own delete whatever cMemoryOwn is.
    super(jawsmakoIFJNI.IDOMColorSpace_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMColorSpace obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMColorSpace(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already zero, so the parent's handle is still released.
    super.delete();
  }

  public eColorSpaceType getColorSpaceType() {
    return eColorSpaceType.swigToEnum(jawsmakoIFJNI.IDOMColorSpace_getColorSpaceType(swigCPtr, this));
  }

  public short getNumComponents() {
    return jawsmakoIFJNI.IDOMColorSpace_getNumComponents(swigCPtr, this);
  }

  public boolean getComponentsHaveSameRange() {
    return jawsmakoIFJNI.IDOMColorSpace_getComponentsHaveSameRange(swigCPtr, this);
  }

  public boolean getComponentRange(int i, float[] low, float[] high) {
    return jawsmakoIFJNI.IDOMColorSpace_getComponentRange(swigCPtr, this, i, low, high);
  }

  public eRenderingIntent getDefaultRenderingIntent() {
    return eRenderingIntent.swigToEnum(jawsmakoIFJNI.IDOMColorSpace_getDefaultRenderingIntent(swigCPtr, this));
  }

  /**
   * This overloads rather than overrides Object.equals, because the parameter type is
   * IDOMColorSpace; a null other is passed as pointer 0.
   */
  public boolean equals(IDOMColorSpace other) {
    return jawsmakoIFJNI.IDOMColorSpace_equals(swigCPtr, this, IDOMColorSpace.getCPtr(other), other);
  }

  public boolean similar(IDOMColorSpace other, eRenderingIntent colorintent, eBlackPointCompensation blackPointPolicy) {
    // A null colorintent or blackPointPolicy throws NullPointerException here, before the native
    // call.
    return jawsmakoIFJNI.IDOMColorSpace_similar(swigCPtr, this, IDOMColorSpace.getCPtr(other), other, colorintent.swigValue(), blackPointPolicy.swigValue());
  }

  public static IDOMColorSpace fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpace_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
  }

  public static IDOMColorSpace Null() {
    long cPtr = jawsmakoIFJNI.IDOMColorSpace_Null();
    return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMColorSpace_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMColorSpace obj) {
    return jawsmakoIFJNI.IDOMColorSpace_equalObject(swigCPtr, this, IDOMColorSpace.getCPtr(obj), obj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMColorSpace_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMColorSpace lhs, IDOMColorSpace rhs) {
    return jawsmakoIFJNI.IDOMColorSpace_isEqual(IDOMColorSpace.getCPtr(lhs), lhs, IDOMColorSpace.getCPtr(rhs), rhs);
  }

  public IDOMHashable toIDOMHashable() {
    long cPtr = jawsmakoIFJNI.IDOMColorSpace_toIDOMHashable(swigCPtr, this);
    // Wrapped with ownership false, unlike the other conversions, so deleting the result does not
    // free the native handle.
    return (cPtr == 0) ? null : new IDOMHashable(cPtr, false);
  }

  public enum eColorSpaceType {
    eDeviceRGB,
    eDeviceGray,
    eDeviceCMYK,
    esRGB,
    esGray,
    escRGB,
    eICCBased,
    eIndexed,
    eDeviceN,
    eLAB,
    eDeviceCMY,
    eNumColorSpaceTypes;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Every constant uses the no-argument constructor, so values run 0 to 11 in declaration order
     * and the index lookup hits directly: 3 returns esRGB, while 12 or -1 fails the index check
     * and the scan and throws.
     */
    public static eColorSpaceType swigToEnum(int swigValue) {
      eColorSpaceType[] swigValues = eColorSpaceType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (eColorSpaceType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + eColorSpaceType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private eColorSpaceType() {
      // Takes the value after the previous constant; the counter lives in SwigNext because enum
      // constructors cannot read the enum's own non-constant static fields.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private eColorSpaceType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private eColorSpaceType(eColorSpaceType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
