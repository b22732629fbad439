/*
 * Declares the deals View callbacks and the Presenter requests that share them: each invoke method
 * on the presenter has a matching success callback on the view.
 */
package com.lorsatix.in.normelia.ui.dealsnoffers;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CmsPostLoginResponse;

/**
 * Holder class that only groups the two interfaces.
 */
public class DealsOffersContract {

    /**
     * View interface
     */
    public interface View extends AppBaseContract.View {
        void onRetrieveOffersAsyncSuccess(GetOffersResponse response);
        void onAdministerOfferSuccess(BaseResponse baseResponse);
        void onGetOfferByIdSuccess(GetOfferByIdResponse response);

        /**
         * Empty default, so views such as the details fragment need not implement it.
         */
        default void onOffloadGetOfferByIdSuccess(GetOffersResponse.Offer offer) {
        }

    }

    /**
     * Presenter interface
     */
    public interface Presenter<V extends DealsOffersContract.View> extends AppBaseContract.Presenter<V> {

        /**
         * Takes a ready JSON body, such as the one built by the details fragment's getJSONObject.
         */
        void invokeRetrieveOffersAsync(String rawString);
        void invokeAdministerOffer(GetOffersResponse.Offer offer);
        /**
         * Overloads that accept either a whole Offer or a prepared request object.
         */
        void invokeAdministerOffer(AdministerOfferRequest request);
        void callAdministerOffer(CmsPostLoginResponse.StaticContentContainer staticContentContainer, String actionType, String subActionType, String offerId);
        void invokeAdministerOfferClickRequest(AdministerOfferClickRequest request);
        void invokeEapiAdministerOfferClickRequest(AdministerOfferClickRequest request);
        void invokeGetOfferById(GetOfferByIdRequest request);


    }
}
