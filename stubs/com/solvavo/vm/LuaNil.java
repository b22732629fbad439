// Stand-in for the Kony VM's LuaNil (Kony VM, not served): the VM's nil value.
package com.solvavo.vm;

public final class LuaNil {
    public static final LuaNil nil = new LuaNil();

    private LuaNil() {
    }
}
