/*
 * Wraps a native byte buffer behind a long handle and forwards size, element access, resize and
 * clear to static calls on jawsmakoIFJNI. Each wrapper records whether it owns the native buffer.
 * delete, which finalize also reaches, releases the buffer only when it is owned and then zeroes
 * the handle.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLSimpleBuffer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLSimpleBuffer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLSimpleBuffer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native release and the handle is zeroed after it, so a second
   * call, such as finalize after an explicit delete, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLSimpleBuffer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLSimpleBuffer(CEDLSimpleBuffer v) {
    this(jawsmakoIFJNI.new_CEDLSimpleBuffer__SWIG_0(CEDLSimpleBuffer.getCPtr(v), v), true);
  }

  public CEDLSimpleBuffer(byte[] ptr, long size) {
    this(jawsmakoIFJNI.new_CEDLSimpleBuffer__SWIG_1(ptr, size), true);
  }

  public long size() {
    return jawsmakoIFJNI.CEDLSimpleBuffer_size(swigCPtr, this);
  }

  public short at(long pos) {
    return jawsmakoIFJNI.CEDLSimpleBuffer_at(swigCPtr, this, pos);
  }

  public CEDLSimpleBuffer set(CEDLSimpleBuffer v) {
    // The returned wrapper is built with ownership false, so deleting it never releases native
    // memory.
    return new CEDLSimpleBuffer(jawsmakoIFJNI.CEDLSimpleBuffer_set(swigCPtr, this, CEDLSimpleBuffer.getCPtr(v), v), false);
  }

  public void resize(long newSize) {
    jawsmakoIFJNI.CEDLSimpleBuffer_resize(swigCPtr, this, newSize);
  }

  public void clear() {
    jawsmakoIFJNI.CEDLSimpleBuffer_clear(swigCPtr, this);
  }

  public short getitem(long i) {
    return jawsmakoIFJNI.CEDLSimpleBuffer_getitem(swigCPtr, this, i);
  }

  public void setitem(long i, short t) {
    jawsmakoIFJNI.CEDLSimpleBuffer_setitem(swigCPtr, this, i, t);
  }

    /**
     * Makes one getitem native call per element; the byte cast keeps only the low 8 bits, so a
     * stored 200 comes back as -56.
     */
    byte[] toArray() {
        int l = (int)size();  
        byte[] array = new byte[l];
        for (int i = 0; i < l; i++){
            short data = getitem(i);
            array[i] = (byte)data;
        }
        return array;
 }

}
