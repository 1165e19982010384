/*
 * Wraps a native font-source object for Java through JNI calls. The native pointer is held in
 * swigCPtr and passed, together with the wrapper itself, into each native call. Instances come
 * from createInstance, fromRCObject or Null, and each of these turns a zero native result into a
 * Java null. The nested Data block carries a source type into createInstance. Ownership flags
 * decide whether delete frees native memory, delete chains up so each layer drops its own handle,
 * and eFontSourceType maps native integers to constants.
 */
package com.pelveza.JawsMako.jawsmakoIF;

/**
 * Base class for a font source.
 */
public class IDOMFontSource extends IEDLObject {
  /**
   * Native pointer for this layer only; it is zero after delete, and getCPtr also yields zero for
   * a null wrapper, so native calls receive a null pointer then.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IDOMFontSource(long cPtr, boolean cMemoryOwn) {
    // The base layer always receives an owning upcast pointer. Whether this layer frees the native
    // object depends on cMemoryOwn alone, which is kept separately in swigCMemOwnDerived.
    super(jawsmakoIFJNI.IDOMFontSource_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMFontSource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls are harmless: the pointer is zeroed on the first pass, so native deletion runs at
   * most once. super.delete still runs every time so the base releases its own handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMFontSource(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static class Data extends CClassParams {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      // Unlike the outer class, ownership passes straight to the base, and delete here tests the
      // inherited swigCMemOwn flag rather than a separate one.
      super(jawsmakoIFJNI.IDOMFontSource_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
          jawsmakoIFJNI.delete_IDOMFontSource_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public void setSourceType(IDOMFontSource.eFontSourceType value) {
      jawsmakoIFJNI.IDOMFontSource_Data_sourceType_set(swigCPtr, this, value.swigValue());
    }

    public IDOMFontSource.eFontSourceType getSourceType() {
      return IDOMFontSource.eFontSourceType.swigToEnum(jawsmakoIFJNI.IDOMFontSource_Data_sourceType_get(swigCPtr, this));
    }

    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMFontSource_Data_createData();
      // The wrapper is built with ownership false, so its delete never frees the native block; the
      // public constructor below owns its block instead.
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

    public Data() {
      this(jawsmakoIFJNI.new_IDOMFontSource_Data(), true);
    }

  }

  /**
   * Return the classID of this type.
   */
  public static com.pelveza.JawsMako.jawsmakoIF.CClassID classID() {
    // The returned class ID wrapper does not own its native value.
    return new com.pelveza.JawsMako.jawsmakoIF.CClassID(jawsmakoIFJNI.IDOMFontSource_classID(), false);
  }

  public eFontSourceType getFontSourceType() {
    return eFontSourceType.swigToEnum(jawsmakoIFJNI.IDOMFontSource_getFontSourceType(swigCPtr, this));
  }

  public String determineUri() {
    return jawsmakoIFJNI.IDOMFontSource_determineUri(swigCPtr, this);
  }

  public static IDOMFontSource fromRCObject(IRCObject rcobj) {
    long cPtr = jawsmakoIFJNI.IDOMFontSource_fromRCObject(IRCObject.getCPtr(rcobj), rcobj);
    // Each call builds a new owning wrapper, so two results naming the same native object still
    // differ under ==; equalObject or isEqual compare on the native side.
    return (cPtr == 0) ? null : new IDOMFontSource(cPtr, true);
  }

  public static IDOMFontSource Null() {
    long cPtr = jawsmakoIFJNI.IDOMFontSource_Null();
    return (cPtr == 0) ? null : new IDOMFontSource(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMFontSource_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMFontSource other) {
    return jawsmakoIFJNI.IDOMFontSource_equalObject(swigCPtr, this, IDOMFontSource.getCPtr(other), other);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMFontSource_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMFontSource obj1, IDOMFontSource obj2) {
    return jawsmakoIFJNI.IDOMFontSource_isEqual(IDOMFontSource.getCPtr(obj1), obj1, IDOMFontSource.getCPtr(obj2), obj2);
  }

  public com.pelveza.JawsMako.jawsmakoIF.IDOMHashable toIDOMHashable() {
    long cPtr = jawsmakoIFJNI.IDOMFontSource_toIDOMHashable(swigCPtr, this);
    // Non-owning view: deleting it frees nothing native.
    return (cPtr == 0) ? null : new com.pelveza.JawsMako.jawsmakoIF.IDOMHashable(cPtr, false);
  }

  /**
   * Creates an instance from a class factory, optionally with a Data block.
   */
  public static IDOMFontSource createInstance(IEDLClassFactory alloc, CClassParams data) {
    long cPtr = jawsmakoIFJNI.IDOMFontSource_createInstance__SWIG_0(IEDLClassFactory.getCPtr(alloc), alloc, CClassParams.getCPtr(data), data);
    return (cPtr == 0) ? null : new IDOMFontSource(cPtr, true);
  }

  public static IDOMFontSource createInstance(IEDLClassFactory alloc) {
    long cPtr = jawsmakoIFJNI.IDOMFontSource_createInstance__SWIG_1(IEDLClassFactory.getCPtr(alloc), alloc);
    return (cPtr == 0) ? null : new IDOMFontSource(cPtr, true);
  }

  public enum eFontSourceType {
    eFontSourceTypeNone,
    eFontSourceTypeStreamFilter,
    eFontSourceTypeStream,
    eFontSourceTypeFont;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * The fast path uses the value as an array index. With the counter, None=0, StreamFilter=1,
     * Stream=2 and Font=3, so 2 reads index 2 and returns Stream. A value whose index does not
     * match falls back to a linear scan, and 7 or -1 match nothing and throw.
     */
    public static eFontSourceType swigToEnum(int swigValue) {
      eFontSourceType[] swigValues = eFontSourceType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + eFontSourceType.class + " with value " + swigValue);
    }

    private eFontSourceType() {
      // Each constant without an argument takes the counter's value and advances it, so values
      // follow declaration order from zero.
      this.swigValue = SwigNext.next++;
    }

    private eFontSourceType(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value resets the counter so later constants without arguments continue from
      // it.
      SwigNext.next = swigValue+1;
    }

    private eFontSourceType(eFontSourceType swigEnum) {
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
