/*
 * Wraps a native link annotation. The create() overloads build one within a session from a
 * rectangle and colour, optionally with an action or destination, a highlight mode and a PA
 * dictionary. The getters and setters read or replace those parts afterwards. Object arguments
 * travel as native pointers, with null becoming 0. Results come back as owning wrappers, null for
 * a zero pointer, except getQuadPoints, which always builds a new vector wrapper.
 */
package com.pelveza.JawsMako.jawsmakoIF;

/**
 * Wrapper for PDF link annotations.
 * 
 * <p>setQuadPoints() sets the quad points of the link, setHighlightMode()
 * its highlight mode, setActionOrDest() its action or destination and
 * setPA() its PA dictionary.
 */
public class ILinkAnnotation extends IAnnotation {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ILinkAnnotation(long cPtr, boolean cMemoryOwn) {
    // The base is handed the upcast pointer with ownership true; cMemoryOwn only decides whether
    // this level's delete() frees swigCPtr.
    super(jawsmakoIFJNI.ILinkAnnotation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ILinkAnnotation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Synchronized, and the flag is cleared before the native free, so repeated or concurrent
    // delete() calls release this level's object at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_ILinkAnnotation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static ILinkAnnotation create(IJawsMako pJawsMako, FRect rect, IDOMColor color, IPDFObject actionOrDest, IPDFName mode, IPDFDictionary pPA) {
    // Each shorter create overload drops the rightmost argument in turn: pPA, then mode, then
    // actionOrDest. A link made from only rect and color leaves the rest to the native side.
    long cPtr = jawsmakoIFJNI.ILinkAnnotation_create__SWIG_0(IJawsMako.getCPtr(pJawsMako), pJawsMako, FRect.getCPtr(rect), rect, IDOMColor.getCPtr(color), color, IPDFObject.getCPtr(actionOrDest), actionOrDest, IPDFName.getCPtr(mode), mode, IPDFDictionary.getCPtr(pPA), pPA);
    return (cPtr == 0) ? null : new ILinkAnnotation(cPtr, true);
  }

  public static ILinkAnnotation create(IJawsMako pJawsMako, FRect rect, IDOMColor color, IPDFObject actionOrDest, IPDFName mode) {
    long cPtr = jawsmakoIFJNI.ILinkAnnotation_create__SWIG_1(IJawsMako.getCPtr(pJawsMako), pJawsMako, FRect.getCPtr(rect), rect, IDOMColor.getCPtr(color), color, IPDFObject.getCPtr(actionOrDest), actionOrDest, IPDFName.getCPtr(mode), mode);
    return (cPtr == 0) ? null : new ILinkAnnotation(cPtr, true);
  }

  public static ILinkAnnotation create(IJawsMako pJawsMako, FRect rect, IDOMColor color, IPDFObject actionOrDest) {
    long cPtr = jawsmakoIFJNI.ILinkAnnotation_create__SWIG_2(IJawsMako.getCPtr(pJawsMako), pJawsMako, FRect.getCPtr(rect), rect, IDOMColor.getCPtr(color), color, IPDFObject.getCPtr(actionOrDest), actionOrDest);
    return (cPtr == 0) ? null : new ILinkAnnotation(cPtr, true);
  }

  public static ILinkAnnotation create(IJawsMako pJawsMako, FRect rect, IDOMColor color) {
    long cPtr = jawsmakoIFJNI.ILinkAnnotation_create__SWIG_3(IJawsMako.getCPtr(pJawsMako), pJawsMako, FRect.getCPtr(rect), rect, IDOMColor.getCPtr(color), color);
    return (cPtr == 0) ? null : new ILinkAnnotation(cPtr, true);
  }

  public CEDLVectCQuadPoint getQuadPoints() {
    // Never null: the native result is wrapped without a zero check and is owned by the returned
    // vector.
    return new CEDLVectCQuadPoint(jawsmakoIFJNI.ILinkAnnotation_getQuadPoints(swigCPtr, this), true);
  }

  public void setQuadPoints(CEDLVectCQuadPoint quadPoints) {
    jawsmakoIFJNI.ILinkAnnotation_setQuadPoints(swigCPtr, this, CEDLVectCQuadPoint.getCPtr(quadPoints), quadPoints);
  }

  public void setActionOrDest(IPDFObject obj) {
    // Takes any IPDFObject, so one setter carries either an action or a destination;
    // getActionOrDest returns it as a general IPDFObject that the caller must narrow.
    jawsmakoIFJNI.ILinkAnnotation_setActionOrDest(swigCPtr, this, IPDFObject.getCPtr(obj), obj);
  }

  public IPDFObject getActionOrDest() {
    long cPtr = jawsmakoIFJNI.ILinkAnnotation_getActionOrDest(swigCPtr, this);
    return (cPtr == 0) ? null : new IPDFObject(cPtr, true);
  }

  public void setHighlightMode(IPDFName mode) {
    jawsmakoIFJNI.ILinkAnnotation_setHighlightMode(swigCPtr, this, IPDFName.getCPtr(mode), mode);
  }

  public IPDFName getHighlightMode() {
    long cPtr = jawsmakoIFJNI.ILinkAnnotation_getHighlightMode(swigCPtr, this);
    return (cPtr == 0) ? null : new IPDFName(cPtr, true);
  }

  public void setPA(IPDFDictionary pA) {
    jawsmakoIFJNI.ILinkAnnotation_setPA(swigCPtr, this, IPDFDictionary.getCPtr(pA), pA);
  }

  public IPDFDictionary getPA() {
    long cPtr = jawsmakoIFJNI.ILinkAnnotation_getPA(swigCPtr, this);
    return (cPtr == 0) ? null : new IPDFDictionary(cPtr, true);
  }

  public static ILinkAnnotation fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.ILinkAnnotation_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ILinkAnnotation(cPtr, true);
  }

  public static ILinkAnnotation Null() {
    long cPtr = jawsmakoIFJNI.ILinkAnnotation_Null();
    return (cPtr == 0) ? null : new ILinkAnnotation(cPtr, true);
  }

  @Override
  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.ILinkAnnotation_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(ILinkAnnotation rhs) {
    // A null rhs is sent as pointer 0; isEqual below treats null on either side the same way.
    return jawsmakoIFJNI.ILinkAnnotation_equalObject(swigCPtr, this, ILinkAnnotation.getCPtr(rhs), rhs);
  }

  @Override
  public long getHashCode() {
    return jawsmakoIFJNI.ILinkAnnotation_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(ILinkAnnotation lhs, ILinkAnnotation rhs) {
    return jawsmakoIFJNI.ILinkAnnotation_isEqual(ILinkAnnotation.getCPtr(lhs), lhs, ILinkAnnotation.getCPtr(rhs), rhs);
  }

}
