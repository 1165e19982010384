/*
 * Wraps a native page renderer so Java code can rasterise a document node to images, separations,
 * halftoned plates or caller-supplied frame buffers. Every method forwards its arguments,
 * including the handle stored in each wrapper, to static calls on jawsmakoIFJNI and wraps any
 * returned handle in a new Java object. The nested halftone classes build native screening
 * settings, and the screened and monochrome render calls then consume them through IHalftone. Each
 * wrapper holds a raw native address and an ownership flag, and delete() must run at most once per
 * native object; the flag checks and zeroed handles make repeated calls harmless.
 */
package com.pelveza.JawsMako.jawsmakoIF;

/**
 * A renderer is obtained through create(), fromRCObject() or Null(); the constructor is protected,
 * so callers never pair a handle with an ownership flag themselves.
 */
public class IJawsRenderer extends IRCObject {
  /**
   * Native address of the renderer object; 0 means this wrapper was never bound or has already
   * been released by delete().
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper must free the native renderer. It is kept apart from the base class's own
   * flag because the base always receives an owning upcast handle.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * Stores the raw address here while the base class gets a separately converted handle, so the
   * two layers each hold their own pointer and release it on their own.
   */
  protected IJawsRenderer(long cPtr, boolean cMemoryOwn) {
    // The base class is always passed true, whatever cMemoryOwn says, so the IRCObject layer
    // always owns the upcast smart-pointer handle it receives.
    super(jawsmakoIFJNI.IJawsRenderer_SWIGSmartPtrUpcast(cPtr), true);
    // Recorded before swigCPtr so that both fields are set before any method can use the handle.
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets static helpers and other wrappers pass a possibly null renderer to native code: null maps
   * to address 0 instead of throwing.
   */
  protected static long getCPtr(IJawsRenderer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs on garbage collection as a fallback; because delete() zeroes the handle, an explicit
   * earlier delete() makes this call a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer thread and an explicit caller cannot both see a nonzero handle and
   * free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A non-owning wrapper only drops its address here and leaves the native object alive for
      // whoever owns it.
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native free, so even if the call were reentered the
        // object would not be freed a second time.
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IJawsRenderer(swigCPtr);
      }
      // Zeroing the handle happens whether or not this wrapper owned it, so every later call
      // through this wrapper passes address 0.
      swigCPtr = 0;
    }
    // The base release runs last, after the derived handle is gone, and frees the upcast handle
    // the constructor gave it.
    super.delete();
  }

  /**
   * Returns null instead of a wrapper when the native factory hands back address 0; a null
   * progress argument is passed as address 0 through getCPtr.
   */
  public static IJawsRenderer create(IJawsMako mako, IProgressMonitor progress) {
    long cPtr = jawsmakoIFJNI.IJawsRenderer_create__SWIG_0(IJawsMako.getCPtr(mako), mako, IProgressMonitor.getCPtr(progress), progress);
    // The new wrapper owns the native renderer, so the caller must keep it reachable while
    // rendering and may call delete() when done.
    return (cPtr == 0) ? null : new IJawsRenderer(cPtr, true);
  }

  /**
   * Same as the two-argument factory but without a progress monitor; the native overload chooses
   * what to use in its place.
   */
  public static IJawsRenderer create(IJawsMako mako) {
    long cPtr = jawsmakoIFJNI.IJawsRenderer_create__SWIG_1(IJawsMako.getCPtr(mako), mako);
    return (cPtr == 0) ? null : new IJawsRenderer(cPtr, true);
  }

  /**
   * Renders a node to one owned image. This is the full form: each shorter render overload below
   * drops parameters from the end of this list, so for example render(node, 1) passes only the
   * node and page and leaves dpi, colour space, crop and the rest to the native side.
   */
  public IDOMImage render(IDOMNode node, long this_page, short dpi, IDOMColorSpace final_cs, FRect crop, boolean anti_aliased, CEDLVectString params, IOptionalContent ocSettings, eOptionalContentEvent ocSetting) {
    // ocSetting.swigValue() is evaluated here in Java, so a null enum throws NullPointerException
    // before any native call; null object arguments instead become address 0.
    long cPtr = jawsmakoIFJNI.IJawsRenderer_render__SWIG_0(swigCPtr, this, IDOMNode.getCPtr(node), node, this_page, dpi, IDOMColorSpace.getCPtr(final_cs), final_cs, FRect.getCPtr(crop), crop, anti_aliased, CEDLVectString.getCPtr(params), params, IOptionalContent.getCPtr(ocSettings), ocSettings, ocSetting.swigValue());
    // A zero result becomes null rather than a wrapper around address 0, so callers should check
    // for null before using the image.
    return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
  }

  /**
   * Drops only the optional-content event, so the native overload picks its own event while still
   * using the supplied optional-content settings.
   */
  public IDOMImage render(IDOMNode node, long this_page, short dpi, IDOMColorSpace final_cs, FRect crop, boolean anti_aliased, CEDLVectString params, IOptionalContent ocSettings) {
    long cPtr = jawsmakoIFJNI.IJawsRenderer_render__SWIG_1(swigCPtr, this, IDOMNode.getCPtr(node), node, this_page, dpi, IDOMColorSpace.getCPtr(final_cs), final_cs, FRect.getCPtr(crop), crop, anti_aliased, CEDLVectString.getCPtr(params), params, IOptionalContent.getCPtr(ocSettings), ocSettings);
    return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
  }

  /**
   * Drops both optional-content arguments; the params string vector is still passed by address,
   * and a null vector becomes 0.
   */
  public IDOMImage render(IDOMNode node, long this_page, short dpi, IDOMColorSpace final_cs, FRect crop, boolean anti_aliased, CEDLVectString params) {
    long cPtr = jawsmakoIFJNI.IJawsRenderer_render__SWIG_2(swigCPtr, this, IDOMNode.getCPtr(node), node, this_page, dpi, IDOMColorSpace.getCPtr(final_cs), final_cs, FRect.getCPtr(crop), crop, anti_aliased, CEDLVectString.getCPtr(params), params);
    return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
  }

  /**
   * Stops after the anti-aliasing flag, leaving the extra string parameters and optional content
   * to the native overload.
   */
  public IDOMImage render(IDOMNode node, long this_page, short dpi, IDOMColorSpace final_cs, FRect crop, boolean anti_aliased) {
    long cPtr = jawsmakoIFJNI.IJawsRenderer_render__SWIG_3(swigCPtr, this, IDOMNode.getCPtr(node), node, this_page, dpi, IDOMColorSpace.getCPtr(final_cs), final_cs, FRect.getCPtr(crop), crop, anti_aliased);
    return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
  }

  /**
   * Takes the crop rectangle but not the anti-aliasing choice, which the native overload then
   * decides.
   */
  public IDOMImage render(IDOMNode node, long this_page, short dpi, IDOMColorSpace final_cs, FRect crop) {
    long cPtr = jawsmakoIFJNI.IJawsRenderer_render__SWIG_4(swigCPtr, this, IDOMNode.getCPtr(node), node, this_page, dpi, IDOMColorSpace.getCPtr(final_cs), final_cs, FRect.getCPtr(crop), crop);
    return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
  }

  /**
   * Passes only node, page, resolution and target colour space.
   */
  public IDOMImage render(IDOMNode node, long this_page, short dpi, IDOMColorSpace final_cs) {
    long cPtr = jawsmakoIFJNI.IJawsRenderer_render__SWIG_5(swigCPtr, this, IDOMNode.getCPtr(node), node, this_page, dpi, IDOMColorSpace.getCPtr(final_cs), final_cs);
    return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
  }

  /**
   * Passes node, page and resolution; the target colour space is left to the native overload.
   */
  public IDOMImage render(IDOMNode node, long this_page, short dpi) {
    long cPtr = jawsmakoIFJNI.IJawsRenderer_render__SWIG_6(swigCPtr, this, IDOMNode.getCPtr(node), node, this_page, dpi);
    return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
  }

  /**
   * Passes only the node and page number.
   */
  public IDOMImage render(IDOMNode node, long this_page) {
    long cPtr = jawsmakoIFJNI.IJawsRenderer_render__SWIG_7(swigCPtr, this, IDOMNode.getCPtr(node), node, this_page);
    return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
  }

  /**
   * Shortest form: only the node is passed, with every other render setting left to the native
   * overload.
   */
  public IDOMImage render(IDOMNode node) {
    long cPtr = jawsmakoIFJNI.IJawsRenderer_render__SWIG_8(swigCPtr, this, IDOMNode.getCPtr(node), node);
    return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
  }

  /**
   * Renders a node into several images held in one owned vector. Unlike render(), the result is
   * always wrapped, even when the native call returns address 0, so these overloads never return
   * null.
   */
  public CEDLVectIDOMImage renderSeparations(IDOMNode node, short dpi, IDOMColorSpace final_cs, short bpc, FRect crop, long dropSizes, long inks, CEDLVectString params, IOptionalContent ocSettings, eOptionalContentEvent ocSetting) {
    // The trailing true hands ownership of the returned native vector to the new Java wrapper;
    // dropSizes and inks travel as plain longs with no Java-side checks.
    return new CEDLVectIDOMImage(jawsmakoIFJNI.IJawsRenderer_renderSeparations__SWIG_0(swigCPtr, this, IDOMNode.getCPtr(node), node, dpi, IDOMColorSpace.getCPtr(final_cs), final_cs, bpc, FRect.getCPtr(crop), crop, dropSizes, inks, CEDLVectString.getCPtr(params), params, IOptionalContent.getCPtr(ocSettings), ocSettings, ocSetting.swigValue()), true);
  }

  /**
   * As the full form but without the optional-content event.
   */
  public CEDLVectIDOMImage renderSeparations(IDOMNode node, short dpi, IDOMColorSpace final_cs, short bpc, FRect crop, long dropSizes, long inks, CEDLVectString params, IOptionalContent ocSettings) {
    return new CEDLVectIDOMImage(jawsmakoIFJNI.IJawsRenderer_renderSeparations__SWIG_1(swigCPtr, this, IDOMNode.getCPtr(node), node, dpi, IDOMColorSpace.getCPtr(final_cs), final_cs, bpc, FRect.getCPtr(crop), crop, dropSizes, inks, CEDLVectString.getCPtr(params), params, IOptionalContent.getCPtr(ocSettings), ocSettings), true);
  }

  /**
   * Omits both optional-content arguments.
   */
  public CEDLVectIDOMImage renderSeparations(IDOMNode node, short dpi, IDOMColorSpace final_cs, short bpc, FRect crop, long dropSizes, long inks, CEDLVectString params) {
    return new CEDLVectIDOMImage(jawsmakoIFJNI.IJawsRenderer_renderSeparations__SWIG_2(swigCPtr, this, IDOMNode.getCPtr(node), node, dpi, IDOMColorSpace.getCPtr(final_cs), final_cs, bpc, FRect.getCPtr(crop), crop, dropSizes, inks, CEDLVectString.getCPtr(params), params), true);
  }

  /**
   * Omits the string parameters as well as optional content.
   */
  public CEDLVectIDOMImage renderSeparations(IDOMNode node, short dpi, IDOMColorSpace final_cs, short bpc, FRect crop, long dropSizes, long inks) {
    return new CEDLVectIDOMImage(jawsmakoIFJNI.IJawsRenderer_renderSeparations__SWIG_3(swigCPtr, this, IDOMNode.getCPtr(node), node, dpi, IDOMColorSpace.getCPtr(final_cs), final_cs, bpc, FRect.getCPtr(crop), crop, dropSizes, inks), true);
  }

  /**
   * Passes the drop count but not the inks value.
   */
  public CEDLVectIDOMImage renderSeparations(IDOMNode node, short dpi, IDOMColorSpace final_cs, short bpc, FRect crop, long dropSizes) {
    return new CEDLVectIDOMImage(jawsmakoIFJNI.IJawsRenderer_renderSeparations__SWIG_4(swigCPtr, this, IDOMNode.getCPtr(node), node, dpi, IDOMColorSpace.getCPtr(final_cs), final_cs, bpc, FRect.getCPtr(crop), crop, dropSizes), true);
  }

  /**
   * Ends at the crop rectangle; drop sizes and inks are left to the native overload.
   */
  public CEDLVectIDOMImage renderSeparations(IDOMNode node, short dpi, IDOMColorSpace final_cs, short bpc, FRect crop) {
    return new CEDLVectIDOMImage(jawsmakoIFJNI.IJawsRenderer_renderSeparations__SWIG_5(swigCPtr, this, IDOMNode.getCPtr(node), node, dpi, IDOMColorSpace.getCPtr(final_cs), final_cs, bpc, FRect.getCPtr(crop), crop), true);
  }

  /**
   * Passes node, resolution, colour space and the bpc value only.
   */
  public CEDLVectIDOMImage renderSeparations(IDOMNode node, short dpi, IDOMColorSpace final_cs, short bpc) {
    return new CEDLVectIDOMImage(jawsmakoIFJNI.IJawsRenderer_renderSeparations__SWIG_6(swigCPtr, this, IDOMNode.getCPtr(node), node, dpi, IDOMColorSpace.getCPtr(final_cs), final_cs, bpc), true);
  }

  /**
   * Passes node, resolution and colour space only.
   */
  public CEDLVectIDOMImage renderSeparations(IDOMNode node, short dpi, IDOMColorSpace final_cs) {
    return new CEDLVectIDOMImage(jawsmakoIFJNI.IJawsRenderer_renderSeparations__SWIG_7(swigCPtr, this, IDOMNode.getCPtr(node), node, dpi, IDOMColorSpace.getCPtr(final_cs), final_cs), true);
  }

  /**
   * Passes node and resolution only.
   */
  public CEDLVectIDOMImage renderSeparations(IDOMNode node, short dpi) {
    return new CEDLVectIDOMImage(jawsmakoIFJNI.IJawsRenderer_renderSeparations__SWIG_8(swigCPtr, this, IDOMNode.getCPtr(node), node, dpi), true);
  }

  /**
   * Shortest separations form; only the node reaches the native call.
   */
  public CEDLVectIDOMImage renderSeparations(IDOMNode node) {
    return new CEDLVectIDOMImage(jawsmakoIFJNI.IJawsRenderer_renderSeparations__SWIG_9(swigCPtr, this, IDOMNode.getCPtr(node), node), true);
  }

  /**
   * Writes the rendered page into the caller's byte array rather than returning an image, so the
   * array must be allocated by the caller before the call; nothing in Java checks its length
   * against the page size.
   */
  public void renderToFrameBuffer(IDOMNode node, byte[] buffer, long pageNo, long rotation, long dpi, IDOMColorSpace final_cs, FRect crop, IOptionalContent ocSettings, eOptionalContentEvent ocSetting) {
    jawsmakoIFJNI.IJawsRenderer_renderToFrameBuffer__SWIG_0(swigCPtr, this, IDOMNode.getCPtr(node), node, buffer, pageNo, rotation, dpi, IDOMColorSpace.getCPtr(final_cs), final_cs, FRect.getCPtr(crop), crop, IOptionalContent.getCPtr(ocSettings), ocSettings, ocSetting.swigValue());
  }

  /**
   * Same frame-buffer render without the optional-content event.
   */
  public void renderToFrameBuffer(IDOMNode node, byte[] buffer, long pageNo, long rotation, long dpi, IDOMColorSpace final_cs, FRect crop, IOptionalContent ocSettings) {
    jawsmakoIFJNI.IJawsRenderer_renderToFrameBuffer__SWIG_1(swigCPtr, this, IDOMNode.getCPtr(node), node, buffer, pageNo, rotation, dpi, IDOMColorSpace.getCPtr(final_cs), final_cs, FRect.getCPtr(crop), crop, IOptionalContent.getCPtr(ocSettings), ocSettings);
  }

  /**
   * Omits the optional-content arguments while keeping the crop.
   */
  public void renderToFrameBuffer(IDOMNode node, byte[] buffer, long pageNo, long rotation, long dpi, IDOMColorSpace final_cs, FRect crop) {
    jawsmakoIFJNI.IJawsRenderer_renderToFrameBuffer__SWIG_2(swigCPtr, this, IDOMNode.getCPtr(node), node, buffer, pageNo, rotation, dpi, IDOMColorSpace.getCPtr(final_cs), final_cs, FRect.getCPtr(crop), crop);
  }

  /**
   * Omits the crop rectangle too.
   */
  public void renderToFrameBuffer(IDOMNode node, byte[] buffer, long pageNo, long rotation, long dpi, IDOMColorSpace final_cs) {
    jawsmakoIFJNI.IJawsRenderer_renderToFrameBuffer__SWIG_3(swigCPtr, this, IDOMNode.getCPtr(node), node, buffer, pageNo, rotation, dpi, IDOMColorSpace.getCPtr(final_cs), final_cs);
  }

  /**
   * Passes only the node, buffer, page number, rotation and resolution.
   */
  public void renderToFrameBuffer(IDOMNode node, byte[] buffer, long pageNo, long rotation, long dpi) {
    jawsmakoIFJNI.IJawsRenderer_renderToFrameBuffer__SWIG_4(swigCPtr, this, IDOMNode.getCPtr(node), node, buffer, pageNo, rotation, dpi);
  }

  /**
   * Variant that also passes a reverse flag and front and end padding byte counts alongside the
   * buffer; it takes no dpi argument, and the padding counts are forwarded unchecked.
   */
  public void renderToFrameBufferPadAndReverse(IDOMNode node, byte[] buffer, long pageNo, long rotation, boolean reverse, long padFrontBytes, long padEndBytes, IDOMColorSpace final_cs, FRect crop, IOptionalContent ocSettings, eOptionalContentEvent ocSetting) {
    jawsmakoIFJNI.IJawsRenderer_renderToFrameBufferPadAndReverse__SWIG_0(swigCPtr, this, IDOMNode.getCPtr(node), node, buffer, pageNo, rotation, reverse, padFrontBytes, padEndBytes, IDOMColorSpace.getCPtr(final_cs), final_cs, FRect.getCPtr(crop), crop, IOptionalContent.getCPtr(ocSettings), ocSettings, ocSetting.swigValue());
  }

  /**
   * Drops only the optional-content event from the padded variant.
   */
  public void renderToFrameBufferPadAndReverse(IDOMNode node, byte[] buffer, long pageNo, long rotation, boolean reverse, long padFrontBytes, long padEndBytes, IDOMColorSpace final_cs, FRect crop, IOptionalContent ocSettings) {
    jawsmakoIFJNI.IJawsRenderer_renderToFrameBufferPadAndReverse__SWIG_1(swigCPtr, this, IDOMNode.getCPtr(node), node, buffer, pageNo, rotation, reverse, padFrontBytes, padEndBytes, IDOMColorSpace.getCPtr(final_cs), final_cs, FRect.getCPtr(crop), crop, IOptionalContent.getCPtr(ocSettings), ocSettings);
  }

  /**
   * Drops both optional-content arguments.
   */
  public void renderToFrameBufferPadAndReverse(IDOMNode node, byte[] buffer, long pageNo, long rotation, boolean reverse, long padFrontBytes, long padEndBytes, IDOMColorSpace final_cs, FRect crop) {
    jawsmakoIFJNI.IJawsRenderer_renderToFrameBufferPadAndReverse__SWIG_2(swigCPtr, this, IDOMNode.getCPtr(node), node, buffer, pageNo, rotation, reverse, padFrontBytes, padEndBytes, IDOMColorSpace.getCPtr(final_cs), final_cs, FRect.getCPtr(crop), crop);
  }

  /**
   * Keeps the colour space but drops the crop.
   */
  public void renderToFrameBufferPadAndReverse(IDOMNode node, byte[] buffer, long pageNo, long rotation, boolean reverse, long padFrontBytes, long padEndBytes, IDOMColorSpace final_cs) {
    jawsmakoIFJNI.IJawsRenderer_renderToFrameBufferPadAndReverse__SWIG_3(swigCPtr, this, IDOMNode.getCPtr(node), node, buffer, pageNo, rotation, reverse, padFrontBytes, padEndBytes, IDOMColorSpace.getCPtr(final_cs), final_cs);
  }

  /**
   * Shortest padded form: node, buffer, page, rotation, reverse flag and the two padding counts.
   */
  public void renderToFrameBufferPadAndReverse(IDOMNode node, byte[] buffer, long pageNo, long rotation, boolean reverse, long padFrontBytes, long padEndBytes) {
    jawsmakoIFJNI.IJawsRenderer_renderToFrameBufferPadAndReverse__SWIG_4(swigCPtr, this, IDOMNode.getCPtr(node), node, buffer, pageNo, rotation, reverse, padFrontBytes, padEndBytes);
  }

  /**
   * Returns an image from a dedicated anti-aliased native entry point, taking the node, page, dpi
   * and crop; a zero result becomes null as with render().
   */
  public IDOMImage renderAntiAliased(IDOMNode node, long this_page, short dpi, FRect crop) {
    long cPtr = jawsmakoIFJNI.IJawsRenderer_renderAntiAliased__SWIG_0(swigCPtr, this, IDOMNode.getCPtr(node), node, this_page, dpi, FRect.getCPtr(crop), crop);
    return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
  }

  /**
   * Anti-aliased render without a crop rectangle.
   */
  public IDOMImage renderAntiAliased(IDOMNode node, long this_page, short dpi) {
    long cPtr = jawsmakoIFJNI.IJawsRenderer_renderAntiAliased__SWIG_1(swigCPtr, this, IDOMNode.getCPtr(node), node, this_page, dpi);
    return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
  }

  /**
   * Anti-aliased render with only node and page.
   */
  public IDOMImage renderAntiAliased(IDOMNode node, long this_page) {
    long cPtr = jawsmakoIFJNI.IJawsRenderer_renderAntiAliased__SWIG_2(swigCPtr, this, IDOMNode.getCPtr(node), node, this_page);
    return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
  }

  /**
   * Anti-aliased render with only the node.
   */
  public IDOMImage renderAntiAliased(IDOMNode node) {
    long cPtr = jawsmakoIFJNI.IJawsRenderer_renderAntiAliased__SWIG_3(swigCPtr, this, IDOMNode.getCPtr(node), node);
    return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
  }

  /**
   * Renders into an opaque native buffer described by a raw pointer, its width and height, and a
   * bitmask; the buffer's memory is owned outside Java, so the pointer must stay valid for the
   * whole call.
   */
  public void renderAntiAliasedToFrameBuffer(IDOMNode node, SWIGTYPE_p_void frame_buffer, int bitmask, long frame_width, long frame_height, long pageno, short dpi, FRect crop) {
    // SWIGTYPE_p_void.getCPtr turns the opaque wrapper into its raw address; a null wrapper gives
    // 0.
    jawsmakoIFJNI.IJawsRenderer_renderAntiAliasedToFrameBuffer__SWIG_0(swigCPtr, this, IDOMNode.getCPtr(node), node, SWIGTYPE_p_void.getCPtr(frame_buffer), bitmask, frame_width, frame_height, pageno, dpi, FRect.getCPtr(crop), crop);
  }

  /**
   * Same as above but without a crop rectangle.
   */
  public void renderAntiAliasedToFrameBuffer(IDOMNode node, SWIGTYPE_p_void frame_buffer, int bitmask, long frame_width, long frame_height, long pageno, short dpi) {
    jawsmakoIFJNI.IJawsRenderer_renderAntiAliasedToFrameBuffer__SWIG_1(swigCPtr, this, IDOMNode.getCPtr(node), node, SWIGTYPE_p_void.getCPtr(frame_buffer), bitmask, frame_width, frame_height, pageno, dpi);
  }

  /**
   * Drops the resolution as well, passing only page number after the frame geometry.
   */
  public void renderAntiAliasedToFrameBuffer(IDOMNode node, SWIGTYPE_p_void frame_buffer, int bitmask, long frame_width, long frame_height, long pageno) {
    jawsmakoIFJNI.IJawsRenderer_renderAntiAliasedToFrameBuffer__SWIG_2(swigCPtr, this, IDOMNode.getCPtr(node), node, SWIGTYPE_p_void.getCPtr(frame_buffer), bitmask, frame_width, frame_height, pageno);
  }

  /**
   * Shortest form: node, frame buffer, bitmask and frame dimensions only.
   */
  public void renderAntiAliasedToFrameBuffer(IDOMNode node, SWIGTYPE_p_void frame_buffer, int bitmask, long frame_width, long frame_height) {
    jawsmakoIFJNI.IJawsRenderer_renderAntiAliasedToFrameBuffer__SWIG_3(swigCPtr, this, IDOMNode.getCPtr(node), node, SWIGTYPE_p_void.getCPtr(frame_buffer), bitmask, frame_width, frame_height);
  }

  /**
   * Base of all halftone settings passed to renderScreened, renderMonochrome and their
   * frame-buffer forms; the native side reads the subclass through the upcast handle that this
   * class stores.
   */
  public static class IHalftone {
    /**
     * Holds the upcast base-class address; subclasses keep their own derived address in a separate
     * field of the same name.
     */
    private transient long swigCPtr;
    /**
     * Protected so that subclass delete() can clear it, which stops this class's delete() from
     * freeing the same object again.
     */
    protected transient boolean swigCMemOwn;

    /**
     * Each subclass constructor reaches here with an upcast address and its own ownership choice.
     */
    protected IHalftone(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    /**
     * Used by the render methods for any halftone subclass, so they always pass the upcast base
     * address rather than the derived one.
     */
    protected static long getCPtr(IHalftone obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Finalizer fallback; it is a no-op once delete() has zeroed the handle.
     */
    protected void finalize() {
      delete();
    }

    /**
     * Unlike the renderer, this class has no base to forward to, so release ends here.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        // When a subclass has already freed the object, it cleared swigCMemOwn first, so this
        // branch is skipped and the base free never runs on a subclass instance.
        if (swigCMemOwn) {
          // Cleared before the native free so a second delete() cannot free again.
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IJawsRenderer_IHalftone(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Creates an owned native base halftone with no settings of its own.
     */
    public IHalftone() {
      this(jawsmakoIFJNI.new_IJawsRenderer_IHalftone(), true);
    }

  }

  /**
   * Spot-function halftone with a screen frequency and a flattening-resolution flag, both readable
   * and writable after construction.
   */
  public static class CSpotHalftone extends IHalftone {
    /**
     * Derived native address; it shadows the base field, which holds the upcast address instead.
     */
    private transient long swigCPtr;

    /**
     * Passes the upcast form of the address to the base and keeps the raw one here, so each layer
     * can find the same object through its own type.
     */
    protected CSpotHalftone(long cPtr, boolean cMemoryOwn) {
      // Ownership is recorded once, in the shared base flag, rather than in a field of this class.
      super(jawsmakoIFJNI.IJawsRenderer_CSpotHalftone_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(CSpotHalftone obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    /**
     * The derived free runs first and clears the shared flag, so the base delete() that follows
     * only zeroes its own handle. For example, new CSpotHalftone(60f).delete() makes exactly one
     * native free call, to delete_IJawsRenderer_CSpotHalftone.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        // Reads the flag set in the base constructor; a non-owning wrapper skips the free.
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IJawsRenderer_CSpotHalftone(swigCPtr);
        }
        swigCPtr = 0;
      }
      // Still called for a non-owning wrapper so the base handle is zeroed as well.
      super.delete();
    }

    /**
     * The constructor argument is named useFullResolutionForICC, but the accessors below read and
     * write useFullResolutionForFlattening; the name used here is kept as written.
     */
    public CSpotHalftone(float frequency, boolean useFullResolutionForICC) {
      this(jawsmakoIFJNI.new_IJawsRenderer_CSpotHalftone__SWIG_0(frequency, useFullResolutionForICC), true);
    }

    /**
     * Frequency-only form; the native overload chooses the flag's value.
     */
    public CSpotHalftone(float frequency) {
      this(jawsmakoIFJNI.new_IJawsRenderer_CSpotHalftone__SWIG_1(frequency), true);
    }

    /**
     * Writes the frequency straight into the native object; a call after delete() passes address
     * 0.
     */
    public void setFrequency(float value) {
      jawsmakoIFJNI.IJawsRenderer_CSpotHalftone_frequency_set(swigCPtr, this, value);
    }

    public float getFrequency() {
      return jawsmakoIFJNI.IJawsRenderer_CSpotHalftone_frequency_get(swigCPtr, this);
    }

    /**
     * Sets the flag that the two-argument constructor also takes.
     */
    public void setUseFullResolutionForFlattening(boolean value) {
      jawsmakoIFJNI.IJawsRenderer_CSpotHalftone_useFullResolutionForFlattening_set(swigCPtr, this, value);
    }

    public boolean getUseFullResolutionForFlattening() {
      return jawsmakoIFJNI.IJawsRenderer_CSpotHalftone_useFullResolutionForFlattening_get(swigCPtr, this);
    }

  }

  /**
   * Colour spot halftone: like CSpotHalftone but with per-colourant screen angles held in a native
   * float vector.
   */
  public static class CColorSpotHalftone extends IHalftone {
    private transient long swigCPtr;

    protected CColorSpotHalftone(long cPtr, boolean cMemoryOwn) {
      super(jawsmakoIFJNI.IJawsRenderer_CColorSpotHalftone_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(CColorSpotHalftone obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IJawsRenderer_CColorSpotHalftone(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * Angles are passed as four separate floats named for c, m, y and k; the shorter constructors
     * below drop angles from the end, leaving them to the native overload.
     */
    public CColorSpotHalftone(float frequency, boolean useFullResolutionForICC, float c_angle, float m_angle, float y_angle, float k_angle) {
      this(jawsmakoIFJNI.new_IJawsRenderer_CColorSpotHalftone__SWIG_0(frequency, useFullResolutionForICC, c_angle, m_angle, y_angle, k_angle), true);
    }

    /**
     * Omits the k angle.
     */
    public CColorSpotHalftone(float frequency, boolean useFullResolutionForICC, float c_angle, float m_angle, float y_angle) {
      this(jawsmakoIFJNI.new_IJawsRenderer_CColorSpotHalftone__SWIG_1(frequency, useFullResolutionForICC, c_angle, m_angle, y_angle), true);
    }

    /**
     * Omits the y and k angles.
     */
    public CColorSpotHalftone(float frequency, boolean useFullResolutionForICC, float c_angle, float m_angle) {
      this(jawsmakoIFJNI.new_IJawsRenderer_CColorSpotHalftone__SWIG_2(frequency, useFullResolutionForICC, c_angle, m_angle), true);
    }

    /**
     * Passes only the c angle.
     */
    public CColorSpotHalftone(float frequency, boolean useFullResolutionForICC, float c_angle) {
      this(jawsmakoIFJNI.new_IJawsRenderer_CColorSpotHalftone__SWIG_3(frequency, useFullResolutionForICC, c_angle), true);
    }

    /**
     * Passes no angles, only frequency and the flag.
     */
    public CColorSpotHalftone(float frequency, boolean useFullResolutionForICC) {
      this(jawsmakoIFJNI.new_IJawsRenderer_CColorSpotHalftone__SWIG_4(frequency, useFullResolutionForICC), true);
    }

    /**
     * Frequency-only form.
     */
    public CColorSpotHalftone(float frequency) {
      this(jawsmakoIFJNI.new_IJawsRenderer_CColorSpotHalftone__SWIG_5(frequency), true);
    }

    /**
     * Writes the frequency into the native object.
     */
    public void setFrequency(float value) {
      jawsmakoIFJNI.IJawsRenderer_CColorSpotHalftone_frequency_set(swigCPtr, this, value);
    }

    public float getFrequency() {
      return jawsmakoIFJNI.IJawsRenderer_CColorSpotHalftone_frequency_get(swigCPtr, this);
    }

    /**
     * Writes the same flag named useFullResolutionForICC in the constructors.
     */
    public void setUseFullResolutionForFlattening(boolean value) {
      jawsmakoIFJNI.IJawsRenderer_CColorSpotHalftone_useFullResolutionForFlattening_set(swigCPtr, this, value);
    }

    public boolean getUseFullResolutionForFlattening() {
      return jawsmakoIFJNI.IJawsRenderer_CColorSpotHalftone_useFullResolutionForFlattening_get(swigCPtr, this);
    }

    /**
     * Hands the vector's native address to the setter; a null vector becomes address 0.
     */
    public void setAngles(CEDLVectFloat value) {
      jawsmakoIFJNI.IJawsRenderer_CColorSpotHalftone_angles_set(swigCPtr, this, CEDLVectFloat.getCPtr(value), value);
    }

    /**
     * Returns a view onto the vector stored inside this halftone rather than an owned result.
     */
    public CEDLVectFloat getAngles() {
      long cPtr = jawsmakoIFJNI.IJawsRenderer_CColorSpotHalftone_angles_get(swigCPtr, this);
      // false makes the returned wrapper non-owning, so deleting it leaves the vector in place;
      // the halftone must stay alive and undeleted while the view is used.
      return (cPtr == 0) ? null : new CEDLVectFloat(cPtr, false);
    }

  }

  /**
   * Halftone driven by one threshold array of unsigned bytes with its own width and height.
   */
  public static class CThresholdArrayHalftone extends IHalftone {
    private transient long swigCPtr;

    protected CThresholdArrayHalftone(long cPtr, boolean cMemoryOwn) {
      super(jawsmakoIFJNI.IJawsRenderer_CThresholdArrayHalftone_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(CThresholdArrayHalftone obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IJawsRenderer_CThresholdArrayHalftone(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * Creates an owned native object; width, height and the array are then set through the
     * accessors.
     */
    public CThresholdArrayHalftone() {
      this(jawsmakoIFJNI.new_IJawsRenderer_CThresholdArrayHalftone(), true);
    }

    /**
     * Width is a long on the Java side and written unchecked.
     */
    public void setWidth(long value) {
      jawsmakoIFJNI.IJawsRenderer_CThresholdArrayHalftone_width_set(swigCPtr, this, value);
    }

    /**
     * Reads back the stored width.
     */
    public long getWidth() {
      return jawsmakoIFJNI.IJawsRenderer_CThresholdArrayHalftone_width_get(swigCPtr, this);
    }

    /**
     * Height is written unchecked, like the width.
     */
    public void setHeight(long value) {
      jawsmakoIFJNI.IJawsRenderer_CThresholdArrayHalftone_height_set(swigCPtr, this, value);
    }

    public long getHeight() {
      return jawsmakoIFJNI.IJawsRenderer_CThresholdArrayHalftone_height_get(swigCPtr, this);
    }

    /**
     * Passes the byte vector by native address; a null vector becomes 0.
     */
    public void setThresholdArray(CEDLVectUChar value) {
      jawsmakoIFJNI.IJawsRenderer_CThresholdArrayHalftone_thresholdArray_set(swigCPtr, this, CEDLVectUChar.getCPtr(value), value);
    }

    /**
     * Like getAngles, returns a non-owning view that is valid only while this halftone exists.
     */
    public CEDLVectUChar getThresholdArray() {
      long cPtr = jawsmakoIFJNI.IJawsRenderer_CThresholdArrayHalftone_thresholdArray_get(swigCPtr, this);
      return (cPtr == 0) ? null : new CEDLVectUChar(cPtr, false);
    }

  }

  /**
   * Colour variant of CThresholdArrayHalftone that holds one threshold array per entry of a vector
   * of byte vectors.
   */
  public static class CColorThresholdArrayHalftone extends IHalftone {
    private transient long swigCPtr;

    protected CColorThresholdArrayHalftone(long cPtr, boolean cMemoryOwn) {
      super(jawsmakoIFJNI.IJawsRenderer_CColorThresholdArrayHalftone_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(CColorThresholdArrayHalftone obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IJawsRenderer_CColorThresholdArrayHalftone(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * Creates an owned native object to be filled through the setters.
     */
    public CColorThresholdArrayHalftone() {
      this(jawsmakoIFJNI.new_IJawsRenderer_CColorThresholdArrayHalftone(), true);
    }

    /**
     * Shared width for the stored arrays, written unchecked.
     */
    public void setWidth(long value) {
      jawsmakoIFJNI.IJawsRenderer_CColorThresholdArrayHalftone_width_set(swigCPtr, this, value);
    }

    public long getWidth() {
      return jawsmakoIFJNI.IJawsRenderer_CColorThresholdArrayHalftone_width_get(swigCPtr, this);
    }

    /**
     * Shared height for the stored arrays, written unchecked.
     */
    public void setHeight(long value) {
      jawsmakoIFJNI.IJawsRenderer_CColorThresholdArrayHalftone_height_set(swigCPtr, this, value);
    }

    public long getHeight() {
      return jawsmakoIFJNI.IJawsRenderer_CColorThresholdArrayHalftone_height_get(swigCPtr, this);
    }

    /**
     * Passes the nested vector by native address; a null value becomes 0.
     */
    public void setThresholdArrays(CEDLVectVectUChar value) {
      jawsmakoIFJNI.IJawsRenderer_CColorThresholdArrayHalftone_thresholdArrays_set(swigCPtr, this, CEDLVectVectUChar.getCPtr(value), value);
    }

    /**
     * Returns a non-owning view of the stored nested vector, as the false flag shows.
     */
    public CEDLVectVectUChar getThresholdArrays() {
      long cPtr = jawsmakoIFJNI.IJawsRenderer_CColorThresholdArrayHalftone_thresholdArrays_get(swigCPtr, this);
      return (cPtr == 0) ? null : new CEDLVectVectUChar(cPtr, false);
    }

  }

  /**
   * Halftone configured by a single threshold value.
   */
  public static class CThresholdHalftone extends IHalftone {
    private transient long swigCPtr;

    protected CThresholdHalftone(long cPtr, boolean cMemoryOwn) {
      super(jawsmakoIFJNI.IJawsRenderer_CThresholdHalftone_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(CThresholdHalftone obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IJawsRenderer_CThresholdHalftone(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * The threshold is carried in a Java short.
     */
    public CThresholdHalftone(short threshold) {
      this(jawsmakoIFJNI.new_IJawsRenderer_CThresholdHalftone__SWIG_0(threshold), true);
    }

    /**
     * No-argument form; the native overload supplies the threshold.
     */
    public CThresholdHalftone() {
      this(jawsmakoIFJNI.new_IJawsRenderer_CThresholdHalftone__SWIG_1(), true);
    }

    /**
     * Writes the threshold into the native object.
     */
    public void setThreshold(short value) {
      jawsmakoIFJNI.IJawsRenderer_CThresholdHalftone_threshold_set(swigCPtr, this, value);
    }

    public short getThreshold() {
      return jawsmakoIFJNI.IJawsRenderer_CThresholdHalftone_threshold_get(swigCPtr, this);
    }

  }

  /**
   * Halftone with settings for drop sizes, rows, columns, a pixel column, a denominator, an array
   * of weights, a serpentine flag and a perturbation amount.
   */
  public static class CEDSHalftone extends IHalftone {
    private transient long swigCPtr;

    protected CEDSHalftone(long cPtr, boolean cMemoryOwn) {
      super(jawsmakoIFJNI.IJawsRenderer_CEDSHalftone_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(CEDSHalftone obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IJawsRenderer_CEDSHalftone(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * Creates an owned native object whose fields are then set one by one through the accessors.
     */
    public CEDSHalftone() {
      this(jawsmakoIFJNI.new_IJawsRenderer_CEDSHalftone(), true);
    }

    /**
     * The drop-size count is a short, written unchecked.
     */
    public void setDropSizes(short value) {
      jawsmakoIFJNI.IJawsRenderer_CEDSHalftone_dropSizes_set(swigCPtr, this, value);
    }

    public short getDropSizes() {
      return jawsmakoIFJNI.IJawsRenderer_CEDSHalftone_dropSizes_get(swigCPtr, this);
    }

    /**
     * Row count, written unchecked.
     */
    public void setRows(short value) {
      jawsmakoIFJNI.IJawsRenderer_CEDSHalftone_rows_set(swigCPtr, this, value);
    }

    public short getRows() {
      return jawsmakoIFJNI.IJawsRenderer_CEDSHalftone_rows_get(swigCPtr, this);
    }

    /**
     * Column count, written unchecked.
     */
    public void setColumns(short value) {
      jawsmakoIFJNI.IJawsRenderer_CEDSHalftone_columns_set(swigCPtr, this, value);
    }

    public short getColumns() {
      return jawsmakoIFJNI.IJawsRenderer_CEDSHalftone_columns_get(swigCPtr, this);
    }

    /**
     * Pixel-column value, written unchecked.
     */
    public void setPixelColumn(short value) {
      jawsmakoIFJNI.IJawsRenderer_CEDSHalftone_pixelColumn_set(swigCPtr, this, value);
    }

    public short getPixelColumn() {
      return jawsmakoIFJNI.IJawsRenderer_CEDSHalftone_pixelColumn_get(swigCPtr, this);
    }

    /**
     * Denominator is a long; nothing here checks it against the weights.
     */
    public void setDenominator(long value) {
      jawsmakoIFJNI.IJawsRenderer_CEDSHalftone_denominator_set(swigCPtr, this, value);
    }

    public long getDenominator() {
      return jawsmakoIFJNI.IJawsRenderer_CEDSHalftone_denominator_get(swigCPtr, this);
    }

    /**
     * Passes a Java short array; the native setter decides how many entries it reads.
     */
    public void setWeights(short[] value) {
      jawsmakoIFJNI.IJawsRenderer_CEDSHalftone_weights_set(swigCPtr, this, value);
    }

    /**
     * Returns a Java short array built by the native getter from the stored weights.
     */
    public short[] getWeights() {
      return jawsmakoIFJNI.IJawsRenderer_CEDSHalftone_weights_get(swigCPtr, this);
    }

    /**
     * Sets the serpentine flag.
     */
    public void setUseSerpentine(boolean value) {
      jawsmakoIFJNI.IJawsRenderer_CEDSHalftone_useSerpentine_set(swigCPtr, this, value);
    }

    public boolean getUseSerpentine() {
      return jawsmakoIFJNI.IJawsRenderer_CEDSHalftone_useSerpentine_get(swigCPtr, this);
    }

    /**
     * Perturbation is a float, written unchecked.
     */
    public void setPerturbation(float value) {
      jawsmakoIFJNI.IJawsRenderer_CEDSHalftone_perturbation_set(swigCPtr, this, value);
    }

    public float getPerturbation() {
      return jawsmakoIFJNI.IJawsRenderer_CEDSHalftone_perturbation_get(swigCPtr, this);
    }

  }

  /**
   * Returns an owned vector of images screened with the given halftone; like renderSeparations it
   * always wraps the result and never returns null.
   */
  public CEDLVectIDOMImage renderScreened(IDOMNode node, long this_page, IHalftone halftone, IDOMColorSpace final_cs, FRect crop, boolean anti_aliased, IOptionalContent ocSettings, eOptionalContentEvent ocSetting) {
    // The halftone is passed by its upcast base address, so any IHalftone subclass can be used; a
    // null halftone becomes 0.
    return new CEDLVectIDOMImage(jawsmakoIFJNI.IJawsRenderer_renderScreened__SWIG_0(swigCPtr, this, IDOMNode.getCPtr(node), node, this_page, IHalftone.getCPtr(halftone), halftone, IDOMColorSpace.getCPtr(final_cs), final_cs, FRect.getCPtr(crop), crop, anti_aliased, IOptionalContent.getCPtr(ocSettings), ocSettings, ocSetting.swigValue()), true);
  }

  /**
   * Drops only the optional-content event.
   */
  public CEDLVectIDOMImage renderScreened(IDOMNode node, long this_page, IHalftone halftone, IDOMColorSpace final_cs, FRect crop, boolean anti_aliased, IOptionalContent ocSettings) {
    return new CEDLVectIDOMImage(jawsmakoIFJNI.IJawsRenderer_renderScreened__SWIG_1(swigCPtr, this, IDOMNode.getCPtr(node), node, this_page, IHalftone.getCPtr(halftone), halftone, IDOMColorSpace.getCPtr(final_cs), final_cs, FRect.getCPtr(crop), crop, anti_aliased, IOptionalContent.getCPtr(ocSettings), ocSettings), true);
  }

  /**
   * Drops both optional-content arguments.
   */
  public CEDLVectIDOMImage renderScreened(IDOMNode node, long this_page, IHalftone halftone, IDOMColorSpace final_cs, FRect crop, boolean anti_aliased) {
    return new CEDLVectIDOMImage(jawsmakoIFJNI.IJawsRenderer_renderScreened__SWIG_2(swigCPtr, this, IDOMNode.getCPtr(node), node, this_page, IHalftone.getCPtr(halftone), halftone, IDOMColorSpace.getCPtr(final_cs), final_cs, FRect.getCPtr(crop), crop, anti_aliased), true);
  }

  /**
   * Ends at the crop rectangle.
   */
  public CEDLVectIDOMImage renderScreened(IDOMNode node, long this_page, IHalftone halftone, IDOMColorSpace final_cs, FRect crop) {
    return new CEDLVectIDOMImage(jawsmakoIFJNI.IJawsRenderer_renderScreened__SWIG_3(swigCPtr, this, IDOMNode.getCPtr(node), node, this_page, IHalftone.getCPtr(halftone), halftone, IDOMColorSpace.getCPtr(final_cs), final_cs, FRect.getCPtr(crop), crop), true);
  }

  /**
   * Passes node, page, halftone and colour space.
   */
  public CEDLVectIDOMImage renderScreened(IDOMNode node, long this_page, IHalftone halftone, IDOMColorSpace final_cs) {
    return new CEDLVectIDOMImage(jawsmakoIFJNI.IJawsRenderer_renderScreened__SWIG_4(swigCPtr, this, IDOMNode.getCPtr(node), node, this_page, IHalftone.getCPtr(halftone), halftone, IDOMColorSpace.getCPtr(final_cs), final_cs), true);
  }

  /**
   * Shortest form: node, page and halftone.
   */
  public CEDLVectIDOMImage renderScreened(IDOMNode node, long this_page, IHalftone halftone) {
    return new CEDLVectIDOMImage(jawsmakoIFJNI.IJawsRenderer_renderScreened__SWIG_5(swigCPtr, this, IDOMNode.getCPtr(node), node, this_page, IHalftone.getCPtr(halftone), halftone), true);
  }

  /**
   * Returns one owned screened image, or null when the native call returns address 0; the shorter
   * overloads below drop parameters from the end.
   */
  public IDOMImage renderMonochrome(IDOMNode node, long this_page, IHalftone halftone, IDOMColorSpace final_cs, FRect crop, boolean anti_aliased) {
    long cPtr = jawsmakoIFJNI.IJawsRenderer_renderMonochrome__SWIG_0(swigCPtr, this, IDOMNode.getCPtr(node), node, this_page, IHalftone.getCPtr(halftone), halftone, IDOMColorSpace.getCPtr(final_cs), final_cs, FRect.getCPtr(crop), crop, anti_aliased);
    return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
  }

  /**
   * Omits the anti-aliasing flag.
   */
  public IDOMImage renderMonochrome(IDOMNode node, long this_page, IHalftone halftone, IDOMColorSpace final_cs, FRect crop) {
    long cPtr = jawsmakoIFJNI.IJawsRenderer_renderMonochrome__SWIG_1(swigCPtr, this, IDOMNode.getCPtr(node), node, this_page, IHalftone.getCPtr(halftone), halftone, IDOMColorSpace.getCPtr(final_cs), final_cs, FRect.getCPtr(crop), crop);
    return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
  }

  /**
   * Omits the crop as well.
   */
  public IDOMImage renderMonochrome(IDOMNode node, long this_page, IHalftone halftone, IDOMColorSpace final_cs) {
    long cPtr = jawsmakoIFJNI.IJawsRenderer_renderMonochrome__SWIG_2(swigCPtr, this, IDOMNode.getCPtr(node), node, this_page, IHalftone.getCPtr(halftone), halftone, IDOMColorSpace.getCPtr(final_cs), final_cs);
    return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
  }

  /**
   * Passes node, page and halftone only.
   */
  public IDOMImage renderMonochrome(IDOMNode node, long this_page, IHalftone halftone) {
    long cPtr = jawsmakoIFJNI.IJawsRenderer_renderMonochrome__SWIG_3(swigCPtr, this, IDOMNode.getCPtr(node), node, this_page, IHalftone.getCPtr(halftone), halftone);
    return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
  }

  /**
   * No halftone is passed here; the native overload decides the screening.
   */
  public IDOMImage renderMonochrome(IDOMNode node, long this_page) {
    long cPtr = jawsmakoIFJNI.IJawsRenderer_renderMonochrome__SWIG_4(swigCPtr, this, IDOMNode.getCPtr(node), node, this_page);
    return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
  }

  /**
   * Only the node is passed.
   */
  public IDOMImage renderMonochrome(IDOMNode node) {
    long cPtr = jawsmakoIFJNI.IJawsRenderer_renderMonochrome__SWIG_5(swigCPtr, this, IDOMNode.getCPtr(node), node);
    return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
  }

  /**
   * Writes screened output into an array of caller-owned native buffers addressed through one
   * opaque pointer, with a Java long array of bitmask values; the buffers must outlive the call.
   */
  public void renderScreenedToFrameBuffers(IDOMNode node, SWIGTYPE_p_p_void frame_buffers, long[] bitmask, long width, long height, IHalftone halftone, IDOMColorSpace final_cs, FRect crop, boolean anti_aliased, IOptionalContent ocSettings, eOptionalContentEvent ocSetting) {
    // The bitmask array is handed over as a Java array while the buffers go as a raw address; the
    // halftone goes as its upcast handle.
    jawsmakoIFJNI.IJawsRenderer_renderScreenedToFrameBuffers__SWIG_0(swigCPtr, this, IDOMNode.getCPtr(node), node, SWIGTYPE_p_p_void.getCPtr(frame_buffers), bitmask, width, height, IHalftone.getCPtr(halftone), halftone, IDOMColorSpace.getCPtr(final_cs), final_cs, FRect.getCPtr(crop), crop, anti_aliased, IOptionalContent.getCPtr(ocSettings), ocSettings, ocSetting.swigValue());
  }

  /**
   * Drops only the optional-content event.
   */
  public void renderScreenedToFrameBuffers(IDOMNode node, SWIGTYPE_p_p_void frame_buffers, long[] bitmask, long width, long height, IHalftone halftone, IDOMColorSpace final_cs, FRect crop, boolean anti_aliased, IOptionalContent ocSettings) {
    jawsmakoIFJNI.IJawsRenderer_renderScreenedToFrameBuffers__SWIG_1(swigCPtr, this, IDOMNode.getCPtr(node), node, SWIGTYPE_p_p_void.getCPtr(frame_buffers), bitmask, width, height, IHalftone.getCPtr(halftone), halftone, IDOMColorSpace.getCPtr(final_cs), final_cs, FRect.getCPtr(crop), crop, anti_aliased, IOptionalContent.getCPtr(ocSettings), ocSettings);
  }

  /**
   * Drops both optional-content arguments.
   */
  public void renderScreenedToFrameBuffers(IDOMNode node, SWIGTYPE_p_p_void frame_buffers, long[] bitmask, long width, long height, IHalftone halftone, IDOMColorSpace final_cs, FRect crop, boolean anti_aliased) {
    jawsmakoIFJNI.IJawsRenderer_renderScreenedToFrameBuffers__SWIG_2(swigCPtr, this, IDOMNode.getCPtr(node), node, SWIGTYPE_p_p_void.getCPtr(frame_buffers), bitmask, width, height, IHalftone.getCPtr(halftone), halftone, IDOMColorSpace.getCPtr(final_cs), final_cs, FRect.getCPtr(crop), crop, anti_aliased);
  }

  /**
   * Ends at the crop rectangle.
   */
  public void renderScreenedToFrameBuffers(IDOMNode node, SWIGTYPE_p_p_void frame_buffers, long[] bitmask, long width, long height, IHalftone halftone, IDOMColorSpace final_cs, FRect crop) {
    jawsmakoIFJNI.IJawsRenderer_renderScreenedToFrameBuffers__SWIG_3(swigCPtr, this, IDOMNode.getCPtr(node), node, SWIGTYPE_p_p_void.getCPtr(frame_buffers), bitmask, width, height, IHalftone.getCPtr(halftone), halftone, IDOMColorSpace.getCPtr(final_cs), final_cs, FRect.getCPtr(crop), crop);
  }

  /**
   * Ends at the colour space.
   */
  public void renderScreenedToFrameBuffers(IDOMNode node, SWIGTYPE_p_p_void frame_buffers, long[] bitmask, long width, long height, IHalftone halftone, IDOMColorSpace final_cs) {
    jawsmakoIFJNI.IJawsRenderer_renderScreenedToFrameBuffers__SWIG_4(swigCPtr, this, IDOMNode.getCPtr(node), node, SWIGTYPE_p_p_void.getCPtr(frame_buffers), bitmask, width, height, IHalftone.getCPtr(halftone), halftone, IDOMColorSpace.getCPtr(final_cs), final_cs);
  }

  /**
   * Shortest form, ending at the halftone.
   */
  public void renderScreenedToFrameBuffers(IDOMNode node, SWIGTYPE_p_p_void frame_buffers, long[] bitmask, long width, long height, IHalftone halftone) {
    jawsmakoIFJNI.IJawsRenderer_renderScreenedToFrameBuffers__SWIG_5(swigCPtr, this, IDOMNode.getCPtr(node), node, SWIGTYPE_p_p_void.getCPtr(frame_buffers), bitmask, width, height, IHalftone.getCPtr(halftone), halftone);
  }

  /**
   * Renders a screened page into the caller's byte array, taking page number, rotation and
   * resolution as with renderToFrameBuffer; the array is not sized or checked in Java.
   */
  public void renderMonochromeToFrameBuffer(IDOMNode node, byte[] buffer, long pageNo, long rotation, long dpi, IHalftone halftone, IDOMColorSpace final_cs, FRect crop, boolean anti_aliased, IOptionalContent ocSettings, eOptionalContentEvent ocSetting) {
    jawsmakoIFJNI.IJawsRenderer_renderMonochromeToFrameBuffer__SWIG_0(swigCPtr, this, IDOMNode.getCPtr(node), node, buffer, pageNo, rotation, dpi, IHalftone.getCPtr(halftone), halftone, IDOMColorSpace.getCPtr(final_cs), final_cs, FRect.getCPtr(crop), crop, anti_aliased, IOptionalContent.getCPtr(ocSettings), ocSettings, ocSetting.swigValue());
  }

  /**
   * Drops only the optional-content event.
   */
  public void renderMonochromeToFrameBuffer(IDOMNode node, byte[] buffer, long pageNo, long rotation, long dpi, IHalftone halftone, IDOMColorSpace final_cs, FRect crop, boolean anti_aliased, IOptionalContent ocSettings) {
    jawsmakoIFJNI.IJawsRenderer_renderMonochromeToFrameBuffer__SWIG_1(swigCPtr, this, IDOMNode.getCPtr(node), node, buffer, pageNo, rotation, dpi, IHalftone.getCPtr(halftone), halftone, IDOMColorSpace.getCPtr(final_cs), final_cs, FRect.getCPtr(crop), crop, anti_aliased, IOptionalContent.getCPtr(ocSettings), ocSettings);
  }

  /**
   * Drops both optional-content arguments.
   */
  public void renderMonochromeToFrameBuffer(IDOMNode node, byte[] buffer, long pageNo, long rotation, long dpi, IHalftone halftone, IDOMColorSpace final_cs, FRect crop, boolean anti_aliased) {
    jawsmakoIFJNI.IJawsRenderer_renderMonochromeToFrameBuffer__SWIG_2(swigCPtr, this, IDOMNode.getCPtr(node), node, buffer, pageNo, rotation, dpi, IHalftone.getCPtr(halftone), halftone, IDOMColorSpace.getCPtr(final_cs), final_cs, FRect.getCPtr(crop), crop, anti_aliased);
  }

  /**
   * Omits the anti-aliasing flag.
   */
  public void renderMonochromeToFrameBuffer(IDOMNode node, byte[] buffer, long pageNo, long rotation, long dpi, IHalftone halftone, IDOMColorSpace final_cs, FRect crop) {
    jawsmakoIFJNI.IJawsRenderer_renderMonochromeToFrameBuffer__SWIG_3(swigCPtr, this, IDOMNode.getCPtr(node), node, buffer, pageNo, rotation, dpi, IHalftone.getCPtr(halftone), halftone, IDOMColorSpace.getCPtr(final_cs), final_cs, FRect.getCPtr(crop), crop);
  }

  /**
   * Omits the crop.
   */
  public void renderMonochromeToFrameBuffer(IDOMNode node, byte[] buffer, long pageNo, long rotation, long dpi, IHalftone halftone, IDOMColorSpace final_cs) {
    jawsmakoIFJNI.IJawsRenderer_renderMonochromeToFrameBuffer__SWIG_4(swigCPtr, this, IDOMNode.getCPtr(node), node, buffer, pageNo, rotation, dpi, IHalftone.getCPtr(halftone), halftone, IDOMColorSpace.getCPtr(final_cs), final_cs);
  }

  /**
   * Shortest form, ending at the halftone.
   */
  public void renderMonochromeToFrameBuffer(IDOMNode node, byte[] buffer, long pageNo, long rotation, long dpi, IHalftone halftone) {
    jawsmakoIFJNI.IJawsRenderer_renderMonochromeToFrameBuffer__SWIG_5(swigCPtr, this, IDOMNode.getCPtr(node), node, buffer, pageNo, rotation, dpi, IHalftone.getCPtr(halftone), halftone);
  }

  /**
   * Sets the TrueType not-def option on this renderer; it is stored in the native object and is
   * not part of any single render call.
   */
  public void setEnableTrueTypeNotDef(boolean enableNotDef) {
    jawsmakoIFJNI.IJawsRenderer_setEnableTrueTypeNotDef(swigCPtr, this, enableNotDef);
  }

  /**
   * Sets the raster compression option on this renderer, stored in the native object rather than
   * passed per call.
   */
  public void setEnableRasterCompression(boolean enableCompression) {
    jawsmakoIFJNI.IJawsRenderer_setEnableRasterCompression(swigCPtr, this, enableCompression);
  }

  /**
   * Converts a generic reference-counted object to a renderer; a zero address from the native
   * side, including for a null argument, gives null.
   */
  public static IJawsRenderer fromRCObject(IRCObject rcObject) {
    long cPtr = jawsmakoIFJNI.IJawsRenderer_fromRCObject(IRCObject.getCPtr(rcObject), rcObject);
    return (cPtr == 0) ? null : new IJawsRenderer(cPtr, true);
  }

  /**
   * Asks the native side for its null renderer and returns Java null when that comes back as
   * address 0.
   */
  public static IJawsRenderer Null() {
    long cPtr = jawsmakoIFJNI.IJawsRenderer_Null();
    return (cPtr == 0) ? null : new IJawsRenderer(cPtr, true);
  }

  /**
   * Returns a new owned IRCObject wrapper for the same native object, or null for address 0.
   */
  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IJawsRenderer_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  /**
   * Compares native objects rather than Java references; a null other is passed as address 0.
   */
  public boolean equalObject(IJawsRenderer other) {
    return jawsmakoIFJNI.IJawsRenderer_equalObject(swigCPtr, this, getCPtr(other), other);
  }

  /**
   * Hash value computed by the native side and returned as a long, not the Java hashCode.
   */
  public long getHashCode() {
    return jawsmakoIFJNI.IJawsRenderer_getHashCode(swigCPtr, this);
  }

  /**
   * Static form that accepts null on either side, since getCPtr turns null into address 0 before
   * the native comparison.
   */
  public static boolean isEqual(IJawsRenderer lhs, IJawsRenderer rhs) {
    return jawsmakoIFJNI.IJawsRenderer_isEqual(getCPtr(lhs), lhs, getCPtr(rhs), rhs);
  }

}
