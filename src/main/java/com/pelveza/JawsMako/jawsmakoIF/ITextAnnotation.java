/*
 * Wraps a native text annotation on top of IMarkupAnnotation, holding its own pointer and
 * ownership flag while the parent chain holds the upcast pointer. Four create overloads build a
 * new annotation from an IJawsMako instance, a rectangle and progressively more optional settings,
 * and each reaches a separate native entry. The open state and the icon name can then be read and
 * changed through paired getters and setters. delete() releases this layer and then each ancestor
 * in turn.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class ITextAnnotation extends IMarkupAnnotation {
  private transient long swigCPtr;

  protected ITextAnnotation(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.ITextAnnotation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ITextAnnotation obj) {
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
        jawsmakoIFJNI.delete_ITextAnnotation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The fullest overload. Each shorter one drops arguments from the end, so a caller who needs a
   * popup must also give the open flag and the icon name. A null popupAnnot is passed as pointer
   * 0, and a 0 result gives null.
   */
  static public ITextAnnotation create(IJawsMako jmako, FRect annotRect, String titlePara, boolean open, String iconName, IPopupAnnotation popupAnnot) {
    long cPtr = jawsmakoIFJNI.ITextAnnotation_create__SWIG_0(IJawsMako.getCPtr(jmako), jmako, FRect.getCPtr(annotRect), annotRect, titlePara, open, iconName, IPopupAnnotation.getCPtr(popupAnnot), popupAnnot);
    return (cPtr == 0) ? null : new ITextAnnotation(cPtr, true);
  }

  static public ITextAnnotation create(IJawsMako jmako, FRect annotRect, String titlePara, boolean open, String iconName) {
    long cPtr = jawsmakoIFJNI.ITextAnnotation_create__SWIG_1(IJawsMako.getCPtr(jmako), jmako, FRect.getCPtr(annotRect), annotRect, titlePara, open, iconName);
    return (cPtr == 0) ? null : new ITextAnnotation(cPtr, true);
  }

  static public ITextAnnotation create(IJawsMako jmako, FRect annotRect, String titlePara, boolean open) {
    long cPtr = jawsmakoIFJNI.ITextAnnotation_create__SWIG_2(IJawsMako.getCPtr(jmako), jmako, FRect.getCPtr(annotRect), annotRect, titlePara, open);
    return (cPtr == 0) ? null : new ITextAnnotation(cPtr, true);
  }

  /**
   * The shortest overload gives only the rectangle and the title text, and leaves the open flag
   * and icon name to the native entry.
   */
  static public ITextAnnotation create(IJawsMako jmako, FRect annotRect, String titlePara) {
    long cPtr = jawsmakoIFJNI.ITextAnnotation_create__SWIG_3(IJawsMako.getCPtr(jmako), jmako, FRect.getCPtr(annotRect), annotRect, titlePara);
    return (cPtr == 0) ? null : new ITextAnnotation(cPtr, true);
  }

  public boolean getOpen() {
    return jawsmakoIFJNI.ITextAnnotation_getOpen(swigCPtr, this);
  }

  /**
   * Writes straight through to the native annotation; the wrapper keeps no Java-side copy of the
   * open state.
   */
  public void setOpen(boolean isOpen) {
    jawsmakoIFJNI.ITextAnnotation_setOpen(swigCPtr, this, isOpen);
  }

  public String getIconName() {
    return jawsmakoIFJNI.ITextAnnotation_getIconName(swigCPtr, this);
  }

  /**
   * Like setOpen, this stores nothing in Java, and getIconName() reads the value from native code
   * on each call.
   */
  public void setIconName(String iconName) {
    jawsmakoIFJNI.ITextAnnotation_setIconName(swigCPtr, this, iconName);
  }

  static public ITextAnnotation fromRCObject(IRCObject pBase) {
    long cPtr = jawsmakoIFJNI.ITextAnnotation_fromRCObject(IRCObject.getCPtr(pBase), pBase);
    return (cPtr == 0) ? null : new ITextAnnotation(cPtr, true);
  }

  static public ITextAnnotation Null() {
    long cPtr = jawsmakoIFJNI.ITextAnnotation_Null();
    return (cPtr == 0) ? null : new ITextAnnotation(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.ITextAnnotation_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(ITextAnnotation otherObj) {
    return jawsmakoIFJNI.ITextAnnotation_equalObject(swigCPtr, this, getCPtr(otherObj), otherObj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.ITextAnnotation_getHashCode(swigCPtr, this);
  }

  static public boolean isEqual(ITextAnnotation obj1, ITextAnnotation obj2) {
    return jawsmakoIFJNI.ITextAnnotation_isEqual(getCPtr(obj1), obj1, getCPtr(obj2), obj2);
  }

  private transient boolean swigCMemOwnDerived;

}
