/*
 * Wraps a native print-ticket handle, held as a long pointer, for Java callers. Each wrapper
 * stores the raw pointer and an ownership flag, and passes both the pointer and itself to
 * jawsmakoIFJNI for every operation. A zero pointer returned from native code becomes null. The
 * constructor hands an upcast pointer to IDOMResource with ownership fixed at true, while this
 * class keeps its own flag, so delete clears the derived pointer first and then lets the parent
 * clear its own. The nested Data holds uri, stream and streamLength and, being a CClassParams, can
 * be passed to createInstance.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMPrintTicket extends  IDOMResource {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  /**
   * The superclass always gets true for ownership of the upcast pointer, whatever cMemoryOwn is;
   * cMemoryOwn only decides whether delete here passes swigCPtr to delete_IDOMPrintTicket.
   */
  protected IDOMPrintTicket(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IDOMPrintTicket_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper yields 0, which is how isEqual, equalObject and similar calls pass a missing
   * ticket across to native code.
   */
  protected static long getCPtr(IDOMPrintTicket obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and safe to repeat: the flag is cleared before the native delete and the pointer
   * is then zeroed, so a second call, from code or from the finalizer, skips the native step but
   * still runs super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMPrintTicket(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public static class Data extends  CClassParams {
    private transient long swigCPtr;
    
    /**
     * Unlike the outer class, Data passes cMemoryOwn straight to CClassParams and reads the
     * inherited swigCMemOwn in delete, so one flag governs both levels.
     */
    protected Data(long cPtr, boolean cMemoryOwn) {
      super(jawsmakoIFJNI.IDOMPrintTicket_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
          jawsmakoIFJNI.delete_IDOMPrintTicket_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }
    
    public Data() {
      this(jawsmakoIFJNI.new_IDOMPrintTicket_Data(), true);
    }
    
    public  void setUri(  String uri) {
    jawsmakoIFJNI.IDOMPrintTicket_Data_uri_set(swigCPtr, this, uri);
  }
    public  String getUri() {
    return jawsmakoIFJNI.IDOMPrintTicket_Data_uri_get(swigCPtr, this);
  }
    public  void setStream(  IInputStream stream) {
    jawsmakoIFJNI.IDOMPrintTicket_Data_stream_set(swigCPtr, this, IInputStream.getCPtr(stream), stream);
  }
    public  IInputStream getStream() {
    long cPtr = jawsmakoIFJNI.IDOMPrintTicket_Data_stream_get(swigCPtr, this);
    // The stream wrapper is built with ownership true, unlike the Data that createData returns.
    return (cPtr == 0) ? null : new IInputStream(cPtr, true);
  }
    public  void setStreamLength(  java.math.BigInteger streamLength) {
    jawsmakoIFJNI.IDOMPrintTicket_Data_streamLength_set(swigCPtr, this, streamLength);
  }
    public  java.math.BigInteger getStreamLength() {
    return jawsmakoIFJNI.IDOMPrintTicket_Data_streamLength_get(swigCPtr, this);
  }
    /**
     * The result has ownership false, so its delete only zeroes the pointer and never reaches
     * delete_IDOMPrintTicket_Data; the no-argument constructor instead owns what
     * new_IDOMPrintTicket_Data returns.
     */
    public  static  Data createData() {
    long cPtr = jawsmakoIFJNI.IDOMPrintTicket_Data_createData();
    return (cPtr == 0) ? null : new Data(cPtr, false);
  }
}
  public  static  CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMPrintTicket_classID(), false);
  }
  public  static  IDOMPrintTicket fromRCObject(  IRCObject object) {
    long cPtr = jawsmakoIFJNI.IDOMPrintTicket_fromRCObject(IRCObject.getCPtr(object), object);
    // A null object crosses as pointer 0, and any zero pointer coming back is returned as null
    // rather than as a wrapper.
    return (cPtr == 0) ? null : new IDOMPrintTicket(cPtr, true);
  }
  public  static  IDOMPrintTicket Null() {
    long cPtr = jawsmakoIFJNI.IDOMPrintTicket_Null();
    return (cPtr == 0) ? null : new IDOMPrintTicket(cPtr, true);
  }
    public  IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMPrintTicket_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }
    public  boolean equalObject(  IDOMPrintTicket other) {
    return jawsmakoIFJNI.IDOMPrintTicket_equalObject(swigCPtr, this, IDOMPrintTicket.getCPtr(other), other);
  }
    public  long getHashCode() {
    return jawsmakoIFJNI.IDOMPrintTicket_getHashCode(swigCPtr, this);
  }
  /**
   * Static, so either argument may be null; each is passed as its pointer, 0 for null, together
   * with the wrapper itself.
   */
  public  static  boolean isEqual(  IDOMPrintTicket first,   IDOMPrintTicket second) {
    return jawsmakoIFJNI.IDOMPrintTicket_isEqual(IDOMPrintTicket.getCPtr(first), first, IDOMPrintTicket.getCPtr(second), second);
  }
    public  static  IDOMPrintTicket createInstance(  IEDLClassFactory iFactory,   CClassParams data) {
    long cPtr = jawsmakoIFJNI.IDOMPrintTicket_createInstance__SWIG_0(IEDLClassFactory.getCPtr(iFactory), iFactory, CClassParams.getCPtr(data), data);
    return (cPtr == 0) ? null : new IDOMPrintTicket(cPtr, true);
  }
    public  static  IDOMPrintTicket createInstance(  IEDLClassFactory iFactory) {
    long cPtr = jawsmakoIFJNI.IDOMPrintTicket_createInstance__SWIG_1(IEDLClassFactory.getCPtr(iFactory), iFactory);
    return (cPtr == 0) ? null : new IDOMPrintTicket(cPtr, true);
  }
}
