/*
 * Wraps a native float matrix behind cPtr, which each method forwards together with this to
 * jawsmakoIFJNI. Values go in as a float array. They come back either all at once in an owned
 * StdVectFloat or one entry at a time by row and column.
 */
package com.pelveza.JawsMako.jawsmakoIF;

@SuppressWarnings("unused")
public class SFMatrix3x3 {
  private transient long cPtr;
  protected transient boolean swigCMemOwn;

  protected SFMatrix3x3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  protected static long getCPtr(SFMatrix3x3 obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @SuppressWarnings("deprecation")
  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(cPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_SFMatrix3x3(cPtr);
      }
      cPtr = 0;
    }
  }

  public SFMatrix3x3(float[] iValues) {
    this(jawsmakoIFJNI.new_SFMatrix3x3__SWIG_0(iValues), true);
  }

  public SFMatrix3x3() {
    this(jawsmakoIFJNI.new_SFMatrix3x3__SWIG_1(), true);
  }

  public StdVectFloat getValuesVect() {
    // Each call yields a new StdVectFloat built with true.
    return new StdVectFloat(jawsmakoIFJNI.SFMatrix3x3_getValuesVect(cPtr, this), true);
  }

  public void setValues(float[] iValues) {
    jawsmakoIFJNI.SFMatrix3x3_setValues(cPtr, this, iValues);
  }

  /**
   * Returns the boolean that jawsmakoIFJNI gives for this row and column; pValue is passed in as
   * an array instead of the entry being the return value.
   */
  public boolean getValue(int iRow, int iColumn, float[] pValue) {
    return jawsmakoIFJNI.SFMatrix3x3_getValue(cPtr, this, iRow, iColumn, pValue);
  }

  public boolean setValue(int iRow, int iColumn, float value) {
    return jawsmakoIFJNI.SFMatrix3x3_setValue(cPtr, this, iRow, iColumn, value);
  }

}
