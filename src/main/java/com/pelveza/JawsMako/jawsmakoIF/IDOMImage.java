/*
 * Wraps a native image resource and exposes it through decoder, encoder, frame and properties
 * objects. These are obtained by forwarding this wrapper's pointer, along with a factory or
 * session, to jawsmakoIFJNI. The nested Data holds the uri, stream, stream length and image type
 * as native fields. Results come back as owning wrappers, or Java null for a zero pointer, except
 * the hashable view, which is wrapped without ownership. delete releases this class's pointer
 * once, then the superclass's.
 */
package com.pelveza.JawsMako.jawsmakoIF;

import java.math.BigInteger;

public class IDOMImage extends IDOMResource {
  /**
   * Separate from the superclass's pointer; the upcast value passed to super is what the
   * superclass stores.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IDOMImage(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IDOMImage_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMImage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Guarded by the zero check and by clearing the flag first, so a second call or a later finalize
   * never frees again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwnDerived)
      {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMImage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

    public static class Data extends CClassParams {
        private transient long swigCPtr;

        protected Data(long cPtr, boolean cMemoryOwn) {
            // Data uses the ownership flag inherited from CClassParams, set here from cMemoryOwn;
            // its delete reads and clears that flag.
            super(jawsmakoIFJNI.IDOMImage_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
                    jawsmakoIFJNI.delete_IDOMImage_Data(swigCPtr);
                }
                swigCPtr = 0;
            }
            super.delete();
        }

        public Data() {
            this(jawsmakoIFJNI.new_IDOMImage_Data(), true);
        }

        public void setUri(String value) {
            jawsmakoIFJNI.IDOMImage_Data_uri_set(swigCPtr, this, value);
        }

        public String getUri() {
            return jawsmakoIFJNI.IDOMImage_Data_uri_get(swigCPtr, this);
        }

        public void setStream(IInputStream value) {
            jawsmakoIFJNI.IDOMImage_Data_stream_set(swigCPtr, this, IInputStream.getCPtr(value), value);
        }

        public IInputStream getStream() {
            long cPtr = jawsmakoIFJNI.IDOMImage_Data_stream_get(swigCPtr, this);
            return (cPtr == 0) ? null : new IInputStream(cPtr, true);
        }

        public void setStreamLength(BigInteger value) {
            jawsmakoIFJNI.IDOMImage_Data_streamLength_set(swigCPtr, this, value);
        }

        public BigInteger getStreamLength() {
            return jawsmakoIFJNI.IDOMImage_Data_streamLength_get(swigCPtr, this);
        }

        public void setImageType(eDOMImageType value) {
            // A null value throws NullPointerException here, since swigValue is called on it
            // before any native call.
            jawsmakoIFJNI.IDOMImage_Data_imageType_set(swigCPtr, this, value.swigValue());
        }

        public eDOMImageType getImageType() {
            // The stored integer is mapped back to the enum through swigToEnum.
            return eDOMImageType.swigToEnum(jawsmakoIFJNI.IDOMImage_Data_imageType_get(swigCPtr, this));
        }

        static public Data createData() {
            long cPtr = jawsmakoIFJNI.IDOMImage_Data_createData();
            // Non-owning wrapper: its delete and finalize leave the native Data allocated, unlike
            // one built with new Data().
            return (cPtr == 0) ? null : new Data(cPtr, false);
        }

    }


  public IImageDecoder createImageDecoder(IEDLClassFactory factory, IDOMImageProperties explicitProperties) {
    long cPtr = jawsmakoIFJNI.IDOMImage_createImageDecoder(swigCPtr, this, IEDLClassFactory.getCPtr(factory), factory, IDOMImageProperties.getCPtr(explicitProperties), explicitProperties);
    return (cPtr == 0) ? null : new IImageDecoder(cPtr, true);
  }

  public IImageFrame getImageFrame(IEDLClassFactory factory) {
    long cPtr = jawsmakoIFJNI.IDOMImage_getImageFrame(swigCPtr, this, IEDLClassFactory.getCPtr(factory), factory);
    // Each call wraps the returned frame as owner, giving a distinct Java object per call.
    return (cPtr == 0) ? null : new IImageFrame(cPtr, true);
  }

  public IImageEncoder createImageEncoder(ISession session, IOutputStream outputStream, IDOMImageProperties explicitProperties) {
    long cPtr = jawsmakoIFJNI.IDOMImage_createImageEncoder(swigCPtr, this, ISession.getCPtr(session), session, IOutputStream.getCPtr(outputStream), outputStream, IDOMImageProperties.getCPtr(explicitProperties), explicitProperties);
    return (cPtr == 0) ? null : new IImageEncoder(cPtr, true);
  }

  public IDOMImageProperties getImageProperties() {
    long cPtr = jawsmakoIFJNI.IDOMImage_getImageProperties(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMImageProperties(cPtr, true);
  }

  public eDOMImageType getImageType() {
    // Reads the type from the image object itself, unlike Data.getImageType, which reads the
    // parameter field.
    return eDOMImageType.swigToEnum(jawsmakoIFJNI.IDOMImage_getImageType(swigCPtr, this));
  }

  public static IDOMImage fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IDOMImage_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
  }

  public static IDOMImage Null() {
    long cPtr = jawsmakoIFJNI.IDOMImage_Null();
    return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMImage_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMImage other) {
    // A null other reaches the native call as pointer 0 through getCPtr.
    return jawsmakoIFJNI.IDOMImage_equalObject(swigCPtr, this, IDOMImage.getCPtr(other), other);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMImage_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMImage lhs, IDOMImage rhs) {
    // Either side may be null; a null side is passed as pointer 0.
    return jawsmakoIFJNI.IDOMImage_isEqual(IDOMImage.getCPtr(lhs), lhs, IDOMImage.getCPtr(rhs), rhs);
  }

  public IDOMHashable toIDOMHashable() {
    long cPtr = jawsmakoIFJNI.IDOMImage_toIDOMHashable(swigCPtr, this);
    // Wrapped with ownership false, so deleting the hashable view makes no native delete call.
    return (cPtr == 0) ? null : new IDOMHashable(cPtr, false);
  }

}
