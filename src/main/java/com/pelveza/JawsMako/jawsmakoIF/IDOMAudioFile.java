/*
 * Wraps a native audio-file resource object for Java through JNI calls, with a nested Data
 * parameter block and a format enum. Each wrapper holds a raw native pointer plus an ownership
 * flag. delete, called directly or from finalize, frees the native object only when that flag is
 * set, then chains to the base class. Data is filled through setters and can be passed to
 * createInstance with a class factory to build a new audio file. The static converters and
 * factories turn native pointers back into Java wrappers and return null for a zero pointer.
 */
package com.pelveza.JawsMako.jawsmakoIF;

import java.math.BigInteger;

public class IDOMAudioFile extends IDOMResource {
  /**
   * Native address of this object as seen through this class; zero once deleted.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper must free the native object; kept apart from the base class's flag
   * because the base always receives true for its upcast pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected IDOMAudioFile(long cPtr, boolean cMemoryOwn) {
    // The base class gets its own upcast pointer and always owns it, while the caller's ownership
    // choice applies only to this class's pointer.
    super(jawsmakoIFJNI.IDOMAudioFile_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMAudioFile obj) {
    // A null wrapper maps to address zero, so native calls receive a null pointer instead of the
    // Java side throwing NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the flag is cleared before the native delete and the pointer
   * zeroed after, so a second call, e.g. from finalize after an explicit delete, frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMAudioFile(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Parameter block describing an audio file; it extends CClassParams so it can be handed to
   * createInstance.
   */
  public static class Data extends CClassParams {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      super(jawsmakoIFJNI.IDOMAudioFile_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
        // swigCMemOwn is inherited from CClassParams; clearing it first means this object frees
        // its native Data at most once.
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IDOMAudioFile_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Data() {
      // Objects built here own their native Data and free it on delete; createData below does not.
      this(jawsmakoIFJNI.new_IDOMAudioFile_Data(), true);
    }

    public void setUri(String value) {
      jawsmakoIFJNI.IDOMAudioFile_Data_uri_set(swigCPtr, this, value);
    }

    public String getUri() {
      return jawsmakoIFJNI.IDOMAudioFile_Data_uri_get(swigCPtr, this);
    }

    public void setStream(IInputStream value) {
      jawsmakoIFJNI.IDOMAudioFile_Data_stream_set(swigCPtr, this, IInputStream.getCPtr(value), value);
    }

    public IInputStream getStream() {
      long cPtr = jawsmakoIFJNI.IDOMAudioFile_Data_stream_get(swigCPtr, this);
      // Each call returns a new owning wrapper, so two calls give two distinct Java objects.
      return (cPtr == 0) ? null : new IInputStream(cPtr, true);
    }

    public void setStreamLength(BigInteger value) {
      jawsmakoIFJNI.IDOMAudioFile_Data_streamLength_set(swigCPtr, this, value);
    }

    public BigInteger getStreamLength() {
      return jawsmakoIFJNI.IDOMAudioFile_Data_streamLength_get(swigCPtr, this);
    }

    public void setFormat(eAudioFormat value) {
      // A null format throws NullPointerException here, because swigValue is read before the
      // native call.
      jawsmakoIFJNI.IDOMAudioFile_Data_format_set(swigCPtr, this, value.swigValue());
    }

    public eAudioFormat getFormat() {
      return eAudioFormat.swigToEnum(jawsmakoIFJNI.IDOMAudioFile_Data_format_get(swigCPtr, this));
    }

    public void setSampleRate(long value) {
      jawsmakoIFJNI.IDOMAudioFile_Data_sampleRate_set(swigCPtr, this, value);
    }

    public long getSampleRate() {
      return jawsmakoIFJNI.IDOMAudioFile_Data_sampleRate_get(swigCPtr, this);
    }

    public void setChannelCount(long value) {
      jawsmakoIFJNI.IDOMAudioFile_Data_channelCount_set(swigCPtr, this, value);
    }

    public long getChannelCount() {
      return jawsmakoIFJNI.IDOMAudioFile_Data_channelCount_get(swigCPtr, this);
    }

    public void setBitsPerChannel(long value) {
      jawsmakoIFJNI.IDOMAudioFile_Data_bitsPerChannel_set(swigCPtr, this, value);
    }

    public long getBitsPerChannel() {
      return jawsmakoIFJNI.IDOMAudioFile_Data_bitsPerChannel_get(swigCPtr, this);
    }

    public void setDoGenerateHeader(boolean value) {
      jawsmakoIFJNI.IDOMAudioFile_Data_doGenerateHeader_set(swigCPtr, this, value);
    }

    public boolean getDoGenerateHeader() {
      return jawsmakoIFJNI.IDOMAudioFile_Data_doGenerateHeader_get(swigCPtr, this);
    }

    public static Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMAudioFile_Data_createData();
      // Wrapped with ownership false, so deleting or finalizing this Data never frees the native
      // object.
      return (cPtr == 0) ? null : new Data(cPtr, false);
    }

  }

  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMAudioFile_classID(), false);
  }

  public static IDOMAudioFile fromRCObject(IRCObject source) {
    long cPtr = jawsmakoIFJNI.IDOMAudioFile_fromRCObject(IRCObject.getCPtr(source), source);
    // Zero from the native conversion yields Java null rather than a wrapper around a null
    // pointer.
    return (cPtr == 0) ? null : new IDOMAudioFile(cPtr, true);
  }

  public static IDOMAudioFile Null() {
    long cPtr = jawsmakoIFJNI.IDOMAudioFile_Null();
    return (cPtr == 0) ? null : new IDOMAudioFile(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMAudioFile_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMAudioFile anObject) {
    return jawsmakoIFJNI.IDOMAudioFile_equalObject(swigCPtr, this, IDOMAudioFile.getCPtr(anObject), anObject);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMAudioFile_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMAudioFile lhs, IDOMAudioFile rhs) {
    // Accepts null on either side, since getCPtr passes zero for a null argument.
    return jawsmakoIFJNI.IDOMAudioFile_isEqual(IDOMAudioFile.getCPtr(lhs), lhs, IDOMAudioFile.getCPtr(rhs), rhs);
  }

  /**
   * pRequestParams may be a Data instance, since Data extends CClassParams; the one-argument
   * overload below omits parameters.
   */
  public static IDOMAudioFile createInstance(IEDLClassFactory pClassFactory, CClassParams pRequestParams) {
    long cPtr = jawsmakoIFJNI.IDOMAudioFile_createInstance__SWIG_0(IEDLClassFactory.getCPtr(pClassFactory), pClassFactory, CClassParams.getCPtr(pRequestParams), pRequestParams);
    return (cPtr == 0) ? null : new IDOMAudioFile(cPtr, true);
  }

  public static IDOMAudioFile createInstance(IEDLClassFactory pClassFactory) {
    long cPtr = jawsmakoIFJNI.IDOMAudioFile_createInstance__SWIG_1(IEDLClassFactory.getCPtr(pClassFactory), pClassFactory);
    return (cPtr == 0) ? null : new IDOMAudioFile(cPtr, true);
  }

  public enum eAudioFormat {
    eAudioFormatUnknown,
    eAudioFormatWavRaw,
    eAudioFormatWavPCM,
    eAudioFormatWavALaw,
    eAudioFormatWavMulaw;

    public final int swigValue() {
      return swigValue;
    }

    public static eAudioFormat swigToEnum(int swigValue) {
      eAudioFormat[] swigValues = eAudioFormat.class.getEnumConstants();
      // Fast path: constants take values 0, 1, 2 and so on in order, so the value doubles as an
      // index, e.g. 2 finds eAudioFormatWavPCM at swigValues[2]. Otherwise a linear scan runs, and
      // an unmatched value such as 7 throws IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (eAudioFormat swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + eAudioFormat.class + " with value " + swigValue);
    }

    private eAudioFormat() {
      // Without an explicit value each constant takes the running counter, so eAudioFormatUnknown
      // gets 0 and eAudioFormatWavMulaw gets 4.
      this.swigValue = SwigNext.next++;
    }

    private eAudioFormat(int swigValue) {
      this.swigValue = swigValue;
      // Resets the counter so constants declared after an explicit value continue from it.
      SwigNext.next = swigValue+1;
    }

    private eAudioFormat(eAudioFormat swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Holder class for the counter, because an enum constructor may not read the enum's own static
     * fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
