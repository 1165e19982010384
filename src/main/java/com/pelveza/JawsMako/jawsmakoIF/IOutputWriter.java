/*
 * Proxies a native writer such as the one returned by IOutput.openWriter. beginDocument,
 * writePage, endDocument and finish each forward straight to jawsmakoIFJNI. Nothing on the Java
 * side tracks state or checks the order of those calls.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IOutputWriter extends IRCObject {
  /**
   * Native pointer as an IOutputWriter, zeroed by delete.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The IRCObject base receives its own always-owned upcast handle, so both must be released.
   */
  protected IOutputWriter(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IOutputWriter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IOutputWriter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IOutputWriter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void beginDocument(IDocument refDocument) {
    // The document wrapper is passed alongside its pointer, keeping it reachable for the call.
    jawsmakoIFJNI.IOutputWriter_beginDocument(swigCPtr, this, IDocument.getCPtr(refDocument), refDocument);
  }

  public void endDocument() {
    jawsmakoIFJNI.IOutputWriter_endDocument(swigCPtr, this);
  }

  public void writePage(IPage refPage) {
    jawsmakoIFJNI.IOutputWriter_writePage(swigCPtr, this, IPage.getCPtr(refPage), refPage);
  }

  /**
   * A plain forward with no Java-side effect; this wrapper's native object is freed only by delete
   * or finalization.
   */
  public void finish() {
    jawsmakoIFJNI.IOutputWriter_finish(swigCPtr, this);
  }

  public static IOutputWriter fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IOutputWriter_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IOutputWriter(cPtr, true);
  }

  /**
   * Returns null whenever the native side yields a 0 pointer.
   */
  public static IOutputWriter Null() {
    long cPtr = jawsmakoIFJNI.IOutputWriter_Null();
    return (cPtr == 0) ? null : new IOutputWriter(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IOutputWriter_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IOutputWriter rObject) {
    return jawsmakoIFJNI.IOutputWriter_equalObject(swigCPtr, this, IOutputWriter.getCPtr(rObject), rObject);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IOutputWriter_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IOutputWriter rObject1, IOutputWriter rObject2) {
    return jawsmakoIFJNI.IOutputWriter_isEqual(IOutputWriter.getCPtr(rObject1), rObject1, IOutputWriter.getCPtr(rObject2), rObject2);
  }

}
