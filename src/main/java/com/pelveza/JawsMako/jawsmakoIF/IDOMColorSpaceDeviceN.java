/*
 * Wraps a native DeviceN colour space behind a Java handle. Every static factory passes the native
 * pointers of its arguments to jawsmakoIFJNI and returns a new owning instance for a nonzero
 * result, or null for zero. Instance methods forward swigCPtr together with this to the matching
 * native accessor. The nested CColorantInfo pairs a name with a float vector of components and
 * feeds the colorant-info create overloads. The nested Data, being a CClassParams, can be handed
 * to createInstance. Each wrapper releases its native pointer at most once, through an explicit
 * delete or through finalization.
 */
package com.pelveza.JawsMako.jawsmakoIF;

/**
 * DeviceN colour space. Instances are obtained through the static <CODE>create</CODE>,
 * <CODE>createInstance</CODE> and <CODE>fromRCObject</CODE> methods, which return null
 * when no native object is produced.
 */

public class IDOMColorSpaceDeviceN extends IDOMColorSpace {
  /**
   * Pointer to the native DeviceN object; it is zero once delete has run, which makes any later
   * delete skip the native release.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper must release the derived pointer. It is kept apart from the base class's
   * flag because the base is always given ownership of its upcast pointer.
   */
  private transient boolean swigCMemOwnDerived;
  
  protected IDOMColorSpaceDeviceN(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast pointer with ownership fixed to true, whatever cMemoryOwn says,
    // so only the derived release depends on the caller's choice.
    super(jawsmakoIFJNI.IDOMColorSpaceDeviceN_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IDOMColorSpaceDeviceN obj) {
    // Null maps to 0, so the native calls below receive a zero pointer for a null argument rather
    // than failing here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    // Finalization falls back on delete; because delete zeroes swigCPtr, an explicit delete before
    // collection leaves nothing for this call to release.
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
      // The flag is cleared before the native release, and the method is synchronized, so repeated
      // calls cannot free the same pointer twice.
      swigCMemOwnDerived = false;
      jawsmakoIFJNI.delete_IDOMColorSpaceDeviceN(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs even when swigCPtr was already 0, so the base class always gets its own chance to
    // release the upcast handle.
    super.delete();
  }
  
  /**
   * This variant names the process components, and the overload below is the same without
   * processColorSpace; each calls its own native entry. A zero result becomes null; otherwise the
   * caller owns the new wrapper.
   */
  public static IDOMColorSpaceDeviceN create(IEDLClassFactory cf, CEDLVectString processNames, IDOMColorSpace alternateColorSpace, IDOMFunction tintTransform, IDOMColorSpace processColorSpace) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceN_create__SWIG_0(IEDLClassFactory.getCPtr(cf), cf, CEDLVectString.getCPtr(processNames), processNames, IDOMColorSpace.getCPtr(alternateColorSpace), alternateColorSpace, IDOMFunction.getCPtr(tintTransform), tintTransform, IDOMColorSpace.getCPtr(processColorSpace), processColorSpace);
    return (cPtr == 0) ? null : new IDOMColorSpaceDeviceN(cPtr, true);
  }
  
  public static IDOMColorSpaceDeviceN create(IEDLClassFactory cf, CEDLVectString processNames, IDOMColorSpace alternateColorSpace, IDOMFunction tintTransform) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceN_create__SWIG_1(IEDLClassFactory.getCPtr(cf), cf, CEDLVectString.getCPtr(processNames), processNames, IDOMColorSpace.getCPtr(alternateColorSpace), alternateColorSpace, IDOMFunction.getCPtr(tintTransform), tintTransform);
    return (cPtr == 0) ? null : new IDOMColorSpaceDeviceN(cPtr, true);
  }
  
  /**
   * This is the colorant-based overload with every option. Each following overload drops the last
   * parameter in turn (nChannel, then printingOrder, processNames, processColorSpace) and calls a
   * separate native entry.
   */
  public static IDOMColorSpaceDeviceN create(IEDLClassFactory cf, CEDLVectIDOMDeviceNColorant colorants, IDOMColorSpace alternateColorSpace, IDOMFunction tintTransform, IDOMColorSpace processColorSpace, CEDLVectString processNames, CEDLVectString printingOrder, boolean nChannel) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceN_create__SWIG_2(IEDLClassFactory.getCPtr(cf), cf, CEDLVectIDOMDeviceNColorant.getCPtr(colorants), colorants, IDOMColorSpace.getCPtr(alternateColorSpace), alternateColorSpace, IDOMFunction.getCPtr(tintTransform), tintTransform, IDOMColorSpace.getCPtr(processColorSpace), processColorSpace, CEDLVectString.getCPtr(processNames), processNames, CEDLVectString.getCPtr(printingOrder), printingOrder, nChannel);
    return (cPtr == 0) ? null : new IDOMColorSpaceDeviceN(cPtr, true);
  }
  
  public static IDOMColorSpaceDeviceN create(IEDLClassFactory cf, CEDLVectIDOMDeviceNColorant colorants, IDOMColorSpace alternateColorSpace, IDOMFunction tintTransform, IDOMColorSpace processColorSpace, CEDLVectString processNames, CEDLVectString printingOrder) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceN_create__SWIG_3(IEDLClassFactory.getCPtr(cf), cf, CEDLVectIDOMDeviceNColorant.getCPtr(colorants), colorants, IDOMColorSpace.getCPtr(alternateColorSpace), alternateColorSpace, IDOMFunction.getCPtr(tintTransform), tintTransform, IDOMColorSpace.getCPtr(processColorSpace), processColorSpace, CEDLVectString.getCPtr(processNames), processNames, CEDLVectString.getCPtr(printingOrder), printingOrder);
    return (cPtr == 0) ? null : new IDOMColorSpaceDeviceN(cPtr, true);
  }
  
  public static IDOMColorSpaceDeviceN create(IEDLClassFactory cf, CEDLVectIDOMDeviceNColorant colorants, IDOMColorSpace alternateColorSpace, IDOMFunction tintTransform, IDOMColorSpace processColorSpace, CEDLVectString processNames) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceN_create__SWIG_4(IEDLClassFactory.getCPtr(cf), cf, CEDLVectIDOMDeviceNColorant.getCPtr(colorants), colorants, IDOMColorSpace.getCPtr(alternateColorSpace), alternateColorSpace, IDOMFunction.getCPtr(tintTransform), tintTransform, IDOMColorSpace.getCPtr(processColorSpace), processColorSpace, CEDLVectString.getCPtr(processNames), processNames);
    return (cPtr == 0) ? null : new IDOMColorSpaceDeviceN(cPtr, true);
  }
  
  public static IDOMColorSpaceDeviceN create(IEDLClassFactory cf, CEDLVectIDOMDeviceNColorant colorants, IDOMColorSpace alternateColorSpace, IDOMFunction tintTransform, IDOMColorSpace processColorSpace) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceN_create__SWIG_5(IEDLClassFactory.getCPtr(cf), cf, CEDLVectIDOMDeviceNColorant.getCPtr(colorants), colorants, IDOMColorSpace.getCPtr(alternateColorSpace), alternateColorSpace, IDOMFunction.getCPtr(tintTransform), tintTransform, IDOMColorSpace.getCPtr(processColorSpace), processColorSpace);
    return (cPtr == 0) ? null : new IDOMColorSpaceDeviceN(cPtr, true);
  }
  
  public static IDOMColorSpaceDeviceN create(IEDLClassFactory cf, CEDLVectIDOMDeviceNColorant colorants, IDOMColorSpace alternateColorSpace, IDOMFunction tintTransform) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceN_create__SWIG_6(IEDLClassFactory.getCPtr(cf), cf, CEDLVectIDOMDeviceNColorant.getCPtr(colorants), colorants, IDOMColorSpace.getCPtr(alternateColorSpace), alternateColorSpace, IDOMFunction.getCPtr(tintTransform), tintTransform);
    return (cPtr == 0) ? null : new IDOMColorSpaceDeviceN(cPtr, true);
  }
  
  /**
   * CColorantInfo holds a colorant's name and its components.
   */
  
  public static class CColorantInfo {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    
    /**
     * The pointer is stored without any upcast, since the only superclass is Object; cMemoryOwn
     * decides whether delete releases it.
     */
    protected CColorantInfo(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(CColorantInfo obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
      delete();
    }
    
    /**
     * There is no super.delete call here, because Object is the only superclass, so zeroing
     * swigCPtr ends the cleanup.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IDOMColorSpaceDeviceN_CColorantInfo(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    public CColorantInfo() {
      // Both public constructors take ownership of the freshly made native object, so delete or
      // finalization will release it.
      this(jawsmakoIFJNI.new_IDOMColorSpaceDeviceN_CColorantInfo__SWIG_0(), true);
    }
    
    public CColorantInfo(String name, long cyan) {
      this(jawsmakoIFJNI.new_IDOMColorSpaceDeviceN_CColorantInfo__SWIG_1(name, cyan), true);
    }
    
    public void setName(String value) {
      // The string is passed straight to the native field setter; nothing is kept on the Java
      // side.
      jawsmakoIFJNI.IDOMColorSpaceDeviceN_CColorantInfo_name_set(swigCPtr, this, value);
    }
    
    public String getName() {
      return jawsmakoIFJNI.IDOMColorSpaceDeviceN_CColorantInfo_name_get(swigCPtr, this);
    }
    
    public void setComponents(CEDLVectFloat value) {
      jawsmakoIFJNI.IDOMColorSpaceDeviceN_CColorantInfo_components_set(swigCPtr, this, CEDLVectFloat.getCPtr(value), value);
    }
    
    public CEDLVectFloat getComponents() {
      // The vector wrapper is built with ownership false, so deleting or finalizing it never frees
      // the components; that release stays with this CColorantInfo.
      long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceN_CColorantInfo_components_get(swigCPtr, this);
      return (cPtr == 0) ? null : new CEDLVectFloat(cPtr, false);
    }
    
    public boolean eq(CColorantInfo value) {
      // Equality is decided in native code, and a null argument arrives there as pointer 0. ne
      // below uses a separate native entry rather than negating eq.
      return jawsmakoIFJNI.IDOMColorSpaceDeviceN_CColorantInfo_eq(swigCPtr, this, CColorantInfo.getCPtr(value), value);
    }
    
    public boolean ne(CColorantInfo value) {
      return jawsmakoIFJNI.IDOMColorSpaceDeviceN_CColorantInfo_ne(swigCPtr, this, CColorantInfo.getCPtr(value), value);
    }
    
  }
  
  /**
   * This is the colorant-info overload with an alternate space; the three-argument form below
   * omits alternateSpace and uses a different native entry.
   */
  public static IDOMColorSpaceDeviceN create(IEDLClassFactory cf, CEDLVectColorantInfo colorantInfo, IDOMColorSpace tintSpace, IDOMColorSpace alternateSpace) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceN_create__SWIG_7(IEDLClassFactory.getCPtr(cf), cf, CEDLVectColorantInfo.getCPtr(colorantInfo), colorantInfo, IDOMColorSpace.getCPtr(tintSpace), tintSpace, IDOMColorSpace.getCPtr(alternateSpace), alternateSpace);
    return (cPtr == 0) ? null : new IDOMColorSpaceDeviceN(cPtr, true);
  }
  
  public static IDOMColorSpaceDeviceN create(IEDLClassFactory cf, CEDLVectColorantInfo colorantInfo, IDOMColorSpace tintSpace) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceN_create__SWIG_8(IEDLClassFactory.getCPtr(cf), cf, CEDLVectColorantInfo.getCPtr(colorantInfo), colorantInfo, IDOMColorSpace.getCPtr(tintSpace), tintSpace);
    return (cPtr == 0) ? null : new IDOMColorSpaceDeviceN(cPtr, true);
  }
  
  public static class Data extends CClassParams {
    private transient long swigCPtr;
    
    protected Data(long cPtr, boolean cMemoryOwn) {
      // Unlike the outer class, Data hands cMemoryOwn itself to CClassParams and keeps no
      // ownership flag of its own; delete reads the inherited swigCMemOwn.
      super(jawsmakoIFJNI.IDOMColorSpaceDeviceN_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
        // Clearing the shared flag before the native delete means super.delete later sees it as
        // false.
        if (swigCMemOwn) {
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_IDOMColorSpaceDeviceN_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }
    
    public Data() {
      // A Data made this way owns its native object, unlike the one returned by createData.
      this(jawsmakoIFJNI.new_IDOMColorSpaceDeviceN_Data(), true);
    }
    
    public void setNChannel(boolean value) {
      // Setters pass only the argument's native pointer or value (0 for a null object) to the
      // native field setter.
      jawsmakoIFJNI.IDOMColorSpaceDeviceN_Data_nChannel_set(swigCPtr, this, value);
    }
    
    public boolean getNChannel() {
      return jawsmakoIFJNI.IDOMColorSpaceDeviceN_Data_nChannel_get(swigCPtr, this);
    }
    
    public void setPAlternateSpace(IDOMColorSpace value) {
      jawsmakoIFJNI.IDOMColorSpaceDeviceN_Data_pAlternateSpace_set(swigCPtr, this, IDOMColorSpace.getCPtr(value), value);
    }
    
    public IDOMColorSpace getPAlternateSpace() {
      long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceN_Data_pAlternateSpace_get(swigCPtr, this);
      // The colour-space and function getters return owning wrappers, while the vector getters
      // return non-owning ones. Only the former release anything on delete.
      return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
    }
    
    public void setPTintTransform(IDOMFunction value) {
      jawsmakoIFJNI.IDOMColorSpaceDeviceN_Data_pTintTransform_set(swigCPtr, this, IDOMFunction.getCPtr(value), value);
    }
    
    public IDOMFunction getPTintTransform() {
      long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceN_Data_pTintTransform_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IDOMFunction(cPtr, true);
    }
    
    public void setPColorants(CEDLVectIDOMDeviceNColorant value) {
      jawsmakoIFJNI.IDOMColorSpaceDeviceN_Data_pColorants_set(swigCPtr, this, CEDLVectIDOMDeviceNColorant.getCPtr(value), value);
    }
    
    public CEDLVectIDOMDeviceNColorant getPColorants() {
      long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceN_Data_pColorants_get(swigCPtr, this);
      // Ownership false here: deleting the returned vector wrapper leaves the native vector alone.
      return (cPtr == 0) ? null : new CEDLVectIDOMDeviceNColorant(cPtr, false);
    }
    
    public void setPProcessColorSpace(IDOMColorSpace value) {
      jawsmakoIFJNI.IDOMColorSpaceDeviceN_Data_pProcessColorSpace_set(swigCPtr, this, IDOMColorSpace.getCPtr(value), value);
    }
    
    public IDOMColorSpace getPProcessColorSpace() {
      long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceN_Data_pProcessColorSpace_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
    }
    
    public void setPProcessComponentNames(CEDLVectString value) {
      jawsmakoIFJNI.IDOMColorSpaceDeviceN_Data_pProcessComponentNames_set(swigCPtr, this, CEDLVectString.getCPtr(value), value);
    }
    
    public CEDLVectString getPProcessComponentNames() {
      long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceN_Data_pProcessComponentNames_get(swigCPtr, this);
      return (cPtr == 0) ? null : new CEDLVectString(cPtr, false);
    }
    
    public void setPPrintingOrder(CEDLVectString value) {
      jawsmakoIFJNI.IDOMColorSpaceDeviceN_Data_pPrintingOrder_set(swigCPtr, this, CEDLVectString.getCPtr(value), value);
    }
    
    public CEDLVectString getPPrintingOrder() {
      long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceN_Data_pPrintingOrder_get(swigCPtr, this);
      return (cPtr == 0) ? null : new CEDLVectString(cPtr, false);
    }
    
    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceN_Data_createData();
      // The returned Data has ownership false, so its delete never frees the native object.
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }
    
  }
  
  public static CClassID classID() {
    // There is no null check: the class identifier is always wrapped, without ownership.
    return new CClassID(jawsmakoIFJNI.IDOMColorSpaceDeviceN_classID(), false);
  }
  
  public boolean getIsNChannel() {
    return jawsmakoIFJNI.IDOMColorSpaceDeviceN_getIsNChannel(swigCPtr, this);
  }
  
  public IDOMColorSpace getAlternateColorSpace() {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceN_getAlternateColorSpace(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
  }
  
  public IDOMFunction getTintTransform() {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceN_getTintTransform(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMFunction(cPtr, true);
  }
  
  public IDOMDeviceNColorant getColorant(short colorantIndex) {
    // colorantIndex is a short handed unchecked to native code; a zero pointer returned comes back
    // as null.
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceN_getColorant(swigCPtr, this, colorantIndex);
    return (cPtr == 0) ? null : new IDOMDeviceNColorant(cPtr, true);
  }
  
  public IDOMColorSpace getProcessColorSpace() {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceN_getProcessColorSpace(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
  }
  
  public CEDLVectString getProcessComponentNames() {
    // There is no zero check, so the result is never null, and the wrapper does not own the
    // vector. getPrintingOrder below behaves the same way.
    return new CEDLVectString(jawsmakoIFJNI.IDOMColorSpaceDeviceN_getProcessComponentNames(swigCPtr, this), false);
  }
  
  public CEDLVectString getPrintingOrder() {
    return new CEDLVectString(jawsmakoIFJNI.IDOMColorSpaceDeviceN_getPrintingOrder(swigCPtr, this), false);
  }
  
  public static IDOMColorSpaceDeviceN fromRCObject(IRCObject obj) {
    // Null comes back whenever the native conversion yields pointer 0; otherwise the result owns
    // its handle.
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceN_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IDOMColorSpaceDeviceN(cPtr, true);
  }
  
  public static IDOMColorSpaceDeviceN Null() {
    // Null() wraps whatever native null-object pointer is returned, and gives Java null only if
    // that pointer is 0.
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceN_Null();
    return (cPtr == 0) ? null : new IDOMColorSpaceDeviceN(cPtr, true);
  }
  
  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceN_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }
  
  public boolean equalObject(IDOMColorSpaceDeviceN colorSpace) {
    // This comparison needs a live receiver, whereas isEqual below is static and accepts null on
    // either side, passing 0.
    return jawsmakoIFJNI.IDOMColorSpaceDeviceN_equalObject(swigCPtr, this, IDOMColorSpaceDeviceN.getCPtr(colorSpace), colorSpace);
  }
  
  public long getHashCode() {
    // The hash is a long from native code; it is not tied to Object.hashCode, which this class
    // does not override.
    return jawsmakoIFJNI.IDOMColorSpaceDeviceN_getHashCode(swigCPtr, this);
  }
  
  public static boolean isEqual(IDOMColorSpaceDeviceN first, IDOMColorSpaceDeviceN second) {
    return jawsmakoIFJNI.IDOMColorSpaceDeviceN_isEqual(IDOMColorSpaceDeviceN.getCPtr(first), first, IDOMColorSpaceDeviceN.getCPtr(second), second);
  }
  
  public IDOMColorSpace toIDOMColorSpace() {
    // Native code produces a separate base-typed wrapper, which owns its handle; a zero pointer
    // yields null.
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceN_toIDOMColorSpace(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
  }
  
  /**
   * A Data instance fits classParams, since Data extends CClassParams. The one-argument form below
   * calls a native entry without parameters.
   */
  public static IDOMColorSpaceDeviceN createInstance(IEDLClassFactory cf, CClassParams classParams) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceN_createInstance__SWIG_0(IEDLClassFactory.getCPtr(cf), cf, CClassParams.getCPtr(classParams), classParams);
    return (cPtr == 0) ? null : new IDOMColorSpaceDeviceN(cPtr, true);
  }
  
  public static IDOMColorSpaceDeviceN createInstance(IEDLClassFactory cf) {
    long cPtr = jawsmakoIFJNI.IDOMColorSpaceDeviceN_createInstance__SWIG_1(IEDLClassFactory.getCPtr(cf), cf);
    return (cPtr == 0) ? null : new IDOMColorSpaceDeviceN(cPtr, true);
  }
  
  
}
