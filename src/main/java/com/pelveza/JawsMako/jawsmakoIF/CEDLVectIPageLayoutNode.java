/*
 * Holds a native list of IPageLayoutNode objects behind a Java wrapper that forwards each
 * operation to jawsmakoIFJNI with the list's address. The public constructors create a list this
 * wrapper owns: an empty one, one with an initial capacity, or one built from another wrapper or
 * from a StdVectIPageLayoutNode. Ownership decides whether delete frees the list, and the wrapper
 * returned by set owns nothing. Positions are long indexes, and getitem, last and find hand back
 * new wrappers around native results.
 */
package com.pelveza.JawsMako.jawsmakoIF;

public class CEDLVectIPageLayoutNode
{
	private transient long swigCPtr;
	/**
	 * True when this wrapper must free the native list in delete.
	 */
	protected transient boolean swigCMemOwn;

	protected CEDLVectIPageLayoutNode(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CEDLVectIPageLayoutNode obj)
	{
		// A null wrapper maps to address zero, which is what the native calls receive for a
		// missing argument.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize()
	{
		delete();
	}

	public synchronized void delete()
	{
		// A zero address means the list was never set or has already been released, so delete does
		// nothing.
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				jawsmakoIFJNI.delete_CEDLVectIPageLayoutNode(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public CEDLVectIPageLayoutNode(CEDLVectIPageLayoutNode other)
	{
		this(jawsmakoIFJNI.new_CEDLVectIPageLayoutNode__SWIG_0(getCPtr(other), other), true);
	}

	// The EDL constructor
	public CEDLVectIPageLayoutNode(StdVectIPageLayoutNode vect)
	{
		this(jawsmakoIFJNI.new_CEDLVectIPageLayoutNode__SWIG_1(StdVectIPageLayoutNode.getCPtr(vect), vect), true);
	}

	public CEDLVectIPageLayoutNode(long initialCapacity)
	{
	    // The capacity goes straight to the native constructor, and the wrapper owns the list it
	    // returns.
	    this(jawsmakoIFJNI.new_CEDLVectIPageLayoutNode__SWIG_2( initialCapacity), true);
	}

	public CEDLVectIPageLayoutNode()
	{
	    this(jawsmakoIFJNI.new_CEDLVectIPageLayoutNode__SWIG_3(), true);
	}

	public void clear()
	{
		jawsmakoIFJNI.CEDLVectIPageLayoutNode_clear(swigCPtr, this);
	}

	public void reserve(long newSize)
	{
		jawsmakoIFJNI.CEDLVectIPageLayoutNode_reserve(swigCPtr, this, newSize);
	}

	public StdVectIPageLayoutNode toVector()
	{
		// The result is marked as owner of the native value it wraps, separate from this wrapper's
		// own ownership flag.
		return new StdVectIPageLayoutNode(jawsmakoIFJNI.CEDLVectIPageLayoutNode_toVector(swigCPtr, this), true);
	}

	public long size()
	{
	  return jawsmakoIFJNI.CEDLVectIPageLayoutNode_size(swigCPtr, this);
	}

	public boolean empty()
	{
		return jawsmakoIFJNI.CEDLVectIPageLayoutNode_empty(swigCPtr, this);
	}

	public boolean eq(CEDLVectIPageLayoutNode other)
	{
		return jawsmakoIFJNI.CEDLVectIPageLayoutNode_eq(swigCPtr, this, getCPtr(other), other);
	}

    public boolean ne(CEDLVectIPageLayoutNode other)
	{
		return jawsmakoIFJNI.CEDLVectIPageLayoutNode_ne(swigCPtr, this, getCPtr(other), other);
	}

	public IPageLayoutNode last()
	{
		long cPtr = jawsmakoIFJNI.CEDLVectIPageLayoutNode_last(swigCPtr, this);
		return (cPtr == 0) ? null : new IPageLayoutNode(cPtr, true);
	}

	public CEDLVectIPageLayoutNode set(CEDLVectIPageLayoutNode other)
	{
		// Returned without ownership, so deleting this result only zeroes its address.
		return new CEDLVectIPageLayoutNode(jawsmakoIFJNI.CEDLVectIPageLayoutNode_set(swigCPtr, this, getCPtr(other), other), false);
	}

	public void reverse()
	{
		jawsmakoIFJNI.CEDLVectIPageLayoutNode_reverse(swigCPtr, this);
	}

	public void resize(long newSize)
	{
		jawsmakoIFJNI.CEDLVectIPageLayoutNode_resize(swigCPtr, this, newSize);
	}

	public void append(IPageLayoutNode node)
	{
		jawsmakoIFJNI.CEDLVectIPageLayoutNode_append(swigCPtr, this, IPageLayoutNode.getCPtr(node), node);
	}

	public void insert(long index, IPageLayoutNode node)
	{
      jawsmakoIFJNI.CEDLVectIPageLayoutNode_insert__SWIG_0(swigCPtr, this, index, IPageLayoutNode.getCPtr(node), node);
	}

    public void insert(long index, CEDLVectIPageLayoutNode other)
{
      // This overload passes a whole list, rather than one node, to the native insert at index.
      jawsmakoIFJNI.CEDLVectIPageLayoutNode_insert__SWIG_1(swigCPtr, this, index, getCPtr(other), other);
}

	public void erase(long index)
	{
		jawsmakoIFJNI.CEDLVectIPageLayoutNode_erase(swigCPtr, this, index);
	}

	/*
	* 	Methods Added for Array Behaviour
	*/
	public long indexOf(IPageLayoutNode node)
	{
		return jawsmakoIFJNI.CEDLVectIPageLayoutNode_indexOf(swigCPtr, this, IPageLayoutNode.getCPtr(node), node);
	}

	/*
	*	Iterator Support
	*/
	public CEDLVectIteratorIPageLayoutNode begin()
	{
		return new CEDLVectIteratorIPageLayoutNode(jawsmakoIFJNI.CEDLVectIPageLayoutNode_begin(swigCPtr, this), true);
	}

	public CEDLVectIteratorIPageLayoutNode end()
	{
		return new CEDLVectIteratorIPageLayoutNode(jawsmakoIFJNI.CEDLVectIPageLayoutNode_end(swigCPtr, this), true);
	}

	public CEDLVectConstIteratorIPageLayoutNode find(IPageLayoutNode node)
	{
		return new CEDLVectConstIteratorIPageLayoutNode(jawsmakoIFJNI.CEDLVectIPageLayoutNode_find(swigCPtr, this, IPageLayoutNode.getCPtr(node), node), true);
	}

	/*
	* 	Array Item Access
	*/
	public IPageLayoutNode getitem(long index)
	{
		long cPtr = jawsmakoIFJNI.CEDLVectIPageLayoutNode_getitem(swigCPtr, this, index);
		// Each call creates a new owning IPageLayoutNode wrapper, so two calls for one index give
		// two distinct Java objects.
		return (cPtr == 0) ? null : new IPageLayoutNode(cPtr, true);
	}

	public void setitem(long index, IPageLayoutNode node)
	{
      jawsmakoIFJNI.CEDLVectIPageLayoutNode_setitem(swigCPtr, this, index, IPageLayoutNode.getCPtr(node), node);
	}

	// Utility function for figuring out what's in these
	public IPageLayoutNode[] toArray()
	{
		// The long size is narrowed to int to set the Java array length and to bound the index
		// loop.
		int size = (int) size();
		IPageLayoutNode[] result = new IPageLayoutNode[size];
		for(int i=0; i<size; i++)
		  result[i] = getitem(i);

		return result;
	}	
}
