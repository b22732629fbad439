package com.lorsatix.in.normelia.ui.dashboard.carouselcards;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;

/**
 * Contract between the carousel cards view and its presenter for in-app correspondence and
 * disbursement results.
 */
public class CarouselContract {

    /**
     * onDisbursementSuccess has an empty default body, so views that ignore disbursements need not
     * implement it.
     */
    public interface View extends AppBaseContract.View {

        /**
         * Called when in-app correspondence is retrieved successfully
         *
         * @param response the response
         */
        void onRetrieveInAppCorrespondenceSuccess(RetrieveInAppCorrespondenceResponse response);

        /**
         * Called when in-app correspondence is administered successfully
         *
         * @param response the response
         */
        void onAdministerInAppCorrespondenceSuccess(BaseResponse response);

        /**
         * When disbursement transaction is success
         *
         * @param response the response
         * @param position the position
         */
        default void onDisbursementSuccess(BaseResponse response, int position) {
        }

    }

    /**
     * Each correspondence call comes in an Eapi-prefixed form and a plain form. Retrieval also has
     * paged forms that take a page and a page size.
     */
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        /**
         * Requests retrieval of in-app correspondence
         */
        void invokeEapiRetrieveInAppCorrespondence();

        /**
         * Requests retrieval of in-app correspondence
         */
        void invokeRetrieveInAppCorrespondence();

        /**
         * Requests alerts and deals in-app correspondence for the given page
         */
        void invokeAlertsAndDealsInAppCorrespondence(int page, int pageSize);

        /**
         * Requests retrieval of in-app correspondence for the given page
         */
        void invokeRetrieveInAppCorrespondence(int page, int pageSize);

        /**
         * Requests an action on an in-app correspondence
         */
        void invokeEapiAdministerInAppCorrespondence(
                String correspondenceUniqueReferenceNumber, String actionRequested);

        /**
         * Requests an action on an in-app correspondence
         */
        void invokeAdministerInAppCorrespondence(
                String correspondenceUniqueReferenceNumber, String actionRequested);

        /**
         * on Disbursement Success
         * @param accountNumber the account number
         * @param position the position
         */
        void invokeDisbursementSuccess(String accountNumber, int position);

    }

}
