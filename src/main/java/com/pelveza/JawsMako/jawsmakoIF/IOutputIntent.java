/*
 * Builds and reads back a native record of output-condition fields behind a Java proxy. The create
 * overloads take a subtype, condition and identifier strings, a registry name and info. The longer
 * overloads add an ICC profile, a checksum, a colorant table, a profile version, a color-space
 * signature, a profile name and profile file specifications. Getters read each field back, some
 * also as raw byte vectors. Calls go through jawsmakoIFJNI with the held pointer, and lifetime
 * follows the two-handle scheme: delete frees this class's native object at most once, then the
 * base class releases its own handle.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IOutputIntent extends IRCObject {
  /**
   * Pointer to the native object as this type; reset to 0 by delete.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag for swigCPtr, cleared just before the native free so that repeat deletes are
   * harmless.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base class receives an upcast copy that it always owns, so this object holds two native
   * handles that are freed one after the other.
   */
  protected IOutputIntent(long cPtr, boolean cMemoryOwn) {
    super(jawsmakoIFJNI.IOutputIntent_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, letting equalObject and isEqual accept null arguments.
   */
  protected static long getCPtr(IOutputIntent obj) {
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
        jawsmakoIFJNI.delete_IOutputIntent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The fullest overload. Each shorter overload below drops the last remaining argument and calls
   * its own native entry point, so the dropped fields are not passed from Java at all. For
   * example, the eight-argument form stops at checkSum and passes no colorantTable,
   * profileVersion, signature, profileName or file specifications.
   */
  public static IOutputIntent create(IJawsMako mako, String subtype, String outputCondition, String outputConditionIdentifier, String registryName, String info, IDOMICCProfile profile, String checkSum, CEDLVectString colorantTable, long profileVersion, String profileColorSpaceSignature, String profileName, CEDLVectIFileSpec profileFileSpecifications) {
    // The Java objects travel alongside their pointers so they stay reachable during the native
    // call; a 0 result gives null.
    long cPtr = jawsmakoIFJNI.IOutputIntent_create__SWIG_0(IJawsMako.getCPtr(mako), mako, subtype, outputCondition, outputConditionIdentifier, registryName, info, IDOMICCProfile.getCPtr(profile), profile, checkSum, CEDLVectString.getCPtr(colorantTable), colorantTable, profileVersion, profileColorSpaceSignature, profileName, CEDLVectIFileSpec.getCPtr(profileFileSpecifications), profileFileSpecifications);
    return (cPtr == 0) ? null : new IOutputIntent(cPtr, true);
  }

  public static IOutputIntent create(IJawsMako mako, String subtype, String outputCondition, String outputConditionIdentifier, String registryName, String info, IDOMICCProfile profile, String checkSum, CEDLVectString colorantTable, long profileVersion, String profileColorSpaceSignature, String profileName) {
    long cPtr = jawsmakoIFJNI.IOutputIntent_create__SWIG_1(IJawsMako.getCPtr(mako), mako, subtype, outputCondition, outputConditionIdentifier, registryName, info, IDOMICCProfile.getCPtr(profile), profile, checkSum, CEDLVectString.getCPtr(colorantTable), colorantTable, profileVersion, profileColorSpaceSignature, profileName);
    return (cPtr == 0) ? null : new IOutputIntent(cPtr, true);
  }

  public static IOutputIntent create(IJawsMako mako, String subtype, String outputCondition, String outputConditionIdentifier, String registryName, String info, IDOMICCProfile profile, String checkSum, CEDLVectString colorantTable, long profileVersion, String profileColorSpaceSignature) {
    long cPtr = jawsmakoIFJNI.IOutputIntent_create__SWIG_2(IJawsMako.getCPtr(mako), mako, subtype, outputCondition, outputConditionIdentifier, registryName, info, IDOMICCProfile.getCPtr(profile), profile, checkSum, CEDLVectString.getCPtr(colorantTable), colorantTable, profileVersion, profileColorSpaceSignature);
    return (cPtr == 0) ? null : new IOutputIntent(cPtr, true);
  }

  /**
   * profileVersion is a Java long here, the same type getProfileVersion returns.
   */
  public static IOutputIntent create(IJawsMako mako, String subtype, String outputCondition, String outputConditionIdentifier, String registryName, String info, IDOMICCProfile profile, String checkSum, CEDLVectString colorantTable, long profileVersion) {
    long cPtr = jawsmakoIFJNI.IOutputIntent_create__SWIG_3(IJawsMako.getCPtr(mako), mako, subtype, outputCondition, outputConditionIdentifier, registryName, info, IDOMICCProfile.getCPtr(profile), profile, checkSum, CEDLVectString.getCPtr(colorantTable), colorantTable, profileVersion);
    return (cPtr == 0) ? null : new IOutputIntent(cPtr, true);
  }

  public static IOutputIntent create(IJawsMako mako, String subtype, String outputCondition, String outputConditionIdentifier, String registryName, String info, IDOMICCProfile profile, String checkSum, CEDLVectString colorantTable) {
    long cPtr = jawsmakoIFJNI.IOutputIntent_create__SWIG_4(IJawsMako.getCPtr(mako), mako, subtype, outputCondition, outputConditionIdentifier, registryName, info, IDOMICCProfile.getCPtr(profile), profile, checkSum, CEDLVectString.getCPtr(colorantTable), colorantTable);
    return (cPtr == 0) ? null : new IOutputIntent(cPtr, true);
  }

  public static IOutputIntent create(IJawsMako mako, String subtype, String outputCondition, String outputConditionIdentifier, String registryName, String info, IDOMICCProfile profile, String checkSum) {
    long cPtr = jawsmakoIFJNI.IOutputIntent_create__SWIG_5(IJawsMako.getCPtr(mako), mako, subtype, outputCondition, outputConditionIdentifier, registryName, info, IDOMICCProfile.getCPtr(profile), profile, checkSum);
    return (cPtr == 0) ? null : new IOutputIntent(cPtr, true);
  }

  /**
   * Ends at profile, so no checksum or colorant data is sent.
   */
  public static IOutputIntent create(IJawsMako mako, String subtype, String outputCondition, String outputConditionIdentifier, String registryName, String info, IDOMICCProfile profile) {
    long cPtr = jawsmakoIFJNI.IOutputIntent_create__SWIG_6(IJawsMako.getCPtr(mako), mako, subtype, outputCondition, outputConditionIdentifier, registryName, info, IDOMICCProfile.getCPtr(profile), profile);
    return (cPtr == 0) ? null : new IOutputIntent(cPtr, true);
  }

  /**
   * Shortest form: six arguments ending at info, with no profile passed at all.
   */
  public static IOutputIntent create(IJawsMako mako, String subtype, String outputCondition, String outputConditionIdentifier, String registryName, String info) {
    long cPtr = jawsmakoIFJNI.IOutputIntent_create__SWIG_7(IJawsMako.getCPtr(mako), mako, subtype, outputCondition, outputConditionIdentifier, registryName, info);
    return (cPtr == 0) ? null : new IOutputIntent(cPtr, true);
  }

  /**
   * Returns a new owning wrapper around whatever object the native clone call yields, or null when
   * it yields 0. Deleting either wrapper does not delete the other's handle.
   */
  public IOutputIntent clone() {
    long cPtr = jawsmakoIFJNI.IOutputIntent_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new IOutputIntent(cPtr, true);
  }

  public String getSubtype() {
    return jawsmakoIFJNI.IOutputIntent_getSubtype(swigCPtr, this);
  }

  public String getOutputCondition() {
    return jawsmakoIFJNI.IOutputIntent_getOutputCondition(swigCPtr, this);
  }

  public String getOutputConditionIdentifier() {
    return jawsmakoIFJNI.IOutputIntent_getOutputConditionIdentifier(swigCPtr, this);
  }

  public String getRegistryName() {
    return jawsmakoIFJNI.IOutputIntent_getRegistryName(swigCPtr, this);
  }

  public String getInfo() {
    return jawsmakoIFJNI.IOutputIntent_getInfo(swigCPtr, this);
  }

  /**
   * Unlike the vector getters below, this one checks for 0 and returns null, so callers must
   * handle a missing profile.
   */
  public IDOMICCProfile getProfile() {
    long cPtr = jawsmakoIFJNI.IOutputIntent_getProfile(swigCPtr, this);
    return (cPtr == 0) ? null : new IDOMICCProfile(cPtr, true);
  }

  public String getCheckSum() {
    return jawsmakoIFJNI.IOutputIntent_getCheckSum(swigCPtr, this);
  }

  public CEDLVectString getColorantTable() {
    // There is no 0 check: the result is always wrapped in a new owning CEDLVectString, so this
    // method never returns null itself.
    return new CEDLVectString(jawsmakoIFJNI.IOutputIntent_getColorantTable(swigCPtr, this), true);
  }

  public long getProfileVersion() {
    return jawsmakoIFJNI.IOutputIntent_getProfileVersion(swigCPtr, this);
  }

  public String getProfileColorSpaceSignature() {
    return jawsmakoIFJNI.IOutputIntent_getProfileColorSpaceSignature(swigCPtr, this);
  }

  public String getProfileName() {
    return jawsmakoIFJNI.IOutputIntent_getProfileName(swigCPtr, this);
  }

  public CEDLVectIFileSpec getProfileFileSpecifications() {
    // Same pattern as getColorantTable: always wrapped and owned by the caller, never null from
    // Java.
    return new CEDLVectIFileSpec(jawsmakoIFJNI.IOutputIntent_getProfileFileSpecifications(swigCPtr, this), true);
  }

  public StdVectUChar getRawCheckSum() {
    // The checksum as a native unsigned-char vector, next to the String form from getCheckSum;
    // always wrapped, never null.
    return new StdVectUChar(jawsmakoIFJNI.IOutputIntent_getRawCheckSum(swigCPtr, this), true);
  }

  public StdVectUChar getRawProfileColorSpaceSignature() {
    // Byte-vector counterpart of getProfileColorSpaceSignature, wrapped the same way.
    return new StdVectUChar(jawsmakoIFJNI.IOutputIntent_getRawProfileColorSpaceSignature(swigCPtr, this), true);
  }

  /**
   * Converts a generic reference-counted handle to this type through the native side; a 0 result
   * becomes null, and a null obj is sent as pointer 0 only if IRCObject.getCPtr maps null that
   * way.
   */
  public static IOutputIntent fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IOutputIntent_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IOutputIntent(cPtr, true);
  }

  public static IOutputIntent Null() {
    long cPtr = jawsmakoIFJNI.IOutputIntent_Null();
    return (cPtr == 0) ? null : new IOutputIntent(cPtr, true);
  }

  /**
   * Wraps the pointer the native side returns in a new owning IRCObject, separate from this
   * wrapper's own base handle.
   */
  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IOutputIntent_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  /**
   * Instance form of the native equality test. It compares through the native objects, not Java
   * identity, and does not override equals.
   */
  public boolean equalObject(IOutputIntent rObject) {
    return jawsmakoIFJNI.IOutputIntent_equalObject(swigCPtr, this, IOutputIntent.getCPtr(rObject), rObject);
  }

  /**
   * Native hash as a long, not used by Object.hashCode.
   */
  public long getHashCode() {
    return jawsmakoIFJNI.IOutputIntent_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IOutputIntent rObject1, IOutputIntent rObject2) {
    return jawsmakoIFJNI.IOutputIntent_isEqual(IOutputIntent.getCPtr(rObject1), rObject1, IOutputIntent.getCPtr(rObject2), rObject2);
  }

}
