// Stand-in for the Kony runtime's Library (Kony VM, not served): a namespace of native functions
// that the VM calls by index.
package com.solvavo.libintf;

public interface Library {
    String[] getMethods();

    String getNameSpace();

    Object[] execute(int methodId, Object[] params);
}
