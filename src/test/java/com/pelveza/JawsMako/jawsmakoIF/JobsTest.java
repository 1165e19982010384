/*
 * Exercises the Java binding one job at a time: each test makes objects from the inherited mako
 * session and factory, calls binding methods as an application would, and then checks the Java
 * results. It also checks the argument lists that args and calls report for a named native entry.
 * Those checks rely on a fixed layout: an object argument appears as its native pointer followed
 * by the Java object, and a plain value appears as it is. Index 2 is therefore the first argument
 * after the receiver. pageWithPath builds the small page tree that jobs 05 and 08 walk and
 * transform.
 */
package com.pelveza.JawsMako.jawsmakoIF;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** One test for each job of ../shared/jobs.md, called as a caller of the binding calls it. */
class JobsTest extends BindingTestBase {

  /**
   * Builds a 595 by 842 fixed page holding one group, which holds one path filled over a 10 by 10
   * rectangle. The path goes back through pathOut[0] so the caller can compare later nodes with
   * it, which means pathOut needs at least one slot.
   */
  private IDOMFixedPage pageWithPath(IDOMPathNode[] pathOut) {
    IDOMFixedPage content = IDOMFixedPage.create(factory, 595, 842);
    IDOMGroup group = IDOMGroup.create(factory);
    IDOMBrush brush = IDOMSolidColorBrush.create(factory, IDOMColor.create(factory, IDOMColorSpaceDeviceRGB.create(factory), 1.0));
    IDOMPathNode path = IDOMPathNode.createFilled(factory, IDOMPathGeometry.create(factory, new FRect(0, 0, 10, 10)), brush);
    // The path goes into the group before the group goes onto the page, so the first appendChild
    // recorded is the group-to-path append, which job05 reads back.
    group.appendChild(path);
    content.appendChild(group);
    pathOut[0] = path;
    return content;
  }

  /**
   * The enable calls must record the session's pointer then the session itself.
   * getEDLErrorSysString must receive the enum as its native number and return the constant's name
   * as text.
   */
  @Test
  void job01_sessionEnablesFeaturesFindsFontsAndNamesErrors() {
    IJawsMako.enablePDFInput(mako);
    IJawsMako.enablePDFOutput(mako);
    IJawsMako.enableAllFeatures(mako);
    assertEquals(List.of(IJawsMako.getCPtr(mako), mako), args("IJawsMako_enablePDFOutput"));
    assertEquals(IJawsMako.getCPtr(mako), args("IJawsMako_enableAllFeatures").get(0));
    // findFont fills a one-slot long array as an out parameter. Its name argument sits at index 2
    // because indexes 0 and 1 hold the receiver's pointer and object.
    assertNotNull(mako.findFont("Helvetica", new long[1]));
    assertEquals("Helvetica", args("IJawsMako_findFont").get(2));
    assertEquals("EDL_ERR_FILENOTFOUND", IJawsMako.getEDLErrorSysString(EDLErrorCode.EDL_ERR_FILENOTFOUND));
    assertEquals(List.of(4), args("IJawsMako_getEDLErrorSysString"));
  }

  /**
   * Runs the same open, getDocument and getPage path over five format-specific inputs and one
   * generic input made for eFFPDF. The check inside the loop names the current input, so args has
   * to report the most recent open call for each pass to succeed.
   */
  @Test
  void job02_inputsOpenAssembliesDownToPages() {
    List<IInput> inputs = List.of(IPDFInput.create(mako), IXPSInput.create(mako), IPCL5Input.create(mako),
        IPCLXLInput.create(mako), IIJPDSInput.create(mako), IInput.create(mako, eFileFormat.eFFPDF));
    for (IInput input : inputs) {
      IDocumentAssembly assembly = input.open("in.pdf");
      assertEquals(List.of(IInput.getCPtr(input), input, "in.pdf"), args("IInput_open__SWIG_0"));
      IDocument document = assembly.getDocument(0);
      IPage page = document.getPage(0);
      // The page index is recorded as the long 0L, so the Java int is widened before it crosses.
      assertEquals(List.of(IDocument.getCPtr(document), document, 0L), args("IDocument_getPage__SWIG_0"));
      // isEqual is used rather than ==, because the claim is about the native page that two
      // separate getPage chains reach.
      assertTrue(IPage.isEqual(page, assembly.getDocument(0).getPage(0)), "the same call gives the same page");
    }
  }

  /**
   * Traces page order: appendPage gives [first], insertPage at 0 gives [second, first], and
   * removePage(0) leaves [first]. The one-document assembly is then written by five output formats
   * and by a page-at-a-time writer.
   */
  @Test
  void job03_outputsWriteTheAssembly() {
    IDocumentAssembly assembly = IDocumentAssembly.create(mako);
    IDocument document = IDocument.create(mako);
    IPage first = IPage.create(mako);
    IPage second = IPage.create(mako);
    document.appendPage(first);
    document.insertPage(second, 0);
    assertEquals(2, document.getNumPages());
    assertTrue(IPage.isEqual(second, document.getPage(0)));
    document.removePage(0);
    assertEquals(1, document.getNumPages());
    assertTrue(IPage.isEqual(first, document.getPage(0)));
    assembly.appendDocument(document);
    assertEquals(1, assembly.getNumDocuments());
    // Each output writes the same assembly through the overload that takes a path. The record
    // holds the output, then the assembly, then the path.
    for (IOutput output : List.of(IPDFOutput.create(mako), IXPSOutput.create(mako), IPSOutput.create(mako), IPCL5Output.create(mako), IPCLXLOutput.create(mako))) {
      output.writeAssembly(assembly, "out.file");
      assertEquals(List.of(IOutput.getCPtr(output), output, IDocumentAssembly.getCPtr(assembly), assembly, "out.file"), args("IOutput_writeAssembly__SWIG_1"));
    }
    IPage page = IPage.create(mako);
    // openWriter takes the page-by-page route: writePage records the writer and page, and finish
    // must have been called exactly once in the whole test.
    IOutputWriter writer = IPDFOutput.create(mako).openWriter(assembly, "out.pdf");
    writer.writePage(page);
    writer.finish();
    assertEquals(List.of(IOutputWriter.getCPtr(writer), writer, IPage.getCPtr(page), page), args("IOutputWriter_writePage"));
    assertEquals(1, calls("IOutputWriter_finish").size());
  }

  /**
   * Wraps a minimal PostScript program, encoded as US-ASCII bytes, in a memory stream given its
   * explicit length. The distiller then reads from that stream and writes to a file stream, and
   * the record has to hold all three objects in call order.
   */
  @Test
  void job04_distillerConvertsPostScript() {
    byte[] ps = "%!PS\nshowpage\n".getBytes(StandardCharsets.US_ASCII);
    IInputStream in = IInputStream.createFromMemory(factory, ps, ps.length);
    IOutputStream out = IOutputStream.createToFile(factory, "out.pdf");
    IDistiller distiller = IDistiller.create(mako);
    distiller.distill(in, out);
    assertEquals(List.of(IDistiller.getCPtr(distiller), distiller, IInputStream.getCPtr(in), in, IOutputStream.getCPtr(out), out), args("IDistiller_distill__SWIG_1"));
  }

  /**
   * Builds a page with pageWithPath, then edits the path's fill and opacity. It walks the tree,
   * adds a sibling, clones the page and builds Data-block objects, checking the tree's shape after
   * each step.
   */
  @Test
  void job05_pageContentIsBuiltAndReadBack() {
    IDOMPathNode[] path = new IDOMPathNode[1];
    IDOMFixedPage content = pageWithPath(path);
    IDOMNode group = content.getFirstChild();
    assertTrue(content.hasChildNodes());
    assertTrue(IDOMNode.isEqual(path[0], group.getFirstChild()));
    IDOMBrush brush = IDOMSolidColorBrush.create(factory, IDOMColor.create(factory, IDOMColorSpaceDeviceGray.create(factory), 0.5));
    path[0].setFill(brush);
    assertTrue(IDOMBrush.isEqual(brush, path[0].getFill()));
    path[0].setOpacity(0.25f);
    assertEquals(0.25f, path[0].getOpacity());
    // The check compares only indexes 0 and 2, the group's and the path's pointers, and skips the
    // Java wrapper at index 1.
    List<Object> appended = calls("IDOMNode_appendChild").get(0).args();
    assertEquals(List.of(IDOMNode.getCPtr(group), IDOMNode.getCPtr(path[0])), List.of(appended.get(0), appended.get(2)));
    List<IDOMNode> walked = new ArrayList<>();
    // The callback is handed over as the function and private-data pair taken from this Java
    // object. The walk must reach three nodes in the order page, group, path, so a parent comes
    // before its children.
    WalkTreeCallback walker = new WalkTreeCallback() {
      @Override
      public boolean visitNode(IDOMNode node) {
        walked.add(node);
        return true;
      }
    };
    content.walkTree(walker.getCallbackFunc(), walker.getPriv());
    assertEquals(3, walked.size());
    assertTrue(IDOMNode.isEqual(path[0], walked.get(2)));
    IDOMGroup second = IDOMGroup.create(factory);
    group.appendChild(second);
    List<IDOMNode> children = new ArrayList<>();
    // Collects the group's children by following getNextSibling until it returns null. After the
    // second append the list must be [path, second].
    for (IDOMNode child = group.getFirstChild(); child != null; child = child.getNextSibling())
      children.add(child);
    assertEquals(2, children.size());
    assertTrue(IDOMNode.isEqual(second, children.get(1)));
    assertTrue(IDOMNode.isEqual(group, second.getParentNode()));
    // cloneTree copies deeply. The copy's first child is a different node from the original's, its
    // parent is the copy, and the path node sits two levels down in the copy.
    IDOMNode copy = content.cloneTree(factory);
    assertFalse(IDOMNode.isEqual(content.getFirstChild(), copy.getFirstChild()));
    assertTrue(IDOMNode.isEqual(copy, copy.getFirstChild().getParentNode()));
    assertEquals(eDOMNodeType.eDOMPathNode, copy.getFirstChild().getFirstChild().getNodeType());
    // A Data block with isClosed set is passed to createInstance, and the new figure must report
    // the flag back.
    IDOMPathFigure.Data figure = new IDOMPathFigure.Data();
    figure.setIsClosed(true);
    assertTrue(IDOMPathFigure.createInstance(factory, figure).getIsClosed());
    // The segments come back as the caller's own copy, which delete() frees.
    IDOMPathFigure.create(factory).getSegments().delete();
    args("delete_CEDLVectIDOMPathSegment");
    // A stream font source's Data block is a font source block, not a stream filter's.
    new IDOMFontSourceFromStream.Data();
    assertTrue(calls("IDOMFontSourceStreamFilter_Data_SWIGUpcast").isEmpty());
    args("IDOMFontSource_Data_SWIGUpcast");
  }

  /**
   * The page number 0 is recorded widened to 0L, and the short 72 is kept as a short. An empty
   * page still has to give back an image.
   */
  @Test
  void job06_rendererRendersAPage() {
    IDOMFixedPage content = IDOMFixedPage.create(factory);
    IJawsRenderer renderer = IJawsRenderer.create(mako);
    IDOMImage image = renderer.render(content, 0, (short) 72);
    assertNotNull(image);
    assertEquals(List.of(IJawsRenderer.getCPtr(renderer), renderer, IDOMFixedPage.getCPtr(content), content, 0L, (short) 72), args("IJawsRenderer_render__SWIG_6"));
  }

  /**
   * Sets the converter's target space and applies it on its own to an empty page, expecting the
   * same page back. A chain of three transforms then runs over that page and also has to return
   * it.
   */
  @Test
  void job07_builtInTransformsApplyAloneAndChained() {
    IColorConverterTransform converter = IColorConverterTransform.create(mako);
    IDOMColorSpace rgb = IDOMColorSpaceDeviceRGB.create(factory);
    converter.setTargetSpace(rgb);
    assertTrue(IDOMColorSpace.isEqual(rgb, converter.getTargetSpace()));
    IDOMFixedPage content = IDOMFixedPage.create(factory);
    assertTrue(IDOMNode.isEqual(content, converter.transform(content, new boolean[1])));

    List<IDOMNode> seen = new ArrayList<>();
    // The implementation overrides only transformFixedPage. It records the page it is given and
    // returns it unchanged, so it can count how many times the chain reached it.
    ICustomTransform custom = ICustomTransform.create(mako, new ICustomTransform.IImplementation() {
      @Override
      public IDOMNode transformFixedPage(ICustomTransform.IImplementation trans, IDOMFixedPage node, boolean[] applyDefault, boolean inPlace, CTransformState state) {
        seen.add(node);
        return node;
      }
    });
    ITransformChain chain = ITransformChain.create(mako);
    chain.pushTransform(converter);
    chain.pushTransform(IImageDownsamplerTransform.create(mako));
    chain.pushTransform(custom);
    // The chain returns the same root page, so none of the three transforms replaced it. The
    // custom one must have run exactly once.
    assertTrue(IDOMNode.isEqual(content, chain.transform(content)));
    assertEquals(1, seen.size(), "the chain ran its transforms in turn");
    assertEquals(List.of(ITransformChain.getCPtr(chain), chain, IDOMNode.getCPtr(content), content), args("ITransformChain_transform__SWIG_0"));
  }

  /**
   * Gives the page the tree from pageWithPath and runs a transform whose only override,
   * transformPath, records each path and returns null.
   */
  @Test
  void job08_javaTransformIsCalledBackForTheNodesOfAPage() {
    IDOMPathNode[] path = new IDOMPathNode[1];
    IPage page = IPage.create(mako);
    page.setContent(pageWithPath(path));
    List<IDOMPathNode> visited = new ArrayList<>();
    ICustomTransform transform = ICustomTransform.create(mako, new ICustomTransform.IImplementation() {
      @Override
      public IDOMNode transformPath(ICustomTransform.IImplementation trans, IDOMPathNode node, boolean[] applyDefault, CTransformState state) {
        visited.add(node);
        // A null result drops the path from its parent, which the last assertion checks through
        // the group.
        return null;
      }
    });
    transform.transformPage(page);
    assertEquals(1, visited.size());
    assertTrue(IDOMPathNode.isEqual(path[0], visited.get(0)));
    // getContent().getFirstChild() is the group that pageWithPath built, and after the transform
    // it must have no children left.
    assertFalse(page.getContent().getFirstChild().hasChildNodes(), "a null result removes the path");
  }

  /**
   * Builds a layout over an empty page and drives search, select and Unicode joining from it. The
   * flags true and false must reach the search entry unchanged, and the empty page gives empty
   * selected text.
   */
  @Test
  void job09_textIsSearchedSelectedAndExtracted() {
    IPageLayout layout = IPageLayout.create(factory, IDOMFixedPage.create(factory));
    ITextSearch search = ITextSearch.create(factory, layout);
    assertNotNull(search.search("needle", true, false));
    assertEquals(List.of(ITextSearch.getCPtr(search), search, "needle", true, false), args("ITextSearch_search__SWIG_1"));
    ITextSelect select = ITextSelect.create(factory, layout);
    FRect area = new FRect(0, 0, 100, 20);
    assertEquals("", select.getSysTextAtRect(area));
    // The rectangle arrives as its native pointer at index 2, just after the receiver's pointer
    // and object.
    assertEquals(FRect.getCPtr(area), args("ITextSelect_getSysTextAtRect__SWIG_1").get(2));
    CEDLVectITextRun runs = new CEDLVectITextRun();
    // The helper is made with the first eLanguageType constant. The check is only that the run
    // vector's pointer reaches the native entry.
    IUnicodeHelper helper = IUnicodeHelper.create(eLanguageType.values()[0]);
    assertNotNull(helper.constructStringFromRuns(runs));
    assertEquals(CEDLVectITextRun.getCPtr(runs), args("IUnicodeHelper_constructStringFromRuns").get(2));
  }

  /**
   * Two shape annotations are added to one page. getAnnotations must return them in the order they
   * were added, and a new document's form must start with no fields.
   */
  @Test
  void job10_annotationsAndFormFields() {
    IShapeAnnotation annotation = IShapeAnnotation.create(mako, new FRect(10, 10, 50, 50), IAnnotation.eAnnotationType.eATCircle);
    annotation.setContents("note");
    assertEquals("note", annotation.getContents());
    IShapeAnnotation square = IShapeAnnotation.create(mako, new FRect(60, 10, 50, 50), IAnnotation.eAnnotationType.eATSquare);
    IPage page = IPage.create(mako);
    page.addAnnotation(annotation);
    page.addAnnotation(square);
    CEDLVectIAnnotation annotations = page.getAnnotations();
    assertEquals(2, annotations.size());
    assertTrue(IAnnotation.isEqual(annotation, annotations.getitem(0)));
    assertTrue(IAnnotation.isEqual(square, annotations.getitem(1)));
    IForm form = IDocument.create(mako).getForm();
    assertEquals(0, form.getFields().size());
    // The static call has no receiver, so its record holds only the tag string.
    assertNotNull(IAnnotationUtils.createAnnotationReferenceFromTag("tag"));
    assertEquals(List.of("tag"), args("IAnnotationUtils_createAnnotationReferenceFromTag"));
  }

  /**
   * Creates a group through makeNewGroup with a name and a true flag, then renames it and reads
   * the name back. The result of groupIsVisible is not checked; only its group argument is, at
   * index 2.
   */
  @Test
  void job11_optionalContentLayers() {
    IOptionalContent content = IOptionalContent.create(mako);
    IOptionalContentGroup group = content.makeNewGroup("Layer", true);
    assertEquals(List.of(IOptionalContent.getCPtr(content), content, "Layer", true), args("IOptionalContent_makeNewGroup"));
    group.setName("Renamed");
    assertEquals("Renamed", group.getName());
    content.groupIsVisible(group);
    assertEquals(IOptionalContentGroup.getCPtr(group), args("IOptionalContent_groupIsVisible__SWIG_2").get(2));
    IOptionalContentConfiguration configuration = IOptionalContentConfiguration.create(mako);
    // The second enum constant is used so the round trip sets a value that can be told apart from
    // the first constant.
    configuration.setBaseState(eOptionalContentVisibility.values()[1]);
    assertEquals(eOptionalContentVisibility.values()[1], configuration.getBaseState());
  }

  /**
   * Appends P and then H1 to a structure, so getChildElements must list two elements with H1 at
   * index 1. Attaching the structure to a document must hand back the same structure.
   */
  @Test
  void job12_structureTree() {
    IStructure structure = IStructure.create(mako);
    IStructureElement element = IStructureElement.create(mako, "P");
    element.setTitle("Intro");
    assertEquals("Intro", element.getTitle());
    structure.appendElement(element);
    assertEquals(List.of(IStructure.getCPtr(structure), structure, IStructureElement.getCPtr(element), element), args("IStructure_appendElement"));
    structure.appendElement(IStructureElement.create(mako, "H1"));
    CEDLVectIStructureElement elements = structure.getChildElements();
    assertEquals(2, elements.size());
    assertEquals("H1", elements.getitem(1).getStructureType());
    IDocument document = IDocument.create(mako);
    document.setStructure(structure);
    assertTrue(IStructure.isEqual(structure, document.getStructure()));
  }

  /**
   * Puts an integer into a dictionary and a name and a string into an array. fromPDFObject then
   * turns the generic objects back into typed ones to read their values.
   */
  @Test
  void job13_lowLevelPdfObjects() {
    IPDFDictionary dictionary = IPDFDictionary.create(factory);
    IPDFInteger five = IPDFInteger.create(5);
    dictionary.put("Count", five);
    assertTrue(IPDFObject.isEqual(five, dictionary.get("Count")));
    IPDFArray array = IPDFArray.create();
    array.append(IPDFName.create("Name"));
    array.append(IPDFString.create("text"));
    assertEquals(List.of("text"), args("IPDFString_create__SWIG_2"));
    assertEquals(5, IPDFInteger.fromPDFObject(dictionary.get("Count")).getValue());
    assertEquals("text", IPDFString.fromPDFObject(array.get(1)).getValue());
    // Count is the only key put into the dictionary, so it must be the key at index 0.
    assertEquals("Count", dictionary.getKeyAtIndex(0).getValue());
    assertTrue(IPDFObject.isEqual(five, IPDFInteger.fromPDFObject(five)));
    assertNotNull(IDocument.create(mako).getObjectStore());
  }

  /**
   * Covers a memory stream read, a file stream write and a stream fed by a Java read callback.
   */
  @Test
  void job14_streamsIncludingAJavaReadCallback() {
    byte[] data = {1, 2, 3};
    IRAInputStream memory = IInputStream.createFromMemory(factory, data, data.length);
    byte[] buffer = new byte[3];
    // read returns the number of bytes it read. All three are asked for and all three arrive in
    // order.
    assertEquals(3, memory.read(buffer, 3));
    assertArrayEquals(data, buffer);

    IRAOutputStream out = IOutputStream.createToFile(factory, new File(System.getProperty("java.io.tmpdir"), "stream.out").getPath());
    // write returns the bytes written, and "hello" counts 5.
    assertEquals(5, out.write("hello"));

    List<Integer> offsets = new ArrayList<>();
    // Each read records the offset it was asked for, puts 42 in the first slot of the target and
    // reports 1 byte. A single read therefore gives one byte of 42 with the offset list [0].
    IRAUserReadCallback callback = new IRAUserReadCallback() {
      @Override
      public int readWithOfs(byte[] target, int offset) {
        offsets.add(offset);
        target[0] = 42;
        return 1;
      }
    };
    CRAUserStreamReadCallbackParams params = new CRAUserStreamReadCallbackParams(callback, 1);
    // The callback stream is made by its class name through the factory and then recast to an
    // input stream via its reference-counted object.
    IEDLObject object = factory.createInstance(new CClassID("RAUserStreamRead"), params);
    IRAInputStream fed = IRAInputStream.fromRCObject(object.toRCObject());
    byte[] one = new byte[1];
    assertEquals(1, fed.read(one, 1));
    assertEquals(42, one[0]);
    assertEquals(List.of(0), offsets);
    assertNotNull(IEDLTempStore.createInstance(factory).createTemporaryReaderWriter());
  }

  /**
   * Sets and reads back document-level items: outline, named destination, metadata, security and
   * catalog, intents, embedded streams, file spec and time.
   */
  @Test
  void job15_documentLevelData() {
    IDocument document = IDocument.create(mako);
    IDOMOutline outline = IDOMOutline.create(factory);
    document.setOutline(outline);
    assertTrue(IDOMOutline.isEqual(outline, document.getOutline()));
    INamedDestination destination = INamedDestination.create(mako, "chapter", null);
    document.addNamedDestination(destination);
    assertEquals(List.of(IDocument.getCPtr(document), document, INamedDestination.getCPtr(destination), destination), args("IDocument_addNamedDestination"));
    IDOMMetadata metadata = IDOMMetadata.create(factory);
    metadata.setProperty(IDOMMetadata.eType.eDocumentInfo, "Title", new PValue("Report"));
    // setProperty records receiver pointer, receiver, type, then the key, so the key sits at index
    // 3.
    assertEquals("Title", args("IDOMMetadata_setProperty").get(3));
    IDocumentAssembly assembly = IDocumentAssembly.create(mako);
    assertNotNull(assembly.getSecurityInfo());
    assertNotNull(IPage.create(mako).getCatalog());
    assertNotNull(document.getOutputIntents());
    assertNotNull(document.getEmbeddedStreams());
    IFileSpecAsEmbeddedData.Data block = new IFileSpecAsEmbeddedData.Data();
    block.setFileName("a.txt");
    assertEquals("a.txt", IFileSpecAsEmbeddedData.createInstance(factory, block).getFileName());
    IEDLTime time = IEDLTime.createInstance(factory);
    // A valid leap day parses. The PDF form joins the date and time digits and writes the +01:30
    // offset as +01'30'.
    assertTrue(time.fromW3CDTF("2024-02-29T10:20:30+01:30"));
    assertEquals("D:20240229102030+01'30'", time.toPDFDate());
    // Both strings must fail: the first is not a real date and the second is not a date at all.
    // The second is only tried because the first returns false.
    assertFalse(time.fromW3CDTF("2024-02-30T10:20:30Z") || time.fromW3CDTF("yesterday"));
    // The two failed parses must leave the earlier parsed time unchanged.
    assertEquals("2024-02-29T10:20:30+01:30", time.toW3CDTF());
  }

  /**
   * Wraps a 128-byte buffer as a profile through a memory stream. Only the arguments that reach
   * getNumComponentsForICCProfile are checked, not its result.
   */
  @Test
  void job16_colourManagement() {
    IColorManager manager = IColorManager.get(factory);
    byte[] icc = new byte[128];
    IDOMICCProfile profile = IDOMICCProfile.create(factory, IInputStream.createFromMemory(factory, icc, icc.length));
    manager.getNumComponentsForICCProfile(profile);
    assertEquals(List.of(IColorManager.getCPtr(manager), manager, IDOMICCProfile.getCPtr(profile), profile), args("IColorManager_getNumComponentsForICCProfile"));
  }

  /**
   * Generates SVG from an empty page into a file stream and XAML as a return value. The page must
   * arrive as the node's pointer in both calls.
   */
  @Test
  void job17_svgAndXamlGeneration() {
    IDOMFixedPage content = IDOMFixedPage.create(factory);
    ISVGGenerator svg = ISVGGenerator.create(mako);
    IOutputStream out = IOutputStream.createToFile(factory, "page.svg");
    svg.generateSVG(content, out);
    assertEquals(List.of(ISVGGenerator.getCPtr(svg), svg, IDOMNode.getCPtr(content), content, IOutputStream.getCPtr(out), out), args("ISVGGenerator_generateSVG__SWIG_1"));
    assertNotNull(IXAMLGenerator.create(mako).generateXAML(content));
    assertEquals(IDOMNode.getCPtr(content), args("IXAMLGenerator_generateXAML__SWIG_1").get(2));
  }

  /**
   * Wraps a one-line PJL command in a pushback stream over a memory stream and parses it. The
   * parse must return a result and record the parser and stream.
   */
  @Test
  void job18_pjlIsParsed() {
    byte[] pjl = "@PJL ENTER LANGUAGE=PDF\n".getBytes(StandardCharsets.US_ASCII);
    IInputPushbackStream stream = IInputStream.createPushbackStream(factory, IInputStream.createFromMemory(factory, pjl, pjl.length));
    IPJLParser parser = IPJLParser.create(mako);
    assertNotNull(parser.parse(stream));
    assertEquals(List.of(IPJLParser.getCPtr(parser), parser, IInputPushbackStream.getCPtr(stream), stream), args("IPJLParser_parse"));
  }

  /**
   * A job ticket set on a page must come back as the same native object. A print ticket is built
   * from a Data block whose URI round-trips, and the block's pointer must be the first argument
   * after the receiver.
   */
  @Test
  void job19_jobAndPrintTickets() {
    IDOMJobTk ticket = IDOMJobTk.createInstance(factory);
    IPage page = IPage.create(mako);
    page.setJobTicket(ticket);
    assertTrue(IDOMJobTk.isEqual(ticket, page.getJobTicket()));
    IDOMPrintTicket.Data data = new IDOMPrintTicket.Data();
    data.setUri("/ticket.xml");
    assertEquals("/ticket.xml", data.getUri());
    assertNotNull(IDOMPrintTicket.createInstance(factory, data));
    assertEquals(IDOMPrintTicket.Data.getCPtr(data), args("IDOMPrintTicket_createInstance__SWIG_0").get(2));
  }

  /**
   * Analyzing an empty page records only the layout itself. Afterwards the node collection exists
   * and the page text is empty.
   */
  @Test
  void job20_pageLayoutAnalysis() {
    IDOMFixedPage content = IDOMFixedPage.create(factory);
    IPageLayout layout = IPageLayout.create(factory, content);
    layout.analyze();
    assertEquals(List.of(IPageLayout.getCPtr(layout), layout), args("IPageLayout_analyze__SWIG_1"));
    assertNotNull(layout.getLayoutNodeCollection());
    assertEquals("", layout.getPageTextAsSysString());
  }

  /**
   * Drives an integer progress callback, a float progress callback and an abort flag, then joins a
   * tick and an abort in a monitor.
   */
  @Test
  void job21_progressTicksReachJavaCallbacksAndAbortIsSignalled() {
    List<String> ticks = new ArrayList<>();
    IProgressTickIntCallback counter = new IProgressTickIntCallback() {
      @Override
      public void tick(long value, long max) {
        ticks.add(value + "/" + max);
      }
    };
    IProgressTick tick = IProgressTick.create(counter.getCallbackFunc(), counter.getPriv());
    tick.setTickMax(4);
    tick.tick();
    tick.tick();
    // With the maximum set to 4, each tick raises the count by one and passes count and maximum,
    // so two ticks give 1/4 and then 2/4.
    assertEquals(List.of("1/4", "2/4"), ticks);

    List<Float> fractions = new ArrayList<>();
    IProgressTickFloatCallback fraction = new IProgressTickFloatCallback() {
      @Override
      public void tick(float value) {
        fractions.add(value);
      }
    };
    IProgressTick floatTick = IProgressTick.create(fraction.getCallbackFunc(), fraction.getPriv());
    floatTick.setTickMax(4);
    floatTick.tick();
    // The float callback receives the fraction instead of the pair, so one tick of 4 gives 0.25.
    assertEquals(List.of(0.25f), fractions);

    // A new abort flag starts unset and stays set once signalAbort is called.
    IAbort abort = IAbort.create();
    assertFalse(abort.abortSignalled());
    abort.signalAbort();
    assertTrue(abort.abortSignalled());
    assertNotNull(IProgressMonitor.create(tick, abort));
  }

  /**
   * Writes an empty assembly as PostScript with a Java injector attached, and checks the order the
   * hooks fire in: before the first byte, before page 1's showpage, then after the last byte.
   */
  @Test
  void job22_injectorHooksRunWhileWritingPostScript() {
    List<String> hooks = new ArrayList<>();
    IPSInjector injector = new IPSInjector() {
      @Override
      public void beforeFirstByte(IOutputStream os) {
        hooks.add("beforeFirstByte");
        // Text written from inside a hook goes through the stream's write, and its string is
        // recorded at index 2.
        os.write("%!PS-injected\n");
      }

      @Override
      public void beforeShowpage(long pageNumber, IOutputStream os) {
        hooks.add("beforeShowpage " + pageNumber);
      }

      @Override
      public void afterLastByte(IOutputStream os) {
        hooks.add("afterLastByte");
      }
    };
    IPSOutput output = IPSOutput.create(mako);
    output.setInjector(injector);
    output.writeAssembly(IDocumentAssembly.create(mako), "out.ps");
    assertEquals(List.of("beforeFirstByte", "beforeShowpage 1", "afterLastByte"), hooks);
    // beforePsHeader is not overridden, so the call must fall through to the base entry exactly
    // once.
    assertEquals(1, calls("IPSInjector_beforePsHeaderSwigExplicitIPSInjector").size(), "a hook not overridden reaches its base entry");
    assertEquals("%!PS-injected\n", args("IOutputStream_write__SWIG_1").get(2));
  }

  /**
   * Traces the geometry arithmetic. Intersecting (0,0,10,10) with (5,5,10,10) gives x=5, y=5,
   * right=min(10,15)=10, so dx=5. The union of two unit squares at 0 and 5 ends at right and
   * bottom 6.
   */
  @Test
  void job23_geometryValuesCompute() {
    FRect overlap = new FRect(0, 0, 10, 10);
    overlap.intersectRect(new FRect(5, 5, 10, 10));
    assertEquals(List.of(5.0, 5.0, 5.0, 5.0), List.of(overlap.getX(), overlap.getY(), overlap.getDX(), overlap.getDY()));
    FRect union = new FRect(0, 0, 1, 1);
    union.unionRect(new FRect(5, 5, 1, 1));
    assertEquals(List.of(0.0, 0.0, 6.0, 6.0), List.of(union.getX(), union.getY(), union.getRight(), union.getBottom()));
    FMatrix matrix = new FMatrix();
    // scale then translate maps (1,1) to (1·2+10, 1·3+20) = (12, 23), so the scale acts before the
    // offset. The unit rectangle becomes (10, 20, 2, 3).
    matrix.scale(2, 3);
    matrix.translate(10, 20);
    FPoint point = matrix.transform(new FPoint(1, 1));
    assertEquals(List.of(12.0, 23.0), List.of(point.getX(), point.getY()));
    FRect rect = new FRect(0, 0, 1, 1);
    matrix.transformRect(rect);
    assertEquals(List.of(10.0, 20.0, 2.0, 3.0), List.of(rect.getX(), rect.getY(), rect.getDX(), rect.getDY()));
    // iTransform inverts the matrix. The flag reports success, and (12,23) maps back to x=1.
    Pair_bool_FPoint back = matrix.iTransform(point);
    assertTrue(back.getFirst());
    assertEquals(1.0, back.getSecond().getX());
    // As the message says, IntBox(1,2,9,5) is left 1, bottom 2, top 9, right 5, so dx = 5−1 = 4
    // and dy = 9−2 = 7.
    IntRect edges = new IntBox(1, 2, 9, 5).asRect();
    assertEquals(List.of(4, 7), List.of(edges.getDX(), edges.getDY()), "an IntBox takes left, bottom, top, right");
    SFMatrix3x3 colours = new SFMatrix3x3(new float[9]);
    float[] entry = new float[1];
    // Entry (row 1, column 2) is stored at flat index 1·3+2 = 5 of the nine values. Row 3 is
    // outside 0..2, so setValue returns false.
    assertTrue(colours.setValue(1, 2, 0.5f) && colours.getValue(1, 2, entry));
    assertEquals(List.of(0.5f, 0.5f), List.of(entry[0], colours.getValuesVect().get(5)));
    assertFalse(colours.setValue(3, 0, 1f));
  }

  /**
   * A page vector keeps the order of its appends, and walking it with begin, neq(end), postinc and
   * __deref__ gives the same two pages in the same order. The int and nested point vectors are
   * checked for a single append each.
   */
  @Test
  void job24_collectionsHoldItems() {
    IPage first = IPage.create(mako);
    IPage second = IPage.create(mako);
    CEDLVectIPage pages = new CEDLVectIPage();
    pages.append(first);
    pages.append(second);
    assertEquals(2, pages.size());
    assertTrue(IPage.isEqual(second, pages.getitem(1)));
    List<IPage> iterated = new ArrayList<>();
    for (CEDLVectIteratorIPage it = pages.begin(); it.neq(pages.end()); it.postinc())
      iterated.add(it.__deref__());
    assertEquals(2, iterated.size());
    assertTrue(IPage.isEqual(first, iterated.get(0)));
    StdVectInt ints = new StdVectInt();
    ints.add(7);
    assertEquals(7, ints.get(0));
    CEDLVectVectFPoint nested = new CEDLVectVectFPoint();
    nested.append(new CEDLVectFPoint());
    assertEquals(1, nested.size());
  }

  /**
   * Makes a temporary directory with prefix jawsmako, then creates and removes a subdirectory,
   * expecting 0 from each call. It also checks the process id against the JVM's own and runs the
   * string, hash and angle helpers.
   */
  @Test
  void job25_moduleUtilityFunctions() {
    String dir = jawsmakoIF.edlMakeTempDir("jawsmako", 3);
    assertTrue(new File(dir).isDirectory());
    String sub = dir + File.separator + "sub";
    assertEquals(0, jawsmakoIF.edlMkdir(sub));
    assertEquals(0, jawsmakoIF.edlRmdir(sub));
    assertEquals(ProcessHandle.current().pid(), jawsmakoIF.edlGetProcessId());
    // Leading space is skipped and parsing stops at x, so " 2.5e0" reads as 2.5 × 10^0 = 2.5. The
    // end-position argument is null.
    assertEquals(2.5, jawsmakoIF.edlStrtod(" 2.5e0xyz", null));
    assertTrue(jawsmakoIF.equal("a", "a"));
    assertEquals(jawsmakoIF.hashValue("abc"), jawsmakoIF.hashValue("abc"));
    assertEquals(Math.PI, jawsmakoIF.convertDegreesToRadians(180), 1e-12);
    assertEquals(90, jawsmakoIF.convertRadiansToDegrees(Math.PI / 2), 1e-12);
    // The degrees argument must be recorded as the double 180.0.
    assertEquals(List.of(180.0), calls("convertDegreesToRadians").get(0).args());
  }

  /**
   * Clones a new document's thread list. The record holds only the source's pointer and object.
   */
  @Test
  void job26_threadsOfADocument() {
    IThreads threads = IDocument.create(mako).getThreads();
    IThreads copy = threads.clone();
    assertNotNull(copy);
    assertEquals(List.of(IThreads.getCPtr(threads), threads), args("IThreads_clone"));
  }

  @Test
  void job27_objectsAreMadeByClassIDAndHoldReferences() {
    // Registers IDOMFixedPage's class id under the name page. findNamedClass must then fill the
    // empty CClassID with that id.
    assertTrue(factory.registerNamedClass("page", IDOMFixedPage.classID()));
    CClassID id = new CClassID();
    assertTrue(factory.findNamedClass("page", id));
    IDOMFixedPage.Data data = new IDOMFixedPage.Data();
    data.setWidth(612);
    // Creating an object from the found id and a Data block of width 612 has to give a fixed page
    // node whose width is 612 and whose class id equals IDOMFixedPage's.
    IDOMFixedPage page = IDOMFixedPage.fromRCObject(factory.createInstance(id, data).toRCObject());
    assertEquals(eDOMNodeType.eDOMFixedPageNode, page.getNodeType());
    assertEquals(612, page.getWidth());
    assertTrue(page.getClassID().equal(IDOMFixedPage.classID()));
    // getSingleton called twice with the same id must return the same native object.
    assertTrue(IEDLObject.isEqual(factory.getSingleton(id), factory.getSingleton(id)));
    // addRef raises the count by exactly one from whatever it was. decRef right after it must
    // return false.
    int refs = page.getRefCount();
    page.addRef();
    assertEquals(refs + 1, page.getRefCount());
    assertFalse(page.decRef());
  }
}
