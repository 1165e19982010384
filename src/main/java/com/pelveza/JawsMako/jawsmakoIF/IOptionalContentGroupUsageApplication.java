/*
 * Wraps a native object that records an optional-content event, a list of affected group
 * references and a list of categories. Setters replace these values and getters return new Java
 * wrappers over native copies or results. The membership tests groupIsAffected,
 * categoryInCategories and categoriesInCategories answer against that stored state on the native
 * side. Lifecycle and ownership follow the same two-level pattern as IOptionalContentGroupUsage:
 * this level frees the derived object, then super.delete releases the upcast reference.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IOptionalContentGroupUsageApplication extends IRCObject {
  /**
   * Derived-type native pointer; zero once delete has run.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the derived native object.
   */
  private transient boolean swigCMemOwnDerived;

  protected IOptionalContentGroupUsageApplication(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer and always owns it; this level's ownership comes
    // from cMemoryOwn.
    super(jawsmakoIFJNI.IOptionalContentGroupUsageApplication_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IOptionalContentGroupUsageApplication obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent delete calls cannot both see a non-zero pointer and free it
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IOptionalContentGroupUsageApplication(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IOptionalContentGroupUsageApplication create(IJawsMako pJawsMako, eOptionalContentEvent pInitialEvent) {
    // The event enum is passed as its integer code; a null event throws in Java before the native
    // call.
    long cPtr = jawsmakoIFJNI.IOptionalContentGroupUsageApplication_create__SWIG_0(IJawsMako.getCPtr(pJawsMako), pJawsMako, pInitialEvent.swigValue());
    return (cPtr == 0) ? null : new IOptionalContentGroupUsageApplication(cPtr, true);
  }

  public static IOptionalContentGroupUsageApplication create(IJawsMako pJawsMako) {
    // Overload without an initial event, served by a separate native entry point.
    long cPtr = jawsmakoIFJNI.IOptionalContentGroupUsageApplication_create__SWIG_1(IJawsMako.getCPtr(pJawsMako), pJawsMako);
    return (cPtr == 0) ? null : new IOptionalContentGroupUsageApplication(cPtr, true);
  }

  public IOptionalContentGroupUsageApplication clone() {
    long cPtr = jawsmakoIFJNI.IOptionalContentGroupUsageApplication_clone(swigCPtr, this);
    // Null on a zero pointer; otherwise a new wrapper owning the native copy.
    return (cPtr == 0) ? null : new IOptionalContentGroupUsageApplication(cPtr, true);
  }

  public void setEvent(eOptionalContentEvent pEvent) {
    jawsmakoIFJNI.IOptionalContentGroupUsageApplication_setEvent(swigCPtr, this, pEvent.swigValue());
  }

  public eOptionalContentEvent getEvent() {
    return eOptionalContentEvent.swigToEnum(jawsmakoIFJNI.IOptionalContentGroupUsageApplication_getEvent(swigCPtr, this));
  }

  public void setAffectedOptionalContentGroups(CEDLVectIOptionalContentGroupReference pContentGroups) {
    // Replaces the whole affected-group list in one call. To append a single group, use addGroup.
    jawsmakoIFJNI.IOptionalContentGroupUsageApplication_setAffectedOptionalContentGroups(swigCPtr, this, CEDLVectIOptionalContentGroupReference.getCPtr(pContentGroups), pContentGroups);
  }

  public CEDLVectIOptionalContentGroupReference getAffectedOptionalContentGroups() {
    // Always wrapped with ownership true; a fresh Java vector is returned on every call.
    return new CEDLVectIOptionalContentGroupReference(jawsmakoIFJNI.IOptionalContentGroupUsageApplication_getAffectedOptionalContentGroups(swigCPtr, this), true);
  }

  public void addGroup(IOptionalContentGroupReference pAddedGroup) {
    jawsmakoIFJNI.IOptionalContentGroupUsageApplication_addGroup(swigCPtr, this, IOptionalContentGroupReference.getCPtr(pAddedGroup), pAddedGroup);
  }

  public boolean groupIsAffected(IOptionalContentGroupReference pGroup) {
    // Asks the native side whether the given reference is in the affected list; null maps to
    // pointer zero.
    return jawsmakoIFJNI.IOptionalContentGroupUsageApplication_groupIsAffected(swigCPtr, this, IOptionalContentGroupReference.getCPtr(pGroup), pGroup);
  }

  public void setCategories(CEDLVectOptionalContentCategory pCategories) {
    jawsmakoIFJNI.IOptionalContentGroupUsageApplication_setCategories(swigCPtr, this, CEDLVectOptionalContentCategory.getCPtr(pCategories), pCategories);
  }

  public CEDLVectOptionalContentCategory getCategories() {
    return new CEDLVectOptionalContentCategory(jawsmakoIFJNI.IOptionalContentGroupUsageApplication_getCategories(swigCPtr, this), true);
  }

  public boolean categoryInCategories(eOptionalContentCategory pCategory) {
    // Tests a single category, passed as its integer code.
    return jawsmakoIFJNI.IOptionalContentGroupUsageApplication_categoryInCategories(swigCPtr, this, pCategory.swigValue());
  }

  public boolean categoriesInCategories(CEDLVectOptionalContentCategory pCategories) {
    // Tests a whole vector of categories in one native call.
    return jawsmakoIFJNI.IOptionalContentGroupUsageApplication_categoriesInCategories(swigCPtr, this, CEDLVectOptionalContentCategory.getCPtr(pCategories), pCategories);
  }

  public static IOptionalContentGroupUsageApplication fromRCObject(IRCObject pIRCObject) {
    // Java null results whenever the native conversion returns zero.
    long cPtr = jawsmakoIFJNI.IOptionalContentGroupUsageApplication_fromRCObject(IRCObject.getCPtr(pIRCObject), pIRCObject);
    return (cPtr == 0) ? null : new IOptionalContentGroupUsageApplication(cPtr, true);
  }

  public static IOptionalContentGroupUsageApplication Null() {
    long cPtr = jawsmakoIFJNI.IOptionalContentGroupUsageApplication_Null();
    return (cPtr == 0) ? null : new IOptionalContentGroupUsageApplication(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IOptionalContentGroupUsageApplication_toRCObject(swigCPtr, this);
    // Gives back the base interface as a new owning IRCObject, or null on a zero pointer.
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IOptionalContentGroupUsageApplication pOther) {
    return jawsmakoIFJNI.IOptionalContentGroupUsageApplication_equalObject(swigCPtr, this, IOptionalContentGroupUsageApplication.getCPtr(pOther), pOther);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IOptionalContentGroupUsageApplication_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IOptionalContentGroupUsageApplication left, IOptionalContentGroupUsageApplication right) {
    // Static form that tolerates null on either side through getCPtr.
    return jawsmakoIFJNI.IOptionalContentGroupUsageApplication_isEqual(IOptionalContentGroupUsageApplication.getCPtr(left), left, IOptionalContentGroupUsageApplication.getCPtr(right), right);
  }

}
