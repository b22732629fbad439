// Stand-in for TrustScore's TrustScoreManager (TrustScore SDK, not served). There is no TrustScore
// server here: registration and login-name updates report failure, status reports go nowhere.
package internal;

import android.content.Context;

import com.cv.trustscore.TrustScoreHelper;
import com.cv.trustscore.TrustScoreParams;

public final class TrustScoreManager {

    public static final int NO_SERVER = 1503;

    private TrustScoreManager() {
    }

    public static void initialize(Context context) {
    }

    public static void register(Context context, TrustScoreParams params) {
        TrustScoreHelper.RegistrationCallback callback = params.getCallback();
        if (callback != null) {
            callback.onRegistered(false, NO_SERVER, "No TrustScore server");
        }
    }

    public static void updateLoginName(Context context, String loginName, TrustScoreHelper.LoginNameUpdateCallback callback) {
        if (callback != null) {
            callback.onLoginNameUpdated(false, "No TrustScore server");
        }
    }

    public static void sendApplicationStatus(Context context, String status) {
    }
}
