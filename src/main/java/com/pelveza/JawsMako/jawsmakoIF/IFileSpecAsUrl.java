/*
 * Wraps a native file specification given by a URL, with a getter and setter for that URL and the
 * same lifetime, conversion, comparison and factory methods as the other file-spec wrappers. The
 * nested Data block carries one url field for createInstance.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IFileSpecAsUrl extends IFileSpec {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IFileSpecAsUrl(long cPtr, boolean cMemoryOwn) {
    // The base class gets an owned upcast handle regardless of cMemoryOwn, which governs only the
    // derived pointer.
    super(jawsmakoIFJNI.IFileSpecAsUrl_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IFileSpecAsUrl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  protected void finalize() {
    delete();
  }

  
  public synchronized void delete() {
    // The flag and address are cleared so that a second call, such as from finalize(), does
    // nothing at this level before the base release.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived=false;
        jawsmakoIFJNI.delete_IFileSpecAsUrl(swigCPtr);
      }
      swigCPtr=0;
    }
    super.delete();
  }

  /**
   * One-field parameter block that keeps its native ownership in the inherited swigCMemOwn flag.
   */
  public static class Data extends CClassParams {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      super(jawsmakoIFJNI.IFileSpecAsUrl_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
          jawsmakoIFJNI.delete_IFileSpecAsUrl_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public void setUrl(String url) {
      jawsmakoIFJNI.IFileSpecAsUrl_Data_url_set(swigCPtr, this, url);
    }

    public String getUrl() {
      return jawsmakoIFJNI.IFileSpecAsUrl_Data_url_get(swigCPtr, this);
    }

    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IFileSpecAsUrl_Data_createData();
      // Returned without ownership, unlike new Data(), so deleting it never frees the native
      // block.
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

    public Data() {
      this(jawsmakoIFJNI.new_IFileSpecAsUrl_Data(), true);
    }

  }

  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IFileSpecAsUrl_classID(), false);
  }

  public String getUrl() {
    return jawsmakoIFJNI.IFileSpecAsUrl_getUrl(swigCPtr, this);
  }

  public void setUrl(String url) {
    // Unlike the setters of the other file-spec wrappers, this one returns no success flag.
    jawsmakoIFJNI.IFileSpecAsUrl_setUrl(swigCPtr, this, url);
  }

  public static IFileSpecAsUrl fromRCObject(IRCObject rcObject) {
    long cPtr = jawsmakoIFJNI.IFileSpecAsUrl_fromRCObject(IRCObject.getCPtr(rcObject), rcObject);
    // Null when native code yields address zero.
    return (cPtr == 0) ? null : new IFileSpecAsUrl(cPtr, true);
  }

  public static IFileSpecAsUrl Null() {
    long cPtr = jawsmakoIFJNI.IFileSpecAsUrl_Null();
    return (cPtr == 0) ? null : new IFileSpecAsUrl(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IFileSpecAsUrl_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IFileSpecAsUrl rhs) {
    return jawsmakoIFJNI.IFileSpecAsUrl_equalObject(swigCPtr, this, IFileSpecAsUrl.getCPtr(rhs), rhs);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IFileSpecAsUrl_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IFileSpecAsUrl lhs, IFileSpecAsUrl rhs) {
    // Null arguments are passed as zero.
    return jawsmakoIFJNI.IFileSpecAsUrl_isEqual(IFileSpecAsUrl.getCPtr(lhs), lhs, IFileSpecAsUrl.getCPtr(rhs), rhs);
  }

  public static IFileSpecAsUrl createInstance(IEDLClassFactory factory, CClassParams args) {
    // args may be a Data block; the result is null when native creation yields zero.
    long cPtr = jawsmakoIFJNI.IFileSpecAsUrl_createInstance__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, CClassParams.getCPtr(args), args);
    return (cPtr == 0) ? null : new IFileSpecAsUrl(cPtr, true);
  }

  public static IFileSpecAsUrl createInstance(IEDLClassFactory factory) {
    long cPtr = jawsmakoIFJNI.IFileSpecAsUrl_createInstance__SWIG_1(IEDLClassFactory.getCPtr(factory), factory);
    return (cPtr == 0) ? null : new IFileSpecAsUrl(cPtr, true);
  }

}
