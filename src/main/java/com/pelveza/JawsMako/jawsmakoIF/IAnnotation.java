/*
 * Wraps a native PDF annotation in a Java handle and forwards every call through jawsmakoIFJNI.
 * Each instance keeps its own native pointer, while the IRCObject base holds an upcast pointer to
 * the same object that it always owns. Getters wrap any returned native pointer in a new Java
 * object, or give null when the pointer is 0. delete, called directly or from finalize, frees the
 * subclass pointer only when owned and then releases the base. The nested enum turns the integer
 * codes from getType into Java constants.
 */
package com.pelveza.JawsMako.jawsmakoIF;

// This interface describes the interface to PDF annotation
public class IAnnotation extends IRCObject {
  /**
   * Native address of this annotation; delete sets it to 0, after which getCPtr and a repeated
   * delete treat the wrapper as empty.
   */
  private transient long swigCPtr;
  /**
   * Tells delete whether it must call delete_IAnnotation; it is cleared before the free, so a
   * second call cannot free the object twice.
   */
  private transient boolean swigCMemOwnDerived;

  protected IAnnotation(long cPtr, boolean cMemoryOwn) {
    // The base gets the pointer produced by the upcast call and always owns it, so base and
    // subclass each release their own view in delete.
    super(jawsmakoIFJNI.IAnnotation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAnnotation obj) {
    // A null wrapper becomes native pointer 0, which is how a null argument such as a rect or
    // color reaches the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    // This is only a fallback, because after an explicit delete the pointer is 0 and this call
    // frees nothing further.
    delete();
  }

  /**
   * Synchronized so two calls, or a call racing finalize, cannot both see a nonzero pointer. The
   * subclass pointer is zeroed first, and the base pointer is released afterwards by super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IAnnotation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public eAnnotationType getType() {
    // swigToEnum maps the native integer code and throws IllegalArgumentException if no constant
    // carries that code.
    return eAnnotationType.swigToEnum(jawsmakoIFJNI.IAnnotation_getType(swigCPtr, this));
  }

  public FRect getRect() {
    // The FRect is wrapped with ownership false, so deleting it never frees its native memory.
    return new FRect(jawsmakoIFJNI.IAnnotation_getRect(swigCPtr, this), false);
  }

  public void setRect(FRect rect) {
    jawsmakoIFJNI.IAnnotation_setRect(swigCPtr, this, FRect.getCPtr(rect), rect);
  }

  public String getContents() {
    return jawsmakoIFJNI.IAnnotation_getContents(swigCPtr, this);
  }

  public void setContents(String contents) {
    jawsmakoIFJNI.IAnnotation_setContents(swigCPtr, this, contents);
  }

  public IDOMColor getColor() {
    long cPtr = jawsmakoIFJNI.IAnnotation_getColor(swigCPtr, this);
    // The caller gets an owning wrapper that frees its native reference on delete, and a 0 pointer
    // becomes null.
    return (cPtr == 0) ? null : new IDOMColor(cPtr, true);
  }

  public void setColor(IDOMColor foregroundColor) {
    jawsmakoIFJNI.IAnnotation_setColor(swigCPtr, this, IDOMColor.getCPtr(foregroundColor), foregroundColor);
  }

  public IEDLTime getModificationTime() {
    long cPtr = jawsmakoIFJNI.IAnnotation_getModificationTime(swigCPtr, this);
    return (cPtr == 0) ? null : new IEDLTime(cPtr, true);
  }

  public void setModificationTime(IEDLTime modificationTime) {
    jawsmakoIFJNI.IAnnotation_setModificationTime(swigCPtr, this, IEDLTime.getCPtr(modificationTime), modificationTime);
  }

  public CAnnotationBorder getBorder() {
    return new CAnnotationBorder(jawsmakoIFJNI.IAnnotation_getBorder(swigCPtr, this), true);
  }

  public void setBorder(CAnnotationBorder border) {
    jawsmakoIFJNI.IAnnotation_setBorder(swigCPtr, this, CAnnotationBorder.getCPtr(border), border);
  }

  public long getFlags() {
    return jawsmakoIFJNI.IAnnotation_getFlags(swigCPtr, this);
  }

  public void setFlags(long flags) {
    jawsmakoIFJNI.IAnnotation_setFlags(swigCPtr, this, flags);
  }

  public void rotate(int degrees, double xorigin, double yorigin) {
    jawsmakoIFJNI.IAnnotation_rotate(swigCPtr, this, degrees, xorigin, yorigin);
  }

  public CEDLVectIAnnotationAppearance getAppearances() {
    return new CEDLVectIAnnotationAppearance(jawsmakoIFJNI.IAnnotation_getAppearances(swigCPtr, this), true);
  }

  public void removeAppearances() {
    jawsmakoIFJNI.IAnnotation_removeAppearances(swigCPtr, this);
  }

  public String getState() {
    return jawsmakoIFJNI.IAnnotation_getState(swigCPtr, this);
  }

  public void setState(String st) {
    jawsmakoIFJNI.IAnnotation_setState(swigCPtr, this, st);
  }

  public IAnnotationAppearance getAppearance(eAppearanceUsage usage, String state) {
    // The two overloads use separate native entry points; this one passes a state name as well,
    // while the one below passes no state.
    long cPtr = jawsmakoIFJNI.IAnnotation_getAppearance__SWIG_0(swigCPtr, this, usage.swigValue(), state);
    return (cPtr == 0) ? null : new IAnnotationAppearance(cPtr, true);
  }

  public IAnnotationAppearance getAppearance(eAppearanceUsage usage) {
    long cPtr = jawsmakoIFJNI.IAnnotation_getAppearance__SWIG_1(swigCPtr, this, usage.swigValue());
    return (cPtr == 0) ? null : new IAnnotationAppearance(cPtr, true);
  }

  public void addAppearance(IAnnotationAppearance annotationAppearance) {
    jawsmakoIFJNI.IAnnotation_addAppearance(swigCPtr, this, IAnnotationAppearance.getCPtr(annotationAppearance), annotationAppearance);
  }

  public boolean hasNormalAppearance() {
    return jawsmakoIFJNI.IAnnotation_hasNormalAppearance(swigCPtr, this);
  }

  public IAnnotation clone() {
    long cPtr = jawsmakoIFJNI.IAnnotation_clone(swigCPtr, this);
    // The copy gets its own owning wrapper, and a 0 result becomes null rather than a wrapper.
    return (cPtr == 0) ? null : new IAnnotation(cPtr, true);
  }

  public boolean matchesReference(IAnnotationReference ref) {
    return jawsmakoIFJNI.IAnnotation_matchesReference(swigCPtr, this, IAnnotationReference.getCPtr(ref), ref);
  }

  public IAnnotationReference getReference() {
    long cPtr = jawsmakoIFJNI.IAnnotation_getReference(swigCPtr, this);
    return (cPtr == 0) ? null : new IAnnotationReference(cPtr, true);
  }

  public static IAnnotation fromRCObject(IRCObject in) {
    long cPtr = jawsmakoIFJNI.IAnnotation_fromRCObject(IRCObject.getCPtr(in), in);
    // A 0 pointer from the conversion gives null, so callers must check the result before use.
    return (cPtr == 0) ? null : new IAnnotation(cPtr, true);
  }

  public static IAnnotation Null() {
    long cPtr = jawsmakoIFJNI.IAnnotation_Null();
    return (cPtr == 0) ? null : new IAnnotation(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IAnnotation_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IAnnotation other) {
    // A null other is sent as pointer 0, and the comparison runs in native code.
    return jawsmakoIFJNI.IAnnotation_equalObject(swigCPtr, this, IAnnotation.getCPtr(other), other);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IAnnotation_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IAnnotation a, IAnnotation b) {
    // Either side may be null, and each null is sent as pointer 0.
    return jawsmakoIFJNI.IAnnotation_isEqual(IAnnotation.getCPtr(a), a, IAnnotation.getCPtr(b), b);
  }

  public enum eAnnotationType {
    eAT3D,
    eATCaret,
    eATCircle,
    eATFileAttachment,
    eATFreeText,
    eATHighlight,
    eATInk,
    eATLine,
    eATLink,
    eATMovie,
    eATPolygon,
    eATPolyLine,
    eATPopup,
    eATPrinterMark,
    eATProjection,
    eATRedact,
    eATRichMedia,
    eATScreen,
    eATSound,
    eATSquare,
    eATSquiggly,
    eATStamp,
    eATStrikeOut,
    eATText,
    eATTrapNet,
    eATUnderline,
    eATWatermark,
    eATWidget,
    /**
     * The 29 constants take values 0 to 28 in declaration order through the no-argument
     * constructor, so eATOther is 28.
     */
    eATOther;

    public final int swigValue() {
      return swigValue;
    }

    public static eAnnotationType swigToEnum(int swigValue) {
      eAnnotationType[] swigValues = eAnnotationType.class.getEnumConstants();
      // Fast path used when values match positions: code 1 indexes straight to eATCaret without a
      // scan.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // The scan covers numbering that does not follow position; codes such as 29 or -1 match
      // nothing and reach the throw.
      for (eAnnotationType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + eAnnotationType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private eAnnotationType() {
      // Each plain constant takes the current counter value and advances it, giving 0, 1, 2 and so
      // on.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private eAnnotationType(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value resets the counter, so the plain constants after it continue from
      // value+1.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private eAnnotationType(eAnnotationType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      /**
       * The counter sits in a nested holder because an enum constructor may not read the enum's
       * own non-constant static fields.
       */
      private static int next = 0;
    }
  }

}
