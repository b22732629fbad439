/*
 * Sends network requests for a pre-login screen and hands each parsed response to a matching view
 * callback. Four methods build a ForgotPasswordEapiRequest that differs only in its event name and
 * attribute list, and send it through baseRepository.invokeEapiForgotPassword with headers built
 * from the caller's token. The fifth method sends a RetrieveNRIApplicationsRequest through its own
 * repository call, with headers taken partly from cached data. Each call subscribes and registers
 * the subscription with addDisposable, then returns at once; results arrive later through the
 * view.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotPasswordEapiRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotUserNameAndPasswordEapiResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.InquiryAttribute;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class NRIApplicationPresenter extends AppBasePresenter<NRIApplicationContract.View>
        implements NRIApplicationContract.Presenter<NRIApplicationContract.View> {
    /**
     * Dagger injects the repository here, and the base class passes it on as the baseRepository
     * field that every request below is sent through.
     */
    @Inject
    public NRIApplicationPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void invokeEapiRetrieveAccountBalance(String sessionToken) {
        // The headers depend only on the token passed in; the request body itself carries no
        // token.
        Map<String, String> map = KongHeaderUtils.getResetCredentialHeader(sessionToken);
        ForgotPasswordEapiRequest forgotPasswordEapiRequest = new ForgotPasswordEapiRequest();
        // The attribute list is set even though it is empty, so the request always has a list and
        // the event name alone selects the query.
        List<InquiryAttribute> inquiryAttributeList = new ArrayList<>();
        forgotPasswordEapiRequest.setForgotPasswordAttributes(inquiryAttributeList);
        forgotPasswordEapiRequest.setForgotPasswordEvent("RETRIEVE_ACCOUNT_BALANCES");
        // The repository call gives a stream, BaseDisposable ties it to the view, and BaseConsumer
        // receives the same request and view; process is where the parsed response is forwarded.
        addDisposable(new BaseDisposable(baseRepository.invokeEapiForgotPassword(map, forgotPasswordEapiRequest), getView()).subscribe(new BaseConsumer<ForgotUserNameAndPasswordEapiResponse>(forgotPasswordEapiRequest, getView()) {
            @Override
            public void process(@NonNull ForgotUserNameAndPasswordEapiResponse response) {
                // The qualified this picks the presenter's own getView from inside the anonymous
                // consumer.
                NRIApplicationPresenter.this.getView().onEapiRetrieveAccountBalanceSuccess(response);
            }
        }));
    }

    @Override
    public void invokeEapiRetrieveDebitCardNumber(String sessionToken) {
        Map<String, String> map = KongHeaderUtils.getResetCredentialHeader(sessionToken);
        ForgotPasswordEapiRequest forgotPasswordEapiRequest = new ForgotPasswordEapiRequest();
        List<InquiryAttribute> inquiryAttributeList = new ArrayList<>();
        forgotPasswordEapiRequest.setForgotPasswordAttributes(inquiryAttributeList);
        // Same flow as the account-balance call; only the event name differs.
        forgotPasswordEapiRequest.setForgotPasswordEvent("RETRIEVE_ACTIVE_DEBIT_CARD");
        addDisposable(new BaseDisposable(baseRepository.invokeEapiForgotPassword(map, forgotPasswordEapiRequest), getView()).subscribe(new BaseConsumer<ForgotUserNameAndPasswordEapiResponse>(forgotPasswordEapiRequest, getView()) {
            @Override
            public void process(@NonNull ForgotUserNameAndPasswordEapiResponse response) {
                NRIApplicationPresenter.this.getView().onEapiRetrieveDebitCardNumberSuccess(response);
            }
        }));
    }

    @Override
    public void invokeEapiRetrieveSRDetails(String forgotPasswordToken) {
        // The parameter is named as a reset token but goes through the same header builder as the
        // session tokens above.
        Map<String, String> map = KongHeaderUtils.getResetCredentialHeader(forgotPasswordToken);
        ForgotPasswordEapiRequest forgotPasswordEapiRequest = new ForgotPasswordEapiRequest();
        List<InquiryAttribute> inquiryAttributeList = new ArrayList<>();
        forgotPasswordEapiRequest.setForgotPasswordAttributes(inquiryAttributeList);
        forgotPasswordEapiRequest.setForgotPasswordEvent("RETRIEVE_SR_DETAILS");
        addDisposable(new BaseDisposable(baseRepository.invokeEapiForgotPassword(map, forgotPasswordEapiRequest), getView()).subscribe(new BaseConsumer<ForgotUserNameAndPasswordEapiResponse>(forgotPasswordEapiRequest, getView()) {
            @Override
            public void process(@NonNull ForgotUserNameAndPasswordEapiResponse response) {
                NRIApplicationPresenter.this.getView().onEapiRetrieveSRDetailsSuccess(response);
            }
        }));
    }

    @Override
    public void invokeEapiTransactionSign(String otp, String forgotPasswordToken) {
        Map<String, String> map = KongHeaderUtils.getResetCredentialHeader(forgotPasswordToken);
        // Unlike the three retrieval calls, this body carries one attribute holding the OTP and
        // also sets serviceID explicitly.
        ForgotPasswordEapiRequest forgotPasswordEapiRequest = buildSmsOtpVerifyRequest(otp);
        addDisposable(new BaseDisposable(baseRepository.invokeEapiForgotPassword(map, forgotPasswordEapiRequest), getView()).subscribe(new BaseConsumer<ForgotUserNameAndPasswordEapiResponse>(forgotPasswordEapiRequest, getView()) {
            @Override
            public void process(@NonNull ForgotUserNameAndPasswordEapiResponse response) {
                NRIApplicationPresenter.this.getView().onTransactionSignSuccess(response);
            }
        }));
    }

    @Override
    public void invokeRetrieveNRIApplications(String customerId) {
        // put is called on the returned map, so the map from getRetrieveNRIApplicationsHeaders
        // must be mutable or these two lines throw.
        Map<String, String> headerMap = KongHeaderUtils.getRetrieveNRIApplicationsHeaders();
        headerMap.put("customerId", customerId);
        // The session token is not a parameter; it comes from the first element of the pair cached
        // in dataCache, so that response must already be stored.
        headerMap.put("sessionToken", UIUtils.getUserOrPasswordResponse(dataCache).first);
        RetrieveNRIApplicationsRequest retrieveNRIApplicationsRequest = new RetrieveNRIApplicationsRequest();
        // This consumer is built with an extra false argument, unlike the four calls above.
        addDisposable(new BaseDisposable(baseRepository.invokeRetrieveNRIApplications(retrieveNRIApplicationsRequest, headerMap), getView()).subscribe(new BaseConsumer<RetrieveNRIApplicationsResponse>(retrieveNRIApplicationsRequest, false, getView()) {
            @Override
            public void process(@NonNull RetrieveNRIApplicationsResponse response) {
                NRIApplicationPresenter.this.getView().onRetrieveNRIApplicationsSuccess(response);
            }
        }));
    }

    /**
     * Builds the body for the OTP check: for tacCode "123456" the list holds exactly one
     * attribute, with type SMS_OTP and value "123456", and the event is VERIFY_TXN_OTP.
     */
    private ForgotPasswordEapiRequest buildSmsOtpVerifyRequest(String tacCode) {
        InquiryAttribute txt_otp_code = new InquiryAttribute();
        txt_otp_code.setAttributeType("SMS_OTP");
        txt_otp_code.setAttributeValue(tacCode);
        List<InquiryAttribute> inquiryAttributeList = new ArrayList<>();
        inquiryAttributeList.add(txt_otp_code);

        ForgotPasswordEapiRequest forgotPasswordEapiRequest = new ForgotPasswordEapiRequest();
        // serviceID is assigned as a field here; it is the only request in this presenter that
        // sets it.
        forgotPasswordEapiRequest.serviceID = "authentication/credential-update";
        forgotPasswordEapiRequest.setForgotPasswordEvent("VERIFY_TXN_OTP");
        forgotPasswordEapiRequest.setForgotPasswordAttributes(inquiryAttributeList);
        return forgotPasswordEapiRequest;
    }
}
