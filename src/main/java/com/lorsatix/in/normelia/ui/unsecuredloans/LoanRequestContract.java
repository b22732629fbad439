/*
 * Declares the view and presenter contract for the loan-request screen. The presenter's methods
 * start loan operations such as the eligibility check, loan list, fee retrieval, loan initiation,
 * statement posting and party or offer reads. The view gets each outcome through success, failure
 * or retry callbacks. Presenter is typed on a View subtype, so an implementation can call back
 * into the view it is attached to.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateETBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.AdminLoanAppPostPerfiosRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.NTBReadPartyCompositeRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.NTBRetrieveLoanOffersRequest;

/**
 * Has no members of its own; it only groups the View and Presenter interfaces under one name.
 */
public class LoanRequestContract {

    public interface View extends AppBaseContract.View {

        void onLoanOffersSuccess(LoanOffersResponse loanApplicationStatusResponse);


        void onShowSplash(LoanOffersResponse loanApplicationStatusResponse);

        /**
         * The body is empty, so implementers need only the int/String overload below, and a call
         * with a BaseResponse does nothing unless a view overrides it.
         */
        default void onLoanAIPNotStartedRetryService(BaseResponse baseResponse) {
        }

        /**
         * This overload carries the failing service and AIP codes plus a message, so the view can
         * decide which call to retry.
         */
        void onLoanAIPNotStartedRetryService(int serviceName, int aipValue, String errorMessage);

        void onLoanApiFailure(int serviceName, int aipValue, String errorMessage);

        void onLoanInitiateSuccess(boolean isETB);

        void onReloadDashboardCompositeSuccess(@NonNull DigiSTLoginResponse digiSTLoginResponse);

        void retrieveInitLoanData(InitiateLoanRequest initiateLoanRequest);

        void onLoanFeeSuccess(LoanApplicationFeeResponse loanApplicationFeeResponse);

        void onLoanInitiateFeeSuccess(LoanApplicationFeeResponse loanApplicationFeeResponse, boolean isETB);

        void onRetrieveLoanApplicationFeeHLSuccess(LoanApplicationFeeResponse loanApplicationFeeResponse);

        /**
         * Unlike onLoanApiFailure, this failure callback carries the two codes but no error
         * message.
         */
        void onRetrieveLoanApplicationFeeHLFailure(int serviceName, int aipValue);

        /**
         * Receives the fee response together with the ETB flag that applies to it.
         */
        void onETBLoanInitiateV2Success(LoanApplicationFeeResponse loanApplicationFeeResponse, boolean isETB);
    }


    /**
     * The type bound ties a presenter to LoanRequestContract.View or a subtype, so every callback
     * declared above is available to it.
     */
    public interface Presenter<T extends LoanRequestContract.View> extends AppBaseContract.Presenter<T> {

        void invokeLoanFee(InitiateLoanRequest initiateLoanRequest);

        void invokeLoansEligibilityCheckApi(String customerId, boolean showProgress, boolean setSsoToken);

        void invokeLoansListApi();

        void invokeReloadDashboardComposite();

        void saveInitLoanData(LoanOffersResponse loanOffersResponse);

        void handleError(BaseResponse baseResponse);

        /**
         * Both initiate variants take the same request object and differ only in which call the
         * implementation makes; showProgress is passed through per call.
         */
        void invokeInitiateLoan(InitiateLoanRequest initiateLoanRequest, boolean showProgress);

        void invokeInitiateLoanV2(InitiateLoanRequest initiateLoanRequest, boolean showProgress);

        void invokeInitiateLoanEapi(WorkEmailAddressUpdateETBRequest workEmailAddressUpdateETBRequest, boolean showProgress);

        void invokePostPerfiosHtml(WorkEmailAddressUpdateETBRequest workEmailAddressUpdateETBRequest);

        void invokePostPerfiosComposite(AdminLoanAppPostPerfiosRequest adminLoanAppPostPerfiosRequest);

        void invokeHigherLoansRetrievePartyV2();

        void retrieveLoanApplicationFeeHL(HigherLoanFeeRequest higherLoanFeeRequest);

        /**
         * The second argument here is a boolean named for the EAPI path, not a progress flag as in
         * the other initiate calls.
         */
        void invokeETBInitiateLoanV2(InitiateLoanRequest initiateLoanRequest, boolean isETBInitiateLoanEAPI);

        void invokeReadPartyRetrieveLoanOfferComposite(NTBReadPartyCompositeRequest ntbReadPartyRetrieveLoanOfferRequest);

        void invokeNTBRetriveLoanOffers(NTBRetrieveLoanOffersRequest addressAesponse);
    }
}
