// Stand-in for the Kony VM's LuaTable (Kony VM, not served): a script table with a list part and a
// keyed part.
package com.solvavo.vm;

import java.util.Hashtable;
import java.util.Vector;

public class LuaTable {
    public final Vector<Object> list = new Vector<>();
    public final Hashtable<Object, Object> map = new Hashtable<>();
}
