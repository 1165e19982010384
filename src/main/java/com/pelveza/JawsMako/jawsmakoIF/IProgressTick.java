/*
 * Wraps a native progress tick whose notifications go to a native callback. The callback comes in
 * one of two shapes, each with a priv pointer. create and setCallback each have one overload per
 * callback type. The tick methods (tickReset, tick, tickMax, setTickMax) only forward to the
 * native object, which keeps the progress state. Ownership follows the usual two-pointer pattern,
 * with delete chaining to IRCObject.
 */
package com.pelveza.JawsMako.jawsmakoIF;

/** Reference counted progress tick interface.
 * */
public class IProgressTick extends IRCObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IProgressTick(long cPtr, boolean cMemoryOwn) {
    // IRCObject receives the upcast pointer and always owns it; swigCMemOwnDerived tracks only the
    // derived pointer.
    super(jawsmakoIFJNI.IProgressTick_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IProgressTick obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IProgressTick(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IProgressTick create(SWIGTYPE_p_f_p_void_unsigned_int_unsigned_int__void func, SWIGTYPE_p_void priv) {
    // Only the raw pointers of func and priv are passed, not the Java wrappers. A null func or
    // priv therefore arrives as zero, and the native side never sees the Java objects.
    long cPtr = jawsmakoIFJNI.IProgressTick_create__SWIG_0(SWIGTYPE_p_f_p_void_unsigned_int_unsigned_int__void.getCPtr(func), SWIGTYPE_p_void.getCPtr(priv));
    return (cPtr == 0) ? null : new IProgressTick(cPtr, true);
  }

  public static IProgressTick create(SWIGTYPE_p_f_p_void_float__void func, SWIGTYPE_p_void priv) {
    // Same as the other create, but for the SWIGTYPE_p_f_p_void_float__void callback type; a zero
    // native result yields null.
    long cPtr = jawsmakoIFJNI.IProgressTick_create__SWIG_1(SWIGTYPE_p_f_p_void_float__void.getCPtr(func), SWIGTYPE_p_void.getCPtr(priv));
    return (cPtr == 0) ? null : new IProgressTick(cPtr, true);
  }

  public void setCallback(SWIGTYPE_p_f_p_void_unsigned_int_unsigned_int__void func, SWIGTYPE_p_void priv) {
    // Replaces the callback on an existing tick, so one tick can switch between the two callback
    // types after creation.
    jawsmakoIFJNI.IProgressTick_setCallback__SWIG_0(swigCPtr, this, SWIGTYPE_p_f_p_void_unsigned_int_unsigned_int__void.getCPtr(func), SWIGTYPE_p_void.getCPtr(priv));
  }

  public void setCallback(SWIGTYPE_p_f_p_void_float__void func, SWIGTYPE_p_void priv) {
    jawsmakoIFJNI.IProgressTick_setCallback__SWIG_1(swigCPtr, this, SWIGTYPE_p_f_p_void_float__void.getCPtr(func), SWIGTYPE_p_void.getCPtr(priv));
  }

  public void tickReset() {
    // Each tick method only forwards to the native object; counts and limits live there, not in
    // this wrapper.
    jawsmakoIFJNI.IProgressTick_tickReset(swigCPtr, this);
  }

  public void tick() {
    jawsmakoIFJNI.IProgressTick_tick(swigCPtr, this);
  }

  public void tickMax() {
    jawsmakoIFJNI.IProgressTick_tickMax(swigCPtr, this);
  }

  public void setTickMax(long maxValue) {
    // maxValue is a Java long handed over unchanged; any narrowing or range check happens on the
    // native side.
    jawsmakoIFJNI.IProgressTick_setTickMax(swigCPtr, this, maxValue);
  }

  public static IProgressTick fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IProgressTick_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IProgressTick(cPtr, true);
  }

  public static IProgressTick Null() {
    long cPtr = jawsmakoIFJNI.IProgressTick_Null();
    return (cPtr == 0) ? null : new IProgressTick(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IProgressTick_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IProgressTick obj) {
    return jawsmakoIFJNI.IProgressTick_equalObject(swigCPtr, this, IProgressTick.getCPtr(obj), obj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IProgressTick_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IProgressTick a, IProgressTick b) {
    return jawsmakoIFJNI.IProgressTick_isEqual(IProgressTick.getCPtr(a), a, IProgressTick.getCPtr(b), b);
  }

}
