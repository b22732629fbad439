/*
 * Builds the identity checks for the forgot-username and forgot-password screens, sends them, and
 * hands each successful reply back to the view. There are two routes. The three invokeEApi methods
 * put a PAN or passport value, and for the OTP step a date of birth, into InquiryAttribute lists,
 * turn the opaque token into reset-credential headers, and call the repository's forgot-password
 * or forgot-username endpoint. The other two methods fill VIDPanRequest or
 * ValidateAadhaarPanAndgetOtpRequest directly. Each call is wrapped with the view in a
 * BaseDisposable, registered through addDisposable, and answered by a BaseConsumer that forwards
 * the typed response to the matching view callback.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotPasswordEapiRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotUserNameAndPasswordEapiResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotUserNameEapiRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.InquiryAttribute;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@PerFragment
public class VIDPanPresenter extends AppBasePresenter<VIDPanContract.View> implements VIDPanContract.Presenter<VIDPanContract.View> {

    /**
     * The repository goes to AppBasePresenter, and every request method reads it back as the
     * inherited baseRepository.
     */
    @Inject
    public VIDPanPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void invokeEApiPasswordPreLoginVerifyAadhar(String aadhaarNum, String govtIdType, String flowname, String opaque) {

        // The opaque token from the earlier step travels only in these headers. The request body
        // carries just the inquiry attributes.
        final Map<String, String> headerOpaque = KongHeaderUtils.getResetCredentialHeader(opaque);

        final ForgotPasswordEapiRequest forgotPasswordEapiReq = buildForgotPasswordRequest(aadhaarNum, govtIdType);

        // The repository call is paired with the view in a BaseDisposable and kept with the
        // presenter's other subscriptions. The consumer also gets the request and view, and only
        // its success path, process, is overridden here.
        addDisposable(new BaseDisposable(baseRepository.invokeEapiForgotPassword(headerOpaque, forgotPasswordEapiReq),
                getView()).
                subscribe(new BaseConsumer<ForgotUserNameAndPasswordEapiResponse>(forgotPasswordEapiReq, getView()) {
                    @Override
                    public void process(@NonNull ForgotUserNameAndPasswordEapiResponse response) {
                        VIDPanPresenter.this.getView().onPreLoginVerifyAadharSuccess(response);
                    }
                }));
    }

    /**
     * Works like the password variant but calls the forgot-username endpoint with a
     * ForgotUserNameEapiRequest. Both variants report to the same onPreLoginVerifyAadharSuccess
     * callback.
     */
    @Override
    public void invokeEApiUserNamePreLoginVerifyAadhar(String aadhaarNum, String govtIdType, String flowName, String resetPasswordOpaque) {
        final Map<String, String> headerOpaque = KongHeaderUtils.getResetCredentialHeader(resetPasswordOpaque);

        final ForgotUserNameEapiRequest forgotUserNameEapiReq = buildForgotUserNameRequest(aadhaarNum, govtIdType);

        addDisposable(new BaseDisposable(baseRepository.invokeEapiForgotUserName(headerOpaque, forgotUserNameEapiReq),
                getView()).
                subscribe(new BaseConsumer<ForgotUserNameAndPasswordEapiResponse>(forgotUserNameEapiReq, getView()) {
                    @Override
                    public void process(@NonNull ForgotUserNameAndPasswordEapiResponse response) {
                        VIDPanPresenter.this.getView().onPreLoginVerifyAadharSuccess(response);
                    }
                }));
    }

    /**
     * Sends the ID together with the date of birth under event VERIFY_PAN_OR_PASSPORT_AND_DOB,
     * through the same forgot-password endpoint as invokeEApiPasswordPreLoginVerifyAadhar.
     */
    @Override
    public void invokeEapiValidateAadhaarPanAndgetOtp(String aadhaarNum, String dateOfBirth, String govtIdType, String resetPasswordOpaque) {
        final Map<String, String> headerOpaque = KongHeaderUtils.getResetCredentialHeader(resetPasswordOpaque);

        final ForgotPasswordEapiRequest forgotPasswordEapiReq = buildPanDobForgotPasswordRequest(aadhaarNum, dateOfBirth, govtIdType);

        addDisposable(new BaseDisposable(baseRepository.invokeEapiForgotPassword(headerOpaque, forgotPasswordEapiReq),
                getView()).
                subscribe(new BaseConsumer<ForgotUserNameAndPasswordEapiResponse>(forgotPasswordEapiReq, getView()) {
                    @Override
                    public void process(@NonNull ForgotUserNameAndPasswordEapiResponse response) {
                        // The reply is converted to the response type that
                        // validateAadhaarPanAndgetOtp delivers, so the view gets one
                        // onValidateAadhaarPanAndgetOtpSuccess callback for both routes. Only the
                        // opaque token is copied across.
                        ValidateAadhaarPanAndgetOtpResponse resp = new ValidateAadhaarPanAndgetOtpResponse();
                        resp.setIsValidAadhaar("");
                        resp.setOpaque(response.getOpaque());
                        VIDPanPresenter.this.getView().onValidateAadhaarPanAndgetOtpSuccess(resp);
                    }
                }));
    }

    @Override
    public void invokePreLoginVerifyAadhar(String groID, String selection, String flowName) {
        VIDPanRequest vidPanRequest = new VIDPanRequest();
        vidPanRequest.setFlowName(flowName);
        // A null selection throws NullPointerException here. By contrast, buildInquiryAttribute
        // compares from the literal side and falls through to PASSPORT.
        if (selection.equalsIgnoreCase("26")) {
            vidPanRequest.setPanNo(groID);
        } else {
            vidPanRequest.setPassPort(groID);
        }
        addDisposable(new BaseDisposable(baseRepository.vidPanRequest(vidPanRequest),
                getView()).
                subscribe(new BaseConsumer<BaseResponse>(vidPanRequest, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse response) {
                        VIDPanPresenter.this.getView().onPreLoginVerifyAadharSuccess(response);
                    }
                }));
    }

    @Override
    public void validateAadhaarPanAndgetOtp(String groID, String dob, String selection) {
        // The PAN/passport split matches invokePreLoginVerifyAadhar. The flow names below are
        // fixed, so the caller cannot choose the flow on this route.
        ValidateAadhaarPanAndgetOtpRequest vidPanRequest = new ValidateAadhaarPanAndgetOtpRequest();
        if (selection.equalsIgnoreCase("26")) {
            vidPanRequest.setPanNo(groID);
        } else {
            vidPanRequest.setPassPort(groID);
        }
        vidPanRequest.setDob(dob);
        vidPanRequest.setAadharNo("");
        vidPanRequest.setFlowName("FORGOTPASSWORD_DFNO");
        vidPanRequest.setFlowNameSplitOtp("forgotpwdSplit");
        addDisposable(new BaseDisposable(baseRepository.validateAadhaarPanAndgetOtp(vidPanRequest),
                getView()).
                subscribe(new BaseConsumer<ValidateAadhaarPanAndgetOtpResponse>(vidPanRequest, getView()) {
                    @Override
                    public void process(@NonNull ValidateAadhaarPanAndgetOtpResponse response) {
                        VIDPanPresenter.this.getView().onValidateAadhaarPanAndgetOtpSuccess(response);
                    }
                }));
    }

    /**
     * Builds a two-element list with the ID attribute first and DATE_OF_BIRTH second. For example,
     * govtIdType "26", value X and date D give [PAN_CARD:X, DATE_OF_BIRTH:D]. The date is passed
     * through as given, with no formatting.
     */
    private ForgotPasswordEapiRequest buildPanDobForgotPasswordRequest(String aadhaarNum, String dateOfBirth, String govtIdType) {
        InquiryAttribute attr1 = buildInquiryAttribute(aadhaarNum, govtIdType);
        InquiryAttribute attr2 = new InquiryAttribute();
        attr2.setAttributeType("DATE_OF_BIRTH");
        attr2.setAttributeValue(dateOfBirth);
        List<InquiryAttribute> inquiryAttributes = new ArrayList<>();
        inquiryAttributes.add(attr1);
        inquiryAttributes.add(attr2);
        ForgotPasswordEapiRequest forgotPasswordEapiReq = new ForgotPasswordEapiRequest();
        forgotPasswordEapiReq.setForgotPasswordAttributes(inquiryAttributes);
        forgotPasswordEapiReq.setForgotPasswordEvent("VERIFY_PAN_OR_PASSPORT_AND_DOB");
        return forgotPasswordEapiReq;
    }

    /**
     * Wraps a single attribute. This differs from buildForgotPasswordRequest only in the request
     * class and the setter that takes the list; the event name is the same.
     */
    private ForgotUserNameEapiRequest buildForgotUserNameRequest(String aadhaarNum, String govtIdType) {
        InquiryAttribute attr = buildInquiryAttribute(aadhaarNum, govtIdType);
        List<InquiryAttribute> inquiryAttributes = new ArrayList<>();
        inquiryAttributes.add(attr);
        ForgotUserNameEapiRequest forgotUserNameEapiReq = new ForgotUserNameEapiRequest();
        forgotUserNameEapiReq.setInquiryAttributes(inquiryAttributes);
        forgotUserNameEapiReq.setUsernameInquiryEvent("VERIFY_PAN_OR_PASSPORT");
        return forgotUserNameEapiReq;
    }

    /**
     * Produces a single-attribute list under event VERIFY_PAN_OR_PASSPORT. Used only by the first
     * verification call, not by the date-of-birth step.
     */
    private ForgotPasswordEapiRequest buildForgotPasswordRequest(String aadhaarNum, String govtIdType) {
        InquiryAttribute attr = buildInquiryAttribute(aadhaarNum, govtIdType);
        List<InquiryAttribute> inquiryAttributes = new ArrayList<>();
        inquiryAttributes.add(attr);
        ForgotPasswordEapiRequest forgotPasswordEapiReq = new ForgotPasswordEapiRequest();
        forgotPasswordEapiReq.setForgotPasswordAttributes(inquiryAttributes);
        forgotPasswordEapiReq.setForgotPasswordEvent("VERIFY_PAN_OR_PASSPORT");
        return forgotPasswordEapiReq;
    }

    /**
     * Returns a new attribute on every call. Because equalsIgnoreCase is called on the literal, a
     * null govtIdType gives PASSPORT instead of an exception. The ID value is stored exactly as
     * passed in.
     */
    @NonNull
    private InquiryAttribute buildInquiryAttribute(String aadhaarNum, String govtIdType) {
        InquiryAttribute attr1 = new InquiryAttribute();
        // "26" selects PAN; anything else is treated as a passport
        if ("26".equalsIgnoreCase(govtIdType)) {
            attr1.setAttributeType("PAN_CARD");
        } else {
            attr1.setAttributeType("PASSPORT");
        }
        attr1.setAttributeValue(aadhaarNum);
        return attr1;
    }
}
