// Stand-in for the NPCI UPI common library's ServiceConnectionStatusNotifier (NPCI library, not
// served): told when the library's service connects or goes.
package org.elnenor.upi.security.services;

public interface ServiceConnectionStatusNotifier {
    void serviceConnected(CLServices clServices);

    void serviceDisconnected();
}
