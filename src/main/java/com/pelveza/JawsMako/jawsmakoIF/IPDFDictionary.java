/*
 * Wraps a native PDF dictionary: entries can be read by position or by key, written, removed and
 * copied, each through a native call on the stored handle. Keys come in two forms, a Java String
 * or an IPDFName, with a separate native entry point for each. The nested Iterator walks entries
 * between begin() and end(), compared with eq or ne and advanced with inc or postinc. As with the
 * other wrappers, the base IPDFObject holds its own owned upcast handle, and zero handles from
 * factories and lookups become null.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IPDFDictionary extends IPDFObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IPDFDictionary(long cPtr, boolean cMemoryOwn) {
    // The base always owns its upcast handle, independent of cMemoryOwn, which governs only
    // swigCPtr.
    super(jawsmakoIFJNI.IPDFDictionary_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPDFDictionary obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete and zeroing the handle mean a repeat call, such as
   * finalize after an explicit delete, frees nothing here but still reaches super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IPDFDictionary(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * maxEntries is passed through to the native factory unchanged; the one-argument overload leaves
   * it to native code.
   */
  public static IPDFDictionary create(IEDLClassFactory factory, long maxEntries) {
    long cPtr = jawsmakoIFJNI.IPDFDictionary_create__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, maxEntries);
    return (cPtr == 0) ? null : new IPDFDictionary(cPtr, true);
  }

  public static IPDFDictionary create(IEDLClassFactory factory) {
    long cPtr = jawsmakoIFJNI.IPDFDictionary_create__SWIG_1(IEDLClassFactory.getCPtr(factory), factory);
    return (cPtr == 0) ? null : new IPDFDictionary(cPtr, true);
  }

  public long getSize() {
    return jawsmakoIFJNI.IPDFDictionary_getSize(swigCPtr, this);
  }

  public IPDFName getKeyAtIndex(long index) {
    long cPtr = jawsmakoIFJNI.IPDFDictionary_getKeyAtIndex(swigCPtr, this, index);
    // Key and value getters wrap their results as owning objects, so each returned wrapper is
    // released by its own delete() or finalizer.
    return (cPtr == 0) ? null : new IPDFName(cPtr, true);
  }

  public IPDFObject getValueAtIndex(long index) {
    long cPtr = jawsmakoIFJNI.IPDFDictionary_getValueAtIndex(swigCPtr, this, index);
    return (cPtr == 0) ? null : new IPDFObject(cPtr, true);
  }

  public ePDFObjectType getValueTypeAtIndex(long index) {
    return ePDFObjectType.swigToEnum(jawsmakoIFJNI.IPDFDictionary_getValueTypeAtIndex(swigCPtr, this, index));
  }

  public IPDFObject get(String key) {
    long cPtr = jawsmakoIFJNI.IPDFDictionary_get__SWIG_0(swigCPtr, this, key);
    // A zero native handle is returned as null, so callers should test the result before use.
    return (cPtr == 0) ? null : new IPDFObject(cPtr, true);
  }

  public IPDFObject get(IPDFName key) {
    long cPtr = jawsmakoIFJNI.IPDFDictionary_get__SWIG_1(swigCPtr, this, IPDFName.getCPtr(key), key);
    return (cPtr == 0) ? null : new IPDFObject(cPtr, true);
  }

  public void put(String key, IPDFObject object) {
    jawsmakoIFJNI.IPDFDictionary_put__SWIG_0(swigCPtr, this, key, IPDFObject.getCPtr(object), object);
  }

  public void put(IPDFName key, IPDFObject object) {
    jawsmakoIFJNI.IPDFDictionary_put__SWIG_1(swigCPtr, this, IPDFName.getCPtr(key), key, IPDFObject.getCPtr(object), object);
  }

  public void undefine(String key) {
    jawsmakoIFJNI.IPDFDictionary_undefine__SWIG_0(swigCPtr, this, key);
  }

  public void undefine(IPDFName key) {
    jawsmakoIFJNI.IPDFDictionary_undefine__SWIG_1(swigCPtr, this, IPDFName.getCPtr(key), key);
  }

  public void copy(IPDFDictionary dictionary, long options) {
    jawsmakoIFJNI.IPDFDictionary_copy(swigCPtr, this, IPDFDictionary.getCPtr(dictionary), dictionary, options);
  }

  public void putInteger(IPDFName key, int value) {
    jawsmakoIFJNI.IPDFDictionary_putInteger(swigCPtr, this, IPDFName.getCPtr(key), key, value);
  }

  public void putReal(IPDFName key, double value) {
    jawsmakoIFJNI.IPDFDictionary_putReal(swigCPtr, this, IPDFName.getCPtr(key), key, value);
  }

  public boolean containsCompositeObject(IPDFObject object) {
    return jawsmakoIFJNI.IPDFDictionary_containsCompositeObject(swigCPtr, this, IPDFObject.getCPtr(object), object);
  }

  /**
   * Wrapper for a native dictionary iterator; unlike the outer class it has no base handle, so
   * delete() releases only its own.
   */
  public static class Iterator {
    private transient long swigCPtr;
    /**
     * Set false for the result of inc(), so that wrapper never frees the native iterator it refers
     * to.
     */
    protected transient boolean swigCMemOwn;

    protected Iterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Iterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IPDFDictionary_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public Iterator(IPDFDictionary dictionary, boolean positionAtEnd) {
      // positionAtEnd chooses the native start position for the new iterator, which this wrapper
      // owns.
      this(jawsmakoIFJNI.new_IPDFDictionary_Iterator__SWIG_0(IPDFDictionary.getCPtr(dictionary), dictionary, positionAtEnd), true);
    }

    public Iterator(Iterator rhs) {
      // Makes a new owned native iterator from rhs's handle, so the two wrappers are deleted
      // separately.
      this(jawsmakoIFJNI.new_IPDFDictionary_Iterator__SWIG_1(Iterator.getCPtr(rhs), rhs), true);
    }

    public Iterator() {
      this(jawsmakoIFJNI.new_IPDFDictionary_Iterator__SWIG_2(), true);
    }

    public Iterator inc() {
      // The returned wrapper is built with ownership false, so its delete() or finalizer never
      // frees the native iterator.
      return new Iterator(jawsmakoIFJNI.IPDFDictionary_Iterator_inc(swigCPtr, this), false);
    }

    public Iterator postinc(int arg0) {
      // Unlike inc(), the result owns its handle; arg0 is passed through unchanged.
      return new Iterator(jawsmakoIFJNI.IPDFDictionary_Iterator_postinc(swigCPtr, this, arg0), true);
    }

    public boolean eq(Iterator rhs) {
      // A null rhs becomes handle 0 through getCPtr before the native comparison.
      return jawsmakoIFJNI.IPDFDictionary_Iterator_eq(swigCPtr, this, Iterator.getCPtr(rhs), rhs);
    }

    public boolean ne(Iterator rhs) {
      return jawsmakoIFJNI.IPDFDictionary_Iterator_ne(swigCPtr, this, Iterator.getCPtr(rhs), rhs);
    }

    public long getIndex() {
      return jawsmakoIFJNI.IPDFDictionary_Iterator_getIndex(swigCPtr, this);
    }

    public IPDFName getKey() {
      long cPtr = jawsmakoIFJNI.IPDFDictionary_Iterator_getKey(swigCPtr, this);
      return (cPtr == 0) ? null : new IPDFName(cPtr, true);
    }

    public IPDFObject getValue() {
      long cPtr = jawsmakoIFJNI.IPDFDictionary_Iterator_getValue(swigCPtr, this);
      return (cPtr == 0) ? null : new IPDFObject(cPtr, true);
    }

    public ePDFObjectType getValueType() {
      return ePDFObjectType.swigToEnum(jawsmakoIFJNI.IPDFDictionary_Iterator_getValueType(swigCPtr, this));
    }

  }

  public Iterator begin() {
    // begin() and end() each return a new owning iterator; a loop can test it.ne(end) and call
    // it.inc(), deleting both iterators afterwards.
    return new Iterator(jawsmakoIFJNI.IPDFDictionary_begin(swigCPtr, this), true);
  }

  public Iterator end() {
    return new Iterator(jawsmakoIFJNI.IPDFDictionary_end(swigCPtr, this), true);
  }

  public static IPDFDictionary fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IPDFDictionary_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IPDFDictionary(cPtr, true);
  }

  public static IPDFDictionary Null() {
    long cPtr = jawsmakoIFJNI.IPDFDictionary_Null();
    return (cPtr == 0) ? null : new IPDFDictionary(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IPDFDictionary_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IPDFDictionary rhs) {
    return jawsmakoIFJNI.IPDFDictionary_equalObject(swigCPtr, this, IPDFDictionary.getCPtr(rhs), rhs);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IPDFDictionary_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IPDFDictionary lhs, IPDFDictionary rhs) {
    return jawsmakoIFJNI.IPDFDictionary_isEqual(IPDFDictionary.getCPtr(lhs), lhs, IPDFDictionary.getCPtr(rhs), rhs);
  }

  public static IPDFDictionary fromPDFObject(IPDFObject pO) {
    long cPtr = jawsmakoIFJNI.IPDFDictionary_fromPDFObject(IPDFObject.getCPtr(pO), pO);
    return (cPtr == 0) ? null : new IPDFDictionary(cPtr, true);
  }

}
