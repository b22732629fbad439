/*
 * Boxes one writable int so a native call can hand back a count.
 */
package com.caldefen.securefileio;

class MutableInt
{
    public int value;
    
    public MutableInt(int i)
    {
        value = i;
    }
}
