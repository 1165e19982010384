/*
 * Wraps a native PDF object store behind a Java handle: each method passes the stored native
 * pointer to jawsmakoIFJNI and wraps any returned pointer in a new owning wrapper, or returns null
 * when the native side returns zero. The instance holds two handles, its own pointer and the
 * upcast pointer kept by the IRCObject base, and delete releases its own before the base's.
 * Objects are read through resolve or getRootObject, written through store or
 * storeUsingNewReference, and marked through dirtyObject. Once delete has run the pointer is zero,
 * and later calls pass zero to the native side.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IPDFObjectStore extends IRCObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IPDFObjectStore(long cPtr, boolean cMemoryOwn) {
    // The base receives the natively upcast pointer and always owns it, while the derived flag
    // records whether this wrapper owns the original pointer passed in.
    super(jawsmakoIFJNI.IPDFObjectStore_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPDFObjectStore obj) {
    // A null wrapper maps to pointer 0, which is how a missing argument such as an absent
    // reference reaches the native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Lets collection release native memory for a wrapper never deleted explicitly, though at no
    // predictable time.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native free, so a second delete, whether explicit or from
        // finalize, skips the free and never releases the pointer twice.
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IPDFObjectStore(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this pointer was already zero, so the base always releases its own upcast
    // handle separately.
    super.delete();
  }

  public IPDFObjectStore clone() {
    long cPtr = jawsmakoIFJNI.IPDFObjectStore_clone(swigCPtr, this);
    // The copy is returned as an owning wrapper, and a zero pointer from the native side yields
    // null.
    return (cPtr == 0) ? null : new IPDFObjectStore(cPtr, true);
  }

  public IPDFFarReference getRootObjectReference() {
    long cPtr = jawsmakoIFJNI.IPDFObjectStore_getRootObjectReference(swigCPtr, this);
    return (cPtr == 0) ? null : new IPDFFarReference(cPtr, true);
  }

  public IPDFObject getRootObject() {
    long cPtr = jawsmakoIFJNI.IPDFObjectStore_getRootObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IPDFObject(cPtr, true);
  }

  public boolean hasReferencedObject(IPDFObject referenceObject) {
    return jawsmakoIFJNI.IPDFObjectStore_hasReferencedObject(swigCPtr, this, IPDFObject.getCPtr(referenceObject), referenceObject);
  }

  public IPDFObject resolve(IPDFObject reference) {
    long cPtr = jawsmakoIFJNI.IPDFObjectStore_resolve(swigCPtr, this, IPDFObject.getCPtr(reference), reference);
    return (cPtr == 0) ? null : new IPDFObject(cPtr, true);
  }

  public void dirtyObject(IPDFObject object) {
    jawsmakoIFJNI.IPDFObjectStore_dirtyObject(swigCPtr, this, IPDFObject.getCPtr(object), object);
  }

  public void dirtyRootObject() {
    jawsmakoIFJNI.IPDFObjectStore_dirtyRootObject(swigCPtr, this);
  }

  public IPDFReference newReference() {
    long cPtr = jawsmakoIFJNI.IPDFObjectStore_newReference(swigCPtr, this);
    return (cPtr == 0) ? null : new IPDFReference(cPtr, true);
  }

  public void store(IPDFObject obj, IPDFReference causalRef, boolean hasLifeTime) {
    jawsmakoIFJNI.IPDFObjectStore_store__SWIG_0(swigCPtr, this, IPDFObject.getCPtr(obj), obj, IPDFReference.getCPtr(causalRef), causalRef, hasLifeTime);
  }

  /**
   * Leaves out hasLifeTime, so the native overload decides that setting itself.
   */
  public void store(IPDFObject obj, IPDFReference causalRef) {
    jawsmakoIFJNI.IPDFObjectStore_store__SWIG_1(swigCPtr, this, IPDFObject.getCPtr(obj), obj, IPDFReference.getCPtr(causalRef), causalRef);
  }

  public IPDFReference storeUsingNewReference(IPDFObject obj) {
    long cPtr = jawsmakoIFJNI.IPDFObjectStore_storeUsingNewReference(swigCPtr, this, IPDFObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IPDFReference(cPtr, true);
  }

  public IPDFFarReference getFarReferenceForReference(IPDFReference reference) {
    long cPtr = jawsmakoIFJNI.IPDFObjectStore_getFarReferenceForReference(swigCPtr, this, IPDFReference.getCPtr(reference), reference);
    return (cPtr == 0) ? null : new IPDFFarReference(cPtr, true);
  }

  public static IPDFObjectStore fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IPDFObjectStore_fromRCObject(IRCObject.getCPtr(obj), obj);
    // A zero result yields null, so callers must check the returned store before using it.
    return (cPtr == 0) ? null : new IPDFObjectStore(cPtr, true);
  }

  public static IPDFObjectStore Null() {
    long cPtr = jawsmakoIFJNI.IPDFObjectStore_Null();
    return (cPtr == 0) ? null : new IPDFObjectStore(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IPDFObjectStore_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IPDFObjectStore rhs) {
    // rhs may be null, in which case getCPtr passes 0 as its pointer.
    return jawsmakoIFJNI.IPDFObjectStore_equalObject(swigCPtr, this, IPDFObjectStore.getCPtr(rhs), rhs);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IPDFObjectStore_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IPDFObjectStore lhs, IPDFObjectStore rhs) {
    return jawsmakoIFJNI.IPDFObjectStore_isEqual(IPDFObjectStore.getCPtr(lhs), lhs, IPDFObjectStore.getCPtr(rhs), rhs);
  }

}
