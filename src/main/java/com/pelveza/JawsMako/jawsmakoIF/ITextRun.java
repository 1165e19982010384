package com.pelveza.JawsMako.jawsmakoIF;

/**
 * <HR>
 * A ITextRun holds a sequence of one or more glyphs that all use the same pen,
 * brush and transform.
 * <p>
 * The Glyphs for a Text Run should be iterated over using IDOMGlyphs so that
 * advanced horizontal glyph positioning is correctly taken into account. This
 * class is returned by getGlyphs().
 */
public class ITextRun extends IRCObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base class always takes ownership of the upcast handle. cMemoryOwn only decides whether
   * delete() also frees the pointer held in swigCPtr.
   */
  protected ITextRun(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.ITextRun_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ITextRun obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete and swigCPtr is zeroed, so a second
   * call (an explicit delete followed by the finalizer) frees nothing twice. The base handle is
   * released last.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_ITextRun(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Get the UTF-8 text of the run.
   */
  public String getUTF8() {
    // Passing this alongside swigCPtr keeps the wrapper reachable for the whole native call, so
    // the finalizer cannot free the pointer mid-call.
    return jawsmakoIFJNI.ITextRun_getUTF8(swigCPtr, this);
  }

  /**
   * Get the transform for the run.
   */
  public FMatrix getTransform() {
    // The returned FMatrix wrapper owns its native copy and frees it in its own delete().
    return new FMatrix(jawsmakoIFJNI.ITextRun_getTransform(swigCPtr, this), true);
  }

  /**
   * Get the local origin (unmapped through ctm) of the run.
   */
  public FPoint getLocalOrigin() {
    return new FPoint(jawsmakoIFJNI.ITextRun_getLocalOrigin(swigCPtr, this), true);
  }

  /**
   * Get the origin of the run mapped onto the page (through text and model transforms)
   */
  public FPoint getOriginOnPage() {
    return new FPoint(jawsmakoIFJNI.ITextRun_getOriginOnPage(swigCPtr, this), true);
  }

  /**
   * Get the text run bounds. The result is in text space i.e. un-transformed font space
   */
  public FRect getLocalBounds(boolean includeStrokeWidth) {
    return new FRect(jawsmakoIFJNI.ITextRun_getLocalBounds__SWIG_0(swigCPtr, this, includeStrokeWidth), true);
  }

  /**
   * Get the text run bounds. The result is in text space i.e. un-transformed font space
   */
  public FRect getLocalBounds() {
    return new FRect(jawsmakoIFJNI.ITextRun_getLocalBounds__SWIG_1(swigCPtr, this), true);
  }

  /**
   * Get the text run bounds. The result is in page space
   */
  public FRect getBoundsOnPage(boolean includeStrokeWidth) {
    return new FRect(jawsmakoIFJNI.ITextRun_getBoundsOnPage__SWIG_0(swigCPtr, this, includeStrokeWidth), true);
  }

  /**
   * Get the text run bounds. The result is in page space
   */
  public FRect getBoundsOnPage() {
    return new FRect(jawsmakoIFJNI.ITextRun_getBoundsOnPage__SWIG_1(swigCPtr, this), true);
  }

  /**
   * Split this ITextRun into a vector of ITextRuns, where spaces cause splits.
   */
  public CEDLVectITextRun split() {
    // The vector is always wrapped, never null, and the new wrapper owns it.
    return new CEDLVectITextRun(jawsmakoIFJNI.ITextRun_split(swigCPtr, this), true);
  }

  /**
   * Get the width of a single space in this text run in text space.
   */
  public double getSpaceWidth() {
    return jawsmakoIFJNI.ITextRun_getSpaceWidth(swigCPtr, this);
  }

  /**
   * Get the width of a single space in this text run in page space
   */
  public double getSpaceWidthOnPage() {
    return jawsmakoIFJNI.ITextRun_getSpaceWidthOnPage(swigCPtr, this);
  }

  /**
   * Get the font height in page space
   */
  public double getFontHeightOnPage() {
    return jawsmakoIFJNI.ITextRun_getFontHeightOnPage(swigCPtr, this);
  }

  /**
   * Return the associated IDOMGlyphs object using which the individual Glyphs can be
   * iterated over.
   */
  public IDOMGlyphs getGlyphs() {
    // A zero pointer means there is no glyphs object and becomes null. A nonzero one is owned by
    // the new wrapper.
    long cPtr = jawsmakoIFJNI.ITextRun_getGlyphs(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMGlyphs(cPtr, true);
  }

  /**
   * Retrieves a vector of FPoint corners that describe the bounds of the text.
   */
  public StdVectFPoint getCornersOnPageVect(boolean allowAntiAliasFudge) {
    return new StdVectFPoint(jawsmakoIFJNI.ITextRun_getCornersOnPageVect(swigCPtr, this, allowAntiAliasFudge), true);
  }

  public static ITextRun fromRCObject(IRCObject from) {
    long cPtr = jawsmakoIFJNI.ITextRun_fromRCObject(IRCObject.getCPtr(from), from);
    // A zero result maps to null instead of a wrapper around a zero pointer.
    return (cPtr == 0) ? null : new ITextRun(cPtr, true);
  }

  public static ITextRun Null() {
    long cPtr = jawsmakoIFJNI.ITextRun_Null();
    return (cPtr == 0) ? null : new ITextRun(cPtr, true);
  }

  @Override
  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.ITextRun_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(ITextRun o) {
    return jawsmakoIFJNI.ITextRun_equalObject(swigCPtr, this, ITextRun.getCPtr(o), o);
  }

  @Override
  public long getHashCode() {
    return jawsmakoIFJNI.ITextRun_getHashCode(swigCPtr, this);
  }

  /**
   * Either argument may be null, because getCPtr turns null into a zero pointer.
   */
  public static boolean isEqual(ITextRun op1, ITextRun op2) {
    return jawsmakoIFJNI.ITextRun_isEqual(ITextRun.getCPtr(op1), op1, ITextRun.getCPtr(op2), op2);
  }

}
