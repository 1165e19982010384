/*
 * Wraps a native form object behind a Java handle and forwards each call through jawsmakoIFJNI
 * with the stored pointer. The form holds a tree of fields and a set of widget annotations.
 * Callers edit them with the add, remove and clear methods, and query membership, paths, widget
 * field types and flags. Getters return new vector wrappers. Each widget method has an overload
 * for IWidgetAnnotation and one for IAnnotationReference, and each overload uses its own native
 * entry point. Two pointers are tracked: this class's own and an upcast copy handed to IRCObject;
 * delete releases them in that order.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IForm extends IRCObject {
    /**
     * Native pointer of this derived type; it becomes 0 once delete runs, and getCPtr reports 0
     * for a null wrapper.
     */
    private transient long swigCPtr;
    /**
     * True only while this wrapper must free swigCPtr; the base class keeps its own flag for the
     * upcast pointer.
     */
    private transient boolean swigCMemOwnDerived;

    protected IForm(long cPtr, boolean cMemoryOwn) {
        // The base is given ownership of the upcast pointer (literal true) whatever cMemoryOwn
        // says, while swigCMemOwnDerived follows cMemoryOwn, so the two pointers are released
        // separately.
        super(jawsmakoIFJNI.IForm_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(IForm obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * The zero check in delete makes a finalize after an explicit delete do nothing.
     */
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                // The flag is cleared before the native delete, under the synchronized lock, so a
                // second call cannot free the same pointer twice.
                swigCMemOwnDerived = false;
                jawsmakoIFJNI.delete_IForm(swigCPtr);
            }
            swigCPtr = 0;
        }
        // Runs even when swigCPtr was already 0, so the base releases its upcast pointer after the
        // derived one.
        super.delete();
    }

    public IForm clone() {
        // Passing this beside the pointer keeps the wrapper reachable, so not finalized, while the
        // native call runs.
        long cPtr = jawsmakoIFJNI.IForm_clone(swigCPtr, this);
        // A 0 result maps to Java null rather than a wrapper; a copy that exists is created owning
        // its pointer.
        return (cPtr == 0) ? null : new IForm(cPtr, true);
    }

    public CEDLVectIFormField getFields() {
        // Each call builds a new vector wrapper with true as its ownership flag, so two calls give
        // two distinct Java objects.
        return new CEDLVectIFormField(jawsmakoIFJNI.IForm_getFields(swigCPtr, this), true);
    }

    public CEDLVectIAnnotationReference getWidgets() {
        return new CEDLVectIAnnotationReference(jawsmakoIFJNI.IForm_getWidgets(swigCPtr, this), true);
    }

    public void clearFields() {
        jawsmakoIFJNI.IForm_clearFields(swigCPtr, this);
    }

    public void addField(IFormField formField) {
        // A null formField reaches the native side as pointer 0 through getCPtr.
        jawsmakoIFJNI.IForm_addField(swigCPtr, this, IFormField.getCPtr(formField), formField);
    }

    public void removeField(IFormField formField) {
        jawsmakoIFJNI.IForm_removeField(swigCPtr, this, IFormField.getCPtr(formField), formField);
    }

    public void clearWidgets() {
        jawsmakoIFJNI.IForm_clearWidgets(swigCPtr, this);
    }

    public void addWidget(IWidgetAnnotation widget) {
        jawsmakoIFJNI.IForm_addWidget__SWIG_0(swigCPtr, this, IWidgetAnnotation.getCPtr(widget), widget);
    }

    public void addWidget(IAnnotationReference widgetReference) {
        jawsmakoIFJNI.IForm_addWidget__SWIG_1(swigCPtr, this, IAnnotationReference.getCPtr(widgetReference),
                widgetReference);
    }

    public void removeWidget(IWidgetAnnotation widget) {
        jawsmakoIFJNI.IForm_removeWidget__SWIG_0(swigCPtr, this, IWidgetAnnotation.getCPtr(widget), widget);
    }

    public void removeWidget(IAnnotationReference widgetReference) {
        jawsmakoIFJNI.IForm_removeWidget__SWIG_1(swigCPtr, this, IAnnotationReference.getCPtr(widgetReference),
                widgetReference);
    }

    public boolean fieldInTree(IFormField formField) {
        return jawsmakoIFJNI.IForm_fieldInTree(swigCPtr, this, IFormField.getCPtr(formField), formField);
    }

    public CEDLVectIFormField getPathToField(IFormField formField) {
        return new CEDLVectIFormField(jawsmakoIFJNI.IForm_getPathToField(swigCPtr, this, IFormField.getCPtr(formField),
                formField), true);
    }

    public boolean widgetInTree(IWidgetAnnotation widget) {
        return jawsmakoIFJNI.IForm_widgetInTree__SWIG_0(swigCPtr, this, IWidgetAnnotation.getCPtr(widget), widget);
    }

    public boolean widgetInTree(IAnnotationReference widgetReference) {
        return jawsmakoIFJNI.IForm_widgetInTree__SWIG_1(swigCPtr, this, IAnnotationReference.getCPtr(widgetReference),
                widgetReference);
    }

    public CEDLVectIFormField getPathToWidget(IWidgetAnnotation widget) {
        return new CEDLVectIFormField(jawsmakoIFJNI.IForm_getPathToWidget__SWIG_0(swigCPtr, this,
                IWidgetAnnotation.getCPtr(widget), widget), true);
    }

    public CEDLVectIFormField getPathToWidget(IAnnotationReference widgetReference) {
        return new CEDLVectIFormField(jawsmakoIFJNI.IForm_getPathToWidget__SWIG_1(swigCPtr, this,
                IAnnotationReference.getCPtr(widgetReference), widgetReference), true);
    }

    /**
     * The native int result is turned into an eFieldType constant by eFieldType.swigToEnum.
     */
    public eFieldType getWidgetFieldType(IWidgetAnnotation widget) {
        return eFieldType.swigToEnum(jawsmakoIFJNI.IForm_getWidgetFieldType(swigCPtr, this,
                IWidgetAnnotation.getCPtr(widget), widget));
    }

    public long getWidgetFieldFlags(IWidgetAnnotation widget) {
        return jawsmakoIFJNI.IForm_getWidgetFieldFlags(swigCPtr, this, IWidgetAnnotation.getCPtr(widget), widget);
    }

    public boolean getNeedAppearances() {
        return jawsmakoIFJNI.IForm_getNeedAppearances(swigCPtr, this);
    }

    public void setNeedAppearances(boolean bNeedAppearances) {
        jawsmakoIFJNI.IForm_setNeedAppearances(swigCPtr, this, bNeedAppearances);
    }

    public CEDLVectCXFAPacket getXfaPacketData() {
        return new CEDLVectCXFAPacket(jawsmakoIFJNI.IForm_getXfaPacketData(swigCPtr, this), true);
    }

    public void setXfaPacketData(CEDLVectCXFAPacket xfaPacketData) {
        jawsmakoIFJNI.IForm_setXfaPacketData(swigCPtr, this, CEDLVectCXFAPacket.getCPtr(xfaPacketData),
                xfaPacketData);
    }

    public static IForm fromRCObject(IRCObject object) {
        // A 0 from the native cast gives null, so the result needs a null check before use.
        long cPtr = jawsmakoIFJNI.IForm_fromRCObject(IRCObject.getCPtr(object), object);
        return (cPtr == 0) ? null : new IForm(cPtr, true);
    }

    public static IForm Null() {
        // Even this factory yields Java null instead of a wrapper when the native call returns 0.
        long cPtr = jawsmakoIFJNI.IForm_Null();
        return (cPtr == 0) ? null : new IForm(cPtr, true);
    }

    public IRCObject toRCObject() {
        long cPtr = jawsmakoIFJNI.IForm_toRCObject(swigCPtr, this);
        return (cPtr == 0) ? null : new IRCObject(cPtr, true);
    }

    public boolean equalObject(IForm rhs) {
        return jawsmakoIFJNI.IForm_equalObject(swigCPtr, this, getCPtr(rhs), rhs);
    }

    public long getHashCode() {
        return jawsmakoIFJNI.IForm_getHashCode(swigCPtr, this);
    }

    public static boolean isEqual(IForm lhs, IForm rhs) {
        // Static so either side may be null; a null side is passed as pointer 0.
        return jawsmakoIFJNI.IForm_isEqual(getCPtr(lhs), lhs, getCPtr(rhs), rhs);
    }
}
