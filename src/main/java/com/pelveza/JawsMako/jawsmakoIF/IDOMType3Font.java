/*
 * Wraps a native Type 3 font, whose glyphs are IDOMGlyph objects that can be looked up by name,
 * hash or numeric id. The Java object keeps a raw pointer and forwards every call to
 * jawsmakoIFJNI. Returned pointers become new owning wrappers with 0 mapped to null. The
 * exceptions are the glyph vector, the bounding box and classID, which are wrapped with no 0
 * check. The nested Data record carries the font dictionary, temp store and factory for
 * createInstance, and delete() frees this level once before the IDOMFont level.
 */
package com.pelveza.JawsMako.jawsmakoIF;

import java.math.BigInteger;

public class IDOMType3Font extends IDOMFont {
  private transient long swigCPtr;
  /**
   * Ownership at this level only. The IDOMFont base always receives true together with the upcast
   * pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected IDOMType3Font(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IDOMType3Font_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMType3Font obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The pointer check and flag reset under the lock stop a second delete_IDOMType3Font.
   * super.delete() still runs afterwards to release the base view.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMType3Font(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Parameter record whose own pointer sits beside the CClassParams view made by
   * IDOMType3Font_Data_SWIGUpcast. Its ownership is the inherited swigCMemOwn flag.
   */
  public static class Data extends CClassParams {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      super(jawsmakoIFJNI.IDOMType3Font_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(IDOMType3Font.Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    /**
     * Clears swigCMemOwn before the native delete so that a second call, including one from
     * finalize(), frees nothing. CClassParams.delete() always follows.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IDOMType3Font_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public void setFontDict(IPDFDictionary value) {
      jawsmakoIFJNI.IDOMType3Font_Data_fontDict_set(swigCPtr, this, IPDFDictionary.getCPtr(value), value);
    }

    public IPDFDictionary getFontDict() {
      long cPtr = jawsmakoIFJNI.IDOMType3Font_Data_fontDict_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IPDFDictionary(cPtr, true);
    }

    public void setTempStore(IEDLTempStore value) {
      jawsmakoIFJNI.IDOMType3Font_Data_tempStore_set(swigCPtr, this, IEDLTempStore.getCPtr(value), value);
    }

    public IEDLTempStore getTempStore() {
      long cPtr = jawsmakoIFJNI.IDOMType3Font_Data_tempStore_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IEDLTempStore(cPtr, true);
    }

    public void setPFactory(IEDLClassFactory value) {
      jawsmakoIFJNI.IDOMType3Font_Data_pFactory_set(swigCPtr, this, IEDLClassFactory.getCPtr(value), value);
    }

    /**
     * Built with ownership false, unlike the dictionary and temp-store getters, so this wrapper is
     * not marked as the owner of the native factory.
     */
    public IEDLClassFactory getPFactory() {
      long cPtr = jawsmakoIFJNI.IDOMType3Font_Data_pFactory_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IEDLClassFactory(cPtr, false);
    }

    /**
     * Returns a non-owning wrapper, so its delete() skips delete_IDOMType3Font_Data. A result of 0
     * gives null.
     */
    public static IDOMType3Font.Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMType3Font_Data_createData();
      return (cPtr == 0) ? null : new IDOMType3Font.Data(cPtr, false);
    }

    public Data() {
      this(jawsmakoIFJNI.new_IDOMType3Font_Data(), true);
    }

  }

  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMType3Font_classID(), false);
  }

  /**
   * Returned as a BigInteger, so an id above Long.MAX_VALUE is still represented exactly.
   */
  public BigInteger getId() {
    return jawsmakoIFJNI.IDOMType3Font_getId(swigCPtr, this);
  }

  /**
   * Three hasGlyph/getGlyph pairs differ only by key type: String name, long hash or int glyph id.
   * Java overload resolution picks the native variant, so an int argument reaches the glyph-id
   * form and needs a long type (for example an L suffix) to reach the hash form.
   */
  public boolean hasGlyph(String glyphName) {
    return jawsmakoIFJNI.IDOMType3Font_hasGlyph__SWIG_0(swigCPtr, this, glyphName);
  }

  /**
   * Returns null when the native lookup yields pointer 0. hasGlyph answers the same question
   * without building a wrapper.
   */
  public IDOMGlyph getGlyph(String name) {
    long cPtr = jawsmakoIFJNI.IDOMType3Font_getGlyph__SWIG_0(swigCPtr, this, name);
    return (cPtr == 0) ? null : new IDOMGlyph(cPtr, true);
  }

  public boolean hasGlyph(long hash) {
    return jawsmakoIFJNI.IDOMType3Font_hasGlyph__SWIG_1(swigCPtr, this, hash);
  }

  public IDOMGlyph getGlyph(long hash) {
    long cPtr = jawsmakoIFJNI.IDOMType3Font_getGlyph__SWIG_1(swigCPtr, this, hash);
    return (cPtr == 0) ? null : new IDOMGlyph(cPtr, true);
  }

  public boolean hasGlyph(int nGlyphId) {
    return jawsmakoIFJNI.IDOMType3Font_hasGlyph__SWIG_2(swigCPtr, this, nGlyphId);
  }

  public IDOMGlyph getGlyph(int nGlyphId) {
    long cPtr = jawsmakoIFJNI.IDOMType3Font_getGlyph__SWIG_2(swigCPtr, this, nGlyphId);
    return (cPtr == 0) ? null : new IDOMGlyph(cPtr, true);
  }

  /**
   * Always returns a new owning vector wrapper and never null, because no 0 check is made.
   */
  public CEDLVectIDOMGlyph getGlyphs() {
    return new CEDLVectIDOMGlyph(jawsmakoIFJNI.IDOMType3Font_getGlyphs(swigCPtr, this), true);
  }

  /**
   * Acts on the native font directly. There is no Java-side glyph list to keep in step.
   */
  public void deleteGlyphs() {
    jawsmakoIFJNI.IDOMType3Font_deleteGlyphs(swigCPtr, this);
  }

  /**
   * A null glyph is passed to the native call as pointer 0.
   */
  public void addGlyph(IDOMGlyph glyph) {
    jawsmakoIFJNI.IDOMType3Font_addGlyph(swigCPtr, this, IDOMGlyph.getCPtr(glyph), glyph);
  }

  /**
   * No 0 check: the result is always wrapped as an owning FRect.
   */
  public FRect getBBox() {
    return new FRect(jawsmakoIFJNI.IDOMType3Font_getBBox(swigCPtr, this), true);
  }

  public IPDFDictionary getFontDictionary() {
    long cPtr = jawsmakoIFJNI.IDOMType3Font_getFontDictionary(swigCPtr, this);
    return (cPtr == 0) ? null : new IPDFDictionary(cPtr, true);
  }

  /**
   * Any result of 0 from the native conversion gives null, so callers must check before use.
   */
  public static IDOMType3Font fromRCObject(IRCObject rhs) {
    long cPtr = jawsmakoIFJNI.IDOMType3Font_fromRCObject(IRCObject.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IDOMType3Font(cPtr, true);
  }

  public static IDOMType3Font Null() {
    long cPtr = jawsmakoIFJNI.IDOMType3Font_Null();
    return (cPtr == 0) ? null : new IDOMType3Font(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMType3Font_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMType3Font rhs) {
    return jawsmakoIFJNI.IDOMType3Font_equalObject(swigCPtr, this, IDOMType3Font.getCPtr(rhs), rhs);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMType3Font_getHashCode(swigCPtr, this);
  }

  /**
   * Accepts null on either side, mapping each null to pointer 0 before the native comparison.
   */
  public static boolean isEqual(IDOMType3Font lhs, IDOMType3Font rhs) {
    return jawsmakoIFJNI.IDOMType3Font_isEqual(IDOMType3Font.getCPtr(lhs), lhs, IDOMType3Font.getCPtr(rhs), rhs);
  }

  public IDOMFont toIDOMFont() {
    long cPtr = jawsmakoIFJNI.IDOMType3Font_toIDOMFont(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMFont(cPtr, true);
  }

  /**
   * Builds the font through the class factory from a parameter record, such as an
   * IDOMType3Font.Data, passed as its CClassParams view. The one-argument form below passes no
   * parameters.
   */
  public static IDOMType3Font createInstance(IEDLClassFactory pClassFactory, CClassParams pClassParams) {
    long cPtr = jawsmakoIFJNI.IDOMType3Font_createInstance__SWIG_0(IEDLClassFactory.getCPtr(pClassFactory), pClassFactory, CClassParams.getCPtr(pClassParams), pClassParams);
    return (cPtr == 0) ? null : new IDOMType3Font(cPtr, true);
  }

  public static IDOMType3Font createInstance(IEDLClassFactory pClassFactory) {
    long cPtr = jawsmakoIFJNI.IDOMType3Font_createInstance__SWIG_1(IEDLClassFactory.getCPtr(pClassFactory), pClassFactory);
    return (cPtr == 0) ? null : new IDOMType3Font(cPtr, true);
  }

}
