/*
 * Wraps a native file specification and reports whether it is external, embedded or a URL, turning
 * the native integer into eFileSpecType. Lifetime handling follows IEDLTime: the base owns the
 * upcast pointer, a separate flag governs the derived one, and delete releases each once before
 * zeroing the pointer.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IFileSpec extends IEDLObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IFileSpec(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IFileSpec_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IFileSpec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IFileSpec(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public enum eFileSpecType {
    eFileSpecExternal,
    eFileSpecEmbedded,
    eFileSpecUrl;

    public final int swigValue() {
      return swigValue;
    }

    public static eFileSpecType swigToEnum(int swigValue) {
      eFileSpecType[] swigValues = eFileSpecType.class.getEnumConstants();
      // Fast path when the value equals the constant's position: with the default numbering of 0,
      // 1 and 2, swigToEnum(1) returns eFileSpecEmbedded without scanning.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Falls back to a linear scan for values that do not match their positions, as happens once
      // an explicit-value constructor is used.
      for (eFileSpecType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // An unknown value, such as 5 with the three constants here, throws rather than returning
      // null.
      throw new IllegalArgumentException("No enum " + eFileSpecType.class + " with value " + swigValue);
    }

    private eFileSpecType() {
      // Each constant declared without a value takes the running counter and advances it, giving
      // 0, 1 and 2 in declaration order.
      this.swigValue = SwigNext.next++;
    }

    private eFileSpecType(int swigValue) {
      this.swigValue = swigValue;
      // Resetting the counter lets the next unvalued constant continue from this one; a constant
      // given 10 would be followed by 11.
      SwigNext.next = swigValue+1;
    }

    private eFileSpecType(eFileSpecType swigEnum) {
      // Copies another constant's value, so two constants can share one number.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // Holds the running value counter; enum constructors cannot touch the enum's own statics
    private static class SwigNext {
      private static int next = 0;
    }
  }

  public eFileSpecType getFileSpecType() {
    // Throws IllegalArgumentException if the native side returns a value that matches none of the
    // constants.
    return eFileSpecType.swigToEnum(jawsmakoIFJNI.IFileSpec_getFileSpecType(swigCPtr, this));
  }

  public static IFileSpec fromRCObject(IRCObject rco) {
    long cPtr = jawsmakoIFJNI.IFileSpec_fromRCObject(IRCObject.getCPtr(rco), rco);
    // A zero native result becomes null; otherwise the wrapper owns the converted reference.
    return (cPtr == 0) ? null : new IFileSpec(cPtr, true);
  }

  public static IFileSpec Null() {
    long cPtr = jawsmakoIFJNI.IFileSpec_Null();
    return (cPtr == 0) ? null : new IFileSpec(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IFileSpec_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IFileSpec eo) {
    return jawsmakoIFJNI.IFileSpec_equalObject(swigCPtr, this, IFileSpec.getCPtr(eo), eo);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IFileSpec_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IFileSpec a, IFileSpec b) {
    return jawsmakoIFJNI.IFileSpec_isEqual(IFileSpec.getCPtr(a), a, IFileSpec.getCPtr(b), b);
  }

}
