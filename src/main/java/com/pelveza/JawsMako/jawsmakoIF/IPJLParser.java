/*
 * Wraps a native PJL parser. create takes an IJawsMako instance, and the setDefault methods
 * configure paper size, orientation, copies, duplex, binding mode and manual feed. parse consumes
 * a pushback input stream and returns an ePjlResult whose constants name PCL XL, PCL, PostScript,
 * PDF or end of file. getAttributes returns owning vectors of CPjlAttributeValue entries selected
 * by one or two keys. The nested enums map native integers to Java constants through swigToEnum,
 * and the parser uses the usual two-handle scheme with an IRCObject base.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IPJLParser extends IRCObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IPJLParser(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IPJLParser_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPJLParser obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IPJLParser(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IPJLParser create(IJawsMako pJawsMako) {
    long cPtr = jawsmakoIFJNI.IPJLParser_create(IJawsMako.getCPtr(pJawsMako), pJawsMako);
    return (cPtr == 0) ? null : new IPJLParser(cPtr, true);
  }

  public IPJLParser clone() {
    // clone yields a separate owning wrapper for its own native pointer; deleting either Java
    // object releases only its own handle.
    long cPtr = jawsmakoIFJNI.IPJLParser_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new IPJLParser(cPtr, true);
  }

  public IPJLParser.ePjlResult parse(IInputPushbackStream pInputStream) {
    // An integer the enum does not know makes swigToEnum throw IllegalArgumentException, so parse
    // can fail in Java even when the native call returned.
    return IPJLParser.ePjlResult.swigToEnum(jawsmakoIFJNI.IPJLParser_parse(swigCPtr, this, IInputPushbackStream.getCPtr(pInputStream), pInputStream));
  }

  public enum ePjlResult {
    ePREnterPclXl,
    ePREnterPcl,
    ePREnterPostScript,
    ePREnterPdf,
    ePREndOfFile;

    public final int swigValue() {
      return swigValue;
    }

    public static ePjlResult swigToEnum(int swigValue) {
      ePjlResult[] swigValues = ePjlResult.class.getEnumConstants();
      // On this fast path, default numbering gives each constant a value equal to its ordinal, so
      // the value indexes the array directly: swigToEnum(3) reads swigValues[3], which is
      // ePREnterPdf with value 3.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // This linear scan covers constants whose values were set explicitly and no longer match
      // their position; a value such as 9 matches nothing and reaches the throw.
      for (ePjlResult swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ePjlResult.class + " with value " + swigValue);
    }

    ePjlResult() {
      // Each constant without an explicit value takes the counter and advances it, so the five
      // constants here get 0 through 4 in declaration order.
      this.swigValue = SwigNext.next++;
    }

    ePjlResult(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value resets the counter so the next implicit constant continues at value+1;
      // for example, 10 is followed by 11.
      SwigNext.next = swigValue+1;
    }

    ePjlResult(ePjlResult swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // enum constructors may not touch the enum's own static fields, so the counter lives here
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * A plain holder of three native strings: modifier, key and value. Unlike the outer class it has
   * no base wrapper, so delete only releases its own pointer.
   */
  public static class CPjlAttributeValue {
    private transient long swigCPtr;
    /**
     * When false the native object is not freed by this wrapper; delete then only zeroes the
     * pointer.
     */
    protected transient boolean swigCMemOwn;

    protected CPjlAttributeValue(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(CPjlAttributeValue obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IPJLParser_CPjlAttributeValue(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setModifier(String value) {
      // Each setter writes straight into the native field and the Java object keeps no copy, so
      // every getter reads the current native state.
      jawsmakoIFJNI.IPJLParser_CPjlAttributeValue_modifier_set(swigCPtr, this, value);
    }

    public String getModifier() {
      return jawsmakoIFJNI.IPJLParser_CPjlAttributeValue_modifier_get(swigCPtr, this);
    }

    public void setKey(String value) {
      jawsmakoIFJNI.IPJLParser_CPjlAttributeValue_key_set(swigCPtr, this, value);
    }

    public String getKey() {
      return jawsmakoIFJNI.IPJLParser_CPjlAttributeValue_key_get(swigCPtr, this);
    }

    public void setValue(String value) {
      jawsmakoIFJNI.IPJLParser_CPjlAttributeValue_value_set(swigCPtr, this, value);
    }

    public String getValue() {
      return jawsmakoIFJNI.IPJLParser_CPjlAttributeValue_value_get(swigCPtr, this);
    }

    public boolean eq(CPjlAttributeValue rhs) {
      // eq and ne are separate native comparisons; a null rhs is passed as pointer 0.
      return jawsmakoIFJNI.IPJLParser_CPjlAttributeValue_eq(swigCPtr, this, CPjlAttributeValue.getCPtr(rhs), rhs);
    }

    public boolean ne(CPjlAttributeValue rhs) {
      return jawsmakoIFJNI.IPJLParser_CPjlAttributeValue_ne(swigCPtr, this, CPjlAttributeValue.getCPtr(rhs), rhs);
    }

    public CPjlAttributeValue() {
      // Allocates a fresh native value and owns it, so delete or finalize frees it.
      this(jawsmakoIFJNI.new_IPJLParser_CPjlAttributeValue(), true);
    }

  }

  public CEDLVectPjlAttributeValue getAttributes(String sKey, String sKey2) {
    // The returned vector is marked owning, so its own delete or finalize frees it independently
    // of the parser.
    return new CEDLVectPjlAttributeValue(jawsmakoIFJNI.IPJLParser_getAttributes__SWIG_0(swigCPtr, this, sKey, sKey2), true);
  }

  public CEDLVectPjlAttributeValue getAttributes(String sKey) {
    return new CEDLVectPjlAttributeValue(jawsmakoIFJNI.IPJLParser_getAttributes__SWIG_1(swigCPtr, this, sKey), true);
  }

  public void setDefaultPaperSize(String defaultPaperSize) {
    jawsmakoIFJNI.IPJLParser_setDefaultPaperSize(swigCPtr, this, defaultPaperSize);
  }

  public void setDefaultLandscape(boolean defaultLandscape) {
    jawsmakoIFJNI.IPJLParser_setDefaultLandscape(swigCPtr, this, defaultLandscape);
  }

  public void setDefaultCopies(long defaultCopies) {
    jawsmakoIFJNI.IPJLParser_setDefaultCopies(swigCPtr, this, defaultCopies);
  }

  public void setDefaultDuplex(boolean defaultDuplex) {
    jawsmakoIFJNI.IPJLParser_setDefaultDuplex(swigCPtr, this, defaultDuplex);
  }

  public void setDefaultDuplexBindingMode(IPJLParser.eDuplexBindingMode defaultDuplexBindingMode) {
    // Passing null throws NullPointerException at swigValue() before any native call.
    jawsmakoIFJNI.IPJLParser_setDefaultDuplexBindingMode(swigCPtr, this, defaultDuplexBindingMode.swigValue());
  }

  public void setDefaultManualFeed(boolean defaultManualFeed) {
    jawsmakoIFJNI.IPJLParser_setDefaultManualFeed(swigCPtr, this, defaultManualFeed);
  }

  public static IPJLParser fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IPJLParser_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IPJLParser(cPtr, true);
  }

  public static IPJLParser Null() {
    long cPtr = jawsmakoIFJNI.IPJLParser_Null();
    return (cPtr == 0) ? null : new IPJLParser(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IPJLParser_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IPJLParser rhs) {
    return jawsmakoIFJNI.IPJLParser_equalObject(swigCPtr, this, IPJLParser.getCPtr(rhs), rhs);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IPJLParser_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IPJLParser lhs, IPJLParser rhs) {
    return jawsmakoIFJNI.IPJLParser_isEqual(IPJLParser.getCPtr(lhs), lhs, IPJLParser.getCPtr(rhs), rhs);
  }

  public enum eDuplexBindingMode {
    eDBMLongEdge,
    eDBMShortEdge;

    public final int swigValue() {
      return swigValue;
    }

    public static eDuplexBindingMode swigToEnum(int swigValue) {
      eDuplexBindingMode[] swigValues = eDuplexBindingMode.class.getEnumConstants();
      // This is the same lookup as ePjlResult.swigToEnum: swigToEnum(1) hits the fast path and
      // returns eDBMShortEdge, while swigToEnum(2) fails both checks and throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (eDuplexBindingMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + eDuplexBindingMode.class + " with value " + swigValue);
    }

    eDuplexBindingMode() {
      this.swigValue = SwigNext.next++;
    }

    eDuplexBindingMode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    eDuplexBindingMode(eDuplexBindingMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // enum constructors may not touch the enum's own static fields, so the counter lives here
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
