/*
 * Pairs a presenter interface with a view interface. The presenter's invoke methods take the
 * account, card id or earlier card response each call needs, and the view's callbacks take the
 * typed responses. Presenter is generic over its view type, so an implementation is tied to a
 * DCDetailsContract.View subtype through AppBaseContract.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.details;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.CardResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;

public class DCDetailsContract {
    public interface Presenter<V extends DCDetailsContract.View>
            extends AppBaseContract.Presenter<V> {
        void invokeRetrieveCardDetails(TmAccntListResponse.CASAAccList acct);

        void invokeRetrieveCardDetailsEapi(TmAccntListResponse.CASAAccList acct);

        void invokeRetrieveCardList(String accID);

        void invokeRetrieveCardListEapi(String accID, boolean isFromAccountDetails);

        /**
         * Takes a RetrieveCardResponse, so a card response must already be at hand before this
         * call.
         */
        void invokeRetrieveCVVNumber(RetrieveCardResponse cardResponse);

        void invokeActivateCardIntUsage(TmAccntListResponse.CASAAccList acct, RetrieveCardResponse cardResponse);

        void invokeDeactivateCardIntUsage(TmAccntListResponse.CASAAccList acct, RetrieveCardResponse cardResponse);

        /**
         * Compared with the Eapi variant below, this one also takes the card id, an extended
         * expiry date and a scheme type.
         */
        void invokeAdministerCardRequest(TmAccntListResponse.CASAAccList acct, boolean isBlockCardRequest, String updateType, String cardID, String extendedCardExpDate, String schemeType);

        void invokeAdministerCardEapiRequest(TmAccntListResponse.CASAAccList acct, boolean isBlockCardRequest, String updateType);

    }

    public interface View extends AppBaseContract.View {
        void onRetrieveCardSuccess(RetrieveCardResponse cardResponse);

        void onRetrieveCardListSuccess(RetrieveCardListResponse cardResponseList);

        void onRetrieveCVVNumberSuccess(RetrieveCardCVVResponse cvvResponse);

        void onActivateCardIntUsageSuccess(BaseResponse o);

        void onDeactivateCardIntUsageSuccess(BaseResponse deactivateResponse);

        /**
         * Receives the same isBlockCardRequest flag that the administer methods take, alongside
         * the CardResponse.
         */
        void onAdministerCardSuccess(boolean isBlockCardRequest, CardResponse cardResponse);
    }
}
