/*
 * Java handle over a native glyph node in the IDOMNode hierarchy, plus a nested Data parameter
 * block. A glyph is made through createInstance, either from a class factory alone or with a
 * CClassParams. Data is such a parameter block: its fields (advances, offsets, Unicode ID, glyph
 * ID, name, bounds, colour flag) are each read and written through their own native getter and
 * setter. The glyph's own getters read properties through its native pointer. As in the other
 * wrappers, the constructor gives the IDOMNode base an owned upcast copy, and delete releases this
 * class's pointer before the base's copy.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMGlyph extends IDOMNode {
/**
 * Native glyph address; it is zero after delete.
 */
private transient long swigCPtr;

protected IDOMGlyph(long cPtr, boolean cMemoryOwn) {
  // The base always owns the upcast pointer it receives; cMemoryOwn governs only this class's own
  // pointer.
  super(jawsmakoIFJNI.IDOMGlyph_SWIGSmartPtrUpcast(cPtr), true);
  swigCMemOwnDerived = cMemoryOwn;
  swigCPtr = cPtr;
}

protected static long getCPtr(IDOMGlyph obj) {
  return (obj == null) ? 0 : obj.swigCPtr;
}

protected void finalize() {
  delete();
}

public synchronized void delete() {
  if (swigCPtr != 0) {
    if (swigCMemOwnDerived) {
      // Ownership is cleared and the pointer zeroed before the base is released, so a repeat call
      // from finalize skips the native delete.
      swigCMemOwnDerived = false;
      jawsmakoIFJNI.delete_IDOMGlyph(swigCPtr);
    }
    swigCPtr = 0;
  }
  super.delete();
}

private transient boolean swigCMemOwnDerived;

/**
 * Special glyph ID values; the only constant is given 0 explicitly.
 */
public enum eGlyphIDSpecial {
    eGlyphIDNotdef(0);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Looks the value up by index first and then by scanning. swigToEnum(0) returns eGlyphIDNotdef
     * at once; any other value fails both checks and throws IllegalArgumentException.
     */
    public static eGlyphIDSpecial swigToEnum(int swigValue) {
      eGlyphIDSpecial[] swigValues = eGlyphIDSpecial.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + eGlyphIDSpecial.class + " with value " + swigValue);
    }

      
    private eGlyphIDSpecial() {
      this.swigValue = SwigNext.next++;
    }

    private eGlyphIDSpecial(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value such as 0 sets the counter to 1 for any constant declared after it.
      SwigNext.next = swigValue+1;
    }

    private eGlyphIDSpecial(eGlyphIDSpecial swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // enum constructors cannot use the enum's own static fields, so the counter lives here
    private static class SwigNext {
      private static int next = 0;
    }
     }
/**
 * A CClassParams subclass, so it can be passed as the params argument of createInstance.
 */
public static class Data extends CClassParams {
  private transient long swigCPtr;

  protected Data(long cPtr, boolean cMemoryOwn) {
    // Unlike the outer class, ownership goes straight to the CClassParams base, and delete below
    // works through the inherited swigCMemOwn flag.
    super(jawsmakoIFJNI.IDOMGlyph_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
        // The flag is cleared and the pointer zeroed, so a repeat call skips the native delete.
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_IDOMGlyph_Data(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  
  /**
   * Creates a fresh native Data that this wrapper owns and releases in delete.
   */
  public Data() {
    this(jawsmakoIFJNI.new_IDOMGlyph_Data(), true);
  }

  public void setHasCustomAdvance(boolean value) {
    jawsmakoIFJNI.IDOMGlyph_Data_hasCustomAdvance_set(swigCPtr, this, value);
  }

  public boolean getHasCustomAdvance() {
    return jawsmakoIFJNI.IDOMGlyph_Data_hasCustomAdvance_get(swigCPtr, this);
  }

  public void setAdvanceX(double value) {
    jawsmakoIFJNI.IDOMGlyph_Data_advanceX_set(swigCPtr, this, value);
  }

  public double getAdvanceX() {
    return jawsmakoIFJNI.IDOMGlyph_Data_advanceX_get(swigCPtr, this);
  }

  public void setAdvanceY(double value) {
    jawsmakoIFJNI.IDOMGlyph_Data_advanceY_set(swigCPtr, this, value);
  }

  public double getAdvanceY() {
    return jawsmakoIFJNI.IDOMGlyph_Data_advanceY_get(swigCPtr, this);
  }

  public void setUOffset(double value) {
    jawsmakoIFJNI.IDOMGlyph_Data_uOffset_set(swigCPtr, this, value);
  }

  public double getUOffset() {
    return jawsmakoIFJNI.IDOMGlyph_Data_uOffset_get(swigCPtr, this);
  }

  public void setVOffset(double value) {
    jawsmakoIFJNI.IDOMGlyph_Data_vOffset_set(swigCPtr, this, value);
  }

  public double getVOffset() {
    return jawsmakoIFJNI.IDOMGlyph_Data_vOffset_get(swigCPtr, this);
  }

  public void setUnicodeIDValid(boolean value) {
    jawsmakoIFJNI.IDOMGlyph_Data_unicodeIDValid_set(swigCPtr, this, value);
  }

  public boolean getUnicodeIDValid() {
    return jawsmakoIFJNI.IDOMGlyph_Data_unicodeIDValid_get(swigCPtr, this);
  }

  public void setUnicodeID(long value) {
    jawsmakoIFJNI.IDOMGlyph_Data_unicodeID_set(swigCPtr, this, value);
  }

  public long getUnicodeID() {
    return jawsmakoIFJNI.IDOMGlyph_Data_unicodeID_get(swigCPtr, this);
  }

  public void setGlyphID(int value) {
    jawsmakoIFJNI.IDOMGlyph_Data_glyphID_set(swigCPtr, this, value);
  }

  public int getGlyphID() {
    return jawsmakoIFJNI.IDOMGlyph_Data_glyphID_get(swigCPtr, this);
  }

  public void setGlyphName(IDOMGlyphName value) {
    jawsmakoIFJNI.IDOMGlyph_Data_glyphName_set(swigCPtr, this, IDOMGlyphName.getCPtr(value), value);
  }

  public IDOMGlyphName getGlyphName() {
    long cPtr = jawsmakoIFJNI.IDOMGlyph_Data_glyphName_get(swigCPtr, this);
    // The wrapper owns the returned name; a zero pointer gives null.
    return (cPtr == 0) ? null : new IDOMGlyphName(cPtr, true);
  }

  public void setBounds(FRect value) {
    jawsmakoIFJNI.IDOMGlyph_Data_bounds_set(swigCPtr, this, FRect.getCPtr(value), value);
  }

  public FRect getBounds() {
    long cPtr = jawsmakoIFJNI.IDOMGlyph_Data_bounds_get(swigCPtr, this);
    // The bounds wrapper is built with ownership false, unlike the owning wrapper that
    // getGlyphName returns.
    return (cPtr == 0) ? null : new FRect(cPtr, false);
  }

  public void setColored(boolean value) {
    jawsmakoIFJNI.IDOMGlyph_Data_colored_set(swigCPtr, this, value);
  }

  public boolean getColored() {
    return jawsmakoIFJNI.IDOMGlyph_Data_colored_get(swigCPtr, this);
  }

  public void setOriginalAdvanceX(double value) {
    jawsmakoIFJNI.IDOMGlyph_Data_originalAdvanceX_set(swigCPtr, this, value);
  }

  public double getOriginalAdvanceX() {
    return jawsmakoIFJNI.IDOMGlyph_Data_originalAdvanceX_get(swigCPtr, this);
  }

  /**
   * The comparison happens natively; a null other is passed as address 0.
   */
  public boolean eq(Data other) {
    return jawsmakoIFJNI.IDOMGlyph_Data_eq(swigCPtr, this, Data.getCPtr(other), other);
  }

  public boolean ne(Data other) {
    return jawsmakoIFJNI.IDOMGlyph_Data_ne(swigCPtr, this, Data.getCPtr(other), other);
  }

  public static Data createData() {
    long cPtr = jawsmakoIFJNI.IDOMGlyph_Data_createData();
    // The returned Data is built with ownership false, in contrast to the public constructor.
    return (cPtr == 0) ? null : new Data(cPtr, false);
  }

}

public boolean getHasCustomAdvance() {
  return (jawsmakoIFJNI.IDOMGlyph_getHasCustomAdvance(swigCPtr, this));
}

public void setHasCustomAdvance(boolean value) {
  jawsmakoIFJNI.IDOMGlyph_setHasCustomAdvance(swigCPtr, this, value);
}

public int getGlyphID() {
  return (jawsmakoIFJNI.IDOMGlyph_getGlyphID(swigCPtr, this));
}

/**
 * The Unicode value is returned through the array, and the boolean from the native call is passed
 * on unchanged.
 */
public boolean getGlyphUnicode(long[] unicode) {
  return (jawsmakoIFJNI.IDOMGlyph_getGlyphUnicode(swigCPtr, this, unicode));
}

public IDOMGlyphName getGlyphName() {
  long cPtr = jawsmakoIFJNI.IDOMGlyph_getGlyphName(swigCPtr, this);
  return (cPtr == 0) ? null : new IDOMGlyphName(cPtr, true);
}

public double getAdvanceX() {
  return (jawsmakoIFJNI.IDOMGlyph_getAdvanceX(swigCPtr, this));
}

public double getAdvanceY() {
  return (jawsmakoIFJNI.IDOMGlyph_getAdvanceY(swigCPtr, this));
}

public double getUOffset() {
  return (jawsmakoIFJNI.IDOMGlyph_getUOffset(swigCPtr, this));
}

public double getVOffset() {
  return (jawsmakoIFJNI.IDOMGlyph_getVOffset(swigCPtr, this));
}

public FRect getBounds() {  
  // Unlike the other getters, any returned address, 0 included, is wrapped in an owning FRect
  // rather than mapped to null.
  return new FRect(jawsmakoIFJNI.IDOMGlyph_getBounds(swigCPtr, this), true);
}

public void setColored(boolean value) {
  jawsmakoIFJNI.IDOMGlyph_setColored(swigCPtr, this, value);
}

public boolean getColored() {
  return (jawsmakoIFJNI.IDOMGlyph_getColored(swigCPtr, this));
}

public double getOriginalAdvanceX() {
  return (jawsmakoIFJNI.IDOMGlyph_getOriginalAdvanceX(swigCPtr, this));
}

/**
 * The name comes back directly as a Java String, without an IDOMGlyphName wrapper.
 */
public String getGlyphNameString() {
  return (jawsmakoIFJNI.IDOMGlyph_getGlyphNameString(swigCPtr, this));
}

public static IDOMGlyph fromRCObject(IRCObject from) {
  long cPtr = jawsmakoIFJNI.IDOMGlyph_fromRCObject(IRCObject.getCPtr(from), from);
  // A zero native result gives Java null; otherwise the new wrapper owns the pointer.
  return (cPtr == 0) ? null : new IDOMGlyph(cPtr, true);
}

public static IDOMGlyph Null() {
  long cPtr = jawsmakoIFJNI.IDOMGlyph_Null();
  return (cPtr == 0) ? null : new IDOMGlyph(cPtr, true);
}

public IRCObject toRCObject() {
  long cPtr = jawsmakoIFJNI.IDOMGlyph_toRCObject(swigCPtr, this);
  return (cPtr == 0) ? null : new IRCObject(cPtr, true);
}

public boolean equalObject(IDOMGlyph obj) {
  return jawsmakoIFJNI.IDOMGlyph_equalObject(swigCPtr, this, IDOMGlyph.getCPtr(obj), obj);
}

public long getHashCode() {
  return jawsmakoIFJNI.IDOMGlyph_getHashCode(swigCPtr, this);
}

public static boolean isEqual(IDOMGlyph obj1, IDOMGlyph obj2) {
  return jawsmakoIFJNI.IDOMGlyph_isEqual(IDOMGlyph.getCPtr(obj1), obj1, IDOMGlyph.getCPtr(obj2), obj2);
}

public IDOMNode toIDOMNode() {
  long cPtr = jawsmakoIFJNI.IDOMGlyph_toIDOMNode(swigCPtr, this);
  // Upcasts to the node interface as a new owning wrapper.
  return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
}

/**
 * Builds a native glyph from the factory and the parameters, for example a Data; the one-argument
 * overload passes no parameters.
 */
public static IDOMGlyph createInstance(IEDLClassFactory cFactory, CClassParams params) {
  long cPtr = jawsmakoIFJNI.IDOMGlyph_createInstance__SWIG_0(IEDLClassFactory.getCPtr(cFactory), cFactory, CClassParams.getCPtr(params), params);
  return (cPtr == 0) ? null : new IDOMGlyph(cPtr, true);
}

public static IDOMGlyph createInstance(IEDLClassFactory cFactory) {
  long cPtr = jawsmakoIFJNI.IDOMGlyph_createInstance__SWIG_1(IEDLClassFactory.getCPtr(cFactory), cFactory);
  return (cPtr == 0) ? null : new IDOMGlyph(cPtr, true);
}

 public static CClassID classID() {
    // The class ID wrapper is built with ownership false.
    return new CClassID(jawsmakoIFJNI.IDOMGlyph_classID(), false);
  }

}
