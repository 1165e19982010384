/*
 * Wraps a native container of page-layout nodes that are grouped into columns; it is created from
 * a node vector and read back by column index. getNumberOfColumns gives the count, and getColumn
 * returns the nodes of one column as a new owning vector. The wrapper holds its own native pointer
 * and an upcast IRCObject handle, and delete frees them in that order.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IPageLayoutData extends IRCObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IPageLayoutData(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IPageLayoutData_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPageLayoutData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees this level only when owned and zeroes the pointer, then always lets the base release its
   * handle.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IPageLayoutData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A zero pointer returned by the native side becomes null rather than a wrapper.
   */
  public static IPageLayoutData create(CEDLVectIPageLayoutNode theNodes) {
    long cPtr = jawsmakoIFJNI.IPageLayoutData_create(CEDLVectIPageLayoutNode.getCPtr(theNodes), theNodes);
    return (cPtr == 0) ? null : new IPageLayoutData(cPtr, true);
  }

  /**
   * idxColumn is not bounds-checked on the Java side, and the result is wrapped without a zero
   * check, so it is never null here.
   */
  public CEDLVectIPageLayoutNode getColumn(long idxColumn) {
    return new CEDLVectIPageLayoutNode(jawsmakoIFJNI.IPageLayoutData_getColumn(swigCPtr, this, idxColumn), true);
  }

  public long getNumberOfColumns() {
    return jawsmakoIFJNI.IPageLayoutData_getNumberOfColumns(swigCPtr, this);
  }

  public static IPageLayoutData fromRCObject(IRCObject yourIRCObject) {
    long cPtr = jawsmakoIFJNI.IPageLayoutData_fromRCObject(IRCObject.getCPtr(yourIRCObject), yourIRCObject);
    return (cPtr == 0) ? null : new IPageLayoutData(cPtr, true);
  }

  public static IPageLayoutData Null() {
    long cPtr = jawsmakoIFJNI.IPageLayoutData_Null();
    return (cPtr == 0) ? null : new IPageLayoutData(cPtr, true);
  }

  @Override
  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IPageLayoutData_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IPageLayoutData yourIPageLayoutData) {
    return jawsmakoIFJNI.IPageLayoutData_equalObject(swigCPtr, this, getCPtr(yourIPageLayoutData), yourIPageLayoutData);
  }

  @Override
  public long getHashCode() {
    return jawsmakoIFJNI.IPageLayoutData_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IPageLayoutData thisIPageLayoutData, IPageLayoutData otherIPageLayoutData) {
    return jawsmakoIFJNI.IPageLayoutData_isEqual(getCPtr(thisIPageLayoutData), thisIPageLayoutData, getCPtr(otherIPageLayoutData), otherIPageLayoutData);
  }

}
