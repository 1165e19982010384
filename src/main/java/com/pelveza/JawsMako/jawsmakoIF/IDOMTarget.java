/*
 * Wraps a native target object through JNI, holding its pointer beside the upcast IEDLObject
 * pointer that the base class keeps. getTargetType turns the native int into an eTargetType
 * constant, and the static factories return null when native code gives back pointer 0.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMTarget extends IEDLObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base always owns its upcast pointer; cMemoryOwn decides only whether delete frees
   * swigCPtr.
   */
  protected IDOMTarget(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IDOMTarget_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMTarget obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the flag before the native free and zeroes swigCPtr afterwards, so repeated calls never
   * free twice before they reach the base delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMTarget(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Constants are numbered 0 to 20 in declaration order, from eExternal to eActionArray, and these
   * are the ints exchanged with native code.
   */
  public static enum eTargetType {
    eExternal,
    eInternal,
    ePage,
    ePageRect,
    eActionGoToR,
    eActionGoToE,
    eActionLaunch,
    eActionThread,
    eActionSound,
    eActionMovie,
    eActionHide,
    eActionNamed,
    eActionSubmitForm,
    eActionResetForm,
    eActionImportData,
    eActionJavaScript,
    eActionSetOCGState,
    eActionRendition,
    eActionTrans,
    eActionGoTo3DView,
    eActionArray;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * The fast path indexes the array directly when the value equals a constant's position;
     * otherwise a linear scan runs, and a value that matches nothing, such as 21, throws
     * IllegalArgumentException.
     */
    public static eTargetType swigToEnum(int swigValue) {
      eTargetType[] swigValues = eTargetType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (eTargetType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + eTargetType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private eTargetType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private eTargetType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private eTargetType(eTargetType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public IDOMTarget.eTargetType getTargetType() {
    // A type number outside 0 to 20 from native code shows up here as IllegalArgumentException
    // from swigToEnum.
    return IDOMTarget.eTargetType.swigToEnum(jawsmakoIFJNI.IDOMTarget_getTargetType(swigCPtr, this));
  }

  /**
   * A 0 from native code becomes null; otherwise the wrapper owns the returned pointer.
   */
  public static IDOMTarget fromRCObject(IRCObject ptr) {
    long cPtr = jawsmakoIFJNI.IDOMTarget_fromRCObject(IRCObject.getCPtr(ptr), ptr);
    return (cPtr == 0) ? null : new IDOMTarget(cPtr, true);
  }

  public static IDOMTarget Null() {
    long cPtr = jawsmakoIFJNI.IDOMTarget_Null();
    return (cPtr == 0) ? null : new IDOMTarget(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMTarget_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMTarget rhs) {
    return jawsmakoIFJNI.IDOMTarget_equalObject(swigCPtr, this, IDOMTarget.getCPtr(rhs), rhs);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMTarget_getHashCode(swigCPtr, this);
  }

  /**
   * Either argument may be null and then reaches native code as pointer 0.
   */
  public static boolean isEqual(IDOMTarget a, IDOMTarget b) {
    return jawsmakoIFJNI.IDOMTarget_isEqual(IDOMTarget.getCPtr(a), a, IDOMTarget.getCPtr(b), b);
  }

}
