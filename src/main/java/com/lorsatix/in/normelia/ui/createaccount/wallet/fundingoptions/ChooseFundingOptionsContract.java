/*
 * Pairs the funding-options view, which receives a ShareAccountDetailsResponse, with a presenter
 * that starts the share-account-details request.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.fundingoptions;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class ChooseFundingOptionsContract {
    public interface View extends AppBaseContract.View {
        void shareAccountDetailsSuccess(ShareAccountDetailsResponse shareAccountDetailsResponse);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokeShareAccountDetails();
    }
}
