/*
 * Wraps a native list of IStructureElementChild objects, keeping its address and an ownership flag
 * in the Java object. Each operation passes the address and the wrapper to jawsmakoIFJNI, which
 * holds the list itself. An owned list is freed once, by whichever comes first of an explicit
 * delete or finalize. Elements, iterators and StdVect results come back as new wrappers. Only set
 * returns a wrapper that owns nothing, and toArray gathers elements through size and getitem.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIStructureElementChild
{
	private transient long swigCPtr;
	/**
	 * Set from the constructor argument; every public constructor passes true.
	 */
	protected transient boolean swigCMemOwn;

	protected CEDLVectIStructureElementChild(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CEDLVectIStructureElementChild obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize()
	{
		delete();
	}

	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				// Cleared before the native delete so the freeing step cannot run twice for this
				// wrapper.
				swigCMemOwn = false;
				jawsmakoIFJNI.delete_CEDLVectIStructureElementChild(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public CEDLVectIStructureElementChild(CEDLVectIStructureElementChild other)
	{
		// Builds a new owned list from other's native list; a null other reaches the native side
		// as address zero.
		this(jawsmakoIFJNI.new_CEDLVectIStructureElementChild__SWIG_0(getCPtr(other), other), true);
	}

	// The EDL constructor
	public CEDLVectIStructureElementChild(StdVectIStructureElementChild vect)
	{
		this(jawsmakoIFJNI.new_CEDLVectIStructureElementChild__SWIG_1(StdVectIStructureElementChild.getCPtr(vect), vect), true);
	}

	public CEDLVectIStructureElementChild(long initialCapacity)
	{
	    // initialCapacity goes to the native constructor as it is, and the list starts out owned
	    // by this wrapper.
	    this(jawsmakoIFJNI.new_CEDLVectIStructureElementChild__SWIG_2( initialCapacity), true);
	}

	public CEDLVectIStructureElementChild()
	{
	    this(jawsmakoIFJNI.new_CEDLVectIStructureElementChild__SWIG_3(), true);
	}

	public void clear()
	{
		jawsmakoIFJNI.CEDLVectIStructureElementChild_clear(swigCPtr, this);
	}

	public void reserve(long newSize)
	{
		jawsmakoIFJNI.CEDLVectIStructureElementChild_reserve(swigCPtr, this, newSize);
	}

	public StdVectIStructureElementChild toVector()
	{
		return new StdVectIStructureElementChild(jawsmakoIFJNI.CEDLVectIStructureElementChild_toVector(swigCPtr, this), true);
	}

	public long size()
	{
	  return jawsmakoIFJNI.CEDLVectIStructureElementChild_size(swigCPtr, this);
	}

	public boolean empty()
	{
		return jawsmakoIFJNI.CEDLVectIStructureElementChild_empty(swigCPtr, this);
	}

	public boolean eq(CEDLVectIStructureElementChild other)
	{
		return jawsmakoIFJNI.CEDLVectIStructureElementChild_eq(swigCPtr, this, getCPtr(other), other);
	}

    public boolean ne(CEDLVectIStructureElementChild other)
	{
		return jawsmakoIFJNI.CEDLVectIStructureElementChild_ne(swigCPtr, this, getCPtr(other), other);
	}

	public IStructureElementChild last()
	{
		long cPtr = jawsmakoIFJNI.CEDLVectIStructureElementChild_last(swigCPtr, this);
		// Null when the native call returns zero; otherwise a new wrapper that owns the returned
		// element.
		return (cPtr == 0) ? null : new IStructureElementChild(cPtr, true);
	}

	public CEDLVectIStructureElementChild set(CEDLVectIStructureElementChild other)
	{
		// The false flag means this wrapper's delete only drops its address and frees nothing.
		return new CEDLVectIStructureElementChild(jawsmakoIFJNI.CEDLVectIStructureElementChild_set(swigCPtr, this, getCPtr(other), other), false);
	}

	public void reverse()
	{
		jawsmakoIFJNI.CEDLVectIStructureElementChild_reverse(swigCPtr, this);
	}

	public void resize(long newSize)
	{
		jawsmakoIFJNI.CEDLVectIStructureElementChild_resize(swigCPtr, this, newSize);
	}

	public void append(IStructureElementChild child)
	{
		// The child's address and the child itself are both passed, so the child stays reachable
		// during the native append.
		jawsmakoIFJNI.CEDLVectIStructureElementChild_append(swigCPtr, this, IStructureElementChild.getCPtr(child), child);
	}

	public void insert(long index, IStructureElementChild child)
	{
      jawsmakoIFJNI.CEDLVectIStructureElementChild_insert__SWIG_0(swigCPtr, this, index, IStructureElementChild.getCPtr(child), child);
	}

    public void insert(long index, CEDLVectIStructureElementChild other)
{
      // Sends another list, not a single child, to the native insert at index.
      jawsmakoIFJNI.CEDLVectIStructureElementChild_insert__SWIG_1(swigCPtr, this, index, getCPtr(other), other);
}

	public void erase(long index)
	{
		jawsmakoIFJNI.CEDLVectIStructureElementChild_erase(swigCPtr, this, index);
	}

	/*
	* 	Methods Added for Array Behaviour
	*/
	public long indexOf(IStructureElementChild child)
	{
		return jawsmakoIFJNI.CEDLVectIStructureElementChild_indexOf(swigCPtr, this, IStructureElementChild.getCPtr(child), child);
	}

	/*
	*	Iterator Support
	*/
	public CEDLVectIteratorIStructureElementChild begin()
	{
		// begin and end each return a newly created iterator wrapper that owns its native
		// iterator.
		return new CEDLVectIteratorIStructureElementChild(jawsmakoIFJNI.CEDLVectIStructureElementChild_begin(swigCPtr, this), true);
	}

	public CEDLVectIteratorIStructureElementChild end()
	{
		return new CEDLVectIteratorIStructureElementChild(jawsmakoIFJNI.CEDLVectIStructureElementChild_end(swigCPtr, this), true);
	}

	public CEDLVectConstIteratorIStructureElementChild find(IStructureElementChild child)
	{
		return new CEDLVectConstIteratorIStructureElementChild(jawsmakoIFJNI.CEDLVectIStructureElementChild_find(swigCPtr, this, IStructureElementChild.getCPtr(child), child), true);
	}

	/*
	* 	Array Item Access
	*/
	public IStructureElementChild getitem(long index)
	{
		long cPtr = jawsmakoIFJNI.CEDLVectIStructureElementChild_getitem(swigCPtr, this, index);
		// Repeated calls for the same index yield separate Java wrappers, each owning its own
		// result.
		return (cPtr == 0) ? null : new IStructureElementChild(cPtr, true);
	}

	public void setitem(long index, IStructureElementChild child)
	{
      jawsmakoIFJNI.CEDLVectIStructureElementChild_setitem(swigCPtr, this, index, IStructureElementChild.getCPtr(child), child);
	}

	// Utility function for figuring out what's in these
	public IStructureElementChild[] toArray()
	{
		// Casts the long size to int. A list of four fills result[0] through result[3] by four
		// getitem calls, in index order.
		int size = (int) size();
		IStructureElementChild[] result = new IStructureElementChild[size];
		for(int i=0; i<size; i++)
		  result[i] = getitem(i);

		return result;
	}	
}
