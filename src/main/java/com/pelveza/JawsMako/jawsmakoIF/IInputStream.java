/*
 * Wraps a native input stream handle so Java code can build, read and compare streams through
 * jawsmakoIFJNI calls. Static factories build a stream from a file, memory, a callback or another
 * stream. They wrap any non-zero pointer in a Java object that owns it and return null for zero.
 * Each instance method passes swigCPtr together with this to one native call. The parent chain
 * keeps its own upcast pointer, and delete() releases this level before the base.
 */
package com.pelveza.JawsMako.jawsmakoIF;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Wrapper for EDL Input Streams.
 */
public class IInputStream extends IEDLStream {
  /**
   * Native address of the stream this wrapper stands for; delete() sets it to 0, after which
   * instance calls hand 0 to native code.
   */
  private transient long swigCPtr;
  /**
   * True only while this level must free the native stream; it is cleared before the free so the
   * release happens at most once.
   */
  private transient boolean swigCMemOwnDerived;

  protected IInputStream(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer and is always told it owns it; cMemoryOwn only
    // decides whether this level's delete() frees swigCPtr.
    super(jawsmakoIFJNI.IInputStream_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IInputStream obj) {
    // A null wrapper maps to pointer 0, which is how the factories and comparisons below pass an
    // absent stream to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Runs on garbage collection for callers that never call delete(); after an explicit delete()
    // the zeroed pointer leaves nothing to free here.
    delete();
  }

  @Override
  public synchronized void delete() {
    // Synchronized so a collector-driven finalize and an explicit call cannot both see a non-zero
    // pointer and free it twice.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IInputStream(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called last and unconditionally so each base class releases the upcast pointer it was given,
    // even when this level's pointer was already zero.
    super.delete();
  }

  public static IRAInputStream createFromFile(IEDLClassFactory pFactory, String fileName) {
    long cPtr = jawsmakoIFJNI.IInputStream_createFromFile(IEDLClassFactory.getCPtr(pFactory), pFactory, fileName);
    // The file, memory, callback and copy-to-file factories all return the IRAInputStream subtype
    // with ownership; a zero pointer from the native call becomes null.
    return (cPtr == 0) ? null : new IRAInputStream(cPtr, true);
  }

  public static IRAInputStream createFromFileShared(IEDLClassFactory pFactory, String fileName) {
    long cPtr = jawsmakoIFJNI.IInputStream_createFromFileShared(IEDLClassFactory.getCPtr(pFactory), pFactory, fileName);
    return (cPtr == 0) ? null : new IRAInputStream(cPtr, true);
  }

  public static IRAInputStream createFromMemory(IEDLClassFactory pFactory, byte[] buf, long size, boolean bCopy, boolean bFree) {
    long cPtr = jawsmakoIFJNI.IInputStream_createFromMemory__SWIG_0(IEDLClassFactory.getCPtr(pFactory), pFactory, buf, size, bCopy, bFree);
    return (cPtr == 0) ? null : new IRAInputStream(cPtr, true);
  }

  public static IRAInputStream createFromMemory(IEDLClassFactory pFactory, byte[] buf, long size, boolean bCopy) {
    long cPtr = jawsmakoIFJNI.IInputStream_createFromMemory__SWIG_1(IEDLClassFactory.getCPtr(pFactory), pFactory, buf, size, bCopy);
    return (cPtr == 0) ? null : new IRAInputStream(cPtr, true);
  }

  public static IRAInputStream createFromMemory(IEDLClassFactory pFactory, byte[] buf, long size) {
    long cPtr = jawsmakoIFJNI.IInputStream_createFromMemory__SWIG_2(IEDLClassFactory.getCPtr(pFactory), pFactory, buf, size);
    return (cPtr == 0) ? null : new IRAInputStream(cPtr, true);
  }

  public static IRAInputStream createFromRAUserReadCallback(IEDLClassFactory pFactory, long size, IRAUserReadCallback callback) {
    long cPtr = jawsmakoIFJNI.IInputStream_createFromRAUserReadCallback(IEDLClassFactory.getCPtr(pFactory), pFactory, size, IRAUserReadCallback.getCPtr(callback), callback);
    return (cPtr == 0) ? null : new IRAInputStream(cPtr, true);
  }

  public static IRAInputStream createFromNewFileWithContents(IEDLClassFactory pFactory, String fileName, IInputStream pStm) {
    long cPtr = jawsmakoIFJNI.IInputStream_createFromNewFileWithContents(IEDLClassFactory.getCPtr(pFactory), pFactory, fileName, IInputStream.getCPtr(pStm), pStm);
    return (cPtr == 0) ? null : new IRAInputStream(cPtr, true);
  }

  /**
   * From here the stream-on-stream factories return a plain IInputStream, except
   * createPushbackStream, which returns IInputPushbackStream.
   */
  public static IInputStream createSubFile(IEDLClassFactory pFactory, IInputStream pStm, long offset, long size) {
    long cPtr = jawsmakoIFJNI.IInputStream_createSubFile(IEDLClassFactory.getCPtr(pFactory), pFactory, IInputStream.getCPtr(pStm), pStm, offset, size);
    return (cPtr == 0) ? null : new IInputStream(cPtr, true);
  }

  public static IInputStream createFromFlateCompressed(IEDLClassFactory pFactory, IInputStream pStm, boolean bDecodeParms, boolean bLiteralDecodeParms) {
    long cPtr = jawsmakoIFJNI.IInputStream_createFromFlateCompressed__SWIG_0(IEDLClassFactory.getCPtr(pFactory), pFactory, IInputStream.getCPtr(pStm), pStm, bDecodeParms, bLiteralDecodeParms);
    return (cPtr == 0) ? null : new IInputStream(cPtr, true);
  }

  public static IInputStream createFromFlateCompressed(IEDLClassFactory pFactory, IInputStream pStm, boolean bDecodeParms) {
    long cPtr = jawsmakoIFJNI.IInputStream_createFromFlateCompressed__SWIG_1(IEDLClassFactory.getCPtr(pFactory), pFactory, IInputStream.getCPtr(pStm), pStm, bDecodeParms);
    return (cPtr == 0) ? null : new IInputStream(cPtr, true);
  }

  public static IInputStream createFromFlateCompressed(IEDLClassFactory pFactory, IInputStream pStm) {
    long cPtr = jawsmakoIFJNI.IInputStream_createFromFlateCompressed__SWIG_2(IEDLClassFactory.getCPtr(pFactory), pFactory, IInputStream.getCPtr(pStm), pStm);
    return (cPtr == 0) ? null : new IInputStream(cPtr, true);
  }

  public static IInputStream createFromLz4Compressed(IEDLClassFactory pFactory, IInputStream pStm) {
    long cPtr = jawsmakoIFJNI.IInputStream_createFromLz4Compressed(IEDLClassFactory.getCPtr(pFactory), pFactory, IInputStream.getCPtr(pStm), pStm);
    return (cPtr == 0) ? null : new IInputStream(cPtr, true);
  }

  public static IInputStream createCompositeStream(IEDLClassFactory pFactory, CEDLVectIInputStream vpComponentStms) {
    long cPtr = jawsmakoIFJNI.IInputStream_createCompositeStream(IEDLClassFactory.getCPtr(pFactory), pFactory, CEDLVectIInputStream.getCPtr(vpComponentStms), vpComponentStms);
    return (cPtr == 0) ? null : new IInputStream(cPtr, true);
  }

  public static IInputPushbackStream createPushbackStream(IEDLClassFactory pFactory, IInputStream pStm, boolean bDelete) {
    long cPtr = jawsmakoIFJNI.IInputStream_createPushbackStream__SWIG_0(IEDLClassFactory.getCPtr(pFactory), pFactory, IInputStream.getCPtr(pStm), pStm, bDelete);
    return (cPtr == 0) ? null : new IInputPushbackStream(cPtr, true);
  }

  public static IInputPushbackStream createPushbackStream(IEDLClassFactory pFactory, IInputStream pStm) {
    long cPtr = jawsmakoIFJNI.IInputStream_createPushbackStream__SWIG_1(IEDLClassFactory.getCPtr(pFactory), pFactory, IInputStream.getCPtr(pStm), pStm);
    return (cPtr == 0) ? null : new IInputPushbackStream(cPtr, true);
  }

  public static IInputStream createUelStream(IEDLClassFactory pFactory, IInputStream pStm) {
    long cPtr = jawsmakoIFJNI.IInputStream_createUelStream(IEDLClassFactory.getCPtr(pFactory), pFactory, IInputStream.getCPtr(pStm), pStm);
    return (cPtr == 0) ? null : new IInputStream(cPtr, true);
  }

  public int read(byte[] buf, int len) {
    return jawsmakoIFJNI.IInputStream_read__SWIG_0(swigCPtr, this, buf, len);
  }

  /**
   * The single-unit read comes back as a Java char, an unsigned 16-bit value;
   * completeRead(OutputStream) narrows it back to a byte.
   */
  public char read() {
    return jawsmakoIFJNI.IInputStream_read__SWIG_1(swigCPtr, this);
  }

  public boolean eof() {
    return jawsmakoIFJNI.IInputStream_eof(swigCPtr, this);
  }

  public long skip(long count) {
    return jawsmakoIFJNI.IInputStream_skip(swigCPtr, this, count);
  }

  public boolean completeRead(byte[] buf, int len) {
    return jawsmakoIFJNI.IInputStream_completeRead__SWIG_0(swigCPtr, this, buf, len);
  }

  public boolean completeRead(byte[] buf, long bufSize, int len) {
    return jawsmakoIFJNI.IInputStream_completeRead__SWIG_1(swigCPtr, this, buf, bufSize, len);
  }

  public int read(byte[] buf, long bufSize, int maxLen) {
    return jawsmakoIFJNI.IInputStream_read__SWIG_2(swigCPtr, this, buf, bufSize, maxLen);
  }

  /**
   * Copies the rest of this stream into pOut by checking eof() before each single read(), so an
   * already-exhausted stream writes nothing. It returns true in every case. An IOException from
   * pOut stops the copy partway and reaches the caller.
   */
  public boolean completeRead(OutputStream pOut)
          throws IOException {
    boolean result = true;
    // Copy the stream one byte at a time until it reports end of data
    while (!eof()) {
      // The cast keeps only the low 8 bits, so a char of 0x00E9 is written as byte 0xE9, which is
      // -23 as a Java byte.
      pOut.write((byte) read());
    }
    return result;
  }

  public static IInputStream fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IInputStream_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IInputStream(cPtr, true);
  }

  public static IInputStream Null() {
    long cPtr = jawsmakoIFJNI.IInputStream_Null();
    return (cPtr == 0) ? null : new IInputStream(cPtr, true);
  }

  @Override
  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IInputStream_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IInputStream rhs) {
    // A null rhs is sent as pointer 0; isEqual below treats null on either side the same way.
    return jawsmakoIFJNI.IInputStream_equalObject(swigCPtr, this, IInputStream.getCPtr(rhs), rhs);
  }

  @Override
  public long getHashCode() {
    return jawsmakoIFJNI.IInputStream_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IInputStream lhs, IInputStream rhs) {
    return jawsmakoIFJNI.IInputStream_isEqual(IInputStream.getCPtr(lhs), lhs, IInputStream.getCPtr(rhs), rhs);
  }

  public IEDLStream toIEDLStream() {
    long cPtr = jawsmakoIFJNI.IInputStream_toIEDLStream(swigCPtr, this);
    return (cPtr == 0) ? null : new IEDLStream(cPtr, true);
  }

  public IDOMHashable toIDOMHashable() {
    long cPtr = jawsmakoIFJNI.IInputStream_toIDOMHashable(swigCPtr, this);
    // Unlike the other wrappers made here, this one is created without ownership, so deleting or
    // collecting the returned IDOMHashable does not free the native object.
    return (cPtr == 0) ? null : new IDOMHashable(cPtr, false);
  }

}
