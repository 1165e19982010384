/*
 * Wraps a native TIFF image object reached through JNI, keeping its raw pointer in swigCPtr while
 * the IDOMImage base keeps a pointer the constructor gets by a smart-pointer upcast. The static
 * factories create, createInstance, fromRCObject and Null turn a returned native pointer into an
 * owning wrapper, or into null when it is 0. The encode and createWriterAndImage overloads pass
 * their arguments straight to native code. The nested Data holds an image index in a native
 * struct, and eTIFFCompression maps compression choices to the ints that native calls expect.
 * delete should run once the wrapper is no longer needed, and finalize calls it as a fallback.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMTIFFImage extends IDOMImage {
  /**
   * Address of the native object as this class sees it; it is 0 once delete has run, and getCPtr
   * also reports 0 for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper must free swigCPtr itself; it is kept apart from the base flag because
   * the base always owns its own upcast pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected IDOMTIFFImage(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast pointer with ownership fixed at true, so its own delete releases
    // that reference whatever cMemoryOwn is; cMemoryOwn governs only swigCPtr.
    super(jawsmakoIFJNI.IDOMTIFFImage_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMTIFFImage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs only when the garbage collector reaches the object, so native memory can stay held until
   * then unless delete is called directly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees this class's pointer before the base pointer. The flag is cleared before the native call
   * and swigCPtr is zeroed afterwards, so a second call, direct or from finalize, skips the native
   * free and only reaches super.delete again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMTIFFImage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership for Data lives in the inherited swigCMemOwn field, because here the upcast pointer
   * goes to the base with the caller's flag instead of true.
   */
  public static class Data extends IDOMImage.Data {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      super(jawsmakoIFJNI.IDOMTIFFImage_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(IDOMTIFFImage.Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    /**
     * Follows the same order as the outer delete, but checks and clears the inherited swigCMemOwn
     * flag.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jawsmakoIFJNI.delete_IDOMTIFFImage_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Data() {
      // A Data built this way owns its native struct and frees it in delete.
      this(jawsmakoIFJNI.new_IDOMTIFFImage_Data(), true);
    }

    /**
     * Writes the index straight into the native struct; nothing is cached in Java, so
     * getImageIndex always reads the native value.
     */
    public void setImageIndex(int value) {
      jawsmakoIFJNI.IDOMTIFFImage_Data_imageIndex_set(swigCPtr, this, value);
    }

    public int getImageIndex() {
      return jawsmakoIFJNI.IDOMTIFFImage_Data_imageIndex_get(swigCPtr, this);
    }

    /**
     * Returns a non-owning wrapper, so delete on it zeroes the pointer without freeing the struct;
     * a 0 result from native code gives null.
     */
    public static IDOMTIFFImage.Data createData() {
      long cPtr = jawsmakoIFJNI.IDOMTIFFImage_Data_createData();
      return (cPtr == 0) ? null : new IDOMTIFFImage.Data(cPtr, false);
    }

  }

  /**
   * Builds the image in native code from pData and imageIndex; the result owns its native object,
   * and a 0 pointer gives null instead of a wrapper.
   */
  public static IDOMTIFFImage create(IEDLClassFactory pFactory, IInputStream pData, int imageIndex) {
    long cPtr = jawsmakoIFJNI.IDOMTIFFImage_create__SWIG_0(IEDLClassFactory.getCPtr(pFactory), pFactory, IInputStream.getCPtr(pData), pData, imageIndex);
    return (cPtr == 0) ? null : new IDOMTIFFImage(cPtr, true);
  }

  /**
   * Same as the three-argument form without an index; the native overload decides which image to
   * use.
   */
  public static IDOMTIFFImage create(IEDLClassFactory pFactory, IInputStream pData) {
    long cPtr = jawsmakoIFJNI.IDOMTIFFImage_create__SWIG_1(IEDLClassFactory.getCPtr(pFactory), pFactory, IInputStream.getCPtr(pData), pData);
    return (cPtr == 0) ? null : new IDOMTIFFImage(cPtr, true);
  }

  /**
   * Every encode overload that takes compression passes it as its swigValue int, so a null
   * compression throws NullPointerException in Java before any native call. Overloads that omit
   * compression or topDown each call their own native entry point, which supplies those arguments.
   */
  public static void encode(ISession pSess, IDOMImage pImage, IOutputStream pData, IDOMTIFFImage.eTIFFCompression compression, boolean topDown) {
    jawsmakoIFJNI.IDOMTIFFImage_encode__SWIG_0(ISession.getCPtr(pSess), pSess, IDOMImage.getCPtr(pImage), pImage, IOutputStream.getCPtr(pData), pData, compression.swigValue(), topDown);
  }

  public static void encode(ISession pSess, IDOMImage pImage, IOutputStream pData, IDOMTIFFImage.eTIFFCompression compression) {
    jawsmakoIFJNI.IDOMTIFFImage_encode__SWIG_1(ISession.getCPtr(pSess), pSess, IDOMImage.getCPtr(pImage), pImage, IOutputStream.getCPtr(pData), pData, compression.swigValue());
  }

  public static void encode(ISession pSess, IDOMImage pImage, IOutputStream pData) {
    jawsmakoIFJNI.IDOMTIFFImage_encode__SWIG_2(ISession.getCPtr(pSess), pSess, IDOMImage.getCPtr(pImage), pImage, IOutputStream.getCPtr(pData), pData);
  }

  /**
   * These three overloads match the IDOMImage ones but take a single IImageFrame as the source.
   */
  public static void encode(ISession pSess, IImageFrame frame, IOutputStream pData, IDOMTIFFImage.eTIFFCompression compression, boolean topDown) {
    jawsmakoIFJNI.IDOMTIFFImage_encode__SWIG_3(ISession.getCPtr(pSess), pSess, IImageFrame.getCPtr(frame), frame, IOutputStream.getCPtr(pData), pData, compression.swigValue(), topDown);
  }

  public static void encode(ISession pSess, IImageFrame frame, IOutputStream pData, IDOMTIFFImage.eTIFFCompression compression) {
    jawsmakoIFJNI.IDOMTIFFImage_encode__SWIG_4(ISession.getCPtr(pSess), pSess, IImageFrame.getCPtr(frame), frame, IOutputStream.getCPtr(pData), pData, compression.swigValue());
  }

  public static void encode(ISession pSess, IImageFrame frame, IOutputStream pData) {
    jawsmakoIFJNI.IDOMTIFFImage_encode__SWIG_5(ISession.getCPtr(pSess), pSess, IImageFrame.getCPtr(frame), frame, IOutputStream.getCPtr(pData), pData);
  }

  /**
   * Queries native code on each call; the wrapper does not store the index.
   */
  public int getImageIndex() {
    return jawsmakoIFJNI.IDOMTIFFImage_getImageIndex(swigCPtr, this);
  }

  public static CClassID classID() {
    // Ownership false means this wrapper never frees the class ID it points to.
    return new CClassID(jawsmakoIFJNI.IDOMTIFFImage_classID(), false);
  }

  /**
   * Unlike create, the result is wrapped with no 0 check and with ownership true, so the pair
   * wrapper is responsible for what native code returns. Each shorter overload drops trailing
   * parameters, from pTagData back to bits, and calls a separate native entry point; width and
   * height are the least it takes.
   */
  public static Pair_IDOMIMage_IImageFrameWriter createWriterAndImage(ISession pSess, IDOMColorSpace pColorSpace, long width, long height, short bits, double xres, double yres, IDOMTIFFImage.eTIFFCompression compression, eImageExtraChannelType extraChannel, boolean topDown, IInputStream pProfile, IOutputStream pTagData) {
    return new Pair_IDOMIMage_IImageFrameWriter(jawsmakoIFJNI.IDOMTIFFImage_createWriterAndImage__SWIG_0(ISession.getCPtr(pSess), pSess, IDOMColorSpace.getCPtr(pColorSpace), pColorSpace, width, height, bits, xres, yres, compression.swigValue(), extraChannel.swigValue(), topDown, IInputStream.getCPtr(pProfile), pProfile, IOutputStream.getCPtr(pTagData), pTagData), true);
  }

  public static Pair_IDOMIMage_IImageFrameWriter createWriterAndImage(ISession pSess, IDOMColorSpace pColorSpace, long width, long height, short bits, double xres, double yres, IDOMTIFFImage.eTIFFCompression compression, eImageExtraChannelType extraChannel, boolean topDown, IInputStream pProfile) {
    return new Pair_IDOMIMage_IImageFrameWriter(jawsmakoIFJNI.IDOMTIFFImage_createWriterAndImage__SWIG_1(ISession.getCPtr(pSess), pSess, IDOMColorSpace.getCPtr(pColorSpace), pColorSpace, width, height, bits, xres, yres, compression.swigValue(), extraChannel.swigValue(), topDown, IInputStream.getCPtr(pProfile), pProfile), true);
  }

  public static Pair_IDOMIMage_IImageFrameWriter createWriterAndImage(ISession pSess, IDOMColorSpace pColorSpace, long width, long height, short bits, double xres, double yres, IDOMTIFFImage.eTIFFCompression compression, eImageExtraChannelType extraChannel, boolean topDown) {
    return new Pair_IDOMIMage_IImageFrameWriter(jawsmakoIFJNI.IDOMTIFFImage_createWriterAndImage__SWIG_2(ISession.getCPtr(pSess), pSess, IDOMColorSpace.getCPtr(pColorSpace), pColorSpace, width, height, bits, xres, yres, compression.swigValue(), extraChannel.swigValue(), topDown), true);
  }

  public static Pair_IDOMIMage_IImageFrameWriter createWriterAndImage(ISession pSess, IDOMColorSpace pColorSpace, long width, long height, short bits, double xres, double yres, IDOMTIFFImage.eTIFFCompression compression, eImageExtraChannelType extraChannel) {
    return new Pair_IDOMIMage_IImageFrameWriter(jawsmakoIFJNI.IDOMTIFFImage_createWriterAndImage__SWIG_3(ISession.getCPtr(pSess), pSess, IDOMColorSpace.getCPtr(pColorSpace), pColorSpace, width, height, bits, xres, yres, compression.swigValue(), extraChannel.swigValue()), true);
  }

  public static Pair_IDOMIMage_IImageFrameWriter createWriterAndImage(ISession pSess, IDOMColorSpace pColorSpace, long width, long height, short bits, double xres, double yres, IDOMTIFFImage.eTIFFCompression compression) {
    return new Pair_IDOMIMage_IImageFrameWriter(jawsmakoIFJNI.IDOMTIFFImage_createWriterAndImage__SWIG_4(ISession.getCPtr(pSess), pSess, IDOMColorSpace.getCPtr(pColorSpace), pColorSpace, width, height, bits, xres, yres, compression.swigValue()), true);
  }

  public static Pair_IDOMIMage_IImageFrameWriter createWriterAndImage(ISession pSess, IDOMColorSpace pColorSpace, long width, long height, short bits, double xres, double yres) {
    return new Pair_IDOMIMage_IImageFrameWriter(jawsmakoIFJNI.IDOMTIFFImage_createWriterAndImage__SWIG_5(ISession.getCPtr(pSess), pSess, IDOMColorSpace.getCPtr(pColorSpace), pColorSpace, width, height, bits, xres, yres), true);
  }

  public static Pair_IDOMIMage_IImageFrameWriter createWriterAndImage(ISession pSess, IDOMColorSpace pColorSpace, long width, long height, short bits, double xres) {
    return new Pair_IDOMIMage_IImageFrameWriter(jawsmakoIFJNI.IDOMTIFFImage_createWriterAndImage__SWIG_6(ISession.getCPtr(pSess), pSess, IDOMColorSpace.getCPtr(pColorSpace), pColorSpace, width, height, bits, xres), true);
  }

  public static Pair_IDOMIMage_IImageFrameWriter createWriterAndImage(ISession pSess, IDOMColorSpace pColorSpace, long width, long height, short bits) {
    return new Pair_IDOMIMage_IImageFrameWriter(jawsmakoIFJNI.IDOMTIFFImage_createWriterAndImage__SWIG_7(ISession.getCPtr(pSess), pSess, IDOMColorSpace.getCPtr(pColorSpace), pColorSpace, width, height, bits), true);
  }

  public static Pair_IDOMIMage_IImageFrameWriter createWriterAndImage(ISession pSess, IDOMColorSpace pColorSpace, long width, long height) {
    return new Pair_IDOMIMage_IImageFrameWriter(jawsmakoIFJNI.IDOMTIFFImage_createWriterAndImage__SWIG_8(ISession.getCPtr(pSess), pSess, IDOMColorSpace.getCPtr(pColorSpace), pColorSpace, width, height), true);
  }

  /**
   * Any 0 pointer from native code becomes null, so callers must check the result before use.
   */
  public static IDOMTIFFImage fromRCObject(IRCObject ptr) {
    long cPtr = jawsmakoIFJNI.IDOMTIFFImage_fromRCObject(IRCObject.getCPtr(ptr), ptr);
    return (cPtr == 0) ? null : new IDOMTIFFImage(cPtr, true);
  }

  /**
   * Gives null in Java when the native null object is pointer 0, otherwise an owning wrapper
   * around it.
   */
  public static IDOMTIFFImage Null() {
    long cPtr = jawsmakoIFJNI.IDOMTIFFImage_Null();
    return (cPtr == 0) ? null : new IDOMTIFFImage(cPtr, true);
  }

  /**
   * The returned IRCObject is created owning, so its own delete frees that pointer apart from this
   * wrapper.
   */
  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMTIFFImage_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  /**
   * A null rhs is passed as pointer 0; the comparison itself runs in native code.
   */
  public boolean equalObject(IDOMTIFFImage rhs) {
    return jawsmakoIFJNI.IDOMTIFFImage_equalObject(swigCPtr, this, IDOMTIFFImage.getCPtr(rhs), rhs);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMTIFFImage_getHashCode(swigCPtr, this);
  }

  /**
   * Static form that takes both operands; either may be null, which reaches native code as 0.
   */
  public static boolean isEqual(IDOMTIFFImage a, IDOMTIFFImage b) {
    return jawsmakoIFJNI.IDOMTIFFImage_isEqual(IDOMTIFFImage.getCPtr(a), a, IDOMTIFFImage.getCPtr(b), b);
  }

  /**
   * Wraps the base-class view as a new owning IDOMImage, or gives null on a 0 pointer.
   */
  public IDOMImage toIDOMImage() {
    long cPtr = jawsmakoIFJNI.IDOMTIFFImage_toIDOMImage(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMImage(cPtr, true);
  }

  /**
   * Builds through the class factory, with or without params; a 0 result becomes null.
   */
  public static IDOMTIFFImage createInstance(IEDLClassFactory pFactory, CClassParams params) {
    long cPtr = jawsmakoIFJNI.IDOMTIFFImage_createInstance__SWIG_0(IEDLClassFactory.getCPtr(pFactory), pFactory, CClassParams.getCPtr(params), params);
    return (cPtr == 0) ? null : new IDOMTIFFImage(cPtr, true);
  }

  public static IDOMTIFFImage createInstance(IEDLClassFactory pFactory) {
    long cPtr = jawsmakoIFJNI.IDOMTIFFImage_createInstance__SWIG_1(IEDLClassFactory.getCPtr(pFactory), pFactory);
    return (cPtr == 0) ? null : new IDOMTIFFImage(cPtr, true);
  }

  /**
   * Constants take ints from SwigNext in declaration order, so eTCAuto is 0 and eTCLZW is 6;
   * native calls receive those ints.
   */
  public static enum eTIFFCompression {
    eTCAuto,
    eTCNone,
    eTCCCITT,
    eTCCCITT3,
    eTCCCITT4,
    eTCPackBits,
    eTCLZW;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * First tries the constant at index swigValue, which matches when values follow declaration
     * order, then scans all constants. Example: 4 returns eTCCCITT4 on the fast path, while 7
     * fails the range check, finds no match in the scan and throws IllegalArgumentException.
     */
    public static eTIFFCompression swigToEnum(int swigValue) {
      eTIFFCompression[] swigValues = eTIFFCompression.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (eTIFFCompression swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + eTIFFCompression.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private eTIFFCompression() {
      // The counter sits in a nested class because an enum constructor cannot read a non-constant
      // static field of its own enum.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private eTIFFCompression(int swigValue) {
      this.swigValue = swigValue;
      // Moves the counter past an explicit value, so later no-argument constants carry on
      // numbering from there.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private eTIFFCompression(eTIFFCompression swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
