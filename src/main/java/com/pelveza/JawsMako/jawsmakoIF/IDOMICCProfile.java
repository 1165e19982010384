/*
 * Wraps a native ICC profile resource. The create overloads build one from a factory and an input
 * stream, with the component count and uri optional, and createInstance builds one from a factory
 * and optional parameters. Each native result pointer becomes an owning wrapper, or Java null when
 * it is zero. The nested Data carries the uri, stream, stream length and component count as fields
 * read and written in native memory. Wrappers can be compared with equalObject or isEqual, and
 * toIDOMHashable exposes the profile for hashing.
 */
package com.pelveza.JawsMako.jawsmakoIF;

import java.math.BigInteger;

public class IDOMICCProfile extends IDOMResource {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IDOMICCProfile(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast pointer with ownership true, so swigCMemOwnDerived alone
    // decides whether this class frees cPtr.
    super(jawsmakoIFJNI.IDOMICCProfile_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMICCProfile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears the flag before the native delete and zeroes the pointer after it, so later calls from
   * code or from finalize never free twice; the superclass then releases its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwnDerived)
      {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMICCProfile(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IDOMICCProfile create(IEDLClassFactory factory, IInputStream stream, long numComponents, String uri) {
    long cPtr = jawsmakoIFJNI.IDOMICCProfile_create__SWIG_0(IEDLClassFactory.getCPtr(factory), factory, IInputStream.getCPtr(stream), stream, numComponents, uri);
    return (cPtr == 0) ? null : new IDOMICCProfile(cPtr, true);
  }

  public static IDOMICCProfile create(IEDLClassFactory factory, IInputStream stream, long numComponents) {
    long cPtr = jawsmakoIFJNI.IDOMICCProfile_create__SWIG_1(IEDLClassFactory.getCPtr(factory), factory, IInputStream.getCPtr(stream), stream, numComponents);
    return (cPtr == 0) ? null : new IDOMICCProfile(cPtr, true);
  }

  public static IDOMICCProfile create(IEDLClassFactory factory, IInputStream stream) {
    long cPtr = jawsmakoIFJNI.IDOMICCProfile_create__SWIG_2(IEDLClassFactory.getCPtr(factory), factory, IInputStream.getCPtr(stream), stream);
    return (cPtr == 0) ? null : new IDOMICCProfile(cPtr, true);
  }

    public static class Data extends CClassParams {
        private transient long swigCPtr;

        protected Data(long cPtr, boolean cMemoryOwn) {
            super(jawsmakoIFJNI.IDOMICCProfile_Data_SWIGUpcast(cPtr), cMemoryOwn);
            swigCPtr = cPtr;
        }

        protected static long getCPtr(Data obj) {
            return (obj == null) ? 0 : obj.swigCPtr;
        }

        @SuppressWarnings("deprecation")
        protected void finalize() {
            delete();
        }

        public synchronized void delete() {
            if (swigCPtr != 0) {
                if (swigCMemOwn) {
                    swigCMemOwn = false;
                    jawsmakoIFJNI.delete_IDOMICCProfile_Data(swigCPtr);
                }
                swigCPtr = 0;
            }
            super.delete();
        }

        /**
         * Allocates a fresh native Data and owns it, so delete or finalize frees it.
         */
        public Data() {
            this(jawsmakoIFJNI.new_IDOMICCProfile_Data(), true);
        }

        public void setUri(String value) {
            jawsmakoIFJNI.IDOMICCProfile_Data_uri_set(swigCPtr, this, value);
        }

        public String getUri() {
            return jawsmakoIFJNI.IDOMICCProfile_Data_uri_get(swigCPtr, this);
        }

        public void setStream(IInputStream value) {
            jawsmakoIFJNI.IDOMICCProfile_Data_stream_set(swigCPtr, this, IInputStream.getCPtr(value), value);
        }

        public IInputStream getStream() {
            long cPtr = jawsmakoIFJNI.IDOMICCProfile_Data_stream_get(swigCPtr, this);
            // Each call builds a new wrapper marked as owner, so two calls give two distinct Java
            // objects.
            return (cPtr == 0) ? null : new IInputStream(cPtr, true);
        }

        public void setStreamLength(BigInteger value) {
            jawsmakoIFJNI.IDOMICCProfile_Data_streamLength_set(swigCPtr, this, value);
        }

        public BigInteger getStreamLength() {
            return jawsmakoIFJNI.IDOMICCProfile_Data_streamLength_get(swigCPtr, this);
        }

        public void setNumComponents(int value) {
            jawsmakoIFJNI.IDOMICCProfile_Data_numComponents_set(swigCPtr, this, value);
        }

        public int getNumComponents() {
            return jawsmakoIFJNI.IDOMICCProfile_Data_numComponents_get(swigCPtr, this);
        }

        static public Data createData() {
            long cPtr = jawsmakoIFJNI.IDOMICCProfile_Data_createData();
            // The returned Data does not own its native object, so its delete leaves that object
            // allocated, unlike one made with new Data().
            return (cPtr == 0) ? null : new Data(cPtr, false);
        }

    }


  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMICCProfile_classID(), false);
  }

  /**
   * Returns nothing: the native call writes the two version parts into the passed arrays, and the
   * caller reads them from there after the call.
   */
  public void getProfileVersion(final short[] majorVersion, final short[] minorVersion) {
    jawsmakoIFJNI.IDOMICCProfile_getProfileVersion(swigCPtr, this, majorVersion, minorVersion);
  }

  public static IDOMICCProfile fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IDOMICCProfile_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IDOMICCProfile(cPtr, true);
  }

  public static IDOMICCProfile Null() {
    long cPtr = jawsmakoIFJNI.IDOMICCProfile_Null();
    return (cPtr == 0) ? null : new IDOMICCProfile(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMICCProfile_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMICCProfile other) {
    // A null other is sent as pointer 0, since getCPtr maps null to 0.
    return jawsmakoIFJNI.IDOMICCProfile_equalObject(swigCPtr, this, IDOMICCProfile.getCPtr(other), other);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMICCProfile_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMICCProfile lhs, IDOMICCProfile rhs) {
    return jawsmakoIFJNI.IDOMICCProfile_isEqual(IDOMICCProfile.getCPtr(lhs), lhs, IDOMICCProfile.getCPtr(rhs), rhs);
  }

  public IDOMHashable toIDOMHashable() {
    long cPtr = jawsmakoIFJNI.IDOMICCProfile_toIDOMHashable(swigCPtr, this);
    // The hashable view is wrapped without ownership, so its delete makes no native delete call on
    // the profile's object.
    return (cPtr == 0) ? null : new IDOMHashable(cPtr, false);
  }

  public static IDOMICCProfile createInstance(IEDLClassFactory classFactory, CClassParams classParams) {
    long cPtr = jawsmakoIFJNI.IDOMICCProfile_createInstance__SWIG_0(IEDLClassFactory.getCPtr(classFactory), classFactory, CClassParams.getCPtr(classParams), classParams);
    // Returns null rather than throwing when the native side gives back pointer 0.
    return (cPtr == 0) ? null : new IDOMICCProfile(cPtr, true);
  }

  public static IDOMICCProfile createInstance(IEDLClassFactory classFactory) {
    long cPtr = jawsmakoIFJNI.IDOMICCProfile_createInstance__SWIG_1(IEDLClassFactory.getCPtr(classFactory), classFactory);
    return (cPtr == 0) ? null : new IDOMICCProfile(cPtr, true);
  }

}
