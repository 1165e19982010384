/*
 * Wraps a native SVG generator so Java callers can create one, render a DOM node to SVG, and read
 * resources produced alongside the output. Rendering either returns a new input stream or writes
 * into a caller's output stream. Each wrapper keeps its own native pointer and ownership flag,
 * while the IRCObject superclass holds a converted pointer; delete() releases this level first and
 * then the superclass level. Every call goes through jawsmakoIFJNI, which receives both the raw
 * address and the Java object. The nested CResourceEntry pairs a name with a stream, and
 * getResources returns a vector of such entries.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class ISVGGenerator extends IRCObject {
  /**
   * Native address for this level of the hierarchy; it becomes 0 after delete(), and later calls
   * then pass 0 to native code.
   */
  private transient long swigCPtr;
  /**
   * Whether delete() must free the native object at this level; it is tracked apart from the
   * superclass's own flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected ISVGGenerator(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer from ISVGGenerator_SWIGSmartPtrUpcast and is always
    // given ownership true, whatever cMemoryOwn says.
    super(jawsmakoIFJNI.ISVGGenerator_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISVGGenerator obj) {
    // A null wrapper becomes address 0 in every native call that takes one.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Calls delete() when the collector finalizes this wrapper, so an unreleased wrapper frees its
    // native object at collection time.
    delete();
  }

  /**
   * Synchronized and repeatable: ownership is cleared before the native delete and the pointer is
   * zeroed afterwards. A second call, such as an explicit delete() followed by finalize(), skips
   * the native free and only repeats super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_ISVGGenerator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The overloads drop trailing arguments from right to left, first abort and then
   * backgroundColour. Each returns null when native creation yields address 0, and otherwise
   * returns a wrapper that owns the new object.
   */
  public static ISVGGenerator create(IJawsMako jawsMako, String backgroundColour, IAbort abort) {
    long cPtr = jawsmakoIFJNI.ISVGGenerator_create__SWIG_0(IJawsMako.getCPtr(jawsMako), jawsMako, backgroundColour, IAbort.getCPtr(abort), abort);
    return (cPtr == 0) ? null : new ISVGGenerator(cPtr, true);
  }

  public static ISVGGenerator create(IJawsMako jawsMako, String backgroundColour) {
    long cPtr = jawsmakoIFJNI.ISVGGenerator_create__SWIG_1(IJawsMako.getCPtr(jawsMako), jawsMako, backgroundColour);
    return (cPtr == 0) ? null : new ISVGGenerator(cPtr, true);
  }

  public static ISVGGenerator create(IJawsMako jawsMako) {
    long cPtr = jawsmakoIFJNI.ISVGGenerator_create__SWIG_2(IJawsMako.getCPtr(jawsMako), jawsMako);
    return (cPtr == 0) ? null : new ISVGGenerator(cPtr, true);
  }

  /**
   * Returns the SVG as a new owned stream, or null if native code returns address 0. The overload
   * below writes into os instead and returns nothing.
   */
  public IRAInputStream generateSVG(IDOMNode node) {
    long cPtr = jawsmakoIFJNI.ISVGGenerator_generateSVG__SWIG_0(swigCPtr, this, IDOMNode.getCPtr(node), node);
    return (cPtr == 0) ? null : new IRAInputStream(cPtr, true);
  }

  public void generateSVG(IDOMNode node, IOutputStream os) {
    jawsmakoIFJNI.ISVGGenerator_generateSVG__SWIG_1(swigCPtr, this, IDOMNode.getCPtr(node), node, IOutputStream.getCPtr(os), os);
  }

  /**
   * The named lookup happens in native code, and a result of 0 becomes null.
   */
  public IInputStream getResource(String name) {
    long cPtr = jawsmakoIFJNI.ISVGGenerator_getResource(swigCPtr, this, name);
    return (cPtr == 0) ? null : new IInputStream(cPtr, true);
  }

  /**
   * Holds a name and a stream. It has no superclass, so delete() frees only this object and chains
   * nowhere.
   */
  static public class CResourceEntry {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    /**
     * Wraps an existing native entry with the given ownership; the public no-argument constructor
     * passes a fresh allocation with ownership true.
     */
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

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_ISVGGenerator_CResourceEntry(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setName(String value) {
      jawsmakoIFJNI.ISVGGenerator_CResourceEntry_name_set(swigCPtr, this, value);
    }

    public String getName() {
      return jawsmakoIFJNI.ISVGGenerator_CResourceEntry_name_get(swigCPtr, this);
    }

    public void setResource(IInputStream value) {
      jawsmakoIFJNI.ISVGGenerator_CResourceEntry_resource_set(swigCPtr, this, IInputStream.getCPtr(value), value);
    }

    public IInputStream getResource() {
      long cPtr = jawsmakoIFJNI.ISVGGenerator_CResourceEntry_resource_get(swigCPtr, this);
      // Each call wraps the result in a new owned IInputStream, so two calls give two distinct
      // Java objects.
      return (cPtr == 0) ? null : new IInputStream(cPtr, true);
    }

    /**
     * Native code decides equality, not Java reference identity; ne is a separate native call
     * rather than the negation of eq.
     */
    public boolean eq(CResourceEntry b) {
      return jawsmakoIFJNI.ISVGGenerator_CResourceEntry_eq(swigCPtr, this, CResourceEntry.getCPtr(b), b);
    }

    public boolean ne(CResourceEntry b) {
      return jawsmakoIFJNI.ISVGGenerator_CResourceEntry_ne(swigCPtr, this, CResourceEntry.getCPtr(b), b);
    }

    public CResourceEntry() {
      this(jawsmakoIFJNI.new_ISVGGenerator_CResourceEntry(), true);
    }

  }

  public void setResolution(float res) {
    jawsmakoIFJNI.ISVGGenerator_setResolution(swigCPtr, this, res);
  }

  public void setEnableImageDownsampling(boolean value) {
    jawsmakoIFJNI.ISVGGenerator_setEnableImageDownsampling(swigCPtr, this, value);
  }

  /**
   * Only the raw addresses of context and callback are passed through getCPtr. The wrapper keeps
   * no Java reference to either after the call.
   */
  public void setTargetResolutionCallback(SWIGTYPE_p_void context, SWIGTYPE_p_f_p_void_EDL__DOMid__std__string callback) {
    jawsmakoIFJNI.ISVGGenerator_setTargetResolutionCallback(swigCPtr, this, SWIGTYPE_p_void.getCPtr(context), SWIGTYPE_p_f_p_void_EDL__DOMid__std__string.getCPtr(callback));
  }

  public void setPageResolutionCallback(SWIGTYPE_p_void context, SWIGTYPE_p_f_p_void_EDL__uint32__std__string callback) {
    jawsmakoIFJNI.ISVGGenerator_setPageResolutionCallback(swigCPtr, this, SWIGTYPE_p_void.getCPtr(context), SWIGTYPE_p_f_p_void_EDL__uint32__std__string.getCPtr(callback));
  }

  /**
   * Unlike the other getters, the result is wrapped without a 0 check, so this method never
   * returns null.
   */
  public CEDLVectSVGResource getResources() {
    return new CEDLVectSVGResource(jawsmakoIFJNI.ISVGGenerator_getResources(swigCPtr, this), true);
  }

  /**
   * Native code converts the generic object; a result of 0 becomes null, and any other result
   * becomes an owning wrapper.
   */
  public static ISVGGenerator fromRCObject(IRCObject rco) {
    long cPtr = jawsmakoIFJNI.ISVGGenerator_fromRCObject(IRCObject.getCPtr(rco), rco);
    return (cPtr == 0) ? null : new ISVGGenerator(cPtr, true);
  }

  /**
   * Wraps the native null handle with ownership, or returns null if its address is 0.
   */
  public static ISVGGenerator Null() {
    long cPtr = jawsmakoIFJNI.ISVGGenerator_Null();
    return (cPtr == 0) ? null : new ISVGGenerator(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.ISVGGenerator_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  /**
   * Native code does the comparison. isEqual below is the static form, and it also accepts null
   * wrappers, which reach native code as 0.
   */
  public boolean equalObject(ISVGGenerator otherObject) {
    return jawsmakoIFJNI.ISVGGenerator_equalObject(swigCPtr, this, ISVGGenerator.getCPtr(otherObject), otherObject);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.ISVGGenerator_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(ISVGGenerator a, ISVGGenerator b) {
    return jawsmakoIFJNI.ISVGGenerator_isEqual(ISVGGenerator.getCPtr(a), a, ISVGGenerator.getCPtr(b), b);
  }

}
