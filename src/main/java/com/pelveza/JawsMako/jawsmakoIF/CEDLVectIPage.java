/*
 * Wraps a native list of IPage objects, held at an address, and forwards each list operation to
 * jawsmakoIFJNI along with that address. A flag records whether the wrapper owns the list. delete,
 * called directly or by finalize, frees the list only when it is owned and then zeroes the
 * address. Elements are read back as new IPage wrappers, and toArray is built from size and
 * getitem.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIPage
{
	/**
	 * Native address of the list; it becomes zero once delete has run.
	 */
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected CEDLVectIPage(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CEDLVectIPage obj)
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
				// Clearing the flag before the native delete stops a later delete or finalize on
				// this wrapper from freeing the list twice.
				swigCMemOwn = false;
				jawsmakoIFJNI.delete_CEDLVectIPage(swigCPtr);
			}
			// The address is zeroed even when the list is not owned, so a non-owning wrapper also
			// lets go of the list.
			swigCPtr = 0;
		}
	}

	public CEDLVectIPage(CEDLVectIPage other)
	{
		this(jawsmakoIFJNI.new_CEDLVectIPage__SWIG_0(getCPtr(other), other), true);
	}

	// The EDL constructor
	public CEDLVectIPage(StdVectIPage vect)
	{
		this(jawsmakoIFJNI.new_CEDLVectIPage__SWIG_1(StdVectIPage.getCPtr(vect), vect), true);
	}

	public CEDLVectIPage(long initialCapacity)
	{
	    this(jawsmakoIFJNI.new_CEDLVectIPage__SWIG_2( initialCapacity), true);
	}

	public CEDLVectIPage()
	{
	    this(jawsmakoIFJNI.new_CEDLVectIPage__SWIG_3(), true);
	}

	public void clear()
	{
		// Passing this with the address keeps the wrapper reachable during the native call, so
		// finalize cannot free the list mid-call.
		jawsmakoIFJNI.CEDLVectIPage_clear(swigCPtr, this);
	}

	public void reserve(long newSize)
	{
		jawsmakoIFJNI.CEDLVectIPage_reserve(swigCPtr, this, newSize);
	}

	public StdVectIPage toVector()
	{
		return new StdVectIPage(jawsmakoIFJNI.CEDLVectIPage_toVector(swigCPtr, this), true);
	}

	public long size()
	{
	  return jawsmakoIFJNI.CEDLVectIPage_size(swigCPtr, this);
	}

	public boolean empty()
	{
		return jawsmakoIFJNI.CEDLVectIPage_empty(swigCPtr, this);
	}

	public boolean eq(CEDLVectIPage other)
	{
		return jawsmakoIFJNI.CEDLVectIPage_eq(swigCPtr, this, getCPtr(other), other);
	}

    public boolean ne(CEDLVectIPage other)
	{
		return jawsmakoIFJNI.CEDLVectIPage_ne(swigCPtr, this, getCPtr(other), other);
	}

	public IPage last()
	{
		long cPtr = jawsmakoIFJNI.CEDLVectIPage_last(swigCPtr, this);
		// A zero result becomes null; any other address is wrapped with ownership.
		return (cPtr == 0) ? null : new IPage(cPtr, true);
	}

	public CEDLVectIPage set(CEDLVectIPage other)
	{
		// Built with ownership false, so deleting or finalizing the returned wrapper never frees
		// the native list it refers to.
		return new CEDLVectIPage(jawsmakoIFJNI.CEDLVectIPage_set(swigCPtr, this, getCPtr(other), other), false);
	}

	public void reverse()
	{
		jawsmakoIFJNI.CEDLVectIPage_reverse(swigCPtr, this);
	}

	public void resize(long newSize)
	{
		jawsmakoIFJNI.CEDLVectIPage_resize(swigCPtr, this, newSize);
	}

	public void append(IPage page)
	{
		jawsmakoIFJNI.CEDLVectIPage_append(swigCPtr, this, IPage.getCPtr(page), page);
	}

	public void insert(long index, IPage page)
	{
      jawsmakoIFJNI.CEDLVectIPage_insert__SWIG_0(swigCPtr, this, index, IPage.getCPtr(page), page);
	}

    public void insert(long index, CEDLVectIPage other)
{
      jawsmakoIFJNI.CEDLVectIPage_insert__SWIG_1(swigCPtr, this, index, getCPtr(other), other);
}

	public void erase(long index)
	{
		jawsmakoIFJNI.CEDLVectIPage_erase(swigCPtr, this, index);
	}

	/*
	* 	Methods Added for Array Behaviour
	*/
	public long indexOf(IPage page)
	{
		return jawsmakoIFJNI.CEDLVectIPage_indexOf(swigCPtr, this, IPage.getCPtr(page), page);
	}

	/*
	*	Iterator Support
	*/
	public CEDLVectIteratorIPage begin()
	{
		return new CEDLVectIteratorIPage(jawsmakoIFJNI.CEDLVectIPage_begin(swigCPtr, this), true);
	}

	public CEDLVectIteratorIPage end()
	{
		return new CEDLVectIteratorIPage(jawsmakoIFJNI.CEDLVectIPage_end(swigCPtr, this), true);
	}

	public CEDLVectConstIteratorIPage find(IPage page)
	{
		return new CEDLVectConstIteratorIPage(jawsmakoIFJNI.CEDLVectIPage_find(swigCPtr, this, IPage.getCPtr(page), page), true);
	}

	/*
	* 	Array Item Access
	*/
	public IPage getitem(long index)
	{
		long cPtr = jawsmakoIFJNI.CEDLVectIPage_getitem(swigCPtr, this, index);
		return (cPtr == 0) ? null : new IPage(cPtr, true);
	}

	public void setitem(long index, IPage page)
	{
      jawsmakoIFJNI.CEDLVectIPage_setitem(swigCPtr, this, index, IPage.getCPtr(page), page);
	}

	// Utility function for figuring out what's in these
	public IPage[] toArray()
	{
		// Example: size 3 leads to getitem calls for 0, 1 and 2. Each call makes a new owning
		// IPage wrapper, or gives null where the native side returns zero.
		int size = (int) size();
		IPage[] result = new IPage[size];
		for(int i=0; i<size; i++)
		  result[i] = getitem(i);

		return result;
	}
}
