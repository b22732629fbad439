// Stand-in for the Kony VM's Function (Kony VM, not served): a script callback. There is no VM
// here, so calling it runs nothing unless a subclass (a test's own) says what it does.
package com.solvavo.vm;

public class Function {

    public Object[] execute(Object[] args) {
        return null;
    }

    public void executeAsync(Object[] args) {
        execute(args);
    }
}
