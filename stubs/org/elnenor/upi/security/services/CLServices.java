// Stand-in for the NPCI UPI common library's CLServices (NPCI library and its secure PIN-entry
// service, not served). The service connects, but there is no NPCI back end or secure keypad
// here: apps are not registered, no challenge is issued, and every credential request is answered
// with an error.
package org.elnenor.upi.security.services;

import android.content.Context;
import android.os.Bundle;

public class CLServices {

    public static final String ERROR_CODE = "L16";

    private CLServices() {
    }

    public static void initService(Context context, ServiceConnectionStatusNotifier notifier) {
        notifier.serviceConnected(new CLServices());
    }

    public boolean registerApp(String appName, String mobileNumber, String deviceId, String hmac, String salt) {
        return false;
    }

    public String getChallenge(String type, String deviceId) {
        return null;
    }

    public void execute(String command) {
    }

    public void getCredential(String keyCode, String keyXmlPayload, String controls, String configuration,
                              String salt, String payInfo, String trust, String languagePref,
                              CLRemoteResultReceiver receiver) {
        Bundle result = new Bundle();
        result.putString("error", "{\"errorCode\":\"" + ERROR_CODE + "\",\"errorText\":\"No UPI credential service on this device\"}");
        receiver.send(0, result);
    }
}
