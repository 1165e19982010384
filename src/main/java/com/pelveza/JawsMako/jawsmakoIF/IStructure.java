package com.pelveza.JawsMako.jawsmakoIF;

/**
 * PDF Structure tree.
 * 
 * @see IStructureElement
 */
public class IStructure extends IRCObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base owns the upcast pointer. This class's pointer is freed on delete only when
   * cMemoryOwnDerived is true.
   */
  protected IStructure(long cPtr, boolean cMemoryOwnDerived) {
    super(jawsmakoIFJNI.IStructure_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwnDerived;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IStructure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr makes repeat calls no-ops here, while super.delete still runs each time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IStructure(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Create a structure tree.
   */
  public static IStructure create(IJawsMako lib) {
    long cPtr = jawsmakoIFJNI.IStructure_create(IJawsMako.getCPtr(lib), lib);
    return (cPtr == 0) ? null : new IStructure(cPtr, true);
  }

  /**
   * Create a clone of the Structure.
   */
  public IStructure clone() {
    // The copy comes back in a new owning wrapper, or as null if native code returns 0.
    long cPtr = jawsmakoIFJNI.IStructure_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new IStructure(cPtr, true);
  }

  /**
   * Tag a node as being a member of the specified structure element.
   * 
   * @param parent IStructureElement which represents the parent structural element
   * @param contextPage Page where the node is making an appearance.
   * @param pVisualNode Visual node to mark with the given parent
   * @return The tagged node, or null.
   */
  public IDOMNode tagNode(IStructureElement parent, IPage contextPage, IDOMNode pVisualNode) {
    // Any null argument reaches native code as pointer 0 via getCPtr; no Java-side check is made.
    long cPtr = jawsmakoIFJNI.IStructure_tagNode(swigCPtr, this, IStructureElement.getCPtr(parent), parent, IPage.getCPtr(contextPage), contextPage, IDOMNode.getCPtr(pVisualNode), pVisualNode);
    return (cPtr == 0) ? null : new IDOMNode(cPtr, true);
  }

  /**
   * Append an element to the structure definition.
   * 
   * @param newElement Element to add to the definition.
   * @see IStructureElement
   */
  public void appendElement(IStructureElement newElement) {
    jawsmakoIFJNI.IStructure_appendElement(swigCPtr, this, IStructureElement.getCPtr(newElement), newElement);
  }

  /**
   * Insert an element at the given index.
   * 
   * @param newElement Element to add to the definition.
   * @param index Position at which to insert the element.
   * @see IStructureElement
   */
  public void insertElement(IStructureElement newElement, long index) {
    // index is passed through unchanged, with no range check in Java.
    jawsmakoIFJNI.IStructure_insertElement(swigCPtr, this, IStructureElement.getCPtr(newElement), newElement, index);
  }

  /**
   * Remove the specified child from the structure tree.
   * 
   * @param elementIndex Index of the child element to remove
   */
  public void removeElement(long elementIndex) {
    // elementIndex is passed through with no range check in Java.
    jawsmakoIFJNI.IStructure_removeElement(swigCPtr, this, elementIndex);
  }

  /**
   * Get a list of child elements
   * @return List of child elements
   * @see IStructureElement
   */
  public CEDLVectIStructureElement getChildElements() {
    // The vector wrapper is built with false as its second argument, where the pointer-returning
    // methods here pass true.
    return new CEDLVectIStructureElement(jawsmakoIFJNI.IStructure_getChildElements(swigCPtr, this), false);
  }

  /**
   * Find a structure element based on a reference.
   * @return The matching structure element, or null if none match.
   * 
   * @param pStructElem Reference to search for.
   */
  public IStructureElement findStructureElementWithReference(IStructureElementReference pStructElem) {
    // A zero pointer, meaning no match, becomes null.
    long cPtr = jawsmakoIFJNI.IStructure_findStructureElementWithReference(swigCPtr, this, IStructureElementReference.getCPtr(pStructElem), pStructElem);
    return (cPtr == 0) ? null : new IStructureElement(cPtr, true);
  }

  public static IStructure fromRCObject(IRCObject theRCObject) {
    long cPtr = jawsmakoIFJNI.IStructure_fromRCObject(IRCObject.getCPtr(theRCObject), theRCObject);
    return (cPtr == 0) ? null : new IStructure(cPtr, true);
  }

  public static IStructure Null() {
    long cPtr = jawsmakoIFJNI.IStructure_Null();
    return (cPtr == 0) ? null : new IStructure(cPtr, true);
  }

  /**
   * Each call makes a new owning IRCObject wrapper, separate from this one.
   */
  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IStructure_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IStructure theOtherObj) {
    return jawsmakoIFJNI.IStructure_equalObject(swigCPtr, this, IStructure.getCPtr(theOtherObj), theOtherObj);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IStructure_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IStructure lhs, IStructure rhs) {
    return jawsmakoIFJNI.IStructure_isEqual(IStructure.getCPtr(lhs), lhs, IStructure.getCPtr(rhs), rhs);
  }

}
