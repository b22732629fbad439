/*
 * Declares the view callbacks and presenter actions for a screen that retrieves NRI applications
 * and runs follow-up lookups. The presenter methods pair by name with the view callbacks. The
 * application retrieval reports a RetrieveNRIApplicationsResponse. The balance, debit-card,
 * service-request and transaction-sign calls all report the shared
 * ForgotUserNameAndPasswordEapiResponse type, so a view reads different fields of that one class
 * depending on which callback fired.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotUserNameAndPasswordEapiResponse;

public class NRIApplicationContract {

    public interface View extends AppBaseContract.View {

        void onRetrieveNRIApplicationsSuccess(RetrieveNRIApplicationsResponse retrieveNRIApplicationsResponse);

        void onEapiRetrieveAccountBalanceSuccess(ForgotUserNameAndPasswordEapiResponse forgotUserNameAndPasswordEapiResponse);

        void onEapiRetrieveDebitCardNumberSuccess(ForgotUserNameAndPasswordEapiResponse forgotUserNameAndPasswordEapiResponse);

        void onEapiRetrieveSRDetailsSuccess(ForgotUserNameAndPasswordEapiResponse forgotUserNameAndPasswordEapiResponse);

        void onTransactionSignSuccess(ForgotUserNameAndPasswordEapiResponse forgotUserNameAndPasswordEapiResponse);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void invokeRetrieveNRIApplications(String appVersionCode);

        void invokeEapiRetrieveAccountBalance(String appVerionCode);

        void invokeEapiRetrieveDebitCardNumber(String appVerionCode);

        void invokeEapiRetrieveSRDetails(String appVerionCode);

        void invokeEapiTransactionSign(String customerSignatureL2ValueB64, String signatureL2AlgorithmId);
    }
}
