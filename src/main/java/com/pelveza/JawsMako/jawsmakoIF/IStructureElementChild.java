/*
 * Wraps a native structure-element child handle for Java. The constructor hands an upcast pointer
 * to IRCObject and keeps this class's own pointer and ownership flag, and every instance method
 * forwards that pointer, together with this, to a jawsmakoIFJNI entry. The static factories turn a
 * returned native pointer into a new owning wrapper, or into null when it is 0. delete() tears
 * down this layer before the parent's, and finalize() calls it so that a wrapper nobody deleted
 * still reaches the native delete during collection. The nested enum maps the integer from
 * getType() back to a constant.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IStructureElementChild extends IRCObject {
  private transient long swigCPtr;

  /**
   * The parent always receives ownership true for the upcast pointer, while cMemoryOwn decides
   * only whether this layer's own pointer is passed to the native delete.
   */
  protected IStructureElementChild(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IStructureElementChild_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0, which is how the static and comparison methods pass an absent object
   * to native code.
   */
  protected static long getCPtr(IStructureElementChild obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the flag is cleared before the native call and the pointer is
   * then zeroed, so a second call from user code or from finalize() goes straight to
   * super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IStructureElementChild(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public eStructureChildType getType() {
    return eStructureChildType.swigToEnum(jawsmakoIFJNI.IStructureElementChild_getType(swigCPtr, this));
  }

  public IStructureElementChild clone() {
    long cPtr = jawsmakoIFJNI.IStructureElementChild_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new IStructureElementChild(cPtr, true);
  }

  static public IStructureElementChild fromRCObject(IRCObject pBase) {
    long cPtr = jawsmakoIFJNI.IStructureElementChild_fromRCObject(IRCObject.getCPtr(pBase), pBase);
    return (cPtr == 0) ? null : new IStructureElementChild(cPtr, true);
  }

  static public IStructureElementChild Null() {
    long cPtr = jawsmakoIFJNI.IStructureElementChild_Null();
    return (cPtr == 0) ? null : new IStructureElementChild(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IStructureElementChild_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IStructureElementChild otherObj) {
    return jawsmakoIFJNI.IStructureElementChild_equalObject(swigCPtr, this, IStructureElementChild.getCPtr(otherObj), otherObj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IStructureElementChild_getHashCode(swigCPtr, this);
  }

  static public boolean isEqual(IStructureElementChild obj1, IStructureElementChild obj2) {
    return jawsmakoIFJNI.IStructureElementChild_isEqual(IStructureElementChild.getCPtr(obj1), obj1, IStructureElementChild.getCPtr(obj2), obj2);
  }

  public enum eStructureChildType {
    eSCTStructureElement,
    eSCTMarkedContentReference,
    eSCTObjectReference;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the constant at index swigValue first, then scans every constant, and throws if none
     * matches. For example, 1 returns eSCTMarkedContentReference from the fast path, while 5 lies
     * past the three constants, fails the scan and throws.
     */
    public static eStructureChildType swigToEnum(int swigValue) {
      eStructureChildType[] swigValues = eStructureChildType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (eStructureChildType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + eStructureChildType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private eStructureChildType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private eStructureChildType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private eStructureChildType(eStructureChildType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Holds the running counter outside the enum because an enum constructor may not read the
     * enum's own static fields. All three constants use the no-argument constructor, so they get
     * 0, 1 and 2.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  private transient boolean swigCMemOwnDerived;

}
