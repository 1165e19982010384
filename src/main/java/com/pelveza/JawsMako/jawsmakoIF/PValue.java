/*
 * Wraps a native tagged value that can hold a boolean, integer, decimal, string, string vector,
 * pointer, time, qualified name or object, tracked by a long handle and an ownership flag. Each
 * typed constructor builds and owns a new native value, with an optional int variant tag. getType
 * reports the held kind through PValueType, and the typed getters read the value back. Getters
 * that return wrappers differ in ownership: getSysStringVect, getTime, getQName, getObject and
 * getRCObject take ownership of what they return, while set and getPointer return non-owning
 * wrappers.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class PValue {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PValue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native value only while this wrapper owns it, then zeroes the handle so repeat calls
   * and finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_PValue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PValue() {
    this(jawsmakoIFJNI.new_PValue__SWIG_0(), true);
  }

  /**
   * Java overload resolution chooses among the int, long, double and boolean forms: new PValue(5)
   * calls this int form, new PValue(5L) the long form and new PValue(5.0) the double form.
   */
  public PValue(int b, int variant) {
    this(jawsmakoIFJNI.new_PValue__SWIG_1(b, variant), true);
  }

  public PValue(int b) {
    this(jawsmakoIFJNI.new_PValue__SWIG_2(b), true);
  }

  public PValue(long i, int variant) {
    this(jawsmakoIFJNI.new_PValue__SWIG_3(i, variant), true);
  }

  public PValue(long i) {
    this(jawsmakoIFJNI.new_PValue__SWIG_4(i), true);
  }

  public PValue(String utf8, int variant) {
    this(jawsmakoIFJNI.new_PValue__SWIG_5(utf8, variant), true);
  }

  public PValue(String utf8) {
    this(jawsmakoIFJNI.new_PValue__SWIG_6(utf8), true);
  }

  public PValue(SWIGTYPE_p_wchar_t sysStr, int variant) {
    this(jawsmakoIFJNI.new_PValue__SWIG_7(SWIGTYPE_p_wchar_t.getCPtr(sysStr), variant), true);
  }

  public PValue(SWIGTYPE_p_wchar_t sysStr) {
    this(jawsmakoIFJNI.new_PValue__SWIG_8(SWIGTYPE_p_wchar_t.getCPtr(sysStr)), true);
  }

  public PValue(CEDLVectString sysStringVect, int variant) {
    this(jawsmakoIFJNI.new_PValue__SWIG_11(CEDLVectString.getCPtr(sysStringVect), sysStringVect, variant), true);
  }

  public PValue(CEDLVectString sysStringVect) {
    this(jawsmakoIFJNI.new_PValue__SWIG_12(CEDLVectString.getCPtr(sysStringVect), sysStringVect), true);
  }

  public PValue(SWIGTYPE_p_void p, int variant) {
    this(jawsmakoIFJNI.new_PValue__SWIG_13(SWIGTYPE_p_void.getCPtr(p), variant), true);
  }

  public PValue(SWIGTYPE_p_void p) {
    this(jawsmakoIFJNI.new_PValue__SWIG_14(SWIGTYPE_p_void.getCPtr(p)), true);
  }

  public PValue(IEDLTime time, int variant) {
    this(jawsmakoIFJNI.new_PValue__SWIG_15(IEDLTime.getCPtr(time), time, variant), true);
  }

  public PValue(IEDLTime time) {
    this(jawsmakoIFJNI.new_PValue__SWIG_16(IEDLTime.getCPtr(time), time), true);
  }

  public PValue(EDLQName qname, int variant) {
    this(jawsmakoIFJNI.new_PValue__SWIG_17(EDLQName.getCPtr(qname), qname, variant), true);
  }

  public PValue(EDLQName qname) {
    this(jawsmakoIFJNI.new_PValue__SWIG_18(EDLQName.getCPtr(qname), qname), true);
  }

  public PValue(IRCObject object, int variant) {
    this(jawsmakoIFJNI.new_PValue__SWIG_19(IRCObject.getCPtr(object), object, variant), true);
  }

  public PValue(IRCObject object) {
    this(jawsmakoIFJNI.new_PValue__SWIG_20(IRCObject.getCPtr(object), object), true);
  }

  public PValue(double decimal, int variant) {
    this(jawsmakoIFJNI.new_PValue__SWIG_21(decimal, variant), true);
  }

  public PValue(double decimal) {
    this(jawsmakoIFJNI.new_PValue__SWIG_22(decimal), true);
  }

  public PValue(boolean boolean_init, int variant) {
    this(jawsmakoIFJNI.new_PValue__SWIG_23(boolean_init, variant), true);
  }

  public PValue(boolean boolean_init) {
    this(jawsmakoIFJNI.new_PValue__SWIG_24(boolean_init), true);
  }

  /**
   * Builds a new owned native value from another PValue's handle; a null argument is passed as
   * handle zero.
   */
  public PValue(PValue edl_value) {
    this(jawsmakoIFJNI.new_PValue__SWIG_25(PValue.getCPtr(edl_value), edl_value), true);
  }

  public PValueType getType() {
    // The native type code is mapped through swigToEnum, so a code with no matching constant
    // throws IllegalArgumentException.
    return PValueType.swigToEnum(jawsmakoIFJNI.PValue_getType(swigCPtr, this));
  }

  public int getVariant() {
    return jawsmakoIFJNI.PValue_getVariant(swigCPtr, this);
  }

  public PValue set(PValue sourceValue) {
    // Returns a non-owning wrapper around the native call's result, so deleting it never frees
    // that value.
    return new PValue(jawsmakoIFJNI.PValue_set(swigCPtr, this, PValue.getCPtr(sourceValue), sourceValue), false);
  }

  public boolean isEmpty() {
    return jawsmakoIFJNI.PValue_isEmpty(swigCPtr, this);
  }

  public String getSysString() {
    return jawsmakoIFJNI.PValue_getSysString(swigCPtr, this);
  }

  public CEDLVectString getSysStringVect() {
    // There is no zero check here: the result is always wrapped and owned, unlike getTime or
    // getObject, which return null for zero.
    return new CEDLVectString(jawsmakoIFJNI.PValue_getSysStringVect(swigCPtr, this), true);
  }

  public boolean getBool() {
    return jawsmakoIFJNI.PValue_getBool(swigCPtr, this);
  }

  public int getInt32() {
    return jawsmakoIFJNI.PValue_getInt32(swigCPtr, this);
  }

  public double getDecimal() {
    return jawsmakoIFJNI.PValue_getDecimal(swigCPtr, this);
  }

  public SWIGTYPE_p_void getPointer() {
    long cPtr = jawsmakoIFJNI.PValue_getPointer(swigCPtr, this);
    // A zero result becomes null; otherwise the pointer is wrapped without ownership.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public IEDLTime getTime() {
    long cPtr = jawsmakoIFJNI.PValue_getTime(swigCPtr, this);
    // The wrapper takes ownership of the returned time, so its delete or finalize frees it.
    return (cPtr == 0) ? null : new IEDLTime(cPtr, true);
  }

  public EDLQName getQName() {
    return new EDLQName(jawsmakoIFJNI.PValue_getQName(swigCPtr, this), true);
  }

  public IEDLObject getObject() {
    long cPtr = jawsmakoIFJNI.PValue_getObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IEDLObject(cPtr, true);
  }

  public IRCObject getRCObject() {
    long cPtr = jawsmakoIFJNI.PValue_getRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean eq(PValue edl_value) {
    return jawsmakoIFJNI.PValue_eq(swigCPtr, this, PValue.getCPtr(edl_value), edl_value);
  }

  public boolean ne(PValue edl_value) {
    return jawsmakoIFJNI.PValue_ne(swigCPtr, this, PValue.getCPtr(edl_value), edl_value);
  }

  public enum PValueType {
    T_UNASSIGNED,
    T_BOOL,
    T_INT,
    T_DECIMAL,
    T_STRING,
    T_POINTER,
    T_TIME,
    T_QNAME,
    T_OBJECT,
    T_STRINGVECT;

    public final int swigValue() {
      return swigValue;
    }

    public static PValueType swigToEnum(int swigValue) {
      // When constants are numbered by position, the array is indexed directly, so code 3 returns
      // T_DECIMAL; otherwise every constant is scanned, and an exception is thrown if none
      // matches.
      PValueType[] swigValues = PValueType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (PValueType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + PValueType.class + " with value " + swigValue);
    }

    private PValueType() {
      // Each constant without an explicit value takes the next counter value, so T_UNASSIGNED gets
      // 0 and T_STRINGVECT gets 9.
      this.swigValue = SwigNext.next++;
    }

    private PValueType(int swigValue) {
      this.swigValue = swigValue;
      // Moves the counter past an explicit value so that the following constants continue from
      // that value plus one.
      SwigNext.next = swigValue+1;
    }

    private PValueType(PValueType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
