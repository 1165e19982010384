package com.pelveza.JawsMako.jawsmakoIF;

/**
 Object for manipulating the information in the configuration dictionary
 of the OCProperties dictionary of a document.
 Configuration dictionaries contain information about what groups
 can be turned on/off and under what conditions.
 
 The IOptionalContentConfiguration object holds the generic attributes configurable
 in an optional configuration dictionary.  To obtain the proper configuration
 for group visibility, pass the desired configuration dictionary to the
 IOptionalContent::groupIsVisible() function.
*/ 
public class IOptionalContentConfiguration extends IRCObject {
    /**
     * Native address of the configuration; it becomes 0 after delete().
     */
    private transient long swigCPtr;
    /**
     * Ownership for this level only. The base class always owns the upcast smart pointer.
     */
    private transient boolean swigCMemOwnDerived;

    protected IOptionalContentConfiguration(long cPtr, boolean cMemoryOwn) {
        // The base receives its own upcast reference and owns it, independent of cMemoryOwn.
        super(jawsmakoIFJNI.IOptionalContentConfiguration_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(IOptionalContentConfiguration obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    /**
     * Idempotent. The flag is cleared before the free and the pointer zeroed after, so a later
     * finalizer call does nothing at this level.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
                jawsmakoIFJNI.delete_IOptionalContentConfiguration(swigCPtr);
            }
            swigCPtr = 0;
        }
        // The base reference is released on every call.
        super.delete();
    }

    /**
     Create an IOptionalContentConfiguration that is not attached to a document
     \param mako The IJawsMako instance.
     \return An IOptionalContentConfiguration object 
     */
    public static IOptionalContentConfiguration create(IJawsMako mako) {
        long cPtr = jawsmakoIFJNI.IOptionalContentConfiguration_create(IJawsMako.getCPtr(mako), mako);
        return (cPtr == 0) ? null : new IOptionalContentConfiguration(cPtr, true);
    }

    /**
    Clone this IOptionalContentConfiguration
     \return a copy (clone) of this IOptionalContentConfiguration
     */
    public IOptionalContentConfiguration clone() {
        long cPtr = jawsmakoIFJNI.IOptionalContentConfiguration_clone(swigCPtr, this);
        return (cPtr == 0) ? null : new IOptionalContentConfiguration(cPtr, true);
    }

    /**
     Set the Name of this configuration.
     \param name The new name.  
     */
    public void setName(String name) {
        jawsmakoIFJNI.IOptionalContentConfiguration_setName(swigCPtr, this, name);
    }

    /**
     Get the Name of the configuration.
     \return The name of this configuration.  
     */
    public String getName() {
        return jawsmakoIFJNI.IOptionalContentConfiguration_getName(swigCPtr, this);
    }

    /**
     Set the Creator (Application Name) of this configuration.
     \param creator The new creator.  
     */
    public void setCreator(String creator) {
        jawsmakoIFJNI.IOptionalContentConfiguration_setCreator(swigCPtr, this, creator);
    }

    /**
     Get the creator (application name) of the configuration.
     \return The Creator of this configuration.  
     */
    public String getCreator() {
        return jawsmakoIFJNI.IOptionalContentConfiguration_getCreator(swigCPtr, this);
    }

    /**
     Set the base state of the groups whose visibility is not
     defined by this configuration.
     \param state one of the eOptionalContentVisibility values
     */
    public void setBaseState(eOptionalContentVisibility state) {
        jawsmakoIFJNI.IOptionalContentConfiguration_setBaseState(swigCPtr, this, state.swigValue());
    }

    /**
     Get the base state for groups in this configuration.
     \return one of the eOptionalContentVisibility values
     */
    public eOptionalContentVisibility getBaseState() {
        int ret = jawsmakoIFJNI.IOptionalContentConfiguration_getBaseState(swigCPtr, this);
        // An integer from native code with no matching constant throws IllegalArgumentException.
        return eOptionalContentVisibility.swigToEnum(ret);
    }

    /**
     Set the list of group references that are on by default for this configuration.
     \param list The groups to turn on.  
     */
    public void setDefaultVisibleGroups(CEDLVectIOptionalContentGroupReference list) {
        jawsmakoIFJNI.IOptionalContentConfiguration_setDefaultVisibleGroups(swigCPtr, this, CEDLVectIOptionalContentGroupReference.getCPtr(list), list);
    }

    /**
     Get the list of group references that are on by default
     for this configuration.
     \return A list of the groups to turn on.  
     */
    public CEDLVectIOptionalContentGroupReference getDefaultVisibleGroups() {
        CEDLVectIOptionalContentGroupReference vect = new CEDLVectIOptionalContentGroupReference(jawsmakoIFJNI.IOptionalContentConfiguration_getDefaultVisibleGroups(swigCPtr, this), true);
        return vect;
    }

    /**
     Test to see if a reference is in the list of references that
     are on by default.
     \param groupRef A group reference to test for membership in the 
     list of "default on" groups.  
     */
    public boolean groupInVisibleGroups(IOptionalContentGroupReference groupRef) {
        return jawsmakoIFJNI.IOptionalContentConfiguration_groupInVisibleGroups(swigCPtr, this, IOptionalContentGroupReference.getCPtr(groupRef), groupRef);
    }

    /**
     Set the list of group references that are off by default for this configuration.
     \param list The groups to turn off.  
     */
    public void setDefaultInvisibleGroups(CEDLVectIOptionalContentGroupReference list) {
        jawsmakoIFJNI.IOptionalContentConfiguration_setDefaultInvisibleGroups(swigCPtr, this, CEDLVectIOptionalContentGroupReference.getCPtr(list), list);
    }

    /**
     Get a list of group references that must be off by default
     for this configuration.
     \return A list of the groups to turn off.  
     */
    public CEDLVectIOptionalContentGroupReference getDefaultInvisibleGroups() {
        CEDLVectIOptionalContentGroupReference vect = new CEDLVectIOptionalContentGroupReference(jawsmakoIFJNI.IOptionalContentConfiguration_getDefaultInvisibleGroups(swigCPtr, this), true);
        return vect;
    }

    /**
     Test to see if an Optional Content Group Reference is in the list 
     of off-by-default groups for this configuration.
     \param groupRef A group reference to test for membership in the 
     list of "default invisible" groups.  
     \return true or false  
     */
    public boolean groupInInvisibleGroups(IOptionalContentGroupReference groupRef) {
        return jawsmakoIFJNI.IOptionalContentConfiguration_groupInInvisibleGroups(swigCPtr, this, IOptionalContentGroupReference.getCPtr(groupRef), groupRef);
    }

    /**
     Set an intent for this configuration.
     \param intent Set this intent as the sole intent for this
     configuration dictionary.
     */
    public void setIntent(String intent) {
        jawsmakoIFJNI.IOptionalContentConfiguration_setIntent(swigCPtr, this, intent);
    }

    /**
     Set a list of intents for this configuration.
     \param list  A complete list of intents for this
     configuration.
     */
    public void setIntents(CEDLVectString list) {
        jawsmakoIFJNI.IOptionalContentConfiguration_setIntents(swigCPtr, this, CEDLVectString.getCPtr(list), list);
    }

    /**
     Get the list of intents for this configuration.
     \return list  A list of intents for this configuration.
     */
    public CEDLVectString getIntents() {
        CEDLVectString vect = new CEDLVectString(jawsmakoIFJNI.IOptionalContentConfiguration_getIntents(swigCPtr, this), true);
        return vect;
    }

    /**
     Test to see if this configuration implements this intent.
     \param intent The intent to test.
     \return  true or false
     */
    public boolean intentInIntents(String intent) {
        return jawsmakoIFJNI.IOptionalContentConfiguration_intentInIntents(swigCPtr, this, intent);
    }

    /**
     Set the list of groups that are not managed directly but rather
     attached to a usage dictionary that will make them on or off.
     \param autostates The list of usage-controlled groups in this configuration.
     */
    public void setAutoStates(CEDLVectIOptionalContentGroupUsageApplication autostates) {
        jawsmakoIFJNI.IOptionalContentConfiguration_setAutoStates(swigCPtr, this, CEDLVectIOptionalContentGroupUsageApplication.getCPtr(autostates), autostates);
    }

    /**
     Get the list of groups that are not managed directly but rather
     attached to a usage dictionary that will make them on or off.
     \return The list of usage-controlled groups in this configuration.
     */
    public CEDLVectIOptionalContentGroupUsageApplication getAutoStates() {
        CEDLVectIOptionalContentGroupUsageApplication vect = new CEDLVectIOptionalContentGroupUsageApplication(jawsmakoIFJNI.IOptionalContentConfiguration_getAutoStates(swigCPtr, this), true);
        return vect;
    }

    /**
     A COrderEntry is used to hold the order a group is to be
     displayed in a user interface.  It can contain either a single
     group reference or it can be an array of OrderEntries.
     */
    public static class COrderEntry extends IRCObject {
        private transient long swigCPtr;
        private transient boolean swigCMemOwnDerived;

        /**
         * Same split ownership as the outer class. The base owns the upcast reference, and this
         * level owns cPtr only when cMemoryOwn is true.
         */
        protected COrderEntry(long cPtr, boolean cMemoryOwn) {
            super(jawsmakoIFJNI.IOptionalContentConfiguration_COrderEntry_SWIGSmartPtrUpcast(cPtr), true);
            swigCMemOwnDerived = cMemoryOwn;
            swigCPtr = cPtr;
        }

        protected static long getCPtr(COrderEntry obj) {
            return (obj == null) ? 0 : obj.swigCPtr;
        }

        @SuppressWarnings("deprecation")
        protected void finalize() {
            delete();
        }

        /**
         * Idempotent and synchronized, and it releases the base reference last.
         */
        public synchronized void delete() {
            if (swigCPtr != 0) {
                if (swigCMemOwnDerived) {
                    swigCMemOwnDerived = false;
                    jawsmakoIFJNI.delete_IOptionalContentConfiguration_COrderEntry(swigCPtr);
                }
                swigCPtr = 0;
            }
            super.delete();
        }

        /**
         Create a new order entry.
         \return A COrderEntry object 
         */
        public static COrderEntry create() {
            long cPtr = jawsmakoIFJNI.IOptionalContentConfiguration_COrderEntry_create();
            return (cPtr == 0) ? null : new COrderEntry(cPtr, true);
        }

        /**
         Clone this COrderEntry
         \return a copy (clone) of this COrderEntry
         */
        public COrderEntry clone() {
            long cPtr = jawsmakoIFJNI.IOptionalContentConfiguration_COrderEntry_clone(swigCPtr, this);
            return (cPtr == 0) ? null : new COrderEntry(cPtr, true);
        }


        /**
         Should be set to true if the order entry refers to a group,
         and false if the order entry only has children.
         */
        public void setIsGroup(boolean isGroup) {
            jawsmakoIFJNI.IOptionalContentConfiguration_COrderEntry_isGroup_set(swigCPtr, this, isGroup);
        }

        public boolean getIsGroup() {
            return jawsmakoIFJNI.IOptionalContentConfiguration_COrderEntry_isGroup_get(swigCPtr, this);
        }

        public void setGroupRef(IOptionalContentGroupReference ref) {
            jawsmakoIFJNI.IOptionalContentConfiguration_COrderEntry_groupRef_set(swigCPtr, this, IOptionalContentGroupReference.getCPtr(ref), ref);
        }

        public IOptionalContentGroupReference getGroupRef() {
            long cPtr = jawsmakoIFJNI.IOptionalContentConfiguration_COrderEntry_groupRef_get(swigCPtr, this);
            return (cPtr == 0) ? null : new IOptionalContentGroupReference(cPtr, true);
        }

        public void setName(String s) {
            jawsmakoIFJNI.IOptionalContentConfiguration_COrderEntry_name_set(swigCPtr, this, s);
        }

        public String getName() {
            return jawsmakoIFJNI.IOptionalContentConfiguration_COrderEntry_name_get(swigCPtr, this);
        }

        public void setChildren(CEDLVectOrderEntry children) {
            jawsmakoIFJNI.IOptionalContentConfiguration_COrderEntry_children_set(swigCPtr, this, CEDLVectOrderEntry.getCPtr(children), children);
        }

        // The returned vector does not own the native memory
        public CEDLVectOrderEntry getChildren() {
            long cPtr = jawsmakoIFJNI.IOptionalContentConfiguration_COrderEntry_children_get(swigCPtr, this);
            return (cPtr == 0) ? null : new CEDLVectOrderEntry(cPtr, false);
        }

        public static COrderEntry fromRCObject(IRCObject object) {
            long cPtr = jawsmakoIFJNI.IOptionalContentConfiguration_COrderEntry_fromRCObject(IRCObject.getCPtr(object), object);
            return (cPtr == 0) ? null : new COrderEntry(cPtr, true);
        }

        public static COrderEntry Null() {
            long cPtr = jawsmakoIFJNI.IOptionalContentConfiguration_COrderEntry_Null();
            return (cPtr == 0) ? null : new COrderEntry(cPtr, true);
        }

        public IRCObject toRCObject() {
            long cPtr = jawsmakoIFJNI.IOptionalContentConfiguration_COrderEntry_toRCObject(swigCPtr, this);
            return (cPtr == 0) ? null : new IRCObject(cPtr, true);
        }

        public boolean equalObject(COrderEntry entry) {
            // Unlike the outer class, only addresses are passed here, not the Java wrappers. The
            // argument's address is 0 if it is null.
            return jawsmakoIFJNI.IOptionalContentConfiguration_COrderEntry_equalObject(swigCPtr, this, getCPtr(entry));
        }

        public long getHashCode() {
            return jawsmakoIFJNI.IOptionalContentConfiguration_COrderEntry_getHashCode(swigCPtr, this);
        }

        public static boolean isEqual(COrderEntry first, COrderEntry second) {
            // Both sides are converted with getCPtr, so a null argument arrives as 0.
            return jawsmakoIFJNI.IOptionalContentConfiguration_COrderEntry_isEqual(getCPtr(first), getCPtr(second));
        }

	
    }

    /**
     Set the initial order of the layers when this configuration is in use.
     \param order A list of groups and subgroups to be ordered.
     */
    public void setOrder(CEDLVectOrderEntry order) {
        jawsmakoIFJNI.IOptionalContentConfiguration_setOrder(swigCPtr, this, CEDLVectOrderEntry.getCPtr(order), order);
    }

    /**
     Get the initial order of the layers when this configuration is in use.
     \return order A vector of order entries that hold the ordering.
     */
    public CEDLVectOrderEntry getOrder() {
        // Returns an owning copy, unlike COrderEntry.getChildren, which returns a non-owning view.
        return new CEDLVectOrderEntry(jawsmakoIFJNI.IOptionalContentConfiguration_getOrder(swigCPtr, this), true);
    }

    /**
     List modes of a configuration: eLMAllPages or eLMVisiblePages.
     */
    public static enum eListMode {
        /**
         * Implicit values count up from 0 through SwigNext. Reordering these constants changes the
         * integers sent to native code.
         */
        eLMAllPages,
        eLMVisiblePages;

        public final int swigValue() {
            return swigValue;
        }

        public static eListMode swigToEnum(int swigValue) {
            eListMode[] swigValues = eListMode.class.getEnumConstants();
            // Fast path: when the values are dense from 0, the value is used as an index.
            // Otherwise a linear search runs. For example, 1 goes straight to eLMVisiblePages.
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (eListMode swigEnum : swigValues)
                if (swigEnum.swigValue == swigValue)
                    return swigEnum;
            // Unknown native values fail loudly instead of mapping to a default.
            throw new IllegalArgumentException("No enum " + eListMode.class + " with value " + swigValue);
        }

        @SuppressWarnings("unused")
        private eListMode() {
            // Assigns the next running number, then advances the counter. This relies on the
            // constants being built in declaration order.
            this.swigValue = SwigNext.next++;
        }

        @SuppressWarnings("unused")
        private eListMode(int swigValue) {
            this.swigValue = swigValue;
            // An explicit value restarts the count. A following implicit constant gets
            // swigValue+1.
            SwigNext.next = swigValue+1;
        }

        @SuppressWarnings("unused")
        private eListMode(eListMode swigEnum) {
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue+1;
        }

        private final int swigValue;

        /**
         * A holder class, because enum constructors cannot touch the enum's own static fields
         * during construction.
         */
        private static class SwigNext {
            private static int next = 0;
        }
    }

    /**
     Set the list mode for the configuration.
     \param mode The list mode in use for this configuration
     */
    public void setListMode(eListMode mode) {
        jawsmakoIFJNI.IOptionalContentConfiguration_setListMode(swigCPtr, this, mode.swigValue());
    }

    /**
     Get the list mode for the configuration.
     \return mode The list mode in use for this configuration
     */
    public eListMode getListMode() {
        int ret = jawsmakoIFJNI.IOptionalContentConfiguration_getListMode(swigCPtr, this);
        return eListMode.swigToEnum(ret);
    }


    /**
     Set the RadioButton groups.  These are groups of which only
     one can be on at a time.
     \param buttonGroups a collection of arrays (vectors) of
     IOptionalContentGroupReference objects.
     */
    public void setRadioButtonGroups(CEDLVectVectIOptionalContentGroupReference buttonGroups) {
        jawsmakoIFJNI.IOptionalContentConfiguration_setRadioButtonGroups(swigCPtr, this, CEDLVectVectIOptionalContentGroupReference.getCPtr(buttonGroups), buttonGroups);
    }

    /**
     Get the RadioButton groups.  These are groups of which only
     one can be on at a time.
     \return buttonGroups a collection of arrays (vectors) of
     IOptionalContentGroupReference objects.
     */
    public CEDLVectVectIOptionalContentGroupReference getRadioButtonGroups() {
        CEDLVectVectIOptionalContentGroupReference vect = new CEDLVectVectIOptionalContentGroupReference(jawsmakoIFJNI.IOptionalContentConfiguration_getRadioButtonGroups(swigCPtr, this), true);
        return vect;
    }

    /**
     Set the list of locked groups.  Locked groups cannot be changed by the user.
     \param lockedGroups The list of locked groups.
     */
    public void setLockedGroups(CEDLVectIOptionalContentGroupReference lockedGroups) {
        jawsmakoIFJNI.IOptionalContentConfiguration_setLockedGroups(swigCPtr, this, CEDLVectIOptionalContentGroupReference.getCPtr(lockedGroups), lockedGroups);
    }

    /**
     Get the list of locked groups.  Locked groups cannot be changed by the user.
     \return lockedGroups The list of locked groups.
     */
    public CEDLVectIOptionalContentGroupReference getLockedGroups() {
        CEDLVectIOptionalContentGroupReference vect = new CEDLVectIOptionalContentGroupReference(jawsmakoIFJNI.IOptionalContentConfiguration_getLockedGroups(swigCPtr, this), true);
        return vect;
    }

    /**
     * Null is returned when the object is not a configuration.
     */
    public static IOptionalContentConfiguration fromRCObject(IRCObject object) {
        long cPtr = jawsmakoIFJNI.IOptionalContentConfiguration_fromRCObject(IRCObject.getCPtr(object), object);
        return (cPtr == 0) ? null : new IOptionalContentConfiguration(cPtr, true);
    }

    public static IOptionalContentConfiguration Null() {
        long cPtr = jawsmakoIFJNI.IOptionalContentConfiguration_Null();
        return (cPtr == 0) ? null : new IOptionalContentConfiguration(cPtr, true);
    }

    public IRCObject toRCObject() {
        long cPtr = jawsmakoIFJNI.IOptionalContentConfiguration_toRCObject(swigCPtr, this);
        return (cPtr == 0) ? null : new IRCObject(cPtr, true);
    }

    /**
     * Native equality: distinct wrappers of the same configuration compare equal.
     */
    public boolean equalObject(IOptionalContentConfiguration configuration) {
        return jawsmakoIFJNI.IOptionalContentConfiguration_equalObject(swigCPtr, this, getCPtr(configuration), configuration);
    }

    public long getHashCode() {
        return jawsmakoIFJNI.IOptionalContentConfiguration_getHashCode(swigCPtr, this);
    }

    public static boolean isEqual(IOptionalContentConfiguration first, IOptionalContentConfiguration second) {
	return jawsmakoIFJNI.IOptionalContentConfiguration_isEqual(getCPtr(first), first, getCPtr(second), second);
    }

}
