/*
 * Wraps a native markup annotation, extending IAnnotation with accessors for author, creation
 * time, opacity and the popup link. Getters and setters pass this wrapper's own pointer to
 * jawsmakoIFJNI. Object-valued getters wrap any nonzero result in a new owning instance or return
 * null. There is no create method here, so instances come from fromRCObject, Null or the protected
 * constructor. Native handles are released by delete, which clears this layer and then the
 * IAnnotation layer.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IMarkupAnnotation extends IAnnotation {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base always owns the upcast pointer; cMemoryOwn governs only whether this layer releases
   * swigCPtr.
   */
  protected IMarkupAnnotation(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IMarkupAnnotation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMarkupAnnotation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A repeated call skips the release here because swigCPtr is already 0, but it still reaches
   * super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IMarkupAnnotation(swigCPtr); 
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getAuthor() {
    return jawsmakoIFJNI.IMarkupAnnotation_getAuthor(swigCPtr, this);
  }

  public void setAuthor(String Author) {
    jawsmakoIFJNI.IMarkupAnnotation_setAuthor(swigCPtr, this, Author);
  }

  /**
   * Returns a new IEDLTime wrapper on each call that owns its pointer; setCreationTime is the
   * setter that writes a time back to the annotation.
   */
  public IEDLTime getCreationTime() {
    long cPtr = jawsmakoIFJNI.IMarkupAnnotation_getCreationTime(swigCPtr, this);
    return (cPtr == 0) ? null : new IEDLTime(cPtr, true);
  }

  public void setCreationTime(IEDLTime creationTime) {
    jawsmakoIFJNI.IMarkupAnnotation_setCreationTime(swigCPtr, this, IEDLTime.getCPtr(creationTime), creationTime);
  }

  public float getOpacity() {
    return jawsmakoIFJNI.IMarkupAnnotation_getOpacity(swigCPtr, this);
  }

  public void setOpacity(float opacity) {
    jawsmakoIFJNI.IMarkupAnnotation_setOpacity(swigCPtr, this, opacity);
  }

  public IAnnotationReference getPopupReference() {
    long cPtr = jawsmakoIFJNI.IMarkupAnnotation_getPopupReference(swigCPtr, this);
    return (cPtr == 0) ? null : new IAnnotationReference(cPtr, true);
  }

  /**
   * The two overloads link the popup either by an annotation reference or by the popup annotation
   * itself, and each goes to its own jawsmakoIFJNI entry; a null argument is sent as pointer 0.
   */
  public void setPopup(IAnnotationReference popupRef) {
    jawsmakoIFJNI.IMarkupAnnotation_setPopup__SWIG_0(swigCPtr, this, IAnnotationReference.getCPtr(popupRef), popupRef);
  }

  public void setPopup(IPopupAnnotation popup) {
    jawsmakoIFJNI.IMarkupAnnotation_setPopup__SWIG_1(swigCPtr, this, IPopupAnnotation.getCPtr(popup), popup);
  }

  public static IMarkupAnnotation fromRCObject(IRCObject object) {
    long cPtr = jawsmakoIFJNI.IMarkupAnnotation_fromRCObject(IRCObject.getCPtr(object), object);
    return (cPtr == 0) ? null : new IMarkupAnnotation(cPtr, true);
  }

  public static IMarkupAnnotation Null() {
    long cPtr = jawsmakoIFJNI.IMarkupAnnotation_Null();
    return (cPtr == 0) ? null : new IMarkupAnnotation(cPtr, true);
  }

  /**
   * The result wraps a pointer distinct from swigCPtr, so deleting it leaves this annotation's own
   * handle untouched.
   */
  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IMarkupAnnotation_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IMarkupAnnotation other) {
    return jawsmakoIFJNI.IMarkupAnnotation_equalObject(swigCPtr, this, getCPtr(other), other);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IMarkupAnnotation_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IMarkupAnnotation lhs, IMarkupAnnotation rhs) {
    return jawsmakoIFJNI.IMarkupAnnotation_isEqual(getCPtr(lhs), lhs, getCPtr(rhs), rhs);
  }

}
