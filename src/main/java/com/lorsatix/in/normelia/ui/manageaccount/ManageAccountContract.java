/*
 * Declares the view and presenter pair for the manage-account screens. The Presenter starts work
 * such as alert-preference updates, sharing account details, UPI account filtering, amount
 * validation, deposit-account lookups and future-dated payment lookups. The View receives the
 * outcomes as success callbacks or an error string. ManageAccountModule binds
 * ManageAccountPresenter as this Presenter, and default View methods let implementers skip the
 * deposit-invocation and country-list results.
 */
package com.lorsatix.in.normelia.ui.manageaccount;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.deposits.depositlist.RetrieveDepositAccountDetailsLiteResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.country.RetrieveCountryListResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.AccountsFilterResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;

public class ManageAccountContract {
    public interface View extends AppBaseContract.View {

        void onAdministerAlertPreferenceSuccess(BaseResponse baseResponse);

        void onShareAccDetails(BaseResponse baseResponse);

        /**
         * Both UPI filter callbacks carry only a boolean flag, not the filtered account data.
         */
        void onRetrieveUpiFilterDetailsSuccess(boolean isCloseToAmountDue);

        void onRetrieveUpiGlobalFilterDetailsSuccess(boolean isCloseToAmountDue);

        void onInvalidAmountError(String error);

        /**
         * The empty default bodies mean a View that does not override them silently drops these
         * results.
         */
        default void oninvokeDepositAccountSuccess(BaseResponse baseResponse){}

        void onRetrieveFutureDatedPaymentsCompositeSuccess(RetrieveFutureDatedPaymentsCompositeResponse retrieveFutureDatedPaymentsCompositeResponse);

        void onRetrieveDepositAccountDetailsSuccess(RetrieveDepositAccountDetailsLiteResponse retrieveDepositAccountDetailsLiteResponse);

        default void onRetrieveCountryListSuccess(RetrieveCountryListResponse retrieveCountryListResponse) {
        }
    }

    /**
     * The bound on V restricts the attached view to types that expose these callbacks.
     */
    public interface Presenter<V extends ManageAccountContract.View> extends AppBaseContract.Presenter<V> {

        void administerAlertPreference(AdministerAlertPreferenceRequest administerAlertPreferenceRequest);

        void invokeShareAccDetails(ShareAccDetailsRequest shareAccDetailsRequest);

        void invokeUpiFilterDetails(TmAccntListRequest request, boolean isCloseToAmountDueEnabled, TmAccntListResponse.CASAAccList casaAccountToBeAdded);

        void invokeUpiGlobalFilterDetails(TmAccntListRequest request, boolean isGlobalFeatureSegmentEnabled, TmAccntListResponse.CASAAccList casaAccountToBeAdded);

        /**
         * Takes a filter response together with the account being added, while the invoke variants
         * above take the request and a feature flag.
         */
        void upiFilterPartyProductsCASAAccounts(AccountsFilterResponse accountsFilterResponse, TmAccntListResponse.CASAAccList casaAccountAdded);

        void upiGlobalFilterPartyProductsCASAAccounts(AccountsFilterResponse accountsFilterResponse, TmAccntListResponse.CASAAccList casaAccountAdded);

        void validateEnteredAmount(String enteredAmount);

        void retrieveFutureDatedPaymentsComposite(String aliasString);

        void invokeDepositAccount(TmAccntListResponse.CASAAccList casaAccList);

        void retrieveDepositAccountDetails(TmAccntListResponse.CASAAccList casaAccList);

        /**
         * Builds and returns a request from the alert service details, account and customer ids,
         * service type and update type, but does not send it. administerAlertPreference is the
         * method that accepts this request type.
         */
        AdministerAlertPreferenceRequest getAdministerAlertPreferenceRequest(RetrieveDepositAccountDetailsLiteResponse.AlertSvcDetl alertSvcDet, String acctID, String custInternalID, String alertServiceType, String updType);

        void retrieveEApiCountryList();

        /**
         * This variant takes a device id and an account internal id, while
         * retrieveFutureDatedPaymentsComposite takes only an alias string.
         */
        void retrieveEapiFutureDatedPaymentsComposite(String deviceId, String mAcctInternalId);
    }

}
