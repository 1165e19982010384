/*
 * Wraps a native embedded-file specification so Java code can read and change its name,
 * description, MIME type, dates, size, checksum and data stream. Each instance holds a raw native
 * address in swigCPtr and passes it, along with itself, to static methods of jawsmakoIFJNI, which
 * do all the work. The nested Data class is a separate native parameter block, a CClassParams,
 * whose fields can be filled before it is passed to createInstance. Native memory is released by
 * delete(), called directly or from finalize(); after that the address is zero, and any later call
 * passes zero to native code.
 */
package com.pelveza.JawsMako.jawsmakoIF;

import java.math.BigInteger;

public class IFileSpecAsEmbeddedData extends IFileSpec {
  /**
   * Native address of the derived object; zero once delete() has run.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper must free the derived native object, kept apart from the base class's own
   * ownership flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected IFileSpecAsEmbeddedData(long cPtr, boolean cMemoryOwn) {
    // The base class always receives an owned, upcast handle, while ownership of the derived
    // pointer follows cMemoryOwn, so even a non-owning wrapper lets the base class release its own
    // handle.
    super(jawsmakoIFJNI.IFileSpecAsEmbeddedData_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IFileSpecAsEmbeddedData obj) {
    // A null wrapper maps to address zero, which is how null arguments reach the native calls
    // below.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  /**
   * Ties native release to garbage collection when delete() was never called.
   */
  protected void finalize() {
    delete();
  }

  
  public synchronized void delete() {
    // Checking and then zeroing the address makes delete() safe to call twice, for instance
    // explicitly and again from finalize().
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete so that a repeated call cannot free the
        // same object again.
        swigCMemOwnDerived=false;
        jawsmakoIFJNI.delete_IFileSpecAsEmbeddedData(swigCPtr);
      }
      swigCPtr=0;
    }
    // Runs even when this level owned nothing, so the base handle made in the constructor is
    // released too.
    super.delete();
  }

  /**
   * Parameter block whose fields live in native memory; unlike the outer class it hands cMemoryOwn
   * straight to CClassParams and uses the inherited swigCMemOwn flag for its own release.
   */
  public static class Data extends CClassParams {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      super(jawsmakoIFJNI.IFileSpecAsEmbeddedData_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
        // This is the inherited field, so clearing it here also clears the one CClassParams holds.
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IFileSpecAsEmbeddedData_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public void setFileName(String value) {
      // Each accessor reads or writes one field of the native block directly; nothing is cached on
      // the Java side.
      jawsmakoIFJNI.IFileSpecAsEmbeddedData_Data_fileName_set(swigCPtr, this, value);
    }

    public String getFileName() {
      return jawsmakoIFJNI.IFileSpecAsEmbeddedData_Data_fileName_get(swigCPtr, this);
    }

    public void setDescription(String value) {
      jawsmakoIFJNI.IFileSpecAsEmbeddedData_Data_description_set(swigCPtr, this, value);
    }

    public String getDescription() {
      return jawsmakoIFJNI.IFileSpecAsEmbeddedData_Data_description_get(swigCPtr, this);
    }

    public void setMimeType(String value) {
      jawsmakoIFJNI.IFileSpecAsEmbeddedData_Data_mimeType_set(swigCPtr, this, value);
    }

    public String getMimeType() {
      return jawsmakoIFJNI.IFileSpecAsEmbeddedData_Data_mimeType_get(swigCPtr, this);
    }

    public void setChecksum(String value) {
      jawsmakoIFJNI.IFileSpecAsEmbeddedData_Data_checksum_set(swigCPtr, this, value);
    }

    public String getChecksum() {
      return jawsmakoIFJNI.IFileSpecAsEmbeddedData_Data_checksum_get(swigCPtr, this);
    }

    public void setCreationDate(String value) {
      jawsmakoIFJNI.IFileSpecAsEmbeddedData_Data_creationDate_set(swigCPtr, this, value);
    }

    public String getCreationDate() {
      return jawsmakoIFJNI.IFileSpecAsEmbeddedData_Data_creationDate_get(swigCPtr, this);
    }

    public void setModificationDate(String value) {
      jawsmakoIFJNI.IFileSpecAsEmbeddedData_Data_modificationDate_set(swigCPtr, this, value);
    }

    public String getModificationDate() {
      return jawsmakoIFJNI.IFileSpecAsEmbeddedData_Data_modificationDate_get(swigCPtr, this);
    }

    public void setFileSize(BigInteger value) {
      jawsmakoIFJNI.IFileSpecAsEmbeddedData_Data_fileSize_set(swigCPtr, this, value);
    }

    public BigInteger getFileSize() {
      return jawsmakoIFJNI.IFileSpecAsEmbeddedData_Data_fileSize_get(swigCPtr, this);
    }

    public void setFileDataStream(IRAInputStream value) {
      // Only the stream's native address is stored in the field; the Java stream object is passed
      // alongside it to the call.
      jawsmakoIFJNI.IFileSpecAsEmbeddedData_Data_fileDataStream_set(swigCPtr, this, IRAInputStream.getCPtr(value), value);
    }

    public IRAInputStream getFileDataStream() {
      long cPtr = jawsmakoIFJNI.IFileSpecAsEmbeddedData_Data_fileDataStream_get(swigCPtr, this);
      // Builds a new owning wrapper on each call, or returns null when the native field holds no
      // stream.
      return (cPtr == 0) ? null : new IRAInputStream(cPtr, true);
    }

    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IFileSpecAsEmbeddedData_Data_createData();
      // Made with ownership false, so delete() on the result only zeroes the address and never
      // frees the native block, unlike the public constructor, which owns what it allocates.
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

    public Data() {
      this(jawsmakoIFJNI.new_IFileSpecAsEmbeddedData_Data(), true);
    }

  }

  public static CClassID classID() {
    // The returned ID wrapper does not own its native object.
    return new CClassID(jawsmakoIFJNI.IFileSpecAsEmbeddedData_classID(), false);
  }

  /**
   * Instance setters report success as the boolean returned by native code, unlike the void
   * setters of Data.
   */
  public boolean setFileName(String fileName) {
    return jawsmakoIFJNI.IFileSpecAsEmbeddedData_setFileName(swigCPtr, this, fileName);
  }

  public boolean setDescription(String description) {
    return jawsmakoIFJNI.IFileSpecAsEmbeddedData_setDescription(swigCPtr, this, description);
  }

  public boolean setMimeType(String mimeType) {
    return jawsmakoIFJNI.IFileSpecAsEmbeddedData_setMimeType(swigCPtr, this, mimeType);
  }

  public boolean setCreationDate(String creationDate) {
    return jawsmakoIFJNI.IFileSpecAsEmbeddedData_setCreationDate(swigCPtr, this, creationDate);
  }

  public boolean setModificationDate(String modDate) {
    return jawsmakoIFJNI.IFileSpecAsEmbeddedData_setModificationDate(swigCPtr, this, modDate);
  }

  public BigInteger getFileSize() {
    return jawsmakoIFJNI.IFileSpecAsEmbeddedData_getFileSize(swigCPtr, this);
  }

  public boolean setFileSize(BigInteger fileSize) {
    return jawsmakoIFJNI.IFileSpecAsEmbeddedData_setFileSize(swigCPtr, this, fileSize);
  }

  public boolean setChecksum(String checksum) {
    return jawsmakoIFJNI.IFileSpecAsEmbeddedData_setChecksum(swigCPtr, this, checksum);
  }

  public boolean setFileDataStream(IRAInputStream fileDataStream) {
    return jawsmakoIFJNI.IFileSpecAsEmbeddedData_setFileDataStream(swigCPtr, this, IRAInputStream.getCPtr(fileDataStream), fileDataStream);
  }

  public String getFileName() {
    return jawsmakoIFJNI.IFileSpecAsEmbeddedData_getFileName(swigCPtr, this);
  }

  public String getDescription() {
    return jawsmakoIFJNI.IFileSpecAsEmbeddedData_getDescription(swigCPtr, this);
  }

  public String getMimeType() {
    return jawsmakoIFJNI.IFileSpecAsEmbeddedData_getMimeType(swigCPtr, this);
  }

  public String getCreationDate() {
    return jawsmakoIFJNI.IFileSpecAsEmbeddedData_getCreationDate(swigCPtr, this);
  }

  public String getModificationDate() {
    return jawsmakoIFJNI.IFileSpecAsEmbeddedData_getModificationDate(swigCPtr, this);
  }

  public String getChecksum() {
    return jawsmakoIFJNI.IFileSpecAsEmbeddedData_getChecksum(swigCPtr, this);
  }

  public StdVectUChar getRawChecksum() {
    // The checksum bytes come back in a native vector wrapper that owns its storage.
    return new StdVectUChar(jawsmakoIFJNI.IFileSpecAsEmbeddedData_getRawChecksum(swigCPtr, this), true);
  }

  public IRAInputStream getFileDataStream() {
    long cPtr = jawsmakoIFJNI.IFileSpecAsEmbeddedData_getFileDataStream(swigCPtr, this);
    return (cPtr == 0) ? null : new IRAInputStream(cPtr, true);
  }

  public static IFileSpecAsEmbeddedData fromRCObject(IRCObject rcObject) {
    // Yields null whenever native code returns address zero for the given object; a null rcObject
    // is passed as zero.
    long cPtr = jawsmakoIFJNI.IFileSpecAsEmbeddedData_fromRCObject(IRCObject.getCPtr(rcObject), rcObject);
    return (cPtr == 0) ? null : new IFileSpecAsEmbeddedData(cPtr, true);
  }

  public static IFileSpecAsEmbeddedData Null() {
    long cPtr = jawsmakoIFJNI.IFileSpecAsEmbeddedData_Null();
    return (cPtr == 0) ? null : new IFileSpecAsEmbeddedData(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IFileSpecAsEmbeddedData_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  /**
   * Compares through native code; a null rhs is passed as address zero.
   */
  public boolean equalObject(IFileSpecAsEmbeddedData rhs) {
    return jawsmakoIFJNI.IFileSpecAsEmbeddedData_equalObject(swigCPtr, this, IFileSpecAsEmbeddedData.getCPtr(rhs), rhs);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IFileSpecAsEmbeddedData_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IFileSpecAsEmbeddedData lhs, IFileSpecAsEmbeddedData rhs) {
    // Static form of the comparison; either argument may be null and is then passed as zero.
    return jawsmakoIFJNI.IFileSpecAsEmbeddedData_isEqual(IFileSpecAsEmbeddedData.getCPtr(lhs), lhs, IFileSpecAsEmbeddedData.getCPtr(rhs), rhs);
  }

  /**
   * args may be a Data block, since Data extends CClassParams; both overloads return null when
   * native creation gives address zero.
   */
  public static IFileSpecAsEmbeddedData createInstance(IEDLClassFactory factory, CClassParams args) {
    long cPtr = jawsmakoIFJNI.IFileSpecAsEmbeddedData_createInstance__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, CClassParams.getCPtr(args), args);
    return (cPtr == 0) ? null : new IFileSpecAsEmbeddedData(cPtr, true);
  }

  public static IFileSpecAsEmbeddedData createInstance(IEDLClassFactory factory) {
    long cPtr = jawsmakoIFJNI.IFileSpecAsEmbeddedData_createInstance__SWIG_1(IEDLClassFactory.getCPtr(factory), factory);
    return (cPtr == 0) ? null : new IFileSpecAsEmbeddedData(cPtr, true);
  }

}
