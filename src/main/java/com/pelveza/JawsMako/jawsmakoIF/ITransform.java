package com.pelveza.JawsMako.jawsmakoIF;

public class ITransform extends IRCObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base class always owns the upcast handle. swigCPtr is freed only when cMemoryOwn was true.
   */
  protected ITransform(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.ITransform_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ITransform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Order matters. The derived pointer is freed and zeroed first, then super.delete() releases the
   * base handle. Calling this again is harmless.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_ITransform(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Transform a brush. Note that graphical attributes (pen width, dash array)
   * are not transformed.
   * <p>
   * The returned brush can derive from the original brush object, in which case
   * reference counting will ensure no duplication of data. Alternatively it
   * should clone the brush, ensuring all memory resources are properly counted.
   */
  public IDOMBrush transform(IDOMBrush brush, eBrushUsage usage, CTransformState state) {
    // usage.swigValue() is read in Java, so a null usage throws NullPointerException. The
    // overloads without state or usage leave those arguments to the native defaults. A zero result
    // comes back as null.
    long cPtr = jawsmakoIFJNI.ITransform_transform__SWIG_0(swigCPtr, this, IDOMBrush.getCPtr(brush), brush, usage.swigValue(), CTransformState.getCPtr(state), state);
    return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
  }

  public IDOMBrush transform(IDOMBrush brush, eBrushUsage usage) {
    long cPtr = jawsmakoIFJNI.ITransform_transform__SWIG_1(swigCPtr, this, IDOMBrush.getCPtr(brush), brush, usage.swigValue());
    return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
  }

  /**
   * The brush is the only argument, so no usage value is dereferenced here.
   */
  public IDOMBrush transform(IDOMBrush brush) {
    long cPtr = jawsmakoIFJNI.ITransform_transform__SWIG_2(swigCPtr, this, IDOMBrush.getCPtr(brush), brush);
    return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
  }

  /**
   * Transform an image. The returned image can derive from the original
   * image object, in which case reference counting will ensure no duplication of
   * data. Alternatively it should clone the image, ensuring all memory resources
   * are properly counted.
   */
  public IDOMImage transform(IDOMImage image, CTransformState state) {
    // The returned image wrapper owns its reference and may share data with the input image.
    long cPtr = jawsmakoIFJNI.ITransform_transform__SWIG_3(swigCPtr, this, IDOMImage.getCPtr(image), image, CTransformState.getCPtr(state), state);
    return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
  }

  public IDOMImage transform(IDOMImage image) {
    long cPtr = jawsmakoIFJNI.ITransform_transform__SWIG_4(swigCPtr, this, IDOMImage.getCPtr(image), image);
    return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
  }

  /**
   * Transform a color.
   */
  public IDOMColor transform(IDOMColor color, CTransformState state) {
    long cPtr = jawsmakoIFJNI.ITransform_transform__SWIG_5(swigCPtr, this, IDOMColor.getCPtr(color), color, CTransformState.getCPtr(state), state);
    return (cPtr == 0) ? null : new IDOMColor(cPtr, true);
  }

  public IDOMColor transform(IDOMColor color) {
    long cPtr = jawsmakoIFJNI.ITransform_transform__SWIG_6(swigCPtr, this, IDOMColor.getCPtr(color), color);
    return (cPtr == 0) ? null : new IDOMColor(cPtr, true);
  }

  /**
   * Transform a colorspace.
   */
  public IDOMColorSpace transform(IDOMColorSpace colorspace, CTransformState state) {
    long cPtr = jawsmakoIFJNI.ITransform_transform__SWIG_7(swigCPtr, this, IDOMColorSpace.getCPtr(colorspace), colorspace, CTransformState.getCPtr(state), state);
    return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
  }

  public IDOMColorSpace transform(IDOMColorSpace colorspace) {
    long cPtr = jawsmakoIFJNI.ITransform_transform__SWIG_8(swigCPtr, this, IDOMColorSpace.getCPtr(colorspace), colorspace);
    return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
  }

  /**
   * Transform a DOM node. The returnNodes array is passed through to the native
   * transform together with the isRoot flag.
   */
  public IDOMNode transform(IDOMNode content, boolean[] returnNodes, boolean isRoot, CTransformState state) {
    // The returnNodes array is handed to the native call as it is, and isRoot and state travel
    // with it. A zero result maps to null.
    long cPtr = jawsmakoIFJNI.ITransform_transform__SWIG_9(swigCPtr, this, IDOMNode.getCPtr(content), content, returnNodes, isRoot, CTransformState.getCPtr(state), state);
    return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
  }

  public IDOMNode transform(IDOMNode content, boolean[] returnNodes, boolean isRoot) {
    long cPtr = jawsmakoIFJNI.ITransform_transform__SWIG_10(swigCPtr, this, IDOMNode.getCPtr(content), content, returnNodes, isRoot);
    return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
  }

  /**
   * This overload passes neither isRoot nor state, so the native side decides both.
   */
  public IDOMNode transform(IDOMNode content, boolean[] returnNodes) {
    long cPtr = jawsmakoIFJNI.ITransform_transform__SWIG_11(swigCPtr, this, IDOMNode.getCPtr(content), content, returnNodes);
    return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
  }

  /**
   * Transform a whole page, optionally tracking the clip path and graphics state.
   */
  public void transformPage(IPage page, boolean trackClippath, boolean trackGState) {
    // Nothing is returned, and the two tracking flags are passed straight through.
    jawsmakoIFJNI.ITransform_transformPage__SWIG_0(swigCPtr, this, IPage.getCPtr(page), page, trackClippath, trackGState);
  }

  public void transformPage(IPage page, boolean trackClippath) {
    jawsmakoIFJNI.ITransform_transformPage__SWIG_1(swigCPtr, this, IPage.getCPtr(page), page, trackClippath);
  }

  /**
   * This overload sends only the page and lets the native side choose both tracking flags.
   */
  public void transformPage(IPage page) {
    jawsmakoIFJNI.ITransform_transformPage__SWIG_2(swigCPtr, this, IPage.getCPtr(page), page);
  }

  /**
   * Discard anything that is cached.
   */
  public void flushCaches() {
    // flushCaches only affects this transform's native cache state.
    jawsmakoIFJNI.ITransform_flushCaches(swigCPtr, this);
  }

  /**
   * Returns the installed progress tick, or null if there is none.
   */
  public IProgressTick getProgressTick() {
    long cPtr = jawsmakoIFJNI.ITransform_getProgressTick(swigCPtr, this);
    return (cPtr == 0) ? null : new IProgressTick(cPtr, true);
  }

  /**
   * Installs a tick to be called during long operations
   */
  public void setProgressTick(IProgressTick tick) {
    // A null tick is passed as a zero pointer.
    jawsmakoIFJNI.ITransform_setProgressTick(swigCPtr, this, IProgressTick.getCPtr(tick), tick);
  }

  public static ITransform fromRCObject(IRCObject from) {
    long cPtr = jawsmakoIFJNI.ITransform_fromRCObject(IRCObject.getCPtr(from), from);
    return (cPtr == 0) ? null : new ITransform(cPtr, true);
  }

  /**
   * This returns null when the native null handle is zero, and otherwise an owning wrapper.
   */
  public static ITransform Null() {
    long cPtr = jawsmakoIFJNI.ITransform_Null();
    return (cPtr == 0) ? null : new ITransform(cPtr, true);
  }

  @Override
  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.ITransform_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(ITransform o) {
    return jawsmakoIFJNI.ITransform_equalObject(swigCPtr, this, ITransform.getCPtr(o), o);
  }

  @Override
  public long getHashCode() {
    return jawsmakoIFJNI.ITransform_getHashCode(swigCPtr, this);
  }

  /**
   * Either side may be null, since getCPtr maps null to a zero pointer before the native
   * comparison.
   */
  public static boolean isEqual(ITransform op1, ITransform op2) {
    return jawsmakoIFJNI.ITransform_isEqual(ITransform.getCPtr(op1), op1, ITransform.getCPtr(op2), op2);
  }

}
