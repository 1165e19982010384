/*
 * Java handle for a native widget annotation that extends IAnnotation. The constructor gives the
 * base an upcast pointer and keeps its own, and delete frees this class's pointer once before the
 * base delete. Accessors forward this object's pointer to jawsmakoIFJNI. getFieldType maps the
 * returned integer back to an eFieldType constant, and getFieldFlags passes a caller-supplied long
 * array to native code alongside its boolean result.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IWidgetAnnotation extends IAnnotation {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IWidgetAnnotation(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IWidgetAnnotation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IWidgetAnnotation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared and the pointer zeroed, so a second call, such as the one from finalize,
   * frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IWidgetAnnotation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public eFieldType getFieldType() {
    // eFieldType.swigToEnum converts the native integer into the matching enum constant.
    return eFieldType.swigToEnum(jawsmakoIFJNI.IWidgetAnnotation_getFieldType(swigCPtr, this));
  }

  public String getPartialName() {
    return jawsmakoIFJNI.IWidgetAnnotation_getPartialName(swigCPtr, this);
  }

  public void setPartialName(String partialName) {
    jawsmakoIFJNI.IWidgetAnnotation_setPartialName(swigCPtr, this, partialName);
  }

  /**
   * The boolean result and the flags array are handled in one native call, and the caller supplies
   * the array.
   */
  public boolean getFieldFlags(long[] flags) {
    return jawsmakoIFJNI.IWidgetAnnotation_getFieldFlags(swigCPtr, this, flags);
  }

  public static IWidgetAnnotation fromRCObject(IRCObject pIRCObject) {
    long cPtr = jawsmakoIFJNI.IWidgetAnnotation_fromRCObject(IRCObject.getCPtr(pIRCObject), pIRCObject);
    return (cPtr == 0) ? null : new IWidgetAnnotation(cPtr, true);
  }

  public static IWidgetAnnotation Null() {
    long cPtr = jawsmakoIFJNI.IWidgetAnnotation_Null();
    return (cPtr == 0) ? null : new IWidgetAnnotation(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IWidgetAnnotation_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IWidgetAnnotation pOther) {
    return jawsmakoIFJNI.IWidgetAnnotation_equalObject(swigCPtr, this, getCPtr(pOther), pOther);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IWidgetAnnotation_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IWidgetAnnotation pRight, IWidgetAnnotation pLeft) {
    return jawsmakoIFJNI.IWidgetAnnotation_isEqual(getCPtr(pRight), pRight, getCPtr(pLeft), pLeft);
  }

}
