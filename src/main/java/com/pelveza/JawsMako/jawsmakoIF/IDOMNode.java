/*
 * Wraps a native document tree node. Navigation, editing, cloning, bounds, properties and tree
 * walks all run in native code: each method passes this node's pointer, plus the pointers of any
 * argument nodes obtained through getCPtr. Methods that return nodes build a new owning IDOMNode
 * for each non-zero result and return null otherwise. Two calls that reach the same native node
 * therefore give two separate Java wrappers. Identity is judged through equalObject, isEqual and
 * getHashCode, all native calls. delete frees this class's pointer if owned, then the upcast one
 * held by IEDLObject.
 */
package com.pelveza.JawsMako.jawsmakoIF;

import java.math.BigInteger;

public class IDOMNode extends IEDLObject {
  /**
   * Native address of the node; 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Covers only this class's own pointer; the upcast pointer given to IEDLObject is always owned
   * by the base class.
   */
  private transient boolean swigCMemOwnDerived;

  protected IDOMNode(long cPtr, boolean cMemoryOwn) {
    // The upcast is computed before the fields are set because the superclass constructor must run
    // first.
    super(jawsmakoIFJNI.IDOMNode_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null node becomes 0. For example, getNextChild(null) or insertChild with a null reference
   * node passes a zero pointer to native code.
   */
  protected static long getCPtr(IDOMNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized against the finalizer. Clearing the flag before the native delete and zeroing the
   * pointer keep a repeated call from freeing the node twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMNode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BigInteger getDOMid() {
    return jawsmakoIFJNI.IDOMNode_getDOMid(swigCPtr, this);
  }

  public void setDOMid(BigInteger domID) {
    jawsmakoIFJNI.IDOMNode_setDOMid(swigCPtr, this, domID);
  }

  public eDOMNodeType getNodeType() {
    // The native int is mapped through eDOMNodeType.swigToEnum, so the Java constant is chosen by
    // its value, not its ordinal.
    return eDOMNodeType.swigToEnum(jawsmakoIFJNI.IDOMNode_getNodeType(swigCPtr, this));
  }

  public void setProperty(String pKey, PValue pVal) {
    jawsmakoIFJNI.IDOMNode_setProperty(swigCPtr, this, pKey, PValue.getCPtr(pVal), pVal);
  }

  public void removeProperty(String pKey) {
    jawsmakoIFJNI.IDOMNode_removeProperty(swigCPtr, this, pKey);
  }

  public IEDLSysStringCollectionEnum getPropertyCollectionEnum() {
    long cPtr = jawsmakoIFJNI.IDOMNode_getPropertyCollectionEnum(swigCPtr, this);
    return (cPtr == 0) ? null : new IEDLSysStringCollectionEnum(cPtr, true);
  }

  public boolean hasChildNodes() {
    return jawsmakoIFJNI.IDOMNode_hasChildNodes(swigCPtr, this);
  }

  public IDOMNode getParentNode() {
    long cPtr = jawsmakoIFJNI.IDOMNode_getParentNode(swigCPtr, this);
    // A zero result becomes null, so walks over getParentNode, getFirstChild, getNextSibling and
    // the like stop on null.
    return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
  }

  public IDOMNode getFirstChild() {
    long cPtr = jawsmakoIFJNI.IDOMNode_getFirstChild(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
  }

  public IDOMNode getLastChild() {
    long cPtr = jawsmakoIFJNI.IDOMNode_getLastChild(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
  }

  public IDOMNode getNextChild(IDOMNode pCurrent) {
    // Steps from pCurrent, a child of this node, to the next child, using the native pointers of
    // both this node and pCurrent.
    long cPtr = jawsmakoIFJNI.IDOMNode_getNextChild(swigCPtr, this, getCPtr(pCurrent), pCurrent);
    return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
  }

  public IDOMNode getPreviousChild(IDOMNode pCurrent) {
    long cPtr = jawsmakoIFJNI.IDOMNode_getPreviousChild(swigCPtr, this, getCPtr(pCurrent), pCurrent);
    return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
  }

  public IDOMNode getPreviousSibling() {
    long cPtr = jawsmakoIFJNI.IDOMNode_getPreviousSibling(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
  }

  public IDOMNode getNextSibling() {
    long cPtr = jawsmakoIFJNI.IDOMNode_getNextSibling(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
  }

  public void appendChild(IDOMNode pNode) {
    jawsmakoIFJNI.IDOMNode_appendChild(swigCPtr, this, getCPtr(pNode), pNode);
  }

  public void insertChild(IDOMNode pNewNode, IDOMNode pRefNode, boolean bBefore) {
    // The two-argument overload below calls a separate native entry point, so no bBefore value is
    // supplied from Java there.
    jawsmakoIFJNI.IDOMNode_insertChild__SWIG_0(swigCPtr, this, getCPtr(pNewNode), pNewNode, getCPtr(pRefNode), pRefNode, bBefore);
  }

  public void insertChild(IDOMNode pNewNode, IDOMNode pRefNode) {
    jawsmakoIFJNI.IDOMNode_insertChild__SWIG_1(swigCPtr, this, getCPtr(pNewNode), pNewNode, getCPtr(pRefNode), pRefNode);
  }

  public IDOMNode extractChild(IDOMNode pChild) {
    long cPtr = jawsmakoIFJNI.IDOMNode_extractChild(swigCPtr, this, getCPtr(pChild), pChild);
    // Returns a new owning wrapper for the extracted node, or null if native code gives back 0.
    return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
  }

  public void replaceChild(IDOMNode pNewChild, IDOMNode pRefChild) {
    jawsmakoIFJNI.IDOMNode_replaceChild(swigCPtr, this, getCPtr(pNewChild), pNewChild, getCPtr(pRefChild), pRefChild);
  }

  public boolean isComplete() {
    return jawsmakoIFJNI.IDOMNode_isComplete(swigCPtr, this);
  }

  public void setComplete() {
    jawsmakoIFJNI.IDOMNode_setComplete(swigCPtr, this);
  }

  public IDOMNodeFlags getFlags() {
    long cPtr = jawsmakoIFJNI.IDOMNode_getFlags(swigCPtr, this);
    // Built with ownership false, so this wrapper never frees the native flags; its delete only
    // clears the pointer.
    return (cPtr == 0) ? null : new IDOMNodeFlags(cPtr, false);
  }

  public void setParentNode(IDOMNode pParent) {
    jawsmakoIFJNI.IDOMNode_setParentNode(swigCPtr, this, getCPtr(pParent), pParent);
  }

  public void setPreviousSibling(IDOMNode pSib) {
    jawsmakoIFJNI.IDOMNode_setPreviousSibling(swigCPtr, this, getCPtr(pSib), pSib);
  }

  public void setNextSibling(IDOMNode pSib) {
    jawsmakoIFJNI.IDOMNode_setNextSibling(swigCPtr, this, getCPtr(pSib), pSib);
  }

  public boolean isAncestor(IDOMNode pNode) {
    return jawsmakoIFJNI.IDOMNode_isAncestor(swigCPtr, this, getCPtr(pNode), pNode);
  }

  public FRect getBounds(boolean bGeoOnly, boolean bExcludeStrokeWidth) {
    // Always wrapped, with no zero check. Each of the three overloads calls its own native entry
    // point.
    return new FRect(jawsmakoIFJNI.IDOMNode_getBounds__SWIG_0(swigCPtr, this, bGeoOnly, bExcludeStrokeWidth), true);
  }

  public FRect getBounds(boolean bGeoOnly) {
    return new FRect(jawsmakoIFJNI.IDOMNode_getBounds__SWIG_1(swigCPtr, this, bGeoOnly), true);
  }

  public FRect getBounds() {
    return new FRect(jawsmakoIFJNI.IDOMNode_getBounds__SWIG_2(swigCPtr, this), true);
  }

  public boolean copyNodeData(IDOMNode pSource) {
    return jawsmakoIFJNI.IDOMNode_copyNodeData(swigCPtr, this, getCPtr(pSource), pSource);
  }

  public IDOMNode cloneNode(IEDLClassFactory pFactory) {
    long cPtr = jawsmakoIFJNI.IDOMNode_cloneNode(swigCPtr, this, IEDLClassFactory.getCPtr(pFactory), pFactory);
    // Both clone methods return null on a zero result; the factory's pointer and wrapper are
    // passed together.
    return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
  }

  public IDOMNode cloneTree(IEDLClassFactory pFactory) {
    long cPtr = jawsmakoIFJNI.IDOMNode_cloneTree(swigCPtr, this, IEDLClassFactory.getCPtr(pFactory), pFactory);
    return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
  }

  public void cloneTreeAndAppend(IEDLClassFactory pFactory, IDOMNode pParent) {
    jawsmakoIFJNI.IDOMNode_cloneTreeAndAppend(swigCPtr, this, IEDLClassFactory.getCPtr(pFactory), pFactory, getCPtr(pParent), pParent);
  }

  public void completeTree() {
    jawsmakoIFJNI.IDOMNode_completeTree(swigCPtr, this);
  }

  public void removeCompleteFlagFromTree() {
    jawsmakoIFJNI.IDOMNode_removeCompleteFlagFromTree(swigCPtr, this);
  }

  public void walkTree(SWIGTYPE_p_f_p_void_r_q_const__EDL__shared_ptr__EDL__IDOMNode____bool callback, SWIGTYPE_p_void pUser, boolean bOnChildrenOnly, boolean bAllowPostDrawCallback) {
    // The callback and pUser are opaque native-pointer wrappers. Only their addresses are passed,
    // each through its own getCPtr.
    jawsmakoIFJNI.IDOMNode_walkTree__SWIG_0(swigCPtr, this, SWIGTYPE_p_f_p_void_r_q_const__EDL__shared_ptr__EDL__IDOMNode____bool.getCPtr(callback), SWIGTYPE_p_void.getCPtr(pUser), bOnChildrenOnly, bAllowPostDrawCallback);
  }

  public void walkTree(SWIGTYPE_p_f_p_void_r_q_const__EDL__shared_ptr__EDL__IDOMNode____bool callback, SWIGTYPE_p_void pUser, boolean bOnChildrenOnly) {
    jawsmakoIFJNI.IDOMNode_walkTree__SWIG_1(swigCPtr, this, SWIGTYPE_p_f_p_void_r_q_const__EDL__shared_ptr__EDL__IDOMNode____bool.getCPtr(callback), SWIGTYPE_p_void.getCPtr(pUser), bOnChildrenOnly);
  }

  public void walkTree(SWIGTYPE_p_f_p_void_r_q_const__EDL__shared_ptr__EDL__IDOMNode____bool callback, SWIGTYPE_p_void pUser) {
    jawsmakoIFJNI.IDOMNode_walkTree__SWIG_2(swigCPtr, this, SWIGTYPE_p_f_p_void_r_q_const__EDL__shared_ptr__EDL__IDOMNode____bool.getCPtr(callback), SWIGTYPE_p_void.getCPtr(pUser));
  }

  public static FMatrix effectiveTransformationOfNode(IDOMNode pNode) {
    // Static, so a null pNode reaches native code as 0; the FMatrix result is always wrapped and
    // owned.
    return new FMatrix(jawsmakoIFJNI.IDOMNode_effectiveTransformationOfNode(getCPtr(pNode), pNode), true);
  }

  public void notifyOnDestruct(SWIGTYPE_p_f_p_q_const__EDL__IDOMNode_p_void__void callback, SWIGTYPE_p_void pUser) {
    // Like walkTree, this passes only the native addresses of the callback and pUser.
    jawsmakoIFJNI.IDOMNode_notifyOnDestruct(swigCPtr, this, SWIGTYPE_p_f_p_q_const__EDL__IDOMNode_p_void__void.getCPtr(callback), SWIGTYPE_p_void.getCPtr(pUser));
  }

  public void unregisterNotify(SWIGTYPE_p_f_p_q_const__EDL__IDOMNode_p_void__void callback, SWIGTYPE_p_void pUser) {
    jawsmakoIFJNI.IDOMNode_unregisterNotify(swigCPtr, this, SWIGTYPE_p_f_p_q_const__EDL__IDOMNode_p_void__void.getCPtr(callback), SWIGTYPE_p_void.getCPtr(pUser));
  }

  public PValue getProperty(String pKey) {
    // Always returns an owning PValue, even when no value is found.
    return new PValue(jawsmakoIFJNI.IDOMNode_getProperty(swigCPtr, this, pKey), true);
  }

  public CEDLVectIDOMNode findChildrenOfType(eDOMNodeType nodeType, boolean recursive) {
    // The result is always a new owning vector wrapper, never null.
    return new CEDLVectIDOMNode(jawsmakoIFJNI.IDOMNode_findChildrenOfType__SWIG_0(swigCPtr, this, nodeType.swigValue(), recursive), true);
  }

  public CEDLVectIDOMNode findChildrenOfType(eDOMNodeType nodeType) {
    return new CEDLVectIDOMNode(jawsmakoIFJNI.IDOMNode_findChildrenOfType__SWIG_1(swigCPtr, this, nodeType.swigValue()), true);
  }

  public static IDOMNode fromRCObject(IRCObject pObject) {
    long cPtr = jawsmakoIFJNI.IDOMNode_fromRCObject(IRCObject.getCPtr(pObject), pObject);
    return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
  }

  public static IDOMNode Null() {
    long cPtr = jawsmakoIFJNI.IDOMNode_Null();
    // Returns null if native code gives back a zero pointer, otherwise an owning wrapper.
    return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMNode_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMNode rhs) {
    // An instance comparison; the static isEqual below also accepts null on either side as 0.
    return jawsmakoIFJNI.IDOMNode_equalObject(swigCPtr, this, getCPtr(rhs), rhs);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMNode_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMNode lhs, IDOMNode rhs) {
    return jawsmakoIFJNI.IDOMNode_isEqual(getCPtr(lhs), lhs, getCPtr(rhs), rhs);
  }

}
