/*
 * Wraps a native redaction annotation, layered on the IMarkupAnnotation wrapper. Four create
 * overloads build one from a document and bounding box, optionally adding quad points, a color and
 * an interior color. Each overload calls its own native entry point and returns null when native
 * code yields zero. Accessors read and write the quad points and interior color. Release follows
 * the usual chain: this level's pointer when owned, then the base.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IRedactionAnnotation extends IMarkupAnnotation {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IRedactionAnnotation(long cPtr, boolean cMemoryOwn) {
    // The base always receives an owned upcast pointer; only this level's flag comes from
    // cMemoryOwn.
    super(jawsmakoIFJNI.IRedactionAnnotation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IRedactionAnnotation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        // Clearing the flag before the native free makes a second delete harmless.
        jawsmakoIFJNI.delete_IRedactionAnnotation(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called on every delete, so the markup base is released even after this level was cleared.
    super.delete();
  }

  public static IRedactionAnnotation create(IJawsMako pDoc, FRect bbox, CEDLVectCQuadPoint quadPoints, IDOMColor color, IDOMColor interiorColor) {
    // Each argument goes to native code as its pointer next to the Java object; a null argument
    // becomes a zero pointer.
    long cPtr = jawsmakoIFJNI.IRedactionAnnotation_create__SWIG_0(IJawsMako.getCPtr(pDoc), pDoc, FRect.getCPtr(bbox), bbox, CEDLVectCQuadPoint.getCPtr(quadPoints), quadPoints, IDOMColor.getCPtr(color), color, IDOMColor.getCPtr(interiorColor), interiorColor);
    return (cPtr == 0) ? null : new IRedactionAnnotation(cPtr, true);
  }

  public static IRedactionAnnotation create(IJawsMako pDoc, FRect bbox, CEDLVectCQuadPoint quadPoints, IDOMColor color) {
    // Same as the five-argument form, without an interior color.
    long cPtr = jawsmakoIFJNI.IRedactionAnnotation_create__SWIG_1(IJawsMako.getCPtr(pDoc), pDoc, FRect.getCPtr(bbox), bbox, CEDLVectCQuadPoint.getCPtr(quadPoints), quadPoints, IDOMColor.getCPtr(color), color);
    return (cPtr == 0) ? null : new IRedactionAnnotation(cPtr, true);
  }

  public static IRedactionAnnotation create(IJawsMako pDoc, FRect bbox, CEDLVectCQuadPoint quadPoints) {
    // Quad points but no colors.
    long cPtr = jawsmakoIFJNI.IRedactionAnnotation_create__SWIG_2(IJawsMako.getCPtr(pDoc), pDoc, FRect.getCPtr(bbox), bbox, CEDLVectCQuadPoint.getCPtr(quadPoints), quadPoints);
    return (cPtr == 0) ? null : new IRedactionAnnotation(cPtr, true);
  }

  public static IRedactionAnnotation create(IJawsMako pDoc, FRect bbox) {
    // Shortest form: only the document and bounding box reach native code.
    long cPtr = jawsmakoIFJNI.IRedactionAnnotation_create__SWIG_3(IJawsMako.getCPtr(pDoc), pDoc, FRect.getCPtr(bbox), bbox);
    return (cPtr == 0) ? null : new IRedactionAnnotation(cPtr, true);
  }

  public CEDLVectCQuadPoint getQuadPoints() {
    // There is no zero check, so a new owning CEDLVectCQuadPoint wrapper is returned every time,
    // never null.
    return new CEDLVectCQuadPoint(jawsmakoIFJNI.IRedactionAnnotation_getQuadPoints(swigCPtr, this), true);
  }

  public void setQuadPoints(CEDLVectCQuadPoint quadPoints) {
    jawsmakoIFJNI.IRedactionAnnotation_setQuadPoints(swigCPtr, this, CEDLVectCQuadPoint.getCPtr(quadPoints), quadPoints);
  }

  public IDOMColor getInteriorColor() {
    long cPtr = jawsmakoIFJNI.IRedactionAnnotation_getInteriorColor(swigCPtr, this);
    // An owning IDOMColor, or null when native code returns zero.
    return (cPtr == 0) ? null : new IDOMColor(cPtr, true);
  }

  public void setInteriorColor(IDOMColor interiorColor) {
    // A null color goes through as a zero pointer.
    jawsmakoIFJNI.IRedactionAnnotation_setInteriorColor(swigCPtr, this, IDOMColor.getCPtr(interiorColor), interiorColor);
  }

  public static IRedactionAnnotation fromRCObject(IRCObject p) {
    long cPtr = jawsmakoIFJNI.IRedactionAnnotation_fromRCObject(IRCObject.getCPtr(p), p);
    return (cPtr == 0) ? null : new IRedactionAnnotation(cPtr, true);
  }

  public static IRedactionAnnotation Null() {
    long cPtr = jawsmakoIFJNI.IRedactionAnnotation_Null();
    return (cPtr == 0) ? null : new IRedactionAnnotation(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IRedactionAnnotation_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IRedactionAnnotation other) {
    return jawsmakoIFJNI.IRedactionAnnotation_equalObject(swigCPtr, this, getCPtr(other), other);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IRedactionAnnotation_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IRedactionAnnotation left, IRedactionAnnotation right) {
    return jawsmakoIFJNI.IRedactionAnnotation_isEqual(getCPtr(left), left, getCPtr(right), right);
  }

}
