package com.pelveza.JawsMako.jawsmakoIF;

/**
 * <HR>
 * The ITextSelect class gives access to more advanced text analysis functions
 * within Mako
 * 
 * The getSysTextAtRect() method returns the text of all glyphs which have centres
 * inside the passed in rectangle. This essentially gives the text in a given
 * rectangle on the page. This procedure does not join words together, it will
 * only return the text within the passed in rectangle.
 * 
 * The selectLines() method will return the stack of rectangles that encompass all of
 * the glyphs in a given selection. This function is usually called when a user
 * is selecting text on the screen, the returned quads can be drawn over the
 * text using a selection brush in order for a highlighter/selection look to be
 * replicated. Note, the passed p1 and p2 FPoints must be in page co-ordinates.
 */
public class ITextSelect extends IRCObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base class always owns the upcast handle. Whether swigCPtr is freed on delete() depends
   * only on cMemoryOwn.
   */
  protected ITextSelect(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.ITextSelect_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ITextSelect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * This is synchronized and idempotent, so the finalizer and an explicit call can both run
   * without freeing the pointer twice.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_ITextSelect(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a new ITextSelect instance and ties it to an IPageLayout instance.
   * Subsequent selections will use the text in the tied IPageLayout.
   */
  public static ITextSelect create(IEDLClassFactory f, IPageLayout pl) {
    // f and pl map null to a zero pointer, and a zero result maps to null.
    long cPtr = jawsmakoIFJNI.ITextSelect_create(IEDLClassFactory.getCPtr(f), f, IPageLayout.getCPtr(pl), pl);
    return (cPtr == 0) ? null : new ITextSelect(cPtr, true);
  }

  /**
   * Gets the text within a given FRect. The optional eLanguageType parameter can
   * be used to signify a preferred reading direction for languages with both
   * vertical and horizontal forms e.g. Japanese.
   */
  public String getSysTextAtRect(FRect r, eLanguageType language) {
    // language.swigValue() is evaluated in Java first, so a null language throws
    // NullPointerException before the native call. Use the one-argument overload when there is no
    // preference.
    return jawsmakoIFJNI.ITextSelect_getSysTextAtRect__SWIG_0(swigCPtr, this, FRect.getCPtr(r), r, language.swigValue());
  }

  public String getSysTextAtRect(FRect r) {
    return jawsmakoIFJNI.ITextSelect_getSysTextAtRect__SWIG_1(swigCPtr, this, FRect.getCPtr(r), r);
  }

  /**
   * Returns a vector of FPoints that encompass all glyphs in a rectangular
   * selection. Also provides the text that lies within that glyph stack. The
   * input coordinates are to be provided in PDF page coordinates, not screen
   * coordinates. Developers must take these into account and perform the
   * necessary conversions before calling this function.
   */
  public Pair_FPointVect_EDLSysString selectArea(FRect r) {
    // The pair is always wrapped, never null, and the caller's wrapper owns it.
    return new Pair_FPointVect_EDLSysString(jawsmakoIFJNI.ITextSelect_selectArea(swigCPtr, this, FRect.getCPtr(r), r), true);
  }

  /**
   * Returns a set of quads for all glyphs that lie between the input points. Also
   * returns the text that lies between those points.
   */
  public Pair_FPointVect_EDLSysString selectLines(FPoint p1, FPoint p2) {
    // Neither point is checked here. Null points are passed on as zero pointers.
    return new Pair_FPointVect_EDLSysString(jawsmakoIFJNI.ITextSelect_selectLines(swigCPtr, this, FPoint.getCPtr(p1), p1, FPoint.getCPtr(p2), p2), true);
  }

  public static ITextSelect fromRCObject(IRCObject from) {
    long cPtr = jawsmakoIFJNI.ITextSelect_fromRCObject(IRCObject.getCPtr(from), from);
    return (cPtr == 0) ? null : new ITextSelect(cPtr, true);
  }

  public static ITextSelect Null() {
    long cPtr = jawsmakoIFJNI.ITextSelect_Null();
    return (cPtr == 0) ? null : new ITextSelect(cPtr, true);
  }

  @Override
  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.ITextSelect_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(ITextSelect o) {
    return jawsmakoIFJNI.ITextSelect_equalObject(swigCPtr, this, ITextSelect.getCPtr(o), o);
  }

  @Override
  public long getHashCode() {
    return jawsmakoIFJNI.ITextSelect_getHashCode(swigCPtr, this);
  }

  /**
   * Either argument may be null. Both are compared through their native pointers, with null
   * becoming zero.
   */
  public static boolean isEqual(ITextSelect op1, ITextSelect op2) {
    return jawsmakoIFJNI.ITextSelect_isEqual(ITextSelect.getCPtr(op1), op1, ITextSelect.getCPtr(op2), op2);
  }

}
