/*
 * Wraps one native node of an outline tree. Java can read and replace the node's entry, walk to
 * its parent and to children by long index, and append, insert, detach, delete or remove children.
 * Each method forwards to a JNI call with this node's pointer. Every node returned is a new owning
 * wrapper, or null when the native side gives pointer 0, so two calls for the same node give
 * distinct Java objects.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public  class IDOMOutlineTreeNode extends IEDLObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IDOMOutlineTreeNode(long cPtr, boolean cMemoryOwn) {
    // The base class always owns the upcast pointer it gets, while cMemoryOwn only decides whether
    // delete also frees the derived pointer.
    super(jawsmakoIFJNI.IDOMOutlineTreeNode_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMOutlineTreeNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMOutlineTreeNode(swigCPtr);
      }
      swigCPtr=0;
    }
    super.delete();
  }

  public boolean getData(IDOMOutlineEntry entry) {
    // The entry's wrapper travels with its pointer, so it stays reachable until the native call
    // returns; a null entry is sent as pointer 0 by getCPtr.
    return jawsmakoIFJNI.IDOMOutlineTreeNode_getData__SWIG_0(swigCPtr, this, IDOMOutlineEntry.getCPtr(entry), entry);
  }

  public void setData(IDOMOutlineEntry entry) {
    jawsmakoIFJNI.IDOMOutlineTreeNode_setData(swigCPtr, this, IDOMOutlineEntry.getCPtr(entry), entry);
  }

  public long getChildrenCount() {
    return jawsmakoIFJNI.IDOMOutlineTreeNode_getChildrenCount(swigCPtr, this);
  }

  public IDOMOutlineTreeNode getChild(long index) {
    long cPtr = jawsmakoIFJNI.IDOMOutlineTreeNode_getChild(swigCPtr, this, index);
    return (cPtr == 0) ? null : new IDOMOutlineTreeNode(cPtr, true);
  }

  public IDOMOutlineTreeNode getParent() {
    long cPtr = jawsmakoIFJNI.IDOMOutlineTreeNode_getParent(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMOutlineTreeNode(cPtr, true);
  }

  public boolean insertChildAt(long index, IDOMOutlineTreeNode child) {
    return jawsmakoIFJNI.IDOMOutlineTreeNode_insertChildAt(swigCPtr, this, index, IDOMOutlineTreeNode.getCPtr(child), child);
  }

  public boolean appendChild(IDOMOutlineTreeNode node) {
    return jawsmakoIFJNI.IDOMOutlineTreeNode_appendChild(swigCPtr, this, IDOMOutlineTreeNode.getCPtr(node), node);
  }

  public IDOMOutlineTreeNode detachChild(long index) {
    long cPtr = jawsmakoIFJNI.IDOMOutlineTreeNode_detachChild(swigCPtr, this, index);
    return (cPtr == 0) ? null : new IDOMOutlineTreeNode(cPtr, true);
  }

  public boolean deleteChild(long index) {
    return jawsmakoIFJNI.IDOMOutlineTreeNode_deleteChild(swigCPtr, this, index);
  }

  public void remove() {
    jawsmakoIFJNI.IDOMOutlineTreeNode_remove(swigCPtr, this);
  }

  public IDOMOutlineEntry getData() {
    long cPtr = jawsmakoIFJNI.IDOMOutlineTreeNode_getData__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMOutlineEntry(cPtr, true);
  }

}
