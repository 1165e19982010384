/*
 * Wraps a native image filter object that selects channels from an image, and exposes its factory
 * methods, its parameter block and a selection enum to Java. Each wrapper keeps two handles to the
 * native object. It keeps its own pointer here, and the base class keeps an upcast pointer, which
 * it always owns. Instances come from create, createInstance, fromRCObject or Null, and each of
 * these returns null when the native call yields a zero pointer. Native memory is released by
 * delete, which the finalizer also calls, and delete then chains to the base class so that both
 * handles are cleared.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMImageChannelSelectorFilter extends IDOMImageFilter {
  private transient long swigCPtr;
  /**
   * Records whether this wrapper owns the derived native pointer. It is kept apart from the base
   * class's ownership flag because the base is always given ownership of the upcast pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected IDOMImageChannelSelectorFilter(long cPtr, boolean cMemoryOwn) {
    // The base class receives the native pointer already upcast to its own type, and is told it
    // owns that pointer whatever cMemoryOwn says.
    super(jawsmakoIFJNI.IDOMImageChannelSelectorFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMImageChannelSelectorFilter obj) {
    // A null wrapper maps to pointer 0, so callers can pass null straight through to the native
    // functions.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native delete, and swigCPtr is zeroed afterwards, so a second
    // call to delete (for example, from finalize after an explicit delete) frees nothing twice at
    // this level.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMImageChannelSelectorFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level's pointer is already 0, so the base class always gets the chance
    // to release its upcast pointer.
    super.delete();
  }

  public static IDOMImageChannelSelectorFilter create(IEDLClassFactory classFactory, IDOMImageChannelSelectorFilter.eSelection channelSelection) {
    long cPtr = jawsmakoIFJNI.IDOMImageChannelSelectorFilter_create(IEDLClassFactory.getCPtr(classFactory), classFactory, channelSelection.swigValue());
    // The new wrapper owns the native object. The enum is passed as its integer swigValue, so a
    // null channelSelection throws NullPointerException before any native call.
    return (cPtr == 0) ? null : new IDOMImageChannelSelectorFilter(cPtr, true);
  }

  public static CClassID classID() {
    // The wrapper is created with ownership false, so deleting it frees no native memory.
    return new CClassID(jawsmakoIFJNI.IDOMImageChannelSelectorFilter_classID(), false);
  }

  /**
   * Holds the creation parameters for the filter, namely the channel selection. Unlike the outer
   * class, it passes cMemoryOwn unchanged to its CClassParams base and uses the base's swigCMemOwn
   * flag in delete.
   */
  public static class Data extends CClassParams {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      super(jawsmakoIFJNI.IDOMImageChannelSelectorFilter_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
          jawsmakoIFJNI.delete_IDOMImageChannelSelectorFilter_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public void setSelection(IDOMImageChannelSelectorFilter.eSelection value) {
      jawsmakoIFJNI.IDOMImageChannelSelectorFilter_Data_selection_set(swigCPtr, this, value.swigValue());
    }

    public IDOMImageChannelSelectorFilter.eSelection getSelection() {
      return IDOMImageChannelSelectorFilter.eSelection.swigToEnum(jawsmakoIFJNI.IDOMImageChannelSelectorFilter_Data_selection_get(swigCPtr, this));
    }

    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMImageChannelSelectorFilter_Data_createData();
      // Wraps the result without ownership, so calling delete on it leaves the native Data in
      // place, whereas the public constructor below takes ownership.
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

    public Data() {
      this(jawsmakoIFJNI.new_IDOMImageChannelSelectorFilter_Data(), true);
    }

  }

  public static IDOMImageChannelSelectorFilter fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IDOMImageChannelSelectorFilter_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IDOMImageChannelSelectorFilter(cPtr, true);
  }

  public static IDOMImageChannelSelectorFilter Null() {
    long cPtr = jawsmakoIFJNI.IDOMImageChannelSelectorFilter_Null();
    return (cPtr == 0) ? null : new IDOMImageChannelSelectorFilter(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMImageChannelSelectorFilter_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMImageChannelSelectorFilter val) {
    return jawsmakoIFJNI.IDOMImageChannelSelectorFilter_equalObject(swigCPtr, this, IDOMImageChannelSelectorFilter.getCPtr(val), val);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMImageChannelSelectorFilter_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMImageChannelSelectorFilter obj, IDOMImageChannelSelectorFilter val) {
    return jawsmakoIFJNI.IDOMImageChannelSelectorFilter_isEqual(IDOMImageChannelSelectorFilter.getCPtr(obj), obj, IDOMImageChannelSelectorFilter.getCPtr(val), val);
  }

  public static IDOMImageChannelSelectorFilter createInstance(IEDLClassFactory classFactory, CClassParams createParams) {
    long cPtr = jawsmakoIFJNI.IDOMImageChannelSelectorFilter_createInstance__SWIG_0(IEDLClassFactory.getCPtr(classFactory), classFactory, CClassParams.getCPtr(createParams), createParams);
    return (cPtr == 0) ? null : new IDOMImageChannelSelectorFilter(cPtr, true);
  }

  public static IDOMImageChannelSelectorFilter createInstance(IEDLClassFactory classFactory) {
    long cPtr = jawsmakoIFJNI.IDOMImageChannelSelectorFilter_createInstance__SWIG_1(IEDLClassFactory.getCPtr(classFactory), classFactory);
    return (cPtr == 0) ? null : new IDOMImageChannelSelectorFilter(cPtr, true);
  }

  public enum eSelection {
    eSelectExtraChannel,
    eSelectExtraChannelAsAlpha,
    eSelectColorChannels;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Maps a native integer back to a constant. The fast path treats the value as an array index
     * and checks that the constant there carries the same value. For example, 1 gives
     * swigValues[1], which is eSelectExtraChannelAsAlpha with value 1. If the values were ever not
     * dense, the fallback scans every constant instead.
     */
    public static eSelection swigToEnum(int swigValue) {
      eSelection[] swigValues = eSelection.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (eSelection swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // Reached for any value that no constant carries, such as 5 or -1 with the three constants
      // here.
      throw new IllegalArgumentException("No enum " + eSelection.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private eSelection() {
      // Constants declared without an argument take the running counter, so the three constants
      // here get 0, 1 and 2 in declaration order.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private eSelection(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value also resets the counter, so the constants that follow continue from
      // value + 1.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private eSelection(eSelection swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter sits in a nested holder class because an enum constructor may not read the
     * enum's own non-constant static fields. The holder is initialised separately, before the
     * first constructor runs.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
