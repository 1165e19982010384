package com.pelveza.JawsMako.jawsmakoIF;

/** An assembly of several @ref IDocument to be used as a printing job */
public class IDocumentAssembly extends IRCObject {
  /**
   * Native handle of the assembly. It is zero after delete(), and any later call passes that zero
   * pointer to the native side.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IDocumentAssembly(long cPtr, boolean cMemoryOwn) {
    // The IRCObject base always owns its own upcast reference. cMemoryOwn only decides whether
    // this class releases cPtr itself.
    super(jawsmakoIFJNI.IDocumentAssembly_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDocumentAssembly obj) {
    // Null maps to a zero pointer, so a null argument reaches the native side as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // This runs only when the object is garbage collected. Call delete() to release the native
    // reference at a known time.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete, so a second call from delete() or
        // finalize() cannot free twice.
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDocumentAssembly(swigCPtr);
      }
      // The handle is zeroed even when it is not owned, so the wrapper stops using it.
      swigCPtr = 0;
    }
    // This always runs, so the base reference is released after the derived one.
    super.delete();
  }

  /** Creates new @ref IDocumentAssembly object.
    Creates new IDocumentAssembly object assigned to @ref IJawsMako object
    @param mako - parent @ref IJawsMako object
    @param abort - an @ref IAbort interface of object designated for asynchronous operations.
    @returns New object on success; otherwise null */
  public static IDocumentAssembly create(IJawsMako mako, IAbort abort) {
    long cPtr = jawsmakoIFJNI.IDocumentAssembly_create__SWIG_0(IJawsMako.getCPtr(mako), mako, IAbort.getCPtr(abort), abort);
    // A zero result becomes null. Otherwise the new wrapper owns the reference it receives.
    return (cPtr == 0) ? null : new IDocumentAssembly(cPtr, true);
  }

  /** Creates new @ref IDocumentAssembly object.
    Creates new IDocumentAssembly object assigned to @ref IJawsMako object.
    @param mako - parent @ref IJawsMako object
    @returns New object on success; otherwise null */
  public static IDocumentAssembly create(IJawsMako mako) {
    long cPtr = jawsmakoIFJNI.IDocumentAssembly_create__SWIG_1(IJawsMako.getCPtr(mako), mako);
    return (cPtr == 0) ? null : new IDocumentAssembly(cPtr, true);
  }

  /** Gets the number of documents in assembly.
    @returns Number of documents in assembly */
  public long getNumDocuments() {
    return jawsmakoIFJNI.IDocumentAssembly_getNumDocuments(swigCPtr, this);
  }

  /** Gets i-th document in assembly.
    @param pos - zero based position of document in assembly
    @returns @ref IDocument on specified position, otherwise null */
  public IDocument getDocument(long pos) {
    long cPtr = jawsmakoIFJNI.IDocumentAssembly_getDocument__SWIG_0(swigCPtr, this, pos);
    // Each call builds a fresh wrapper, so two results for the same position are never ==. Compare
    // them with equalObject or isEqual instead.
    return (cPtr == 0) ? null : new IDocument(cPtr, true);
  }

  /** Gets current document in assembly.
    @returns current @ref IDocument, otherwise null */
  public IDocument getDocument() {
    long cPtr = jawsmakoIFJNI.IDocumentAssembly_getDocument__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new IDocument(cPtr, true);
  }

  /** Inserts document to assembly.
    @param doc - document to be added
    @param pos - new position of document in assembly */
  public void insertDocument(IDocument doc, long pos) {
    jawsmakoIFJNI.IDocumentAssembly_insertDocument__SWIG_0(swigCPtr, this, IDocument.getCPtr(doc), doc, pos);
  }

  /** Inserts document to assembly.
    @param doc - document to be added */
  public void insertDocument(IDocument doc) {
    jawsmakoIFJNI.IDocumentAssembly_insertDocument__SWIG_1(swigCPtr, this, IDocument.getCPtr(doc), doc);
  }

  /** Removes i-th document from the assembly.
    @param pos - zero based position of document in assembly */
  public void removeDocument(long pos) {
    jawsmakoIFJNI.IDocumentAssembly_removeDocument__SWIG_0(swigCPtr, this, pos);
  }

  /** Removes a document from the assembly.
    @param doc - document to be removed */
  public void removeDocument(IDocument doc) {
    jawsmakoIFJNI.IDocumentAssembly_removeDocument__SWIG_1(swigCPtr, this, IDocument.getCPtr(doc), doc);
  }

  /** Appends document to assembly.
    @param doc - document to be added */
  public void appendDocument(IDocument doc) {
    jawsmakoIFJNI.IDocumentAssembly_appendDocument(swigCPtr, this, IDocument.getCPtr(doc), doc);
  }

  /** Gets the job ticket of the assembly.
    @returns The job ticket, otherwise null */
  public IDOMJobTk getJobTicket() {
    long cPtr = jawsmakoIFJNI.IDocumentAssembly_getJobTicket(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMJobTk(cPtr, true);
  }

  /** Sets the job ticket of the assembly.
    @param ticket - the job ticket to set */
  public void setJobTicket(IDOMJobTk ticket) {
    jawsmakoIFJNI.IDocumentAssembly_setJobTicket(swigCPtr, this, IDOMJobTk.getCPtr(ticket), ticket);
  }

  /** Finds a target in assembly
    @param uid - user id of target
    @param doc - receives the matched @ref IDocument
    @param out - receives the matched target */
  public void findTarget(java.math.BigInteger uid, long[] doc, long[] out) {
    // Java has no out-parameters, so doc and out carry the native results back through these
    // arrays. A BigInteger uid can exceed Long.MAX_VALUE.
    jawsmakoIFJNI.IDocumentAssembly_findTarget(swigCPtr, this, uid, doc, out);
  }

  /** Finds an annotation in tracked @ref IDocument objects
    @param annotRef - an reference to annotation for search operation
    @returns The matched @ref IAnnotation, otherwise null. */
  public IAnnotation findAnnotation(IAnnotationReference annotRef) {
    long cPtr = jawsmakoIFJNI.IDocumentAssembly_findAnnotation__SWIG_0(swigCPtr, this, IAnnotationReference.getCPtr(annotRef), annotRef);
    return (cPtr == 0) ? null : new IAnnotation(cPtr, true);
  }

  /** Finds an annotation in tracked @ref IDocument objects
    @param annotRef - an reference to annotation for search operation
    @param offset - an offset of annotation data
    @param size - a size of annotation data
    @returns The matched @ref IAnnotation, otherwise null. */
  public IAnnotation findAnnotation(IAnnotationReference annotRef, long[] offset, long[] size) {
    // offset and size are arrays so the native side can fill them in alongside the returned
    // annotation.
    long cPtr = jawsmakoIFJNI.IDocumentAssembly_findAnnotation__SWIG_1(swigCPtr, this, IAnnotationReference.getCPtr(annotRef), annotRef, offset, size);
    return (cPtr == 0) ? null : new IAnnotation(cPtr, true);
  }

  /** Clones the assembly.
    @returns Clone of the assembly */
  public IDocumentAssembly clone() {
    // This overrides Object.clone without calling super.clone. The copy is made natively and may
    // come back null.
    long cPtr = jawsmakoIFJNI.IDocumentAssembly_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new IDocumentAssembly(cPtr, true);
  }

  /** Get job ticket metadata of @ref IDocumentAssembly
    @return Job ticket metadata of @ref IDocumentAssembly. */
  public IDOMMetadata getJobMetadata() {
    long cPtr = jawsmakoIFJNI.IDocumentAssembly_getJobMetadata(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMMetadata(cPtr, true);
  }

  /// Set job ticket metadata of @ref IDocumentAssembly
  public void setJobMetadata(IDOMMetadata meta) {
    jawsmakoIFJNI.IDocumentAssembly_setJobMetadata(swigCPtr, this, IDOMMetadata.getCPtr(meta), meta);
  }

  /** Get xmp packet stream of @ref IDocumentAssembly
    @return Xmp information packet stream */
  public IInputStream getXmpPacket() {
    long cPtr = jawsmakoIFJNI.IDocumentAssembly_getXmpPacket(swigCPtr, this);
    return (cPtr == 0) ? null : new IInputStream(cPtr, true);
  }

  /** Set xmp packet stream of @ref IDocumentAssembly */
  public void setXmpPacket(IInputStream stream) {
    jawsmakoIFJNI.IDocumentAssembly_setXmpPacket(swigCPtr, this, IInputStream.getCPtr(stream), stream);
  }

  public IDOMSecurityInfo getSecurityInfo() {
    long cPtr = jawsmakoIFJNI.IDocumentAssembly_getSecurityInfo(swigCPtr, this);
    // This is null whenever the native side returns a zero pointer.
    return (cPtr == 0) ? null : new IDOMSecurityInfo(cPtr, true);
  }

  /** Gets thumbnail.
    @returns DOM wrapped image. */
  public IDOMImage getThumbnail() {
    long cPtr = jawsmakoIFJNI.IDocumentAssembly_getThumbnail(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
  }

  /** Sets thumbnail.
    @param image - a DOM wrapped image. */
  public void setThumbnail(IDOMImage image) {
    jawsmakoIFJNI.IDocumentAssembly_setThumbnail(swigCPtr, this, IDOMImage.getCPtr(image), image);
  }

  public static IDocumentAssembly fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IDocumentAssembly_fromRCObject(IRCObject.getCPtr(obj), obj);
    // This is null when the native conversion yields a zero pointer, so check the result before
    // use.
    return (cPtr == 0) ? null : new IDocumentAssembly(cPtr, true);
  }

  public static IDocumentAssembly Null() {
    long cPtr = jawsmakoIFJNI.IDocumentAssembly_Null();
    // This gives Java null, not a wrapper, whenever the native null object has a zero pointer.
    return (cPtr == 0) ? null : new IDocumentAssembly(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDocumentAssembly_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDocumentAssembly other) {
    return jawsmakoIFJNI.IDocumentAssembly_equalObject(swigCPtr, this, getCPtr(other), other);
  }

  public long getHashCode() {
    // Because this is named getHashCode, it does not override Object.hashCode, and Java hash
    // collections never call it.
    return jawsmakoIFJNI.IDocumentAssembly_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDocumentAssembly left, IDocumentAssembly right) {
    // Either side may be null; it is passed on as a zero pointer.
    return jawsmakoIFJNI.IDocumentAssembly_isEqual(getCPtr(left), left, getCPtr(right), right);
  }

}
