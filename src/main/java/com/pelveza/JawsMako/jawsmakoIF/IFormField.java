/*
 * Wraps a native form field so Java can read its type, flags, id and partial name, and edit the
 * child fields and child widgets beneath it. Each method forwards the stored pointer to
 * jawsmakoIFJNI. Getters wrap returned pointers in new Java objects, and a 0 pointer from the
 * conversion helpers becomes null. Child widget methods take either an IWidgetAnnotation or an
 * IAnnotationReference, each routed to its own native overload. delete releases the derived
 * pointer and then the upcast pointer held by IRCObject.
 */
package com.pelveza.JawsMako.jawsmakoIF;

import java.math.BigInteger;

public class IFormField extends IRCObject {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    protected IFormField(long cPtr, boolean cMemoryOwn) {
        // IRCObject gets the upcast pointer with ownership forced to true, while this wrapper's
        // own ownership follows cMemoryOwn.
        super(jawsmakoIFJNI.IFormField_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(IFormField obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
                // swigCMemOwnDerived is set false before the native delete, so a repeat call, for
                // example from finalize, skips it.
                jawsmakoIFJNI.delete_IFormField(swigCPtr);
            }
            swigCPtr = 0;
        }
        // Called even if swigCPtr was already 0, so the base pointer is still released.
        super.delete();
    }

    public IFormField clone() {
        long cPtr = jawsmakoIFJNI.IFormField_clone(swigCPtr, this);
        return (cPtr == 0) ? null : new IFormField(cPtr, true);
    }

    public eFieldType getFieldType() {
        return eFieldType.swigToEnum(jawsmakoIFJNI.IFormField_getFieldType(swigCPtr, this));
    }

    public boolean getFieldFlags(long[] fieldFlags) {
        // The flags go through the long[] argument and the boolean is the native call's own
        // result, returned unchanged.
        return jawsmakoIFJNI.IFormField_getFieldFlags(swigCPtr, this, fieldFlags);
    }

    public CEDLVectIFormField getChildFields() {
        return new CEDLVectIFormField(jawsmakoIFJNI.IFormField_getChildFields(swigCPtr, this), true);
    }

    public CEDLVectIAnnotationReference getChildWidgets() {
        return new CEDLVectIAnnotationReference(jawsmakoIFJNI.IFormField_getChildWidgets(swigCPtr, this), true);
    }

    public BigInteger getFieldId() {
        // The id comes back as a BigInteger, not a long, so compare ids with equals, not ==.
        return jawsmakoIFJNI.IFormField_getFieldId(swigCPtr, this);
    }

    public void clearChildFields() {
        jawsmakoIFJNI.IFormField_clearChildFields(swigCPtr, this);
    }

    public void addChildField(IFormField formField) {
        // A null child becomes pointer 0 through getCPtr before the native add.
        jawsmakoIFJNI.IFormField_addChildField(swigCPtr, this, IFormField.getCPtr(formField), formField);
    }

    public void removeChildField(IFormField formField) {
        jawsmakoIFJNI.IFormField_removeChildField(swigCPtr, this, IFormField.getCPtr(formField), formField);
    }

    public boolean fieldInSubtree(IFormField formField) {
        return jawsmakoIFJNI.IFormField_fieldInSubtree(swigCPtr, this, IFormField.getCPtr(formField), formField);
    }

    public void clearChildWidgets() {
        jawsmakoIFJNI.IFormField_clearChildWidgets(swigCPtr, this);
    }

    public void addChildWidget(IWidgetAnnotation widget) {
        jawsmakoIFJNI.IFormField_addChildWidget__SWIG_0(swigCPtr, this, IWidgetAnnotation.getCPtr(widget), widget);
    }

    public void addChildWidget(IAnnotationReference widgetReference) {
        // The reference overload uses a separate native entry point from the IWidgetAnnotation
        // overload above.
        jawsmakoIFJNI.IFormField_addChildWidget__SWIG_1(swigCPtr, this, IAnnotationReference.getCPtr(widgetReference),
                widgetReference);
    }

    public void removeChildWidget(IWidgetAnnotation widget) {
        jawsmakoIFJNI.IFormField_removeChildWidget__SWIG_0(swigCPtr, this, IWidgetAnnotation.getCPtr(widget), widget);
    }

    public void removeChildWidget(IAnnotationReference widgetReference) {
        jawsmakoIFJNI.IFormField_removeChildWidget__SWIG_1(swigCPtr, this, IAnnotationReference.getCPtr(widgetReference),
                widgetReference);
    }

    public boolean widgetInSubtree(IWidgetAnnotation widget) {
        return jawsmakoIFJNI.IFormField_widgetInSubtree__SWIG_0(swigCPtr, this, IWidgetAnnotation.getCPtr(widget),
                widget);
    }

    public boolean widgetInSubtree(IAnnotationReference widgetReference) {
        return jawsmakoIFJNI.IFormField_widgetInSubtree__SWIG_1(swigCPtr, this, IAnnotationReference.getCPtr(widgetReference),
                widgetReference);
    }

    public String getPartialName() {
        // The String is passed to and from the native side as is, with no Java-side checks.
        return jawsmakoIFJNI.IFormField_getPartialName(swigCPtr, this);
    }

    public void setPartialName(String partialName) {
        jawsmakoIFJNI.IFormField_setPartialName(swigCPtr, this, partialName);
    }

    public static IFormField fromRCObject(IRCObject object) {
        // Returns null when the native conversion gives 0.
        long cPtr = jawsmakoIFJNI.IFormField_fromRCObject(IRCObject.getCPtr(object), object);
        return (cPtr == 0) ? null : new IFormField(cPtr, true);
    }

    public static IFormField Null() {
        long cPtr = jawsmakoIFJNI.IFormField_Null();
        return (cPtr == 0) ? null : new IFormField(cPtr, true);
    }

    public IRCObject toRCObject() {
        long cPtr = jawsmakoIFJNI.IFormField_toRCObject(swigCPtr, this);
        return (cPtr == 0) ? null : new IRCObject(cPtr, true);
    }

    public boolean equalObject(IFormField rhs) {
        return jawsmakoIFJNI.IFormField_equalObject(swigCPtr, this, getCPtr(rhs), rhs);
    }

    public long getHashCode() {
        return jawsmakoIFJNI.IFormField_getHashCode(swigCPtr, this);
    }

    public static boolean isEqual(IFormField lhs, IFormField rhs) {
        // Static, so either argument may be null; each null is sent as pointer 0.
        return jawsmakoIFJNI.IFormField_isEqual(getCPtr(lhs), lhs, getCPtr(rhs), rhs);
    }

}
