/*
 * Links the account tab to its presenter. The presenter maps a risk score to risk details and
 * sends an audit for a risk type, and the view receives that audit's reply.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.account;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.MFProfileRiskDetails;

/**
 * Presenter and View of the mutual fund account tab.
 */
public class MFAccountContract {

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        MFProfileRiskDetails getProfileRiskDetails(String riskProfileScore);

        void invokeAccountInfoMFAudit(String riskProfileType);
    }

    public interface View extends AppBaseContract.View {
        void onAccountInfoMFAuditSuccess(BaseResponse response);
    }
}
