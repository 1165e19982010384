/*
 * Wraps a native page-layout object, built either from a fixed page or from a vector of text runs,
 * that offers an analyze step and accessors for layout data, layout nodes and text. Each accessor
 * passes this wrapper's native pointer to a JNI call and wraps any returned native object in a new
 * owning Java wrapper, mapping a zero pointer to null where the code checks for one. The object
 * keeps its own pointer plus an upcast handle held by the IRCObject base, and delete frees them in
 * that order.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IPageLayout extends IRCObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IPageLayout(long cPtr, boolean cMemoryOwn) {
    // The IRCObject base owns the upcast handle, and cMemoryOwn decides only whether this level
    // frees its own pointer.
    super(jawsmakoIFJNI.IPageLayout_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPageLayout obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IPageLayout(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IPageLayout create(IEDLClassFactory factory, IDOMFixedPage page) {
    long cPtr = jawsmakoIFJNI.IPageLayout_create__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, IDOMFixedPage.getCPtr(page), page);
    return (cPtr == 0) ? null : new IPageLayout(cPtr, true);
  }

  public static IPageLayout create(IEDLClassFactory factory, CEDLVectITextRun titleRunVect) {
    long cPtr = jawsmakoIFJNI.IPageLayout_create__SWIG_1(IEDLClassFactory.getCPtr(factory), factory, CEDLVectITextRun.getCPtr(titleRunVect), titleRunVect);
    return (cPtr == 0) ? null : new IPageLayout(cPtr, true);
  }

  public IDOMFixedPage getFixedPage() {
    long cPtr = jawsmakoIFJNI.IPageLayout_getFixedPage(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMFixedPage(cPtr, true);
  }

  /**
   * A null pageAnalysis throws NullPointerException before reaching native code; the no-argument
   * overload below calls a separate native entry that takes no analysis kind.
   */
  public void analyze(ePageAnalysis pageAnalysis) {
    jawsmakoIFJNI.IPageLayout_analyze__SWIG_0(swigCPtr, this, pageAnalysis.swigValue());
  }

  public void analyze() {
    jawsmakoIFJNI.IPageLayout_analyze__SWIG_1(swigCPtr, this);
  }

  /**
   * Returns null when the native call yields pointer zero, so callers must check the result.
   */
  public IPageLayoutData getLayoutData() {
    long cPtr = jawsmakoIFJNI.IPageLayout_getLayoutData(swigCPtr, this);
    return (cPtr == 0) ? null : new IPageLayoutData(cPtr, true);
  }

  /**
   * Unlike getLayoutData, this has no zero check, so a new owning vector wrapper is returned every
   * time.
   */
  public CEDLVectIPageLayoutNode getLayoutNodeCollection() {
    return new CEDLVectIPageLayoutNode(jawsmakoIFJNI.IPageLayout_getLayoutNodeCollection(swigCPtr, this), true);
  }

  /**
   * Both string getters return the native call's result directly, with no conversion on the Java
   * side.
   */
  public String getLayoutInfoAsSysString() {
    return jawsmakoIFJNI.IPageLayout_getLayoutInfoAsSysString(swigCPtr, this);
  }

  public String getPageTextAsSysString() {
    return jawsmakoIFJNI.IPageLayout_getPageTextAsSysString(swigCPtr, this);
  }

  public static IPageLayout fromRCObject(IRCObject yourIRCObject) {
    long cPtr = jawsmakoIFJNI.IPageLayout_fromRCObject(IRCObject.getCPtr(yourIRCObject), yourIRCObject);
    return (cPtr == 0) ? null : new IPageLayout(cPtr, true);
  }

  public static IPageLayout Null() {
    long cPtr = jawsmakoIFJNI.IPageLayout_Null();
    return (cPtr == 0) ? null : new IPageLayout(cPtr, true);
  }

  @Override
  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IPageLayout_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IPageLayout yourIPageLayout) {
    return jawsmakoIFJNI.IPageLayout_equalObject(swigCPtr, this, getCPtr(yourIPageLayout), yourIPageLayout);
  }

  @Override
  public long getHashCode() {
    return jawsmakoIFJNI.IPageLayout_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IPageLayout thisIPageLayout, IPageLayout otherIPageLayout) {
    return jawsmakoIFJNI.IPageLayout_isEqual(getCPtr(thisIPageLayout), thisIPageLayout, getCPtr(otherIPageLayout), otherIPageLayout);
  }

}
