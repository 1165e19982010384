/*
 * Wraps a native temporary store that hands out temporary objects and random-access streams,
 * either empty or filled from an IInputStream. Instances come from createInstance, given an
 * IEDLClassFactory and optionally a CClassParams such as the nested Data, whose getters and
 * setters read and write the native temp directory, factory, memory, disk and block size fields.
 * Each wrapper built from a returned handle owns it, except those from classID, createData and
 * getPFactory, and a zero handle becomes null. delete frees this level's handle before
 * IEDLObject's.
 */
package com.pelveza.JawsMako.jawsmakoIF;

import java.math.BigInteger;

public class IEDLTempStore extends IEDLObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IEDLTempStore(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IEDLTempStore_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IEDLTempStore obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IEDLTempStore(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static CClassID classID() {
    // The returned class ID does not own its native object, so deleting it leaves the native side
    // untouched.
    return new CClassID(jawsmakoIFJNI.IEDLTempStore_classID(), false);
  }

  /**
   * Unlike the outer class, Data passes cMemoryOwn straight to CClassParams and relies on the
   * inherited swigCMemOwn flag rather than keeping a separate one.
   */
  public static class Data extends CClassParams {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      super(jawsmakoIFJNI.IEDLTempStore_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
        // The ownership flag inherited from CClassParams is cleared before the native free, so
        // repeated calls skip it.
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IEDLTempStore_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public void setPathToTempDir(String value) {
      jawsmakoIFJNI.IEDLTempStore_Data_pathToTempDir_set(swigCPtr, this, value);
    }

    public String getPathToTempDir() {
      return jawsmakoIFJNI.IEDLTempStore_Data_pathToTempDir_get(swigCPtr, this);
    }

    public void setPFactory(IEDLClassFactory value) {
      jawsmakoIFJNI.IEDLTempStore_Data_pFactory_set(swigCPtr, this, IEDLClassFactory.getCPtr(value), value);
    }

    public IEDLClassFactory getPFactory() {
      long cPtr = jawsmakoIFJNI.IEDLTempStore_Data_pFactory_get(swigCPtr, this);
      // The factory wrapper is built without ownership, so deleting it does not free the factory
      // that Data refers to.
      return (cPtr == 0) ? null : new IEDLClassFactory(cPtr, false);
    }

    /**
     * maxMemorySize and maxDiskSize travel as BigInteger, so the Java side accepts values above
     * Long.MAX_VALUE; blockSize is a plain long.
     */
    public void setMaxMemorySize(BigInteger value) {
      jawsmakoIFJNI.IEDLTempStore_Data_maxMemorySize_set(swigCPtr, this, value);
    }

    public BigInteger getMaxMemorySize() {
      return jawsmakoIFJNI.IEDLTempStore_Data_maxMemorySize_get(swigCPtr, this);
    }

    public void setBlockSize(long value) {
      jawsmakoIFJNI.IEDLTempStore_Data_blockSize_set(swigCPtr, this, value);
    }

    public long getBlockSize() {
      return jawsmakoIFJNI.IEDLTempStore_Data_blockSize_get(swigCPtr, this);
    }

    public void setMaxDiskSize(BigInteger value) {
      jawsmakoIFJNI.IEDLTempStore_Data_maxDiskSize_set(swigCPtr, this, value);
    }

    public BigInteger getMaxDiskSize() {
      return jawsmakoIFJNI.IEDLTempStore_Data_maxDiskSize_get(swigCPtr, this);
    }

    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IEDLTempStore_Data_createData();
      // Wraps the native result without ownership, so its delete never frees it; the public
      // constructor gives a Data that frees its own native object.
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

    public Data() {
      this(jawsmakoIFJNI.new_IEDLTempStore_Data(), true);
    }

  }

  public IEDLTempStoreObject createTemporaryObject() {
    long cPtr = jawsmakoIFJNI.IEDLTempStore_createTemporaryObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IEDLTempStoreObject(cPtr, true);
  }

  /**
   * Both WithContents methods take their contents from stream; this one returns a store object
   * that can later hand out readers and writers, the next a readable random-access stream
   * directly.
   */
  public IEDLTempStoreObject createTemporaryObjectWithContents(IInputStream stream) {
    long cPtr = jawsmakoIFJNI.IEDLTempStore_createTemporaryObjectWithContents(swigCPtr, this, IInputStream.getCPtr(stream), stream);
    return (cPtr == 0) ? null : new IEDLTempStoreObject(cPtr, true);
  }

  public IRAInputStream createTemporaryStreamWithContents(IInputStream stream) {
    long cPtr = jawsmakoIFJNI.IEDLTempStore_createTemporaryStreamWithContents(swigCPtr, this, IInputStream.getCPtr(stream), stream);
    return (cPtr == 0) ? null : new IRAInputStream(cPtr, true);
  }

  public IRAInputOutputStream createTemporaryReaderWriter() {
    long cPtr = jawsmakoIFJNI.IEDLTempStore_createTemporaryReaderWriter(swigCPtr, this);
    return (cPtr == 0) ? null : new IRAInputOutputStream(cPtr, true);
  }

  public Pair_IRAInputStream_IRAOutputStream createTemporaryReaderWriterPair() {
    // The pair wrapper owns the native pair, which holds a separate reader and writer stream.
    return new Pair_IRAInputStream_IRAOutputStream(jawsmakoIFJNI.IEDLTempStore_createTemporaryReaderWriterPair(swigCPtr, this), true);
  }

  public static IEDLTempStore fromRCObject(IRCObject object) {
    long cPtr = jawsmakoIFJNI.IEDLTempStore_fromRCObject(IRCObject.getCPtr(object), object);
    // Returns null when the native conversion yields handle 0.
    return (cPtr == 0) ? null : new IEDLTempStore(cPtr, true);
  }

  public static IEDLTempStore Null() {
    long cPtr = jawsmakoIFJNI.IEDLTempStore_Null();
    return (cPtr == 0) ? null : new IEDLTempStore(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IEDLTempStore_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IEDLTempStore rhs) {
    return jawsmakoIFJNI.IEDLTempStore_equalObject(swigCPtr, this, IEDLTempStore.getCPtr(rhs), rhs);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IEDLTempStore_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IEDLTempStore lhs, IEDLTempStore rhs) {
    return jawsmakoIFJNI.IEDLTempStore_isEqual(IEDLTempStore.getCPtr(lhs), lhs, IEDLTempStore.getCPtr(rhs), rhs);
  }

  public static IEDLTempStore createInstance(IEDLClassFactory factory, CClassParams createParams) {
    // Passes handle 0 for a null createParams; the overload without it calls a separate native
    // entry taking only the factory.
    long cPtr = jawsmakoIFJNI.IEDLTempStore_createInstance__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, CClassParams.getCPtr(createParams), createParams);
    return (cPtr == 0) ? null : new IEDLTempStore(cPtr, true);
  }

  public static IEDLTempStore createInstance(IEDLClassFactory factory) {
    long cPtr = jawsmakoIFJNI.IEDLTempStore_createInstance__SWIG_1(IEDLClassFactory.getCPtr(factory), factory);
    return (cPtr == 0) ? null : new IEDLTempStore(cPtr, true);
  }

}
