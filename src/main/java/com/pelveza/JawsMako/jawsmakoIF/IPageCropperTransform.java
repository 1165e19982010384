/*
 * Wraps a native page-cropper transform behind a Java handle, so callers can choose which page box
 * it crops to and whether content is clipped. Instances come from the create overloads,
 * fromRCObject or Null, and each of these turns a zero native pointer into a Java null. The object
 * holds two native handles: its own pointer here and an upcast pointer owned by the ITransform
 * base, which delete releases in that order. The nested eBox enum supplies the integer values that
 * setCropBox passes across the native boundary.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IPageCropperTransform extends ITransform {
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native cropper; it is cleared before the native
   * delete so that a repeated delete cannot free it twice.
   */
  private transient boolean swigCMemOwnDerived;

  protected IPageCropperTransform(long cPtr, boolean cMemoryOwn) {
    // The base receives the pointer upcast to the transform type and always owns that handle,
    // while ownership at this level follows cMemoryOwn.
    super(jawsmakoIFJNI.IPageCropperTransform_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a null argument to equalObject or isEqual is sent as a zero
   * pointer instead of throwing.
   */
  protected static long getCPtr(IPageCropperTransform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native cropper only if owned, zeroes the pointer either way, then releases the base
   * handle; it is synchronized so that finalize and an explicit call cannot interleave.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IPageCropperTransform(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IPageCropperTransform create(IJawsMako jawsMako, IAbort anAbort) {
    long cPtr = jawsmakoIFJNI.IPageCropperTransform_create__SWIG_0(IJawsMako.getCPtr(jawsMako), jawsMako, IAbort.getCPtr(anAbort), anAbort);
    return (cPtr == 0) ? null : new IPageCropperTransform(cPtr, true);
  }

  public static IPageCropperTransform create(IJawsMako jawsMako) {
    long cPtr = jawsmakoIFJNI.IPageCropperTransform_create__SWIG_1(IJawsMako.getCPtr(jawsMako), jawsMako);
    return (cPtr == 0) ? null : new IPageCropperTransform(cPtr, true);
  }

  /**
   * filterBox is turned into its integer before the call, so a null box throws
   * NullPointerException on the Java side.
   */
  public void setCropBox(IPageCropperTransform.eBox filterBox) {
    jawsmakoIFJNI.IPageCropperTransform_setCropBox(swigCPtr, this, filterBox.swigValue());
  }

  public void setShouldClip(boolean clipContent) {
    jawsmakoIFJNI.IPageCropperTransform_setShouldClip(swigCPtr, this, clipContent);
  }

  public static IPageCropperTransform fromRCObject(IRCObject yourIRCObject) {
    long cPtr = jawsmakoIFJNI.IPageCropperTransform_fromRCObject(IRCObject.getCPtr(yourIRCObject), yourIRCObject);
    return (cPtr == 0) ? null : new IPageCropperTransform(cPtr, true);
  }

  public static IPageCropperTransform Null() {
    long cPtr = jawsmakoIFJNI.IPageCropperTransform_Null();
    return (cPtr == 0) ? null : new IPageCropperTransform(cPtr, true);
  }

  @Override
  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IPageCropperTransform_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IPageCropperTransform yourIPageCropperTransform) {
    return jawsmakoIFJNI.IPageCropperTransform_equalObject(swigCPtr, this, getCPtr(yourIPageCropperTransform), yourIPageCropperTransform);
  }

  @Override
  public long getHashCode() {
    return jawsmakoIFJNI.IPageCropperTransform_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IPageCropperTransform thisIPageCropperTransform, IPageCropperTransform otherIPageCropperTransform) {
    return jawsmakoIFJNI.IPageCropperTransform_isEqual(getCPtr(thisIPageCropperTransform), thisIPageCropperTransform, getCPtr(otherIPageCropperTransform), otherIPageCropperTransform);
  }

  /**
   * Every constant uses the no-argument constructor, so values follow declaration order: eBCrop 0,
   * eBContent 1, eBTrim 2, eBBleed 3.
   */
  public enum eBox {
    eBCrop,
    eBContent,
    eBTrim,
    eBBleed;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the value as an array index and accepts the constant there only if it carries that
     * value, then falls back to a linear scan. For example, 2 returns eBTrim directly, while 7
     * fails the bounds check, matches nothing in the scan and throws IllegalArgumentException.
     */
    public static IPageCropperTransform.eBox swigToEnum(int swigValue) {
      IPageCropperTransform.eBox[] swigValues = IPageCropperTransform.eBox.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (IPageCropperTransform.eBox swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + IPageCropperTransform.eBox.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private eBox() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private eBox(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private eBox(IPageCropperTransform.eBox swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter sits in a nested class because an enum constructor may not read the enum's own
     * static fields while the constants are being built.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
