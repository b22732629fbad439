/*
 * Defines the fund-detail screen's contract: the presenter loads data when asked, and the view
 * receives the composite response.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class MFFundFullDetailContract {
    public interface View extends AppBaseContract.View {
        void onMFPurchaseCompositeSuccess(MFPurchaseCompositeResponse mfPurchaseCompositeResponse);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void callMFPurchaseComposite();
    }
}
