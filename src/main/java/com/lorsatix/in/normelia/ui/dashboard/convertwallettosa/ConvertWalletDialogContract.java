/*
 * Pairs the conversion dialog's view with its presenter: each invoke method on Presenter starts
 * one request, and its result returns through the matching success callback on View.
 */
package com.lorsatix.in.normelia.ui.dashboard.convertwallettosa;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class ConvertWalletDialogContract {
    public interface View extends AppBaseContract.View {
        void onRetrieveOnboardPartyStatusSuccess(BaseResponse response);
        void onRetrievePromoCodesSuccess(BaseResponse response);
        void onRetrieveCustRefNumSuccess(BaseResponse response);
        void onRetrieveCustRefNumServiceSuccess(BaseResponse response);

    }

    public interface Presenter<T extends View> extends AppBaseContract.Presenter<T> {
        void invokeOnBoardPartyStatus();
        void invokeRetrievePromoCodes();
        void invokeRetrieveCustRefNumber();
    }
}
