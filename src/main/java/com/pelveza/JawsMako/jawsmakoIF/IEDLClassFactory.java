package com.pelveza.JawsMako.jawsmakoIF;

/** EDL factory, a facility to create instances of EDL objects and global objects. */
public class IEDLClassFactory {
  /**
   * This class has no reference-counted base, so swigCMemOwn alone decides whether delete() frees
   * the native factory.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IEDLClassFactory(long cPtr, boolean cMemoryOwn) {
    // Ownership is fixed by the caller. A non-owning wrapper never frees the factory, however
    // often delete() runs.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IEDLClassFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // This runs only when the object is garbage collected. Call delete() to free the factory at a
    // known time.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before freeing, so a second delete() or a later finalize() cannot
        // free twice.
        swigCMemOwn = false;
        jawsmakoIFJNI.delete_IEDLClassFactory(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /** Registers a class in the EDL factory under a fully qualified interface name that will be accessible via the findNamedClass() method.
    @param name - fully qualified interface name (including namespace)
    @param class_id - global class ID
    @param replace - set to true to replace a class already registered with this name.
    @returns True on success, else false. */
  public boolean registerNamedClass(String name, CClassID class_id, boolean replace) {
    // A null class_id is passed as a zero pointer. Only the boolean result reports whether
    // registration happened.
    return jawsmakoIFJNI.IEDLClassFactory_registerNamedClass__SWIG_0(swigCPtr, this, name, CClassID.getCPtr(class_id), class_id, replace);
  }

  /** Registers a class in the EDL factory under a fully qualified interface name that will be accessible via the findNamedClass() method.
    @param name - fully qualified interface name (including namespace)
    @param class_id - global class ID
    @returns True on success, else false. */
  public boolean registerNamedClass(String name, CClassID class_id) {
    return jawsmakoIFJNI.IEDLClassFactory_registerNamedClass__SWIG_1(swigCPtr, this, name, CClassID.getCPtr(class_id), class_id);
  }

  /** Finds a named class in the EDL factory
    @param name - fully qualified interface name (including namespace).
    This must have been previously registered using registerNamedClass().
    @param class_id - global class ID (if found)
    @returns True if found, false if not found */
  public boolean findNamedClass(String name, CClassID class_id) {
    // class_id is filled in place. Read it only after a true result.
    return jawsmakoIFJNI.IEDLClassFactory_findNamedClass(swigCPtr, this, name, CClassID.getCPtr(class_id), class_id);
  }

  /** Registers a class in the EDL factory for a factory method that will be called upon class instance creation
    @param class_id - global class ID
    @param factory_function - pointer to a factory function that creates instances of the class
    @returns True on success, else false. */
  public boolean registerClass(CClassID class_id, SWIGTYPE_p_f_p_EDL__CClassParams_p_EDL__IEDLClassFactory__EDL__shared_ptrT_EDL__IEDLObject_t factory_function) {
    // Only the native address held by factory_function is passed, so it must wrap a native
    // function, not Java code.
    return jawsmakoIFJNI.IEDLClassFactory_registerClass(swigCPtr, this, CClassID.getCPtr(class_id), class_id, SWIGTYPE_p_f_p_EDL__CClassParams_p_EDL__IEDLClassFactory__EDL__shared_ptrT_EDL__IEDLObject_t.getCPtr(factory_function));
  }

  /** Creates a new instance of a specified class
    @param class_id - global class ID
    @param parameters - Class-specific init parameters
    @returns An instance of the specified class or null on errors. */
  public IEDLObject createInstance(CClassID class_id, CClassParams parameters) {
    long cPtr = jawsmakoIFJNI.IEDLClassFactory_createInstance__SWIG_0(swigCPtr, this, CClassID.getCPtr(class_id), class_id, CClassParams.getCPtr(parameters), parameters);
    return (cPtr == 0) ? null : new IEDLObject(cPtr, true);
  }

  /** Creates a new instance of a specified class
    @param class_id - global class ID
    @returns An instance of the specified class or null on errors. */
  public IEDLObject createInstance(CClassID class_id) {
    long cPtr = jawsmakoIFJNI.IEDLClassFactory_createInstance__SWIG_1(swigCPtr, this, CClassID.getCPtr(class_id), class_id);
    return (cPtr == 0) ? null : new IEDLObject(cPtr, true);
  }

  /** Creates a new instance of a particular CJawsMako EDL class
    @param class_id - global class ID
    @param parameters - Class-specific init parameters
    @param factory - an @ref IEDLClassFactory object
    @return An instance of the specified class or null on errors. */
  public IEDLObject createInstanceJawsMako(CClassID class_id, CClassParams parameters, IEDLClassFactory factory) {
    // A null factory is passed as a zero pointer, as are a null class_id or parameters.
    long cPtr = jawsmakoIFJNI.IEDLClassFactory_createInstanceJawsMako__SWIG_0(swigCPtr, this, CClassID.getCPtr(class_id), class_id, CClassParams.getCPtr(parameters), parameters, getCPtr(factory), factory);
    return (cPtr == 0) ? null : new IEDLObject(cPtr, true);
  }

  /** Creates a new instance of a particular CJawsMako EDL class
    @param class_id - global class ID
    @param parameters - Class-specific init parameters
    @return An instance of the specified class or null on errors. */
  public IEDLObject createInstanceJawsMako(CClassID class_id, CClassParams parameters) {
    long cPtr = jawsmakoIFJNI.IEDLClassFactory_createInstanceJawsMako__SWIG_1(swigCPtr, this, CClassID.getCPtr(class_id), class_id, CClassParams.getCPtr(parameters), parameters);
    return (cPtr == 0) ? null : new IEDLObject(cPtr, true);
  }

  /** Creates a new instance of a particular CJawsMako EDL class
    @param class_id - global class ID
    @return An instance of the specified class or null on errors. */
  public IEDLObject createInstanceJawsMako(CClassID class_id) {
    long cPtr = jawsmakoIFJNI.IEDLClassFactory_createInstanceJawsMako__SWIG_2(swigCPtr, this, CClassID.getCPtr(class_id), class_id);
    return (cPtr == 0) ? null : new IEDLObject(cPtr, true);
  }

  /** Get a global object from factory.
    @param object_class_id - object class id
    @returns An instance of the global object. */
  public IEDLObject getSingleton(CClassID object_class_id) {
    // Each call returns a new owning wrapper, even when the global object is the same, so compare
    // results by content, not with ==.
    long cPtr = jawsmakoIFJNI.IEDLClassFactory_getSingleton(swigCPtr, this, CClassID.getCPtr(object_class_id), object_class_id);
    return (cPtr == 0) ? null : new IEDLObject(cPtr, true);
  }

}
