/*
 * Runs the binding from start to finish. It opens a session with PDF input and output enabled,
 * opens the input path and prints each document's page count. It then builds a fixed page holding
 * a group with one filled rectangle path, wraps it in a page and a document, and appends that
 * document to the opened assembly. A custom transform runs over the page, and its path callback
 * reports whether it received that same path. Finally the whole assembly is written to the output
 * path, with a progress tick that prints each report.
 */
import com.pelveza.JawsMako.jawsmakoIF.*;

/**
 * What a caller of the binding does: open a session, read an input, build a page, run a Java
 * transform over it and write the result with progress reports. Run it as the README says.
 */
public class Example {
  public static void main(String[] args) {
    // When an argument is missing, its path falls back to a default: the input to the bundled
    // sample, the output to the system temporary directory.
    String inputPath = args.length > 0 ? args[0] : "example/sample.pdf";
    String outputPath = args.length > 1 ? args[1] : System.getProperty("java.io.tmpdir") + "/example-out.pdf";

    IJawsMako mako = IJawsMako.create();
    IJawsMako.enablePDFInput(mako);
    IJawsMako.enablePDFOutput(mako);
    IEDLClassFactory factory = mako.getFactory();
    System.out.println("session: " + (mako != null));

    // The assembly read here is also the one written at the end, so the built document is written
    // after the documents read from the input.
    IDocumentAssembly assembly = IPDFInput.create(mako).open(inputPath);
    long documents = assembly.getNumDocuments();
    System.out.println("opened " + inputPath + ": " + documents + " document(s)");
    for (long d = 0; d < documents; d++) {
      IDocument document = assembly.getDocument(d);
      System.out.println("  document " + d + ": " + document.getNumPages() + " page(s)");
    }

    IDOMFixedPage content = IDOMFixedPage.create(factory, 595, 842);
    IDOMGroup group = IDOMGroup.create(factory);
    IDOMBrush red = IDOMSolidColorBrush.create(factory, IDOMColor.create(factory, IDOMColorSpaceDeviceRGB.create(factory), 1.0));
    IDOMPathNode path = IDOMPathNode.createFilled(factory, IDOMPathGeometry.create(factory, new FRect(72, 72, 200, 100)), red);
    group.appendChild(path);
    content.appendChild(group);
    IPage page = IPage.create(mako);
    page.setContent(content);
    IDocument document = IDocument.create(mako);
    document.appendPage(page);
    assembly.appendDocument(document);
    System.out.println("built a page; the assembly now has " + assembly.getNumDocuments() + " document(s)");

    ICustomTransform.IImplementation counter = new ICustomTransform.IImplementation() {
      @Override
      public IDOMNode transformPath(ICustomTransform.IImplementation trans, IDOMPathNode node, boolean[] applyDefault, CTransformState state) {
        // isEqual compares the node passed in with the path built above, so true means the
        // callback received that same path.
        System.out.println("  transformPath called for the path: " + IDOMPathNode.isEqual(node, path));
        return node;
      }
    };
    ICustomTransform.create(mako, counter).transformPage(page);
    System.out.println("custom transform applied");

    IProgressTickIntCallback progress = new IProgressTickIntCallback() {
      @Override
      public void tick(long value, long max) {
        System.out.println("  progress " + value + " of " + max);
      }
    };
    // The tick is made from the callback's own function and private data, which pairs it with the
    // tick method above.
    IProgressTick tick = IProgressTick.create(progress.getCallbackFunc(), progress.getPriv());
    tick.setTickMax(1);
    IPDFOutput.create(mako).writeAssembly(assembly, outputPath, tick);
    System.out.println("wrote the assembly to " + outputPath);
  }
}
