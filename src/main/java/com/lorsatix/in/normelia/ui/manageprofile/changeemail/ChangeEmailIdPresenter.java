/*
 * Builds and sends the requests for changing a profile email address, and passes each server
 * response to one callback on the view. Request building runs in a single chain.
 * buildEmailOtpRequest gets its contact data from buildContactModes, which gets it from
 * buildEmail, and buildEmailOtpRequestWithPassword adds the one-time password on top. Every
 * network method has the same shape: a repository call is wrapped in a BaseDisposable with the
 * view, subscribed with a BaseConsumer built from the request and the view, and registered through
 * addDisposable. Its process override then forwards the typed response to one view callback.
 * verifyDuplicateEmailAddress is the entry point that chooses between the OTP-generation path and
 * the older duplicate-check path.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changeemail;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.VerifyDuplicateMobileRequest;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.EmailOtpGenerateRequest.ContactModes;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.EmailOtpGenerateRequest.Email;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.EmailOtpGenerateRequest.EmailInformation;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class ChangeEmailIdPresenter extends AppBasePresenter<ChangeEmailIdContract.View> implements ChangeEmailIdContract.Presenter<ChangeEmailIdContract.View> {

  @Inject
  public ChangeEmailIdPresenter(final BaseRepository repository) {
    super(repository);
  }

 /**
  * Wraps the single Email in a one-element EmailInformation list. The information entry and the
  * Email both take their type from the same R.string.personal resource, so the two values always
  * match.
  */
 private ContactModes buildContactModes(final String emailAddress){

    final Email email = buildEmail(emailAddress);

    final List<EmailInformation> emailInformationList = new ArrayList<>();
    final EmailInformation emailInformation = new EmailInformation();
    emailInformation.setEmail(email);
    emailInformation.setEmailType(baseContext.getString(R.string.personal));
    emailInformationList.add(emailInformation);

    final ContactModes contactModes = new ContactModes();
    contactModes.setEmailInformationList(emailInformationList);

    return contactModes;

  }

  /**
   * The Email always goes out with type code "02", otpIndicator and isPreferred set to true, and a
   * timestamp of the moment the request is built.
   */
  private Email buildEmail(final String emailAddress){
    final Email email = new Email();
    email.setEmailTypeCode("02");
    email.setEmailAddress(emailAddress);
    email.seteMailAddressType(baseContext.getString(R.string.personal));
    email.setLastUpdateDateTime(formatDate(new Date()));
    email.setOtpIndicator(true);
    email.setIsPreferred(true);

    return email;
  }

  /**
   * Starts with serviceID "request". Callers that need a different service ID overwrite it
   * afterwards, as invokeEmailUpdate does.
   */
  private EmailOtpGenerateRequest buildEmailOtpRequest(final String emailAddress){
    final EmailOtpGenerateRequest emailOtpGenerateRequest = new EmailOtpGenerateRequest();
    emailOtpGenerateRequest.setServiceID("request");
    emailOtpGenerateRequest.setContactModes(buildContactModes(emailAddress));

    return emailOtpGenerateRequest;
  }

  private EmailOtpGenerateRequest buildEmailOtpRequestWithPassword(String emailAddress, String otp){
    final EmailOtpGenerateRequest emailOtpGenerateRequest = buildEmailOtpRequest(emailAddress);
    // An otp that StringUtils.isEmpty reports as empty is sent as "". verifyDuplicateEmailAddress
    // relies on this when it passes null for the otp.
    emailOtpGenerateRequest.setOneTimePwd(StringUtils.isEmpty(otp) ? "" : otp);
    return emailOtpGenerateRequest;
  }

  /**
   * A new SimpleDateFormat is created on every call, so no formatter instance is shared between
   * threads. The Z pattern writes a numeric zone offset such as +0530 after the milliseconds.
   */
  private String formatDate(final Date date){
    final SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.ENGLISH);
    return formatter.format(date);
  }

  @Override
  public void invokeEmailMobileUpdateAudit(final EmailMobileUpdateAuditRequest request) {
    addDisposable(
        new BaseDisposable(baseRepository.emailMobileUpdateAudit(request), getView())
            .subscribe(new BaseConsumer<BaseResponse>(request, getView()) {
              @Override
              public void process(@NonNull BaseResponse pefAddressResponse) {
                Timber.d("invokeEmailMobileUpdateAudit:: response %s", pefAddressResponse.toString());
                ChangeEmailIdPresenter.this.getView().onEmailMobileUpdateAudit(pefAddressResponse);
              }
            }));
  }

  @Override
  public void invokeEmailUpdate(final String emailAddress) {
    // Two feature-flag headers are added to the map from KongHeaderUtils. String.valueOf turns the
    // cool-off boolean into "true" or "false".
    Map<String, String> headers = KongHeaderUtils.getEmailUpdateheaders();
    headers.put("isCoolOffEnabled", String.valueOf(CommonUtils.isFeaturePpuCoolOffEnabled()));
    headers.put("isRbiSakarEnabled", CommonUtils.isRbiSakarEnabled());

    final EmailOtpGenerateRequest emailOtpGenerateRequest = buildEmailOtpRequest(emailAddress);
    // Overwrites the default "request" service ID before the request is sent through
    // invokeVerifyUpdatedEmail.
    emailOtpGenerateRequest.setServiceID("email-mode-of-communication");
    invokeVerifyUpdatedEmail(headers, emailOtpGenerateRequest);
  }

  @Override
  public void invokeUpdateEmail(final ChangeEmailRequest request) {
    addDisposable(
        new BaseDisposable(baseRepository.changeEmailId(request), getView())
            .subscribe(new BaseConsumer<BaseResponse>(request, getView()) {
              @Override
              public void process(@NonNull BaseResponse pefAddressResponse) {
                Timber.d("invokeUpdateEmail:: response %s", pefAddressResponse.toString());
                ChangeEmailIdPresenter.this.getView().onUpdateEmailSuccess(pefAddressResponse);
              }
            }));
  }

  @Override
  public void invokeVerifyDuplicateEmailAndPhoneNo(final VerifyDuplicateMobileRequest request) {
    addDisposable(
        new BaseDisposable(baseRepository.verifyDuplicateMobileNumber(request), getView())
            .subscribe(new BaseConsumer<BaseResponse>(request, getView()) {
              @Override
              public void process(@NonNull BaseResponse pefAddressResponse) {
                Timber.d("invokeVerifyDuplicateEmailAndPhoneNo:: response %s", pefAddressResponse.toString());
                ChangeEmailIdPresenter.this.getView().onVerifyDuplicateEmailSuccess(pefAddressResponse);
              }
            }));
  }

  /**
   * Calls the same repository method as invokeVerifyGeneretedeEmailOTP. Here the response is
   * parsed as ChangeEmailOtpResponse, so the view also receives otpPrefix.
   */
  @Override
  public void invokeVerifyEmailOtpGenerate(final Map<String, String> headers, final EmailOtpGenerateRequest request) {
    addDisposable(
        new BaseDisposable(baseRepository.verifyEmailOtpGeneration(headers, request), getView())
            .subscribe(new BaseConsumer<ChangeEmailOtpResponse>(request, getView()) {
              @Override
              public void process(@NonNull ChangeEmailOtpResponse changeEmailOtpResponse) {
                ChangeEmailIdPresenter.this.getView().onVerifyEmailOtpGenerateSuccess(changeEmailOtpResponse);
              }
            }));
  }

  /**
   * The request keeps serviceID "request", and that value is what
   * onVerifyGeneretedeEmailOTPSuccess receives back.
   */
  @Override
  public void invokeVerifyEmailUpdateOtp(final String emailAddress, final String otp) {
    final Map<String, String> headers = KongHeaderUtils.getEmailOtpGenerateheaders();
    final EmailOtpGenerateRequest request = buildEmailOtpRequestWithPassword(emailAddress, otp);
    invokeVerifyGeneretedeEmailOTP(headers, request);
  }

  @Override
  public void invokeVerifyGeneretedeEmailOTP(final Map<String, String> headers, final EmailOtpGenerateRequest request) {
    addDisposable(
        new BaseDisposable(baseRepository.verifyEmailOtpGeneration(headers, request), getView())
            .subscribe(new BaseConsumer<BaseResponse>(request, getView()) {
              @Override
              public void process(@NonNull BaseResponse response) {
                // The request's serviceID is passed back with the response so the view can tell
                // which flow the verification belongs to.
                ChangeEmailIdPresenter.this.getView().onVerifyGeneretedeEmailOTPSuccess(response, request.serviceID);
              }
            }));
  }

  /**
   * The response is parsed as ChangeEmailSplitOtpResponse so that the view can read the coolOff
   * flag.
   */
  @Override
  public void invokeVerifyUpdatedEmail(final Map<String, String> headers, final EmailOtpGenerateRequest request) {
    addDisposable(
        new BaseDisposable(baseRepository.verifyEmailUpdate(headers, request), getView())
            .subscribe(new BaseConsumer<ChangeEmailSplitOtpResponse>(request, getView()) {
              @Override
              public void process(@NonNull ChangeEmailSplitOtpResponse response) {
                ChangeEmailIdPresenter.this.getView().onVerifyUpdatedEmailSuccess(response);
              }
            }));
  }

  @Override
  public void verifyDuplicateEmailAddress(Map<String, String> headers, String emailAddress, final String mImmutableEmailId) {
    // When the new flag is on, the request is sent straight to OTP generation, with the caller's
    // headers and an empty otp. This path skips the same-address check made in the else branch.
    if(CommonCodeUtil.isNewPanEmailUpdateEnabled()) {
      final EmailOtpGenerateRequest request = buildEmailOtpRequestWithPassword(emailAddress,null);
      invokeVerifyEmailOtpGenerate(headers, request);
    } else {
      final VerifyDuplicateMobileRequest request = new VerifyDuplicateMobileRequest();
      request.setPhoneNumber("");
      request.setPhoneCountryCode("");
      request.setEmailAddress(emailAddress);
      request.setDocNum("");
      request.setDocType("");
      // Evaluation flags are sent as strings: "0" for external and "1" for internal. The phone and
      // document fields are sent as empty strings.
      request.setEvExternal("0");
      request.setEvInternal("1");
      // The login response is read from the data cache under "LOGIN_RESPONSE" and decides between
      // the "WALLET" and "FULLACCT" evaluation types.
      final DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
      if (AccountUtil.isEWalletUser(loginResponse)) {
        request.setEvaluateType("WALLET");
      } else {
        request.setEvaluateType("FULLACCT");
      }
      // Do not allow user to enter same email id
      if (mImmutableEmailId.equalsIgnoreCase(request.getEmailAddress())) {
        // No request is sent in this case. A locally built response with status code "S992" goes
        // to showError. The comparison ignores case, and mImmutableEmailId must not be null, or
        // equalsIgnoreCase throws.
        BaseResponse baseResponse = new BaseResponse();
        baseResponse.setStatusCode("S992");
        getView().showError(baseResponse);
      } else {
        invokeVerifyDuplicateEmailAndPhoneNo(request);
      }
    }

  }
}
