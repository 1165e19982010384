/*
 * Wraps a native flag set addressed by index: get reads one flag and each set overload writes one,
 * all through JNI. There is no base class, so delete frees only this pointer, and only when the
 * wrapper owns it. A wrapper obtained from IDOMNode.getFlags owns nothing, so its delete just
 * zeroes the pointer.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMNodeFlags {
  private transient long swigCPtr;
  /**
   * Protected, unlike the private flags in the node classes.
   */
  protected transient boolean swigCMemOwn;

  protected IDOMNodeFlags(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMNodeFlags obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_IDOMNodeFlags(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean get(long index) {
    return jawsmakoIFJNI.IDOMNodeFlags_get(swigCPtr, this, index);
  }

  public void set(long index, boolean val) {
    jawsmakoIFJNI.IDOMNodeFlags_set__SWIG_0(swigCPtr, this, index, val);
  }

  /**
   * Sends no value from Java; what gets stored is left to native code.
   */
  public void set(long index) {
    jawsmakoIFJNI.IDOMNodeFlags_set__SWIG_1(swigCPtr, this, index);
  }

  /**
   * The values 8 to 11, 15 and 16 are neither contiguous nor ordinals, so swigToEnum falls back to
   * its loop. For 8, which is not below the length 6, the index check is skipped. For 5, entry 5
   * holds 16, so the loop runs, finds no match and throws.
   */
  public enum DOMNodeFlags {
    eNodeRenderFlag(8),
    eNodeUnpackFlag(9),
    eNodeDirtyFlag(10),
    eNodeInterestingFlag(11),
    eNodeSelectedFlag(15),
    eNodeUserFlag(16);

    public final int swigValue() {
      return swigValue;
    }

    public static DOMNodeFlags swigToEnum(int swigValue) {
      DOMNodeFlags[] swigValues = DOMNodeFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (DOMNodeFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + DOMNodeFlags.class + " with value " + swigValue);
    }

    DOMNodeFlags() {
      this.swigValue = SwigNext.next++;
    }

    DOMNodeFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    DOMNodeFlags(DOMNodeFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // Enum constructors cannot touch the enum's own static fields, so the counter lives here.
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
