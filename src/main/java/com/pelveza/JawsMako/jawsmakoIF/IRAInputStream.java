/*
 * Wraps a native random-access input stream, layered on the IInputStream wrapper. The constructor
 * passes an upcast pointer, always marked as owned, to the base and keeps the original pointer
 * with its own ownership flag. delete releases this level first and then the base. The remaining
 * methods forward to native calls through that pointer; conversions return null for a zero result.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IRAInputStream extends IInputStream {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IRAInputStream(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IRAInputStream_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IRAInputStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees native memory; a non-owning one just drops its pointer.
      // Clearing the flag first makes a repeated delete a no-op.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IRAInputStream(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Chains to the base release, which holds its own owned upcast pointer.
    super.delete();
  }

  public static IRAInputStream fromRCObject(IRCObject p) {
    long cPtr = jawsmakoIFJNI.IRAInputStream_fromRCObject(IRCObject.getCPtr(p), p);
    return (cPtr == 0) ? null : new IRAInputStream(cPtr, true);
  }

  public static IRAInputStream Null() {
    long cPtr = jawsmakoIFJNI.IRAInputStream_Null();
    return (cPtr == 0) ? null : new IRAInputStream(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IRAInputStream_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IRAInputStream other) {
    return jawsmakoIFJNI.IRAInputStream_equalObject(swigCPtr, this, getCPtr(other), other);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IRAInputStream_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IRAInputStream left, IRAInputStream right) {
    return jawsmakoIFJNI.IRAInputStream_isEqual(getCPtr(left), left, getCPtr(right), right);
  }

  public IInputStream toIInputStream() {
    long cPtr = jawsmakoIFJNI.IRAInputStream_toIInputStream(swigCPtr, this);
    return (cPtr == 0) ? null : new IInputStream(cPtr, true);
  }

  public long IRAStream_length() {
    return jawsmakoIFJNI.IRAInputStream_IRAStream_length(swigCPtr, this);
  }

  public boolean IRAStream_setPos(long pos) {
    // The native call reports success as a boolean; a false result is returned unchanged, and
    // nothing here checks pos against IRAStream_length.
    return jawsmakoIFJNI.IRAInputStream_IRAStream_setPos(swigCPtr, this, pos);
  }

  public IRAStream toIRAStream() {
    long cPtr = jawsmakoIFJNI.IRAInputStream_toIRAStream(swigCPtr, this);
    // The IRAStream view is created non-owning, so its delete never frees the native object; this
    // wrapper still owns it.
    return (cPtr == 0) ? null : new IRAStream(cPtr, false);
  }

}
