/*
 * Pairs a presenter that requests fund details with a view that receives the response together
 * with a fromOptOnScreen flag, the same flag name getMFFunDetailsNew takes.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class MFFundInfoContract {

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void getFundDetails(String fundName, String holdingType);

        void getMFFunDetailsNew(boolean fromOptOnScreen);
    }

    public interface View extends AppBaseContract.View {
        void onFundDetailsSuccess(MFFundDetailResponse fundDetails, boolean fromOptOnScreen);
    }
}
