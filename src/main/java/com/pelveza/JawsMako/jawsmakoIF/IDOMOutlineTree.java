/*
 * Wraps a native outline tree for Java and keeps its pointer in swigCPtr, while the base class
 * holds a separately upcast pointer. getRoot returns the root node as a new owning wrapper, or
 * null when the native side gives 0. delete releases this layer's pointer first, then the base
 * class releases its own.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public  class IDOMOutlineTree extends IEDLObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IDOMOutlineTree(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IDOMOutlineTree_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMOutlineTree obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMOutlineTree(swigCPtr);
      }
      swigCPtr=0;
    }
    super.delete();
  }

  public IDOMOutlineTreeNode getRoot() {
    long cPtr = jawsmakoIFJNI.IDOMOutlineTree_getRoot(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMOutlineTreeNode(cPtr, true);
  }

}
