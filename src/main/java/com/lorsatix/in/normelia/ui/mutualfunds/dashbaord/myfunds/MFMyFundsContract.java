/*
 * Pairs the fund portfolio screen with its presenter: the presenter fetches the portfolio and the
 * funding accounts, and the view receives the portfolio response and a funding accounts callback.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.myfunds;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.RetrievePartyProductLiteMFResponse;

public class MFMyFundsContract {

    public interface View extends AppBaseContract.View {

        void onRetrievePartyProductLiteMFSuccess(RetrievePartyProductLiteMFResponse response);

        void onGetFundingAccountsList();
    }


    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void retrievePartyProductLiteMF();

        void invokeEapiFundingAccounts();
    }
}
