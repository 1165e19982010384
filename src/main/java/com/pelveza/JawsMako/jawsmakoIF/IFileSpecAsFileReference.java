/*
 * Wraps a native file specification that refers to a file by a spec string, with static helpers
 * that resolve a spec against a base into a URI and turn a URI back into a spec string. Lifetime
 * follows the pattern of the other file-spec wrappers: a raw native address, a derived ownership
 * flag kept apart from the base one, and a delete() that releases this level before the base. The
 * nested Data block holds one string field and can be passed to createInstance.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IFileSpecAsFileReference extends IFileSpec {
  private transient long swigCPtr;
  /**
   * Ownership of the derived pointer only; the base class always owns its upcast handle.
   */
  private transient boolean swigCMemOwnDerived;

  protected IFileSpecAsFileReference(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IFileSpecAsFileReference_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IFileSpecAsFileReference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  protected void finalize() {
    delete();
  }

  
  public synchronized void delete() {
    // Zeroing the address keeps repeated delete() calls, whether explicit or from finalize(), from
    // freeing twice.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived=false;
        jawsmakoIFJNI.delete_IFileSpecAsFileReference(swigCPtr);
      }
      swigCPtr=0;
    }
    super.delete();
  }

  /**
   * Parameter block with a single native string field, usable as the args of createInstance.
   */
  public static class Data extends CClassParams {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      super(jawsmakoIFJNI.IFileSpecAsFileReference_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
          jawsmakoIFJNI.delete_IFileSpecAsFileReference_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public void setStrFileSpec(String value) {
      jawsmakoIFJNI.IFileSpecAsFileReference_Data_strFileSpec_set(swigCPtr, this, value);
    }

    public String getStrFileSpec() {
      return jawsmakoIFJNI.IFileSpecAsFileReference_Data_strFileSpec_get(swigCPtr, this);
    }

    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IFileSpecAsFileReference_Data_createData();
      // Not owned by the wrapper, so delete() only forgets the address; the no-argument
      // constructor instead owns its block.
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

    public Data() {
      this(jawsmakoIFJNI.new_IFileSpecAsFileReference_Data(), true);
    }

  }

  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IFileSpecAsFileReference_classID(), false);
  }

  /**
   * Success or failure comes back as the native boolean.
   */
  public boolean setFileSpec(String fileSpec) {
    return jawsmakoIFJNI.IFileSpecAsFileReference_setFileSpec(swigCPtr, this, fileSpec);
  }

  public String getFileSpec() {
    return jawsmakoIFJNI.IFileSpecAsFileReference_getFileSpec(swigCPtr, this);
  }

  public static Pair_bool_IEDLSysString resolveToURI(String fileSpecStr, String baseSpecStr, boolean cacheResult) {
    // The returned pair wrapper owns its native pair of a boolean and a string.
    return new Pair_bool_IEDLSysString(jawsmakoIFJNI.IFileSpecAsFileReference_resolveToURI__SWIG_0(fileSpecStr, baseSpecStr, cacheResult), true);
  }

  public static Pair_bool_IEDLSysString resolveToURI(String fileSpecStr, String baseSpecStr) {
    // Leaves cacheResult out of the call, so its value is chosen on the native side.
    return new Pair_bool_IEDLSysString(jawsmakoIFJNI.IFileSpecAsFileReference_resolveToURI__SWIG_1(fileSpecStr, baseSpecStr), true);
  }

  public static String convertURIToFileSpecString(String uriStr) {
    // A static conversion that needs no instance.
    return jawsmakoIFJNI.IFileSpecAsFileReference_convertURIToFileSpecString(uriStr);
  }

  public static IFileSpecAsFileReference fromRCObject(IRCObject rcObject) {
    long cPtr = jawsmakoIFJNI.IFileSpecAsFileReference_fromRCObject(IRCObject.getCPtr(rcObject), rcObject);
    // Null when native code returns zero for the given object.
    return (cPtr == 0) ? null : new IFileSpecAsFileReference(cPtr, true);
  }

  public static IFileSpecAsFileReference Null() {
    long cPtr = jawsmakoIFJNI.IFileSpecAsFileReference_Null();
    return (cPtr == 0) ? null : new IFileSpecAsFileReference(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IFileSpecAsFileReference_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IFileSpecAsFileReference rhs) {
    return jawsmakoIFJNI.IFileSpecAsFileReference_equalObject(swigCPtr, this, IFileSpecAsFileReference.getCPtr(rhs), rhs);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IFileSpecAsFileReference_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IFileSpecAsFileReference lhs, IFileSpecAsFileReference rhs) {
    // Either side may be null and is then passed as address zero.
    return jawsmakoIFJNI.IFileSpecAsFileReference_isEqual(IFileSpecAsFileReference.getCPtr(lhs), lhs, IFileSpecAsFileReference.getCPtr(rhs), rhs);
  }

  public static IFileSpecAsFileReference createInstance(IEDLClassFactory factory, CClassParams args) {
    // A Data block can serve as args since it extends CClassParams; zero from native creation
    // becomes null.
    long cPtr = jawsmakoIFJNI.IFileSpecAsFileReference_createInstance__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, CClassParams.getCPtr(args), args);
    return (cPtr == 0) ? null : new IFileSpecAsFileReference(cPtr, true);
  }

  public static IFileSpecAsFileReference createInstance(IEDLClassFactory factory) {
    long cPtr = jawsmakoIFJNI.IFileSpecAsFileReference_createInstance__SWIG_1(IEDLClassFactory.getCPtr(factory), factory);
    return (cPtr == 0) ? null : new IFileSpecAsFileReference(cPtr, true);
  }

}
