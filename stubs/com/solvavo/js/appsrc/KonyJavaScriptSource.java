// Stand-in for the Kony runtime's KonyJavaScriptSource (Kony VM, not served): a named script that
// the VM loads as text.
package com.solvavo.js.appsrc;

public abstract class KonyJavaScriptSource {

    public abstract String getSourceName();

    public abstract String[] getSource();
}
