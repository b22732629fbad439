/*
 * Produces the transaction OTP and token serial for the elevation dialog from the inherited
 * vKeyDelegate. getTranOTP generates a code and regenerates it, up to a retry limit taken from the
 * cached app-init response, until it has eight characters. If it still does not, it sends an audit
 * log with trigger point Totp_fail and returns the code anyway. CommonUtils.isMatOnlyService
 * decides which of two paths carries the audit log.
 */
package com.lorsatix.in.normelia.ui.mfe;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.android.framework.vkey.VKeyDelegate;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.AuditLogInitiationServiceRequest;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.MatLogsUtils;

import javax.inject.Inject;

import org.jetbrains.annotations.Nullable;

import timber.log.Timber;

@PerFragment
public class MfeElevationPresenter extends AppBasePresenter<MfeElevationContract.View> implements MfeElevationContract.Presenter<MfeElevationContract.View> {

    @Inject
    public MfeElevationPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }


    /**
     * Every attempt in getTranOTP goes through this single call, so the argument passed to getTOTP
     * is the same on each retry.
     */
    private String generateTotp() {
        return vKeyDelegate.getTOTP(2);
    }


    @Override
    public int getRetryTimes() {
        // Reads the cached APP_INIT entry. If it is missing, the count is treated as empty.
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        String count = appInitResponse != null ? appInitResponse.getEightDigitCheckCount() : "";
        int retryTimes = 0;
        // An empty or unparsable count falls back to 3. For example, "5" gives 5, "abc" throws
        // NumberFormatException and gives 3, and a missing cache entry gives 3. "-1" parses and
        // means no retries.
        if (!StringUtils.isEmpty(count)) {
            try {
                retryTimes = Integer.parseInt(count);
            } catch (Exception e) {
                Timber.e(e);
                retryTimes = 3;
            }
        } else {
            retryTimes = 3;
        }
        return retryTimes;
    }

    @Nullable
    @Override
    public String getSerialToken() {
        // Adds a VK prefix when a serial exists, so ABC becomes VKABC. An empty or null serial is
        // returned unprefixed, and a missing delegate yields an empty string.
        VKeyDelegate vKeyDelegate = this.vKeyDelegate;
        String tokenSerialNo;
        if (vKeyDelegate != null) {
            tokenSerialNo = vKeyDelegate.getTokenSerial();
            if (!StringUtils.isEmpty(tokenSerialNo)) {
                tokenSerialNo = "VK" + tokenSerialNo;
            }
        } else {
            tokenSerialNo = "";
        }
        return tokenSerialNo;
    }

    @Nullable
    @Override
    public String getTranOTP() {
        String otp;
        otp = generateTotp();
        // With retryTimes 3 there are at most four calls to generateTotp: one before the loop and
        // up to three inside it. The loop stops as soon as a code has exactly eight characters.
        int retryTimes = getRetryTimes();
        int i = 0;
        while (StringUtils.length(otp) != 8 && i < retryTimes) {
            otp = generateTotp();
            i++;
        }
        Timber.d("otp length: " + StringUtils.length(otp));

        // Reached only when every attempt missed eight characters. The code is still returned, so
        // the caller must check its length itself, as the fragment does.
        if (StringUtils.isEmpty(otp) || otp.length() != 8) {
            Timber.d("OTP Length" + StringUtils.length(otp));
            String firebaseTriggerPoint = "Totp_fail";

            // Reads the stored user id through the view's context, so a view must be attached at
            // this point. A blank id is sent as an empty string.
            String userId = PreferencesUtils.getUserId(getView().getAppContext(), "USER_ID_EN",null);
            Timber.d("userId :: " + userId);
            if (StringUtils.isBlank(userId)) {
                userId = "";
            }


            AuditLogInitiationServiceRequest logInitiationServiceRequest = new AuditLogInitiationServiceRequest();
            logInitiationServiceRequest.setTriggerPoint(firebaseTriggerPoint);

            final String dfpToken = vKeyDelegate.getDFPHash();
            final String trbleShotID = vKeyDelegate.getTroubleShootingID();
            // The screen-name field carries the DFP hash and troubleshooting id joined by ||, with
            // the text NULL for either one that is null, for example ab||NULL.
            String uuid = (dfpToken == null ? "NULL" : dfpToken) + "||" + (trbleShotID == null ? "NULL" : trbleShotID);

            logInitiationServiceRequest.setScreenName(uuid);
            logInitiationServiceRequest.setDesc(userId);

            // Either invokeEAPIMatLogService sends a payload built from the same three fields, or
            // the audit request goes through the repository. On the repository path the response
            // is ignored.
            if (CommonUtils.isMatOnlyService()) {
                invokeEAPIMatLogService(MatLogsUtils.getAuditLogInitiationPayload(logInitiationServiceRequest.getScreenName(),
                        logInitiationServiceRequest.getTriggerPoint(), logInitiationServiceRequest.getDesc()));
            } else {
                addDisposable(new BaseDisposable(baseRepository.callAuditLogInitiationService(logInitiationServiceRequest), getView()).subscribe(new BaseConsumer<BaseResponse>(logInitiationServiceRequest, false, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse baseResponse) {
                    }

                }));
            }
        }

        return otp;
    }
}
