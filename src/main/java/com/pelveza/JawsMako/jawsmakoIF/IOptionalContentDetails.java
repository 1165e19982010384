/*
 * Wraps a native optional-content details object behind a long handle, and every method passes
 * that handle, with its Java arguments, to a static call in jawsmakoIFJNI. The create overloads,
 * clone, fromRCObject and Null turn a zero result into Java null and otherwise build an owning
 * wrapper, so callers must check for null. Setters and getters cover a list of group references, a
 * visibility policy and a visibility expression. The handle stays live until delete or
 * finalization releases it; the base IRCObject then releases its own upcast handle.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IOptionalContentDetails extends IRCObject {
  /**
   * Native handle for this derived view; it is zero once delete has run, and zero is also what
   * getCPtr reports for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native object itself; it is cleared before the native
   * delete so that the free happens at most once.
   */
  private transient boolean swigCMemOwnDerived;

  protected IOptionalContentDetails(long cPtr, boolean cMemoryOwn) {
    // The base class gets its own handle from the upcast call and always owns it, whatever
    // cMemoryOwn says; cMemoryOwn governs only this level's handle.
    super(jawsmakoIFJNI.IOptionalContentDetails_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IOptionalContentDetails obj) {
    // Null maps to a zero handle, which is how each static call in this class passes an absent
    // argument to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Finalization reuses delete, so an object that was already deleted explicitly only runs the
    // zero checks here.
    delete();
  }

  public synchronized void delete() {
    // Synchronized so that a finalizer and an explicit call cannot both free the same handle; the
    // zero check makes repeated calls do nothing at this level.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IOptionalContentDetails(swigCPtr);
      }
      // Cleared even when not owned, so later method calls pass zero rather than a stale address.
      swigCPtr = 0;
    }
    // Runs on every call, so the base can release the separate upcast handle it received in the
    // constructor.
    super.delete();
  }

  public static IOptionalContentDetails create(IJawsMako jawsMako, IOptionalContentGroupReference reference, IOptionalContent content) {
    // Each create overload reaches its own numbered native entry; a zero result is returned as
    // null rather than wrapped.
    long cPtr = jawsmakoIFJNI.IOptionalContentDetails_create__SWIG_0(IJawsMako.getCPtr(jawsMako), jawsMako, IOptionalContentGroupReference.getCPtr(reference), reference, IOptionalContent.getCPtr(content), content);
    return (cPtr == 0) ? null : new IOptionalContentDetails(cPtr, true);
  }

  public static IOptionalContentDetails create(IJawsMako jawsMako, IOptionalContentGroupReference reference) {
    long cPtr = jawsmakoIFJNI.IOptionalContentDetails_create__SWIG_1(IJawsMako.getCPtr(jawsMako), jawsMako, IOptionalContentGroupReference.getCPtr(reference), reference);
    return (cPtr == 0) ? null : new IOptionalContentDetails(cPtr, true);
  }

  public static IOptionalContentDetails create(IJawsMako jawsMako) {
    long cPtr = jawsmakoIFJNI.IOptionalContentDetails_create__SWIG_2(IJawsMako.getCPtr(jawsMako), jawsMako);
    return (cPtr == 0) ? null : new IOptionalContentDetails(cPtr, true);
  }

  public static IOptionalContentDetails create(IJawsMako jawsMako, CEDLVectIOptionalContentGroupReference references, eVisibilityPolicy policy, IOptionalContentVisibilityExpression expression, IOptionalContent content) {
    // The policy is passed as its integer value, so a null policy throws NullPointerException in
    // Java before any native call; null references, expression or content pass as zero handles.
    long cPtr = jawsmakoIFJNI.IOptionalContentDetails_create__SWIG_3(IJawsMako.getCPtr(jawsMako), jawsMako, CEDLVectIOptionalContentGroupReference.getCPtr(references), references, policy.swigValue(), IOptionalContentVisibilityExpression.getCPtr(expression), expression, IOptionalContent.getCPtr(content), content);
    return (cPtr == 0) ? null : new IOptionalContentDetails(cPtr, true);
  }

  public static IOptionalContentDetails create(IJawsMako jawsMako, CEDLVectIOptionalContentGroupReference references, eVisibilityPolicy policy, IOptionalContentVisibilityExpression expression) {
    long cPtr = jawsmakoIFJNI.IOptionalContentDetails_create__SWIG_4(IJawsMako.getCPtr(jawsMako), jawsMako, CEDLVectIOptionalContentGroupReference.getCPtr(references), references, policy.swigValue(), IOptionalContentVisibilityExpression.getCPtr(expression), expression);
    return (cPtr == 0) ? null : new IOptionalContentDetails(cPtr, true);
  }

  public static IOptionalContentDetails create(IJawsMako jawsMako, CEDLVectIOptionalContentGroupReference references, eVisibilityPolicy policy) {
    long cPtr = jawsmakoIFJNI.IOptionalContentDetails_create__SWIG_5(IJawsMako.getCPtr(jawsMako), jawsMako, CEDLVectIOptionalContentGroupReference.getCPtr(references), references, policy.swigValue());
    return (cPtr == 0) ? null : new IOptionalContentDetails(cPtr, true);
  }

  public IOptionalContentDetails clone() {
    // The copy comes back as a new wrapper that owns its own handle, so deleting either wrapper
    // leaves the other's Java-side handle untouched.
    long cPtr = jawsmakoIFJNI.IOptionalContentDetails_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new IOptionalContentDetails(cPtr, true);
  }

  public boolean getIsVisible(eOptionalContentEvent each, IOptionalContent content) {
    // The overloads differ only in which native entry they reach; the event is passed as its
    // integer, so a null event throws NullPointerException.
    return jawsmakoIFJNI.IOptionalContentDetails_getIsVisible__SWIG_0(swigCPtr, this, each.swigValue(), IOptionalContent.getCPtr(content), content);
  }

  public boolean getIsVisible(eOptionalContentEvent each) {
    return jawsmakoIFJNI.IOptionalContentDetails_getIsVisible__SWIG_1(swigCPtr, this, each.swigValue());
  }

  public boolean getIsVisible() {
    return jawsmakoIFJNI.IOptionalContentDetails_getIsVisible__SWIG_2(swigCPtr, this);
  }

  public void addGroup(IOptionalContentGroupReference ocgr) {
    jawsmakoIFJNI.IOptionalContentDetails_addGroup(swigCPtr, this, IOptionalContentGroupReference.getCPtr(ocgr), ocgr);
  }

  public void removeGroup(IOptionalContentGroupReference ocgr) {
    jawsmakoIFJNI.IOptionalContentDetails_removeGroup(swigCPtr, this, IOptionalContentGroupReference.getCPtr(ocgr), ocgr);
  }

  public CEDLVectIOptionalContentGroupReference getGroupReferences() {
    // Unlike the other getters, this one has no zero check: the returned vector is always wrapped
    // and marked as owned.
    return new CEDLVectIOptionalContentGroupReference(jawsmakoIFJNI.IOptionalContentDetails_getGroupReferences(swigCPtr, this), true);
  }

  public void setVisibilityPolicy(eVisibilityPolicy newVisibilityPolicy) {
    jawsmakoIFJNI.IOptionalContentDetails_setVisibilityPolicy(swigCPtr, this, newVisibilityPolicy.swigValue());
  }

  public eVisibilityPolicy getVisibilityPolicy() {
    // The native integer is mapped back through swigToEnum, which throws IllegalArgumentException
    // for a value that no constant carries.
    return eVisibilityPolicy.swigToEnum(jawsmakoIFJNI.IOptionalContentDetails_getVisibilityPolicy(swigCPtr, this));
  }

  public void setVisibilityExpression(IOptionalContentVisibilityExpression visibilityExpression) {
    jawsmakoIFJNI.IOptionalContentDetails_setVisibilityExpression(swigCPtr, this, IOptionalContentVisibilityExpression.getCPtr(visibilityExpression), visibilityExpression);
  }

  public IOptionalContentVisibilityExpression getVisibilityExpression() {
    long cPtr = jawsmakoIFJNI.IOptionalContentDetails_getVisibilityExpression(swigCPtr, this);
    return (cPtr == 0) ? null : new IOptionalContentVisibilityExpression(cPtr, true);
  }

  public static IOptionalContentDetails fromRCObject(IRCObject base) {
    long cPtr = jawsmakoIFJNI.IOptionalContentDetails_fromRCObject(IRCObject.getCPtr(base), base);
    return (cPtr == 0) ? null : new IOptionalContentDetails(cPtr, true);
  }

  public static IOptionalContentDetails Null() {
    long cPtr = jawsmakoIFJNI.IOptionalContentDetails_Null();
    return (cPtr == 0) ? null : new IOptionalContentDetails(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IOptionalContentDetails_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IOptionalContentDetails other) {
    return jawsmakoIFJNI.IOptionalContentDetails_equalObject(swigCPtr, this, IOptionalContentDetails.getCPtr(other), other);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IOptionalContentDetails_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IOptionalContentDetails lhs, IOptionalContentDetails rhs) {
    return jawsmakoIFJNI.IOptionalContentDetails_isEqual(IOptionalContentDetails.getCPtr(lhs), lhs, IOptionalContentDetails.getCPtr(rhs), rhs);
  }

  public IHashable toIHashable() {
    long cPtr = jawsmakoIFJNI.IOptionalContentDetails_toIHashable(swigCPtr, this);
    // Wrapped with ownership false, unlike every other wrapper this class builds.
    return (cPtr == 0) ? null : new IHashable(cPtr, false);
  }

  /**
   * Each constant takes an integer from the no-argument constructor in declaration order, 0 to 3,
   * and that integer is what crosses to native code.
   */
  public enum eVisibilityPolicy {
    eVPAllOn,
    eVPAnyOn,
    eVPAnyOff,
    eVPAllOff;

    public final int swigValue() {
      return swigValue;
    }

    public static eVisibilityPolicy swigToEnum(int swigValue) {
      // Fast path: when the value is a valid index and the constant there carries that value, it
      // is returned directly, e.g. 2 gives eVPAnyOff. Otherwise every constant is scanned, and a
      // value such as 7 that none carries throws.
      eVisibilityPolicy[] swigValues = eVisibilityPolicy.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (eVisibilityPolicy swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + eVisibilityPolicy.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private eVisibilityPolicy() {
      // Takes the counter and advances it, so eVPAllOn is 0, eVPAnyOn 1, eVPAnyOff 2 and eVPAllOff
      // 3.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private eVisibilityPolicy(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value resets the counter, so later implicit constants continue from value+1.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private eVisibilityPolicy(eVisibilityPolicy swigEnum) {
      this.swigValue = swigEnum.swigValue;
      // Copies another constant's value and continues the numbering after it.
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because enum constructors may not read the enum's own
     * static fields, which are not yet initialized while the constants are built.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
