/*
 * Checks the wrapper rules the other tests rely on. Each test drives wrappers directly and then
 * asks, through calls and args from the base class, which native entries were reached and with
 * what arguments. Each test starts with a fresh session and factory and an empty log. args fails
 * the test when an entry was never reached, so a missing call fails with the list of entries that
 * were reached.
 */
package com.pelveza.JawsMako.jawsmakoIF;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The rules of the wrappers that the jobs rest on. */
class RulesTest extends BindingTestBase {

  @Test
  void zeroHandlesComeBackAsNull() {
    assertNull(IJawsMako.Null());
    assertNull(IDOMGroup.create(factory).getFirstChild());
    assertNull(new CEDLVectIPage().last());
  }

  @Test
  void deleteFreesOnceAndThenReleasesTheBaseHandles() {
    IJawsMako session = IJawsMako.create();
    long handle = IJawsMako.getCPtr(session);
    session.delete();
    session.delete();
    assertEquals(1, calls("delete_IJawsMako").size());
    assertEquals(List.of(handle), args("delete_IJawsMako"));
    assertEquals(List.of(handle), args("delete_ISession"));
    assertEquals(0, IJawsMako.getCPtr(session));
  }

  @Test
  void anOwningVectorFreesItsNativeVectorButAViewDoesNot() {
    CEDLVectIPage owner = new CEDLVectIPage();
    CEDLVectIPage other = new CEDLVectIPage();
    other.append(IPage.create(mako));
    CEDLVectIPage view = owner.set(other);
    assertEquals(CEDLVectIPage.getCPtr(owner), CEDLVectIPage.getCPtr(view));
    assertEquals(1, owner.size());
    view.delete();
    assertEquals(0, calls("delete_CEDLVectIPage").size());
    owner.delete();
    assertEquals(1, calls("delete_CEDLVectIPage").size());
  }

  @Test
  void swigToEnumFindsSparseValuesAndRejectsUnknownOnes() {
    assertSame(IRunnable.RunCode.rcContinue, IRunnable.RunCode.swigToEnum(1));
    assertSame(IRunnable.RunCode.rcError, IRunnable.RunCode.swigToEnum(-1));
    assertSame(EDLErrorCode.EDL_ERR_FILENOTFOUND, EDLErrorCode.swigToEnum(4));
    assertThrows(IllegalArgumentException.class, () -> eBrushUsage.swigToEnum(99));
    assertThrows(IllegalArgumentException.class, () -> IRunnable.RunCode.swigToEnum(2));
    assertSame(PValue.PValueType.T_INT, new PValue(7).getType(), "a counter enum's constants count from its first");
    assertEquals(7, new PValue(7).getInt32());
    assertTrue(new PValue().isEmpty());
  }

  @Test
  void makoExceptionBuildsItsMessageFromCodeAndText() {
    jawsmakoIF.MakoException thrown = assertThrows(jawsmakoIF.MakoException.class, () -> jawsmakoIF.throwEDLError(4));
    assertEquals("Error 4 : EDL_ERR_FILENOTFOUND", thrown.getMessage());
    assertEquals(4, thrown.getErrorCode());
    assertEquals("EDL_ERR_FILENOTFOUND", thrown.getErrorMsg());
    jawsmakoIF.MakoException noText = new jawsmakoIF.MakoException(5, null);
    assertEquals("Error 5 : null", noText.getMessage());
    assertNull(noText.getErrorMsg());
  }

  @Test
  void eachOverloadReachesItsOwnEntry() {
    IJawsMako.create("home", "fonts");
    IJawsMako.create("home");
    assertEquals(List.of("home", "fonts"), args("IJawsMako_create__SWIG_1"));
    assertEquals(List.of("home"), args("IJawsMako_create__SWIG_2"));
    IColorConverterTransform transform = IColorConverterTransform.create(mako);
    IDOMBrush brush = IDOMSolidColorBrush.create(factory, IDOMColor.create(factory, IDOMColorSpaceDeviceGray.create(factory), 0));
    transform.transform(brush, eBrushUsage.eBUFill);
    transform.transform(brush);
    assertEquals(eBrushUsage.eBUFill.swigValue(), args("ITransform_transform__SWIG_1").get(4));
    assertEquals(1, calls("ITransform_transform__SWIG_2").size());
  }

  @Test
  void aPlainImplementationCallsTheVirtualEntryAndASubclassTheExplicitOne() {
    IDOMColor color = IDOMColor.create(factory, IDOMColorSpaceDeviceGray.create(factory), 0);
    ICustomTransform.IImplementation plain = new ICustomTransform.IImplementation();
    ICustomTransform.IImplementation subclass = new ICustomTransform.IImplementation() {
    };
    plain.transformColor(plain, color, null);
    subclass.transformColor(subclass, color, null);
    assertEquals(ICustomTransform.IImplementation.getCPtr(plain), args("ICustomTransform_IImplementation_transformColor").get(0));
    assertEquals(ICustomTransform.IImplementation.getCPtr(subclass), args("ICustomTransform_IImplementation_transformColorSwigExplicitIImplementation").get(0));
    assertEquals(1, calls("ICustomTransform_IImplementation_transformColor").size());
  }

  @Test
  void releasedDirectorOwnershipIsNotFreedOnDelete() {
    IRAUserReadCallback callback = new IRAUserReadCallback();
    callback.swigReleaseOwnership();
    callback.delete();
    assertEquals(List.of(callback, false), List.of(args("IRAUserReadCallback_change_ownership").get(0), args("IRAUserReadCallback_change_ownership").get(2)));
    assertEquals(0, calls("delete_IRAUserReadCallback").size());
  }

  @Test
  void toArrayOfEmptyAndFilledVectors() {
    assertEquals(0, new CEDLVectIPage().toArray().length);
    CEDLVectFloat floats = new CEDLVectFloat();
    floats.append(1.5f);
    floats.append(2.5f);
    assertArrayEquals(new float[] {1.5f, 2.5f}, floats.toArray());
    CEDLVectString strings = new CEDLVectString();
    strings.append("a");
    assertArrayEquals(new String[] {"a"}, strings.toArray());
  }

  @Test
  void completeReadCopiesEveryByteUntilTheEnd() throws IOException {
    byte[] data = {(byte) 0xE9, 0, 'A'};
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    assertTrue(IInputStream.createFromMemory(factory, data, data.length).completeRead(out));
    assertArrayEquals(data, out.toByteArray());
  }

  @Test
  void aTakenClassNameIsReplacedOnlyWhenAskedAndTheLastDecRefReleases() {
    // Registering a taken name without the replace flag fails and keeps the first class. With true
    // it replaces it, so findNamedClass then fills the id with a different class.
    assertTrue(factory.registerNamedClass("node", IDOMGroup.classID()));
    assertFalse(factory.registerNamedClass("node", IDOMFixedPage.classID()));
    CClassID id = new CClassID("unset");
    assertFalse(factory.findNamedClass("other", id));
    assertTrue(factory.findNamedClass("node", id));
    assertTrue(id.equal(IDOMGroup.classID()));
    assertTrue(factory.registerNamedClass("node", IDOMFixedPage.classID(), true));
    assertTrue(factory.findNamedClass("node", id));
    assertFalse(id.equal(IDOMGroup.classID()));
    IDOMGroup group = IDOMGroup.create(factory);
    // decRef answers false while other references remain and true only for the last one.
    for (int refs = group.getRefCount(); refs > 1; refs--)
      assertFalse(group.decRef());
    assertTrue(group.decRef());
  }
}
