/*
 * Wraps a native date-time object in a Java class that keeps the raw native pointer in swigCPtr
 * and forwards every accessor, setter, conversion and comparison to jawsmakoIFJNI with that
 * pointer. Instances come from the static factories createNow, createInstance, fromRCObject and
 * Null. Each factory turns a zero native pointer into null and otherwise returns a wrapper that
 * owns the native reference. The nested Data class wraps a separate native record of date, time
 * and time-zone offset fields, and it can be passed to createInstance as CClassParams. Calls on a
 * wrapper belong before delete, which zeroes the pointer.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IEDLTime extends IEDLObject {
  /**
   * Native address of the derived object; only delete sets it to 0.
   */
  private transient long swigCPtr;
  /**
   * Tells whether this wrapper must release the derived native object, kept apart from the base
   * class's own ownership flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected IEDLTime(long cPtr, boolean cMemoryOwn) {
    // The base always receives the upcast pointer with ownership true, while the caller's
    // cMemoryOwn governs only the derived pointer, so even a non-owning wrapper releases the base
    // reference.
    super(jawsmakoIFJNI.IEDLTime_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IEDLTime obj) {
    // A null wrapper maps to pointer 0, which is how a null argument, as in isEqual or compare,
    // reaches the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Clearing the flag before the native delete makes a second call, such as finalize after
        // an explicit delete, skip the release instead of freeing twice.
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IEDLTime(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs whether or not this wrapper owned the derived pointer, so the base reference is
    // released in every case.
    super.delete();
  }

  public static CClassID classID() {
    // false means the returned CClassID does not free the native class ID.
    return new CClassID(jawsmakoIFJNI.IEDLTime_classID(), false);
  }

  public static IEDLTime createNow(IEDLClassFactory cf) {
    long cPtr = jawsmakoIFJNI.IEDLTime_createNow(IEDLClassFactory.getCPtr(cf), cf);
    // A zero pointer means the native factory produced nothing and becomes null; otherwise the new
    // wrapper takes ownership.
    return (cPtr == 0) ? null : new IEDLTime(cPtr, true);
  }

/**
 * Mutable record of year, month, day, time and time-zone offset fields held in native memory; each
 * getter or setter reads or writes exactly one field.
 */
public static class Data extends CClassParams {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      // Unlike the outer class, ownership here goes straight to the base and is tracked through
      // the inherited swigCMemOwn flag.
      super(jawsmakoIFJNI.IEDLTime_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
          // Cleared first so a repeated delete or a later finalize does not free the record twice.
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IEDLTime_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Data() {
      // A Data built with this constructor owns its native record and frees it on delete.
      this(jawsmakoIFJNI.new_IEDLTime_Data(), true);
    }

    public void setYear(int v) {
      jawsmakoIFJNI.IEDLTime_Data_year_set(swigCPtr, this, v);
    }

    public int getYear() {
      return jawsmakoIFJNI.IEDLTime_Data_year_get(swigCPtr, this);
    }

    public void setMonth(int v) {
      jawsmakoIFJNI.IEDLTime_Data_month_set(swigCPtr, this, v);
    }

    public int getMonth() {
      return jawsmakoIFJNI.IEDLTime_Data_month_get(swigCPtr, this);
    }

    public void setDay(int v) {
      jawsmakoIFJNI.IEDLTime_Data_day_set(swigCPtr, this, v);
    }

    public int getDay() {
      return jawsmakoIFJNI.IEDLTime_Data_day_get(swigCPtr, this);
    }

    public void setHour(int v) {
      jawsmakoIFJNI.IEDLTime_Data_hour_set(swigCPtr, this, v);
    }

    public int getHour() {
      return jawsmakoIFJNI.IEDLTime_Data_hour_get(swigCPtr, this);
    }

    public void setMinute(int v) {
      jawsmakoIFJNI.IEDLTime_Data_minute_set(swigCPtr, this, v);
    }

    public int getMinute() {
      return jawsmakoIFJNI.IEDLTime_Data_minute_get(swigCPtr, this);
    }

    public void setSecond(int v) {
      jawsmakoIFJNI.IEDLTime_Data_second_set(swigCPtr, this, v);
    }

    public int getSecond() {
      return jawsmakoIFJNI.IEDLTime_Data_second_get(swigCPtr, this);
    }

    public void setMs(int v) {
      jawsmakoIFJNI.IEDLTime_Data_ms_set(swigCPtr, this, v);
    }

    public int getMs() {
      return jawsmakoIFJNI.IEDLTime_Data_ms_get(swigCPtr, this);
    }

    public void setTzd_sign(short v) {
      jawsmakoIFJNI.IEDLTime_Data_tzd_sign_set(swigCPtr, this, v);
    }

    public short getTzd_sign() {
      return jawsmakoIFJNI.IEDLTime_Data_tzd_sign_get(swigCPtr, this);
    }

    public void setTzd_hour(int v) {
      jawsmakoIFJNI.IEDLTime_Data_tzd_hour_set(swigCPtr, this, v);
    }

    public int getTzd_hour() {
      return jawsmakoIFJNI.IEDLTime_Data_tzd_hour_get(swigCPtr, this);
    }

    public void setTzd_min(int v) {
      jawsmakoIFJNI.IEDLTime_Data_tzd_min_set(swigCPtr, this, v);
    }

    public int getTzd_min() {
      return jawsmakoIFJNI.IEDLTime_Data_tzd_min_get(swigCPtr, this);
    }

    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IEDLTime_Data_createData();
      // Returns a non-owning wrapper, so its delete only drops the pointer and leaves the native
      // record in place.
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

  }

  /**
   * Setters on the outer object return a boolean from the native side, whereas the Data setters
   * write a field and return nothing.
   */
  public boolean setYear(int parYear) {
    return jawsmakoIFJNI.IEDLTime_setYear(swigCPtr, this, parYear);
  }

  public int getYear() {
    return jawsmakoIFJNI.IEDLTime_getYear(swigCPtr, this);
  }

  public boolean setMonth(int parMonth) {
    return jawsmakoIFJNI.IEDLTime_setMonth(swigCPtr, this, parMonth);
  }

  public int getMonth() {
    return jawsmakoIFJNI.IEDLTime_getMonth(swigCPtr, this);
  }

  public boolean setDay(int parDay) {
    return jawsmakoIFJNI.IEDLTime_setDay(swigCPtr, this, parDay);
  }

  public int getDay() {
    return jawsmakoIFJNI.IEDLTime_getDay(swigCPtr, this);
  }

  /**
   * Each shorter overload below calls its own native entry point and leaves out trailing
   * arguments, so the native side decides what the omitted fields become.
   */
  public boolean setTime(int parHour, int parMinute, int parSecond, int parMs, short parTzdSign, int parTzdHour, int parTzdMin) {
    return jawsmakoIFJNI.IEDLTime_setTime__SWIG_0(swigCPtr, this, parHour, parMinute, parSecond, parMs, parTzdSign, parTzdHour, parTzdMin);
  }

  public boolean setTime(int parHour, int parMinute, int parSecond, int parMs, short parTzdSign, int parTzdHour) {
    return jawsmakoIFJNI.IEDLTime_setTime__SWIG_1(swigCPtr, this, parHour, parMinute, parSecond, parMs, parTzdSign, parTzdHour);
  }

  public boolean setTime(int parHour, int parMinute, int parSecond, int parMs, short parTzdSign) {
    return jawsmakoIFJNI.IEDLTime_setTime__SWIG_2(swigCPtr, this, parHour, parMinute, parSecond, parMs, parTzdSign);
  }

  public boolean setTime(int parHour, int parMinute, int parSecond, int parMs) {
    return jawsmakoIFJNI.IEDLTime_setTime__SWIG_3(swigCPtr, this, parHour, parMinute, parSecond, parMs);
  }

  public boolean setTime(int parHour, int parMinute, int parSecond) {
    return jawsmakoIFJNI.IEDLTime_setTime__SWIG_4(swigCPtr, this, parHour, parMinute, parSecond);
  }

  public boolean setTime(int parHour, int parMinute) {
    return jawsmakoIFJNI.IEDLTime_setTime__SWIG_5(swigCPtr, this, parHour, parMinute);
  }

  public boolean setTime(int parHour) {
    return jawsmakoIFJNI.IEDLTime_setTime__SWIG_6(swigCPtr, this, parHour);
  }

  public boolean setTime() {
    return jawsmakoIFJNI.IEDLTime_setTime__SWIG_7(swigCPtr, this);
  }

  /**
   * Results come back through the arrays because Java cannot pass primitives by reference; read
   * them from the arrays after the call returns.
   */
  public void getTime(int[] parHour, int[] parMinute, int[] parSecond, int[] parMs, short[] parTzdSign, int[] parTzdHour, int[] parTzdMin) {
    jawsmakoIFJNI.IEDLTime_getTime(swigCPtr, this, parHour, parMinute, parSecond, parMs, parTzdSign, parTzdHour, parTzdMin);
  }

  public String toW3CDTF() {
    return jawsmakoIFJNI.IEDLTime_toW3CDTF(swigCPtr, this);
  }

  public boolean fromW3CDTF(String parDateTime) {
    return jawsmakoIFJNI.IEDLTime_fromW3CDTF(swigCPtr, this, parDateTime);
  }

  public String toPDFDate() {
    return jawsmakoIFJNI.IEDLTime_toPDFDate(swigCPtr, this);
  }

  public boolean fromPDFDate(String parDate) {
    return jawsmakoIFJNI.IEDLTime_fromPDFDate(swigCPtr, this, parDate);
  }

  public boolean isEqualTo(IEDLTime parTime) {
    // Passing parTime together with its pointer keeps that wrapper reachable for the length of the
    // native call.
    return jawsmakoIFJNI.IEDLTime_isEqualTo(swigCPtr, this, IEDLTime.getCPtr(parTime), parTime);
  }

  public int compare(IEDLTime parTime) {
    // Returns an int ordering rather than a boolean; a null parTime is sent as pointer 0.
    return jawsmakoIFJNI.IEDLTime_compare(swigCPtr, this, IEDLTime.getCPtr(parTime), parTime);
  }

  public void now() {
    jawsmakoIFJNI.IEDLTime_now(swigCPtr, this);
  }

  public void toUTC() {
    jawsmakoIFJNI.IEDLTime_toUTC(swigCPtr, this);
  }

  public void toLocalTime() {
    jawsmakoIFJNI.IEDLTime_toLocalTime(swigCPtr, this);
  }

  public static IEDLTime fromRCObject(IRCObject rco) {
    // A zero native result yields null, so callers must check the return before use.
    long cPtr = jawsmakoIFJNI.IEDLTime_fromRCObject(IRCObject.getCPtr(rco), rco);
    return (cPtr == 0) ? null : new IEDLTime(cPtr, true);
  }

  public static IEDLTime Null() {
    long cPtr = jawsmakoIFJNI.IEDLTime_Null();
    // Even the null object comes back as an owning wrapper, unless the native side returns 0.
    return (cPtr == 0) ? null : new IEDLTime(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IEDLTime_toRCObject(swigCPtr, this);
    // The returned IRCObject owns its own reference, separate from this wrapper's.
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IEDLTime eo) {
    return jawsmakoIFJNI.IEDLTime_equalObject(swigCPtr, this, IEDLTime.getCPtr(eo), eo);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IEDLTime_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IEDLTime a, IEDLTime b) {
    // Either argument may be null; each is sent as pointer 0.
    return jawsmakoIFJNI.IEDLTime_isEqual(IEDLTime.getCPtr(a), a, IEDLTime.getCPtr(b), b);
  }

  public static IEDLTime createInstance(IEDLClassFactory cf, CClassParams params) {
    // params may be a Data instance, since Data extends CClassParams; a null params is sent as
    // pointer 0.
    long cPtr = jawsmakoIFJNI.IEDLTime_createInstance__SWIG_0(IEDLClassFactory.getCPtr(cf), cf, CClassParams.getCPtr(params), params);
    return (cPtr == 0) ? null : new IEDLTime(cPtr, true);
  }

  public static IEDLTime createInstance(IEDLClassFactory cf) {
    long cPtr = jawsmakoIFJNI.IEDLTime_createInstance__SWIG_1(IEDLClassFactory.getCPtr(cf), cf);
    return (cPtr == 0) ? null : new IEDLTime(cPtr, true);
  }

}
