/*
 * Wraps a native stream that accepts data pushed back into it. Data is pushed as either one short
 * value or a byte array with a count. Each call returns the native boolean result.
 */
package com.pelveza.JawsMako.jawsmakoIF;

/** An interface which provides push back access to a stream.
 * */
public class IPushbackStream {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IPushbackStream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPushbackStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_IPushbackStream(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A single value is passed as a short, which is wide enough for any unsigned byte.
   */
  public boolean pushBack(short value) {
    return jawsmakoIFJNI.IPushbackStream_pushBack__SWIG_0(swigCPtr, this, value);
  }

  public boolean pushBack(byte[] values, int count) {
    // values and count are passed together unchanged; count is not checked against values.length
    // here.
    return jawsmakoIFJNI.IPushbackStream_pushBack__SWIG_1(swigCPtr, this, values, count);
  }

}
