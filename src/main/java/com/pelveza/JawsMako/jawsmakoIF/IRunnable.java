/*
 * Wraps a native runnable object behind a long pointer so Java code can call run() and map its
 * integer result onto RunCode, and can convert it to and from the generic IRCObject. The
 * constructor hands an upcast pointer to IEDLObject, and delete() releases this level's native
 * object before delegating to the base, so explicit delete() and finalize() share one path.
 */
package com.pelveza.JawsMako.jawsmakoIF;

/** * Object whose run() method performs an operation and reports its state.
  * 
  */
public class IRunnable extends IEDLObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base class always receives ownership of the upcast pointer; only swigCMemOwnDerived
   * reflects the caller's flag.
   */
  protected IRunnable(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IRunnable_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IRunnable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag and zeroing swigCPtr make repeat calls, including a later finalize(), skip
   * the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IRunnable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  static public CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IRunnable_classID(), false);
  }

  public enum RunCode {
    rcError(-1),
    rcFinished(0),
    /**
     * Takes its value from SwigNext.next, which the rcFinished constructor set to 1.
     */
    rcContinue;

    public final int swigValue() {
      return swigValue;
    }

    public static RunCode swigToEnum(int swigValue) {
      RunCode[] swigValues = RunCode.class.getEnumConstants();
      // The fast path only hits when a value equals its ordinal; here value 0 meets rcError (-1)
      // at index 0 and falls through to the linear scan, and -1 fails the bounds check.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (RunCode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // Unknown native codes, such as 5, end here.
      throw new IllegalArgumentException("No enum " + RunCode.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private RunCode() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private RunCode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private RunCode(RunCode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

/** * Run the requested operation.
  * 
  * @return The state of the operation: <i>rcFinished</i>, <i>rcContinue</i> or <i>rcError</i>.
  * 
  */
  public IRunnable.RunCode run() {
    return IRunnable.RunCode.swigToEnum(jawsmakoIFJNI.IRunnable_run(swigCPtr, this));
  }

  public static IRunnable fromRCObject(IRCObject object) {
    long cPtr = jawsmakoIFJNI.IRunnable_fromRCObject(IRCObject.getCPtr(object), object);
    // A zero native pointer yields null rather than a wrapper.
    return (cPtr == 0) ? null : new IRunnable(cPtr, true);
  }

  public static IRunnable Null() {
    long cPtr = jawsmakoIFJNI.IRunnable_Null();
    return (cPtr == 0) ? null : new IRunnable(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IRunnable_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IRunnable other) {
    return jawsmakoIFJNI.IRunnable_equalObject(swigCPtr, this, getCPtr(other), other);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IRunnable_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IRunnable obj1, IRunnable obj2) {
    return jawsmakoIFJNI.IRunnable_isEqual(getCPtr(obj1), obj1, getCPtr(obj2), obj2);
  }

}
