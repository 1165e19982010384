/*
 * Wraps a native outline entry carrying language, description, a target, a text colour, a text
 * style, an expanded flag and a structure element. These values are read and written either
 * directly on an entry, where most setters return the native call's boolean result, or through the
 * nested Data parameter block that createInstance can consume. createNode builds an entry and
 * returns it as an IDOMOutlineTreeNode wrapper. Object-returning getters and factories give null
 * for a 0 native pointer, and otherwise a new owning wrapper. The eTextStyle enum converts between
 * Java constants and the integers the native side uses.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMOutlineEntry extends IEDLObject {
  private transient long cPtr;
  /**
   * Governs whether delete frees the native entry. The superclass always receives its upcast
   * pointer as owned.
   */
  private transient boolean memOwnDerived;

  protected IDOMOutlineEntry(long cObjectPtr, boolean memoryOwn) {
    super(jawsmakoIFJNI.IDOMOutlineEntry_SWIGSmartPtrUpcast(cObjectPtr), true);
    memOwnDerived = memoryOwn;
    cPtr = cObjectPtr;
  }

  protected static long getCPtr(IDOMOutlineEntry obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Runs at most one native free: the flag is cleared first and cPtr is zeroed, so a later call
   * from finalize finds cPtr at 0. super.delete is still reached on every call.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (memOwnDerived) {
        memOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMOutlineEntry(cPtr);
      }
      cPtr = 0;
    }
    super.delete();
  }

  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMOutlineEntry_classID(), false);
  }

  public static class Data extends CClassParams {
    private transient long cPtr;

    protected Data(long cObjectPtr, boolean memoryOwn) {
      // Unlike the outer class, Data passes memoryOwn on to CClassParams, so the inherited
      // swigCMemOwn flag decides whether delete frees the native block.
      super(jawsmakoIFJNI.IDOMOutlineEntry_Data_SWIGUpcast(cObjectPtr), memoryOwn);
      cPtr = cObjectPtr;
    }

    protected static long getCPtr(Data obj) {
      return (obj == null) ? 0 : obj.cPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (cPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IDOMOutlineEntry_Data(cPtr);
        }
        cPtr = 0;
      }
      super.delete();
    }

    public Data() {
      this(jawsmakoIFJNI.new_IDOMOutlineEntry_Data(),true);
    }

    public void setLanguage(String language) {
      jawsmakoIFJNI.IDOMOutlineEntry_Data_language_set(cPtr, this, language);
    }

    public String getLanguage() {
      return jawsmakoIFJNI.IDOMOutlineEntry_Data_language_get(cPtr, this);
    }

    public void setDescription(String description) {
      jawsmakoIFJNI.IDOMOutlineEntry_Data_description_set(cPtr, this, description);
    }

    public String getDescription() {
      return jawsmakoIFJNI.IDOMOutlineEntry_Data_description_get(cPtr, this);
    }

    public void setPtrTarget(IDOMTarget ptrTarget) {
      jawsmakoIFJNI.IDOMOutlineEntry_Data_ptrTarget_set(cPtr, this, IDOMTarget.getCPtr(ptrTarget), ptrTarget);
    }

    /**
     * Each call builds a fresh owning wrapper, so two calls give two distinct Java objects.
     * Compare them with equalObject or isEqual rather than ==.
     */
    public IDOMTarget getPtrTarget() {
      long cPtr = jawsmakoIFJNI.IDOMOutlineEntry_Data_ptrTarget_get(this.cPtr, this);
      return (cPtr == 0) ? null : new IDOMTarget(cPtr, true);
    }

    public void setPtrTextColor(IDOMColor ptrTextColor) {
      jawsmakoIFJNI.IDOMOutlineEntry_Data_ptrTextColor_set(cPtr, this, IDOMColor.getCPtr(ptrTextColor), ptrTextColor);
    }

    public IDOMColor getPtrTextColor() {
      long cPtr = jawsmakoIFJNI.IDOMOutlineEntry_Data_ptrTextColor_get(this.cPtr, this);
      return (cPtr == 0) ? null : new IDOMColor(cPtr, true);
    }

    public void setTextStyle(eTextStyle style) {
      // A null style throws NullPointerException at style.swigValue(), before any native call is
      // made.
      jawsmakoIFJNI.IDOMOutlineEntry_Data_textStyle_set(cPtr, this, style.swigValue());
    }

    public eTextStyle getTextStyle() {
      // Maps the native integer back through eTextStyle.swigToEnum, which throws
      // IllegalArgumentException for any integer outside 0 to 3.
      return eTextStyle.swigToEnum(jawsmakoIFJNI.IDOMOutlineEntry_Data_textStyle_get(cPtr, this));
    }

    public void setExpanded(boolean expanded) {
      jawsmakoIFJNI.IDOMOutlineEntry_Data_expanded_set(cPtr, this, expanded);
    }

    public boolean getExpanded() {
      return jawsmakoIFJNI.IDOMOutlineEntry_Data_expanded_get(cPtr, this);
    }

    public void setPtrStructureElement(IEDLObject ptrStructureElement) {
      jawsmakoIFJNI.IDOMOutlineEntry_Data_ptrStructureElement_set(cPtr, this, IEDLObject.getCPtr(ptrStructureElement), ptrStructureElement);
    }

    public IEDLObject getPtrStructureElement() {
      long cPtr = jawsmakoIFJNI.IDOMOutlineEntry_Data_ptrStructureElement_get(this.cPtr, this);
      return (cPtr == 0) ? null : new IEDLObject(cPtr, true);
    }

    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMOutlineEntry_Data_createData();
      // The result is not owned, so deleting this Data never frees its native block, whereas one
      // made by new Data() does.
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

  }

  /**
   * Unlike setTextStyle and setExpanded, this setter reports the native result as a boolean.
   */
  public boolean setTarget(IDOMTarget ptrTarget) {
    return jawsmakoIFJNI.IDOMOutlineEntry_setTarget(cPtr, this, IDOMTarget.getCPtr(ptrTarget), ptrTarget);
  }

  public boolean setTextColor(IDOMColor ptrColor) {
    return jawsmakoIFJNI.IDOMOutlineEntry_setTextColor(cPtr, this, IDOMColor.getCPtr(ptrColor), ptrColor);
  }

  public eTextStyle getTextStyle() {
    return eTextStyle.swigToEnum(jawsmakoIFJNI.IDOMOutlineEntry_getTextStyle(cPtr, this));
  }

  public void setTextStyle(eTextStyle style) {
    jawsmakoIFJNI.IDOMOutlineEntry_setTextStyle(cPtr, this, style.swigValue());
  }

  public boolean getExpanded() {
    return jawsmakoIFJNI.IDOMOutlineEntry_getExpanded(cPtr, this);
  }

  public void setExpanded(boolean expanded) {
    jawsmakoIFJNI.IDOMOutlineEntry_setExpanded(cPtr, this, expanded);
  }

  public boolean setStructureElement(IEDLObject ptrStructureElement) {
    return jawsmakoIFJNI.IDOMOutlineEntry_setStructureElement(cPtr, this, IEDLObject.getCPtr(ptrStructureElement), ptrStructureElement);
  }

  /**
   * This is the fullest overload; each shorter one below drops the last argument, down to factory
   * and language only, and calls its own native entry point. style must not be null, since
   * swigValue is read from it before the call.
   */
  public static IDOMOutlineTreeNode createNode(IEDLClassFactory ptrFactory, String language, boolean expanded, IDOMTarget ptrTarget, IDOMColor ptrTextColor, eTextStyle style, String description) {
    long cPtr = jawsmakoIFJNI.IDOMOutlineEntry_createNode__SWIG_0(IEDLClassFactory.getCPtr(ptrFactory), ptrFactory, language, expanded, IDOMTarget.getCPtr(ptrTarget), ptrTarget, IDOMColor.getCPtr(ptrTextColor), ptrTextColor, style.swigValue(), description);
    return (cPtr == 0) ? null : new IDOMOutlineTreeNode(cPtr, true);
  }

  public static IDOMOutlineTreeNode createNode(IEDLClassFactory ptrFactory, String language, boolean expanded, IDOMTarget ptrTarget, IDOMColor ptrTextColor, eTextStyle style) {
    long cPtr = jawsmakoIFJNI.IDOMOutlineEntry_createNode__SWIG_1(IEDLClassFactory.getCPtr(ptrFactory), ptrFactory, language, expanded, IDOMTarget.getCPtr(ptrTarget), ptrTarget, IDOMColor.getCPtr(ptrTextColor), ptrTextColor, style.swigValue());
    return (cPtr == 0) ? null : new IDOMOutlineTreeNode(cPtr, true);
  }

  public static IDOMOutlineTreeNode createNode(IEDLClassFactory ptrFactory, String language, boolean expanded, IDOMTarget ptrTarget, IDOMColor ptrTextColor) {
    long cPtr = jawsmakoIFJNI.IDOMOutlineEntry_createNode__SWIG_2(IEDLClassFactory.getCPtr(ptrFactory), ptrFactory, language, expanded, IDOMTarget.getCPtr(ptrTarget), ptrTarget, IDOMColor.getCPtr(ptrTextColor), ptrTextColor);
    return (cPtr == 0) ? null : new IDOMOutlineTreeNode(cPtr, true);
  }

  public static IDOMOutlineTreeNode createNode(IEDLClassFactory ptrFactory, String language, boolean expanded, IDOMTarget ptrTarget) {
    long cPtr = jawsmakoIFJNI.IDOMOutlineEntry_createNode__SWIG_3(IEDLClassFactory.getCPtr(ptrFactory), ptrFactory, language, expanded, IDOMTarget.getCPtr(ptrTarget), ptrTarget);
    return (cPtr == 0) ? null : new IDOMOutlineTreeNode(cPtr, true);
  }

  public static IDOMOutlineTreeNode createNode(IEDLClassFactory ptrFactory, String language, boolean expanded) {
    long cPtr = jawsmakoIFJNI.IDOMOutlineEntry_createNode__SWIG_4(IEDLClassFactory.getCPtr(ptrFactory), ptrFactory, language, expanded);
    return (cPtr == 0) ? null : new IDOMOutlineTreeNode(cPtr, true);
  }

  public static IDOMOutlineTreeNode createNode(IEDLClassFactory ptrFactory, String language) {
    long cPtr = jawsmakoIFJNI.IDOMOutlineEntry_createNode__SWIG_5(IEDLClassFactory.getCPtr(ptrFactory), ptrFactory, language);
    return (cPtr == 0) ? null : new IDOMOutlineTreeNode(cPtr, true);
  }

  /**
   * Read-side partner of setLanguage; the entry itself has no plain getLanguage.
   */
  public String getLanguageAsSysString() {
    return jawsmakoIFJNI.IDOMOutlineEntry_getLanguageAsSysString(cPtr, this);
  }

  public boolean setLanguage(String language) {
    return jawsmakoIFJNI.IDOMOutlineEntry_setLanguage(cPtr, this, language);
  }

  public String getDescriptionAsSysString() {
    return jawsmakoIFJNI.IDOMOutlineEntry_getDescriptionAsSysString(cPtr, this);
  }

  public boolean setDescription(String description) {
    return jawsmakoIFJNI.IDOMOutlineEntry_setDescription(cPtr, this, description);
  }

  public IDOMTarget getTarget() {
    long cPtr = jawsmakoIFJNI.IDOMOutlineEntry_getTarget(this.cPtr, this);
    return (cPtr == 0) ? null : new IDOMTarget(cPtr, true);
  }

  public IDOMColor getTextColor() {
    long cPtr = jawsmakoIFJNI.IDOMOutlineEntry_getTextColor(this.cPtr, this);
    return (cPtr == 0) ? null : new IDOMColor(cPtr, true);
  }

  public IEDLObject getStructureElement() {
    long cPtr = jawsmakoIFJNI.IDOMOutlineEntry_getStructureElement(this.cPtr, this);
    return (cPtr == 0) ? null : new IEDLObject(cPtr, true);
  }

  public static IDOMOutlineEntry fromRCObject(IRCObject ptrObject) {
    long cPtr = jawsmakoIFJNI.IDOMOutlineEntry_fromRCObject(IRCObject.getCPtr(ptrObject), ptrObject);
    return (cPtr == 0) ? null : new IDOMOutlineEntry(cPtr, true);
  }

  /**
   * Yields a wrapper around whatever pointer the native null accessor returns, or null when that
   * pointer is 0.
   */
  public static IDOMOutlineEntry Null() {
    long cPtr = jawsmakoIFJNI.IDOMOutlineEntry_Null();
    return (cPtr == 0) ? null : new IDOMOutlineEntry(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMOutlineEntry_toRCObject(this.cPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMOutlineEntry typedOther) {
    return jawsmakoIFJNI.IDOMOutlineEntry_equalObject(cPtr, this, IDOMOutlineEntry.getCPtr(typedOther), typedOther);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMOutlineEntry_getHashCode(cPtr, this);
  }

  public static boolean isEqual(IDOMOutlineEntry typedThis, IDOMOutlineEntry typedOther) {
    return jawsmakoIFJNI.IDOMOutlineEntry_isEqual(IDOMOutlineEntry.getCPtr(typedThis), typedThis, IDOMOutlineEntry.getCPtr(typedOther), typedOther);
  }

  public static IDOMOutlineEntry createInstance(IEDLClassFactory ptrFactory, CClassParams ptrParams) {
    // A null ptrParams or a null factory reaches the native call as the 0 pointer.
    long cPtr = jawsmakoIFJNI.IDOMOutlineEntry_createInstance__SWIG_0(IEDLClassFactory.getCPtr(ptrFactory), ptrFactory, CClassParams.getCPtr(ptrParams), ptrParams);
    return (cPtr == 0) ? null : new IDOMOutlineEntry(cPtr, true);
  }

  public static IDOMOutlineEntry createInstance(IEDLClassFactory ptrFactory) {
    long cPtr = jawsmakoIFJNI.IDOMOutlineEntry_createInstance__SWIG_1(IEDLClassFactory.getCPtr(ptrFactory), ptrFactory);
    return (cPtr == 0) ? null : new IDOMOutlineEntry(cPtr, true);
  }

  /**
   * Text styles as native integers: 0 none, 1 italic, 2 bold, 3 bold plus italic. So BoldItalic's
   * value equals Italic's plus Bold's.
   */
  public enum eTextStyle {
    eTextStyleNone(0),
    eTextStyleItalic(1),
    eTextStyleBold(2),
    eTextStyleBoldItalic(3);

    public final int swigValue() {
      return value;
    }

    public static eTextStyle swigToEnum(int value) {
      eTextStyle[] enumValues = eTextStyle.class.getEnumConstants();
      // Fast path for constants stored in value order, where the value doubles as an array index.
      // For example, swigToEnum(2) checks enumValues[2], finds eTextStyleBold with value 2 and
      // returns it.
      if (value < enumValues.length && value >= 0 && enumValues[value].value == value)
        return enumValues[value];
      // Fallback scan for constants whose values do not match their position. A value such as 7
      // fails the range check, matches nothing here and reaches the throw.
      for (eTextStyle enumValue: enumValues)
        if (enumValue.value == value) return enumValue;
      throw new IllegalArgumentException("No enum " + eTextStyle.class + " with value " + value);
    }

    @SuppressWarnings("unused")
    private eTextStyle() {
      // A constant declared without a value would take one more than the previous constant's
      // value.
      this.value = NextValue.next++;
    }

    @SuppressWarnings("unused")
    private eTextStyle(int initialValue) {
      this.value = initialValue;
      // Records the next implicit value, so a later value-less constant would continue from here;
      // after eTextStyleBoldItalic(3) the counter is 4.
      NextValue.next = initialValue + 1;
    }

    @SuppressWarnings("unused")
    private eTextStyle(eTextStyle initial) {
      this.value = initial.value;
      NextValue.next = initial.value + 1;
    }

    /**
     * The counter sits in a nested class because an enum constructor may not read or write a
     * non-constant static field of its own enum.
     */
    private static class NextValue {
      private static int next = 0;
    }

    private final int value;
  }

}
