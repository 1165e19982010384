/*
 * Provides static annotation helpers: building an IAnnotationReference from a tag string, and
 * producing an XML export of a document as a pair of a stream and a vector of resources.
 * CXMLResource holds one exported resource with a name, MIME type and input stream, each read and
 * written through native field accessors. Neither class extends IRCObject. Each keeps a single
 * pointer whose release depends only on its ownership flag, and delete has no base class to call
 * on to.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IAnnotationUtils {
  private transient long swigCPtr;
  /**
   * Protected so subclasses can change ownership, and only an owned pointer is freed in delete.
   */
  protected transient boolean swigCMemOwn;

  protected IAnnotationUtils(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAnnotationUtils obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_IAnnotationUtils(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

// A single XML resource for export
  public static class CXMLResource {
    /**
     * Native address of the resource struct, reset to 0 by delete.
     */
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected CXMLResource(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(CXMLResource obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings({"deprecation", "removal"})
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IAnnotationUtils_CXMLResource(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setName(String n_) {
      // Each setter writes straight into the native struct field, so nothing is cached on the Java
      // side.
      jawsmakoIFJNI.IAnnotationUtils_CXMLResource_name_set(swigCPtr, this, n_);
    }

    public String getName() {
      return jawsmakoIFJNI.IAnnotationUtils_CXMLResource_name_get(swigCPtr, this);
    }

    public void setMimeType(String m_) {
      jawsmakoIFJNI.IAnnotationUtils_CXMLResource_mimeType_set(swigCPtr, this, m_);
    }

    public String getMimeType() {
      return jawsmakoIFJNI.IAnnotationUtils_CXMLResource_mimeType_get(swigCPtr, this);
    }

    public void setResource(IInputStream s_) {
      jawsmakoIFJNI.IAnnotationUtils_CXMLResource_resource_set(swigCPtr, this, IInputStream.getCPtr(s_), s_);
    }

    public IInputStream getResource() {
      long cPtr = jawsmakoIFJNI.IAnnotationUtils_CXMLResource_resource_get(swigCPtr, this);
      // The stream gets an owning wrapper, and an unset resource pointer of 0 gives null.
      return (cPtr == 0) ? null : new IInputStream(cPtr, true);
    }

    public boolean eq(CXMLResource ref) {
      // eq and ne compare in native code; a null ref is sent as pointer 0.
      return jawsmakoIFJNI.IAnnotationUtils_CXMLResource_eq(swigCPtr, this, CXMLResource.getCPtr(ref), ref);
    }

    public boolean ne(CXMLResource ref) {
      return jawsmakoIFJNI.IAnnotationUtils_CXMLResource_ne(swigCPtr, this, CXMLResource.getCPtr(ref), ref);
    }

    public CXMLResource() {
      // Allocates a new native struct that this wrapper owns and frees in delete.
      this(jawsmakoIFJNI.new_IAnnotationUtils_CXMLResource(), true);
    }

  }

  public static IAnnotationReference createAnnotationReferenceFromTag(String tag) {
    // A 0 result gives null, so the tag produced no reference.
    long cPtr = jawsmakoIFJNI.IAnnotationUtils_createAnnotationReferenceFromTag(tag);
    return (cPtr == 0) ? null : new IAnnotationReference(cPtr, true);
  }

  public static Pair_IRAInputStream_XMLRsourceVect generateXMLForDocument(IJawsMako mako, IDocument doc) {
    // The returned pair is always wrapped and owned, with no 0 check, so this method does not
    // return null.
    return new Pair_IRAInputStream_XMLRsourceVect(jawsmakoIFJNI.IAnnotationUtils_generateXMLForDocument(IJawsMako.getCPtr(mako), mako, IDocument.getCPtr(doc), doc), true);
  }

  public IAnnotationUtils() {
    // The static helpers need no instance, and this constructor only allocates an owned native
    // object for delete to free.
    this(jawsmakoIFJNI.new_IAnnotationUtils(), true);
  }

}
