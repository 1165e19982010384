package com.pelveza.JawsMako.jawsmakoIF;

/**
 * Font filter class that obfuscates or deobfuscates the wrapped font source.
 */
public class IDOMFontSourceObfuscationConverter extends IDOMFontSourceStreamFilter {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IDOMFontSourceObfuscationConverter(long cPtr, boolean cMemoryOwn) {
    // Hands the stream-filter layer an owning upcast pointer and keeps the original pointer plus
    // its ownership flag here.
    super(jawsmakoIFJNI.IDOMFontSourceObfuscationConverter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMFontSourceObfuscationConverter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * This layer is released first and its pointer zeroed before super.delete, so a second call
   * frees nothing here but still reaches the parent layers.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMFontSourceObfuscationConverter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static class Data extends IDOMFontSource.Data {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      // The base Data layer gets the upcast pointer and the same ownership flag, so both Data
      // layers share the inherited swigCMemOwn.
      super(jawsmakoIFJNI.IDOMFontSourceObfuscationConverter_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IDOMFontSourceObfuscationConverter_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public void setInputFontSource(IDOMFontSource value) {
      // A null source is stored as a zero pointer in the native block.
      jawsmakoIFJNI.IDOMFontSourceObfuscationConverter_Data_inputFontSource_set(swigCPtr, this, IDOMFontSource.getCPtr(value), value);
    }

    public IDOMFontSource getInputFontSource() {
      long cPtr = jawsmakoIFJNI.IDOMFontSourceObfuscationConverter_Data_inputFontSource_get(swigCPtr, this);
      // Returns a plain IDOMFontSource wrapper even when the stored source is a subtype, and null
      // when none is set.
      return (cPtr == 0) ? null : new IDOMFontSource(cPtr, true);
    }

    public void setOperation(IDOMFontSourceObfuscationConverter.eOperation value) {
      // The operation crosses JNI as its integer value, 0 or 1.
      jawsmakoIFJNI.IDOMFontSourceObfuscationConverter_Data_operation_set(swigCPtr, this, value.swigValue());
    }

    public IDOMFontSourceObfuscationConverter.eOperation getOperation() {
      // An integer outside 0 and 1 from the native side makes swigToEnum throw
      // IllegalArgumentException.
      return IDOMFontSourceObfuscationConverter.eOperation.swigToEnum(jawsmakoIFJNI.IDOMFontSourceObfuscationConverter_Data_operation_get(swigCPtr, this));
    }

    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMFontSourceObfuscationConverter_Data_createData();
      // Non-owning, unlike the public constructor, which owns the block it allocates.
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

    public Data() {
      this(jawsmakoIFJNI.new_IDOMFontSourceObfuscationConverter_Data(), true);
    }

  }

  /**
   * Return the classID of this type.
   */
  public static com.pelveza.JawsMako.jawsmakoIF.CClassID classID() {
    // The CClassID wrapper is non-owning.
    return new com.pelveza.JawsMako.jawsmakoIF.CClassID(jawsmakoIFJNI.IDOMFontSourceObfuscationConverter_classID(), false);
  }

  public static IDOMFontSourceObfuscationConverter fromRCObject(IRCObject rcobj) {
    long cPtr = jawsmakoIFJNI.IDOMFontSourceObfuscationConverter_fromRCObject(IRCObject.getCPtr(rcobj), rcobj);
    return (cPtr == 0) ? null : new IDOMFontSourceObfuscationConverter(cPtr, true);
  }

  public static IDOMFontSourceObfuscationConverter Null() {
    long cPtr = jawsmakoIFJNI.IDOMFontSourceObfuscationConverter_Null();
    // A zero native pointer becomes Java null, otherwise an owning wrapper.
    return (cPtr == 0) ? null : new IDOMFontSourceObfuscationConverter(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMFontSourceObfuscationConverter_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMFontSourceObfuscationConverter other) {
    // Compares native objects, so two distinct wrappers over the same object can compare equal; a
    // null other is passed as zero.
    return jawsmakoIFJNI.IDOMFontSourceObfuscationConverter_equalObject(swigCPtr, this, IDOMFontSourceObfuscationConverter.getCPtr(other), other);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMFontSourceObfuscationConverter_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMFontSourceObfuscationConverter obj1, IDOMFontSourceObfuscationConverter obj2) {
    return jawsmakoIFJNI.IDOMFontSourceObfuscationConverter_isEqual(IDOMFontSourceObfuscationConverter.getCPtr(obj1), obj1, IDOMFontSourceObfuscationConverter.getCPtr(obj2), obj2);
  }

  /**
   * Creates an instance from a class factory, optionally with a Data block.
   */
  public static IDOMFontSourceObfuscationConverter createInstance(IEDLClassFactory alloc, CClassParams data) {
    long cPtr = jawsmakoIFJNI.IDOMFontSourceObfuscationConverter_createInstance__SWIG_0(IEDLClassFactory.getCPtr(alloc), alloc, CClassParams.getCPtr(data), data);
    return (cPtr == 0) ? null : new IDOMFontSourceObfuscationConverter(cPtr, true);
  }

  public static IDOMFontSourceObfuscationConverter createInstance(IEDLClassFactory alloc) {
    // Uses a separate native entry with no Data block, so the native defaults apply.
    long cPtr = jawsmakoIFJNI.IDOMFontSourceObfuscationConverter_createInstance__SWIG_1(IEDLClassFactory.getCPtr(alloc), alloc);
    return (cPtr == 0) ? null : new IDOMFontSourceObfuscationConverter(cPtr, true);
  }

  public enum eOperation {
    eObfuscate,
    eDeobfuscate;

    public final int swigValue() {
      return swigValue;
    }

    public static eOperation swigToEnum(int swigValue) {
      eOperation[] swigValues = eOperation.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + eOperation.class + " with value " + swigValue);
    }

    private eOperation() {
      this.swigValue = SwigNext.next++;
    }

    private eOperation(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value moves the counter to one past it for the next constant.
      SwigNext.next = swigValue+1;
    }

    private eOperation(eOperation swigEnum) {
      this.swigValue = swigEnum.swigValue;
      // Copies another constant's value and continues the count after it.
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // Enum constructors cannot touch the enum's own static fields, so the counter lives here.
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
