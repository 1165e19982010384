/*
 * Wraps a native grouping-function object for Java, with every call forwarding its stored native
 * pointer to a matching jawsmakoIFJNI method. A wrapper is built from a pointer plus an ownership
 * flag. delete, called directly or from finalize, releases the native object at most once and then
 * lets the superclass release its own pointer. The nested Data holds the parameter set, including
 * a vector of functions. The static createInstance, fromRCObject and Null calls turn native
 * results into wrappers, mapping a zero pointer to Java null.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class IDOMGroupingFunction extends IDOMFunction {
  /**
   * Pointer for this type, kept apart from the one the superclass stores; getCPtr and every
   * instance call in this class use this one.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IDOMGroupingFunction(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer returned by the upcast call and is always told it owns
    // it, while ownership of cPtr itself is tracked in swigCMemOwnDerived.
    super(jawsmakoIFJNI.IDOMGroupingFunction_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDOMGroupingFunction obj) {
    // A null wrapper becomes pointer 0, which is how null arguments reach the native calls below.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call and the finalizer cannot both free the pointer. The flag is
   * cleared before the native delete and the pointer is zeroed after it, so repeat calls skip the
   * native delete and only reach super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        jawsmakoIFJNI.delete_IDOMGroupingFunction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static CClassID classID() {
    return new CClassID(jawsmakoIFJNI.IDOMGroupingFunction_classID(), false);
  }

    public static class Data extends CClassParams {
        private transient long swigCPtr;

        protected Data(long cPtr, boolean cMemoryOwn) {
            super(jawsmakoIFJNI.IDOMGroupingFunction_Data_SWIGUpcast(cPtr), cMemoryOwn);
            swigCPtr = cPtr;
        }

        protected static long getCPtr(Data obj) {
            return (obj == null) ? 0 : obj.swigCPtr;
        }

        @SuppressWarnings("deprecation")
        protected void finalize() {
            delete();
        }

        public synchronized void delete() {
            if (swigCPtr != 0) {
                // Data has no ownership flag of its own: it reads and clears the inherited
                // swigCMemOwn, which the constructor set through super from cMemoryOwn.
                if (swigCMemOwn) {
                    swigCMemOwn = false;
                    jawsmakoIFJNI.delete_IDOMGroupingFunction_Data(swigCPtr);
                }
                swigCPtr = 0;
            }
            super.delete();
        }

        public void setFunctions(CEDLVectIDOMFunction value) {
            jawsmakoIFJNI.IDOMGroupingFunction_Data_functions_set(swigCPtr, this, CEDLVectIDOMFunction.getCPtr(value), value);
        }

        public CEDLVectIDOMFunction getFunctions() {
            long cPtr = jawsmakoIFJNI.IDOMGroupingFunction_Data_functions_get(swigCPtr, this);
            // The wrapper is built with ownership false, so deleting it never frees the vector
            // held by this Data.
            return (cPtr == 0) ? null : new CEDLVectIDOMFunction(cPtr, false);
        }

        static public Data createData() {
            long cPtr = jawsmakoIFJNI.IDOMGroupingFunction_Data_createData();
            // Unlike the public constructor, this wrapper does not own its native object, so
            // delete and finalize leave that object allocated.
            return (cPtr == 0) ? null : new Data(cPtr, false);
        }

        public Data() {
            this(jawsmakoIFJNI.new_IDOMGroupingFunction_Data(), true);
        }

    }


  public long getNumFunctions() {
    return jawsmakoIFJNI.IDOMGroupingFunction_getNumFunctions(swigCPtr, this);
  }

  public IDOMFunction getFunctionAtIndex(long index) {
    long cPtr = jawsmakoIFJNI.IDOMGroupingFunction_getFunctionAtIndex(swigCPtr, this, index);
    return (cPtr == 0) ? null : new IDOMFunction(cPtr, true);
  }

  public static IDOMGroupingFunction fromRCObject(IRCObject obj) {
    long cPtr = jawsmakoIFJNI.IDOMGroupingFunction_fromRCObject(IRCObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IDOMGroupingFunction(cPtr, true);
  }

  public static IDOMGroupingFunction Null() {
    long cPtr = jawsmakoIFJNI.IDOMGroupingFunction_Null();
    return (cPtr == 0) ? null : new IDOMGroupingFunction(cPtr, true);
  }

  public IRCObject toRCObject() {
    long cPtr = jawsmakoIFJNI.IDOMGroupingFunction_toRCObject(swigCPtr, this);
    return (cPtr == 0) ? null : new IRCObject(cPtr, true);
  }

  public boolean equalObject(IDOMGroupingFunction other) {
    // A null other is sent as pointer 0, since getCPtr maps null to 0.
    return jawsmakoIFJNI.IDOMGroupingFunction_equalObject(swigCPtr, this, IDOMGroupingFunction.getCPtr(other), other);
  }

  public long getHashCode() {
    return jawsmakoIFJNI.IDOMGroupingFunction_getHashCode(swigCPtr, this);
  }

  public static boolean isEqual(IDOMGroupingFunction lhs, IDOMGroupingFunction rhs) {
    return jawsmakoIFJNI.IDOMGroupingFunction_isEqual(IDOMGroupingFunction.getCPtr(lhs), lhs, IDOMGroupingFunction.getCPtr(rhs), rhs);
  }

  public static IDOMGroupingFunction createInstance(IEDLClassFactory classFactory, CClassParams classParams) {
    long cPtr = jawsmakoIFJNI.IDOMGroupingFunction_createInstance__SWIG_0(IEDLClassFactory.getCPtr(classFactory), classFactory, CClassParams.getCPtr(classParams), classParams);
    return (cPtr == 0) ? null : new IDOMGroupingFunction(cPtr, true);
  }

  public static IDOMGroupingFunction createInstance(IEDLClassFactory classFactory) {
    long cPtr = jawsmakoIFJNI.IDOMGroupingFunction_createInstance__SWIG_1(IEDLClassFactory.getCPtr(classFactory), classFactory);
    return (cPtr == 0) ? null : new IDOMGroupingFunction(cPtr, true);
  }

}
