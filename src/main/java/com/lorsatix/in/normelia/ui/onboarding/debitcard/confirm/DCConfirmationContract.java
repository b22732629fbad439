/*
 * Declares how the debit-card confirmation screen and its presenter talk. Presenter calls start
 * requests, and their successes come back through view callbacks. For example, the fragment calls
 * invokeRetrieveCardDetails and handles the result in onRetrieveCardSuccess. Failures arrive
 * through the inherited showError, where the fragment tells them apart by response type.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.RetrieveOnboardPartyStatusResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.InitiateCardResponse;

public class DCConfirmationContract {

    public interface View extends AppBaseContract.View{
        void onRequestCardSuccess(InitiateCardResponse response);

        void onReplaceCardSuccess(ReplaceCardResponse response);

        void onRequestExceedsServiceSuccess(BaseResponse response);

        void onRequestVirtualCardSuccess(InitiateCardResponse response);

        void onDCSelectionCardRequestSuccess(DcSelectionCardResponse mResponse);

        void onRetrieveCardSuccess(RetrieveCardResponse response);

        void onRetrieveOnboardPartyStatusSuccess(RetrieveOnboardPartyStatusResponse response);

        void onRetrievePartyProductsLiteSuccess(RetrievePartyProductsLiteResponse response);
    }

    public interface Presenter<V extends View > extends AppBaseContract.Presenter<V> {
        /**
         * The confirmation fragment always passes false here.
         */
        void invokeRequestCard(boolean isDcExceedInvoked);

        /**
         * The confirmation fragment passes false for both flags, for an under-limit reissue and
         * for a confirmed paid replacement alike.
         */
        void invokeReplaceCardRequest(boolean isSaClosedBalanceReissue, boolean isDcExceedInvoked);

        void invokeDebitCardReqExceededService();

        void invokeRequestVirtualCard();

        void invokeDCSelectionCardRequest(boolean isDcReplaceReq, boolean isDcExceedReq, boolean isDcUpgradReq);

        void invokeTresInfiniteCardRequest(boolean isDcExceedReq, boolean isDcUpgradReq);

        void invokeRetrieveCardDetails();

        void invokeRetrieveOnboardPartyStatus();

        /**
         * In the confirmation flow, success and failure of this call both end in the same
         * request-or-finish step; only success also copies the MMID into the cached account
         * details.
         */
        void invokeRetrievePartyProductsLite();
    }
}
