/*
 * Exposes the native library's free functions as static Java methods, each passing its arguments
 * to a matching native method in jawsmakoIFJNI and returning the result unchanged. A wrapper
 * object is passed as the raw pointer from getCPtr together with the wrapper itself. Object
 * results come back as a pointer, where 0 becomes null and any other value is wrapped in a new
 * Java object. Implementing jawsmakoIFConstants lets this class use those constants without
 * qualification.
 */
package com.pelveza.JawsMako.jawsmakoIF;

import java.math.BigInteger;

public class jawsmakoIF implements jawsmakoIFConstants {
/**
 * A checked exception that carries a numeric error code and a message. The superclass message
 * combines both, so code 5 with message "bad" reads "Error 5 : bad", while getErrorMsg returns
 * just "bad". A null message appears as "null" in the combined text, and getErrorMsg then returns
 * null.
 */
public static class MakoException extends Exception {
  public MakoException(int otk_err_code, String msg) {
      super("Error "+otk_err_code+" : "+msg);
      m_errorCode = otk_err_code;
      m_msg = msg;
  }
  public int getErrorCode() { return m_errorCode; }
  public String getErrorMsg() { return m_msg; }
  private int m_errorCode;
  /**
   * The constructor always replaces this empty default with its argument.
   */
  private String m_msg = "";
}

  public static int edlMkdir(String dir) {
    return jawsmakoIFJNI.edlMkdir(dir);
  }

  public static int edlRmdir(String path) {
    return jawsmakoIFJNI.edlRmdir(path);
  }

  public static String edlGetTemporaryDirectory() {
    return jawsmakoIFJNI.edlGetTemporaryDirectory();
  }

  public static String edlMakeTempDir(String prefix, int maxAttempts) {
    return jawsmakoIFJNI.edlMakeTempDir(prefix, maxAttempts);
  }

  public static String edlExclusiveMakeTempDir(String prefix, int maxAttempts) {
    return jawsmakoIFJNI.edlExclusiveMakeTempDir(prefix, maxAttempts);
  }

  public static String edlMakeTempDirProvidingSubDirPath(String prefix, int maxAttempts, SWIGTYPE_p_p_char subDirPath) {
    return jawsmakoIFJNI.edlMakeTempDirProvidingSubDirPath(prefix, maxAttempts, SWIGTYPE_p_p_char.getCPtr(subDirPath));
  }

  public static int edlGetProcessId() {
    return jawsmakoIFJNI.edlGetProcessId();
  }

  public static int edlSnprintf(String sOut, long len, String sIn) {
    return jawsmakoIFJNI.edlSnprintf(sOut, len, sIn);
  }

  public static double edlStrtod(String nptr, SWIGTYPE_p_p_char endptr) {
    return jawsmakoIFJNI.edlStrtod(nptr, SWIGTYPE_p_p_char.getCPtr(endptr));
  }

  public static void edlSnprintfE(String sOut, long len, String sIn) {
    jawsmakoIFJNI.edlSnprintfE(sOut, len, sIn);
  }

  public static void throwVectorError() {
    jawsmakoIFJNI.throwVectorError();
  }

  public static boolean equal(String a, String b) {
    // Each Java overload of equal and hashValue maps to its own native function through the
    // __SWIG_0, __SWIG_1 or __SWIG_2 suffix, so overloads must keep distinct suffixes.
    return jawsmakoIFJNI.equal__SWIG_0(a, b);
  }

  public static long hashValue(String s) {
    return jawsmakoIFJNI.hashValue__SWIG_0(s);
  }

  public static long hashValue(String s, long startingHashValue) {
    return jawsmakoIFJNI.hashValue__SWIG_1(s, startingHashValue);
  }

  public static short sxtob(char d) {
    return jawsmakoIFJNI.sxtob(d);
  }

  public static boolean equal(CClassID a, CClassID b) {
    return jawsmakoIFJNI.equal__SWIG_1(CClassID.getCPtr(a), a, CClassID.getCPtr(b), b);
  }

  public static long hashValue(CClassID s) {
    return jawsmakoIFJNI.hashValue__SWIG_2(CClassID.getCPtr(s), s);
  }

  public static String getEDLErrorString(long code) {
    return jawsmakoIFJNI.getEDLErrorString(code);
  }

  public static void throwEDLError(long code) {
    jawsmakoIFJNI.throwEDLError(code);
  }

  public static BigInteger getINVALID_DOM_ID() {
    // The id is returned as a BigInteger, so compare ids with equals, not ==.
    return jawsmakoIFJNI.INVALID_DOM_ID_get();
  }

  public static BigInteger allocateNewDOMid() {
    return jawsmakoIFJNI.allocateNewDOMid();
  }

  public static IDOMJobTk getJobTicket(IDOMNode node) {
    long cPtr = jawsmakoIFJNI.getJobTicket(IDOMNode.getCPtr(node), node);
    // A zero pointer from the native side means there is no job ticket and yields null, so callers
    // must check for null before use.
    return (cPtr == 0) ? null : new IDOMJobTk(cPtr, true);
  }

  public static IDOMJobTk cloneJobTkTree(IDOMJobTk ms, IEDLClassFactory factory) {
    long cPtr = jawsmakoIFJNI.cloneJobTkTree(IDOMJobTk.getCPtr(ms), ms, IEDLClassFactory.getCPtr(factory), factory);
    return (cPtr == 0) ? null : new IDOMJobTk(cPtr, true);
  }

  public static IDOMJobTkContent cloneJobTkContentTree(IDOMJobTkContent ms, IEDLClassFactory factory) {
    long cPtr = jawsmakoIFJNI.cloneJobTkContentTree(IDOMJobTkContent.getCPtr(ms), ms, IEDLClassFactory.getCPtr(factory), factory);
    return (cPtr == 0) ? null : new IDOMJobTkContent(cPtr, true);
  }

  public static double convertDegreesToRadians(double degrees) {
    return jawsmakoIFJNI.convertDegreesToRadians(degrees);
  }

  public static double convertRadiansToDegrees(double radians) {
    return jawsmakoIFJNI.convertRadiansToDegrees(radians);
  }

  public static String ShiftJISStringToU8String(String shiftJISStr) {
    return jawsmakoIFJNI.ShiftJISStringToU8String(shiftJISStr);
  }

  public static IPDFDictionary pdfObj2IPDFDictionary(IPDFObject obj) {
    long cPtr = jawsmakoIFJNI.pdfObj2IPDFDictionary(IPDFObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IPDFDictionary(cPtr, true);
  }

  public static boolean checkNodeForTransparency(IEDLClassFactory factory, IDOMNode node) {
    return jawsmakoIFJNI.checkNodeForTransparency(IEDLClassFactory.getCPtr(factory), factory, IDOMNode.getCPtr(node), node);
  }

  public static boolean checkBrushForTransparency(IEDLClassFactory factory, IDOMBrush brush) {
    return jawsmakoIFJNI.checkBrushForTransparency(IEDLClassFactory.getCPtr(factory), factory, IDOMBrush.getCPtr(brush), brush);
  }

}
