/*
 * Twenty-eight constants are numbered 0 to 27 in declaration order, so each node kind has a stable
 * int. swigValue() returns it, and swigToEnum resolves an int back to its constant, throwing when
 * none matches.
 */
package com.pelveza.JawsMako.jawsmakoIF;

/**
 \enum eDOMNodeType
 \brief The various node types supported by the DOM Model.

 - For each DOM Node type, these enumerators allow a DOM Node to be identified.
 */
public enum eDOMNodeType {
  eDOMContentRootNode,
  eDOMDocumentSequenceNode,
  eDOMDocumentNode,
  eDOMFixedDocumentNode,
  eDOMPageNode,
  eDOMFixedPageNode,
  eDOMGroupNode,
  eDOMCharPathGroupNode,
  eDOMTransparencyGroupNode,
  eDOMCanvasNode,
  eDOMGlyphsNode,
  eDOMGlyphNode,
  eDOMPathNode,
  eDOMRefNode,
  eDOMJobTkContentNode,
  eDOMJobTkNodeNode,
  eDOMJobTkValueNode,
  eDOMJobTkGenericNodeNode,
  eDOMJobTkGenericCharacterDataNode,
  eDOMVisualRootNode,
  eDOMOutlineNode,
  eDOMOutlineEntryNode,
  eDOMAnnotationAppearanceNode,
  eDOMFormNode,
  eDOMFormInstanceNode,
  eDOMFragmentNode,
  eDOMTileNode,
  /**
   * Gets 27, the number of node-type constants declared before it.
   */
  eDOMNodeTypeCnt;

  public final int swigValue() {
    return swigValue;
  }

  public static eDOMNodeType swigToEnum(int swigValue) {
    eDOMNodeType[] swigValues = eDOMNodeType.class.getEnumConstants();
    // Direct indexing is the normal path here: every constant uses the no-argument constructor, so
    // each value equals its position, and 12 resolves to eDOMPathNode.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (eDOMNodeType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + eDOMNodeType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private eDOMNodeType() {
    // Reads and then advances the counter shared by all constants, which starts at 0 when the
    // holder class first loads.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private eDOMNodeType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private eDOMNodeType(eDOMNodeType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
