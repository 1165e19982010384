/*
 * Holds only an opaque native handle, with no ownership flag, delete or finalize, so it never
 * releases anything; the futureUse argument is ignored.
 */
package com.pelveza.JawsMako.jawsmakoIF;

@SuppressWarnings("unused")
public class SWIGTYPE_p_JawsMako__eOptionalContentCategory {
  private transient long cPtr;

  protected SWIGTYPE_p_JawsMako__eOptionalContentCategory(long cPtr, boolean futureUse) {
    this.cPtr = cPtr;
  }

  protected SWIGTYPE_p_JawsMako__eOptionalContentCategory() {
    cPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_JawsMako__eOptionalContentCategory obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

}
