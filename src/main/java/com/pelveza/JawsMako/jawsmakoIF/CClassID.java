/*
 * Wraps a native class identifier whose value is held in a nested Data record, exposed through JNI
 * getters and setters as a short array, a long and a long array. Identifiers can be built empty,
 * from a string, from another identifier or from four longs. Each public constructor yields a
 * native object that the wrapper owns and that delete or finalize frees once. equal compares two
 * identifiers on the native side.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CClassID {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CClassID(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CClassID obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CClassID(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static class Data {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected Data(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    /**
     * Same rule as the outer delete: native memory is freed only if this Data wrapper owns it, and
     * the address is then zeroed.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_CClassID_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setB(short[] value) {
      jawsmakoIFJNI.CClassID_Data_b_set(swigCPtr, this, value);
    }

    public short[] getB() {
      return jawsmakoIFJNI.CClassID_Data_b_get(swigCPtr, this);
    }

    public void setHv(long value) {
      jawsmakoIFJNI.CClassID_Data_hv_set(swigCPtr, this, value);
    }

    public long getHv() {
      return jawsmakoIFJNI.CClassID_Data_hv_get(swigCPtr, this);
    }

    public void setDw(long[] value) {
      jawsmakoIFJNI.CClassID_Data_dw_set(swigCPtr, this, value);
    }

    public long[] getDw() {
      return jawsmakoIFJNI.CClassID_Data_dw_get(swigCPtr, this);
    }

    public Data() {
      this(jawsmakoIFJNI.new_CClassID_Data(), true);
    }

  }

  public void setM_ID(Data value) {
    jawsmakoIFJNI.CClassID_m_ID_set(swigCPtr, this, Data.getCPtr(value), value);
  }

  /**
   * The returned Data does not own its memory, so its delete leaves that storage alone; its
   * setters write through the returned address.
   */
  public Data getM_ID() {
    long cPtr = jawsmakoIFJNI.CClassID_m_ID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Data(cPtr, false);
  }

  public CClassID() {
    this(jawsmakoIFJNI.new_CClassID__SWIG_0(), true);
  }

  public CClassID(String value) {
    this(jawsmakoIFJNI.new_CClassID__SWIG_1(value), true);
  }

  /**
   * Builds a new native object from arg0 that this wrapper owns; a null arg0 is passed to native
   * code as address 0.
   */
  public CClassID(CClassID arg0) {
    this(jawsmakoIFJNI.new_CClassID__SWIG_2(CClassID.getCPtr(arg0), arg0), true);
  }

  public CClassID(long data1, long data2, long data3, long data4) {
    this(jawsmakoIFJNI.new_CClassID__SWIG_3(data1, data2, data3, data4), true);
  }

  /**
   * A null b reaches the native comparison as address 0.
   */
  public boolean equal(CClassID b) {
    return jawsmakoIFJNI.CClassID_equal(swigCPtr, this, CClassID.getCPtr(b), b);
  }

}
