package com.pelveza.JawsMako.jawsmakoIF;

/**
 Class for manipulating Optional Content aspects of a document
 
 */
public class IOptionalContent extends IRCObject {
    /**
     * Native address of the wrapped object; it becomes 0 once delete() has run, and getCPtr()
     * passes 0 for a null wrapper.
     */
    private transient long swigCPtr;
    /**
     * Tracks whether this wrapper must free the native object. It is kept apart from the base
     * class flag, because the base is always built as an owner of the upcast pointer.
     */
    private transient boolean swigCMemOwnDerived;

    protected IOptionalContent(long cPtr, boolean cMemoryOwn) {
        // The base class receives the upcast smart pointer and always owns it. This class keeps
        // the original pointer and its own ownership flag, so each level releases only its own
        // reference.
        super(jawsmakoIFJNI.IOptionalContent_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(IOptionalContent obj) {
        // A null wrapper maps to address 0. Every native call therefore receives 0, rather than a
        // Java exception, for a null argument.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * The finalizer is a fallback only. Call delete() directly so native memory is released at a
     * known time rather than whenever the collector runs.
     */
    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized and idempotent. The ownership flag is cleared before the native free and the
     * pointer is zeroed afterwards, so a second call, or the finalizer after an explicit call,
     * frees nothing twice.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
                jawsmakoIFJNI.delete_IOptionalContent(swigCPtr);
            }
            swigCPtr = 0;
        }
        // The base reference is released last, and on every call, even when this level held
        // nothing.
        super.delete();
    }

    /**
     Create an IOptionalContent object.
     \param mako The IJawsMako instance.
     \param configuration The configuration to use for the new object.
     \return A new IOptionalContent object.
     */
    public static IOptionalContent create(IJawsMako mako, IOptionalContentConfiguration configuration) {
        // The Java wrappers are passed beside their addresses so they stay reachable for the
        // length of the native call.
        long cPtr = jawsmakoIFJNI.IOptionalContent_create__SWIG_0(IJawsMako.getCPtr(mako), mako, IOptionalContentConfiguration.getCPtr(configuration), configuration);
        // A zero address from native code becomes null, so callers must check for null. Every
        // non-null result owns its native object.
        return (cPtr == 0) ? null : new IOptionalContent(cPtr, true);
    }

    public static IOptionalContent create(IJawsMako mako) {
        long cPtr = jawsmakoIFJNI.IOptionalContent_create__SWIG_1(IJawsMako.getCPtr(mako), mako);
        return (cPtr == 0) ? null : new IOptionalContent(cPtr, true);
    }

    /**
     Clone this IOptionalContent object.
     \return a clone of this IOptionalContent
     */
    public IOptionalContent clone() {
        // The clone is a separate native object owned by the returned wrapper. Deleting one does
        // not affect the other.
        long cPtr = jawsmakoIFJNI.IOptionalContent_clone(swigCPtr, this);
        return (cPtr == 0) ? null : new IOptionalContent(cPtr, true);
    }

    /**
     Make a new optional content group object.
     \param name The name of the new optional content group
     \param on The initial state of the group 
     (true is on (visible), false is off (invisible))
     \return An IOptionalContentGroup that can be used to reference 
     the new group
     */
    public IOptionalContentGroup makeNewGroup(String name, boolean on) {
        long cPtr = jawsmakoIFJNI.IOptionalContent_makeNewGroup(swigCPtr, this, name, on);
        return (cPtr == 0) ? null : new IOptionalContentGroup(cPtr, true);
    }

    /**
     Make a node optional under the specified group.
     \param content The node to be checked.
     \param group If the node is makable, the group under which it be be made 
     optional.
     \return If the node is not makable, the return value will be the same as the 
     node parameter.  If the node is makable, it will be the new underlying
     BDC node, or the original node that is now the kid of the BDC node. 
     (There are complex rules for how the node and group will be related.) 
     */
    public IDOMNode makeNodeOptional(IDOMNode content, IOptionalContentGroup group) {
        long cPtr = jawsmakoIFJNI.IOptionalContent_makeNodeOptional(swigCPtr, this, IDOMNode.getCPtr(content), content, IOptionalContentGroup.getCPtr(group), group);
        return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
    }

    /**
     Make a node optional under a new group object.
     \param content The node to be checked.
     \param groupName Name of a new group object to be created for the node.
     \param on The initial ON state of the selected group. (On is visible.)
     \return If the node is not makable, the return value will be the same as the
     node parameter.  If the node is makable, it will be the new underlying
     BDC node, or the original node that is now the kid of the BDC node.
     (There are complex rules for how the node and group will be related.)
     */
    public IDOMNode makeNodeOptionalWithNewGroup(IDOMNode content, String groupName, boolean on) {
        long cPtr = jawsmakoIFJNI.IOptionalContent_makeNodeOptionalWithNewGroup(swigCPtr, this, IDOMNode.getCPtr(content), content, groupName, on);
        return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
    }

    /**
     See the @eOptionalContentEvent enum type for a definition of
     @eOptionalContentEvent.

     Test if an Optional Content Group will be visible in a
     particular context.
     \param group IOptionalContentGroup group (layer) under test.
     \param event define the type of test to perform
     \param configuration Which configuration of groups and settings to test.
     \return true if the group will be visible for this event.
     */
    public boolean groupIsVisible(IOptionalContentGroup group, eOptionalContentEvent event, IOptionalContentConfiguration configuration) {
        // The event is sent as its integer swigValue, so the Java and native enum numbering must
        // match.
        return jawsmakoIFJNI.IOptionalContent_groupIsVisible__SWIG_0(swigCPtr, this, IOptionalContentGroup.getCPtr(group), group, event.swigValue(), IOptionalContentConfiguration.getCPtr(configuration), configuration);
    }

    public boolean groupIsVisible(IOptionalContentGroup group, eOptionalContentEvent event) {
        return jawsmakoIFJNI.IOptionalContent_groupIsVisible__SWIG_1(swigCPtr, this, IOptionalContentGroup.getCPtr(group), group, event.swigValue());
    }

    public boolean groupIsVisible(IOptionalContentGroup group) {
        return jawsmakoIFJNI.IOptionalContent_groupIsVisible__SWIG_2(swigCPtr, this, IOptionalContentGroup.getCPtr(group), group);
    }

    /**
     See the @eOptionalContentEvent enum type for a definition of
     @eOptionalContentEvent.  If the IOptionalContentGroupReference can be resolved
     to an IOptionalContentGroup, and it will be visible in the
     requested configuration, return true.  Otherwise return false.
     \param groupReference A reference to the group that is to be checked.
     \param event define the type of test to perform
     \param configuration Which configuration of groups and settings to test.
     \return true if the group will be visible for this event.
     */
    public boolean groupIsVisible(IOptionalContentGroupReference groupReference, eOptionalContentEvent event, IOptionalContentConfiguration configuration) {
        return jawsmakoIFJNI.IOptionalContent_groupIsVisible__SWIG_3(swigCPtr, this, IOptionalContentGroupReference.getCPtr(groupReference), groupReference, event.swigValue(), IOptionalContentConfiguration.getCPtr(configuration), configuration);
    }

    public boolean groupIsVisible(IOptionalContentGroupReference groupReference, eOptionalContentEvent event) {
        return jawsmakoIFJNI.IOptionalContent_groupIsVisible__SWIG_4(swigCPtr, this, IOptionalContentGroupReference.getCPtr(groupReference), groupReference, event.swigValue());
    }

    public boolean groupIsVisible(IOptionalContentGroupReference groupReference) {
        return jawsmakoIFJNI.IOptionalContent_groupIsVisible__SWIG_5(swigCPtr, this, IOptionalContentGroupReference.getCPtr(groupReference), groupReference);
    }

    /**
     If the IOptionalContentGroupReference can be resolved to an
     IOptionalContentGroup, return true.  Otherwise return false.
     \param groupReference Reference to the group to check presence of
     \return true if the group is present,
     */
    public boolean groupIsPresent(IOptionalContentGroupReference groupReference) {
        return jawsmakoIFJNI.IOptionalContent_groupIsPresent(swigCPtr, this, IOptionalContentGroupReference.getCPtr(groupReference), groupReference);
    }

    /**
     If the IOptionalContentGroupReference can be resolved
     to an IOptionalContentGroup, return it, else null
     \param groupReference Reference to the group to get
     \return The IOptionalContentGroup corresponding to groupReference
     */
    public IOptionalContentGroup getGroup(IOptionalContentGroupReference groupReference) {
        long cPtr = jawsmakoIFJNI.IOptionalContent_getGroup(swigCPtr, this, IOptionalContentGroupReference.getCPtr(groupReference), groupReference);
        return (cPtr == 0) ? null : new IOptionalContentGroup(cPtr, true);
    }

    /**
     Forces visibility of a particular group to be either on or off.
     \param group The group to change
     \param on The new state of the group:
     true to turn it on or visible, false to turn it off.
     */
    public void forceGroupState(IOptionalContentGroup group, boolean on) {
        jawsmakoIFJNI.IOptionalContent_forceGroupState(swigCPtr, this, IOptionalContentGroup.getCPtr(group), group, on);
    }

    /**
     Return a vector of IOptionalContentGroup objects.  One
     for each group found in the document.
     \return A collection of all the Optional Content Groups
     found in the document.
     */
    public CEDLVectIOptionalContentGroup getGroups() {
        CEDLVectIOptionalContentGroup vect = new CEDLVectIOptionalContentGroup(jawsmakoIFJNI.IOptionalContent_getGroups(swigCPtr, this), true);
        return vect;
    }

    /**
     Add a new group to the Optional Content attached to a document.
     \param group An optional content group (layer) to be added to 
     the document.
     \param doc A document that will hold the group object.
     */
    public void addGroup(IOptionalContentGroup group, IDocument doc) {
        jawsmakoIFJNI.IOptionalContent_addGroup__SWIG_1(swigCPtr, this, IOptionalContentGroup.getCPtr(group), group, IDocument.getCPtr(doc), doc);
    }

    public void addGroup(IOptionalContentGroup group) {
        jawsmakoIFJNI.IOptionalContent_addGroup__SWIG_0(swigCPtr, this, IOptionalContentGroup.getCPtr(group), group);
    }

    /**
     Remove a group from Optional Content attached to a document.
     \param group The group to remove.
     */
    public void removeGroup(IOptionalContentGroup group) {
        jawsmakoIFJNI.IOptionalContent_removeGroup(swigCPtr, this, IOptionalContentGroup.getCPtr(group), group);
    }

    /**
     Set the default configuration dictionary for the document.
     \param configuration Default configuration dictionary for the document.  
     */
    public void setDefaultConfiguration(IOptionalContentConfiguration configuration) {
        jawsmakoIFJNI.IOptionalContent_setDefaultConfiguration(swigCPtr, this, IOptionalContentConfiguration.getCPtr(configuration), configuration);
    }

    /**
     Retrieve the default configuration dictionary for the document.
     \return configuration Default configuration dictionary for the document.  
     */
    public IOptionalContentConfiguration getDefaultConfiguration()	{
        long cPtr = jawsmakoIFJNI.IOptionalContent_getDefaultConfiguration(swigCPtr, this);
        return (cPtr == 0) ? null : new IOptionalContentConfiguration(cPtr, true);
    }

    /**
     Add a configuration dictionary to the document.
     \param configuration Configuration dictionary to add
     */
    public void addConfiguration(IOptionalContentConfiguration configuration	) {
        jawsmakoIFJNI.IOptionalContent_addConfiguration(swigCPtr, this, IOptionalContentConfiguration.getCPtr(configuration), configuration);
    }

    /**
     Remove a configuration dictionary from the document.
     \param configuration Configuration dictionary to remove
     */
    public void removeConfiguration(IOptionalContentConfiguration configuration) {
        jawsmakoIFJNI.IOptionalContent_removeConfiguration(swigCPtr, this, IOptionalContentConfiguration.getCPtr(configuration), configuration);
    }

    /**
     Return a vector of all configuration dictionaries found in the document.
     \return All configuration dictionaries of the document.  
     */
    public CEDLVectIOptionalContentConfiguration getConfigurations() {
        CEDLVectIOptionalContentConfiguration vect = new CEDLVectIOptionalContentConfiguration(jawsmakoIFJNI.IOptionalContent_getConfigurations(swigCPtr, this), true);
        return vect;
    }

    /**
     * Null is returned when the object cannot be converted to this type, so check the result
     * before use.
     */
    public static IOptionalContent fromRCObject(IRCObject object) {
        long cPtr = jawsmakoIFJNI.IOptionalContent_fromRCObject(IRCObject.getCPtr(object), object);
        return (cPtr == 0) ? null : new IOptionalContent(cPtr, true);
    }

    /**
     * Gives the native null instance. If native code returns address 0, the result is a Java null.
     */
    public static IOptionalContent Null() {
        long cPtr = jawsmakoIFJNI.IOptionalContent_Null();
        return (cPtr == 0) ? null : new IOptionalContent(cPtr, true);
    }

    public IRCObject toRCObject() {
        long cPtr = jawsmakoIFJNI.IOptionalContent_toRCObject(swigCPtr, this);
        return (cPtr == 0) ? null : new IRCObject(cPtr, true);
    }

    /**
     * This compares the native objects, not the Java wrappers. Two different wrappers can be equal
     * here.
     */
    public boolean equalObject(IOptionalContent content) {
        return jawsmakoIFJNI.IOptionalContent_equalObject(swigCPtr, this, getCPtr(content), content);
    }

    /**
     * The native hash is not wired to Object.hashCode(), so wrappers used in Java hash collections
     * do not pick it up.
     */
    public long getHashCode() {
        return jawsmakoIFJNI.IOptionalContent_getHashCode(swigCPtr, this);
    }

    public static boolean isEqual(IOptionalContent first, IOptionalContent second) {
	return jawsmakoIFJNI.IOptionalContent_isEqual(getCPtr(first), first, getCPtr(second), second);
    }

}
