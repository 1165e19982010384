/*
 * Presents a native list of IStructureElement objects to Java through a wrapper holding the list's
 * address and an ownership flag. Each method hands that address, and the wrapper itself, to the
 * matching jawsmakoIFJNI call. delete releases the native list only when it is owned. Because
 * delete is synchronized, concurrent calls and finalize share one release path. Lookups return new
 * owning wrappers for elements and iterators, and toArray copies elements out one by one.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIStructureElement
{
	/**
	 * Address of the native list, set once in the constructor and zeroed by delete.
	 */
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected CEDLVectIStructureElement(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CEDLVectIStructureElement obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize()
	{
		delete();
	}

	public synchronized void delete()
	{
		// Checked first so that any delete after the first does nothing.
		if (swigCPtr != 0)
		{
			// Only an owning wrapper frees the list; a non-owning one just forgets the address
			// below.
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				jawsmakoIFJNI.delete_CEDLVectIStructureElement(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public CEDLVectIStructureElement(CEDLVectIStructureElement other)
	{
		this(jawsmakoIFJNI.new_CEDLVectIStructureElement__SWIG_0(getCPtr(other), other), true);
	}

	// The EDL constructor
	public CEDLVectIStructureElement(StdVectIStructureElement vect)
	{
		// The address of vect is passed together with vect itself, which keeps vect reachable
		// until the native constructor returns.
		this(jawsmakoIFJNI.new_CEDLVectIStructureElement__SWIG_1(StdVectIStructureElement.getCPtr(vect), vect), true);
	}

	public CEDLVectIStructureElement(long initialCapacity)
	{
	    this(jawsmakoIFJNI.new_CEDLVectIStructureElement__SWIG_2( initialCapacity), true);
	}

	public CEDLVectIStructureElement()
	{
	    this(jawsmakoIFJNI.new_CEDLVectIStructureElement__SWIG_3(), true);
	}

	public void clear()
	{
		jawsmakoIFJNI.CEDLVectIStructureElement_clear(swigCPtr, this);
	}

	public void reserve(long newSize)
	{
		jawsmakoIFJNI.CEDLVectIStructureElement_reserve(swigCPtr, this, newSize);
	}

	public StdVectIStructureElement toVector()
	{
		return new StdVectIStructureElement(jawsmakoIFJNI.CEDLVectIStructureElement_toVector(swigCPtr, this), true);
	}

	public long size()
	{
	  return jawsmakoIFJNI.CEDLVectIStructureElement_size(swigCPtr, this);
	}

	public boolean empty()
	{
		return jawsmakoIFJNI.CEDLVectIStructureElement_empty(swigCPtr, this);
	}

	public boolean eq(CEDLVectIStructureElement other)
	{
		return jawsmakoIFJNI.CEDLVectIStructureElement_eq(swigCPtr, this, getCPtr(other), other);
	}

    public boolean ne(CEDLVectIStructureElement other)
	{
		return jawsmakoIFJNI.CEDLVectIStructureElement_ne(swigCPtr, this, getCPtr(other), other);
	}

	public IStructureElement last()
	{
		long cPtr = jawsmakoIFJNI.CEDLVectIStructureElement_last(swigCPtr, this);
		// A zero result maps to null rather than to a wrapper around address zero.
		return (cPtr == 0) ? null : new IStructureElement(cPtr, true);
	}

	public CEDLVectIStructureElement set(CEDLVectIStructureElement other)
	{
		// With ownership false, this result never frees the list it points at, whichever list that
		// is.
		return new CEDLVectIStructureElement(jawsmakoIFJNI.CEDLVectIStructureElement_set(swigCPtr, this, getCPtr(other), other), false);
	}

	public void reverse()
	{
		jawsmakoIFJNI.CEDLVectIStructureElement_reverse(swigCPtr, this);
	}

	public void resize(long newSize)
	{
		jawsmakoIFJNI.CEDLVectIStructureElement_resize(swigCPtr, this, newSize);
	}

	public void append(IStructureElement element)
	{
		jawsmakoIFJNI.CEDLVectIStructureElement_append(swigCPtr, this, IStructureElement.getCPtr(element), element);
	}

	public void insert(long index, IStructureElement element)
	{
      jawsmakoIFJNI.CEDLVectIStructureElement_insert__SWIG_0(swigCPtr, this, index, IStructureElement.getCPtr(element), element);
	}

    public void insert(long index, CEDLVectIStructureElement other)
{
      jawsmakoIFJNI.CEDLVectIStructureElement_insert__SWIG_1(swigCPtr, this, index, getCPtr(other), other);
}

	public void erase(long index)
	{
		// erase and insert take a long index, which is passed unchanged to the native list.
		jawsmakoIFJNI.CEDLVectIStructureElement_erase(swigCPtr, this, index);
	}

	/*
	* 	Methods Added for Array Behaviour
	*/
	public long indexOf(IStructureElement element)
	{
		return jawsmakoIFJNI.CEDLVectIStructureElement_indexOf(swigCPtr, this, IStructureElement.getCPtr(element), element);
	}

	/*
	*	Iterator Support
	*/
	public CEDLVectIteratorIStructureElement begin()
	{
		// The iterator wrapper owns the native iterator returned here.
		return new CEDLVectIteratorIStructureElement(jawsmakoIFJNI.CEDLVectIStructureElement_begin(swigCPtr, this), true);
	}

	public CEDLVectIteratorIStructureElement end()
	{
		return new CEDLVectIteratorIStructureElement(jawsmakoIFJNI.CEDLVectIStructureElement_end(swigCPtr, this), true);
	}

	public CEDLVectConstIteratorIStructureElement find(IStructureElement element)
	{
		// Returns a const iterator, unlike begin and end.
		return new CEDLVectConstIteratorIStructureElement(jawsmakoIFJNI.CEDLVectIStructureElement_find(swigCPtr, this, IStructureElement.getCPtr(element), element), true);
	}

	/*
	* 	Array Item Access
	*/
	public IStructureElement getitem(long index)
	{
		long cPtr = jawsmakoIFJNI.CEDLVectIStructureElement_getitem(swigCPtr, this, index);
		// Each nonzero result gets its own owning wrapper, created fresh on every call.
		return (cPtr == 0) ? null : new IStructureElement(cPtr, true);
	}

	public void setitem(long index, IStructureElement element)
	{
      jawsmakoIFJNI.CEDLVectIStructureElement_setitem(swigCPtr, this, index, IStructureElement.getCPtr(element), element);
	}

	// Utility function for figuring out what's in these
	public IStructureElement[] toArray()
	{
		// Example: size 2 fills result[0] and result[1] with getitem(0) and getitem(1); size 0
		// returns an empty array.
		int size = (int) size();
		IStructureElement[] result = new IStructureElement[size];
		for(int i=0; i<size; i++)
		  result[i] = getitem(i);

		return result;
	}	
}
