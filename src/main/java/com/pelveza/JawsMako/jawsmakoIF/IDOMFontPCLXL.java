/*
 * Wraps the native object behind IDOMFontPCLXL. It adds its font type, font name, a font header
 * segment block enumerator and a glyph accessor on top of the OpenType wrapper. Each level keeps
 * its own native pointer and ownership flag, and delete releases this level before chaining to the
 * superclass. Objects returned from native calls become new owning wrappers, or null for a zero
 * pointer. Font type codes pass through the nested enum's swigToEnum, which rejects unknown codes
 * with IllegalArgumentException.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMFontPCLXL extends IDOMFontOpenTypeTT {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  protected IDOMFontPCLXL(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer is always owned by the superclass; only this level's ownership follows
    // cMemoryOwn.
    super(jawsmakoIFJNI.IDOMFontPCLXL_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IDOMFontPCLXL obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized against the finalizer. The native object is freed only if this level owns it, and
   * the zeroed pointer makes repeat calls skip straight to super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwnDerived)
      {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMFontPCLXL(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public static class Data extends IDOMFontOpenTypeTT.Data {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      // Ownership is stored in the inherited swigCMemOwn flag rather than in a field of this
      // class.
      super(jawsmakoIFJNI.IDOMFontPCLXL_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
          // The flag is cleared before the free, so a second delete cannot free the record again.
          jawsmakoIFJNI.delete_IDOMFontPCLXL_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

  public static IDOMFontPCLXL.Data createData() {
    long cPtr = jawsmakoIFJNI.IDOMFontPCLXL_Data_createData();
    // Wrapped without ownership, so Java never frees this record.
    return (cPtr == 0) ? null : new IDOMFontPCLXL.Data(cPtr, false);
  }
  
  public Data() {
    // Allocates a fresh native record that this wrapper owns.
    this(jawsmakoIFJNI.new_IDOMFontPCLXL_Data(), true);
  }
  
  }


  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMFontPCLXL_classID(), false);
  }
  
  public ePCLXLFontType getPCLXLFontType() {
    // A native code with no matching constant makes swigToEnum throw.
    return ePCLXLFontType.swigToEnum(jawsmakoIFJNI.IDOMFontPCLXL_getPCLXLFontType(swigCPtr, this));
  }
  
  public String getFontName() {
    return jawsmakoIFJNI.IDOMFontPCLXL_getFontName(swigCPtr, this);
  }
  
  public IFontHeaderWriteSegmentBlockEnumerator getFontHeaderSegmentBlockEnumerator() {
    long cPtr = jawsmakoIFJNI.IDOMFontPCLXL_getFontHeaderSegmentBlockEnumerator(swigCPtr, this);
    // Returns a new owning wrapper, or null for a zero pointer; release it with delete.
    return (cPtr == 0) ? null : new IFontHeaderWriteSegmentBlockEnumerator(cPtr, true);
  }
  
  public IFontPCLXLTrueTypeGlyphAccessor getPCLXLFontTrueTypeGlyphAccessor() {
    long cPtr = jawsmakoIFJNI.IDOMFontPCLXL_getPCLXLFontTrueTypeGlyphAccessor(swigCPtr, this);
    return (cPtr == 0) ? null : new IFontPCLXLTrueTypeGlyphAccessor(cPtr, true);
  }
  
  public static IDOMFontPCLXL fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IDOMFontPCLXL_fromRCObject(IRCObject.getCPtr(obj), obj);
    // Gives null when the native conversion returns a zero pointer.
    return (cPtr == 0) ? null : new IDOMFontPCLXL(cPtr, true);
  }
  
  public static IDOMFontPCLXL Null() {
    long cPtr = jawsmakoIFJNI.IDOMFontPCLXL_Null();
    return (cPtr == 0) ? null : new IDOMFontPCLXL(cPtr, true);
  }
  
  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMFontPCLXL_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }
  
  public boolean equalObject(IDOMFontPCLXL anOb) {
    // A null argument reaches native code as a zero pointer through getCPtr.
    return jawsmakoIFJNI.IDOMFontPCLXL_equalObject(swigCPtr, this, IDOMFontPCLXL.getCPtr(anOb), anOb);
  }
  
  public long getHashCode() {
    return jawsmakoIFJNI.IDOMFontPCLXL_getHashCode(swigCPtr, this);
  }
  
  public static boolean isEqual(IDOMFontPCLXL oT, IDOMFontPCLXL oTo2) {
    return jawsmakoIFJNI.IDOMFontPCLXL_isEqual(IDOMFontPCLXL.getCPtr(oT), oT, IDOMFontPCLXL.getCPtr(oTo2), oTo2);
  }
  
  public IDOMFont toIDOMFont() {
    long cPtr = jawsmakoIFJNI.IDOMFontPCLXL_toIDOMFont(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMFont(cPtr, true);
  }
  
  public IDOMFontOpenType toIDOMFontOpenType() {
    long cPtr = jawsmakoIFJNI.IDOMFontPCLXL_toIDOMFontOpenType(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMFontOpenType(cPtr, true);
  }
  
  public IDOMFontOpenTypeTT toIDOMFontOpenTypeTT() {
    // Each call makes an independent owning wrapper with its own lifetime.
    long cPtr = jawsmakoIFJNI.IDOMFontPCLXL_toIDOMFontOpenTypeTT(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMFontOpenTypeTT(cPtr, true);
  }
  
  public static IDOMFontPCLXL createInstance(IEDLClassFactory pFactory, CClassParams params) {
    long cPtr = jawsmakoIFJNI.IDOMFontPCLXL_createInstance__SWIG_0(IEDLClassFactory.getCPtr(pFactory), pFactory, CClassParams.getCPtr(params), params);
    return (cPtr == 0) ? null : new IDOMFontPCLXL(cPtr, true);
  }
  
  public static IDOMFontPCLXL createInstance(IEDLClassFactory pFactory) {
    long cPtr = jawsmakoIFJNI.IDOMFontPCLXL_createInstance__SWIG_1(IEDLClassFactory.getCPtr(pFactory), pFactory);
    return (cPtr == 0) ? null : new IDOMFontPCLXL(cPtr, true);
  }
  

  /**
   * Codes come from a counter in declaration order: ePCLXLFontTypeTTF is 0 and
   * ePCLXLFontTypeBitmap is 1.
   */
  public enum ePCLXLFontType {
    ePCLXLFontTypeTTF,
    ePCLXLFontTypeBitmap;
    
    public final int swigValue() {
      return swigValue;
    }
    
    public static ePCLXLFontType swigToEnum(int swigValue) {
      ePCLXLFontType[] swigValues = ePCLXLFontType.class.getEnumConstants();
      // When a code equals its array position, as both codes here do, it is looked up directly.
      // Otherwise a scan searches every constant before throwing.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ePCLXLFontType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ePCLXLFontType.class + " with value " + swigValue);
    }
    
    private ePCLXLFontType() {
      // The first constant takes 0, and the counter moves to 1 for the next one.
      this.swigValue = SwigNext.next++;
    }
    
    private ePCLXLFontType(int swigValue) {
      this.swigValue = swigValue;
      // An explicit code moves the counter past it; for example, 3 makes the next default 4.
      SwigNext.next = swigValue+1;
    }
    
    private ePCLXLFontType(ePCLXLFontType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      // Aliases another constant's code and continues counting after it.
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    // Holds the counter outside the enum so constructors can use it during constant initialisation
    private static class SwigNext {
      private static int next = 0;
    }
  }
  
}
