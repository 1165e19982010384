/*
 * Wraps a native composite image object for Java. Each instance holds a native pointer, and every
 * method forwards that pointer through jawsmakoIFJNI, turning a zero result into null. Instances
 * come from create with a factory and an image vector, from createInstance with optional
 * parameters, or from fromRCObject. The nested Data holds the component images as construction
 * parameters. delete, called directly or by the finalizer, releases this class's handle and then
 * the base class handle.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMCompositeImage extends IDOMImage {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base wrapper is always given ownership of the pointer returned by the upcast call. The
   * caller's flag is kept here in swigCMemOwnDerived and controls only this class's own handle.
   */
  protected IDOMCompositeImage(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IDOMCompositeImage_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMCompositeImage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native release and the pointer is zeroed, so a second call
   * frees nothing again, for example the finalizer after an explicit delete. super.delete runs in
   * every case, so the base handle is released too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMCompositeImage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static class Data extends IDOMImage.Data {
    private transient long swigCPtr;

    /**
     * Unlike the outer class, Data hands its ownership flag straight to the base, and delete below
     * reads that inherited swigCMemOwn.
     */
    protected Data(long cPtr, boolean cMemoryOwn) {
      super(jawsmakoIFJNI.IDOMCompositeImage_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(IDOMCompositeImage.Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IDOMCompositeImage_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Data() {
      this(jawsmakoIFJNI.new_IDOMCompositeImage_Data(), true);
    }

    public void setComponentImages(CEDLVectIDOMImage value) {
      jawsmakoIFJNI.IDOMCompositeImage_Data_componentImages_set(swigCPtr, this, CEDLVectIDOMImage.getCPtr(value), value);
    }

    /**
     * The returned vector wrapper does not own its pointer, so deleting it never frees the native
     * vector.
     */
    public CEDLVectIDOMImage getComponentImages() {
      long cPtr = jawsmakoIFJNI.IDOMCompositeImage_Data_componentImages_get(swigCPtr, this);
      return (cPtr == 0) ? null : new CEDLVectIDOMImage(cPtr, false);
    }

    /**
     * The result is wrapped with ownership false, so deleting it never releases the native data;
     * the public constructor instead owns what it allocates.
     */
    public static IDOMCompositeImage.Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMCompositeImage_Data_createData();
      return (cPtr == 0) ? null : new IDOMCompositeImage.Data(cPtr, false);
    }

  }

  /**
   * When the native call returns zero the method returns null; otherwise the caller owns the new
   * wrapper and releases it with delete.
   */
  public static IDOMCompositeImage create(IEDLClassFactory factory, CEDLVectIDOMImage images) {
    long cPtr = jawsmakoIFJNI.IDOMCompositeImage_create(IEDLClassFactory.getCPtr(factory), factory, CEDLVectIDOMImage.getCPtr(images), images);
    return (cPtr == 0) ? null : new IDOMCompositeImage(cPtr, true);
  }

  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMCompositeImage_classID(), false);
  }

  /**
   * Passes the caller's stream wrapper to the native call and returns its boolean; the overload
   * below instead returns a new owning stream or null.
   */
  public boolean getStream(IInputStream ppStream) {
    return jawsmakoIFJNI.IDOMCompositeImage_getStream__SWIG_0(swigCPtr, this, IInputStream.getCPtr(ppStream), ppStream);
  }

  public IInputStream getStream() {
    long cPtr = jawsmakoIFJNI.IDOMCompositeImage_getStream__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new IInputStream(cPtr, true);
  }

  public static IDOMCompositeImage fromRCObject(IRCObject pIRCObj) {
    long cPtr = jawsmakoIFJNI.IDOMCompositeImage_fromRCObject(IRCObject.getCPtr(pIRCObj), pIRCObj);
    return (cPtr == 0) ? null : new IDOMCompositeImage(cPtr, true);
  }

  public static IDOMCompositeImage Null() {
    long cPtr = jawsmakoIFJNI.IDOMCompositeImage_Null();
    return (cPtr == 0) ? null : new IDOMCompositeImage(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMCompositeImage_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  /**
   * getCPtr turns a null pRhs into a zero pointer, so the comparison reaches native code without a
   * Java null check.
   */
  public boolean equalObject(IDOMCompositeImage pRhs) {
    return jawsmakoIFJNI.IDOMCompositeImage_equalObject(swigCPtr, this, IDOMCompositeImage.getCPtr(pRhs), pRhs);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMCompositeImage_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMCompositeImage pLhs, IDOMCompositeImage pRhs) {
    return jawsmakoIFJNI.IDOMCompositeImage_isEqual(IDOMCompositeImage.getCPtr(pLhs), pLhs, IDOMCompositeImage.getCPtr(pRhs), pRhs);
  }

  public IDOMImage toIDOMImage() {
    long cPtr = jawsmakoIFJNI.IDOMCompositeImage_toIDOMImage(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
  }

  public static IDOMCompositeImage createInstance(IEDLClassFactory createInSpace, CClassParams data) {
    long cPtr = jawsmakoIFJNI.IDOMCompositeImage_createInstance__SWIG_0(IEDLClassFactory.getCPtr(createInSpace), createInSpace, CClassParams.getCPtr(data), data);
    return (cPtr == 0) ? null : new IDOMCompositeImage(cPtr, true);
  }

  public static IDOMCompositeImage createInstance(IEDLClassFactory createInSpace) {
    long cPtr = jawsmakoIFJNI.IDOMCompositeImage_createInstance__SWIG_1(IEDLClassFactory.getCPtr(createInSpace), createInSpace);
    return (cPtr == 0) ? null : new IDOMCompositeImage(cPtr, true);
  }

}
