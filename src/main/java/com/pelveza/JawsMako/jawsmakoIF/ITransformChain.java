/*
 * Wraps a native transform chain behind a Java handle. The static factories ask jawsmakoIFJNI for
 * a native pointer and wrap it, and every instance method passes this object's pointer, along with
 * the object itself, to the matching native call. Each instance holds two pointers: the IRCObject
 * base holds an upcast form and this class holds its own. delete releases this class's pointer
 * before chaining to the base. Transforms are added with pushTransform or pushTransformFront,
 * removed with removeTransform, and applied with transform or transformPage.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class ITransformChain extends IRCObject {
  /**
   * Native address of this chain, handed to native calls by getCPtr; it is set to zero once delete
   * has run.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper owns the native object. It is cleared before the native delete, so a
   * second delete call cannot release the object twice.
   */
  private transient boolean swigCMemOwnDerived;

  protected ITransformChain(long cPtr, boolean cMemoryOwn) {
    // The base always takes ownership (true) of the upcast pointer; cMemoryOwn only decides
    // whether delete frees this class's own pointer.
    super(jawsmakoIFJNI.ITransformChain_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields address 0, so native code receives a zero pointer instead of a
   * NullPointerException being thrown here.
   */
  protected static long getCPtr(ITransformChain obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ties native cleanup to garbage collection by running delete when the wrapper is finalized.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the own pointer is freed at most once and then zeroed, and the
   * base delete always runs afterwards to release the upcast pointer. Any later method call passes
   * address 0 to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_ITransformChain(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Both create overloads return null when native code yields a zero pointer; otherwise the new
   * wrapper owns the result.
   */
  public static ITransformChain create(IJawsMako jawsMako, CEDLVectITransform pTransforms) {
    long cPtr = jawsmakoIFJNI.ITransformChain_create__SWIG_0(IJawsMako.getCPtr(jawsMako), jawsMako, CEDLVectITransform.getCPtr(pTransforms), pTransforms);
    return (cPtr == 0) ? null : new ITransformChain(cPtr, true);
  }

  public static ITransformChain create(IJawsMako jawsMako) {
    long cPtr = jawsmakoIFJNI.ITransformChain_create__SWIG_1(IJawsMako.getCPtr(jawsMako), jawsMako);
    return (cPtr == 0) ? null : new ITransformChain(cPtr, true);
  }

  /**
   * No range check is made on index on the Java side; it is forwarded as given.
   */
  public void removeTransform(long index) {
    jawsmakoIFJNI.ITransformChain_removeTransform(swigCPtr, this, index);
  }

  public void pushTransform(ITransform transform) {
    jawsmakoIFJNI.ITransformChain_pushTransform(swigCPtr, this, ITransform.getCPtr(transform), transform);
  }

  public void pushTransformFront(ITransform pTransform) {
    jawsmakoIFJNI.ITransformChain_pushTransformFront(swigCPtr, this, ITransform.getCPtr(pTransform), pTransform);
  }

  /**
   * Each call wraps the native return value in a new owning vector wrapper.
   */
  public CEDLVectITransform getTransforms() {
    return new CEDLVectITransform(jawsmakoIFJNI.ITransformChain_getTransforms(swigCPtr, this), true);
  }

  public IDOMNode transform(IDOMNode pStartNode) {
    long cPtr = jawsmakoIFJNI.ITransformChain_transform__SWIG_0(swigCPtr, this, IDOMNode.getCPtr(pStartNode), pStartNode);
    return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
  }

  /**
   * Same as the one-argument transform, but pWantVariant is also handed to the native call; a zero
   * result pointer gives null.
   */
  public IDOMNode transform(IDOMNode pStartNode, boolean[] pWantVariant) {
    long cPtr = jawsmakoIFJNI.ITransformChain_transform__SWIG_1(swigCPtr, this, IDOMNode.getCPtr(pStartNode), pStartNode, pWantVariant);
    return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
  }

  /**
   * Each of the three overloads maps to its own native entry point, and the shorter ones omit the
   * trailing flags from that call.
   */
  public void transformPage(IPage pPage, boolean preserveTags, boolean regenerateStrings) {
    jawsmakoIFJNI.ITransformChain_transformPage__SWIG_0(swigCPtr, this, IPage.getCPtr(pPage), pPage, preserveTags, regenerateStrings);
  }

  public void transformPage(IPage pPage, boolean preserveTags) {
    jawsmakoIFJNI.ITransformChain_transformPage__SWIG_1(swigCPtr, this, IPage.getCPtr(pPage), pPage, preserveTags);
  }

  public void transformPage(IPage pPage) {
    jawsmakoIFJNI.ITransformChain_transformPage__SWIG_2(swigCPtr, this, IPage.getCPtr(pPage), pPage);
  }

  public void flushCaches() {
    jawsmakoIFJNI.ITransformChain_flushCaches(swigCPtr, this);
  }

  /**
   * The native copy is wrapped in a new owning wrapper, or null is returned if the pointer is
   * zero.
   */
  public ITransformChain clone() {
    long cPtr = jawsmakoIFJNI.ITransformChain_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new ITransformChain(cPtr, true);
  }

  /**
   * Converts a general IRCObject into a chain through native code; a zero pointer from that
   * conversion returns null.
   */
  public static ITransformChain fromRCObject(IRCObject pIRCObject) {
    long cPtr = jawsmakoIFJNI.ITransformChain_fromRCObject(IRCObject.getCPtr(pIRCObject), pIRCObject);
    return (cPtr == 0) ? null : new ITransformChain(cPtr, true);
  }

  public static ITransformChain Null() {
    long cPtr = jawsmakoIFJNI.ITransformChain_Null();
    return (cPtr == 0) ? null : new ITransformChain(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.ITransformChain_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  /**
   * Equality is decided by native code from the two pointers, not by Java reference identity; a
   * null pOther is passed as address 0.
   */
  public boolean equalObject(ITransformChain pOther) {
    return jawsmakoIFJNI.ITransformChain_equalObject(swigCPtr, this, getCPtr(pOther), pOther);
  }

  /**
   * The hash value comes from native code, not from Object.hashCode.
   */
  public long getHashCode() {
    return jawsmakoIFJNI.ITransformChain_getHashCode(swigCPtr, this);
  }

  /**
   * Static form of equalObject; either argument may be null and is then passed as address 0.
   */
  public static boolean isEqual(ITransformChain pRight, ITransformChain pLeft) {
    return jawsmakoIFJNI.ITransformChain_isEqual(getCPtr(pRight), pRight, getCPtr(pLeft), pLeft);
  }

}
