// Stand-in for the NPCI UPI common library's CLRemoteResultReceiver (NPCI library, not served):
// carries the app's ResultReceiver to the library.
package org.elnenor.upi.security.services;

import android.os.Bundle;
import android.os.ResultReceiver;

public class CLRemoteResultReceiver {

    private final ResultReceiver receiver;

    public CLRemoteResultReceiver(ResultReceiver receiver) {
        this.receiver = receiver;
    }

    public void send(int resultCode, Bundle resultData) {
        receiver.send(resultCode, resultData);
    }
}
