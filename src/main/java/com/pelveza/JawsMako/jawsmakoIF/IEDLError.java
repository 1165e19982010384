package com.pelveza.JawsMako.jawsmakoIF;

/** EDL error data object. */
public class IEDLError {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IEDLError(long cPtr, boolean cMemoryOwn) {
    // This class has no base, so swigCMemOwn is the only ownership flag. A non-owning wrapper
    // never frees the native error.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IEDLError obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_IEDLError(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /** Get error code.
    @return error code */
  public long getErrorCode() {
    return jawsmakoIFJNI.IEDLError_getErrorCode(swigCPtr, this);
  }

  /** Get error description.
    @param locale locale identifier to retrieve the error description in.
    @return error description */
  public String getErrorDescription(String locale) {
    // locale is passed through unchanged to choose the language of the description.
    return jawsmakoIFJNI.IEDLError_getErrorDescription(swigCPtr, this, locale);
  }

}
