package com.pelveza.JawsMako.jawsmakoIF;

import java.math.BigInteger;

/// <summary>
/// Provides access to data of a page.
/// </summary>
public class IPage extends IRCObject {
  /**
   * Native address of the page; the base class keeps its own upcast pointer alongside this one.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IPage(long cPtr, boolean memoryOwn) {
    // The base IRCObject always owns the upcast reference; memoryOwn only affects this wrapper's
    // own reference.
    super(jawsmakoIFJNI.IPage_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = memoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        // Ownership is cleared first, so repeated delete calls or finalization free the native
        // page only once.
        jawsmakoIFJNI.delete_IPage(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always called, so the base reference is released even if this wrapper's pointer was already
    // cleared.
    super.delete();
  }

  /**
   * Creates a new instance.
   */
  public static IPage create(IJawsMako mako) {
    long cPtr = jawsmakoIFJNI.IPage_create(IJawsMako.getCPtr(mako), mako);
    return (cPtr == 0) ? null : new IPage(cPtr, true);
  }

  /**
   * Gets the page width.
   */
  public double getWidth() {
    return jawsmakoIFJNI.IPage_getWidth(swigCPtr, this);
  }

  /**
   * Gets the page height.
   */
  public double getHeight() {
    return jawsmakoIFJNI.IPage_getHeight(swigCPtr, this);
  }

  /**
   * Gets the CropBox.
   * 
   * <p>The visible region of default user space. When the page is displayed or
   * printed, its contents are to be clipped (cropped) to this rectangle.</p>
   */
  public FRect getCropBox() {
    // The returned rectangle wrapper owns its native copy, so it may outlive this call.
    return new FRect(jawsmakoIFJNI.IPage_getCropBox(swigCPtr, this), true);
  }

  /**
   * Gets the BleedBox.
   * 
   * <p>The region to which the contents of the page should be clipped when
   * output in a production environment.</p>
   */
  public FRect getBleedBox() {
    return new FRect(jawsmakoIFJNI.IPage_getBleedBox(swigCPtr, this), true);
  }

  /**
   * Gets the TrimBox.
   * 
   * <p>The intended dimensions of the finished page after trimming.</p>
   */
  public FRect getTrimBox() {
    return new FRect(jawsmakoIFJNI.IPage_getTrimBox(swigCPtr, this), true);
  }

  /**
   * Gets the content box.
   */
  public FRect getContentBox() {
    return new FRect(jawsmakoIFJNI.IPage_getContentBox(swigCPtr, this), true);
  }

  /**
   * Gets the page rotation in degrees.
   */
  public int getRotate() {
    return jawsmakoIFJNI.IPage_getRotate(swigCPtr, this);
  }

  /**
   * Sets the page rotation in degrees.
   */
  public void setRotate(int rotate) {
    jawsmakoIFJNI.IPage_setRotate(swigCPtr, this, rotate);
  }

  /**
   * Gets the page content.
   * <returns>The read-only DOM of the page content, or null.</returns>
   */
  public IDOMFixedPage getContent() {
    long cPtr = jawsmakoIFJNI.IPage_getContent(swigCPtr, this);
    // A native 0 is returned as null, so the content may be absent.
    return (cPtr == 0) ? null : new IDOMFixedPage(cPtr, true);
  }

  /**
   * Opens the page for editing.
   * 
   * <p>See also <see cref="isLoaded"/>, <see cref="isEdited"/> and <see cref="revert"/>.</p>
   * <returns>The editable DOM of the page content, or null.</returns>
   */
  public IDOMFixedPage edit() {
    long cPtr = jawsmakoIFJNI.IPage_edit(swigCPtr, this);
    // Null is returned when the native edit yields no page DOM.
    return (cPtr == 0) ? null : new IDOMFixedPage(cPtr, true);
  }

  /**
   * Reverts all changes made to the page content.
   * <p>See also <see cref="isLoaded"/>, <see cref="isEdited"/> and <see cref="edit"/>.</p>
   */
  public void revert() {
    jawsmakoIFJNI.IPage_revert(swigCPtr, this);
  }

  /**
   * Returns true if the page's data structure is loaded.
   * <p>See also <see cref="getContent"/>, <see cref="edit"/>, <see cref="isEdited"/>, <see cref="revert"/>.</p>
   */
  public boolean isLoaded() {
    return jawsmakoIFJNI.IPage_isLoaded(swigCPtr, this);
  }

  /**
   * Returns true if the page's data structure is modified.
   * <p>See also <see cref="getContent"/>, <see cref="edit"/>, <see cref="isLoaded"/>, <see cref="revert"/>.</p>
   */
  public boolean isEdited() {
    return jawsmakoIFJNI.IPage_isEdited(swigCPtr, this);
  }

  /**
   * Marks the page's metadata as changed.
   */
  public void setMetadataChanged() {
    jawsmakoIFJNI.IPage_setMetadataChanged(swigCPtr, this);
  }

  /**
   * Sets the page content.
   * <p>See also <see cref="edit"/>, <see cref="revert"/>, <see cref="IPage.getRotate"/>, <see cref="IPage.setRotate"/>.</p>
   */
  public void setContent(IDOMFixedPage source) {
    jawsmakoIFJNI.IPage_setContent(swigCPtr, this, IDOMFixedPage.getCPtr(source), source);
  }

  /** Releases the page's data. */
  public void release() {
    jawsmakoIFJNI.IPage_release(swigCPtr, this);
  }

  public CEDLVectIAnnotation getAnnotations() {
    // The returned vector wrapper owns its native storage.
    return new CEDLVectIAnnotation(jawsmakoIFJNI.IPage_getAnnotations(swigCPtr, this), true);
  }

  /**
   * Adds an annotation to the page.
   */
  public void addAnnotation(IAnnotation annotation) {
    jawsmakoIFJNI.IPage_addAnnotation(swigCPtr, this, IAnnotation.getCPtr(annotation), annotation);
  }

  public IAnnotation findAnnotation(IAnnotationReference annotationRef) {
    long cPtr = jawsmakoIFJNI.IPage_findAnnotation(swigCPtr, this, IAnnotationReference.getCPtr(annotationRef), annotationRef);
    return (cPtr == 0) ? null : new IAnnotation(cPtr, true);
  }

  public void removeAnnotation(long index) {
    // Removal by position; the valid range is decided by the native side.
    jawsmakoIFJNI.IPage_removeAnnotation__SWIG_0(swigCPtr, this, index);
  }

  public void removeAnnotation(IAnnotation annotation) {
    jawsmakoIFJNI.IPage_removeAnnotation__SWIG_1(swigCPtr, this, IAnnotation.getCPtr(annotation), annotation);
  }

  public void removeAnnotations() {
    jawsmakoIFJNI.IPage_removeAnnotations(swigCPtr, this);
  }

  public IDOMCatalog getCatalog() {
    long cPtr = jawsmakoIFJNI.IPage_getCatalog(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMCatalog(cPtr, true);
  }

  /**
   * Gets the page's document-unique identifier.
   */
  public BigInteger getPageId() {
    // Returned as BigInteger because the identifier may exceed the signed range of a Java long.
    return jawsmakoIFJNI.IPage_getPageId(swigCPtr, this);
  }

  public CEDLVectIOutputIntent getOutputIntents() {
    return new CEDLVectIOutputIntent(jawsmakoIFJNI.IPage_getOutputIntents(swigCPtr, this), true);
  }

  /**
   * Gets the page's job ticket.
   * <returns>The DOM of the job ticket, or null.</returns>
   */
  public IDOMJobTk getJobTicket() {
    long cPtr = jawsmakoIFJNI.IPage_getJobTicket(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMJobTk(cPtr, true);
  }

  /**
   * Sets the page's job ticket.
   */
  public void setJobTicket(IDOMJobTk jawsJt) {
    jawsmakoIFJNI.IPage_setJobTicket(swigCPtr, this, IDOMJobTk.getCPtr(jawsJt), jawsJt);
  }

  /**
   * Makes a clone of the page.
   * <p>See also <see cref="edit"/>, <see cref="revert"/>.</p>
   */
  public IPage clone() {
    long cPtr = jawsmakoIFJNI.IPage_clone(swigCPtr, this);
    // The clone is a separate native page owned by the new wrapper; null when the native clone
    // yields 0.
    return (cPtr == 0) ? null : new IPage(cPtr, true);
  }

  /**
   * Resolves a far ref into the associated object, or null if it cannot be resolved.
   */
  public IPDFObject lookupFarReference(IPDFFarReference farRef, IPDFObjectStore store) {
    long cPtr = jawsmakoIFJNI.IPage_lookupFarReference__SWIG_0(swigCPtr, this, IPDFFarReference.getCPtr(farRef), farRef, IPDFObjectStore.getCPtr(store), store);
    // Null is returned when the far reference cannot be resolved.
    return (cPtr == 0) ? null : new IPDFObject(cPtr, true);
  }

  /**
   * Returns the page's object store.
   */
  public IPDFObjectStore getObjectStore() {
    long cPtr = jawsmakoIFJNI.IPage_getObjectStore(swigCPtr, this);
    return (cPtr == 0) ? null : new IPDFObjectStore(cPtr, true);
  }

  /**
   * Returns the MediaBox.
   */
  public FBox getMediaBox() {
    return new FBox(jawsmakoIFJNI.IPage_getMediaBox(swigCPtr, this), true);
  }

  /**
   * Sets the MediaBox.
   */
  public void setMediaBox(FBox mediaBox) {
    jawsmakoIFJNI.IPage_setMediaBox(swigCPtr, this, FBox.getCPtr(mediaBox), mediaBox);
  }

  /**
   * Returns a container with all text runs on the page (if any).
   */
  public CEDLVectITextRun getTextRuns() {
    return new CEDLVectITextRun(jawsmakoIFJNI.IPage_getTextRuns(swigCPtr, this), true);
  }

  /**
   * Looks up the given far reference.
   * <param name="farRef">Specifies the object to look up.</param>
   * <param name="pdf">The document.</param>
   * <returns>A pair containing the found IPDFObject and the containing IPDFObjectStore.</returns>
   */
  public Pair_IPDFObject_IPDFObjectStore lookupFarReference(IPDFFarReference farRef, IDocument pdf) {
    // Unlike the store overload, this always returns a pair wrapper and never null; whether its
    // members are empty is left to the native result.
    return new Pair_IPDFObject_IPDFObjectStore(jawsmakoIFJNI.IPage_lookupFarReference__SWIG_1(swigCPtr, this, IPDFFarReference.getCPtr(farRef), farRef, IDocument.getCPtr(pdf), pdf), true);
  }

  /**
   * Returns the page for the given IRCObject, or null.
   */
  public static IPage fromRCObject(IRCObject sp) {
    long cPtr = jawsmakoIFJNI.IPage_fromRCObject(IRCObject.getCPtr(sp), sp);
    // Null when the native cast yields 0, for example when sp is not a page.
    return (cPtr == 0) ? null : new IPage(cPtr, true);
  }

  /**
   * Returns a null page.
   */
  public static IPage Null() {
    long cPtr = jawsmakoIFJNI.IPage_Null();
    return (cPtr == 0) ? null : new IPage(cPtr, true);
  }

  /**
   * Returns a IRCObject pointer
   */
  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IPage_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IPage other) {
    // Compares the underlying native objects, not the Java wrapper identities.
    return jawsmakoIFJNI.IPage_equalObject(swigCPtr, this, IPage.getCPtr(other), other);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IPage_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IPage obj1, IPage obj2) {
    return jawsmakoIFJNI.IPage_isEqual(IPage.getCPtr(obj1), obj1, IPage.getCPtr(obj2), obj2);
  }

}
