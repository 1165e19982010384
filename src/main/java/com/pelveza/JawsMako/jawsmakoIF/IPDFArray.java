/*
 * Java wrapper over a native PDF array, with each operation forwarded to a native call on the
 * stored handle. Each instance holds two handles: the array handle kept here and an upcast handle
 * given to the IPDFObject base, which the base always owns. Factory and conversion methods turn a
 * zero handle into null.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IPDFArray extends IPDFObject {
  private transient long swigCPtr;
  /**
   * Governs only swigCPtr; the base class tracks ownership of its own handle separately.
   */
  private transient boolean swigCMemOwnDerived;

  protected IPDFArray(long cPtr, boolean cMemoryOwn) {
    // The base gets its converted handle with ownership true whatever cMemoryOwn says, so delete()
    // here must still chain to super.delete().
    super(jawsmakoIFJNI.IPDFArray_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPDFArray obj) {
    // A null wrapper maps to handle 0, so callers can pass null straight into native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot both free the handle; clearing the
   * flag and zeroing the pointer make a second call skip the release and only reach
   * super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IPDFArray(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each create overload returns null when the native factory yields handle 0, otherwise a wrapper
   * owning the new array.
   */
  public static IPDFArray create(long iDictionary, boolean weak) {
    long cPtr = jawsmakoIFJNI.IPDFArray_create__SWIG_0(iDictionary, weak);
    return (cPtr == 0) ? null : new IPDFArray(cPtr, true);
  }

  public static IPDFArray create(long iDictionary) {
    long cPtr = jawsmakoIFJNI.IPDFArray_create__SWIG_1(iDictionary);
    return (cPtr == 0) ? null : new IPDFArray(cPtr, true);
  }

  public static IPDFArray create() {
    long cPtr = jawsmakoIFJNI.IPDFArray_create__SWIG_2();
    return (cPtr == 0) ? null : new IPDFArray(cPtr, true);
  }

  public static IPDFArray create(CEDLVectIPDFObject array, boolean weak) {
    // Passing the vector object with its handle keeps it reachable as a JNI argument for the
    // length of the call.
    long cPtr = jawsmakoIFJNI.IPDFArray_create__SWIG_3(CEDLVectIPDFObject.getCPtr(array), array, weak);
    return (cPtr == 0) ? null : new IPDFArray(cPtr, true);
  }

  public static IPDFArray create(CEDLVectIPDFObject array) {
    long cPtr = jawsmakoIFJNI.IPDFArray_create__SWIG_4(CEDLVectIPDFObject.getCPtr(array), array);
    return (cPtr == 0) ? null : new IPDFArray(cPtr, true);
  }

  public long getSize() {
    return jawsmakoIFJNI.IPDFArray_getSize(swigCPtr, this);
  }

  public IPDFObject get(long position) {
    long cPtr = jawsmakoIFJNI.IPDFArray_get(swigCPtr, this, position);
    // The element comes back as an owning plain IPDFObject; a fromPDFObject method of the matching
    // class gives a typed wrapper.
    return (cPtr == 0) ? null : new IPDFObject(cPtr, true);
  }

  public ePDFObjectType getTypeAtIndex(long index) {
    // The native int is mapped to an ePDFObjectType constant by swigToEnum.
    return ePDFObjectType.swigToEnum(jawsmakoIFJNI.IPDFArray_getTypeAtIndex(swigCPtr, this, index));
  }

  public void put(long index, IPDFObject object) {
    jawsmakoIFJNI.IPDFArray_put(swigCPtr, this, index, IPDFObject.getCPtr(object), object);
  }

  public void insert(long position, IPDFObject object) {
    jawsmakoIFJNI.IPDFArray_insert(swigCPtr, this, position, IPDFObject.getCPtr(object), object);
  }

  public void remove(long position) {
    jawsmakoIFJNI.IPDFArray_remove(swigCPtr, this, position);
  }

  public void append(IPDFObject object) {
    jawsmakoIFJNI.IPDFArray_append(swigCPtr, this, IPDFObject.getCPtr(object), object);
  }

  public void copy(long position, IPDFArray array, long options) {
    jawsmakoIFJNI.IPDFArray_copy(swigCPtr, this, position, IPDFArray.getCPtr(array), array, options);
  }

  public int getInteger(long position) {
    return jawsmakoIFJNI.IPDFArray_getInteger(swigCPtr, this, position);
  }

  public boolean containsCompositeObject(IPDFObject object) {
    return jawsmakoIFJNI.IPDFArray_containsCompositeObject(swigCPtr, this, IPDFObject.getCPtr(object), object);
  }

  public CEDLVectDouble getNumbers() {
    // The result is wrapped without a zero test, and the vector wrapper owns the returned handle.
    return new CEDLVectDouble(jawsmakoIFJNI.IPDFArray_getNumbers(swigCPtr, this), true);
  }

  public static IPDFArray fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IPDFArray_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IPDFArray(cPtr, true);
  }

  public static IPDFArray Null() {
    long cPtr = jawsmakoIFJNI.IPDFArray_Null();
    return (cPtr == 0) ? null : new IPDFArray(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IPDFArray_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IPDFArray rhs) {
    return jawsmakoIFJNI.IPDFArray_equalObject(swigCPtr, this, IPDFArray.getCPtr(rhs), rhs);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IPDFArray_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IPDFArray lhs, IPDFArray rhs) {
    return jawsmakoIFJNI.IPDFArray_isEqual(IPDFArray.getCPtr(lhs), lhs, IPDFArray.getCPtr(rhs), rhs);
  }

  public static IPDFArray fromPDFObject(IPDFObject pO) {
    long cPtr = jawsmakoIFJNI.IPDFArray_fromPDFObject(IPDFObject.getCPtr(pO), pO);
    return (cPtr == 0) ? null : new IPDFArray(cPtr, true);
  }

}
