/*
 * Proxies a native output stream. Static factories open a file stream or wrap another
 * IOutputStream, rToNext, in a Flate or LZ4 compressing stage, and copy and writeStream move an
 * IInputStream's data into an output. Instance methods write bytes or a String, flush and
 * completeWrite, each returning the native result unchanged. Lifetime follows the two-handle
 * scheme: delete frees this class's native object at most once, then IEDLStream releases its own
 * handle.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IOutputStream extends IEDLStream {
  /**
   * Native pointer as an IOutputStream; 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Set when this wrapper must free swigCPtr; cleared first so delete frees at most once.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * IEDLStream is handed an upcast pointer that it always owns, while this class keeps the raw
   * pointer under the caller's ownership flag.
   */
  protected IOutputStream(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IOutputStream_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IOutputStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IOutputStream(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Returns the subtype IRAOutputStream rather than a plain IOutputStream; a 0 native result gives
   * null.
   */
  public static IRAOutputStream createToFile(IEDLClassFactory rEDLClassFactory, String filename, boolean overwriteExisting) {
    long cPtr = jawsmakoIFJNI.IOutputStream_createToFile__SWIG_0(IEDLClassFactory.getCPtr(rEDLClassFactory), rEDLClassFactory, filename, overwriteExisting);
    return (cPtr == 0) ? null : new IRAOutputStream(cPtr, true);
  }

  /**
   * Omits overwriteExisting and calls a separate native entry point.
   */
  public static IRAOutputStream createToFile(IEDLClassFactory rEDLClassFactory, String filename) {
    long cPtr = jawsmakoIFJNI.IOutputStream_createToFile__SWIG_1(IEDLClassFactory.getCPtr(rEDLClassFactory), rEDLClassFactory, filename);
    return (cPtr == 0) ? null : new IRAOutputStream(cPtr, true);
  }

  /**
   * rToNext is passed with its pointer, so the wrapper stays reachable during the call;
   * compressionLevel travels as a Java long.
   */
  public static IOutputStream createToFlateCompressed(IEDLClassFactory rEDLClassFactory, IOutputStream rToNext, long compressionLevel, boolean compressBufferSizeBytes) {
    long cPtr = jawsmakoIFJNI.IOutputStream_createToFlateCompressed__SWIG_0(IEDLClassFactory.getCPtr(rEDLClassFactory), rEDLClassFactory, IOutputStream.getCPtr(rToNext), rToNext, compressionLevel, compressBufferSizeBytes);
    return (cPtr == 0) ? null : new IOutputStream(cPtr, true);
  }

  /**
   * Same as above minus compressBufferSizeBytes, through its own native entry point.
   */
  public static IOutputStream createToFlateCompressed(IEDLClassFactory rEDLClassFactory, IOutputStream rToNext, long compressionLevel) {
    long cPtr = jawsmakoIFJNI.IOutputStream_createToFlateCompressed__SWIG_1(IEDLClassFactory.getCPtr(rEDLClassFactory), rEDLClassFactory, IOutputStream.getCPtr(rToNext), rToNext, compressionLevel);
    return (cPtr == 0) ? null : new IOutputStream(cPtr, true);
  }

  public static IOutputStream createToLz4Compressed(IEDLClassFactory rEDLClassFactory, IOutputStream rToNext, boolean compressBufferSizeBytes) {
    long cPtr = jawsmakoIFJNI.IOutputStream_createToLz4Compressed__SWIG_0(IEDLClassFactory.getCPtr(rEDLClassFactory), rEDLClassFactory, IOutputStream.getCPtr(rToNext), rToNext, compressBufferSizeBytes);
    return (cPtr == 0) ? null : new IOutputStream(cPtr, true);
  }

  public static IOutputStream createToLz4Compressed(IEDLClassFactory rEDLClassFactory, IOutputStream rToNext) {
    long cPtr = jawsmakoIFJNI.IOutputStream_createToLz4Compressed__SWIG_1(IEDLClassFactory.getCPtr(rEDLClassFactory), rEDLClassFactory, IOutputStream.getCPtr(rToNext), rToNext);
    return (cPtr == 0) ? null : new IOutputStream(cPtr, true);
  }

  /**
   * Returns the native long result directly; copy and writeStream take the same arguments but call
   * different natives.
   */
  public static long copy(IInputStream rInput, IOutputStream rOutput) {
    return jawsmakoIFJNI.IOutputStream_copy(IInputStream.getCPtr(rInput), rInput, IOutputStream.getCPtr(rOutput), rOutput);
  }

  public static long writeStream(IInputStream rInput, IOutputStream rOutput) {
    return jawsmakoIFJNI.IOutputStream_writeStream(IInputStream.getCPtr(rInput), rInput, IOutputStream.getCPtr(rOutput), rOutput);
  }

  /**
   * length is passed separately from the array, so a caller can send only the first length bytes
   * of pBuffer; the int result comes straight from the native write.
   */
  public int write(byte [] pBuffer, int length) {
    return jawsmakoIFJNI.IOutputStream_write__SWIG_0(swigCPtr, this, pBuffer, length);
  }

  /**
   * Writes a Java String through its own native entry point, with the same int result convention
   * as the byte form.
   */
  public int write(String str) {
    return jawsmakoIFJNI.IOutputStream_write__SWIG_1(swigCPtr, this, str);
  }

  public boolean flush() {
    return jawsmakoIFJNI.IOutputStream_flush(swigCPtr, this);
  }

  /**
   * Gives a boolean result, unlike write's int.
   */
  public boolean completeWrite(byte[] pBuffer, int bufferLen) {
    return jawsmakoIFJNI.IOutputStream_completeWrite(swigCPtr, this, pBuffer, bufferLen);
  }

  public static IOutputStream fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IOutputStream_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IOutputStream(cPtr, true);
  }

  public static IOutputStream Null() {
    long cPtr = jawsmakoIFJNI.IOutputStream_Null();
    return (cPtr == 0) ? null : new IOutputStream(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IOutputStream_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IOutputStream rObject) {
    return jawsmakoIFJNI.IOutputStream_equalObject(swigCPtr, this, IOutputStream.getCPtr(rObject), rObject);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IOutputStream_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IOutputStream rObject1, IOutputStream rObject2) {
    return jawsmakoIFJNI.IOutputStream_isEqual(IOutputStream.getCPtr(rObject1), rObject1, IOutputStream.getCPtr(rObject2), rObject2);
  }

  /**
   * Views this stream as its base type through a new owning IEDLStream wrapper, or null when the
   * native side returns 0.
   */
  public IEDLStream toIEDLStream() {
    long cPtr = jawsmakoIFJNI.IOutputStream_toIEDLStream(swigCPtr, this);
    return (cPtr == 0) ? null : new IEDLStream(cPtr, true);
  }

}
