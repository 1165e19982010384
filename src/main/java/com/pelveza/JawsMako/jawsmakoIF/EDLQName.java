/*
 * Wraps a native qualified-name object whose address is kept in swigCPtr, and passes each
 * operation to a jawsmakoIFJNI native call along with that address and this wrapper. swigCMemOwn
 * records whether this wrapper has to free the native object. delete() frees it at most once and
 * then zeroes the address, and finalize() calls delete() when the wrapper is garbage-collected.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class EDLQName {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected EDLQName(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so native calls get a zero address instead of Java throwing
   * a NullPointerException here.
   */
  protected static long getCPtr(EDLQName obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a delete() racing with finalize() cannot free the object twice. Clearing
   * ownership and zeroing the address make any later call do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_EDLQName(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public EDLQName() {
    this(jawsmakoIFJNI.new_EDLQName__SWIG_0(), true);
  }

  public EDLQName(IEDLNamespace xmlNamespace, String name) {
    this(jawsmakoIFJNI.new_EDLQName__SWIG_1(IEDLNamespace.getCPtr(xmlNamespace), xmlNamespace, name), true);
  }

  public void set(EDLQName copy) {
    jawsmakoIFJNI.EDLQName_set(swigCPtr, this, EDLQName.getCPtr(copy), copy);
  }

  public boolean eq(EDLQName other) {
    return jawsmakoIFJNI.EDLQName_eq(swigCPtr, this, EDLQName.getCPtr(other), other);
  }

  public IEDLNamespace getNamespace() {
    long cPtr = jawsmakoIFJNI.EDLQName_getNamespace(swigCPtr, this);
    // A zero address becomes null. Otherwise the new wrapper is marked as owner, so its own
    // delete() frees the native namespace.
    return (cPtr == 0) ? null : new IEDLNamespace(cPtr, true);
  }

  public boolean setNamespace(IEDLNamespace newNamespace) {
    return jawsmakoIFJNI.EDLQName_setNamespace(swigCPtr, this, IEDLNamespace.getCPtr(newNamespace), newNamespace);
  }

  public String getSysName() {
    return jawsmakoIFJNI.EDLQName_getSysName(swigCPtr, this);
  }

  public boolean setName(String newName) {
    return jawsmakoIFJNI.EDLQName_setName(swigCPtr, this, newName);
  }

  public String getSysNameWithPrefix() {
    return jawsmakoIFJNI.EDLQName_getSysNameWithPrefix(swigCPtr, this);
  }

  public boolean isEmpty() {
    return jawsmakoIFJNI.EDLQName_isEmpty(swigCPtr, this);
  }

}
