/*
 * Wraps a native raw data file resource so Java code can reach it: each instance holds a native
 * pointer plus an ownership flag, and every operation forwards that pointer to a static
 * jawsmakoIFJNI method. The nested Data class carries the uri, stream, stream length and MIME type
 * values, and since it is a CClassParams it can be handed to createInstance. Factory and
 * conversion methods return null when the native side yields a zero pointer, otherwise a new
 * wrapper that owns its pointer. delete releases this level's pointer first and then lets the
 * superclass release its own.
 */
package com.pelveza.JawsMako.jawsmakoIF;

import java.math.BigInteger;

public class IDOMRawDataFile extends IDOMResource {
  /**
   * Native address of this object, and every instance method passes it to the JNI layer; it
   * becomes zero after delete.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native object at this level. It is kept apart from the
   * superclass flag because the superclass is always built as owner.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The superclass gets an upcast pointer and a fixed ownership of true, while cMemoryOwn only
   * governs this level. So even a non-owning wrapper still lets the superclass release its own
   * pointer.
   */
  protected IDOMRawDataFile(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IDOMRawDataFile_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to 0, so static and comparison calls can forward a missing argument to
   * native code without a separate null check.
   */
  protected static long getCPtr(IDOMRawDataFile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the pointer is zeroed after it, so repeated
   * calls, including the one from finalize, free the native object at most once. super.delete
   * still runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMRawDataFile(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static class Data extends CClassParams {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      // Unlike the outer class, ownership goes straight to the superclass, and delete below reads
      // the inherited swigCMemOwn.
      super(jawsmakoIFJNI.IDOMRawDataFile_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
          jawsmakoIFJNI.delete_IDOMRawDataFile_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Data() {
      this(jawsmakoIFJNI.new_IDOMRawDataFile_Data(), true);
    }

    public void setUri(String value) {
      jawsmakoIFJNI.IDOMRawDataFile_Data_uri_set(swigCPtr, this, value);
    }

    public String getUri() {
      return jawsmakoIFJNI.IDOMRawDataFile_Data_uri_get(swigCPtr, this);
    }

    public void setStream(IInputStream value) {
      jawsmakoIFJNI.IDOMRawDataFile_Data_stream_set(swigCPtr, this, IInputStream.getCPtr(value), value);
    }

    public IInputStream getStream() {
      long cPtr = jawsmakoIFJNI.IDOMRawDataFile_Data_stream_get(swigCPtr, this);
      // Each call builds a fresh wrapper marked as owner. It yields null when the native getter
      // returns 0.
      return (cPtr == 0) ? null : new IInputStream(cPtr, true);
    }

    public void setStreamLength(BigInteger value) {
      jawsmakoIFJNI.IDOMRawDataFile_Data_streamLength_set(swigCPtr, this, value);
    }

    public BigInteger getStreamLength() {
      return jawsmakoIFJNI.IDOMRawDataFile_Data_streamLength_get(swigCPtr, this);
    }

    public void setMimeType(String value) {
      jawsmakoIFJNI.IDOMRawDataFile_Data_mimeType_set(swigCPtr, this, value);
    }

    public String getMimeType() {
      return jawsmakoIFJNI.IDOMRawDataFile_Data_mimeType_get(swigCPtr, this);
    }

    /**
     * The wrapper is built with ownership false, so its delete skips the native free; by contrast,
     * new Data() owns its instance.
     */
    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMRawDataFile_Data_createData();
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

  }

  /**
   * Wrapped with ownership false, so discarding the CClassID never frees the native id.
   */
  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMRawDataFile_classID(), false);
  }

  public String getMimeType() {
    return jawsmakoIFJNI.IDOMRawDataFile_getMimeType(swigCPtr, this);
  }

  /**
   * Returns null when the native conversion yields 0; otherwise the new wrapper owns its pointer.
   */
  public static IDOMRawDataFile fromRCObject(IRCObject pRhs) {
    long cPtr = jawsmakoIFJNI.IDOMRawDataFile_fromRCObject(IRCObject.getCPtr(pRhs), pRhs);
    return (cPtr == 0) ? null : new IDOMRawDataFile(cPtr, true);
  }

  public static IDOMRawDataFile Null() {
    long cPtr = jawsmakoIFJNI.IDOMRawDataFile_Null();
    return (cPtr == 0) ? null : new IDOMRawDataFile(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMRawDataFile_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMRawDataFile obj) {
    return jawsmakoIFJNI.IDOMRawDataFile_equalObject(swigCPtr, this, IDOMRawDataFile.getCPtr(obj), obj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMRawDataFile_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMRawDataFile lhs, IDOMRawDataFile rhs) {
    return jawsmakoIFJNI.IDOMRawDataFile_isEqual(IDOMRawDataFile.getCPtr(lhs), lhs, IDOMRawDataFile.getCPtr(rhs), rhs);
  }

  public static IDOMRawDataFile createInstance(IEDLClassFactory pPlugin, CClassParams pClassParams) {
    long cPtr = jawsmakoIFJNI.IDOMRawDataFile_createInstance__SWIG_0(IEDLClassFactory.getCPtr(pPlugin), pPlugin, CClassParams.getCPtr(pClassParams), pClassParams);
    return (cPtr == 0) ? null : new IDOMRawDataFile(cPtr, true);
  }

  /**
   * Same as the two-argument form, but no class parameters are passed.
   */
  public static IDOMRawDataFile createInstance(IEDLClassFactory pPlugin) {
    long cPtr = jawsmakoIFJNI.IDOMRawDataFile_createInstance__SWIG_1(IEDLClassFactory.getCPtr(pPlugin), pPlugin);
    return (cPtr == 0) ? null : new IDOMRawDataFile(cPtr, true);
  }

}
