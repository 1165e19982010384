/*
 * Wraps a native XAML generator so Java code can drive it, with every call forwarding this
 * object's pointer in swigCPtr, plus the pointers of its arguments, to a matching jawsmakoIFJNI
 * function. The static create methods, fromRCObject and Null obtain a native pointer and wrap it.
 * The setters for fonts, image resolution, image format, colour and rendering all act on the same
 * native object that the generate methods use. The generate methods either return a new stream
 * wrapper or write into a stream the caller supplies. The nested CAnnotationXAML and
 * CResourceEntry classes hold their fields in native structs reached through get/set pairs.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IXAMLGenerator extends IRCObject {
  /**
   * Native pointer of the generator itself; set to 0 by delete, after which every call passes 0 to
   * native code.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper frees the derived native pointer; kept apart from the base class's own
   * ownership of its upcast pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected IXAMLGenerator(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer and always owns it, while ownership of the derived
    // pointer follows cMemoryOwn, so delete releases two handles separately.
    super(jawsmakoIFJNI.IXAMLGenerator_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IXAMLGenerator obj) {
    // A null wrapper maps to pointer 0, which is what the native calls receive for an absent
    // argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes the wrapper; after an explicit delete the
   * pointer is already 0, so only the base release runs.
   */
  protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared before the native delete so a repeated call, from finalize or another thread
        // once the lock is free, cannot free the same pointer twice.
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IXAMLGenerator(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base handle is released after the derived one, and also when this wrapper never owned
    // its derived pointer.
    super.delete();
  }

  /**
   * Returns null rather than a wrapper when the native side yields pointer 0; a non-null result
   * owns its native object.
   */
  public static IXAMLGenerator create(IJawsMako pkg, String pdfVersionAbbreviation, IAbort abort) {
    long cPtr = jawsmakoIFJNI.IXAMLGenerator_create__SWIG_0(IJawsMako.getCPtr(pkg), pkg, pdfVersionAbbreviation, IAbort.getCPtr(abort), abort);
    return (cPtr == 0) ? null : new IXAMLGenerator(cPtr, true);
  }

  /**
   * Omits the abort argument and calls a separate native entry point.
   */
  public static IXAMLGenerator create(IJawsMako pkg, String pdfVersionAbbreviation) {
    long cPtr = jawsmakoIFJNI.IXAMLGenerator_create__SWIG_1(IJawsMako.getCPtr(pkg), pkg, pdfVersionAbbreviation);
    return (cPtr == 0) ? null : new IXAMLGenerator(cPtr, true);
  }

  /**
   * Takes only the package, with no version string, through a third native entry point.
   */
  public static IXAMLGenerator create(IJawsMako thePKG) {
    long cPtr = jawsmakoIFJNI.IXAMLGenerator_create__SWIG_2(IJawsMako.getCPtr(thePKG), thePKG);
    return (cPtr == 0) ? null : new IXAMLGenerator(cPtr, true);
  }

  /**
   * Returns the generated XAML as a new owning stream wrapper, or null when the native call yields
   * 0; a null pCatalog is passed as pointer 0.
   */
  public IRAInputStream generateXAML(IDOMNode n, IDOMCatalog pCatalog) {
    long cPtr = jawsmakoIFJNI.IXAMLGenerator_generateXAML__SWIG_0(swigCPtr, this, IDOMNode.getCPtr(n), n, IDOMCatalog.getCPtr(pCatalog), pCatalog);
    return (cPtr == 0) ? null : new IRAInputStream(cPtr, true);
  }

  public IRAInputStream generateXAML(IDOMNode n) {
    long cPtr = jawsmakoIFJNI.IXAMLGenerator_generateXAML__SWIG_1(swigCPtr, this, IDOMNode.getCPtr(n), n);
    return (cPtr == 0) ? null : new IRAInputStream(cPtr, true);
  }

  /**
   * Writes into the caller's stream instead of returning one.
   */
  public void generateXAML(IDOMNode n, IOutputStream output_stream, IDOMCatalog pCatalog) {
    jawsmakoIFJNI.IXAMLGenerator_generateXAML__SWIG_2(swigCPtr, this, IDOMNode.getCPtr(n), n, IOutputStream.getCPtr(output_stream), output_stream, IDOMCatalog.getCPtr(pCatalog), pCatalog);
  }

  public void generateXAML(IDOMNode n, IOutputStream output_stream) {
    jawsmakoIFJNI.IXAMLGenerator_generateXAML__SWIG_3(swigCPtr, this, IDOMNode.getCPtr(n), n, IOutputStream.getCPtr(output_stream), output_stream);
  }

  /**
   * Holds an annotation, its appearance and a stream as native fields, read and written through
   * get/set pairs.
   */
  static public class CAnnotationXAML {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected CAnnotationXAML(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(CAnnotationXAML obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    @SuppressWarnings("deprecation")
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IXAMLGenerator_CAnnotationXAML(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setAnnotation(IAnnotation value) {
      jawsmakoIFJNI.IXAMLGenerator_CAnnotationXAML_annotation_set(swigCPtr, this, IAnnotation.getCPtr(value), value);
    }

    public IAnnotation getAnnotation() {
      // Each call wraps the pointer in a new owning IAnnotation, so two reads of the same field
      // give distinct Java objects.
      long cPtr = jawsmakoIFJNI.IXAMLGenerator_CAnnotationXAML_annotation_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IAnnotation(cPtr, true);
    }

    public void setAppearance(IAnnotationAppearance value) {
      jawsmakoIFJNI.IXAMLGenerator_CAnnotationXAML_appearance_set(swigCPtr, this, IAnnotationAppearance.getCPtr(value), value);
    }

    public IAnnotationAppearance getAppearance() {
      long cPtr = jawsmakoIFJNI.IXAMLGenerator_CAnnotationXAML_appearance_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IAnnotationAppearance(cPtr, true);
    }

    public void setStream(IRAInputStream value) {
      jawsmakoIFJNI.IXAMLGenerator_CAnnotationXAML_stream_set(swigCPtr, this, IRAInputStream.getCPtr(value), value);
    }

    public IRAInputStream getStream() {
      long cPtr = jawsmakoIFJNI.IXAMLGenerator_CAnnotationXAML_stream_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IRAInputStream(cPtr, true);
    }

    public boolean eq(CAnnotationXAML rhs) {
      // Compares through the native side rather than by Java identity; a null rhs is passed as
      // pointer 0.
      return jawsmakoIFJNI.IXAMLGenerator_CAnnotationXAML_eq(swigCPtr, this, CAnnotationXAML.getCPtr(rhs), rhs);
    }

    public boolean ne(CAnnotationXAML rhs) {
      return jawsmakoIFJNI.IXAMLGenerator_CAnnotationXAML_ne(swigCPtr, this, CAnnotationXAML.getCPtr(rhs), rhs);
    }

    public CAnnotationXAML() {
      // Creates a fresh native struct and takes ownership of it.
      this(jawsmakoIFJNI.new_IXAMLGenerator_CAnnotationXAML(), true);
    }

  }

  public IRAInputStream generateXAMLForAppearance(IAnnotationAppearance appear, IAnnotation annot, IPage page) {
    // Builds XAML from the appearance, annotation and page pointers, returning null when the
    // native call yields 0.
    long cPtr = jawsmakoIFJNI.IXAMLGenerator_generateXAMLForAppearance__SWIG_0(swigCPtr, this, IAnnotationAppearance.getCPtr(appear), appear, IAnnotation.getCPtr(annot), annot, IPage.getCPtr(page), page);
    return (cPtr == 0) ? null : new IRAInputStream(cPtr, true);
  }

  public void generateXAMLForAppearance(IAnnotationAppearance appear, IAnnotation annot, IPage page, IOutputStream xamlStream) {
    // Same inputs as above, but the XAML is written into xamlStream and nothing is returned.
    jawsmakoIFJNI.IXAMLGenerator_generateXAMLForAppearance__SWIG_1(swigCPtr, this, IAnnotationAppearance.getCPtr(appear), appear, IAnnotation.getCPtr(annot), annot, IPage.getCPtr(page), page, IOutputStream.getCPtr(xamlStream), xamlStream);
  }

  public IInputStream getResource(String name) {
    // Returns null when the native lookup for this name yields pointer 0.
    long cPtr = jawsmakoIFJNI.IXAMLGenerator_getResource(swigCPtr, this, name);
    return (cPtr == 0) ? null : new IInputStream(cPtr, true);
  }

  /**
   * Pairs a resource name string with its input stream, both stored in the native struct.
   */
  static public class CResourceEntry {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected CResourceEntry(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(CResourceEntry obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    @SuppressWarnings("deprecation")
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IXAMLGenerator_CResourceEntry(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setName(String value) {
      jawsmakoIFJNI.IXAMLGenerator_CResourceEntry_name_set(swigCPtr, this, value);
    }

    public String getName() {
      // There is no Java-side copy of the name; every call reads it from the native struct.
      return jawsmakoIFJNI.IXAMLGenerator_CResourceEntry_name_get(swigCPtr, this);
    }

    public void setResource(IInputStream value) {
      jawsmakoIFJNI.IXAMLGenerator_CResourceEntry_resource_set(swigCPtr, this, IInputStream.getCPtr(value), value);
    }

    public IInputStream getResource() {
      long cPtr = jawsmakoIFJNI.IXAMLGenerator_CResourceEntry_resource_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IInputStream(cPtr, true);
    }

    public CResourceEntry() {
      this(jawsmakoIFJNI.new_IXAMLGenerator_CResourceEntry(), true);
    }

  }

  public void setSubsetFonts(boolean value) {
    jawsmakoIFJNI.IXAMLGenerator_setSubsetFonts(swigCPtr, this, value);
  }

  public void setMergeFonts(boolean value) {
    jawsmakoIFJNI.IXAMLGenerator_setMergeFonts(swigCPtr, this, value);
  }

  public void setMergeImages(boolean value) {
    jawsmakoIFJNI.IXAMLGenerator_setMergeImages__SWIG_0(swigCPtr, this, value);
  }

  public void setMergeImages() {
    // The no-argument form calls its own native entry point instead of passing a value from Java.
    jawsmakoIFJNI.IXAMLGenerator_setMergeImages__SWIG_1(swigCPtr, this);
  }

  public void setColorImageMaxResolution(float x, float y, IDOMImageDownsamplerFilter.eDownsamplingMethod downsampleMethod) {
    // downsampleMethod is converted with swigValue(), so a null enum throws NullPointerException
    // before any native call.
    jawsmakoIFJNI.IXAMLGenerator_setColorImageMaxResolution__SWIG_0(swigCPtr, this, x, y, downsampleMethod.swigValue());
  }

  public void setColorImageMaxResolution(float x, float y) {
    // The one- and two-argument forms hand the missing y and method to separate native entry
    // points.
    jawsmakoIFJNI.IXAMLGenerator_setColorImageMaxResolution__SWIG_1(swigCPtr, this, x, y);
  }

  public void setColorImageMaxResolution(float x) {
    jawsmakoIFJNI.IXAMLGenerator_setColorImageMaxResolution__SWIG_2(swigCPtr, this, x);
  }

  public void setGrayImageMaxResolution(float x, float y, IDOMImageDownsamplerFilter.eDownsamplingMethod downsampleMethod) {
    jawsmakoIFJNI.IXAMLGenerator_setGrayImageMaxResolution__SWIG_0(swigCPtr, this, x, y, downsampleMethod.swigValue());
  }

  public void setGrayImageMaxResolution(float x, float y) {
    jawsmakoIFJNI.IXAMLGenerator_setGrayImageMaxResolution__SWIG_1(swigCPtr, this, x, y);
  }

  public void setGrayImageMaxResolution(float x) {
    jawsmakoIFJNI.IXAMLGenerator_setGrayImageMaxResolution__SWIG_2(swigCPtr, this, x);
  }

  public void setMonoImageMaxResolution(float x, float y, IDOMImageDownsamplerFilter.eDownsamplingMethod downsampleMethod) {
    jawsmakoIFJNI.IXAMLGenerator_setMonoImageMaxResolution__SWIG_0(swigCPtr, this, x, y, downsampleMethod.swigValue());
  }

  public void setMonoImageMaxResolution(float x, float y) {
    jawsmakoIFJNI.IXAMLGenerator_setMonoImageMaxResolution__SWIG_1(swigCPtr, this, x, y);
  }

  public void setMonoImageMaxResolution(float x) {
    jawsmakoIFJNI.IXAMLGenerator_setMonoImageMaxResolution__SWIG_2(swigCPtr, this, x);
  }

  public void setTargetColorSpace(IDOMColorSpace colorSpace) {
    jawsmakoIFJNI.IXAMLGenerator_setTargetColorSpace(swigCPtr, this, IDOMColorSpace.getCPtr(colorSpace), colorSpace);
  }

  public void setTargetProfile(IDOMICCProfile profile) {
    jawsmakoIFJNI.IXAMLGenerator_setTargetProfile(swigCPtr, this, IDOMICCProfile.getCPtr(profile), profile);
  }

  public void applyColorConverterTransform(IColorConverterTransform t) {
    jawsmakoIFJNI.IXAMLGenerator_applyColorConverterTransform(swigCPtr, this, IColorConverterTransform.getCPtr(t), t);
  }

  public void setRenderResolution(long RenderResolution) {
    // The resolution is passed as a Java long without any range check here.
    jawsmakoIFJNI.IXAMLGenerator_setRenderResolution(swigCPtr, this, RenderResolution);
  }

  public void applyRendererTransform(IRendererTransform t) {
    jawsmakoIFJNI.IXAMLGenerator_applyRendererTransform(swigCPtr, this, IRendererTransform.getCPtr(t), t);
  }

  public void setPreferredColorImageFormat(IImageEncoderTransform.eEncodeFormat format) {
    // A null format throws NullPointerException in swigValue() before native code is reached; the
    // gray and mono setters below behave the same.
    jawsmakoIFJNI.IXAMLGenerator_setPreferredColorImageFormat(swigCPtr, this, format.swigValue());
  }

  public void setPreferredGrayImageFormat(IImageEncoderTransform.eEncodeFormat format) {
    jawsmakoIFJNI.IXAMLGenerator_setPreferredGrayImageFormat(swigCPtr, this, format.swigValue());
  }

  public void setPreferredMonoImageFormat(IImageEncoderTransform.eEncodeFormat format) {
    jawsmakoIFJNI.IXAMLGenerator_setPreferredMonoImageFormat(swigCPtr, this, format.swigValue());
  }

  public void setJPEGQuality(short Quality) {
    // Quality is passed through unchanged; no range is checked in Java.
    jawsmakoIFJNI.IXAMLGenerator_setJPEGQuality(swigCPtr, this, Quality);
  }

  public void applyEncoderTransform(IImageEncoderTransform t) {
    jawsmakoIFJNI.IXAMLGenerator_applyEncoderTransform(swigCPtr, this, IImageEncoderTransform.getCPtr(t), t);
  }

  public Pair_IRAInputStream_CAnnotationXMLVect generateXAMLForPageAndAnnotationAppearances(IPage page) {
    // Unlike the single-stream methods, the native result is wrapped without a zero check, so this
    // never returns null; the wrapper owns the native pair.
    return new Pair_IRAInputStream_CAnnotationXMLVect(jawsmakoIFJNI.IXAMLGenerator_generateXAMLForPageAndAnnotationAppearances(swigCPtr, this, IPage.getCPtr(page), page), true);
  }

  public CEDLVectXAMLAnnotation generateXAMLForPageAnnotationAppearances(IPage page) {
    // Also wrapped without a zero check, so a vector wrapper is returned on every call.
    return new CEDLVectXAMLAnnotation(jawsmakoIFJNI.IXAMLGenerator_generateXAMLForPageAnnotationAppearances(swigCPtr, this, IPage.getCPtr(page), page), true);
  }

  public CEDLVectXAMLResource getResources() {
    // Each call wraps a new owning vector of resource entries, again with no null check.
    return new CEDLVectXAMLResource(jawsmakoIFJNI.IXAMLGenerator_getResources(swigCPtr, this), true);
  }

  public static IXAMLGenerator fromRCObject(IRCObject pRCObject) {
    // Converts a generic object to this type natively, and yields null when the native side
    // returns 0.
    long cPtr = jawsmakoIFJNI.IXAMLGenerator_fromRCObject(IRCObject.getCPtr(pRCObject), pRCObject);
    return (cPtr == 0) ? null : new IXAMLGenerator(cPtr, true);
  }

  public static IXAMLGenerator Null() {
    // A 0 native pointer becomes Java null, so this can return null.
    long cPtr = jawsmakoIFJNI.IXAMLGenerator_Null();
    return (cPtr == 0) ? null : new IXAMLGenerator(cPtr, true);
  }

  public IRCObject toRCObject() {
    // Returns a new owning IRCObject wrapper, or null when the native call yields 0.
    long cPtr = jawsmakoIFJNI.IXAMLGenerator_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IXAMLGenerator right) {
    // Equality is decided natively from the two pointers, not by Java identity.
    return jawsmakoIFJNI.IXAMLGenerator_equalObject(swigCPtr, this, IXAMLGenerator.getCPtr(right), right);
  }

  public long getHashCode() {
    // The hash comes from the native object as a long; Object.hashCode is not overridden.
    return jawsmakoIFJNI.IXAMLGenerator_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IXAMLGenerator left, IXAMLGenerator right) {
    // The static form accepts null on either side, since getCPtr maps null to 0.
    return jawsmakoIFJNI.IXAMLGenerator_isEqual(IXAMLGenerator.getCPtr(left), left, IXAMLGenerator.getCPtr(right), right);
  }

}
