/*
 * Wraps a native OpenType font object for Java. Each instance holds a raw native pointer, and
 * every method passes that pointer and the wrapper itself to a static JNI bridge call. The
 * constructor hands an upcast pointer to the superclass, so each level of the hierarchy keeps its
 * own pointer and ownership flag, and delete releases them from the most derived level up to the
 * base. Methods that return other objects wrap a nonzero result in a new owning wrapper and turn a
 * zero pointer into null. The nested Data class applies the same pattern to a record with a font
 * index.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMFontOpenTypeTT extends IDOMFontOpenType {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  protected IDOMFontOpenTypeTT(long cPtr, boolean cMemoryOwn) {
    // The superclass always owns its upcast pointer; ownership at this level follows cMemoryOwn
    // and is kept apart in swigCMemOwnDerived.
    super(jawsmakoIFJNI.IDOMFontOpenTypeTT_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IDOMFontOpenTypeTT obj) {
    // A null wrapper becomes a zero pointer, which is how an absent argument reaches native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that user code and the finalizer cannot both free this level. Zeroing the
   * pointer makes later calls skip this level, and super.delete then releases the base handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwnDerived)
      {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMFontOpenTypeTT(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public static CClassID classID() {
    // Passing false means the Java wrapper never frees the returned class ID.
    return new CClassID(jawsmakoIFJNI.IDOMFontOpenTypeTT_classID(), false);
  }
  
  public static class Data extends IDOMFontOpenType.Data {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      // Here ownership goes straight into the inherited swigCMemOwn flag, which delete below reads
      // and clears.
      super(jawsmakoIFJNI.IDOMFontOpenTypeTT_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
          jawsmakoIFJNI.delete_IDOMFontOpenTypeTT_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

  public Data() {
    // Allocates a new native record that this wrapper owns.
    this(jawsmakoIFJNI.new_IDOMFontOpenTypeTT_Data(), true);
  }
  
  public void setFontIndex(long value) {
    jawsmakoIFJNI.IDOMFontOpenTypeTT_Data_fontIndex_set(swigCPtr, this, value);
  }
  
  public long getFontIndex() {
    return jawsmakoIFJNI.IDOMFontOpenTypeTT_Data_fontIndex_get(swigCPtr, this);
  }
  
  public static IDOMFontOpenTypeTT.Data createData() {
    long cPtr = jawsmakoIFJNI.IDOMFontOpenTypeTT_Data_createData();
    // The result is not owned, so Java never frees it; a zero pointer gives null.
    return (cPtr == 0) ? null : new IDOMFontOpenTypeTT.Data(cPtr, false);
  }
  
  }


  public int writeFont(IOutputStream stream) {
    return jawsmakoIFJNI.IDOMFontOpenTypeTT_writeFont__SWIG_0(swigCPtr, this, IOutputStream.getCPtr(stream), stream);
  }
  
  public int writeFont(String streamName, boolean bAppendExtension) {
    return jawsmakoIFJNI.IDOMFontOpenTypeTT_writeFont__SWIG_1(swigCPtr, this, streamName, bAppendExtension);
  }
  
  public int writeFont(String filename) {
    return jawsmakoIFJNI.IDOMFontOpenTypeTT_writeFont__SWIG_2(swigCPtr, this, filename);
  }
  
  public static IDOMFontOpenTypeTT fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IDOMFontOpenTypeTT_fromRCObject(IRCObject.getCPtr(obj), obj);
    // A zero pointer from the native conversion gives null; otherwise the wrapper owns its handle.
    return (cPtr == 0) ? null : new IDOMFontOpenTypeTT(cPtr, true);
  }
  
  public static IDOMFontOpenTypeTT Null() {
    long cPtr = jawsmakoIFJNI.IDOMFontOpenTypeTT_Null();
    // Even this call gives a Java null when the native side returns a zero pointer.
    return (cPtr == 0) ? null : new IDOMFontOpenTypeTT(cPtr, true);
  }
  
  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMFontOpenTypeTT_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }
  
  public boolean equalObject(IDOMFontOpenTypeTT anOb) {
    return jawsmakoIFJNI.IDOMFontOpenTypeTT_equalObject(swigCPtr, this, IDOMFontOpenTypeTT.getCPtr(anOb), anOb);
  }
  
  public long getHashCode() {
    return jawsmakoIFJNI.IDOMFontOpenTypeTT_getHashCode(swigCPtr, this);
  }
  
  public static boolean isEqual(IDOMFontOpenTypeTT oT, IDOMFontOpenTypeTT oTo2) {
    return jawsmakoIFJNI.IDOMFontOpenTypeTT_isEqual(IDOMFontOpenTypeTT.getCPtr(oT), oT, IDOMFontOpenTypeTT.getCPtr(oTo2), oTo2);
  }
  
  public IDOMFont toIDOMFont() {
    // Each conversion builds a separate owning wrapper that needs its own delete.
    long cPtr = jawsmakoIFJNI.IDOMFontOpenTypeTT_toIDOMFont(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMFont(cPtr, true);
  }
  
  public IDOMFontOpenType toIDOMFontOpenType() {
    long cPtr = jawsmakoIFJNI.IDOMFontOpenTypeTT_toIDOMFontOpenType(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMFontOpenType(cPtr, true);
  }
  
  public static IDOMFontOpenTypeTT createInstance(IEDLClassFactory pFactory, CClassParams params) {
    long cPtr = jawsmakoIFJNI.IDOMFontOpenTypeTT_createInstance__SWIG_0(IEDLClassFactory.getCPtr(pFactory), pFactory, CClassParams.getCPtr(params), params);
    return (cPtr == 0) ? null : new IDOMFontOpenTypeTT(cPtr, true);
  }
  
  public static IDOMFontOpenTypeTT createInstance(IEDLClassFactory pFactory) {
    long cPtr = jawsmakoIFJNI.IDOMFontOpenTypeTT_createInstance__SWIG_1(IEDLClassFactory.getCPtr(pFactory), pFactory);
    return (cPtr == 0) ? null : new IDOMFontOpenTypeTT(cPtr, true);
  }
  
}
