package com.pelveza.JawsMako.jawsmakoIF;

/// <summary>
///   Injects additional PostScript into the output of <see cref="IPSOutput"/>.
/// </summary>
/// 
/// <remarks>
///   <para>Override the callbacks to add extra operators or comments to the generated PostScript.</para>
///   <para>Pass an injector to <see cref="IPSOutput"/> via <see cref="IPSOutput.setInjector"/>.</para>
/// </remarks>
public class IPSInjector {
  /**
   * Address of the native object this wrapper stands for; 0 means no native object is attached or
   * it was already released.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must destroy the native object on delete; otherwise the native side
   * keeps ownership.
   */
  protected transient boolean swigCMemOwn;

  protected IPSInjector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPSInjector obj) {
    // A null wrapper maps to native address 0, so callers can pass null through to the native
    // layer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Finalization is only a fallback; delete is idempotent, so an explicit earlier delete makes
    // this a no-op.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native delete so a second call, including one from the finalizer,
        // never frees the object twice.
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_IPSInjector(swigCPtr);
      }
      // Reset even when not owned, so later native calls through this wrapper see 0 instead of a
      // stale address.
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete only detach the wrapper and leave the native object
    // alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Hands lifetime control to the native side; after this, delete will not free the native
    // object.
    jawsmakoIFJNI.IPSInjector_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    jawsmakoIFJNI.IPSInjector_change_ownership(this, swigCPtr, true);
  }

  /**
   * Virtual function which is called by the IPSOutput methods.
   * Can be overridden to inject additional PostScript operators into the output.
   * Executed before first byte being flushed.
   */
  public void beforeFirstByte(IOutputStream os) {
    // An exact IPSInjector instance calls the native method directly; a subclass calls the
    // explicit base version so a Java override that calls super does not recurse back into itself
    // through the native dispatch.
    if (getClass() == IPSInjector.class) jawsmakoIFJNI.IPSInjector_beforeFirstByte(swigCPtr, this, IOutputStream.getCPtr(os), os);
    else jawsmakoIFJNI.IPSInjector_beforeFirstByteSwigExplicitIPSInjector(swigCPtr, this, IOutputStream.getCPtr(os), os);
  }

  /**
   * Virtual function which is called by the IPSOutput methods.
   * Can be overridden to inject additional PostScript operators into the output.
   * Executed before psHeader output.
   */
  public void beforePsHeader(IOutputStream os) {
    if (getClass() == IPSInjector.class) jawsmakoIFJNI.IPSInjector_beforePsHeader(swigCPtr, this, IOutputStream.getCPtr(os), os);
    else jawsmakoIFJNI.IPSInjector_beforePsHeaderSwigExplicitIPSInjector(swigCPtr, this, IOutputStream.getCPtr(os), os);
  }

  /**
   * Virtual function which is called by the IPSOutput methods.
   * Can be overridden to inject additional PostScript operators into the output.
   * Executed after DSC section marker "%%BeginSetup".
   */
  public void afterBeginSetup(IOutputStream os) {
    if (getClass() == IPSInjector.class) jawsmakoIFJNI.IPSInjector_afterBeginSetup(swigCPtr, this, IOutputStream.getCPtr(os), os);
    else jawsmakoIFJNI.IPSInjector_afterBeginSetupSwigExplicitIPSInjector(swigCPtr, this, IOutputStream.getCPtr(os), os);
  }

  /**
   * Virtual function which is called by the IPSOutput methods.
   * Can be overridden to inject additional PostScript operators into the output.
   * Executed before DSC section marker "%%EndSetup".
   */
  public void beforeEndSetup(IOutputStream os) {
    if (getClass() == IPSInjector.class) jawsmakoIFJNI.IPSInjector_beforeEndSetup(swigCPtr, this, IOutputStream.getCPtr(os), os);
    else jawsmakoIFJNI.IPSInjector_beforeEndSetupSwigExplicitIPSInjector(swigCPtr, this, IOutputStream.getCPtr(os), os);
  }

  /**
   * Virtual function which is called by the IPSOutput methods.
   * Can be overridden to inject additional PostScript operators into the output.
   * Executed after DSC section marker "%%BeginPageSetup".
   */
  public void afterBeginPageSetup(long pageNumber, IOutputStream os) {
    // pageNumber is passed through unchanged as a long; its numbering base is decided by the
    // native caller.
    if (getClass() == IPSInjector.class) jawsmakoIFJNI.IPSInjector_afterBeginPageSetup(swigCPtr, this, pageNumber, IOutputStream.getCPtr(os), os);
    else jawsmakoIFJNI.IPSInjector_afterBeginPageSetupSwigExplicitIPSInjector(swigCPtr, this, pageNumber, IOutputStream.getCPtr(os), os);
  }

  /**
   * Virtual function which is called by the IPSOutput methods.
   * Can be overridden to inject additional PostScript operators into the output.
   * Executed before DSC section marker "%%EndPageSetup".
   */
  public void beforeEndPageSetup(long pageNumber, IOutputStream os) {
    if (getClass() == IPSInjector.class) jawsmakoIFJNI.IPSInjector_beforeEndPageSetup(swigCPtr, this, pageNumber, IOutputStream.getCPtr(os), os);
    else jawsmakoIFJNI.IPSInjector_beforeEndPageSetupSwigExplicitIPSInjector(swigCPtr, this, pageNumber, IOutputStream.getCPtr(os), os);
  }

  /**
   * Virtual function which is called by the IPSOutput methods.
   * Can be overridden to inject additional PostScript operators into the output.
   * Executed before the page's showpage operator.
   */
  public void beforeShowpage(long pageNumber, IOutputStream os) {
    if (getClass() == IPSInjector.class) jawsmakoIFJNI.IPSInjector_beforeShowpage(swigCPtr, this, pageNumber, IOutputStream.getCPtr(os), os);
    else jawsmakoIFJNI.IPSInjector_beforeShowpageSwigExplicitIPSInjector(swigCPtr, this, pageNumber, IOutputStream.getCPtr(os), os);
  }

  /**
   * Virtual function which is called by the IPSOutput methods.
   * Can be overridden to inject additional PostScript operators into the output.
   * Executed after last byte was flushed.
   */
  public void afterLastByte(IOutputStream os) {
    if (getClass() == IPSInjector.class) jawsmakoIFJNI.IPSInjector_afterLastByte(swigCPtr, this, IOutputStream.getCPtr(os), os);
    else jawsmakoIFJNI.IPSInjector_afterLastByteSwigExplicitIPSInjector(swigCPtr, this, IOutputStream.getCPtr(os), os);
  }

  public IPSInjector() {
    // The wrapper owns the newly created native object from the start.
    this(jawsmakoIFJNI.new_IPSInjector(), true);
    // Connects the native object to this Java instance so native calls of the callbacks reach Java
    // overrides; it must run after the pointer and ownership fields are set.
    jawsmakoIFJNI.IPSInjector_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
