/*
 * Wraps a native fixed page for Java through JNI: each instance holds a raw native address in
 * swigCPtr and forwards every accessor to a matching jawsmakoIFJNI static call, passing both the
 * address and the wrapper itself. Pages come from the static create, createInstance, fromRCObject
 * and Null factories, and each of them turns a zero address into a null reference. The nested Data
 * class carries the same page properties (size, boxes, language, resources, job ticket, thumbnail,
 * page group) as a CClassParams block, which is the parameter type createInstance accepts. Native
 * memory is released through delete, called explicitly or from finalize, which frees this level
 * first and then hands on to the base class.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMFixedPage extends IDOMJobTkOwner {
  /**
   * Native address of the page as this type; it is zero after delete, and any accessor called
   * after that passes zero to the native layer.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native page; it is kept apart from the base class's flag
   * because the base is always told it owns its upcast address.
   */
  private transient boolean swigCMemOwnDerived;

  protected IDOMFixedPage(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address produced by the upcast call and always true for
    // ownership, while cMemoryOwn is stored here and alone controls whether delete_IDOMFixedPage
    // runs.
    super(jawsmakoIFJNI.IDOMFixedPage_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMFixedPage obj) {
    // A null wrapper maps to address 0, which is how a null argument reaches the native calls
    // below.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees native memory at garbage collection if delete was never called; because delete zeroes
   * swigCPtr, delete_IDOMFixedPage runs at most once for a wrapper.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see a nonzero pointer. The ownership flag is cleared
   * before the native delete, the pointer is zeroed whether or not it was owned, and the base
   * delete runs last on its own address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMFixedPage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The three overloads pass width and height, width only, or neither to separate native entry
   * points; a zero address comes back as null, any other is wrapped as owned so delete will free
   * it.
   */
  public static IDOMFixedPage create(IEDLClassFactory factory, double dWidth, double dHeight) {
    long cPtr = jawsmakoIFJNI.IDOMFixedPage_create__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, dWidth, dHeight);
    return (cPtr == 0) ? null : new IDOMFixedPage(cPtr, true);
  }

  public static IDOMFixedPage create(IEDLClassFactory factory, double dWidth) {
    long cPtr = jawsmakoIFJNI.IDOMFixedPage_create__SWIG_1(IEDLClassFactory.getCPtr(factory), factory, dWidth);
    return (cPtr == 0) ? null : new IDOMFixedPage(cPtr, true);
  }

  public static IDOMFixedPage create(IEDLClassFactory factory) {
    long cPtr = jawsmakoIFJNI.IDOMFixedPage_create__SWIG_2(IEDLClassFactory.getCPtr(factory), factory);
    return (cPtr == 0) ? null : new IDOMFixedPage(cPtr, true);
  }

  /**
   * Parameter block for building a page; each getter and setter reads or writes the native
   * structure directly, so nothing is cached on the Java side.
   */
  public static class Data extends CClassParams {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      // Unlike the page wrapper, ownership is passed straight to CClassParams, and delete below
      // reads the inherited swigCMemOwn flag.
      super(jawsmakoIFJNI.IDOMFixedPage_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IDOMFixedPage_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Data() {
      // Allocates a fresh native block and marks it owned, so delete frees it.
      this(jawsmakoIFJNI.new_IDOMFixedPage_Data(), true);
    }

    public void setWidth(double value) {
      jawsmakoIFJNI.IDOMFixedPage_Data_width_set(swigCPtr, this, value);
    }

    public double getWidth() {
      return jawsmakoIFJNI.IDOMFixedPage_Data_width_get(swigCPtr, this);
    }

    public void setHeight(double value) {
      jawsmakoIFJNI.IDOMFixedPage_Data_height_set(swigCPtr, this, value);
    }

    public double getHeight() {
      return jawsmakoIFJNI.IDOMFixedPage_Data_height_get(swigCPtr, this);
    }

    public void setBleedBox(FRect value) {
      jawsmakoIFJNI.IDOMFixedPage_Data_bleedBox_set(swigCPtr, this, FRect.getCPtr(value), value);
    }

    /**
     * The rectangle is wrapped with ownership false, unlike the pointer-valued getters further
     * down, which wrap their results as owned.
     */
    public FRect getBleedBox() {
      long cPtr = jawsmakoIFJNI.IDOMFixedPage_Data_bleedBox_get(swigCPtr, this);
      return (cPtr == 0) ? null : new FRect(cPtr, false);
    }

    public void setContentBox(FRect value) {
      jawsmakoIFJNI.IDOMFixedPage_Data_contentBox_set(swigCPtr, this, FRect.getCPtr(value), value);
    }

    public FRect getContentBox() {
      long cPtr = jawsmakoIFJNI.IDOMFixedPage_Data_contentBox_get(swigCPtr, this);
      return (cPtr == 0) ? null : new FRect(cPtr, false);
    }

    public void setCropBox(FRect value) {
      jawsmakoIFJNI.IDOMFixedPage_Data_cropBox_set(swigCPtr, this, FRect.getCPtr(value), value);
    }

    public FRect getCropBox() {
      long cPtr = jawsmakoIFJNI.IDOMFixedPage_Data_cropBox_get(swigCPtr, this);
      return (cPtr == 0) ? null : new FRect(cPtr, false);
    }

    public void setTrimBox(FRect value) {
      jawsmakoIFJNI.IDOMFixedPage_Data_trimBox_set(swigCPtr, this, FRect.getCPtr(value), value);
    }

    public FRect getTrimBox() {
      long cPtr = jawsmakoIFJNI.IDOMFixedPage_Data_trimBox_get(swigCPtr, this);
      return (cPtr == 0) ? null : new FRect(cPtr, false);
    }

    /**
     * The string crosses JNI as a Java String in both directions.
     */
    public void setLanguage(String value) {
      jawsmakoIFJNI.IDOMFixedPage_Data_language_set(swigCPtr, this, value);
    }

    public String getLanguage() {
      return jawsmakoIFJNI.IDOMFixedPage_Data_language_get(swigCPtr, this);
    }

    public void setDegenerated(boolean value) {
      jawsmakoIFJNI.IDOMFixedPage_Data_degenerated_set(swigCPtr, this, value);
    }

    public boolean getDegenerated() {
      return jawsmakoIFJNI.IDOMFixedPage_Data_degenerated_get(swigCPtr, this);
    }

    public void setPtrResources(IDOMResourceDictionary value) {
      jawsmakoIFJNI.IDOMFixedPage_Data_ptrResources_set(swigCPtr, this, IDOMResourceDictionary.getCPtr(value), value);
    }

    public IDOMResourceDictionary getPtrResources() {
      long cPtr = jawsmakoIFJNI.IDOMFixedPage_Data_ptrResources_get(swigCPtr, this);
      // Returns null for address 0 and otherwise a new owned wrapper, so two calls give two
      // distinct Java objects and == between them is false.
      return (cPtr == 0) ? null : new IDOMResourceDictionary(cPtr, true);
    }

    public void setPtrJobTicket(IDOMJobTk value) {
      jawsmakoIFJNI.IDOMFixedPage_Data_ptrJobTicket_set(swigCPtr, this, IDOMJobTk.getCPtr(value), value);
    }

    public IDOMJobTk getPtrJobTicket() {
      long cPtr = jawsmakoIFJNI.IDOMFixedPage_Data_ptrJobTicket_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IDOMJobTk(cPtr, true);
    }

    public void setPtrThumbnail(IDOMImage value) {
      jawsmakoIFJNI.IDOMFixedPage_Data_ptrThumbnail_set(swigCPtr, this, IDOMImage.getCPtr(value), value);
    }

    public IDOMImage getPtrThumbnail() {
      long cPtr = jawsmakoIFJNI.IDOMFixedPage_Data_ptrThumbnail_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
    }

    public void setPtrPageGroup(IDOMTransparencyGroup value) {
      jawsmakoIFJNI.IDOMFixedPage_Data_ptrPageGroup_set(swigCPtr, this, IDOMTransparencyGroup.getCPtr(value), value);
    }

    public IDOMTransparencyGroup getPtrPageGroup() {
      long cPtr = jawsmakoIFJNI.IDOMFixedPage_Data_ptrPageGroup_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IDOMTransparencyGroup(cPtr, true);
    }

    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMFixedPage_Data_createData();
      // Unlike new Data(), the block is wrapped with ownership false, so delete zeroes the pointer
      // without calling delete_IDOMFixedPage_Data.
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

  }

  public static CClassID classID() {
    // Wrapped with ownership false, so deleting the returned CClassID never frees the native class
    // identifier.
    return new CClassID(jawsmakoIFJNI.IDOMFixedPage_classID(), false);
  }

  public void setWidth(double dWidth) {
    jawsmakoIFJNI.IDOMFixedPage_setWidth(swigCPtr, this, dWidth);
  }

  public double getWidth() {
    return jawsmakoIFJNI.IDOMFixedPage_getWidth(swigCPtr, this);
  }

  public void setHeight(double dHeight) {
    jawsmakoIFJNI.IDOMFixedPage_setHeight(swigCPtr, this, dHeight);
  }

  public double getHeight() {
    return jawsmakoIFJNI.IDOMFixedPage_getHeight(swigCPtr, this);
  }

  public FRect getContentBox() {
    // The page's box getters wrap whatever address comes back with no zero check, so they never
    // return null, and the FRect is not owned.
    return new FRect(jawsmakoIFJNI.IDOMFixedPage_getContentBox(swigCPtr, this), false);
  }

  public void setContentBox(FRect rect) {
    jawsmakoIFJNI.IDOMFixedPage_setContentBox(swigCPtr, this, FRect.getCPtr(rect), rect);
  }

  public FRect getBleedBox() {
    return new FRect(jawsmakoIFJNI.IDOMFixedPage_getBleedBox(swigCPtr, this), false);
  }

  public void setBleedBox(FRect rect) {
    jawsmakoIFJNI.IDOMFixedPage_setBleedBox(swigCPtr, this, FRect.getCPtr(rect), rect);
  }

  public FRect getCropBox() {
    return new FRect(jawsmakoIFJNI.IDOMFixedPage_getCropBox(swigCPtr, this), false);
  }

  public void setCropBox(FRect rect) {
    jawsmakoIFJNI.IDOMFixedPage_setCropBox(swigCPtr, this, FRect.getCPtr(rect), rect);
  }

  public FRect getTrimBox() {
    return new FRect(jawsmakoIFJNI.IDOMFixedPage_getTrimBox(swigCPtr, this), false);
  }

  public void setTrimBox(FRect rect) {
    jawsmakoIFJNI.IDOMFixedPage_setTrimBox(swigCPtr, this, FRect.getCPtr(rect), rect);
  }

  public IDOMTransparencyGroup getPageGroup() {
    long cPtr = jawsmakoIFJNI.IDOMFixedPage_getPageGroup(swigCPtr, this);
    // Returns null for address 0, otherwise a new owned wrapper on each call.
    return (cPtr == 0) ? null : new IDOMTransparencyGroup(cPtr, true);
  }

  public void setPageGroup(IDOMTransparencyGroup group) {
    jawsmakoIFJNI.IDOMFixedPage_setPageGroup(swigCPtr, this, IDOMTransparencyGroup.getCPtr(group), group);
  }

  public IDOMResourceDictionary getResourceDictionary() {
    long cPtr = jawsmakoIFJNI.IDOMFixedPage_getResourceDictionary(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMResourceDictionary(cPtr, true);
  }

  public void setResourceDictionary(IDOMResourceDictionary dict) {
    jawsmakoIFJNI.IDOMFixedPage_setResourceDictionary(swigCPtr, this, IDOMResourceDictionary.getCPtr(dict), dict);
  }

  public IDOMImage getThumbnail() {
    long cPtr = jawsmakoIFJNI.IDOMFixedPage_getThumbnail(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
  }

  public void setThumbnail(IDOMImage image) {
    jawsmakoIFJNI.IDOMFixedPage_setThumbnail(swigCPtr, this, IDOMImage.getCPtr(image), image);
  }

  public String getLanguageAsSysString() {
    return jawsmakoIFJNI.IDOMFixedPage_getLanguageAsSysString(swigCPtr, this);
  }

  public void setLanguage(String str) {
    jawsmakoIFJNI.IDOMFixedPage_setLanguage(swigCPtr, this, str);
  }

  /**
   * Converts a generic reference-counted object to a page; a zero native result, for example from
   * an object of another type, yields null.
   */
  public static IDOMFixedPage fromRCObject(IRCObject from) {
    long cPtr = jawsmakoIFJNI.IDOMFixedPage_fromRCObject(IRCObject.getCPtr(from), from);
    return (cPtr == 0) ? null : new IDOMFixedPage(cPtr, true);
  }

  /**
   * Returns Java null when the native null page has address 0, otherwise an owned wrapper around
   * it.
   */
  public static IDOMFixedPage Null() {
    long cPtr = jawsmakoIFJNI.IDOMFixedPage_Null();
    return (cPtr == 0) ? null : new IDOMFixedPage(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMFixedPage_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMFixedPage rhs) {
    // getCPtr turns a null rhs into address 0 before the native comparison.
    return jawsmakoIFJNI.IDOMFixedPage_equalObject(swigCPtr, this, IDOMFixedPage.getCPtr(rhs), rhs);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMFixedPage_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMFixedPage op1, IDOMFixedPage op2) {
    // Either operand may be null; each is mapped to address 0 by getCPtr.
    return jawsmakoIFJNI.IDOMFixedPage_isEqual(IDOMFixedPage.getCPtr(op1), op1, IDOMFixedPage.getCPtr(op2), op2);
  }

  public static IDOMFixedPage createInstance(IEDLClassFactory pFactory, CClassParams pParams) {
    // A Data block from this class can be passed as pParams, since Data extends CClassParams.
    long cPtr = jawsmakoIFJNI.IDOMFixedPage_createInstance__SWIG_0(IEDLClassFactory.getCPtr(pFactory), pFactory, CClassParams.getCPtr(pParams), pParams);
    return (cPtr == 0) ? null : new IDOMFixedPage(cPtr, true);
  }

  public static IDOMFixedPage createInstance(IEDLClassFactory pFactory) {
    // Same as the overload above but with no parameter block.
    long cPtr = jawsmakoIFJNI.IDOMFixedPage_createInstance__SWIG_1(IEDLClassFactory.getCPtr(pFactory), pFactory);
    return (cPtr == 0) ? null : new IDOMFixedPage(cPtr, true);
  }

}
