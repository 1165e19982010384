/*
 * Wraps a native markup annotation built from a bounding box, a subtype, display and interior
 * colours, a border and rectangle insets. The five create overloads drop trailing arguments, from
 * rectInsets back to displayColor. Null objects are passed as address 0, and the subtype enum is
 * passed as its integer value. After creation, callers can build a normal appearance, read the
 * insets, and read or replace the interior colour. delete() frees this level first and then
 * IMarkupAnnotation's level.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IShapeAnnotation extends IMarkupAnnotation {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IShapeAnnotation(long cPtr, boolean cMemoryOwn) {
    // The superclass always gets the upcast pointer with ownership true, independent of
    // cMemoryOwn.
    super(jawsmakoIFJNI.IShapeAnnotation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IShapeAnnotation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears this level's ownership before the native free and zeroes the pointer, so a second call
   * skips straight to super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IShapeAnnotation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IShapeAnnotation create(IJawsMako jawsMako, FRect boundBox, IAnnotation.eAnnotationType subtype, IDOMColor displayColor, CAnnotationBorder border, IDOMColor interiorColor, CRectInset rectInsets) {
    // subtype.swigValue() is evaluated while the arguments are built, so a null subtype throws
    // NullPointerException before native code runs. A result of 0 becomes null.
    long cPtr = jawsmakoIFJNI.IShapeAnnotation_create__SWIG_0(IJawsMako.getCPtr(jawsMako), jawsMako, FRect.getCPtr(boundBox), boundBox, subtype.swigValue(), IDOMColor.getCPtr(displayColor), displayColor, CAnnotationBorder.getCPtr(border), border, IDOMColor.getCPtr(interiorColor), interiorColor, CRectInset.getCPtr(rectInsets), rectInsets);
    return (cPtr == 0) ? null : new IShapeAnnotation(cPtr, true);
  }

  public static IShapeAnnotation create(IJawsMako jawsMako, FRect boundBox, IAnnotation.eAnnotationType subtype, IDOMColor displayColor, CAnnotationBorder border, IDOMColor interiorColor) {
    long cPtr = jawsmakoIFJNI.IShapeAnnotation_create__SWIG_1(IJawsMako.getCPtr(jawsMako), jawsMako, FRect.getCPtr(boundBox), boundBox, subtype.swigValue(), IDOMColor.getCPtr(displayColor), displayColor, CAnnotationBorder.getCPtr(border), border, IDOMColor.getCPtr(interiorColor), interiorColor);
    return (cPtr == 0) ? null : new IShapeAnnotation(cPtr, true);
  }

  public static IShapeAnnotation create(IJawsMako jawsMako, FRect boundBox, IAnnotation.eAnnotationType subtype, IDOMColor displayColor, CAnnotationBorder border) {
    long cPtr = jawsmakoIFJNI.IShapeAnnotation_create__SWIG_2(IJawsMako.getCPtr(jawsMako), jawsMako, FRect.getCPtr(boundBox), boundBox, subtype.swigValue(), IDOMColor.getCPtr(displayColor), displayColor, CAnnotationBorder.getCPtr(border), border);
    return (cPtr == 0) ? null : new IShapeAnnotation(cPtr, true);
  }

  public static IShapeAnnotation create(IJawsMako jawsMako, FRect boundBox, IAnnotation.eAnnotationType subtype, IDOMColor displayColor) {
    long cPtr = jawsmakoIFJNI.IShapeAnnotation_create__SWIG_3(IJawsMako.getCPtr(jawsMako), jawsMako, FRect.getCPtr(boundBox), boundBox, subtype.swigValue(), IDOMColor.getCPtr(displayColor), displayColor);
    return (cPtr == 0) ? null : new IShapeAnnotation(cPtr, true);
  }

  public static IShapeAnnotation create(IJawsMako jawsMako, FRect boundBox, IAnnotation.eAnnotationType subtype) {
    long cPtr = jawsmakoIFJNI.IShapeAnnotation_create__SWIG_4(IJawsMako.getCPtr(jawsMako), jawsMako, FRect.getCPtr(boundBox), boundBox, subtype.swigValue());
    return (cPtr == 0) ? null : new IShapeAnnotation(cPtr, true);
  }

  public IAnnotationAppearance createNormalAppearance() {
    // Builds a new owned appearance wrapper, or null when native code returns 0.
    long cPtr = jawsmakoIFJNI.IShapeAnnotation_createNormalAppearance(swigCPtr, this);
    return (cPtr == 0) ? null : new IAnnotationAppearance(cPtr, true);
  }

  public CRectInset getRectInset() {
    // Wrapped without a 0 check, so this never returns null. The CRectInset owns the native value
    // it wraps.
    return new CRectInset(jawsmakoIFJNI.IShapeAnnotation_getRectInset(swigCPtr, this), true);
  }

  public IDOMColor getInteriorColor() {
    // Returns null when native code returns address 0 for the interior colour.
    long cPtr = jawsmakoIFJNI.IShapeAnnotation_getInteriorColor(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMColor(cPtr, true);
  }

  public void setInteriorColor(IDOMColor interiorColor) {
    // A null colour reaches native code as address 0.
    jawsmakoIFJNI.IShapeAnnotation_setInteriorColor(swigCPtr, this, IDOMColor.getCPtr(interiorColor), interiorColor);
  }

  public static IShapeAnnotation fromRCObject(IRCObject rco) {
    // Native code converts the generic object; a result of 0 becomes null.
    long cPtr = jawsmakoIFJNI.IShapeAnnotation_fromRCObject(IRCObject.getCPtr(rco), rco);
    return (cPtr == 0) ? null : new IShapeAnnotation(cPtr, true);
  }

  public static IShapeAnnotation Null() {
    long cPtr = jawsmakoIFJNI.IShapeAnnotation_Null();
    return (cPtr == 0) ? null : new IShapeAnnotation(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IShapeAnnotation_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IShapeAnnotation otherObject) {
    return jawsmakoIFJNI.IShapeAnnotation_equalObject(swigCPtr, this, IShapeAnnotation.getCPtr(otherObject), otherObject);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IShapeAnnotation_getHashCode(swigCPtr, this);
  }

  /**
   * The static form accepts null on either side, passing it as 0 to the native comparison.
   */
  public static boolean isEqual(IShapeAnnotation a, IShapeAnnotation b) {
    return jawsmakoIFJNI.IShapeAnnotation_isEqual(IShapeAnnotation.getCPtr(a), a, IShapeAnnotation.getCPtr(b), b);
  }

}
