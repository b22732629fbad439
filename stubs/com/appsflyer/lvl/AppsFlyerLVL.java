// Stand-in for AppsFlyer's licence-verification plugin (com.appsflyer:lvl, not served), which the
// AppsFlyer SDK asks whether the install is licensed through Google Play. There is no licensing
// service here, so every check is refused: the listener hears a failure.
package com.appsflyer.lvl;

import android.content.Context;

public final class AppsFlyerLVL {

    private AppsFlyerLVL() {
    }

    public static void checkLicense(long nonce, Context context, resultListener listener) {
        listener.onLvlFailure(new Exception("no licensing service"));
    }

    public interface resultListener {
        void onLvlResult(String signedData, String signature);

        void onLvlFailure(Exception exception);
    }
}
