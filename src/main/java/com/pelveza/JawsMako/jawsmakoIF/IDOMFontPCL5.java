/*
 * Wraps the native object behind IDOMFontPCL5 and adds calls for its font type, symbol set code
 * and ID, font name, block enumerators for two formats and a glyph accessor. Lifetime handling
 * mirrors the parent: the constructor keeps its own pointer and ownership flag, and delete frees
 * this level first, then chains upward. Each returned object is wrapped as owning, and a zero
 * pointer becomes null. Integer font types from native code are mapped into the nested enum by
 * swigToEnum, which throws on an unknown code.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMFontPCL5 extends IDOMFontOpenTypeTT {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  protected IDOMFontPCL5(long cPtr, boolean cMemoryOwn) {
    // As in the parent, the superclass always owns the upcast pointer, while this level's
    // ownership is cMemoryOwn.
    super(jawsmakoIFJNI.IDOMFontPCL5_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IDOMFontPCL5 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees this level only when it owns the object. It then zeroes the pointer so a second call or
   * the finalizer does nothing here, and lets each superclass release its own handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwnDerived)
      {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMFontPCL5(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public static class Data extends IDOMFontOpenTypeTT.Data {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      // Ownership lives in the inherited swigCMemOwn flag. Delete clears it before the native
      // free, so a repeated call cannot free the record again.
      super(jawsmakoIFJNI.IDOMFontPCL5_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0)
      {
        if (swigCMemOwn)
        {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IDOMFontPCL5_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

  public static IDOMFontPCL5.Data createData() {
    long cPtr = jawsmakoIFJNI.IDOMFontPCL5_Data_createData();
    // The Java side does not own the result; a zero pointer gives null.
    return (cPtr == 0) ? null : new IDOMFontPCL5.Data(cPtr, false);
  }
  
  public Data() {
    this(jawsmakoIFJNI.new_IDOMFontPCL5_Data(), true);
  }
  
  }


  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMFontPCL5_classID(), false);
  }
  
  public ePCL5FontType getPCL5FontType() {
    // Throws IllegalArgumentException if native code returns a code that matches no constant.
    return ePCL5FontType.swigToEnum(jawsmakoIFJNI.IDOMFontPCL5_getPCL5FontType(swigCPtr, this));
  }
  
  public boolean setSymbolSetIDCode(int setCode) {
    // The boolean comes straight from the native setter; this wrapper does no checks on setCode.
    return jawsmakoIFJNI.IDOMFontPCL5_setSymbolSetIDCode(swigCPtr, this, setCode);
  }
  
  public int getSymbolSetIDCode() {
    return jawsmakoIFJNI.IDOMFontPCL5_getSymbolSetIDCode(swigCPtr, this);
  }
  
  public String getFontName() {
    return jawsmakoIFJNI.IDOMFontPCL5_getFontName(swigCPtr, this);
  }
  
  public String getSymbolSetID() {
    return jawsmakoIFJNI.IDOMFontPCL5_getSymbolSetID(swigCPtr, this);
  }
  
  public IFontPCL5WriteSegmentBlockEnumerator getFormat15FontBlockEnumerator() {
    // Each call returns a new owning enumerator wrapper, or null for a zero pointer.
    long cPtr = jawsmakoIFJNI.IDOMFontPCL5_getFormat15FontBlockEnumerator(swigCPtr, this);
    return (cPtr == 0) ? null : new IFontPCL5WriteSegmentBlockEnumerator(cPtr, true);
  }
  
  public IFontPCL5WriteSegmentBlockEnumerator getFormat16FontBlockEnumerator() {
    long cPtr = jawsmakoIFJNI.IDOMFontPCL5_getFormat16FontBlockEnumerator(swigCPtr, this);
    return (cPtr == 0) ? null : new IFontPCL5WriteSegmentBlockEnumerator(cPtr, true);
  }
  
  public IFontPCL5TrueTypeGlyphAccessor getPCL5FontTrueTypeGlyphAccessor() {
    long cPtr = jawsmakoIFJNI.IDOMFontPCL5_getPCL5FontTrueTypeGlyphAccessor(swigCPtr, this);
    return (cPtr == 0) ? null : new IFontPCL5TrueTypeGlyphAccessor(cPtr, true);
  }
  
  public static IDOMFontPCL5 fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IDOMFontPCL5_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IDOMFontPCL5(cPtr, true);
  }
  
  public static IDOMFontPCL5 Null() {
    long cPtr = jawsmakoIFJNI.IDOMFontPCL5_Null();
    return (cPtr == 0) ? null : new IDOMFontPCL5(cPtr, true);
  }
  
  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMFontPCL5_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }
  
  public boolean equalObject(IDOMFontPCL5 anOb) {
    // getCPtr turns a null argument into a zero pointer for the native comparison.
    return jawsmakoIFJNI.IDOMFontPCL5_equalObject(swigCPtr, this, IDOMFontPCL5.getCPtr(anOb), anOb);
  }
  
  public long getHashCode() {
    return jawsmakoIFJNI.IDOMFontPCL5_getHashCode(swigCPtr, this);
  }
  
  public static boolean isEqual(IDOMFontPCL5 oT, IDOMFontPCL5 oTo2) {
    return jawsmakoIFJNI.IDOMFontPCL5_isEqual(IDOMFontPCL5.getCPtr(oT), oT, IDOMFontPCL5.getCPtr(oTo2), oTo2);
  }
  
  public IDOMFont toIDOMFont() {
    long cPtr = jawsmakoIFJNI.IDOMFontPCL5_toIDOMFont(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMFont(cPtr, true);
  }
  
  public IDOMFontOpenType toIDOMFontOpenType() {
    long cPtr = jawsmakoIFJNI.IDOMFontPCL5_toIDOMFontOpenType(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMFontOpenType(cPtr, true);
  }
  
  public IDOMFontOpenTypeTT toIDOMFontOpenTypeTT() {
    // Returns a new, separately owned wrapper rather than this object cast.
    long cPtr = jawsmakoIFJNI.IDOMFontPCL5_toIDOMFontOpenTypeTT(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMFontOpenTypeTT(cPtr, true);
  }
  
  public static IDOMFontPCL5 createInstance(IEDLClassFactory pFactory, CClassParams params) {
    long cPtr = jawsmakoIFJNI.IDOMFontPCL5_createInstance__SWIG_0(IEDLClassFactory.getCPtr(pFactory), pFactory, CClassParams.getCPtr(params), params);
    return (cPtr == 0) ? null : new IDOMFontPCL5(cPtr, true);
  }
  
  public static IDOMFontPCL5 createInstance(IEDLClassFactory pFactory) {
    long cPtr = jawsmakoIFJNI.IDOMFontPCL5_createInstance__SWIG_1(IEDLClassFactory.getCPtr(pFactory), pFactory);
    return (cPtr == 0) ? null : new IDOMFontPCL5(cPtr, true);
  }
  

  /**
   * Each constant carries an int code shared with native code. Only the no-argument constructor is
   * used here, so the codes are 0 and 1 in declaration order.
   */
  public enum ePCL5FontType {
    ePCL5FontTypeTTF,
    ePCL5FontTypeBitmap;
    
    public final int swigValue() {
      return swigValue;
    }
    
    public static ePCL5FontType swigToEnum(int swigValue) {
      ePCL5FontType[] swigValues = ePCL5FontType.class.getEnumConstants();
      // Fast path: when codes match positions, the code indexes the array directly. For example, 1
      // gives swigValues[1], ePCL5FontTypeBitmap, whose code is 1. Otherwise a linear scan looks
      // for a match.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ePCL5FontType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ePCL5FontType.class + " with value " + swigValue);
    }
    
    private ePCL5FontType() {
      // Takes the next free code and advances the counter, so the first constant gets 0 and the
      // second gets 1.
      this.swigValue = SwigNext.next++;
    }
    
    private ePCL5FontType(int swigValue) {
      this.swigValue = swigValue;
      // An explicit code resets the counter so later constants continue from it; for example, 5
      // makes the next one 6.
      SwigNext.next = swigValue+1;
    }
    
    private ePCL5FontType(ePCL5FontType swigEnum) {
      // Copies another constant's code so both share it, and the counter resumes after that code.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    // Holds the counter outside the enum so constructors can use it during constant initialisation
    private static class SwigNext {
      private static int next = 0;
    }
  }
  
}
