/*
 * Wraps a native markup annotation whose only specific operation, getSoundAsWav, returns its sound
 * as an input stream. Casting, equality and hashing all go through native calls. delete() frees
 * this level and then IMarkupAnnotation's level.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class ISoundAnnotation extends IMarkupAnnotation {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ISoundAnnotation(long cPtr, boolean cMemoryOwn) {
    // The superclass always receives the upcast pointer with ownership true.
    super(jawsmakoIFJNI.ISoundAnnotation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISoundAnnotation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so repeat calls only reach super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_ISoundAnnotation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public IInputStream getSoundAsWav() {
    // Each call returns a new owned stream wrapper, or null when native code returns 0.
    long cPtr = jawsmakoIFJNI.ISoundAnnotation_getSoundAsWav(swigCPtr, this);
    return (cPtr == 0) ? null : new IInputStream(cPtr, true);
  }

  public static ISoundAnnotation fromRCObject(IRCObject rco) {
    long cPtr = jawsmakoIFJNI.ISoundAnnotation_fromRCObject(IRCObject.getCPtr(rco), rco);
    return (cPtr == 0) ? null : new ISoundAnnotation(cPtr, true);
  }

  public static ISoundAnnotation Null() {
    long cPtr = jawsmakoIFJNI.ISoundAnnotation_Null();
    return (cPtr == 0) ? null : new ISoundAnnotation(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.ISoundAnnotation_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(ISoundAnnotation otherObject) {
    return jawsmakoIFJNI.ISoundAnnotation_equalObject(swigCPtr, this, ISoundAnnotation.getCPtr(otherObject), otherObject);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.ISoundAnnotation_getHashCode(swigCPtr, this);
  }

  /**
   * Nulls are accepted and compared as address 0.
   */
  public static boolean isEqual(ISoundAnnotation a, ISoundAnnotation b) {
    return jawsmakoIFJNI.ISoundAnnotation_isEqual(ISoundAnnotation.getCPtr(a), a, ISoundAnnotation.getCPtr(b), b);
  }

}
