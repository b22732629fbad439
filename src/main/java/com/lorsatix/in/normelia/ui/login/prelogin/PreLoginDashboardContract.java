/*
 * Defines the contract between the pre-login dashboard view and its presenter. The presenter side
 * starts the requests: peek balance in two request forms, the peek-balance flag configuration,
 * quick links by segment, the prelogin service check and the Play Store version. The view side
 * receives each result through an on... callback. unableToFetchPeekBalance is the failure path,
 * which PreLoginDashboardActivity also calls from its own error handler.
 */
package com.lorsatix.in.normelia.ui.login.prelogin;

import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.in.ConfigurationsResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.dealsnoffers.GetQuickLinksResponse;
import com.lorsatix.in.normelia.ui.login.prelogin.eapi.RetrieveDepositAccountBalForPeekBalEapiRequest;

public class PreLoginDashboardContract {
    public interface View extends AppBaseContract.View{
        void onSuccessPeekBal(RetrieveDepositAccountBalForPeekBalResponse balForPeekBalResponse);

        void onSuccessPeekFlagBal(ConfigurationsResponse configurationsResponse);

        void unableToFetchPeekBalance();

        void onRetrieveQuickLinksAsyncSuccess(GetQuickLinksResponse getQuickLinksResponse);

        void onRetrievePlayStoreVersionSuccess(String playStoreVersion);

        /**
         * The view supplies the device ID, so the presenter depends on the view for it.
         */
        String getPreLoginDeviceId();
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V>{
        void getPeekBal(RetrieveDepositAccountBalForPeekBalRequest request);

        void invokePeekBalFlagEapi(SimpleBaseRequest request);

        void invokeRetrieveQuickLinksAsync(String segment);

        /**
         * The asynch flag is passed through by the caller, and the contract leaves its handling to
         * the implementation.
         */
        void checkAndCallPreloginService(SimpleBaseRequest request, boolean asynch);

        void invokePeekBalEapiAccountInquiry(RetrieveDepositAccountBalForPeekBalEapiRequest request);

        void retrievePlayStoreVersion();
        /**
         * Unlike the other presenter methods, this one returns the task object, so the caller
         * holds a reference to it.
         */
        PreLoginQuickLinksAsyncTask invokePreLoginQuickLinksAsyncTask();

    }
}
