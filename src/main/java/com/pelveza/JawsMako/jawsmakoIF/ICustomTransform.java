/*
 * Wraps a native custom transform so Java code can build one and supply callbacks for it. Each
 * object holds a raw native address as a long and forwards its operations to static methods on
 * jawsmakoIFJNI, passing that address with the Java object. The create overloads take an
 * IImplementation whose transform methods a Java subclass can override, and return an
 * ICustomTransform that owns the native result. Each native address returned is wrapped in a new
 * Java object, or becomes null when the address is 0. An ownership flag decides whether delete
 * frees native memory. delete then zeroes the address, so a second call, including the one from
 * finalize, frees nothing more.
 */
package com.pelveza.JawsMako.jawsmakoIF;

/**
 * Java handle for the native transform, layered on ITransform so the same native object can be
 * used wherever the base wrapper is expected.
 */
public class ICustomTransform extends ITransform {
  /**
   * Address of the native object as this derived type; ITransform keeps its own address, produced
   * by the upcast in the constructor, so the two wrappers track separate values.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper must free the derived native object, kept apart from the base class flag
   * so each layer releases only what it was given.
   */
  private transient boolean swigCMemOwnDerived;

  protected ICustomTransform(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the address converted to its own type and is always given ownership
    // true, whatever cMemoryOwn says; cMemoryOwn governs only the derived release in delete.
    super(jawsmakoIFJNI.ICustomTransform_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so passing null to any native call here sends 0 rather than
   * throwing; for example isEqual(null, x) passes 0 as the left address.
   */
  protected static long getCPtr(ICustomTransform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, so an owned native object is freed even
   * if delete was never called; delete's zero check makes this harmless after an explicit delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Releases the derived native object first and then lets ITransform release its own reference.
   * Synchronized so two threads cannot both see a nonzero address and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete, so any re-entry into delete finds nothing
        // left to free.
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_ICustomTransform(swigCPtr);
      }
      // Zeroing the address marks the wrapper as dead whether or not it owned the memory; later
      // calls then pass 0 to the native side.
      swigCPtr = 0;
    }
    // Called on every delete, even when this layer was already cleared, so the base wrapper can
    // release its upcast reference independently.
    super.delete();
  }

/**
 * Callback object whose methods the native transform invokes for each kind of content it visits. A
 * Java subclass overrides the methods it cares about; those it leaves alone run the native default
 * behaviour.
 */
public static class IImplementation {
  private transient long swigCPtr;
  /**
   * Protected so swigDirectorDisconnect and the ownership methods can change it; true means delete
   * frees the native object.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native address without creating or connecting anything; the public
   * no-argument constructor is the path that builds a new native object.
   */
  protected IImplementation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IImplementation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when owned, then zeroes the address. Unlike
   * ICustomTransform.delete, it has no base wrapper to release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_ICustomTransform_IImplementation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership before deleting, so delete only zeroes the address and leaves the native
   * object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Hands responsibility for the native object to native code: Java's delete will no longer free
   * it, and the native side is told the same through change_ownership.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    jawsmakoIFJNI.ICustomTransform_IImplementation_change_ownership(this, swigCPtr, false);
  }

  /**
   * Reverse of swigReleaseOwnership: Java's delete frees the native object again, and the native
   * side is told through change_ownership with true.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    jawsmakoIFJNI.ICustomTransform_IImplementation_change_ownership(this, swigCPtr, true);
  }

  /**
   * An object of exactly IImplementation calls the native virtual method. A subclass instance
   * calls the explicit variant, which runs the native default directly. This lets an override that
   * calls super reach the default without dispatching back into the Java override and recursing.
   * Every transform method below uses the same test.
   */
  public void transformAnnotation(ICustomTransform.IImplementation trans, IAnnotation annot) {
    if (getClass() == IImplementation.class) jawsmakoIFJNI.ICustomTransform_IImplementation_transformAnnotation(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IAnnotation.getCPtr(annot), annot);
    else jawsmakoIFJNI.ICustomTransform_IImplementation_transformAnnotationSwigExplicitIImplementation(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IAnnotation.getCPtr(annot), annot);
  }

  public IAnnotationAppearance transformAnnotationAppearance(ICustomTransform.IImplementation trans, IAnnotationAppearance appearance, FRect rect) {
    // A returned address of 0 becomes null; any other address is wrapped with ownership true, so
    // the new IAnnotationAppearance frees it on delete or finalize.
    long cPtr = (getClass() == IImplementation.class) ? jawsmakoIFJNI.ICustomTransform_IImplementation_transformAnnotationAppearance(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IAnnotationAppearance.getCPtr(appearance), appearance, FRect.getCPtr(rect), rect) : jawsmakoIFJNI.ICustomTransform_IImplementation_transformAnnotationAppearanceSwigExplicitIImplementation(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IAnnotationAppearance.getCPtr(appearance), appearance, FRect.getCPtr(rect), rect);
    return (cPtr == 0) ? null : new IAnnotationAppearance(cPtr, true);
  }

  public IDOMColor transformColor(ICustomTransform.IImplementation trans, IDOMColor color, CTransformState state) {
    // Same dispatch and wrapping as above: the colour and state addresses go to the native call,
    // and a nonzero result becomes an owning IDOMColor.
    long cPtr = (getClass() == IImplementation.class) ? jawsmakoIFJNI.ICustomTransform_IImplementation_transformColor(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMColor.getCPtr(color), color, CTransformState.getCPtr(state), state) : jawsmakoIFJNI.ICustomTransform_IImplementation_transformColorSwigExplicitIImplementation(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMColor.getCPtr(color), color, CTransformState.getCPtr(state), state);
    return (cPtr == 0) ? null : new IDOMColor(cPtr, true);
  }

  public IDOMColorSpace transformColorSpace(ICustomTransform.IImplementation trans, IDOMColorSpace space, CTransformState state) {
    // Returns the possibly replaced colour space; for example a native result of 0 comes back to
    // Java as null rather than as a wrapper around address 0.
    long cPtr = (getClass() == IImplementation.class) ? jawsmakoIFJNI.ICustomTransform_IImplementation_transformColorSpace(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMColorSpace.getCPtr(space), space, CTransformState.getCPtr(state), state) : jawsmakoIFJNI.ICustomTransform_IImplementation_transformColorSpaceSwigExplicitIImplementation(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMColorSpace.getCPtr(space), space, CTransformState.getCPtr(state), state);
    return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
  }

  public IDOMImage transformImage(ICustomTransform.IImplementation trans, IDOMImage image, CTransformState state) {
    // The image and state are passed by address together with their Java objects; the result is
    // wrapped as an owning IDOMImage or null.
    long cPtr = (getClass() == IImplementation.class) ? jawsmakoIFJNI.ICustomTransform_IImplementation_transformImage(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMImage.getCPtr(image), image, CTransformState.getCPtr(state), state) : jawsmakoIFJNI.ICustomTransform_IImplementation_transformImageSwigExplicitIImplementation(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMImage.getCPtr(image), image, CTransformState.getCPtr(state), state);
    return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
  }

  /**
   * applyDefault is an array, so any value the native side stores into it stays visible to the
   * caller after return; inPlace is passed by value. The result is typed as the general IDOMNode,
   * whatever node kind came in.
   */
  public IDOMNode transformNode(ICustomTransform.IImplementation trans, IDOMNode node, boolean[] applyDefault, boolean inPlace, CTransformState state) {
    long cPtr = (getClass() == IImplementation.class) ? jawsmakoIFJNI.ICustomTransform_IImplementation_transformNode(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMNode.getCPtr(node), node, applyDefault, inPlace, CTransformState.getCPtr(state), state) : jawsmakoIFJNI.ICustomTransform_IImplementation_transformNodeSwigExplicitIImplementation(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMNode.getCPtr(node), node, applyDefault, inPlace, CTransformState.getCPtr(state), state);
    return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
  }

  public IDOMNode transformFixedPage(ICustomTransform.IImplementation trans, IDOMFixedPage node, boolean[] applyDefault, boolean inPlace, CTransformState state) {
    // Same pattern as transformNode, specialised for fixed pages; the page is passed by its own
    // type's address, but the result is wrapped as a plain IDOMNode.
    long cPtr = (getClass() == IImplementation.class) ? jawsmakoIFJNI.ICustomTransform_IImplementation_transformFixedPage(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMFixedPage.getCPtr(node), node, applyDefault, inPlace, CTransformState.getCPtr(state), state) : jawsmakoIFJNI.ICustomTransform_IImplementation_transformFixedPageSwigExplicitIImplementation(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMFixedPage.getCPtr(node), node, applyDefault, inPlace, CTransformState.getCPtr(state), state);
    return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
  }

  public IDOMNode transformGroup(ICustomTransform.IImplementation trans, IDOMGroup node, boolean[] applyDefault, boolean inPlace, CTransformState state) {
    // Group variant of transformNode, with the same applyDefault array and inPlace flag; a nonzero
    // result becomes an owning IDOMNode.
    long cPtr = (getClass() == IImplementation.class) ? jawsmakoIFJNI.ICustomTransform_IImplementation_transformGroup(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMGroup.getCPtr(node), node, applyDefault, inPlace, CTransformState.getCPtr(state), state) : jawsmakoIFJNI.ICustomTransform_IImplementation_transformGroupSwigExplicitIImplementation(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMGroup.getCPtr(node), node, applyDefault, inPlace, CTransformState.getCPtr(state), state);
    return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
  }

  public IDOMNode transformCharPathGroup(ICustomTransform.IImplementation trans, IDOMCharPathGroup node, boolean[] applyDefault, boolean inPlace, CTransformState state) {
    // Char path group variant; the dispatch test and the null-on-zero wrapping are identical to
    // transformNode.
    long cPtr = (getClass() == IImplementation.class) ? jawsmakoIFJNI.ICustomTransform_IImplementation_transformCharPathGroup(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMCharPathGroup.getCPtr(node), node, applyDefault, inPlace, CTransformState.getCPtr(state), state) : jawsmakoIFJNI.ICustomTransform_IImplementation_transformCharPathGroupSwigExplicitIImplementation(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMCharPathGroup.getCPtr(node), node, applyDefault, inPlace, CTransformState.getCPtr(state), state);
    return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
  }

  public IDOMNode transformTransparencyGroup(ICustomTransform.IImplementation trans, IDOMTransparencyGroup node, boolean[] applyDefault, boolean inPlace, CTransformState state) {
    // Transparency group variant; the result may be a different node type, so it is returned as
    // IDOMNode.
    long cPtr = (getClass() == IImplementation.class) ? jawsmakoIFJNI.ICustomTransform_IImplementation_transformTransparencyGroup(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMTransparencyGroup.getCPtr(node), node, applyDefault, inPlace, CTransformState.getCPtr(state), state) : jawsmakoIFJNI.ICustomTransform_IImplementation_transformTransparencyGroupSwigExplicitIImplementation(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMTransparencyGroup.getCPtr(node), node, applyDefault, inPlace, CTransformState.getCPtr(state), state);
    return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
  }

  public IDOMNode transformCanvas(ICustomTransform.IImplementation trans, IDOMCanvas node, boolean[] applyDefault, boolean inPlace, CTransformState state) {
    // Canvas variant, with applyDefault and inPlace forwarded unchanged to whichever native entry
    // point the dispatch test picks.
    long cPtr = (getClass() == IImplementation.class) ? jawsmakoIFJNI.ICustomTransform_IImplementation_transformCanvas(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMCanvas.getCPtr(node), node, applyDefault, inPlace, CTransformState.getCPtr(state), state) : jawsmakoIFJNI.ICustomTransform_IImplementation_transformCanvasSwigExplicitIImplementation(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMCanvas.getCPtr(node), node, applyDefault, inPlace, CTransformState.getCPtr(state), state);
    return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
  }

  /**
   * Unlike the container variants above, glyphs and paths take no inPlace flag; only the
   * applyDefault array and state are forwarded.
   */
  public IDOMNode transformGlyphs(ICustomTransform.IImplementation trans, IDOMGlyphs node, boolean[] applyDefault, CTransformState state) {
    long cPtr = (getClass() == IImplementation.class) ? jawsmakoIFJNI.ICustomTransform_IImplementation_transformGlyphs(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMGlyphs.getCPtr(node), node, applyDefault, CTransformState.getCPtr(state), state) : jawsmakoIFJNI.ICustomTransform_IImplementation_transformGlyphsSwigExplicitIImplementation(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMGlyphs.getCPtr(node), node, applyDefault, CTransformState.getCPtr(state), state);
    return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
  }

  /**
   * usedGlyphs is a long array passed straight to the native call, so whatever the native side
   * stores in its elements is seen by the caller; a nonzero result becomes an owning IDOMFont.
   */
  public IDOMFont transformFont(ICustomTransform.IImplementation trans, IDOMFont font, long[] usedGlyphs, CTransformState state) {
    long cPtr = (getClass() == IImplementation.class) ? jawsmakoIFJNI.ICustomTransform_IImplementation_transformFont(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMFont.getCPtr(font), font, usedGlyphs, CTransformState.getCPtr(state), state) : jawsmakoIFJNI.ICustomTransform_IImplementation_transformFontSwigExplicitIImplementation(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMFont.getCPtr(font), font, usedGlyphs, CTransformState.getCPtr(state), state);
    return (cPtr == 0) ? null : new IDOMFont(cPtr, true);
  }

  public IDOMNode transformPath(ICustomTransform.IImplementation trans, IDOMPathNode node, boolean[] applyDefault, CTransformState state) {
    // Path variant without inPlace; the native node result is wrapped as IDOMNode, or null when
    // the address is 0.
    long cPtr = (getClass() == IImplementation.class) ? jawsmakoIFJNI.ICustomTransform_IImplementation_transformPath(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMPathNode.getCPtr(node), node, applyDefault, CTransformState.getCPtr(state), state) : jawsmakoIFJNI.ICustomTransform_IImplementation_transformPathSwigExplicitIImplementation(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMPathNode.getCPtr(node), node, applyDefault, CTransformState.getCPtr(state), state);
    return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
  }

  public IDOMNode transformVisualRoot(ICustomTransform.IImplementation trans, IDOMVisualRoot node, boolean[] applyDefault, boolean inPlace, CTransformState state) {
    // Visual root variant; it takes the same applyDefault array and inPlace flag as the other
    // container node methods.
    long cPtr = (getClass() == IImplementation.class) ? jawsmakoIFJNI.ICustomTransform_IImplementation_transformVisualRoot(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMVisualRoot.getCPtr(node), node, applyDefault, inPlace, CTransformState.getCPtr(state), state) : jawsmakoIFJNI.ICustomTransform_IImplementation_transformVisualRootSwigExplicitIImplementation(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMVisualRoot.getCPtr(node), node, applyDefault, inPlace, CTransformState.getCPtr(state), state);
    return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
  }

  public IDOMNode transformForm(ICustomTransform.IImplementation trans, IDOMForm node, boolean[] applyDefault, boolean inPlace, CTransformState state) {
    // Form variant; applyDefault and inPlace pass through unchanged, and the result is wrapped the
    // same way.
    long cPtr = (getClass() == IImplementation.class) ? jawsmakoIFJNI.ICustomTransform_IImplementation_transformForm(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMForm.getCPtr(node), node, applyDefault, inPlace, CTransformState.getCPtr(state), state) : jawsmakoIFJNI.ICustomTransform_IImplementation_transformFormSwigExplicitIImplementation(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMForm.getCPtr(node), node, applyDefault, inPlace, CTransformState.getCPtr(state), state);
    return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
  }

  public IDOMNode transformFormInstance(ICustomTransform.IImplementation trans, IDOMFormInstance node, boolean[] applyDefault, boolean inPlace, CTransformState state) {
    // Form instance variant, handled exactly like transformForm apart from the node type passed by
    // address.
    long cPtr = (getClass() == IImplementation.class) ? jawsmakoIFJNI.ICustomTransform_IImplementation_transformFormInstance(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMFormInstance.getCPtr(node), node, applyDefault, inPlace, CTransformState.getCPtr(state), state) : jawsmakoIFJNI.ICustomTransform_IImplementation_transformFormInstanceSwigExplicitIImplementation(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMFormInstance.getCPtr(node), node, applyDefault, inPlace, CTransformState.getCPtr(state), state);
    return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
  }

  public IDOMBrush transformBrush(ICustomTransform.IImplementation trans, IDOMBrush node, eBrushUsage applyDefault, CTransformState state) {
    // The eBrushUsage argument, named applyDefault here, is sent as its integer swigValue. A null
    // value therefore throws NullPointerException before either native entry point is reached.
    long cPtr = (getClass() == IImplementation.class) ? jawsmakoIFJNI.ICustomTransform_IImplementation_transformBrush(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMBrush.getCPtr(node), node, applyDefault.swigValue(), CTransformState.getCPtr(state), state) : jawsmakoIFJNI.ICustomTransform_IImplementation_transformBrushSwigExplicitIImplementation(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMBrush.getCPtr(node), node, applyDefault.swigValue(), CTransformState.getCPtr(state), state);
    return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
  }

  public IDOMBrush transformSolidColorBrush(ICustomTransform.IImplementation trans, IDOMSolidColorBrush node, CTransformState state) {
    // The per-brush variants from here on take only the brush and state, with no applyDefault or
    // usage argument. Each returns the general IDOMBrush type, or null for a 0 address.
    long cPtr = (getClass() == IImplementation.class) ? jawsmakoIFJNI.ICustomTransform_IImplementation_transformSolidColorBrush(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMSolidColorBrush.getCPtr(node), node, CTransformState.getCPtr(state), state) : jawsmakoIFJNI.ICustomTransform_IImplementation_transformSolidColorBrushSwigExplicitIImplementation(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMSolidColorBrush.getCPtr(node), node, CTransformState.getCPtr(state), state);
    return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
  }

  public IDOMBrush transformGradientBrush(ICustomTransform.IImplementation trans, IDOMGradientBrush node, CTransformState state) {
    // Gradient brush variant; same dispatch test, with a nonzero address wrapped as an owning
    // IDOMBrush.
    long cPtr = (getClass() == IImplementation.class) ? jawsmakoIFJNI.ICustomTransform_IImplementation_transformGradientBrush(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMGradientBrush.getCPtr(node), node, CTransformState.getCPtr(state), state) : jawsmakoIFJNI.ICustomTransform_IImplementation_transformGradientBrushSwigExplicitIImplementation(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMGradientBrush.getCPtr(node), node, CTransformState.getCPtr(state), state);
    return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
  }

  public IDOMBrush transformLinearGradientBrush(ICustomTransform.IImplementation trans, IDOMLinearGradientBrush node, CTransformState state) {
    // Linear gradient brush variant, forwarding the brush and state addresses alongside their Java
    // objects.
    long cPtr = (getClass() == IImplementation.class) ? jawsmakoIFJNI.ICustomTransform_IImplementation_transformLinearGradientBrush(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMLinearGradientBrush.getCPtr(node), node, CTransformState.getCPtr(state), state) : jawsmakoIFJNI.ICustomTransform_IImplementation_transformLinearGradientBrushSwigExplicitIImplementation(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMLinearGradientBrush.getCPtr(node), node, CTransformState.getCPtr(state), state);
    return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
  }

  public IDOMBrush transformRadialGradientBrush(ICustomTransform.IImplementation trans, IDOMRadialGradientBrush node, CTransformState state) {
    // Radial gradient brush variant; the returned brush may be of another brush kind, so it is
    // typed as IDOMBrush.
    long cPtr = (getClass() == IImplementation.class) ? jawsmakoIFJNI.ICustomTransform_IImplementation_transformRadialGradientBrush(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMRadialGradientBrush.getCPtr(node), node, CTransformState.getCPtr(state), state) : jawsmakoIFJNI.ICustomTransform_IImplementation_transformRadialGradientBrushSwigExplicitIImplementation(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMRadialGradientBrush.getCPtr(node), node, CTransformState.getCPtr(state), state);
    return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
  }

  public IDOMBrush transformVisualBrush(ICustomTransform.IImplementation trans, IDOMVisualBrush node, CTransformState state) {
    // Visual brush variant with the same wrapping rule: 0 gives null, otherwise a new owning
    // wrapper.
    long cPtr = (getClass() == IImplementation.class) ? jawsmakoIFJNI.ICustomTransform_IImplementation_transformVisualBrush(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMVisualBrush.getCPtr(node), node, CTransformState.getCPtr(state), state) : jawsmakoIFJNI.ICustomTransform_IImplementation_transformVisualBrushSwigExplicitIImplementation(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMVisualBrush.getCPtr(node), node, CTransformState.getCPtr(state), state);
    return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
  }

  public IDOMBrush transformImageBrush(ICustomTransform.IImplementation trans, IDOMImageBrush node, CTransformState state) {
    // Image brush variant; a subclass calling super reaches the explicit native default as
    // described for transformAnnotation.
    long cPtr = (getClass() == IImplementation.class) ? jawsmakoIFJNI.ICustomTransform_IImplementation_transformImageBrush(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMImageBrush.getCPtr(node), node, CTransformState.getCPtr(state), state) : jawsmakoIFJNI.ICustomTransform_IImplementation_transformImageBrushSwigExplicitIImplementation(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMImageBrush.getCPtr(node), node, CTransformState.getCPtr(state), state);
    return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
  }

  public IDOMBrush transformTilingPatternBrush(ICustomTransform.IImplementation trans, IDOMTilingPatternBrush node, CTransformState state) {
    // Tiling pattern brush variant, identical in shape to the other brush callbacks.
    long cPtr = (getClass() == IImplementation.class) ? jawsmakoIFJNI.ICustomTransform_IImplementation_transformTilingPatternBrush(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMTilingPatternBrush.getCPtr(node), node, CTransformState.getCPtr(state), state) : jawsmakoIFJNI.ICustomTransform_IImplementation_transformTilingPatternBrushSwigExplicitIImplementation(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMTilingPatternBrush.getCPtr(node), node, CTransformState.getCPtr(state), state);
    return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
  }

  public IDOMBrush transformShadingPatternBrush(ICustomTransform.IImplementation trans, IDOMShadingPatternBrush node, CTransformState state) {
    // Shading pattern brush variant; the state address is 0 when state is null, through
    // CTransformState.getCPtr.
    long cPtr = (getClass() == IImplementation.class) ? jawsmakoIFJNI.ICustomTransform_IImplementation_transformShadingPatternBrush(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMShadingPatternBrush.getCPtr(node), node, CTransformState.getCPtr(state), state) : jawsmakoIFJNI.ICustomTransform_IImplementation_transformShadingPatternBrushSwigExplicitIImplementation(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMShadingPatternBrush.getCPtr(node), node, CTransformState.getCPtr(state), state);
    return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
  }

  public IDOMBrush transformSoftMaskBrush(ICustomTransform.IImplementation trans, IDOMSoftMaskBrush node, CTransformState state) {
    // Soft mask brush variant; the native result is wrapped with ownership true.
    long cPtr = (getClass() == IImplementation.class) ? jawsmakoIFJNI.ICustomTransform_IImplementation_transformSoftMaskBrush(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMSoftMaskBrush.getCPtr(node), node, CTransformState.getCPtr(state), state) : jawsmakoIFJNI.ICustomTransform_IImplementation_transformSoftMaskBrushSwigExplicitIImplementation(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMSoftMaskBrush.getCPtr(node), node, CTransformState.getCPtr(state), state);
    return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
  }

  public IDOMBrush transformMaskedBrush(ICustomTransform.IImplementation trans, IDOMMaskedBrush node, CTransformState state) {
    // Masked brush variant, forwarding the brush and state addresses to the selected native entry
    // point.
    long cPtr = (getClass() == IImplementation.class) ? jawsmakoIFJNI.ICustomTransform_IImplementation_transformMaskedBrush(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMMaskedBrush.getCPtr(node), node, CTransformState.getCPtr(state), state) : jawsmakoIFJNI.ICustomTransform_IImplementation_transformMaskedBrushSwigExplicitIImplementation(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMMaskedBrush.getCPtr(node), node, CTransformState.getCPtr(state), state);
    return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
  }

  public IDOMBrush transformNullBrush(ICustomTransform.IImplementation trans, IDOMNullBrush node, CTransformState state) {
    // Null brush variant; a native result of 0 is returned to Java as null, separate from the
    // IDOMNullBrush input.
    long cPtr = (getClass() == IImplementation.class) ? jawsmakoIFJNI.ICustomTransform_IImplementation_transformNullBrush(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMNullBrush.getCPtr(node), node, CTransformState.getCPtr(state), state) : jawsmakoIFJNI.ICustomTransform_IImplementation_transformNullBrushSwigExplicitIImplementation(swigCPtr, this, ICustomTransform.IImplementation.getCPtr(trans), trans, IDOMNullBrush.getCPtr(node), node, CTransformState.getCPtr(state), state);
    return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
  }

  /**
   * Creates a new native implementation object that this wrapper owns, then connects it to this
   * Java object. Connection has to follow construction because it needs the address stored by the
   * delegated constructor.
   */
  public IImplementation() {
    this(jawsmakoIFJNI.new_ICustomTransform_IImplementation(), true);
    // Passes this object, its address and its ownership flag to director_connect with a final
    // true, linking the native object to this Java instance.
    jawsmakoIFJNI.ICustomTransform_IImplementation_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}

/**
 * Holder for a native object whose main operation is dispose; it tracks an address and ownership
 * flag in the same way as IImplementation.
 */
public static class IDisposable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IDisposable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDisposable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned and then zeroes the address, so after delete any call to dispose passes
   * address 0 to the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_ICustomTransform_IDisposable(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Forwards to the native dispose with the current address. Unlike delete, it neither clears the
   * address nor changes ownership.
   */
  public void dispose() {
    jawsmakoIFJNI.ICustomTransform_IDisposable_dispose(swigCPtr, this);
  }

}

  /**
   * The fullest create overload; each overload below drops the last boolean and calls a separate
   * native entry point. The omitted flags are settled on the native side. A 0 result returns null;
   * otherwise the new ICustomTransform owns the object.
   */
  public static ICustomTransform create(IJawsMako jawsmako, ICustomTransform.IImplementation implementation, IAbort abort, boolean setUserPath, boolean setTypeOfGraph, boolean setPen, boolean setCMS, boolean setAlpha, boolean setClip, boolean setOverallAlpha) {
    long cPtr = jawsmakoIFJNI.ICustomTransform_create__SWIG_0(IJawsMako.getCPtr(jawsmako), jawsmako, ICustomTransform.IImplementation.getCPtr(implementation), implementation, IAbort.getCPtr(abort), abort, setUserPath, setTypeOfGraph, setPen, setCMS, setAlpha, setClip, setOverallAlpha);
    return (cPtr == 0) ? null : new ICustomTransform(cPtr, true);
  }

  public static ICustomTransform create(IJawsMako jawsmako, ICustomTransform.IImplementation implementation, IAbort abort, boolean setUserPath, boolean setTypeOfGraph, boolean setPen, boolean setCMS, boolean setAlpha, boolean setClip) {
    long cPtr = jawsmakoIFJNI.ICustomTransform_create__SWIG_1(IJawsMako.getCPtr(jawsmako), jawsmako, ICustomTransform.IImplementation.getCPtr(implementation), implementation, IAbort.getCPtr(abort), abort, setUserPath, setTypeOfGraph, setPen, setCMS, setAlpha, setClip);
    return (cPtr == 0) ? null : new ICustomTransform(cPtr, true);
  }

  public static ICustomTransform create(IJawsMako jawsmako, ICustomTransform.IImplementation implementation, IAbort abort, boolean setUserPath, boolean setTypeOfGraph, boolean setPen, boolean setCMS, boolean setAlpha) {
    // Omits setClip and setOverallAlpha. For example, a call with four flags goes to
    // create__SWIG_3, and one with three flags goes here to create__SWIG_2.
    long cPtr = jawsmakoIFJNI.ICustomTransform_create__SWIG_2(IJawsMako.getCPtr(jawsmako), jawsmako, ICustomTransform.IImplementation.getCPtr(implementation), implementation, IAbort.getCPtr(abort), abort, setUserPath, setTypeOfGraph, setPen, setCMS, setAlpha);
    return (cPtr == 0) ? null : new ICustomTransform(cPtr, true);
  }

  public static ICustomTransform create(IJawsMako jawsmako, ICustomTransform.IImplementation implementation, IAbort abort, boolean setUserPath, boolean setTypeOfGraph, boolean setPen, boolean setCMS) {
    long cPtr = jawsmakoIFJNI.ICustomTransform_create__SWIG_3(IJawsMako.getCPtr(jawsmako), jawsmako, ICustomTransform.IImplementation.getCPtr(implementation), implementation, IAbort.getCPtr(abort), abort, setUserPath, setTypeOfGraph, setPen, setCMS);
    return (cPtr == 0) ? null : new ICustomTransform(cPtr, true);
  }

  public static ICustomTransform create(IJawsMako jawsmako, ICustomTransform.IImplementation implementation, IAbort abort, boolean setUserPath, boolean setTypeOfGraph, boolean setPen) {
    long cPtr = jawsmakoIFJNI.ICustomTransform_create__SWIG_4(IJawsMako.getCPtr(jawsmako), jawsmako, ICustomTransform.IImplementation.getCPtr(implementation), implementation, IAbort.getCPtr(abort), abort, setUserPath, setTypeOfGraph, setPen);
    return (cPtr == 0) ? null : new ICustomTransform(cPtr, true);
  }

  public static ICustomTransform create(IJawsMako jawsmako, ICustomTransform.IImplementation implementation, IAbort abort, boolean setUserPath, boolean setTypeOfGraph) {
    long cPtr = jawsmakoIFJNI.ICustomTransform_create__SWIG_5(IJawsMako.getCPtr(jawsmako), jawsmako, ICustomTransform.IImplementation.getCPtr(implementation), implementation, IAbort.getCPtr(abort), abort, setUserPath, setTypeOfGraph);
    return (cPtr == 0) ? null : new ICustomTransform(cPtr, true);
  }

  public static ICustomTransform create(IJawsMako jawsmako, ICustomTransform.IImplementation implementation, IAbort abort, boolean setUserPath) {
    // Takes only setUserPath of the seven flags; the jawsmako, implementation and abort objects
    // are still passed by address.
    long cPtr = jawsmakoIFJNI.ICustomTransform_create__SWIG_6(IJawsMako.getCPtr(jawsmako), jawsmako, ICustomTransform.IImplementation.getCPtr(implementation), implementation, IAbort.getCPtr(abort), abort, setUserPath);
    return (cPtr == 0) ? null : new ICustomTransform(cPtr, true);
  }

  public static ICustomTransform create(IJawsMako jawsmako, ICustomTransform.IImplementation implementation, IAbort abort) {
    // Omits every flag; a null abort is sent as address 0 through IAbort.getCPtr.
    long cPtr = jawsmakoIFJNI.ICustomTransform_create__SWIG_7(IJawsMako.getCPtr(jawsmako), jawsmako, ICustomTransform.IImplementation.getCPtr(implementation), implementation, IAbort.getCPtr(abort), abort);
    return (cPtr == 0) ? null : new ICustomTransform(cPtr, true);
  }

  public static ICustomTransform create(IJawsMako jawsmako, ICustomTransform.IImplementation implementation) {
    // Smallest form, taking only the IJawsMako and implementation; a null implementation reaches
    // the native side as address 0.
    long cPtr = jawsmakoIFJNI.ICustomTransform_create__SWIG_8(IJawsMako.getCPtr(jawsmako), jawsmako, ICustomTransform.IImplementation.getCPtr(implementation), implementation);
    return (cPtr == 0) ? null : new ICustomTransform(cPtr, true);
  }

  /**
   * Converts a general reference-counted object to this type on the native side; a 0 result, for
   * example when the conversion yields no transform, comes back as null.
   */
  public static ICustomTransform fromRCObject(IRCObject object) {
    long cPtr = jawsmakoIFJNI.ICustomTransform_fromRCObject(IRCObject.getCPtr(object), object);
    return (cPtr == 0) ? null : new ICustomTransform(cPtr, true);
  }

  /**
   * Asks the native side for its null value of this type; if that is address 0, Java receives null
   * rather than a wrapper.
   */
  public static ICustomTransform Null() {
    long cPtr = jawsmakoIFJNI.ICustomTransform_Null();
    return (cPtr == 0) ? null : new ICustomTransform(cPtr, true);
  }

  /**
   * Wraps the same native object as an owning IRCObject, which has its own release path separate
   * from this wrapper's delete.
   */
  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.ICustomTransform_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  /**
   * Compares native identity rather than Java references; custom may be null and is then passed as
   * address 0.
   */
  public boolean equalObject(ICustomTransform custom) {
    return jawsmakoIFJNI.ICustomTransform_equalObject(swigCPtr, this, ICustomTransform.getCPtr(custom), custom);
  }

  /**
   * Returns the native hash as a long; it is separate from Object.hashCode, which this class
   * leaves as is.
   */
  public long getHashCode() {
    return jawsmakoIFJNI.ICustomTransform_getHashCode(swigCPtr, this);
  }

  /**
   * Static form of the comparison; either side may be null because getCPtr turns null into 0
   * before the native call.
   */
  public static boolean isEqual(ICustomTransform lhs, ICustomTransform rhs) {
    return jawsmakoIFJNI.ICustomTransform_isEqual(ICustomTransform.getCPtr(lhs), lhs, ICustomTransform.getCPtr(rhs), rhs);
  }

}
