/*
 * Pairs the view and presenter interfaces for the LVB deposit screen. The presenter starts two
 * calls and reports each success back through the matching view callback.
 */
package com.lorsatix.in.normelia.ui.deposits.lvbdeposits;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class LvbDepositContract {

    public interface View extends AppBaseContract.View {
        void onFDMatServiceSuccess(BaseResponse baseResponse);

        void onFetchTaxSaverIntroDetailsSuccess(FdTaxsaverProductPageResponse fdTaxSaverResponse);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokeFDMatService();

        void fetchTaxSaverIntroDetails();
    }

}
