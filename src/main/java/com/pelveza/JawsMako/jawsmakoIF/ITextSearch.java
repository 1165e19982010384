package com.pelveza.JawsMako.jawsmakoIF;

/**
 * <HR>
 * 
 * The ITextSearch class gives access to more advanced text analysis functions
 * within Mako.
 * <p>
 * The search() function will search a page for text based on a given input
 * string. It only allows one page to be searched at a time. If you do want to
 * search all pages of your document you will have to iterate over them.
 */
public class ITextSearch extends IRCObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * Two handles are kept. The upcast one is always owned by the base class, and swigCPtr is freed
   * by delete() only when cMemoryOwn was true.
   */
  protected ITextSearch(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.ITextSearch_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ITextSearch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * This runs once per handle however often it is called: the flag and pointer are reset before
   * the base class releases its own handle.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_ITextSearch(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a new ITextSearch instance and ties it to an IPageLayout instance.
   * Subsequent calls to search() will search the text in the tied IPageLayout.
   */
  public static ITextSearch create(IEDLClassFactory f, IPageLayout pl) {
    // A null f or pl reaches the native side as a zero pointer. A zero result is returned as null,
    // not wrapped.
    long cPtr = jawsmakoIFJNI.ITextSearch_create(IEDLClassFactory.getCPtr(f), f, IPageLayout.getCPtr(pl), pl);
    return (cPtr == 0) ? null : new ITextSearch(cPtr, true);
  }

  /**
   * Searches the current page for the input string. Returns a vector of vectors
   * of FPoint, where each FPoint is a character corner.
   */
  public CEDLVectVectFPoint search(String searchStr, CEDLVectString stopwords, boolean caseSensitive, boolean wholeWords) {
    // The result is always wrapped, never null. A null stopwords vector is passed as a zero
    // pointer.
    return new CEDLVectVectFPoint(jawsmakoIFJNI.ITextSearch_search__SWIG_0(swigCPtr, this, searchStr, CEDLVectString.getCPtr(stopwords), stopwords, caseSensitive, wholeWords), true);
  }

  /**
   * Searches the current page for the input pattern. Returns a pair of a vector
   * of vectors of FPoint (where each FPoint is one corner of a found glyph) and
   * a vector of strings.
   */
  public Pair_FPointVectVect_EDLSysStringVect search(String searchPattern, boolean caseSensitive, boolean wholeWord) {
    // The returned pair owns its native copy, and its delete() frees it.
    return new Pair_FPointVectVect_EDLSysStringVect(jawsmakoIFJNI.ITextSearch_search__SWIG_1(swigCPtr, this, searchPattern, caseSensitive, wholeWord), true);
  }

  public static ITextSearch fromRCObject(IRCObject from) {
    long cPtr = jawsmakoIFJNI.ITextSearch_fromRCObject(IRCObject.getCPtr(from), from);
    return (cPtr == 0) ? null : new ITextSearch(cPtr, true);
  }

  /**
   * This returns null when the native null handle is zero, and otherwise a wrapper that owns it.
   */
  public static ITextSearch Null() {
    long cPtr = jawsmakoIFJNI.ITextSearch_Null();
    return (cPtr == 0) ? null : new ITextSearch(cPtr, true);
  }

  @Override
  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.ITextSearch_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(ITextSearch o) {
    return jawsmakoIFJNI.ITextSearch_equalObject(swigCPtr, this, ITextSearch.getCPtr(o), o);
  }

  @Override
  public long getHashCode() {
    return jawsmakoIFJNI.ITextSearch_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(ITextSearch op1, ITextSearch op2) {
    return jawsmakoIFJNI.ITextSearch_isEqual(ITextSearch.getCPtr(op1), op1, ITextSearch.getCPtr(op2), op2);
  }

}
