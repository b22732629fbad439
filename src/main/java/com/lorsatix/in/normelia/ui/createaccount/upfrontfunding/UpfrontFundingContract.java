/*
 * Declares the view and presenter pair for the upfront-funding screen. Each invoke method on
 * Presenter starts a call, and its result comes back through the matching success method on View.
 * invokeAddNomineeMatApiSuccess has an empty default body, so a View need not handle it; every
 * other View callback must be implemented.
 */
package com.lorsatix.in.normelia.ui.createaccount.upfrontfunding;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class UpfrontFundingContract {

    public interface View extends AppBaseContract.View {

        void onUpfrontFundingDetailsSuccess(UpfrontFundingFeesResponse response);

        void onUpfrontFundingCarouselsSuccess(CarouselsSuccessResponse response);

        void onCustomerChannelsLeadsApiSuccess(CustomerChannelsLeadsResponse response);

        /**
         * The flags call reuses CustomerChannelsLeadsResponse, so its result has the same shape as
         * the channels-leads call's.
         */
        void onUpfrontFundingFlagsApiSuccess(CustomerChannelsLeadsResponse response);

        default void invokeAddNomineeMatApiSuccess(ProductOptedResponse response, String productOpted) {

        }

        void onProductOptedSaveApiSuccess(ProductOptedResponse response);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void invokeUpfrontFundingDetails();

        void invokeUpfrontFundingCarousels();

        void invokeCustomerChannelsLeadsApi();

        void invokeUpfrontFundingFlagsApi();

        void invokeAddNomineeMatApi(String productOpted, String callFrom);

        void invokeProductOptedSaveApi(String productOpted);
    }
}
