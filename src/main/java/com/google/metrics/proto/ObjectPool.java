/*
 * Keeps up to a fixed number of objects in an array used as a stack. release pushes an object and
 * acquire pops the most recently released one. The pool is not synchronized.
 */
package com.google.metrics.proto;

/**
 * Pools objects
 */
public class ObjectPool
{
    private int size;

    private final Object[] items;

    public Object acquire()
    {
        if (this.size > 0)
        {
            // Pops from the top slot. For example, with size 3 this returns items[2], clears that
            // slot and leaves size at 2.
            int i = this.size - 1;
            Object object = this.items[i];
            // Clearing the slot keeps the pool from holding a reference to an object it has
            // already handed out.
            this.items[i] = null;
            this.size = i;
            return object;
        }
        return null;
    }

    public boolean release(Object obj)
    {
        // Duplicates are detected by identity (==), not equals, and the scan covers only the
        // filled slots 0 to size-1.
        if (containsItem(obj))
            throw new IllegalStateException("Already in the pool!");
        if (this.size < this.items.length)
        {
            this.items[this.size] = obj;
            this.size += 1;
            return true;
        }
        // Returns false when the pool is full; the caller keeps the object, and the pool is
        // unchanged.
        return false;
    }
    public ObjectPool(int maxPoolSize)
    {
        if (maxPoolSize <= 0)
            throw new IllegalArgumentException("The max pool size must be > 0");
        this.items = new Object[maxPoolSize];
    }
    
    private boolean containsItem(Object obj)
    {
        int i = this.size;
        for (int j = 0; j < i ; j++)
        {
            if (this.items[j] == obj)
                return true;
        }
        return false;
    }
}
