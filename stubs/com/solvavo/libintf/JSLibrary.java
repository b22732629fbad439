// Stand-in for the Kony runtime's JSLibrary (Kony VM, not served): a native library the VM's
// JavaScript reaches; it may hold classes whose instances the VM creates.
package com.solvavo.libintf;

public abstract class JSLibrary implements Library {

    public Library[] getClasses() {
        return new Library[0];
    }

    public Object createInstance(Object[] params) {
        return null;
    }
}
