/*
 * Builds and inspects boolean expressions over optional-content group visibility. A leaf comes
 * from createGroupState on one group reference, createNot wraps one expression, and createAnd or
 * createOr combine a vector of them, so trees can nest to any depth. getOperation tells which of
 * the four kinds a node is, and getGroup or getSubExpressions then read its parts. evaluate asks
 * the native side for the truth value against an IOptionalContent for a given event. The nested
 * enum maps native operation codes to Java constants.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IOptionalContentVisibilityExpression extends IRCObject {
  /**
   * Native pointer for this derived type; zero after delete.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IOptionalContentVisibilityExpression(long cPtr, boolean cMemoryOwn) {
    // The base takes ownership of the upcast pointer while this level's ownership comes from
    // cMemoryOwn.
    super(jawsmakoIFJNI.IOptionalContentVisibilityExpression_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IOptionalContentVisibilityExpression obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The derived native object is released first; then the base drops its upcast reference.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IOptionalContentVisibilityExpression(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public IOptionalContentVisibilityExpression clone() {
    long cPtr = jawsmakoIFJNI.IOptionalContentVisibilityExpression_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new IOptionalContentVisibilityExpression(cPtr, true);
  }

  public static IOptionalContentVisibilityExpression createGroupState(IOptionalContentGroupReference pGroup) {
    // Leaf node. Null is returned if the native side yields pointer zero.
    long cPtr = jawsmakoIFJNI.IOptionalContentVisibilityExpression_createGroupState(IOptionalContentGroupReference.getCPtr(pGroup), pGroup);
    return (cPtr == 0) ? null : new IOptionalContentVisibilityExpression(cPtr, true);
  }

  public static IOptionalContentVisibilityExpression createNot(IOptionalContentVisibilityExpression pExpression) {
    // A null pExpression is passed on as pointer zero.
    long cPtr = jawsmakoIFJNI.IOptionalContentVisibilityExpression_createNot(IOptionalContentVisibilityExpression.getCPtr(pExpression), pExpression);
    return (cPtr == 0) ? null : new IOptionalContentVisibilityExpression(cPtr, true);
  }

  public static IOptionalContentVisibilityExpression createAnd(CEDLVectIOptionalContentVisibilityExpression pExpressions) {
    // Combines every expression in the vector into one node; createOr at the next method has the
    // same shape.
    long cPtr = jawsmakoIFJNI.IOptionalContentVisibilityExpression_createAnd(CEDLVectIOptionalContentVisibilityExpression.getCPtr(pExpressions), pExpressions);
    return (cPtr == 0) ? null : new IOptionalContentVisibilityExpression(cPtr, true);
  }

  public static IOptionalContentVisibilityExpression createOr(CEDLVectIOptionalContentVisibilityExpression pExpressions) {
    long cPtr = jawsmakoIFJNI.IOptionalContentVisibilityExpression_createOr(CEDLVectIOptionalContentVisibilityExpression.getCPtr(pExpressions), pExpressions);
    return (cPtr == 0) ? null : new IOptionalContentVisibilityExpression(cPtr, true);
  }

  public eVisibilityExpressionOperation getOperation() {
    return eVisibilityExpressionOperation.swigToEnum(jawsmakoIFJNI.IOptionalContentVisibilityExpression_getOperation(swigCPtr, this));
  }

  public IOptionalContentGroupReference getGroup() {
    // Returns null when the native side gives pointer zero.
    long cPtr = jawsmakoIFJNI.IOptionalContentVisibilityExpression_getGroup(swigCPtr, this);
    return (cPtr == 0) ? null : new IOptionalContentGroupReference(cPtr, true);
  }

  public CEDLVectIOptionalContentVisibilityExpression getSubExpressions() {
    // Always a new owning vector wrapper, never null.
    return new CEDLVectIOptionalContentVisibilityExpression(jawsmakoIFJNI.IOptionalContentVisibilityExpression_getSubExpressions(swigCPtr, this), true);
  }

  public boolean evaluate(IOptionalContent pOC, eOptionalContentEvent pEvent) {
    // Passes the optional-content object's pointer and the event's integer code; a null event
    // throws in Java first.
    return jawsmakoIFJNI.IOptionalContentVisibilityExpression_evaluate(swigCPtr, this, IOptionalContent.getCPtr(pOC), pOC, pEvent.swigValue());
  }

  public static IOptionalContentVisibilityExpression fromRCObject(IRCObject pIRCObject) {
    long cPtr = jawsmakoIFJNI.IOptionalContentVisibilityExpression_fromRCObject(IRCObject.getCPtr(pIRCObject), pIRCObject);
    return (cPtr == 0) ? null : new IOptionalContentVisibilityExpression(cPtr, true);
  }

  public static IOptionalContentVisibilityExpression Null() {
    long cPtr = jawsmakoIFJNI.IOptionalContentVisibilityExpression_Null();
    return (cPtr == 0) ? null : new IOptionalContentVisibilityExpression(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IOptionalContentVisibilityExpression_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IOptionalContentVisibilityExpression pOther) {
    return jawsmakoIFJNI.IOptionalContentVisibilityExpression_equalObject(swigCPtr, this, IOptionalContentVisibilityExpression.getCPtr(pOther), pOther);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IOptionalContentVisibilityExpression_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IOptionalContentVisibilityExpression left, IOptionalContentVisibilityExpression right) {
    return jawsmakoIFJNI.IOptionalContentVisibilityExpression_isEqual(IOptionalContentVisibilityExpression.getCPtr(left), left, IOptionalContentVisibilityExpression.getCPtr(right), right);
  }

  public IHashable toIHashable() {
    long cPtr = jawsmakoIFJNI.IOptionalContentVisibilityExpression_toIHashable(swigCPtr, this);
    // Built with ownership false, unlike the other wrappers returned in this class, which all pass
    // true.
    return (cPtr == 0) ? null : new IHashable(cPtr, false);
  }

  /**
   * No constant gives an explicit value, so the counter numbers them in declaration order:
   * eVEOGroupState 0, eVEONot 1, eVEOAnd 2, eVEOOr 3.
   */
  public enum eVisibilityExpressionOperation {
    eVEOGroupState,
    eVEONot,
    eVEOAnd,
    eVEOOr;

    public final int swigValue() {
      return swigValue;
    }

    public static eVisibilityExpressionOperation swigToEnum(int swigValue) {
      // getEnumConstants returns a fresh array in declaration order, so indexing by value works
      // when values equal positions.
      eVisibilityExpressionOperation[] swigValues = eVisibilityExpressionOperation.class.getEnumConstants();
      // Fast path: for a code of 2, the constant at index 2 is eVEOAnd, whose value is 2, so it is
      // returned without a scan.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // The slow path covers values that do not match positions. A code such as 7 matches nothing
      // and reaches the exception.
      for (eVisibilityExpressionOperation swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + eVisibilityExpressionOperation.class + " with value " + swigValue);
    }

    private eVisibilityExpressionOperation() {
      // Takes the next counter value and advances it, giving consecutive numbering.
      this.swigValue = SwigNext.next++;
    }

    private eVisibilityExpressionOperation(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value resets the counter, so a following constant without a value gets
      // swigValue+1.
      SwigNext.next = swigValue+1;
    }

    private eVisibilityExpressionOperation(eVisibilityExpressionOperation swigEnum) {
      this.swigValue = swigEnum.swigValue;
      // Copies another constant's value and continues numbering after it.
      SwigNext.next = this.swigValue+1;
    }

    /**
     * The native code of this constant, fixed at construction.
     */
    private final int swigValue;

    // Enum constants cannot touch a static field of their own type during construction
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
