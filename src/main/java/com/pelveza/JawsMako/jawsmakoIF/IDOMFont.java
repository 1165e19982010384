/*
 * Wraps a native font for Java through JNI, holding its native address and forwarding font type,
 * font source and base stream queries to jawsmakoIFJNI. Instances come from the fromRCObject, Null
 * and createInstance factories, each returning null for a zero address. The nested Data block
 * carries a font source as CClassParams for createInstance, and eFontType maps native integer
 * codes to Java constants through swigToEnum.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMFont extends IDOMFontSource {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IDOMFont(long cPtr, boolean cMemoryOwn) {
    // Same split as the page wrapper: the base IDOMFontSource is always told it owns the upcast
    // address, and swigCMemOwnDerived alone decides whether delete_IDOMFont runs.
    super(jawsmakoIFJNI.IDOMFont_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMFont obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing and zeroes the pointer even when it was not owned, so a second
   * call, including one from finalize, does nothing at this level before handing on to the base
   * delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMFont(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static class Data extends CClassParams {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      super(jawsmakoIFJNI.IDOMFont_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IDOMFont_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public void setFontSource(IDOMFontSource value) {
      jawsmakoIFJNI.IDOMFont_Data_fontSource_set(swigCPtr, this, IDOMFontSource.getCPtr(value), value);
    }

    public IDOMFontSource getFontSource() {
      long cPtr = jawsmakoIFJNI.IDOMFont_Data_fontSource_get(swigCPtr, this);
      // Returns null for address 0, otherwise a new owned wrapper.
      return (cPtr == 0) ? null : new IDOMFontSource(cPtr, true);
    }

    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMFont_Data_createData();
      // Wrapped with ownership false, unlike the public constructor below, which allocates an
      // owned block.
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

    public Data() {
      this(jawsmakoIFJNI.new_IDOMFont_Data(), true);
    }

  }

  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMFont_classID(), false);
  }

  public IDOMFont.eFontType getFontType() {
    // The native integer is mapped through swigToEnum, which throws IllegalArgumentException for a
    // code that no constant carries.
    return IDOMFont.eFontType.swigToEnum(jawsmakoIFJNI.IDOMFont_getFontType(swigCPtr, this));
  }

  public IDOMFontSource getFontSource() {
    long cPtr = jawsmakoIFJNI.IDOMFont_getFontSource(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMFontSource(cPtr, true);
  }

  public void setFontSource(IDOMFontSource pFontDataOwner) {
    jawsmakoIFJNI.IDOMFont_setFontSource(swigCPtr, this, IDOMFontSource.getCPtr(pFontDataOwner), pFontDataOwner);
  }

  public IInputStream getFontBaseStream() {
    long cPtr = jawsmakoIFJNI.IDOMFont_getFontBaseStream(swigCPtr, this);
    // Returns null for address 0; a nonzero stream is wrapped as owned.
    return (cPtr == 0) ? null : new IInputStream(cPtr, true);
  }

  public static IDOMFont fromRCObject(IRCObject from) {
    long cPtr = jawsmakoIFJNI.IDOMFont_fromRCObject(IRCObject.getCPtr(from), from);
    return (cPtr == 0) ? null : new IDOMFont(cPtr, true);
  }

  public static IDOMFont Null() {
    long cPtr = jawsmakoIFJNI.IDOMFont_Null();
    return (cPtr == 0) ? null : new IDOMFont(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMFont_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMFont rhs) {
    return jawsmakoIFJNI.IDOMFont_equalObject(swigCPtr, this, IDOMFont.getCPtr(rhs), rhs);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMFont_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMFont op1, IDOMFont op2) {
    return jawsmakoIFJNI.IDOMFont_isEqual(IDOMFont.getCPtr(op1), op1, IDOMFont.getCPtr(op2), op2);
  }

  public static IDOMFont createInstance(IEDLClassFactory pFactory, CClassParams pParams) {
    long cPtr = jawsmakoIFJNI.IDOMFont_createInstance__SWIG_0(IEDLClassFactory.getCPtr(pFactory), pFactory, CClassParams.getCPtr(pParams), pParams);
    return (cPtr == 0) ? null : new IDOMFont(cPtr, true);
  }

  public static IDOMFont createInstance(IEDLClassFactory pFactory) {
    long cPtr = jawsmakoIFJNI.IDOMFont_createInstance__SWIG_1(IEDLClassFactory.getCPtr(pFactory), pFactory);
    return (cPtr == 0) ? null : new IDOMFont(cPtr, true);
  }

  /**
   * Every constant here uses the no-argument constructor, so values follow declaration order:
   * eFontTypeUnknown is 0 and eFontTypePCL5 is 4.
   */
  public enum eFontType {
    eFontTypeUnknown,
    eFontTypeOpenType,
    eFontType3,
    eFontTypePCLXL,
    eFontTypePCL5;

    public final int swigValue() {
      return swigValue;
    }

    public static eFontType swigToEnum(int swigValue) {
      eFontType[] swigValues = eFontType.class.getEnumConstants();
      // Fast path: when the value is a valid index and the constant there carries that value, it
      // is returned at once; for example 3 gives eFontTypePCLXL.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Linear scan for values that differ from their index; a value such as 7 matches nothing and
      // reaches the throw.
      for (eFontType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + eFontType.class + " with value " + swigValue);
    }

    private eFontType() {
      // Takes the current counter value and advances it for the next constant.
      this.swigValue = SwigNext.next++;
    }

    private eFontType(int swigValue) {
      this.swigValue = swigValue;
      // Resets the counter so later no-argument constants continue from here; a constant given 10
      // would make the next one 11.
      SwigNext.next = swigValue+1;
    }

    private eFontType(eFontType swigEnum) {
      // Copies another constant's value and moves the counter just past it.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // Enum constants are initialised before the enum's own statics, so the counter lives in a holder class
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
