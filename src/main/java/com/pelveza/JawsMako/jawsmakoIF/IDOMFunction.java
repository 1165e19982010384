/*
 * Java handle over a native function object: each instance holds a raw native pointer, and every
 * query, evaluation and conversion passes that pointer and the wrapper itself to a static
 * jawsmakoIFJNI call. The constructor gives the IEDLObject base an upcast copy of the pointer, and
 * the base always owns that copy. This class tracks on its own whether it owns its pointer.
 * delete, called directly or from finalize, releases this class's pointer first and then the
 * base's copy. Integer type codes from the native side become eFunctionType constants through
 * swigToEnum.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMFunction extends IEDLObject {
	 /**
	  * Native address of the function object; it is set to 0 once delete has run.
	  */
	 private transient long swigCPtr;
	
	  protected IDOMFunction(long cPtr, boolean cMemoryOwn) {
	    // The base gets the upcast pointer with ownership true whatever cMemoryOwn is; only this
	    // class's own pointer follows the caller's choice.
	    super(jawsmakoIFJNI.IDOMFunction_SWIGSmartPtrUpcast(cPtr), true);
	    swigCMemOwnDerived = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(IDOMFunction obj) {
	    // A null wrapper maps to address 0, so null arguments to calls such as isEqual reach the
	    // native side as 0.
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwnDerived) {
	        // Ownership is dropped and the pointer zeroed, so a later call, for example finalize
	        // after an explicit delete, skips the native release.
	        swigCMemOwnDerived = false;
	        jawsmakoIFJNI.delete_IDOMFunction(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    // This runs even when this class owned nothing, so the base's copy is still released.
	    super.delete();
	  }

	  private transient boolean swigCMemOwnDerived;

	public IDOMFunction.eFunctionType getFunctionType() {
    return(eFunctionType.swigToEnum(jawsmakoIFJNI.IDOMFunction_getFunctionType(swigCPtr, this)));
  }

	public long getNumInputValues() {
    return jawsmakoIFJNI.IDOMFunction_getNumInputValues(swigCPtr, this);
  }

  public long getNumOutputValues() {
    return jawsmakoIFJNI.IDOMFunction_getNumOutputValues(swigCPtr, this);
  }

  /**
   * The minimum and maximum for the given input index come back through the two arrays, since the
   * method returns nothing.
   */
  public void getInputDomain(long index, float[] inputMin, float[] inputMax) {
    jawsmakoIFJNI.IDOMFunction_getInputDomain(swigCPtr, this, index, inputMin, inputMax);
  }

  public boolean getOutputRange(long index, float[] outputMin, float[] outputMax) {
    return jawsmakoIFJNI.IDOMFunction_getOutputRange(swigCPtr, this, index, outputMin, outputMax);
  }

	/**
	 * The two overloads differ only in the input element type; results are placed in output.
	 */
	public void evaluate(float[] input, float[] output) {
    jawsmakoIFJNI.IDOMFunction_evaluate__SWIG_0(swigCPtr, this, input, output);
  }

  public void evaluate(int[] input, float[] output) {
    jawsmakoIFJNI.IDOMFunction_evaluate__SWIG_1(swigCPtr, this, input, output);
  }
  
  public static IDOMFunction fromRCObject(IRCObject from) {
    long cPtr = jawsmakoIFJNI.IDOMFunction_fromRCObject(IRCObject.getCPtr(from), from);
    // A zero native result becomes Java null rather than a wrapper around address 0; otherwise the
    // new wrapper owns the pointer.
    return (cPtr == 0) ? null : new IDOMFunction(cPtr, true);
  }

  public static IDOMFunction Null() {
    long cPtr = jawsmakoIFJNI.IDOMFunction_Null();
    return (cPtr == 0) ? null : new IDOMFunction(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMFunction_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMFunction obj) {
    return jawsmakoIFJNI.IDOMFunction_equalObject(swigCPtr, this, IDOMFunction.getCPtr(obj), obj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMFunction_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMFunction obj1, IDOMFunction obj2) {
    return jawsmakoIFJNI.IDOMFunction_isEqual(IDOMFunction.getCPtr(obj1), obj1, IDOMFunction.getCPtr(obj2), obj2);
  }

  public IDOMHashable toIDOMHashable() {
    long cPtr = jawsmakoIFJNI.IDOMFunction_toIDOMHashable(swigCPtr, this);
    // Unlike the other conversions in this class, this wrapper is built with ownership false.
    return (cPtr == 0) ? null : new IDOMHashable(cPtr, false);
  }

public enum eFunctionType {
    eFTSampled,
    eFTExponential,
    eFTStitching,
    eFTGrouping,
    eFTPostScriptCalculator;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the value as an array index first and then scans all constants. For example, 2 finds
     * eFTStitching directly at index 2, while 7 fails both checks and throws
     * IllegalArgumentException.
     */
    public static eFunctionType swigToEnum(int swigValue) {
      eFunctionType[] swigValues = eFunctionType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + eFunctionType.class + " with value " + swigValue);
    }

    /**
     * Constants declared without a value take the next counter value, so eFTSampled through
     * eFTPostScriptCalculator get 0 to 4 in order.
     */
    private eFunctionType() {
      this.swigValue = SwigNext.next++;
    }

    private eFunctionType(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value resets the counter, so the constants after it continue counting from
      // that value.
      SwigNext.next = swigValue+1;
    }

    private eFunctionType(eFunctionType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // enum constructors cannot use the enum's own static fields, so the counter lives here
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
