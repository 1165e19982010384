/*
 * Wraps a native optional-content transform as a long handle that every method passes to a static
 * call in jawsmakoIFJNI. It is obtained from one of two create overloads, with or without an
 * IAbort callback, or by downcasting with fromRCObject, and each returns null when native code
 * yields zero. Once created, it is configured through setOptionalContent and
 * setOptionalContentUsage. Release works on two levels: delete frees this handle once if it is
 * owned, then the ITransform base releases its upcast handle.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IOptionalContentFixerTransform extends ITransform {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IOptionalContentFixerTransform(long cPtr, boolean cMemoryOwn) {
    // The ITransform base is given its own upcast handle and always owns it, regardless of
    // cMemoryOwn.
    super(jawsmakoIFJNI.IOptionalContentFixerTransform_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IOptionalContentFixerTransform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the handle is zeroed afterwards, so a second
   * call, such as the one from finalize, frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IOptionalContentFixerTransform(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IOptionalContentFixerTransform create(IJawsMako jawsMako, IAbort callback) {
    // A null callback is passed as a zero handle, and a zero result from native code comes back as
    // null.
    long cPtr = jawsmakoIFJNI.IOptionalContentFixerTransform_create__SWIG_0(IJawsMako.getCPtr(jawsMako), jawsMako, IAbort.getCPtr(callback), callback);
    return (cPtr == 0) ? null : new IOptionalContentFixerTransform(cPtr, true);
  }

  public static IOptionalContentFixerTransform create(IJawsMako jawsMako) {
    long cPtr = jawsmakoIFJNI.IOptionalContentFixerTransform_create__SWIG_1(IJawsMako.getCPtr(jawsMako), jawsMako);
    return (cPtr == 0) ? null : new IOptionalContentFixerTransform(cPtr, true);
  }

  public void setOptionalContent(IOptionalContent optionalContent) {
    jawsmakoIFJNI.IOptionalContentFixerTransform_setOptionalContent(swigCPtr, this, IOptionalContent.getCPtr(optionalContent), optionalContent);
  }

  public void setOptionalContentUsage(eOptionalContentUsage newOptionalContentUsage) {
    // The usage crosses as its integer, so a null usage throws NullPointerException before the
    // native call.
    jawsmakoIFJNI.IOptionalContentFixerTransform_setOptionalContentUsage(swigCPtr, this, newOptionalContentUsage.swigValue());
  }

  public static IOptionalContentFixerTransform fromRCObject(IRCObject base) {
    long cPtr = jawsmakoIFJNI.IOptionalContentFixerTransform_fromRCObject(IRCObject.getCPtr(base), base);
    // Returns null when native code reports zero for the downcast; otherwise the result is an
    // owning wrapper.
    return (cPtr == 0) ? null : new IOptionalContentFixerTransform(cPtr, true);
  }

  public static IOptionalContentFixerTransform Null() {
    long cPtr = jawsmakoIFJNI.IOptionalContentFixerTransform_Null();
    return (cPtr == 0) ? null : new IOptionalContentFixerTransform(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IOptionalContentFixerTransform_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IOptionalContentFixerTransform other) {
    // A null other is passed as a zero handle, and the comparison itself happens in native code.
    return jawsmakoIFJNI.IOptionalContentFixerTransform_equalObject(swigCPtr, this, IOptionalContentFixerTransform.getCPtr(other), other);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IOptionalContentFixerTransform_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IOptionalContentFixerTransform lhs, IOptionalContentFixerTransform rhs) {
    return jawsmakoIFJNI.IOptionalContentFixerTransform_isEqual(IOptionalContentFixerTransform.getCPtr(lhs), lhs, IOptionalContentFixerTransform.getCPtr(rhs), rhs);
  }

  /**
   * Values follow declaration order through the SwigNext counter: eOCUView is 0, eOCUPrint 1 and
   * eOCUExport 2.
   */
  public enum eOptionalContentUsage {
    eOCUView,
    eOCUPrint,
    eOCUExport;

    public final int swigValue() {
      return swigValue;
    }

    public static eOptionalContentUsage swigToEnum(int swigValue) {
      eOptionalContentUsage[] swigValues = eOptionalContentUsage.class.getEnumConstants();
      // Index fast path first, then a linear scan: swigToEnum(1) returns eOCUPrint, while
      // swigToEnum(-1) skips the fast path, finds no match and throws IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (eOptionalContentUsage swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + eOptionalContentUsage.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private eOptionalContentUsage() {
      // Each implicit constant takes the current counter and then increments it.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private eOptionalContentUsage(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private eOptionalContentUsage(eOptionalContentUsage swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Kept in a nested class so the constructors can update it while the enum's own statics are
     * still uninitialized.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
