package com.pelveza.JawsMako.jawsmakoIF;

/**
 * Structure Element for use in defining the document structure tree.
 * 
 * @see IStructure::appendElement
 */
public class IStructureElement extends IRCObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base always owns the upcast pointer, and this class frees its own pointer only if
   * cMemoryOwnDerived is true.
   */
  protected IStructureElement(long cPtr, boolean cMemoryOwnDerived) {
    super(jawsmakoIFJNI.IStructureElement_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwnDerived;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IStructureElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls are harmless here: the flag is cleared before the native delete and the pointer
   * is zeroed afterwards, while super.delete always runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IStructureElement(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Create a structure element.
   * 
   * @param lib Parameter
   * @param standardStructureType Structure type of the new element.
   */
  public static IStructureElement create(IJawsMako lib, String standardStructureType) {
    // Returns null when native creation yields a zero pointer.
    long cPtr = jawsmakoIFJNI.IStructureElement_create(IJawsMako.getCPtr(lib), lib, standardStructureType);
    return (cPtr == 0) ? null : new IStructureElement(cPtr, true);
  }

  /**
   * Create a clone of the Structure Element.
   */
  public IStructureElement clone() {
    long cPtr = jawsmakoIFJNI.IStructureElement_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new IStructureElement(cPtr, true);
  }

  /**
   * Get the structure type for this Structure Element.
   * @return Structure type.
   */
  public String getStructureType() {
    return jawsmakoIFJNI.IStructureElement_getStructureType(swigCPtr, this);
  }

  /**
   * Set the structure type for this Structure Element.
   * 
   * @param type Structure type to set.
   */
  public void setStructureType(String type) {
    jawsmakoIFJNI.IStructureElement_setStructureType(swigCPtr, this, type);
  }

  /**
   * Get the title for this Structure Element.
   * @return Title.
   */
  public String getTitle() {
    return jawsmakoIFJNI.IStructureElement_getTitle(swigCPtr, this);
  }

  /**
   * Set the title for this Structure Element.
   * 
   * @param title Title to set.
   */
  public void setTitle(String title) {
    jawsmakoIFJNI.IStructureElement_setTitle(swigCPtr, this, title);
  }

  /**
   * Get the language for this Structure Element.
   * @return Language.
   */
  public String getLanguage() {
    return jawsmakoIFJNI.IStructureElement_getLanguage(swigCPtr, this);
  }

  /**
   * Set the language for this Structure Element.
   * 
   * @param language Language string
   */
  public void setLanguage(String language) {
    jawsmakoIFJNI.IStructureElement_setLanguage(swigCPtr, this, language);
  }

  /**
   * Get the alternate text for this Structure Element.
   * @return Alternate text.
   */
  public String getAlternate() {
    return jawsmakoIFJNI.IStructureElement_getAlternate(swigCPtr, this);
  }

  /**
   * Set the alternate text for this Structure Element.
   */
  public void setAlternate(String alternate) {
    jawsmakoIFJNI.IStructureElement_setAlternate(swigCPtr, this, alternate);
  }

  /**
   * Get the actual text for this Structure Element.
   * @return Actual text.
   */
  public String getActualText() {
    return jawsmakoIFJNI.IStructureElement_getActualText(swigCPtr, this);
  }

  /**
   * Set the actual text for this Structure Element.
   * 
   * @param actualText Actual text for the element
   */
  public void setActualText(String actualText) {
    jawsmakoIFJNI.IStructureElement_setActualText(swigCPtr, this, actualText);
  }

  /**
   * Set the attributes to associate with the Structure Element.
   * 
   * @param pAttributes Attribute object to associate.
   */
  public void setAttributes(IPDFObject pAttributes) {
    // A null pAttributes is passed as pointer 0.
    jawsmakoIFJNI.IStructureElement_setAttributes(swigCPtr, this, IPDFObject.getCPtr(pAttributes), pAttributes);
  }

  /**
   * Get the attributes associated with this Structure Element.
   * @return Associated Attribute object, or null if none.
   * @see IStructureElement::setAttributes
   */
  public IPDFObject getAttributes() {
    // Every call builds a new owning wrapper. A zero pointer becomes null.
    long cPtr = jawsmakoIFJNI.IStructureElement_getAttributes(swigCPtr, this);
    return (cPtr == 0) ? null : new IPDFObject(cPtr, true);
  }

  /**
   * Append an element
   * 
   * @param parent IStructure which will hold a reference to this element.
   * @param newElement The element to add.
   */
  public void appendElement(IStructure parent, IStructureElement newElement) {
    // The IStructure is passed along with the new element, so callers need the tree the element
    // belongs to, not just this element.
    jawsmakoIFJNI.IStructureElement_appendElement(swigCPtr, this, IStructure.getCPtr(parent), parent, IStructureElement.getCPtr(newElement), newElement);
  }

  public void insertElement(IStructure parent, IStructureElement newElement, long index) {
    // index goes through unchecked in Java, and the same parent argument is needed as for
    // appendElement.
    jawsmakoIFJNI.IStructureElement_insertElement(swigCPtr, this, IStructure.getCPtr(parent), parent, IStructureElement.getCPtr(newElement), newElement, index);
  }

  /**
   * Append a Marked Content Reference child to this structure element.
   * 
   * @param newMCReference The content reference to add
   */
  public void appendMarkedContentReferenceChild(IStructureMarkedContentReferenceChild newMCReference) {
    jawsmakoIFJNI.IStructureElement_appendMarkedContentReferenceChild(swigCPtr, this, IStructureMarkedContentReferenceChild.getCPtr(newMCReference), newMCReference);
  }

  public void insertMarkedContentReferenceChild(IStructureMarkedContentReferenceChild newMCReference, long index) {
    // index is passed through with no range check in Java.
    jawsmakoIFJNI.IStructureElement_insertMarkedContentReferenceChild(swigCPtr, this, IStructureMarkedContentReferenceChild.getCPtr(newMCReference), newMCReference, index);
  }

  /**
   * Append an Object Reference child to this structure element.
   * 
   * @param page The context page.
   * @param referencedObject IDOMForm to create a structure tree entry for.
   */
  public void appendObjectReferenceChild(IPage page, IDOMForm referencedObject) {
    jawsmakoIFJNI.IStructureElement_appendObjectReferenceChild(swigCPtr, this, IPage.getCPtr(page), page, IDOMForm.getCPtr(referencedObject), referencedObject);
  }

  public void insertObjectReferenceChild(IPage page, IDOMForm referencedObject, long index) {
    // index is passed through with no range check in Java, and page gives the context page as for
    // the append form.
    jawsmakoIFJNI.IStructureElement_insertObjectReferenceChild(swigCPtr, this, IPage.getCPtr(page), page, IDOMForm.getCPtr(referencedObject), referencedObject, index);
  }

  /**
   * Remove a child entry.
   * @param parent IStructure instance containing the child element
   * @param childIndex Index of the child element to remove.
   */
  public void removeChild(IStructure parent, long childIndex) {
    // childIndex is not range-checked in Java, and the owning IStructure must be given.
    jawsmakoIFJNI.IStructureElement_removeChild(swigCPtr, this, IStructure.getCPtr(parent), parent, childIndex);
  }

  /**
   * Get a list of child objects.
   * @return List of children.
   * @see IStructureElement::appendElement, 
              IStructureElement::appendMarkedContentReferenceChild, 
              IStructureElement::appendObjectReferenceChild
   */
  public CEDLVectIStructureElementChild getChildren() {
    // As with IStructure.getChildElements, the vector wrapper gets false as its second argument.
    return new CEDLVectIStructureElementChild(jawsmakoIFJNI.IStructureElement_getChildren(swigCPtr, this), false);
  }

  public IStructureElementReference getStructureElementReference() {
    long cPtr = jawsmakoIFJNI.IStructureElement_getStructureElementReference(swigCPtr, this);
    // The returned reference is what findStructureElementWithReference takes, on this element or
    // on IStructure.
    return (cPtr == 0) ? null : new IStructureElementReference(cPtr, true);
  }

  /**
   * Find a structure element based on a reference.
   * @return The matching structure element, or null if none match.
   * @see IStructure::findStructureElementWithReference
   */
  public IStructureElement findStructureElementWithReference(IStructureElementReference pStructElem) {
    // The search starts from this element. A zero pointer, meaning no match, becomes null.
    long cPtr = jawsmakoIFJNI.IStructureElement_findStructureElementWithReference(swigCPtr, this, IStructureElementReference.getCPtr(pStructElem), pStructElem);
    return (cPtr == 0) ? null : new IStructureElement(cPtr, true);
  }

  public IPDFObjectStore getObjectStore() {
    long cPtr = jawsmakoIFJNI.IStructureElement_getObjectStore(swigCPtr, this);
    // A zero pointer becomes null; otherwise the result is a new owning wrapper.
    return (cPtr == 0) ? null : new IPDFObjectStore(cPtr, true);
  }

  /**
   * Create a marked content reference child together with its structure details.
   * 
   * @param parent Parent structure
   * @param contextPage Context page of the marked content entry
   * @param contextNode Context DOM node
   */
  public Pair_IStructureMarkedContentReferenceChild_IMarkedContentStructureDetails createMarkedContentReferencePair(IStructure parent, IPage contextPage, IDOMNode contextNode) {
    // The pair wrapper is built with true as its second argument, unlike the false used by
    // getChildren.
    return new Pair_IStructureMarkedContentReferenceChild_IMarkedContentStructureDetails(jawsmakoIFJNI.IStructureElement_createMarkedContentReferencePair(swigCPtr, this, IStructure.getCPtr(parent), parent, IPage.getCPtr(contextPage), contextPage, IDOMNode.getCPtr(contextNode), contextNode), true);
  }

  public static IStructureElement fromRCObject(IRCObject theRCObject) {
    long cPtr = jawsmakoIFJNI.IStructureElement_fromRCObject(IRCObject.getCPtr(theRCObject), theRCObject);
    return (cPtr == 0) ? null : new IStructureElement(cPtr, true);
  }

  public static IStructureElement Null() {
    long cPtr = jawsmakoIFJNI.IStructureElement_Null();
    return (cPtr == 0) ? null : new IStructureElement(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IStructureElement_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  /**
   * A null argument is passed as pointer 0 rather than rejected in Java.
   */
  public boolean equalObject(IStructureElement theOtherObj) {
    return jawsmakoIFJNI.IStructureElement_equalObject(swigCPtr, this, IStructureElement.getCPtr(theOtherObj), theOtherObj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IStructureElement_getHashCode(swigCPtr, this);
  }

  /**
   * Either side may be null in Java; each null reaches native code as pointer 0.
   */
  public static boolean isEqual(IStructureElement lhs, IStructureElement rhs) {
    return jawsmakoIFJNI.IStructureElement_isEqual(IStructureElement.getCPtr(lhs), lhs, IStructureElement.getCPtr(rhs), rhs);
  }

}
