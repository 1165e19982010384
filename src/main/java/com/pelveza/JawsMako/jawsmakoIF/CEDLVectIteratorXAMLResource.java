/*
 * Wraps a native iterator over a vector of XAML resource entries. A constructor-made wrapper owns
 * its native iterator until delete frees it once and zeroes the pointer. Stepping, comparing and
 * dereferencing follow the other iterator wrappers. It also carries a name that crosses the
 * boundary as a Java String and a resource stream that crosses as a native address.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIteratorXAMLResource {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEDLVectIteratorXAMLResource(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEDLVectIteratorXAMLResource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is dropped before the native delete and the pointer afterwards, so a second
   * call from finalize or elsewhere frees nothing. Wrappers made with ownership false only lose
   * their address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CEDLVectIteratorXAMLResource(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEDLVectIteratorXAMLResource(CEDLVectXAMLResource vect, long index) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorXAMLResource__SWIG_0(CEDLVectXAMLResource.getCPtr(vect), vect, index), true);
  }

  public CEDLVectIteratorXAMLResource(CEDLVectXAMLResource vect) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorXAMLResource__SWIG_1(CEDLVectXAMLResource.getCPtr(vect), vect), true);
  }

  public CEDLVectIteratorXAMLResource() {
    this(jawsmakoIFJNI.new_CEDLVectIteratorXAMLResource__SWIG_2(), true);
  }

  public CEDLVectIteratorXAMLResource(CEDLVectIteratorXAMLResource iter) {
    this(jawsmakoIFJNI.new_CEDLVectIteratorXAMLResource__SWIG_3(CEDLVectIteratorXAMLResource.getCPtr(iter), iter), true);
  }

  public boolean neq(CEDLVectIteratorXAMLResource iterator) {
    return jawsmakoIFJNI.CEDLVectIteratorXAMLResource_neq(swigCPtr, this, CEDLVectIteratorXAMLResource.getCPtr(iterator), iterator);
  }

  public boolean eq(CEDLVectIteratorXAMLResource iterator) {
    return jawsmakoIFJNI.CEDLVectIteratorXAMLResource_eq(swigCPtr, this, CEDLVectIteratorXAMLResource.getCPtr(iterator), iterator);
  }

  public IXAMLGenerator.CResourceEntry __ref__() {
    return new IXAMLGenerator.CResourceEntry(jawsmakoIFJNI.CEDLVectIteratorXAMLResource___ref__(swigCPtr, this), false);
  }

  /**
   * Gives null for a native address of 0; the wrapper it does return never owns the entry.
   */
  public IXAMLGenerator.CResourceEntry __deref__() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorXAMLResource___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IXAMLGenerator.CResourceEntry(cPtr, false);
  }

  /**
   * The result does not own its native iterator, while inc returns an owning wrapper whose delete
   * frees it.
   */
  public CEDLVectIteratorXAMLResource postinc() {
    return new CEDLVectIteratorXAMLResource(jawsmakoIFJNI.CEDLVectIteratorXAMLResource_postinc(swigCPtr, this), false);
  }

  public CEDLVectIteratorXAMLResource inc(int by) {
    return new CEDLVectIteratorXAMLResource(jawsmakoIFJNI.CEDLVectIteratorXAMLResource_inc(swigCPtr, this, by), true);
  }

  public long getIndex() {
    return jawsmakoIFJNI.CEDLVectIteratorXAMLResource_getIndex(swigCPtr, this);
  }

  /**
   * The name is exchanged as a plain Java String, so no wrapper or address is involved. Each
   * getName call returns a String, not a wrapper.
   */
  public void setName(String value) {
    jawsmakoIFJNI.CEDLVectIteratorXAMLResource_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return jawsmakoIFJNI.CEDLVectIteratorXAMLResource_name_get(swigCPtr, this);
  }

  /**
   * A null stream is sent as address 0.
   */
  public void setResource(IInputStream value) {
    jawsmakoIFJNI.CEDLVectIteratorXAMLResource_resource_set(swigCPtr, this, IInputStream.getCPtr(value), value);
  }

  /**
   * Returns null for address 0. Otherwise it returns a new owning wrapper, so each call's result
   * must be deleted on its own.
   */
  public IInputStream getResource() {
    long cPtr = jawsmakoIFJNI.CEDLVectIteratorXAMLResource_resource_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IInputStream(cPtr, true);
  }

}
