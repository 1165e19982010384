/*
 * Java handle for a native character helper that is created for one language, whose numeric enum
 * value is passed to native code. Character queries take and return opaque wchar_t handles rather
 * than Java chars. The run-level methods hand a vector of text runs to native code and wrap the
 * returned vector, or string-and-runs pair, in new owning objects. Ownership and teardown follow
 * the two-pointer pattern: an upcast pointer sits in the IRCObject base, and delete frees this
 * class's own pointer first.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IUnicodeHelper extends IRCObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IUnicodeHelper(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IUnicodeHelper_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IUnicodeHelper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IUnicodeHelper(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IUnicodeHelper create(eLanguageType language) {
    // language.swigValue() supplies the int that the native call takes; a null language throws
    // NullPointerException here.
    long cPtr = jawsmakoIFJNI.IUnicodeHelper_create(language.swigValue());
    return (cPtr == 0) ? null : new IUnicodeHelper(cPtr, true);
  }

  /**
   * Static, so it uses no helper instance and does not depend on the language chosen at create.
   */
  public static boolean isSpaceCharacter(SWIGTYPE_p_wchar_t chr) {
    return jawsmakoIFJNI.IUnicodeHelper_isSpaceCharacter(SWIGTYPE_p_wchar_t.getCPtr(chr));
  }

  /**
   * Unlike isSpaceCharacter, this is an instance call, so the answer goes through this helper's
   * native object.
   */
  public boolean isCombiningCharacter(SWIGTYPE_p_wchar_t chr) {
    return jawsmakoIFJNI.IUnicodeHelper_isCombiningCharacter(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(chr));
  }

  /**
   * The native result is wrapped in a new owning opaque character handle.
   */
  public SWIGTYPE_p_wchar_t getNonContextualCharacter(SWIGTYPE_p_wchar_t chr) {
    return new SWIGTYPE_p_wchar_t(jawsmakoIFJNI.IUnicodeHelper_getNonContextualCharacter(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(chr)), true);
  }

  public boolean hasContextualForms() {
    return jawsmakoIFJNI.IUnicodeHelper_hasContextualForms(swigCPtr, this);
  }

  /**
   * A single native call produces both the string and the run vector, returned together as one
   * owning pair object.
   */
  public Pair_EDLSysString_CTextRunVect constructStringFromRuns(CEDLVectITextRun runs) {
    return new Pair_EDLSysString_CTextRunVect(jawsmakoIFJNI.IUnicodeHelper_constructStringFromRuns(swigCPtr, this, CEDLVectITextRun.getCPtr(runs), runs), true);
  }

  public CEDLVectITextRun applyDiacriticFixes(CEDLVectITextRun runs) {
    return new CEDLVectITextRun(jawsmakoIFJNI.IUnicodeHelper_applyDiacriticFixes(swigCPtr, this, CEDLVectITextRun.getCPtr(runs), runs), true);
  }

  /**
   * Takes and returns Java strings directly; the JNI layer handles conversion to and from the
   * native string type.
   */
  public String applyContextualSubstitution(String run) {
    return jawsmakoIFJNI.IUnicodeHelper_applyContextualSubstitution(swigCPtr, this, run);
  }

  public static IUnicodeHelper fromRCObject(IRCObject pIRCObject) {
    long cPtr = jawsmakoIFJNI.IUnicodeHelper_fromRCObject(IRCObject.getCPtr(pIRCObject), pIRCObject);
    return (cPtr == 0) ? null : new IUnicodeHelper(cPtr, true);
  }

  public static IUnicodeHelper Null() {
    long cPtr = jawsmakoIFJNI.IUnicodeHelper_Null();
    return (cPtr == 0) ? null : new IUnicodeHelper(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IUnicodeHelper_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IUnicodeHelper pOther) {
    return jawsmakoIFJNI.IUnicodeHelper_equalObject(swigCPtr, this, getCPtr(pOther), pOther);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IUnicodeHelper_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IUnicodeHelper pRight, IUnicodeHelper pLeft) {
    return jawsmakoIFJNI.IUnicodeHelper_isEqual(getCPtr(pRight), pRight, getCPtr(pLeft), pLeft);
  }

}
