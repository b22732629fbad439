/*
 * Defines the interfaces between the address-proof screen and its presenter. The presenter exposes
 * three requests, and each one reports back through a matching View callback: the address-proof
 * request, the portfolio summary and the demat summary.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.PortfolioSummaryResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.dematholdings.DematSummaryResponse;

public class RequestAddressProofContract {
    public interface View extends AppBaseContract.View {
        void onRequestAddressProofSuccess(BaseResponse baseResponse);
        void onSummarySuccess(PortfolioSummaryResponse response);
        void onDematSummarySuccess(DematSummaryResponse response);
    }

    /**
     * V is bounded by View, so a presenter can only be attached to a view that handles all three
     * callbacks.
     */
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void callAddressProofRequest(boolean isETBOBLFlow);

        void fetchPortfolioSummaryData();

        void fetchDematSummaryData();
    }
}
