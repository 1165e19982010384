/*
 * Wraps a native transform-state record through JNI, keeping only its address in swigCPtr and an
 * ownership flag in swigCMemOwn, so every field read or written here goes straight to the native
 * side. Each accessor hands that address, with this object, to a matching jawsmakoIFJNI function.
 * stateInsideNode and stateInsideBrush derive a new owned state from this one. delete, called
 * directly or from finalize, releases the record once and leaves the address zero.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CTransformState {
  /**
   * Native address of the wrapped state; it is zero after delete, and getCPtr also reports zero
   * for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native record; wrappers built with
   * false never call the native delete.
   */
  protected transient boolean swigCMemOwn;

  protected CTransformState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass a state to native calls; a null argument becomes address zero instead
   * of throwing.
   */
  protected static long getCPtr(CTransformState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both release the record; a second
   * call finds the address zero and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_CTransformState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CTransformState() {
    this(jawsmakoIFJNI.new_CTransformState__SWIG_0(), true);
  }

  /**
   * Passes the node object along with its address, so it stays reachable for the duration of the
   * native call.
   */
  public CTransformState(IDOMNode node) {
    this(jawsmakoIFJNI.new_CTransformState__SWIG_1(IDOMNode.getCPtr(node), node), true);
  }

  /**
   * Returns a new, separately owned state for drawing inside a node, derived from this one; the
   * caller releases it with delete or leaves it to the finalizer.
   */
  public CTransformState stateInsideNode(IDOMNode ignoreNode, boolean noClip, boolean forceAbsoluteDraw, boolean ignoreMCIStack, boolean filtersSupported) {
    return new CTransformState(jawsmakoIFJNI.CTransformState_stateInsideNode__SWIG_0(swigCPtr, this, IDOMNode.getCPtr(ignoreNode), ignoreNode, noClip, forceAbsoluteDraw, ignoreMCIStack, filtersSupported), true);
  }

  /**
   * The shorter overloads call their own native entry points and send nothing for the flags they
   * omit, so those flags take whatever the native side uses when they are absent.
   */
  public CTransformState stateInsideNode(IDOMNode ignoreNode, boolean noClip, boolean forceAbsoluteDraw, boolean ignoreMCIStack) {
    return new CTransformState(jawsmakoIFJNI.CTransformState_stateInsideNode__SWIG_1(swigCPtr, this, IDOMNode.getCPtr(ignoreNode), ignoreNode, noClip, forceAbsoluteDraw, ignoreMCIStack), true);
  }

  public CTransformState stateInsideNode(IDOMNode ignoreNode, boolean noClip, boolean forceAbsoluteDraw) {
    return new CTransformState(jawsmakoIFJNI.CTransformState_stateInsideNode__SWIG_2(swigCPtr, this, IDOMNode.getCPtr(ignoreNode), ignoreNode, noClip, forceAbsoluteDraw), true);
  }

  public CTransformState stateInsideNode(IDOMNode ignoreNode, boolean noClip) {
    return new CTransformState(jawsmakoIFJNI.CTransformState_stateInsideNode__SWIG_3(swigCPtr, this, IDOMNode.getCPtr(ignoreNode), ignoreNode, noClip), true);
  }

  public CTransformState stateInsideNode(IDOMNode ignoreNode) {
    return new CTransformState(jawsmakoIFJNI.CTransformState_stateInsideNode__SWIG_4(swigCPtr, this, IDOMNode.getCPtr(ignoreNode), ignoreNode), true);
  }

  /**
   * ignoreBrushUsage must not be null, because its swigValue is read before the native call.
   */
  public CTransformState stateInsideBrush(IDOMBrush ignoreBrush, eBrushUsage ignoreBrushUsage) {
    return new CTransformState(jawsmakoIFJNI.CTransformState_stateInsideBrush(swigCPtr, this, IDOMBrush.getCPtr(ignoreBrush), ignoreBrush, ignoreBrushUsage.swigValue()), true);
  }

  public void setTransform(FMatrix value) {
    jawsmakoIFJNI.CTransformState_transform_set(swigCPtr, this, FMatrix.getCPtr(value), value);
  }

  /**
   * Returns null for a zero address, otherwise a wrapper built with ownership false that views the
   * matrix stored in this state.
   */
  public FMatrix getTransform() {
    long cPtr = jawsmakoIFJNI.CTransformState_transform_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FMatrix(cPtr, false);
  }

  public void setHasClipBounds(boolean value) {
    jawsmakoIFJNI.CTransformState_hasClipBounds_set(swigCPtr, this, value);
  }

  public boolean getHasClipBounds() {
    return jawsmakoIFJNI.CTransformState_hasClipBounds_get(swigCPtr, this);
  }

  public void setClipBounds(FRect value) {
    jawsmakoIFJNI.CTransformState_clipBounds_set(swigCPtr, this, FRect.getCPtr(value), value);
  }

  public FRect getClipBounds() {
    long cPtr = jawsmakoIFJNI.CTransformState_clipBounds_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FRect(cPtr, false);
  }

  public void setGroupColorSpace(IDOMColorSpace value) {
    jawsmakoIFJNI.CTransformState_groupColorSpace_set(swigCPtr, this, IDOMColorSpace.getCPtr(value), value);
  }

  public IDOMColorSpace getGroupColorSpace() {
    long cPtr = jawsmakoIFJNI.CTransformState_groupColorSpace_get(swigCPtr, this);
    // Unlike the other object getters, this one marks the returned colour-space wrapper as owning
    // its native object.
    return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
  }

  public void setHasRenderingIntent(boolean value) {
    jawsmakoIFJNI.CTransformState_hasRenderingIntent_set(swigCPtr, this, value);
  }

  public boolean getHasRenderingIntent() {
    return jawsmakoIFJNI.CTransformState_hasRenderingIntent_get(swigCPtr, this);
  }

  /**
   * Enum setters send the constant's swigValue number, so passing null throws NullPointerException
   * before any native call.
   */
  public void setRenderingIntent(eRenderingIntent value) {
    jawsmakoIFJNI.CTransformState_renderingIntent_set(swigCPtr, this, value.swigValue());
  }

  public eRenderingIntent getRenderingIntent() {
    return eRenderingIntent.swigToEnum(jawsmakoIFJNI.CTransformState_renderingIntent_get(swigCPtr, this));
  }

  public void setBlackPointCompensation(eBlackPointCompensation value) {
    jawsmakoIFJNI.CTransformState_blackPointCompensation_set(swigCPtr, this, value.swigValue());
  }

  public eBlackPointCompensation getBlackPointCompensation() {
    return eBlackPointCompensation.swigToEnum(jawsmakoIFJNI.CTransformState_blackPointCompensation_get(swigCPtr, this));
  }

  public void setEdgeMode(eEdgeMode value) {
    jawsmakoIFJNI.CTransformState_edgeMode_set(swigCPtr, this, value.swigValue());
  }

  public eEdgeMode getEdgeMode() {
    return eEdgeMode.swigToEnum(jawsmakoIFJNI.CTransformState_edgeMode_get(swigCPtr, this));
  }

  public void setBrushUsage(eBrushUsage value) {
    jawsmakoIFJNI.CTransformState_brushUsage_set(swigCPtr, this, value.swigValue());
  }

  public eBrushUsage getBrushUsage() {
    return eBrushUsage.swigToEnum(jawsmakoIFJNI.CTransformState_brushUsage_get(swigCPtr, this));
  }

  public void setInUncoloredTilingBrush(boolean value) {
    jawsmakoIFJNI.CTransformState_inUncoloredTilingBrush_set(swigCPtr, this, value);
  }

  public boolean getInUncoloredTilingBrush() {
    return jawsmakoIFJNI.CTransformState_inUncoloredTilingBrush_get(swigCPtr, this);
  }

  public void setTransformPriv(SWIGTYPE_p_void value) {
    jawsmakoIFJNI.CTransformState_transformPriv_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getTransformPriv() {
    long cPtr = jawsmakoIFJNI.CTransformState_transformPriv_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

}
