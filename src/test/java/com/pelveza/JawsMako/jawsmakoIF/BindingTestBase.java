package com.pelveza.JawsMako.jawsmakoIF;

import static org.junit.jupiter.api.Assertions.fail;

import com.pelveza.JawsMako.jawsmakoIF.standin.NativeStandIn;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.BeforeEach;

/** Reads the stand-in engine's log of the entries the wrappers reached. */
abstract class BindingTestBase {
  IJawsMako mako;
  IEDLClassFactory factory;

  @BeforeEach
  void openSession() {
    mako = IJawsMako.create();
    factory = mako.getFactory();
    // Cleared after the session opens, so calls() sees only the entries reached by this test.
    NativeStandIn.clearLog();
  }

  static List<NativeStandIn.Call> calls(String entry) {
    return NativeStandIn.log().stream().filter(c -> c.entry().equals(entry)).collect(Collectors.toList());
  }

  /** The arguments of the last call of an entry. */
  static List<Object> args(String entry) {
    List<NativeStandIn.Call> calls = calls(entry);
    if (calls.isEmpty())
      fail(entry + " was not reached; the log has " + NativeStandIn.log().stream().map(NativeStandIn.Call::entry).collect(Collectors.toList()));
    // fail throws, so this runs only when the entry was reached, and the latest call wins.
    return calls.get(calls.size() - 1).args();
  }
}
