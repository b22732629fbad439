/*
 * Pairs a dashboard view that receives a ReadPartyLiteResponse through onRetrievePartyLiteSuccess
 * with a presenter whose invokeReadPartyLite fetches it.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.ReadPartyLiteResponse;

public class MFDashboardContract {

    public interface View extends AppBaseContract.View {
        void onRetrievePartyLiteSuccess(ReadPartyLiteResponse readPartyLiteResponse);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokeReadPartyLite();
    }
}
