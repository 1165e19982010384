/*
 * Wraps one native path node so Java code can create, inspect and change it, with every call going
 * through a static native method on jawsmakoIFJNI that takes the native handle held in swigCPtr.
 * The static factories (createFilled, createStroked, createImage, createInstance, fromRCObject)
 * turn a returned handle into an owning wrapper, or into null when the handle is zero. Getters and
 * setters forward straight to the native object, and getters that return objects wrap each result
 * in a fresh Java instance. The nested Data class holds the same properties as a parameter block
 * that can be handed to createInstance. The three nested enums map Java constants to and from the
 * native integer codes used by these calls.
 */
package com.pelveza.JawsMako.jawsmakoIF;

/**
 * Instance methods pass both swigCPtr and this to the native call; the Java reference stays
 * reachable for the length of the call, so the finalizer cannot release the handle while a call is
 * still using it.
 */
public class IDOMPathNode extends IDOMNode {
  /**
   * Handle to the native object as this class sees it; zero once delete has run, and every later
   * call on this wrapper hands zero to the native side.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag for swigCPtr only; the IDOMNode base keeps its own handle and its own flag, so
   * the two are released separately.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * cMemoryOwn is true on every path in this class that wraps a handle returned by a native
   * factory or getter.
   */
  protected IDOMPathNode(long cPtr, boolean cMemoryOwn) {
    // The base class gets the handle converted to its IDOMNode form and always takes ownership of
    // that converted handle, whatever cMemoryOwn says; only the derived handle follows cMemoryOwn.
    super(jawsmakoIFJNI.IDOMPathNode_SWIGSmartPtrUpcast(cPtr), true);
    this.swigCMemOwnDerived = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to handle 0, so passing null to any method here sends a zero handle to the
   * native side instead of throwing in Java.
   */
  protected static long getCPtr(IDOMPathNode node) {
    return (node == null) ? 0L : node.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper; calling delete explicitly first
   * is harmless because the second run finds swigCPtr already zero.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and the finalizer cannot both reach the native delete for
   * the same handle.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwnDerived) {
        // The flag is cleared before the native delete, so even a re-entrant call sees the handle
        // as no longer owned and cannot free it twice.
        this.swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMPathNode(this.swigCPtr);
      } 
      // Zeroed whether or not this wrapper owned the handle; a non-owning wrapper just forgets it
      // and leaves the native object alone.
      this.swigCPtr = 0L;
    } 
    // The base handle is released only after the derived one, and this runs even when swigCPtr was
    // already zero, which lets the base clean up its own handle independently.
    super.delete();
  }

  /**
   * Wraps the identifier with ownership false, so the returned CClassID wrapper is not the owner
   * of the native value; a new wrapper is built on each call.
   */
  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMPathNode_classID(), false);
  }

  /**
   * Full-argument fill factory; the shorter overloads below each call a separate native entry
   * point that takes fewer trailing arguments, and what the omitted ones become is decided on the
   * native side.
   */
  public static IDOMPathNode createFilled(IEDLClassFactory factory, IDOMPathGeometry geometry, IDOMBrush brush, FMatrix renderTransform, IDOMPathGeometry clip, float opacity, eBlendMode blendMode, eEdgeMode edgeMode) {
    // blendMode and edgeMode are unwrapped with swigValue(), so a null enum throws
    // NullPointerException here before any native call, while null object arguments such as clip
    // become handle 0.
    long l = jawsmakoIFJNI.IDOMPathNode_createFilled__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, IDOMPathGeometry.getCPtr(geometry), geometry, IDOMBrush.getCPtr(brush), brush, FMatrix.getCPtr(renderTransform), renderTransform, IDOMPathGeometry.getCPtr(clip), clip, opacity, blendMode.swigValue(), edgeMode.swigValue());
    // A zero handle from the native factory becomes null rather than a wrapper around zero, so
    // callers must null-check the result.
    return (l == 0L) ? null : new IDOMPathNode(l, true);
  }

  /**
   * Drops edgeMode only; everything else is forwarded exactly as in the full overload.
   */
  public static IDOMPathNode createFilled(IEDLClassFactory factory, IDOMPathGeometry geometry, IDOMBrush brush, FMatrix renderTransform, IDOMPathGeometry clip, float opacity, eBlendMode blendMode) {
    long l = jawsmakoIFJNI.IDOMPathNode_createFilled__SWIG_1(IEDLClassFactory.getCPtr(factory), factory, IDOMPathGeometry.getCPtr(geometry), geometry, IDOMBrush.getCPtr(brush), brush, FMatrix.getCPtr(renderTransform), renderTransform, IDOMPathGeometry.getCPtr(clip), clip, opacity, blendMode.swigValue());
    return (l == 0L) ? null : new IDOMPathNode(l, true);
  }

  /**
   * Drops blendMode and edgeMode; opacity is still passed as a float.
   */
  public static IDOMPathNode createFilled(IEDLClassFactory factory, IDOMPathGeometry geometry, IDOMBrush brush, FMatrix renderTransform, IDOMPathGeometry clip, float opacity) {
    long l = jawsmakoIFJNI.IDOMPathNode_createFilled__SWIG_2(IEDLClassFactory.getCPtr(factory), factory, IDOMPathGeometry.getCPtr(geometry), geometry, IDOMBrush.getCPtr(brush), brush, FMatrix.getCPtr(renderTransform), renderTransform, IDOMPathGeometry.getCPtr(clip), clip, opacity);
    return (l == 0L) ? null : new IDOMPathNode(l, true);
  }

  /**
   * Drops opacity and both modes, keeping geometry, brush, transform and clip.
   */
  public static IDOMPathNode createFilled(IEDLClassFactory factory, IDOMPathGeometry geometry, IDOMBrush brush, FMatrix renderTransform, IDOMPathGeometry clip) {
    long l = jawsmakoIFJNI.IDOMPathNode_createFilled__SWIG_3(IEDLClassFactory.getCPtr(factory), factory, IDOMPathGeometry.getCPtr(geometry), geometry, IDOMBrush.getCPtr(brush), brush, FMatrix.getCPtr(renderTransform), renderTransform, IDOMPathGeometry.getCPtr(clip), clip);
    return (l == 0L) ? null : new IDOMPathNode(l, true);
  }

  /**
   * Adds no clip argument at all, rather than passing a zero handle for it.
   */
  public static IDOMPathNode createFilled(IEDLClassFactory factory, IDOMPathGeometry geometry, IDOMBrush brush, FMatrix renderTransform) {
    long l = jawsmakoIFJNI.IDOMPathNode_createFilled__SWIG_4(IEDLClassFactory.getCPtr(factory), factory, IDOMPathGeometry.getCPtr(geometry), geometry, IDOMBrush.getCPtr(brush), brush, FMatrix.getCPtr(renderTransform), renderTransform);
    return (l == 0L) ? null : new IDOMPathNode(l, true);
  }

  /**
   * Smallest fill overload: only factory, geometry and brush reach the native side.
   */
  public static IDOMPathNode createFilled(IEDLClassFactory factory, IDOMPathGeometry geometry, IDOMBrush brush) {
    long l = jawsmakoIFJNI.IDOMPathNode_createFilled__SWIG_5(IEDLClassFactory.getCPtr(factory), factory, IDOMPathGeometry.getCPtr(geometry), geometry, IDOMBrush.getCPtr(brush), brush);
    return (l == 0L) ? null : new IDOMPathNode(l, true);
  }

  /**
   * Full-argument stroke factory; the overloads below peel off trailing parameters one at a time,
   * from edgeMode back to renderTransform, each with its own native entry point.
   */
  public static IDOMPathNode createStroked(IEDLClassFactory factory, IDOMPathGeometry geometry, IDOMBrush brush, FMatrix renderTransform, IDOMPathGeometry clip, double thickness, double miterLimit, eStrokeLineJoin lineJoin, eStrokeLineCap startCap, eStrokeLineCap endCap, eStrokeLineCap dashCap, eStrokeMiterLimitTreatment miterTreatment, double dashOffset, CEDLVectDouble dashPattern, boolean snapsToDevicePixels, float opacity, eBlendMode blendMode, eEdgeMode edgeMode) {
    // Five enum arguments are unwrapped with swigValue(), so a null for any of lineJoin, startCap,
    // endCap, dashCap or miterTreatment throws NullPointerException before the call; dashPattern
    // is passed as a handle plus the wrapper, and null gives handle 0.
    long l = jawsmakoIFJNI.IDOMPathNode_createStroked__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, IDOMPathGeometry.getCPtr(geometry), geometry, IDOMBrush.getCPtr(brush), brush, FMatrix.getCPtr(renderTransform), renderTransform, IDOMPathGeometry.getCPtr(clip), clip, thickness, miterLimit, lineJoin.swigValue(), startCap.swigValue(), endCap.swigValue(), dashCap.swigValue(), miterTreatment.swigValue(), dashOffset, CEDLVectDouble.getCPtr(dashPattern), dashPattern, snapsToDevicePixels, opacity, blendMode.swigValue(), edgeMode.swigValue());
    return (l == 0L) ? null : new IDOMPathNode(l, true);
  }

  /**
   * Same as the full overload minus edgeMode.
   */
  public static IDOMPathNode createStroked(IEDLClassFactory factory, IDOMPathGeometry geometry, IDOMBrush brush, FMatrix renderTransform, IDOMPathGeometry clip, double thickness, double miterLimit, eStrokeLineJoin lineJoin, eStrokeLineCap startCap, eStrokeLineCap endCap, eStrokeLineCap dashCap, eStrokeMiterLimitTreatment miterTreatment, double dashOffset, CEDLVectDouble dashPattern, boolean snapsToDevicePixels, float opacity, eBlendMode blendMode) {
    long l = jawsmakoIFJNI.IDOMPathNode_createStroked__SWIG_1(IEDLClassFactory.getCPtr(factory), factory, IDOMPathGeometry.getCPtr(geometry), geometry, IDOMBrush.getCPtr(brush), brush, FMatrix.getCPtr(renderTransform), renderTransform, IDOMPathGeometry.getCPtr(clip), clip, thickness, miterLimit, lineJoin.swigValue(), startCap.swigValue(), endCap.swigValue(), dashCap.swigValue(), miterTreatment.swigValue(), dashOffset, CEDLVectDouble.getCPtr(dashPattern), dashPattern, snapsToDevicePixels, opacity, blendMode.swigValue());
    return (l == 0L) ? null : new IDOMPathNode(l, true);
  }

  /**
   * Minus blendMode and edgeMode; opacity is the last forwarded value.
   */
  public static IDOMPathNode createStroked(IEDLClassFactory factory, IDOMPathGeometry geometry, IDOMBrush brush, FMatrix renderTransform, IDOMPathGeometry clip, double thickness, double miterLimit, eStrokeLineJoin lineJoin, eStrokeLineCap startCap, eStrokeLineCap endCap, eStrokeLineCap dashCap, eStrokeMiterLimitTreatment miterTreatment, double dashOffset, CEDLVectDouble dashPattern, boolean snapsToDevicePixels, float opacity) {
    long l = jawsmakoIFJNI.IDOMPathNode_createStroked__SWIG_2(IEDLClassFactory.getCPtr(factory), factory, IDOMPathGeometry.getCPtr(geometry), geometry, IDOMBrush.getCPtr(brush), brush, FMatrix.getCPtr(renderTransform), renderTransform, IDOMPathGeometry.getCPtr(clip), clip, thickness, miterLimit, lineJoin.swigValue(), startCap.swigValue(), endCap.swigValue(), dashCap.swigValue(), miterTreatment.swigValue(), dashOffset, CEDLVectDouble.getCPtr(dashPattern), dashPattern, snapsToDevicePixels, opacity);
    return (l == 0L) ? null : new IDOMPathNode(l, true);
  }

  /**
   * Ends at snapsToDevicePixels; opacity and both modes are left out.
   */
  public static IDOMPathNode createStroked(IEDLClassFactory factory, IDOMPathGeometry geometry, IDOMBrush brush, FMatrix renderTransform, IDOMPathGeometry clip, double thickness, double miterLimit, eStrokeLineJoin lineJoin, eStrokeLineCap startCap, eStrokeLineCap endCap, eStrokeLineCap dashCap, eStrokeMiterLimitTreatment miterTreatment, double dashOffset, CEDLVectDouble dashPattern, boolean snapsToDevicePixels) {
    long l = jawsmakoIFJNI.IDOMPathNode_createStroked__SWIG_3(IEDLClassFactory.getCPtr(factory), factory, IDOMPathGeometry.getCPtr(geometry), geometry, IDOMBrush.getCPtr(brush), brush, FMatrix.getCPtr(renderTransform), renderTransform, IDOMPathGeometry.getCPtr(clip), clip, thickness, miterLimit, lineJoin.swigValue(), startCap.swigValue(), endCap.swigValue(), dashCap.swigValue(), miterTreatment.swigValue(), dashOffset, CEDLVectDouble.getCPtr(dashPattern), dashPattern, snapsToDevicePixels);
    return (l == 0L) ? null : new IDOMPathNode(l, true);
  }

  /**
   * Ends at dashPattern; the pixel-snapping flag is not sent.
   */
  public static IDOMPathNode createStroked(IEDLClassFactory factory, IDOMPathGeometry geometry, IDOMBrush brush, FMatrix renderTransform, IDOMPathGeometry clip, double thickness, double miterLimit, eStrokeLineJoin lineJoin, eStrokeLineCap startCap, eStrokeLineCap endCap, eStrokeLineCap dashCap, eStrokeMiterLimitTreatment miterTreatment, double dashOffset, CEDLVectDouble dashPattern) {
    long l = jawsmakoIFJNI.IDOMPathNode_createStroked__SWIG_4(IEDLClassFactory.getCPtr(factory), factory, IDOMPathGeometry.getCPtr(geometry), geometry, IDOMBrush.getCPtr(brush), brush, FMatrix.getCPtr(renderTransform), renderTransform, IDOMPathGeometry.getCPtr(clip), clip, thickness, miterLimit, lineJoin.swigValue(), startCap.swigValue(), endCap.swigValue(), dashCap.swigValue(), miterTreatment.swigValue(), dashOffset, CEDLVectDouble.getCPtr(dashPattern), dashPattern);
    return (l == 0L) ? null : new IDOMPathNode(l, true);
  }

  /**
   * Ends at dashOffset, so no dash pattern handle is passed at all.
   */
  public static IDOMPathNode createStroked(IEDLClassFactory factory, IDOMPathGeometry geometry, IDOMBrush brush, FMatrix renderTransform, IDOMPathGeometry clip, double thickness, double miterLimit, eStrokeLineJoin lineJoin, eStrokeLineCap startCap, eStrokeLineCap endCap, eStrokeLineCap dashCap, eStrokeMiterLimitTreatment miterTreatment, double dashOffset) {
    long l = jawsmakoIFJNI.IDOMPathNode_createStroked__SWIG_5(IEDLClassFactory.getCPtr(factory), factory, IDOMPathGeometry.getCPtr(geometry), geometry, IDOMBrush.getCPtr(brush), brush, FMatrix.getCPtr(renderTransform), renderTransform, IDOMPathGeometry.getCPtr(clip), clip, thickness, miterLimit, lineJoin.swigValue(), startCap.swigValue(), endCap.swigValue(), dashCap.swigValue(), miterTreatment.swigValue(), dashOffset);
    return (l == 0L) ? null : new IDOMPathNode(l, true);
  }

  /**
   * Ends at miterTreatment; neither dash offset nor pattern is sent.
   */
  public static IDOMPathNode createStroked(IEDLClassFactory factory, IDOMPathGeometry geometry, IDOMBrush brush, FMatrix renderTransform, IDOMPathGeometry clip, double thickness, double miterLimit, eStrokeLineJoin lineJoin, eStrokeLineCap startCap, eStrokeLineCap endCap, eStrokeLineCap dashCap, eStrokeMiterLimitTreatment miterTreatment) {
    long l = jawsmakoIFJNI.IDOMPathNode_createStroked__SWIG_6(IEDLClassFactory.getCPtr(factory), factory, IDOMPathGeometry.getCPtr(geometry), geometry, IDOMBrush.getCPtr(brush), brush, FMatrix.getCPtr(renderTransform), renderTransform, IDOMPathGeometry.getCPtr(clip), clip, thickness, miterLimit, lineJoin.swigValue(), startCap.swigValue(), endCap.swigValue(), dashCap.swigValue(), miterTreatment.swigValue());
    return (l == 0L) ? null : new IDOMPathNode(l, true);
  }

  /**
   * Ends at dashCap.
   */
  public static IDOMPathNode createStroked(IEDLClassFactory factory, IDOMPathGeometry geometry, IDOMBrush brush, FMatrix renderTransform, IDOMPathGeometry clip, double thickness, double miterLimit, eStrokeLineJoin lineJoin, eStrokeLineCap startCap, eStrokeLineCap endCap, eStrokeLineCap dashCap) {
    long l = jawsmakoIFJNI.IDOMPathNode_createStroked__SWIG_7(IEDLClassFactory.getCPtr(factory), factory, IDOMPathGeometry.getCPtr(geometry), geometry, IDOMBrush.getCPtr(brush), brush, FMatrix.getCPtr(renderTransform), renderTransform, IDOMPathGeometry.getCPtr(clip), clip, thickness, miterLimit, lineJoin.swigValue(), startCap.swigValue(), endCap.swigValue(), dashCap.swigValue());
    return (l == 0L) ? null : new IDOMPathNode(l, true);
  }

  /**
   * Ends at endCap; dashCap and miterTreatment are omitted.
   */
  public static IDOMPathNode createStroked(IEDLClassFactory factory, IDOMPathGeometry geometry, IDOMBrush brush, FMatrix renderTransform, IDOMPathGeometry clip, double thickness, double miterLimit, eStrokeLineJoin lineJoin, eStrokeLineCap startCap, eStrokeLineCap endCap) {
    long l = jawsmakoIFJNI.IDOMPathNode_createStroked__SWIG_8(IEDLClassFactory.getCPtr(factory), factory, IDOMPathGeometry.getCPtr(geometry), geometry, IDOMBrush.getCPtr(brush), brush, FMatrix.getCPtr(renderTransform), renderTransform, IDOMPathGeometry.getCPtr(clip), clip, thickness, miterLimit, lineJoin.swigValue(), startCap.swigValue(), endCap.swigValue());
    return (l == 0L) ? null : new IDOMPathNode(l, true);
  }

  /**
   * Ends at startCap; only one cap value is forwarded.
   */
  public static IDOMPathNode createStroked(IEDLClassFactory factory, IDOMPathGeometry geometry, IDOMBrush brush, FMatrix renderTransform, IDOMPathGeometry clip, double thickness, double miterLimit, eStrokeLineJoin lineJoin, eStrokeLineCap startCap) {
    long l = jawsmakoIFJNI.IDOMPathNode_createStroked__SWIG_9(IEDLClassFactory.getCPtr(factory), factory, IDOMPathGeometry.getCPtr(geometry), geometry, IDOMBrush.getCPtr(brush), brush, FMatrix.getCPtr(renderTransform), renderTransform, IDOMPathGeometry.getCPtr(clip), clip, thickness, miterLimit, lineJoin.swigValue(), startCap.swigValue());
    return (l == 0L) ? null : new IDOMPathNode(l, true);
  }

  /**
   * Ends at lineJoin; no cap values are forwarded.
   */
  public static IDOMPathNode createStroked(IEDLClassFactory factory, IDOMPathGeometry geometry, IDOMBrush brush, FMatrix renderTransform, IDOMPathGeometry clip, double thickness, double miterLimit, eStrokeLineJoin lineJoin) {
    long l = jawsmakoIFJNI.IDOMPathNode_createStroked__SWIG_10(IEDLClassFactory.getCPtr(factory), factory, IDOMPathGeometry.getCPtr(geometry), geometry, IDOMBrush.getCPtr(brush), brush, FMatrix.getCPtr(renderTransform), renderTransform, IDOMPathGeometry.getCPtr(clip), clip, thickness, miterLimit, lineJoin.swigValue());
    return (l == 0L) ? null : new IDOMPathNode(l, true);
  }

  /**
   * Numeric stroke settings only: thickness and miterLimit, with no enum arguments, so no
   * null-enum exception is possible.
   */
  public static IDOMPathNode createStroked(IEDLClassFactory factory, IDOMPathGeometry geometry, IDOMBrush brush, FMatrix renderTransform, IDOMPathGeometry clip, double thickness, double miterLimit) {
    long l = jawsmakoIFJNI.IDOMPathNode_createStroked__SWIG_11(IEDLClassFactory.getCPtr(factory), factory, IDOMPathGeometry.getCPtr(geometry), geometry, IDOMBrush.getCPtr(brush), brush, FMatrix.getCPtr(renderTransform), renderTransform, IDOMPathGeometry.getCPtr(clip), clip, thickness, miterLimit);
    return (l == 0L) ? null : new IDOMPathNode(l, true);
  }

  /**
   * Forwards thickness and leaves miterLimit to the native side.
   */
  public static IDOMPathNode createStroked(IEDLClassFactory factory, IDOMPathGeometry geometry, IDOMBrush brush, FMatrix renderTransform, IDOMPathGeometry clip, double thickness) {
    long l = jawsmakoIFJNI.IDOMPathNode_createStroked__SWIG_12(IEDLClassFactory.getCPtr(factory), factory, IDOMPathGeometry.getCPtr(geometry), geometry, IDOMBrush.getCPtr(brush), brush, FMatrix.getCPtr(renderTransform), renderTransform, IDOMPathGeometry.getCPtr(clip), clip, thickness);
    return (l == 0L) ? null : new IDOMPathNode(l, true);
  }

  /**
   * No stroke settings at all beyond geometry, brush, transform and clip.
   */
  public static IDOMPathNode createStroked(IEDLClassFactory factory, IDOMPathGeometry geometry, IDOMBrush brush, FMatrix renderTransform, IDOMPathGeometry clip) {
    long l = jawsmakoIFJNI.IDOMPathNode_createStroked__SWIG_13(IEDLClassFactory.getCPtr(factory), factory, IDOMPathGeometry.getCPtr(geometry), geometry, IDOMBrush.getCPtr(brush), brush, FMatrix.getCPtr(renderTransform), renderTransform, IDOMPathGeometry.getCPtr(clip), clip);
    return (l == 0L) ? null : new IDOMPathNode(l, true);
  }

  /**
   * Omits clip as well.
   */
  public static IDOMPathNode createStroked(IEDLClassFactory factory, IDOMPathGeometry geometry, IDOMBrush brush, FMatrix renderTransform) {
    long l = jawsmakoIFJNI.IDOMPathNode_createStroked__SWIG_14(IEDLClassFactory.getCPtr(factory), factory, IDOMPathGeometry.getCPtr(geometry), geometry, IDOMBrush.getCPtr(brush), brush, FMatrix.getCPtr(renderTransform), renderTransform);
    return (l == 0L) ? null : new IDOMPathNode(l, true);
  }

  /**
   * Smallest stroke overload, mirroring the smallest fill overload but calling the stroke entry
   * point.
   */
  public static IDOMPathNode createStroked(IEDLClassFactory factory, IDOMPathGeometry geometry, IDOMBrush brush) {
    long l = jawsmakoIFJNI.IDOMPathNode_createStroked__SWIG_15(IEDLClassFactory.getCPtr(factory), factory, IDOMPathGeometry.getCPtr(geometry), geometry, IDOMBrush.getCPtr(brush), brush);
    return (l == 0L) ? null : new IDOMPathNode(l, true);
  }

  /**
   * Builds a node from an image and a rectangle rather than from path geometry and a brush, and
   * still returns an IDOMPathNode.
   */
  public static IDOMPathNode createImage(IEDLClassFactory factory, IDOMImage image, FRect rect, FMatrix renderTransform) {
    long l = jawsmakoIFJNI.IDOMPathNode_createImage__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, IDOMImage.getCPtr(image), image, FRect.getCPtr(rect), rect, FMatrix.getCPtr(renderTransform), renderTransform);
    return (l == 0L) ? null : new IDOMPathNode(l, true);
  }

  /**
   * Same as the four-argument form without a render transform.
   */
  public static IDOMPathNode createImage(IEDLClassFactory factory, IDOMImage image, FRect rect) {
    long l = jawsmakoIFJNI.IDOMPathNode_createImage__SWIG_1(IEDLClassFactory.getCPtr(factory), factory, IDOMImage.getCPtr(image), image, FRect.getCPtr(rect), rect);
    return (l == 0L) ? null : new IDOMPathNode(l, true);
  }

  /**
   * Returns a wrapper built with ownership false on every call, unlike the brush and geometry
   * getters below, which pass true.
   */
  public FMatrix getRenderTransform() {
    return new FMatrix(jawsmakoIFJNI.IDOMPathNode_getRenderTransform(this.swigCPtr, this), false);
  }

  /**
   * Passes the matrix as handle plus wrapper; null becomes handle 0.
   */
  public void setRenderTransform(FMatrix matrix) {
    jawsmakoIFJNI.IDOMPathNode_setRenderTransform(this.swigCPtr, this, FMatrix.getCPtr(matrix), matrix);
  }

  /**
   * Read straight from the native node on each call; nothing is cached on the Java side.
   */
  public float getOpacity() {
    return jawsmakoIFJNI.IDOMPathNode_getOpacity(this.swigCPtr, this);
  }

  public void setOpacity(float opacity) {
    jawsmakoIFJNI.IDOMPathNode_setOpacity(this.swigCPtr, this, opacity);
  }

  /**
   * Converts the native code through swigToEnum, which throws IllegalArgumentException if the
   * native side reports a code with no matching constant.
   */
  public eBlendMode getBlendMode() {
    return eBlendMode.swigToEnum(jawsmakoIFJNI.IDOMPathNode_getBlendMode(this.swigCPtr, this));
  }

  /**
   * A null argument throws NullPointerException from swigValue() before the native call.
   */
  public void setBlendMode(eBlendMode blendMode) {
    jawsmakoIFJNI.IDOMPathNode_setBlendMode(this.swigCPtr, this, blendMode.swigValue());
  }

  /**
   * Same conversion and failure mode as getBlendMode.
   */
  public eEdgeMode getEdgeMode() {
    return eEdgeMode.swigToEnum(jawsmakoIFJNI.IDOMPathNode_getEdgeMode(this.swigCPtr, this));
  }

  public void setEdgeMode(eEdgeMode edgeMode) {
    jawsmakoIFJNI.IDOMPathNode_setEdgeMode(this.swigCPtr, this, edgeMode.swigValue());
  }

  /**
   * Reads the current native value on each call, so a change made through any other wrapper of the
   * same node is seen here.
   */
  public double getStrokeThickness() {
    return jawsmakoIFJNI.IDOMPathNode_getStrokeThickness(this.swigCPtr, this);
  }

  public void setStrokeThickness(double thickness) {
    jawsmakoIFJNI.IDOMPathNode_setStrokeThickness(this.swigCPtr, this, thickness);
  }

  /**
   * The getter name here differs from the matching Data accessor, getZeroWidthLinesAreVisible,
   * even though both read a boolean through separate native entry points.
   */
  public boolean getShouldZeroWidthLinesBeVisible() {
    return jawsmakoIFJNI.IDOMPathNode_getShouldZeroWidthLinesBeVisible(this.swigCPtr, this);
  }

  public void setShouldZeroWidthLinesBeVisible(boolean visible) {
    jawsmakoIFJNI.IDOMPathNode_setShouldZeroWidthLinesBeVisible(this.swigCPtr, this, visible);
  }

  /**
   * Plain double passed through without range checks on the Java side.
   */
  public double getStrokeMiterLimit() {
    return jawsmakoIFJNI.IDOMPathNode_getStrokeMiterLimit(this.swigCPtr, this);
  }

  public void setStrokeMiterLimit(double miterLimit) {
    jawsmakoIFJNI.IDOMPathNode_setStrokeMiterLimit(this.swigCPtr, this, miterLimit);
  }

  /**
   * Converts the native integer with eStrokeMiterLimitTreatment.swigToEnum; with its two
   * constants, any code other than 0 or 1 throws.
   */
  public eStrokeMiterLimitTreatment getStrokeMiterLimitTreatment() {
    return eStrokeMiterLimitTreatment.swigToEnum(jawsmakoIFJNI.IDOMPathNode_getStrokeMiterLimitTreatment(this.swigCPtr, this));
  }

  public void setStrokeMiterLimitTreatment(eStrokeMiterLimitTreatment treatment) {
    jawsmakoIFJNI.IDOMPathNode_setStrokeMiterLimitTreatment(this.swigCPtr, this, treatment.swigValue());
  }

  /**
   * Plain double pass-through, read fresh from the native node.
   */
  public double getStrokeDashOffset() {
    return jawsmakoIFJNI.IDOMPathNode_getStrokeDashOffset(this.swigCPtr, this);
  }

  public void setStrokeDashOffset(double dashOffset) {
    jawsmakoIFJNI.IDOMPathNode_setStrokeDashOffset(this.swigCPtr, this, dashOffset);
  }

  /**
   * A code of 0, 1 or 2 maps to eMiterJoin, eBevelJoin or eRoundJoin through the fast path of
   * swigToEnum.
   */
  public eStrokeLineJoin getStrokeLineJoin() {
    return eStrokeLineJoin.swigToEnum(jawsmakoIFJNI.IDOMPathNode_getStrokeLineJoin(this.swigCPtr, this));
  }

  public void setStrokeLineJoin(eStrokeLineJoin lineJoin) {
    jawsmakoIFJNI.IDOMPathNode_setStrokeLineJoin(this.swigCPtr, this, lineJoin.swigValue());
  }

  /**
   * Start, end and dash caps use three separate native properties but share the eStrokeLineCap
   * conversion.
   */
  public eStrokeLineCap getStrokeStartLineCap() {
    return eStrokeLineCap.swigToEnum(jawsmakoIFJNI.IDOMPathNode_getStrokeStartLineCap(this.swigCPtr, this));
  }

  public void setStrokeStartLineCap(eStrokeLineCap cap) {
    jawsmakoIFJNI.IDOMPathNode_setStrokeStartLineCap(this.swigCPtr, this, cap.swigValue());
  }

  public eStrokeLineCap getStrokeEndLineCap() {
    return eStrokeLineCap.swigToEnum(jawsmakoIFJNI.IDOMPathNode_getStrokeEndLineCap(this.swigCPtr, this));
  }

  public void setStrokeEndLineCap(eStrokeLineCap cap) {
    jawsmakoIFJNI.IDOMPathNode_setStrokeEndLineCap(this.swigCPtr, this, cap.swigValue());
  }

  /**
   * Any code from 0 to 3 converts without the fallback scan.
   */
  public eStrokeLineCap getStrokeDashLineCap() {
    return eStrokeLineCap.swigToEnum(jawsmakoIFJNI.IDOMPathNode_getStrokeDashLineCap(this.swigCPtr, this));
  }

  public void setStrokeDashLineCap(eStrokeLineCap cap) {
    jawsmakoIFJNI.IDOMPathNode_setStrokeDashLineCap(this.swigCPtr, this, cap.swigValue());
  }

  /**
   * Boolean pass-through with no conversion step.
   */
  public boolean getSnapsToDevicePixels() {
    return jawsmakoIFJNI.IDOMPathNode_getSnapsToDevicePixels(this.swigCPtr, this);
  }

  public void setSnapsToDevicePixels(boolean snaps) {
    jawsmakoIFJNI.IDOMPathNode_setSnapsToDevicePixels(this.swigCPtr, this, snaps);
  }

  /**
   * Returns null when the node has no target, otherwise an owning wrapper; each call builds a new
   * wrapper around the native result.
   */
  public IDOMTarget getNavigateLink() {
    long l = jawsmakoIFJNI.IDOMPathNode_getNavigateLink(this.swigCPtr, this);
    return (l == 0L) ? null : new IDOMTarget(l, true);
  }

  /**
   * A null target is sent as handle 0.
   */
  public void setNavigateLink(IDOMTarget target) {
    jawsmakoIFJNI.IDOMPathNode_setNavigateLink(this.swigCPtr, this, IDOMTarget.getCPtr(target), target);
  }

  /**
   * Read from the native side rather than worked out in Java from the dash count or pattern.
   */
  public boolean getIsDashed() {
    return jawsmakoIFJNI.IDOMPathNode_getIsDashed(this.swigCPtr, this);
  }

  /**
   * The vector wrapper is built with ownership false, so unlike the brush and geometry getters it
   * is not an owning wrapper.
   */
  public CEDLVectDouble getStrokeDashPattern() {
    return new CEDLVectDouble(jawsmakoIFJNI.IDOMPathNode_getStrokeDashPattern(this.swigCPtr, this), false);
  }

  /**
   * Returned as a Java long straight from the native call.
   */
  public long getStrokeDashsCount() {
    return jawsmakoIFJNI.IDOMPathNode_getStrokeDashsCount(this.swigCPtr, this);
  }

  /**
   * Takes no arguments and acts on the node's whole dash collection through one native call.
   */
  public void clearStrokeDashCollection() {
    jawsmakoIFJNI.IDOMPathNode_clearStrokeDashCollection(this.swigCPtr, this);
  }

  /**
   * Sends one value per call, so a pattern of several entries needs one call per entry, made in
   * the order the entries should appear.
   */
  public void addStrokeDash(double dash) {
    jawsmakoIFJNI.IDOMPathNode_addStrokeDash(this.swigCPtr, this, dash);
  }

  /**
   * A fresh owning wrapper is built on every call, so two calls return different Java objects even
   * for the same native brush; compare them through native equality, not with ==.
   */
  public IDOMBrush getFill() {
    long l = jawsmakoIFJNI.IDOMPathNode_getFill(this.swigCPtr, this);
    return (l == 0L) ? null : new IDOMBrush(l, true);
  }

  /**
   * A null brush is passed as handle 0; what the native side does with it is decided there.
   */
  public void setFill(IDOMBrush brush) {
    jawsmakoIFJNI.IDOMPathNode_setFill(this.swigCPtr, this, IDOMBrush.getCPtr(brush), brush);
  }

  /**
   * Same wrapping rules as getFill: null for a zero handle, otherwise a new owning wrapper.
   */
  public IDOMBrush getStroke() {
    long l = jawsmakoIFJNI.IDOMPathNode_getStroke(this.swigCPtr, this);
    return (l == 0L) ? null : new IDOMBrush(l, true);
  }

  public void setStroke(IDOMBrush brush) {
    jawsmakoIFJNI.IDOMPathNode_setStroke(this.swigCPtr, this, IDOMBrush.getCPtr(brush), brush);
  }

  /**
   * Same wrapping rules as getFill, for the opacity mask brush.
   */
  public IDOMBrush getOpacityMask() {
    long l = jawsmakoIFJNI.IDOMPathNode_getOpacityMask(this.swigCPtr, this);
    return (l == 0L) ? null : new IDOMBrush(l, true);
  }

  public void setOpacityMask(IDOMBrush brush) {
    jawsmakoIFJNI.IDOMPathNode_setOpacityMask(this.swigCPtr, this, IDOMBrush.getCPtr(brush), brush);
  }

  /**
   * New owning geometry wrapper per call, or null when the native handle is zero.
   */
  public IDOMPathGeometry getPathData() {
    long l = jawsmakoIFJNI.IDOMPathNode_getPathData(this.swigCPtr, this);
    return (l == 0L) ? null : new IDOMPathGeometry(l, true);
  }

  public void setPathData(IDOMPathGeometry geometry) {
    jawsmakoIFJNI.IDOMPathNode_setPathData(this.swigCPtr, this, IDOMPathGeometry.getCPtr(geometry), geometry);
  }

  /**
   * Same wrapping as getPathData but for the clip geometry.
   */
  public IDOMPathGeometry getClip() {
    long l = jawsmakoIFJNI.IDOMPathNode_getClip(this.swigCPtr, this);
    return (l == 0L) ? null : new IDOMPathGeometry(l, true);
  }

  public void setClip(IDOMPathGeometry geometry) {
    jawsmakoIFJNI.IDOMPathNode_setClip(this.swigCPtr, this, IDOMPathGeometry.getCPtr(geometry), geometry);
  }

  /**
   * The result is typed and wrapped as a plain IDOMNode, not as an IDOMPathNode, whatever the
   * native side returns.
   */
  public IDOMNode split(IEDLClassFactory factory) {
    long l = jawsmakoIFJNI.IDOMPathNode_split(this.swigCPtr, this, IEDLClassFactory.getCPtr(factory), factory);
    return (l == 0L) ? null : new IDOMNode(l, true);
  }

  /**
   * Forwards the matrix, the float and the factory unchanged and wraps any non-zero result as an
   * owning IDOMShape.
   */
  public IDOMShape getShape(FMatrix matrix, float value, IEDLClassFactory factory) {
    long l = jawsmakoIFJNI.IDOMPathNode_getShape(this.swigCPtr, this, FMatrix.getCPtr(matrix), matrix, value, IEDLClassFactory.getCPtr(factory), factory);
    return (l == 0L) ? null : new IDOMShape(l, true);
  }

  /**
   * The string crosses JNI as a Java String; no conversion happens in this class.
   */
  public String getLanguageAsSysString() {
    return jawsmakoIFJNI.IDOMPathNode_getLanguageAsSysString(this.swigCPtr, this);
  }

  public void setLanguage(String language) {
    jawsmakoIFJNI.IDOMPathNode_setLanguage(this.swigCPtr, this, language);
  }

  /**
   * Getter and setter pair through separate native entry points, with the Java String passed
   * as-is.
   */
  public String getAutomationPropertiesNameAsSysString() {
    return jawsmakoIFJNI.IDOMPathNode_getAutomationPropertiesNameAsSysString(this.swigCPtr, this);
  }

  public void setAutomationPropertiesName(String name) {
    jawsmakoIFJNI.IDOMPathNode_setAutomationPropertiesName(this.swigCPtr, this, name);
  }

  /**
   * Same pattern as the automation name accessors.
   */
  public String getAutomationPropertiesHelpTextAsSysString() {
    return jawsmakoIFJNI.IDOMPathNode_getAutomationPropertiesHelpTextAsSysString(this.swigCPtr, this);
  }

  public void setAutomationPropertiesHelpText(String helpText) {
    jawsmakoIFJNI.IDOMPathNode_setAutomationPropertiesHelpText(this.swigCPtr, this, helpText);
  }

  /**
   * Static conversion from a generic object; a zero handle, for example when the native side does
   * not produce a path node, comes back as null.
   */
  public static IDOMPathNode fromRCObject(IRCObject object) {
    long l = jawsmakoIFJNI.IDOMPathNode_fromRCObject(IRCObject.getCPtr(object), object);
    return (l == 0L) ? null : new IDOMPathNode(l, true);
  }

  /**
   * Asks the native side for its null node; when that handle is zero the method returns Java null
   * rather than a wrapper.
   */
  public static IDOMPathNode Null() {
    long l = jawsmakoIFJNI.IDOMPathNode_Null();
    return (l == 0L) ? null : new IDOMPathNode(l, true);
  }

  /**
   * Wraps the result as an owning IRCObject, a separate Java object from this wrapper.
   */
  public IRCObject toRCObject() {
    long l = jawsmakoIFJNI.IDOMPathNode_toRCObject(this.swigCPtr, this);
    return (l == 0L) ? null : new IRCObject(l, true);
  }

  /**
   * Equality is decided natively on the underlying objects; because getters build new wrappers
   * each time, this, not ==, is how two wrappers of the same node are matched, and a null argument
   * is sent as handle 0.
   */
  public boolean equalObject(IDOMPathNode node) {
    return jawsmakoIFJNI.IDOMPathNode_equalObject(this.swigCPtr, this, getCPtr(node), node);
  }

  /**
   * Native hash value returned as long; Object.hashCode is not overridden here, so Java hash
   * collections will not use it.
   */
  public long getHashCode() {
    return jawsmakoIFJNI.IDOMPathNode_getHashCode(this.swigCPtr, this);
  }

  /**
   * Static form that tolerates null on either side, since getCPtr maps each null to 0 before the
   * call.
   */
  public static boolean isEqual(IDOMPathNode first, IDOMPathNode second) {
    return jawsmakoIFJNI.IDOMPathNode_isEqual(getCPtr(first), first, getCPtr(second), second);
  }

  /**
   * Wraps the result as a separate owning IDOMNode, distinct from the base part of this object.
   */
  public IDOMNode toIDOMNode() {
    long l = jawsmakoIFJNI.IDOMPathNode_toIDOMNode(this.swigCPtr, this);
    return (l == 0L) ? null : new IDOMNode(l, true);
  }

  /**
   * Data extends CClassParams, so a Data instance can be passed here; CClassParams.getCPtr yields
   * its base-class handle.
   */
  public static IDOMPathNode createInstance(IEDLClassFactory factory, CClassParams params) {
    long l = jawsmakoIFJNI.IDOMPathNode_createInstance__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, CClassParams.getCPtr(params), params);
    return (l == 0L) ? null : new IDOMPathNode(l, true);
  }

  /**
   * Variant without a parameter block.
   */
  public static IDOMPathNode createInstance(IEDLClassFactory factory) {
    long l = jawsmakoIFJNI.IDOMPathNode_createInstance__SWIG_1(IEDLClassFactory.getCPtr(factory), factory);
    return (l == 0L) ? null : new IDOMPathNode(l, true);
  }

  /**
   * Parameter block mirroring the node's properties; each setter writes a native field at once
   * rather than buffering the value in Java.
   */
  public static class Data extends CClassParams {
    /**
     * Handle to the native block as Data; the base CClassParams keeps its own converted handle.
     */
    private transient long swigCPtr;

    /**
     * Unlike the node constructor, ownership is handed to the base unchanged, so the base and this
     * class share the same flag.
     */
    protected Data(long cPtr, boolean cMemoryOwn) {
      super(jawsmakoIFJNI.IDOMPathNode_Data_SWIGUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
    }

    /**
     * Null maps to 0, as in the outer class.
     */
    protected static long getCPtr(Data data) {
      return (data == null) ? 0L : data.swigCPtr;
    }

    /**
     * Releases native memory at collection time, subject to the same ownership flag as an explicit
     * delete.
     */
    protected void finalize() {
      delete();
    }

    /**
     * Synchronized for the same reason as the outer delete: an explicit call and the finalizer
     * must not both free the block.
     */
    public synchronized void delete() {
      if (this.swigCPtr != 0L) {
        // Uses the ownership flag inherited from CClassParams; it is cleared before the native
        // delete, so the later super.delete sees it as false.
        if (this.swigCMemOwn) {
          this.swigCMemOwn = false;
          jawsmakoIFJNI.delete_IDOMPathNode_Data(this.swigCPtr);
        } 
        this.swigCPtr = 0L;
      } 
      super.delete();
    }

    /**
     * Creates a new native block and takes ownership, so delete or finalization frees it.
     */
    public Data() {
      this(jawsmakoIFJNI.new_IDOMPathNode_Data(), true);
    }

    /**
     * Each accessor pair reads or writes one native field directly; nothing is validated or cached
     * in Java.
     */
    public void setOpacity(float opacity) {
      jawsmakoIFJNI.IDOMPathNode_Data_opacity_set(this.swigCPtr, this, opacity);
    }

    public float getOpacity() {
      return jawsmakoIFJNI.IDOMPathNode_Data_opacity_get(this.swigCPtr, this);
    }

    /**
     * Double written straight into the native block.
     */
    public void setStrokeThickness(double thickness) {
      jawsmakoIFJNI.IDOMPathNode_Data_strokeThickness_set(this.swigCPtr, this, thickness);
    }

    public double getStrokeThickness() {
      return jawsmakoIFJNI.IDOMPathNode_Data_strokeThickness_get(this.swigCPtr, this);
    }

    /**
     * Named setMiterLimit here, while the node itself uses setStrokeMiterLimit; both take a
     * double.
     */
    public void setMiterLimit(double miterLimit) {
      jawsmakoIFJNI.IDOMPathNode_Data_miterLimit_set(this.swigCPtr, this, miterLimit);
    }

    public double getMiterLimit() {
      return jawsmakoIFJNI.IDOMPathNode_Data_miterLimit_get(this.swigCPtr, this);
    }

    /**
     * A null enum throws NullPointerException from swigValue() before the native write.
     */
    public void setStrokeLineJoin(eStrokeLineJoin lineJoin) {
      jawsmakoIFJNI.IDOMPathNode_Data_strokeLineJoin_set(this.swigCPtr, this, lineJoin.swigValue());
    }

    /**
     * Converts the stored code back with swigToEnum, which throws for codes outside 0 to 2.
     */
    public eStrokeLineJoin getStrokeLineJoin() {
      return eStrokeLineJoin.swigToEnum(jawsmakoIFJNI.IDOMPathNode_Data_strokeLineJoin_get(this.swigCPtr, this));
    }

    /**
     * The three cap accessors store separate native fields but share eStrokeLineCap codes 0 to 3.
     */
    public void setStrokeStartLineCap(eStrokeLineCap cap) {
      jawsmakoIFJNI.IDOMPathNode_Data_strokeStartLineCap_set(this.swigCPtr, this, cap.swigValue());
    }

    public eStrokeLineCap getStrokeStartLineCap() {
      return eStrokeLineCap.swigToEnum(jawsmakoIFJNI.IDOMPathNode_Data_strokeStartLineCap_get(this.swigCPtr, this));
    }

    public void setStrokeEndLineCap(eStrokeLineCap cap) {
      jawsmakoIFJNI.IDOMPathNode_Data_strokeEndLineCap_set(this.swigCPtr, this, cap.swigValue());
    }

    public eStrokeLineCap getStrokeEndLineCap() {
      return eStrokeLineCap.swigToEnum(jawsmakoIFJNI.IDOMPathNode_Data_strokeEndLineCap_get(this.swigCPtr, this));
    }

    public void setStrokeDashLineCap(eStrokeLineCap cap) {
      jawsmakoIFJNI.IDOMPathNode_Data_strokeDashLineCap_set(this.swigCPtr, this, cap.swigValue());
    }

    public eStrokeLineCap getStrokeDashLineCap() {
      return eStrokeLineCap.swigToEnum(jawsmakoIFJNI.IDOMPathNode_Data_strokeDashLineCap_get(this.swigCPtr, this));
    }

    /**
     * Null throws before the write; stored codes convert back through the two-constant enum.
     */
    public void setStrokeMiterLimitTreatment(eStrokeMiterLimitTreatment treatment) {
      jawsmakoIFJNI.IDOMPathNode_Data_strokeMiterLimitTreatment_set(this.swigCPtr, this, treatment.swigValue());
    }

    public eStrokeMiterLimitTreatment getStrokeMiterLimitTreatment() {
      return eStrokeMiterLimitTreatment.swigToEnum(jawsmakoIFJNI.IDOMPathNode_Data_strokeMiterLimitTreatment_get(this.swigCPtr, this));
    }

    /**
     * Double written to the native block with no range check.
     */
    public void setStrokeDashOffset(double dashOffset) {
      jawsmakoIFJNI.IDOMPathNode_Data_strokeDashOffset_set(this.swigCPtr, this, dashOffset);
    }

    public double getStrokeDashOffset() {
      return jawsmakoIFJNI.IDOMPathNode_Data_strokeDashOffset_get(this.swigCPtr, this);
    }

    /**
     * Boolean written directly.
     */
    public void setSnapsToDevicePixels(boolean snaps) {
      jawsmakoIFJNI.IDOMPathNode_Data_snapsToDevicePixels_set(this.swigCPtr, this, snaps);
    }

    public boolean getSnapsToDevicePixels() {
      return jawsmakoIFJNI.IDOMPathNode_Data_snapsToDevicePixels_get(this.swigCPtr, this);
    }

    /**
     * Strings are handed to the native call unchanged.
     */
    public void setLanguage(String language) {
      jawsmakoIFJNI.IDOMPathNode_Data_language_set(this.swigCPtr, this, language);
    }

    public String getLanguage() {
      return jawsmakoIFJNI.IDOMPathNode_Data_language_get(this.swigCPtr, this);
    }

    public void setAutomationPropertiesName(String name) {
      jawsmakoIFJNI.IDOMPathNode_Data_automationPropertiesName_set(this.swigCPtr, this, name);
    }

    public String getAutomationPropertiesName() {
      return jawsmakoIFJNI.IDOMPathNode_Data_automationPropertiesName_get(this.swigCPtr, this);
    }

    public void setAutomationPropertiesHelpText(String helpText) {
      jawsmakoIFJNI.IDOMPathNode_Data_automationPropertiesHelpText_set(this.swigCPtr, this, helpText);
    }

    public String getAutomationPropertiesHelpText() {
      return jawsmakoIFJNI.IDOMPathNode_Data_automationPropertiesHelpText_get(this.swigCPtr, this);
    }

    /**
     * The matrix is passed as handle plus wrapper; null becomes handle 0.
     */
    public void setRenderTransform(FMatrix matrix) {
      jawsmakoIFJNI.IDOMPathNode_Data_renderTransform_set(this.swigCPtr, this, FMatrix.getCPtr(matrix), matrix);
    }

    /**
     * Unlike the node getter, this checks for a zero handle and returns null; otherwise the
     * wrapper is built with ownership false.
     */
    public FMatrix getRenderTransform() {
      long l = jawsmakoIFJNI.IDOMPathNode_Data_renderTransform_get(this.swigCPtr, this);
      return (l == 0L) ? null : new FMatrix(l, false);
    }

    /**
     * The Ptr accessors store object references; a null argument becomes handle 0.
     */
    public void setPtrNavigateLink(IDOMTarget target) {
      jawsmakoIFJNI.IDOMPathNode_Data_ptrNavigateLink_set(this.swigCPtr, this, IDOMTarget.getCPtr(target), target);
    }

    /**
     * A new owning wrapper per call, or null when no target is stored.
     */
    public IDOMTarget getPtrNavigateLink() {
      long l = jawsmakoIFJNI.IDOMPathNode_Data_ptrNavigateLink_get(this.swigCPtr, this);
      return (l == 0L) ? null : new IDOMTarget(l, true);
    }

    /**
     * Stores the fill brush handle in the block.
     */
    public void setPtrFill(IDOMBrush brush) {
      jawsmakoIFJNI.IDOMPathNode_Data_ptrFill_set(this.swigCPtr, this, IDOMBrush.getCPtr(brush), brush);
    }

    /**
     * New owning brush wrapper per call, or null.
     */
    public IDOMBrush getPtrFill() {
      long l = jawsmakoIFJNI.IDOMPathNode_Data_ptrFill_get(this.swigCPtr, this);
      return (l == 0L) ? null : new IDOMBrush(l, true);
    }

    public void setPtrStroke(IDOMBrush brush) {
      jawsmakoIFJNI.IDOMPathNode_Data_ptrStroke_set(this.swigCPtr, this, IDOMBrush.getCPtr(brush), brush);
    }

    public IDOMBrush getPtrStroke() {
      long l = jawsmakoIFJNI.IDOMPathNode_Data_ptrStroke_get(this.swigCPtr, this);
      return (l == 0L) ? null : new IDOMBrush(l, true);
    }

    /**
     * Stores the opacity mask brush handle; null becomes 0.
     */
    public void setPtrOpacityMask(IDOMBrush brush) {
      jawsmakoIFJNI.IDOMPathNode_Data_ptrOpacityMask_set(this.swigCPtr, this, IDOMBrush.getCPtr(brush), brush);
    }

    public IDOMBrush getPtrOpacityMask() {
      long l = jawsmakoIFJNI.IDOMPathNode_Data_ptrOpacityMask_get(this.swigCPtr, this);
      return (l == 0L) ? null : new IDOMBrush(l, true);
    }

    /**
     * Stores the geometry handle that the node would draw.
     */
    public void setPtrPathData(IDOMPathGeometry geometry) {
      jawsmakoIFJNI.IDOMPathNode_Data_ptrPathData_set(this.swigCPtr, this, IDOMPathGeometry.getCPtr(geometry), geometry);
    }

    public IDOMPathGeometry getPtrPathData() {
      long l = jawsmakoIFJNI.IDOMPathNode_Data_ptrPathData_get(this.swigCPtr, this);
      return (l == 0L) ? null : new IDOMPathGeometry(l, true);
    }

    /**
     * Stores the clip geometry handle; null becomes 0.
     */
    public void setPtrClip(IDOMPathGeometry geometry) {
      jawsmakoIFJNI.IDOMPathNode_Data_ptrClip_set(this.swigCPtr, this, IDOMPathGeometry.getCPtr(geometry), geometry);
    }

    public IDOMPathGeometry getPtrClip() {
      long l = jawsmakoIFJNI.IDOMPathNode_Data_ptrClip_get(this.swigCPtr, this);
      return (l == 0L) ? null : new IDOMPathGeometry(l, true);
    }

    /**
     * Enum written as its integer code; null throws first.
     */
    public void setBlendMode(eBlendMode blendMode) {
      jawsmakoIFJNI.IDOMPathNode_Data_blendMode_set(this.swigCPtr, this, blendMode.swigValue());
    }

    public eBlendMode getBlendMode() {
      return eBlendMode.swigToEnum(jawsmakoIFJNI.IDOMPathNode_Data_blendMode_get(this.swigCPtr, this));
    }

    /**
     * Same code conversion as setBlendMode.
     */
    public void setEdgeMode(eEdgeMode edgeMode) {
      jawsmakoIFJNI.IDOMPathNode_Data_edgeMode_set(this.swigCPtr, this, edgeMode.swigValue());
    }

    public eEdgeMode getEdgeMode() {
      return eEdgeMode.swigToEnum(jawsmakoIFJNI.IDOMPathNode_Data_edgeMode_get(this.swigCPtr, this));
    }

    /**
     * Boolean field with its own native entry point, separate from the node's
     * getShouldZeroWidthLinesBeVisible pair.
     */
    public void setZeroWidthLinesAreVisible(boolean visible) {
      jawsmakoIFJNI.IDOMPathNode_Data_zeroWidthLinesAreVisible_set(this.swigCPtr, this, visible);
    }

    public boolean getZeroWidthLinesAreVisible() {
      return jawsmakoIFJNI.IDOMPathNode_Data_zeroWidthLinesAreVisible_get(this.swigCPtr, this);
    }

    /**
     * Wraps the native result with ownership false, so the returned Data does not own its block
     * and delete only clears the Java handle; this differs from new Data(), which owns its block.
     */
    public static Data createData() {
      long l = jawsmakoIFJNI.IDOMPathNode_Data_createData();
      return (l == 0L) ? null : new Data(l, false);
    }
  }

  /**
   * Java side of the native join codes; with only no-argument constructors in use, eMiterJoin,
   * eBevelJoin and eRoundJoin get codes 0, 1 and 2.
   */
  public enum eStrokeLineJoin {
    eMiterJoin, eBevelJoin, eRoundJoin;

    /**
     * The integer sent to and received from native calls; it need not match ordinal() if the int
     * or copy constructors are used.
     */
    private final int swigValue;

    /**
     * Takes the next code from the shared counter, so each constant is one more than the one
     * before.
     */
    eStrokeLineJoin() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Sets an explicit code and moves the counter past it, so the next no-argument constant
     * continues from value + 1.
     */
    eStrokeLineJoin(int value) {
      this.swigValue = value;
      SwigNext.next = value + 1;
    }

    /**
     * Reuses another constant's code and advances the counter the same way as the int constructor.
     */
    eStrokeLineJoin(eStrokeLineJoin other) {
      this.swigValue = other.swigValue;
      SwigNext.next = this.swigValue + 1;
    }

    public final int swigValue() {
      return this.swigValue;
    }

    /**
     * Fast path: when the code is a valid index and the constant there carries that code, it is
     * returned at once; for example 2 gives constants[2], eRoundJoin.
     */
    public static eStrokeLineJoin swigToEnum(int value) {
      eStrokeLineJoin[] constants = (eStrokeLineJoin[])eStrokeLineJoin.class.getEnumConstants();
      if (value < constants.length && value >= 0 && (constants[value]).swigValue == value)
        return constants[value]; 
      // Fallback linear scan covers codes that do not line up with their position in the array.
      for (eStrokeLineJoin join : constants) {
        if (join.swigValue == value)
          return join; 
      } 
      // A code such as 5 fails the index check and the scan, so the lookup ends in this exception.
      throw new IllegalArgumentException("No enum " + eStrokeLineJoin.class + " with value " + value);
    }

    /**
     * The counter lives in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;

      private SwigNext() {}
    }
  }

  /**
   * Java side of the miter treatment codes: eClipLongMiters is 0 and eBevelLongMiters is 1 under
   * the no-argument constructors.
   */
  public enum eStrokeMiterLimitTreatment {
    eClipLongMiters, eBevelLongMiters;

    private final int swigValue;

    /**
     * Draws from this enum's own counter, which is separate from the other enums' counters.
     */
    eStrokeMiterLimitTreatment() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Explicit code; the following no-argument constant continues from value + 1.
     */
    eStrokeMiterLimitTreatment(int value) {
      this.swigValue = value;
      SwigNext.next = value + 1;
    }

    eStrokeMiterLimitTreatment(eStrokeMiterLimitTreatment other) {
      this.swigValue = other.swigValue;
      SwigNext.next = this.swigValue + 1;
    }

    public final int swigValue() {
      return this.swigValue;
    }

    /**
     * A code of 1 hits the fast path and returns eBevelLongMiters; a negative code skips the index
     * check and goes to the scan.
     */
    public static eStrokeMiterLimitTreatment swigToEnum(int value) {
      eStrokeMiterLimitTreatment[] constants = (eStrokeMiterLimitTreatment[])eStrokeMiterLimitTreatment.class.getEnumConstants();
      if (value < constants.length && value >= 0 && (constants[value]).swigValue == value)
        return constants[value]; 
      // Scan for codes not at their own index.
      for (eStrokeMiterLimitTreatment treatment : constants) {
        if (treatment.swigValue == value)
          return treatment; 
      } 
      // Reached for any code that no constant carries, such as 2.
      throw new IllegalArgumentException("No enum " + eStrokeMiterLimitTreatment.class + " with value " + value);
    }

    /**
     * Nested counter for the same enum-constructor reason as in eStrokeLineJoin.
     */
    private static class SwigNext {
      private static int next = 0;

      private SwigNext() {}
    }
  }

  /**
   * Java side of the cap codes: eFlatCap 0, eSquareCap 1, eRoundCap 2 and eTriangleCap 3, counted
   * up by the no-argument constructor.
   */
  public enum eStrokeLineCap {
    eFlatCap, eSquareCap, eRoundCap, eTriangleCap;

    private final int swigValue;

    /**
     * Each no-argument constant takes the current counter value and then increments it.
     */
    eStrokeLineCap() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Explicit code, with the counter moved to value + 1.
     */
    eStrokeLineCap(int value) {
      this.swigValue = value;
      SwigNext.next = value + 1;
    }

    /**
     * Copies another constant's code and advances the counter past it.
     */
    eStrokeLineCap(eStrokeLineCap other) {
      this.swigValue = other.swigValue;
      SwigNext.next = this.swigValue + 1;
    }

    public final int swigValue() {
      return this.swigValue;
    }

    /**
     * Codes 0 to 3 return by direct index; for example 3 gives eTriangleCap.
     */
    public static eStrokeLineCap swigToEnum(int value) {
      eStrokeLineCap[] constants = (eStrokeLineCap[])eStrokeLineCap.class.getEnumConstants();
      if (value < constants.length && value >= 0 && (constants[value]).swigValue == value)
        return constants[value]; 
      // Scan used when the index check fails or the constant found there carries a different code.
      for (eStrokeLineCap cap : constants) {
        if (cap.swigValue == value)
          return cap; 
      } 
      // A code such as 4 or -1 matches nothing and raises this exception.
      throw new IllegalArgumentException("No enum " + eStrokeLineCap.class + " with value " + value);
    }

    /**
     * Counter for the cap codes; it starts at 0 and is advanced only by the constructors.
     */
    private static class SwigNext {
      private static int next = 0;

      private SwigNext() {}
    }
  }
}
