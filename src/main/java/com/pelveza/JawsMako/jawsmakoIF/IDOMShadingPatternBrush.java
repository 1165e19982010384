/*
 * Exposes a native shading pattern brush through a Java handle: its shading type, bounding box,
 * background colour, colour space and anti-alias flag. Getters that return native objects wrap
 * them with ownership, and return null for a zero pointer where they check for one. delete() frees
 * this level and then releases the IDOMTransformableBrush base, so the handle shares one native
 * object across the class chain.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMShadingPatternBrush extends IDOMTransformableBrush {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  protected IDOMShadingPatternBrush(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer is always owned by the base, and cMemoryOwn only controls freeing at this
    // level.
    super(jawsmakoIFJNI.IDOMShadingPatternBrush_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IDOMShadingPatternBrush obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag before the native delete means a second delete() skips the free.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMShadingPatternBrush(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public short getShadingType() {
    return jawsmakoIFJNI.IDOMShadingPatternBrush_getShadingType(swigCPtr, this);
  }

  public void setBBox(FBox bbox) {
    jawsmakoIFJNI.IDOMShadingPatternBrush_setBBox(swigCPtr, this, FBox.getCPtr(bbox), bbox);
  }

  public void setBackgroundColor(IDOMColor backgroundColor) {
    jawsmakoIFJNI.IDOMShadingPatternBrush_setBackgroundColor(swigCPtr, this, IDOMColor.getCPtr(backgroundColor), backgroundColor);
  }

  public IDOMColor getBackgroundColor() {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternBrush_getBackgroundColor(swigCPtr, this);
    // The colour wrapper owns its handle, and a zero pointer gives null when no colour is set.
    return (cPtr == 0) ? null : new IDOMColor(cPtr, true);
  }

  public void setColorSpace(IDOMColorSpace colorSpace) {
    jawsmakoIFJNI.IDOMShadingPatternBrush_setColorSpace__SWIG_0(swigCPtr, this, IDOMColorSpace.getCPtr(colorSpace), colorSpace);
  }

  public IDOMColorSpace getColorSpace() {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternBrush_getColorSpace(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMColorSpace(cPtr, true);
  }

  public void setColorSpace(IEDLClassFactory factory, IDOMColorSpace pColorSpace, eRenderingIntent nIntent, eBlackPointCompensation bpc) {
    // Colour-space setter that also takes a class factory, a rendering intent and black point
    // compensation; both enums are passed as their integer values, so a null enum throws
    // NullPointerException.
    jawsmakoIFJNI.IDOMShadingPatternBrush_setColorSpace__SWIG_1(swigCPtr, this, IEDLClassFactory.getCPtr(factory), factory, IDOMColorSpace.getCPtr(pColorSpace), pColorSpace, nIntent.swigValue(), bpc.swigValue());
  }

  public void setAntiAlias(boolean antiAlias) {
    jawsmakoIFJNI.IDOMShadingPatternBrush_setAntiAlias(swigCPtr, this, antiAlias);
  }

  public boolean getAntiAlias() {
    return jawsmakoIFJNI.IDOMShadingPatternBrush_getAntiAlias(swigCPtr, this);
  }

  public Pair_bool_FBox getBBox() {
    // Always returns an owned pair with no zero check; the boolean half travels alongside the box.
    return new Pair_bool_FBox(jawsmakoIFJNI.IDOMShadingPatternBrush_getBBox(swigCPtr, this), true);
  }


  public static IDOMShadingPatternBrush fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternBrush_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IDOMShadingPatternBrush(cPtr, true);
  }


  public static IDOMShadingPatternBrush Null() {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternBrush_Null();
    return (cPtr == 0) ? null : new IDOMShadingPatternBrush(cPtr, true);
  }


  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternBrush_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }


  public boolean equalObject(IDOMShadingPatternBrush obj) {
    return jawsmakoIFJNI.IDOMShadingPatternBrush_equalObject(swigCPtr, this, getCPtr(obj), obj);
  }


  public long getHashCode() {
    return jawsmakoIFJNI.IDOMShadingPatternBrush_getHashCode(swigCPtr, this);
  }


  public static boolean isEqual(IDOMShadingPatternBrush lhs, IDOMShadingPatternBrush rhs) {
    return jawsmakoIFJNI.IDOMShadingPatternBrush_isEqual(getCPtr(lhs), lhs, getCPtr(rhs), rhs);
  }


  public IDOMBrush toIDOMBrush() {
    long cPtr = jawsmakoIFJNI.IDOMShadingPatternBrush_toIDOMBrush(swigCPtr, this);
    // Converts to the general brush handle; zero gives null, and any other result is owned by the
    // new wrapper.
    return (cPtr == 0) ? null : new IDOMBrush(cPtr, true);
  }


}
