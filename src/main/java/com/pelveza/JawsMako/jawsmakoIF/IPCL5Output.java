/*
 * Wraps a native IPCL5Output handle beneath IOutput and forwards configuration calls to native
 * functions keyed by that handle, including resolution, compression, media source, and the stream
 * and PJL flags. Two nested enums supply the integer codes that setVersion and setImageCompression
 * send across. Wrappers come from create or fromRCObject, each returning null when native yields
 * 0. delete releases the owned derived object before IOutput releases the base one.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IPCL5Output extends IOutput {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IPCL5Output(long cPtr, boolean cMemoryOwn) {
    // The pointer returned by the upcast, not cPtr itself, goes to IOutput, so the base and
    // derived parts each keep the handle in their own type.
    super(jawsmakoIFJNI.IPCL5Output_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPCL5Output obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Runs delete when the collector finalizes the wrapper, so a wrapper that was never deleted
    // directly still releases an owned native object then.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IPCL5Output(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IPCL5Output create(IJawsMako pJawsMako, IAbort abort) {
    long cPtr = jawsmakoIFJNI.IPCL5Output_create__SWIG_0(IJawsMako.getCPtr(pJawsMako), pJawsMako, IAbort.getCPtr(abort), abort);
    return (cPtr == 0) ? null : new IPCL5Output(cPtr, true);
  }

  public static IPCL5Output create(IJawsMako pJawsMako) {
    long cPtr = jawsmakoIFJNI.IPCL5Output_create__SWIG_1(IJawsMako.getCPtr(pJawsMako), pJawsMako);
    return (cPtr == 0) ? null : new IPCL5Output(cPtr, true);
  }

  public void setVersion(ePCL5Version eVersion) {
    jawsmakoIFJNI.IPCL5Output_setVersion(swigCPtr, this, eVersion.swigValue());
  }

  public void setIncludeMarginsWhenSelectingPaper(boolean value) {
    jawsmakoIFJNI.IPCL5Output_setIncludeMarginsWhenSelectingPaper(swigCPtr, this, value);
  }

  public void setResolution(long uiDpi) {
    // The resolution is a long here, while IPCLXLOutput.setResolution takes a float.
    jawsmakoIFJNI.IPCL5Output_setResolution(swigCPtr, this, uiDpi);
  }

  public void setImageCompression(ePCL5ImageCompression eCompression) {
    jawsmakoIFJNI.IPCL5Output_setImageCompression(swigCPtr, this, eCompression.swigValue());
  }

  public void setMediaSource(long iValue) {
    jawsmakoIFJNI.IPCL5Output_setMediaSource(swigCPtr, this, iValue);
  }

  public void setOpenStream(boolean bEnable) {
    jawsmakoIFJNI.IPCL5Output_setOpenStream(swigCPtr, this, bEnable);
  }

  public void setEmitPjl(boolean bEnable) {
    jawsmakoIFJNI.IPCL5Output_setEmitPjl(swigCPtr, this, bEnable);
  }

  public void setEnableTrueTypeNotDef(boolean bEnable) {
    jawsmakoIFJNI.IPCL5Output_setEnableTrueTypeNotDef(swigCPtr, this, bEnable);
  }

  public static IPCL5Output fromRCObject(IRCObject ptr) {
    long cPtr = jawsmakoIFJNI.IPCL5Output_fromRCObject(IRCObject.getCPtr(ptr), ptr);
    return (cPtr == 0) ? null : new IPCL5Output(cPtr, true);
  }

  public static IPCL5Output Null() {
    long cPtr = jawsmakoIFJNI.IPCL5Output_Null();
    return (cPtr == 0) ? null : new IPCL5Output(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IPCL5Output_toRCObject(swigCPtr, this);
    // The returned IRCObject is built with ownership true, so deleting it is separate from
    // deleting this wrapper.
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IPCL5Output other) {
    return jawsmakoIFJNI.IPCL5Output_equalObject(swigCPtr, this, IPCL5Output.getCPtr(other), other);
  }

  public long getHashCode() {
    // The value is computed natively and returned as a long; Object.hashCode and equals are not
    // overridden, so Java hash collections do not use it.
    return jawsmakoIFJNI.IPCL5Output_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IPCL5Output lhs, IPCL5Output rhs) {
    // A null on either side reaches native as 0 instead of throwing here.
    return jawsmakoIFJNI.IPCL5Output_isEqual(IPCL5Output.getCPtr(lhs), lhs, IPCL5Output.getCPtr(rhs), rhs);
  }

  public enum ePCL5Version {
    ePCL5e,
    /**
     * Built with the no-argument constructor, ePCL5e gets code 0 and ePCL5c gets code 1, taken in
     * order from SwigNext.next.
     */
    ePCL5c;

    public final int swigValue() {
      return swigValue;
    }

    public static ePCL5Version swigToEnum(int swigValue) {
      ePCL5Version[] swigValues = ePCL5Version.class.getEnumConstants();
      // The fast path applies when the code is a valid index and that constant carries the same
      // code, so swigToEnum(1) returns ePCL5c directly. Any other code makes the loop check every
      // constant, and a code such as 5 matches none and reaches the exception.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ePCL5Version swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ePCL5Version.class + " with value " + swigValue);
    }

    private ePCL5Version() {
      // The counter lives in a nested class because an enum constructor may not read the enum's
      // own non-constant static fields.
      this.swigValue = SwigNext.next++;
    }

    private ePCL5Version(int swigValue) {
      this.swigValue = swigValue;
      // An explicit code resets the counter, so a following no-argument constant continues at
      // swigValue+1.
      SwigNext.next = swigValue+1;
    }

    private ePCL5Version(ePCL5Version swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public enum ePCL5ImageCompression {
    ePICNone,
    ePICRLE,
    /**
     * Codes run 0, 1, 2 in declaration order, matching each constant's index, so swigToEnum
     * resolves all three on its fast path.
     */
    ePICDeltaRow;

    public final int swigValue() {
      return swigValue;
    }

    public static ePCL5ImageCompression swigToEnum(int swigValue) {
      ePCL5ImageCompression[] swigValues = ePCL5ImageCompression.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ePCL5ImageCompression swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ePCL5ImageCompression.class + " with value " + swigValue);
    }

    private ePCL5ImageCompression() {
      this.swigValue = SwigNext.next++;
    }

    private ePCL5ImageCompression(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private ePCL5ImageCompression(ePCL5ImageCompression swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
