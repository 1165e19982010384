/*
 * Gives Java code a handle on a native optional-content usage object. Each method passes the
 * stored native pointer, and usually this wrapper, to a static call on jawsmakoIFJNI, which does
 * the work. The setters and getters read and write language, export, zoom, print and view
 * visibility, users and page element on the native object. Enums cross the boundary as swigValue
 * integers and are mapped back through swigToEnum. Once delete has run, swigCPtr is zero and later
 * calls pass zero to the native side.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IOptionalContentGroupUsage extends IRCObject {
  /**
   * Pointer to the native object as this derived type. It is kept apart from the base class's
   * pointer because the base receives the upcast form.
   */
  private transient long swigCPtr;
  /**
   * Whether delete must release the native object of this derived type; the base tracks its own
   * ownership.
   */
  private transient boolean swigCMemOwnDerived;

  protected IOptionalContentGroupUsage(long cPtr, boolean cMemoryOwn) {
    // The base always takes ownership (true) of the upcast pointer, while this level's ownership
    // follows cMemoryOwn, so release happens at two levels.
    super(jawsmakoIFJNI.IOptionalContentGroupUsage_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IOptionalContentGroupUsage obj) {
    // A null wrapper maps to pointer zero, so the static helpers here can accept null arguments
    // and pass zero on.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper. After an explicit delete, the
   * derived part is skipped because swigCPtr is already zero.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The order matters: the derived native object is freed first, then the pointer is zeroed, and
   * only then is the base reference released by super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native call, so a repeated delete cannot free the same
        // object twice.
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IOptionalContentGroupUsage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IOptionalContentGroupUsage create(IJawsMako pJawsMako) {
    long cPtr = jawsmakoIFJNI.IOptionalContentGroupUsage_create(IJawsMako.getCPtr(pJawsMako), pJawsMako);
    // A zero pointer from the native side becomes Java null rather than a wrapper around nothing.
    // A non-zero pointer gets a wrapper that owns it.
    return (cPtr == 0) ? null : new IOptionalContentGroupUsage(cPtr, true);
  }

  /**
   * Copies through the native side, not through Object.clone, and returns a new owning wrapper, or
   * null on a zero pointer.
   */
  public IOptionalContentGroupUsage clone() {
    long cPtr = jawsmakoIFJNI.IOptionalContentGroupUsage_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new IOptionalContentGroupUsage(cPtr, true);
  }

  public void setLanguage(String pLanguage, boolean isPreferred) {
    jawsmakoIFJNI.IOptionalContentGroupUsage_setLanguage__SWIG_0(swigCPtr, this, pLanguage, isPreferred);
  }

  /**
   * Leaves isPreferred to whatever the native overload chosen by this call uses.
   */
  public void setLanguage(String pLanguage) {
    jawsmakoIFJNI.IOptionalContentGroupUsage_setLanguage__SWIG_1(swigCPtr, this, pLanguage);
  }

  public String getLanguage() {
    return jawsmakoIFJNI.IOptionalContentGroupUsage_getLanguage(swigCPtr, this);
  }

  public boolean getLanguageIsPreferred() {
    return jawsmakoIFJNI.IOptionalContentGroupUsage_getLanguageIsPreferred(swigCPtr, this);
  }

  public void setExportVisibility(eOptionalContentVisibility pVisibility) {
    // A null pVisibility throws NullPointerException in Java before any native call, because
    // swigValue is read first.
    jawsmakoIFJNI.IOptionalContentGroupUsage_setExportVisibility(swigCPtr, this, pVisibility.swigValue());
  }

  public eOptionalContentVisibility getExportVisibility() {
    return eOptionalContentVisibility.swigToEnum(jawsmakoIFJNI.IOptionalContentGroupUsage_getExportVisibility(swigCPtr, this));
  }

  public void setZoomVisibility(float pMinimum, float pMaximum) {
    jawsmakoIFJNI.IOptionalContentGroupUsage_setZoomVisibility(swigCPtr, this, pMinimum, pMaximum);
  }

  /**
   * The two results come back in the caller's arrays rather than as a return value, so callers
   * read them from the arrays after the call.
   */
  public void getZoomVisibility(float[] pMinimum, float[] pMaximum) {
    jawsmakoIFJNI.IOptionalContentGroupUsage_getZoomVisibility(swigCPtr, this, pMinimum, pMaximum);
  }

  public void setPrintVisibility(eOptionalContentVisibility pVisibility, String pSubtype) {
    jawsmakoIFJNI.IOptionalContentGroupUsage_setPrintVisibility__SWIG_0(swigCPtr, this, pVisibility.swigValue(), pSubtype);
  }

  /**
   * Same as the two-argument form but without a subtype string.
   */
  public void setPrintVisibility(eOptionalContentVisibility pVisibility) {
    jawsmakoIFJNI.IOptionalContentGroupUsage_setPrintVisibility__SWIG_1(swigCPtr, this, pVisibility.swigValue());
  }

  public eOptionalContentVisibility getPrintVisibility() {
    return eOptionalContentVisibility.swigToEnum(jawsmakoIFJNI.IOptionalContentGroupUsage_getPrintVisibility(swigCPtr, this));
  }

  public String getPrintVisibilityDescription() {
    return jawsmakoIFJNI.IOptionalContentGroupUsage_getPrintVisibilityDescription(swigCPtr, this);
  }

  public void setViewVisibility(eOptionalContentVisibility pVisibility) {
    jawsmakoIFJNI.IOptionalContentGroupUsage_setViewVisibility(swigCPtr, this, pVisibility.swigValue());
  }

  public eOptionalContentVisibility getViewVisibility() {
    return eOptionalContentVisibility.swigToEnum(jawsmakoIFJNI.IOptionalContentGroupUsage_getViewVisibility(swigCPtr, this));
  }

  public void setUsers(String pType, CEDLVectString pUsers) {
    // The vector goes across both as its native pointer and as the Java object.
    jawsmakoIFJNI.IOptionalContentGroupUsage_setUsers(swigCPtr, this, pType, CEDLVectString.getCPtr(pUsers), pUsers);
  }

  public void setPageElement(String pPageElement) {
    jawsmakoIFJNI.IOptionalContentGroupUsage_setPageElement(swigCPtr, this, pPageElement);
  }

  public String getPageElement() {
    return jawsmakoIFJNI.IOptionalContentGroupUsage_getPageElement(swigCPtr, this);
  }

  /**
   * Sends the category vector's native pointer and maps the native result code back to an enum
   * constant.
   */
  public eOptionalContentVisibility recommendedVisibilityForCategories(CEDLVectOptionalContentCategory pVisibleCategories) {
    return eOptionalContentVisibility.swigToEnum(jawsmakoIFJNI.IOptionalContentGroupUsage_recommendedVisibilityForCategories(swigCPtr, this, CEDLVectOptionalContentCategory.getCPtr(pVisibleCategories), pVisibleCategories));
  }

  public Pair_CU8StringVect_U8String getUsers() {
    // Unlike the factories, this always builds a wrapper, with ownership true, and never returns
    // null; each call gives a new Java object.
    return new Pair_CU8StringVect_U8String(jawsmakoIFJNI.IOptionalContentGroupUsage_getUsers(swigCPtr, this), true);
  }

  public static IOptionalContentGroupUsage fromRCObject(IRCObject pIRCObject) {
    // Returns null whenever the native conversion yields a zero pointer. Otherwise the result owns
    // its reference.
    long cPtr = jawsmakoIFJNI.IOptionalContentGroupUsage_fromRCObject(IRCObject.getCPtr(pIRCObject), pIRCObject);
    return (cPtr == 0) ? null : new IOptionalContentGroupUsage(cPtr, true);
  }

  public static IOptionalContentGroupUsage Null() {
    long cPtr = jawsmakoIFJNI.IOptionalContentGroupUsage_Null();
    // Can itself return Java null when the native null handle is a zero pointer.
    return (cPtr == 0) ? null : new IOptionalContentGroupUsage(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IOptionalContentGroupUsage_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  /**
   * Compares through the native side rather than by Java identity.
   */
  public boolean equalObject(IOptionalContentGroupUsage pOther) {
    return jawsmakoIFJNI.IOptionalContentGroupUsage_equalObject(swigCPtr, this, IOptionalContentGroupUsage.getCPtr(pOther), pOther);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IOptionalContentGroupUsage_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IOptionalContentGroupUsage left, IOptionalContentGroupUsage right) {
    // Either side may be null, since getCPtr turns null into zero before the native comparison.
    return jawsmakoIFJNI.IOptionalContentGroupUsage_isEqual(IOptionalContentGroupUsage.getCPtr(left), left, IOptionalContentGroupUsage.getCPtr(right), right);
  }

}
