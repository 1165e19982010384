/*
 * Java wrapper around a native group node, which carries a render transform, a clip geometry and
 * optional-content and marked-content details. All work goes to static jawsmakoIFJNI functions,
 * given the native pointer swigCPtr and the wrapper itself. Groups come from the three create
 * overloads, from createInstance with a filled Data block, or from fromRCObject. Each of these
 * returns null when the native pointer is 0, and otherwise an owning wrapper. The base IDOMNode
 * always owns its upcast pointer, while swigCMemOwnDerived decides whether delete() releases the
 * group pointer, and after delete() swigCPtr is 0.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMGroup extends IDOMNode {
  /**
   * Native group address, cleared to 0 by delete().
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base ownership flag is always true; cMemoryOwn only sets swigCMemOwnDerived.
   */
  protected IDOMGroup(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IDOMGroup_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Order matters: the flag is cleared before delete_IDOMGroup, so repeated calls, including the
   * one from finalize, do not release twice, and super.delete() runs even when swigCPtr is already
   * 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The overloads differ only in their trailing arguments and each calls its own native entry
   * point; the shorter ones leave the matrix and clip to the native side.
   */
  public static IDOMGroup create(IEDLClassFactory factory, FMatrix matrix, IDOMPathGeometry ptr_clip) {
    long cPtr = jawsmakoIFJNI.IDOMGroup_create__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, FMatrix.getCPtr(matrix), matrix, IDOMPathGeometry.getCPtr(ptr_clip), ptr_clip);
    return (cPtr == 0) ? null : new IDOMGroup(cPtr, true);
  }

  public static IDOMGroup create(IEDLClassFactory factory, FMatrix matrix) {
    long cPtr = jawsmakoIFJNI.IDOMGroup_create__SWIG_1(IEDLClassFactory.getCPtr(factory), factory, FMatrix.getCPtr(matrix), matrix);
    return (cPtr == 0) ? null : new IDOMGroup(cPtr, true);
  }

  public static IDOMGroup create(IEDLClassFactory factory) {
    long cPtr = jawsmakoIFJNI.IDOMGroup_create__SWIG_2(IEDLClassFactory.getCPtr(factory), factory);
    return (cPtr == 0) ? null : new IDOMGroup(cPtr, true);
  }

  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMGroup_classID(), false);
  }

  /**
   * Parameter block for createInstance: ownership goes straight to CClassParams, which holds the
   * swigCMemOwn flag that delete() tests.
   */
  public static class Data extends CClassParams {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      super(jawsmakoIFJNI.IDOMGroup_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IDOMGroup_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public void setRenderTransform(FMatrix value) {
      jawsmakoIFJNI.IDOMGroup_Data_renderTransform_set(swigCPtr, this, FMatrix.getCPtr(value), value);
    }

    /**
     * The matrix wrapper is made non-owning, while getPtrClip below returns an owning geometry
     * wrapper or null for a 0 pointer.
     */
    public FMatrix getRenderTransform() {
      long cPtr = jawsmakoIFJNI.IDOMGroup_Data_renderTransform_get(swigCPtr, this);
      return (cPtr == 0) ? null : new FMatrix(cPtr, false);
    }

    public void setPtrClip(IDOMPathGeometry value) {
      jawsmakoIFJNI.IDOMGroup_Data_ptrClip_set(swigCPtr, this, IDOMPathGeometry.getCPtr(value), value);
    }

    public IDOMPathGeometry getPtrClip() {
      long cPtr = jawsmakoIFJNI.IDOMGroup_Data_ptrClip_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IDOMPathGeometry(cPtr, true);
    }

    /**
     * Non-owning result: its delete() zeroes the pointer without calling delete_IDOMGroup_Data,
     * while the public Data() constructor owns the new block it makes.
     */
    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMGroup_Data_createData();
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

    public Data() {
      this(jawsmakoIFJNI.new_IDOMGroup_Data(), true);
    }

  }

  /**
   * Unlike getClip, this never returns null, because the native result is wrapped non-owning even
   * when it is 0.
   */
  public FMatrix getRenderTransform() {
    return new FMatrix(jawsmakoIFJNI.IDOMGroup_getRenderTransform(swigCPtr, this), false);
  }

  public void setRenderTransform(FMatrix value) {
    jawsmakoIFJNI.IDOMGroup_setRenderTransform(swigCPtr, this, FMatrix.getCPtr(value), value);
  }

  /**
   * A 0 native pointer gives null, so callers must handle a group without a clip.
   */
  public IDOMPathGeometry getClip() {
    long cPtr = jawsmakoIFJNI.IDOMGroup_getClip(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMPathGeometry(cPtr, true);
  }

  public void setClip(IDOMPathGeometry ptr_geom) {
    jawsmakoIFJNI.IDOMGroup_setClip(swigCPtr, this, IDOMPathGeometry.getCPtr(ptr_geom), ptr_geom);
  }

  /**
   * Follows the same null rule as getClip; the details come back as an owning wrapper.
   */
  public IOptionalContentDetails getOptionalContentDetails() {
    long cPtr = jawsmakoIFJNI.IDOMGroup_getOptionalContentDetails(swigCPtr, this);
    return (cPtr == 0) ? null : new IOptionalContentDetails(cPtr, true);
  }

  public void setOptionalContentDetails(IOptionalContentDetails ptr_occd) {
    jawsmakoIFJNI.IDOMGroup_setOptionalContentDetails(swigCPtr, this, IOptionalContentDetails.getCPtr(ptr_occd), ptr_occd);
  }

  public IMarkedContentDetails getMarkedContentDetails() {
    long cPtr = jawsmakoIFJNI.IDOMGroup_getMarkedContentDetails(swigCPtr, this);
    return (cPtr == 0) ? null : new IMarkedContentDetails(cPtr, true);
  }

  public void setMarkedContentDetails(IMarkedContentDetails ptr_mcd) {
    jawsmakoIFJNI.IDOMGroup_setMarkedContentDetails(swigCPtr, this, IMarkedContentDetails.getCPtr(ptr_mcd), ptr_mcd);
  }

  public static IDOMGroup fromRCObject(IRCObject i) {
    long cPtr = jawsmakoIFJNI.IDOMGroup_fromRCObject(IRCObject.getCPtr(i), i);
    return (cPtr == 0) ? null : new IDOMGroup(cPtr, true);
  }

  public static IDOMGroup Null() {
    long cPtr = jawsmakoIFJNI.IDOMGroup_Null();
    return (cPtr == 0) ? null : new IDOMGroup(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMGroup_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  /**
   * A null d is sent as 0 through getCPtr, and the comparison itself is done natively.
   */
  public boolean equalObject(IDOMGroup d) {
    return jawsmakoIFJNI.IDOMGroup_equalObject(swigCPtr, this, getCPtr(d), d);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMGroup_getHashCode(swigCPtr, this);
  }

  /**
   * Static form that accepts null for either side.
   */
  public static boolean isEqual(IDOMGroup lhs, IDOMGroup rhs) {
    return jawsmakoIFJNI.IDOMGroup_isEqual(getCPtr(lhs), lhs, getCPtr(rhs), rhs);
  }

  /**
   * Returns an owning IDOMNode wrapper for the same group, or null when the native side gives 0.
   */
  public IDOMNode toIDOMNode() {
    long cPtr = jawsmakoIFJNI.IDOMGroup_toIDOMNode(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
  }

  /**
   * p_Params is typed CClassParams, so an IDOMGroup.Data filled with a transform and clip fits
   * here.
   */
  public static IDOMGroup createInstance(IEDLClassFactory factory, CClassParams p_Params) {
    long cPtr = jawsmakoIFJNI.IDOMGroup_createInstance__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, CClassParams.getCPtr(p_Params), p_Params);
    return (cPtr == 0) ? null : new IDOMGroup(cPtr, true);
  }

  public static IDOMGroup createInstance(IEDLClassFactory factory) {
    long cPtr = jawsmakoIFJNI.IDOMGroup_createInstance__SWIG_1(IEDLClassFactory.getCPtr(factory), factory);
    return (cPtr == 0) ? null : new IDOMGroup(cPtr, true);
  }

}
