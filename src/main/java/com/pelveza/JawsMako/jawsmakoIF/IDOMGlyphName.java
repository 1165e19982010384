/*
 * Java handle over a native glyph name held as an IRCObject. create builds a name from a class
 * factory and a Java String, and getNameString reads it back as a String. The IRCObject base owns
 * an upcast copy of the pointer, while this class releases its own pointer only if constructed as
 * owner.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMGlyphName extends IRCObject {
	private transient long swigCPtr;
	
	  protected IDOMGlyphName(long cPtr, boolean cMemoryOwn) {
	    // Base ownership is always true here, whatever cMemoryOwn is.
	    super(jawsmakoIFJNI.IDOMGlyphName_SWIGSmartPtrUpcast(cPtr), true);
	    swigCMemOwnDerived = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(IDOMGlyphName obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  /**
	   * The pointer is zeroed after release, so a second call, for example from finalize, only
	   * reaches the base's delete.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwnDerived) {
	        swigCMemOwnDerived = false;
	        jawsmakoIFJNI.delete_IDOMGlyphName(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	  private transient boolean swigCMemOwnDerived;

	/**
	 * A zero result from the native side yields null; otherwise the new wrapper owns the name.
	 */
	public static IDOMGlyphName create(IEDLClassFactory cFactory, String name) {
    long cPtr = jawsmakoIFJNI.IDOMGlyphName_create(IEDLClassFactory.getCPtr(cFactory), cFactory, name);
    return (cPtr == 0) ? null : new IDOMGlyphName(cPtr, true);
  }

  public String getNameString() {
    return jawsmakoIFJNI.IDOMGlyphName_getNameString(swigCPtr, this);
  }
  


public static IDOMGlyphName fromRCObject(IRCObject from) {
    long cPtr = jawsmakoIFJNI.IDOMGlyphName_fromRCObject(IRCObject.getCPtr(from), from);
    return (cPtr == 0) ? null : new IDOMGlyphName(cPtr, true);
  }

  public static IDOMGlyphName Null() {
    long cPtr = jawsmakoIFJNI.IDOMGlyphName_Null();
    return (cPtr == 0) ? null : new IDOMGlyphName(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMGlyphName_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMGlyphName obj) {
    return jawsmakoIFJNI.IDOMGlyphName_equalObject(swigCPtr, this, IDOMGlyphName.getCPtr(obj), obj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMGlyphName_getHashCode(swigCPtr, this);
  }

  /**
   * Null wrappers are passed to the native side as address 0.
   */
  public static boolean isEqual(IDOMGlyphName obj1, IDOMGlyphName obj2) {
    return jawsmakoIFJNI.IDOMGlyphName_isEqual(IDOMGlyphName.getCPtr(obj1), obj1, IDOMGlyphName.getCPtr(obj2), obj2);
  }
}
