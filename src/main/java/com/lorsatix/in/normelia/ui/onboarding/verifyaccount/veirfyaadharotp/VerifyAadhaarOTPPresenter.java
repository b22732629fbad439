/*
 * Drives the Aadhaar OTP step of onboarding. It sends the entered OTP to one of several repository
 * calls, turns each response into a view callback, and counts wrong OTP attempts. Each call is
 * wrapped in a BaseDisposable and registered with addDisposable, and a BaseConsumer subclass
 * handles the response in process. The upgrade-party flow keeps state: its response is cached
 * under UPGRADE_PARTY_RESPONSE, and getSoftTokenLaunchMode and handleProvisionComplete read it
 * back. Both therefore depend on upgradeParty having succeeded first. The retry counter lives on
 * this presenter instance and is never reset here.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.EvaluatePartyStatusResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.EvaluateOtpAndPartyRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class VerifyAadhaarOTPPresenter extends AppBasePresenter<VerifyAadhaarOTPContract.View>
    implements VerifyAadhaarOTPContract.Presenter<VerifyAadhaarOTPContract.View> {

  /**
   * Compared case-insensitively with the upgrade response's error description; only this whole
   * text counts as a wrong OTP.
   */
  public static final String ERROR_DESC_INVALID_OTP_VALUE = "400, Invalid OTP value";

  /**
   * Remaining OTP attempts. Starting at 3, three wrong entries take it to 2, 1 and then 0, and the
   * third one reports the limit as exceeded.
   */
  private int mRetryCount = 3;

  @Inject
  public VerifyAadhaarOTPPresenter(BaseRepository baseRepository) {
    super(baseRepository);
  }

  @Override
  public void invokeValidateAadhaarOtpApi(String otpValue) {

    HashMap<String, String> headers = new HashMap<>();
    headers.put("actionId", "aadharupdate");
    headers.put("isCASAAPICallEnabled", "true");

    // The OTP sits under customerData.basicDetails; no other customer field is set on this
    // request.
    ValidateAadhaarOTPRequest request = new ValidateAadhaarOTPRequest();
    request.setEvent("aadharupdate");

    ValidateAadhaarOTPRequest.CustomerData customer = new ValidateAadhaarOTPRequest.CustomerData();
    ValidateAadhaarOTPRequest.BasicDetails basicDetails = new ValidateAadhaarOTPRequest.BasicDetails();
    basicDetails.setOtp(otpValue);
    customer.setBasicDetails(basicDetails);

    request.setCustomerData(customer);
    addDisposable(
            new BaseDisposable(baseRepository.invokeValidateAadhaarOtp(headers, request), getView())
                    .subscribe(
                            new BaseConsumer<ValidateAadhaarOTPResponse>(request, getView()) {
                              @Override
                              public void process(@NonNull ValidateAadhaarOTPResponse response) {
                                // Reported through the same view callback as the OBL check path,
                                // so the view handles both results alike.
                                publishRetrievedPartyDetails(response);
                              }
                            }));
  }

  @Override
  public void upgradeParty(String otpValue) {
    UpgradePartyRequest request = new UpgradePartyRequest();
    request.setAadhaarOTP(otpValue);
    addDisposable(
        new BaseDisposable(baseRepository.upgradeParty(request), getView())
            .subscribe(
                new BaseConsumer<UpgradePartyResponse>(request, getView()) {

                  @Override
                  public void process(@NonNull UpgradePartyResponse response) throws Exception {
                    Timber.d("upgradeParty:: response %s", response.toString());
                    // Must be cached before handling, because the non-PR path calls
                    // handleProvisionComplete, which reads this entry straight back.
                    dataCache.put("UPGRADE_PARTY_RESPONSE", response);
                    handleUpgradePartyResponse(response);
                  }
                }));
  }

  /**
   * Copies each Aadhaar address into a CustDetl and renames fields on the way: zip becomes
   * postalCode, landmark becomes addressLine3 and stateCode becomes stateProvince. The response
   * must carry customer data, personal details and an address list. An empty list gives an empty
   * result.
   */
  private ArrayList<RetrievePartyEKYCDetailsResponse.CustDetl> mapAddressesToCustDetails(
      ValidateAadhaarOTPResponse response) {
    List<ValidateAadhaarOTPResponse.Address> addressesList =
        response.getCustomerData().getPersonalDetails().getAddress();
    ArrayList<RetrievePartyEKYCDetailsResponse.CustDetl> custDetlArrayList = new ArrayList<>();
    if (!addressesList.isEmpty()) {

      for (ValidateAadhaarOTPResponse.Address address : addressesList) {
        RetrievePartyEKYCDetailsResponse.CustDetl custDetl =
            new RetrievePartyEKYCDetailsResponse.CustDetl();
        custDetl.setCity(address.getCity());
        custDetl.setDistrict(address.getDistrict());
        custDetl.setPostalCode(address.getZip());
        custDetl.setAddressLine1(address.getLine1());
        custDetl.setAddressLine2(address.getLine2());
        custDetl.setCountry(address.getCountry());
        custDetl.setAddressLine3(address.getLandmark());
        custDetl.setStateProvince(address.getStateCode());
        custDetl.setSubDistrict(address.getSubDistrict());
        custDetl.setPostOffice(address.getPostoffice());
        custDetlArrayList.add(custDetl);
      }
    }

    return custDetlArrayList;
  }

  private void publishRetrievedPartyDetails(ValidateAadhaarOTPResponse response) {
    RetrievePartyEKYCDetailsResponse retrievePartyEKYCDetailsResponse =
        new RetrievePartyEKYCDetailsResponse();
    // Set unconditionally; the addresses are the only part of the validate response copied across.
    retrievePartyEKYCDetailsResponse.setCheckresult("SUCCEED");
    retrievePartyEKYCDetailsResponse.setCustDetls(mapAddressesToCustDetails(response));
    getView().onRetrievePartyKYCDetailsSuccess(retrievePartyEKYCDetailsResponse);
  }

  @Override
  public void decrementRetryCount() {
    mRetryCount--;
  }

  @Override
  public boolean hasRetryLimitExceeded() {
    return mRetryCount <= 0;
  }

  /**
   * Routes an upgrade-party result to one view outcome, stopping the OTP timer first on every
   * path. Checks run in this order: invalid-OTP text, then SV02/INPROGRESS or SV03/COMPLETED for
   * provisioning, then SV07/FAILED with its remark, and otherwise the generic error.
   */
  public void handleUpgradePartyResponse(UpgradePartyResponse upgradePartyResponse) {
    getView().stopOTPTimer();
    if (ERROR_DESC_INVALID_OTP_VALUE.equalsIgnoreCase(upgradePartyResponse.getErrDesc())) {
      getView().onInvalidOTPEntered();
      decrementRetryCount();
      // Checked right after the decrement. The invalid-OTP callback always fires, and the limit
      // callback follows it once the count reaches zero or below.
      if (hasRetryLimitExceeded()) {
        getView().onOTPRetryLimitExceeded();
      }
    } else if (isUpgradeInProgress(upgradePartyResponse)
        || isUpgradeCompleted(upgradePartyResponse)) {
      // Customer status PR, in any case, goes through the soft-token provisioning check using
      // details cached under LOGIN_RESPONSE, so that entry must already exist. Other statuses go
      // straight to handleProvisionComplete.
      if ("PR".equalsIgnoreCase(
          upgradePartyResponse.getCustStatus())) {
        DigiSTLoginResponse loginResponse =
            ((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"));
        getView()
            .checkProvision(
                loginResponse.getDeviceSoftTokenState(),
                loginResponse.getTokenAPIN(),
                loginResponse.getTokenFirmware(),
                loginResponse.getTokenSerialNo());
      } else {
        handleProvisionComplete();
      }
    } else {
      // Example: state sv07 with description Failed and remark EWSSCHECKFAIL gives
      // SHOW_ERROR_EWSS. The same state with an unlisted remark gives SHOW_ERROR_REGISTER_AGAIN.
      if ("SV07".equalsIgnoreCase(
          upgradePartyResponse.getUpgradeState())
          && "FAILED".equalsIgnoreCase(
              upgradePartyResponse.getUpgradeStateDesc())) {
        if ("CUSTSUSPENSIONASMINOR".equalsIgnoreCase(
            upgradePartyResponse.getUpgradeRemarks())) {
          getView().proceedAfterProvisioning(IProceedAfterProvisiong.SHOW_ERROR_MINOR);
        } else if ("EWSSCHECKFAIL".equalsIgnoreCase(
            upgradePartyResponse.getUpgradeRemarks())) {
          getView().proceedAfterProvisioning(IProceedAfterProvisiong.SHOW_ERROR_EWSS);
        } else {
          getView().proceedAfterProvisioning(IProceedAfterProvisiong.SHOW_ERROR_REGISTER_AGAIN);
        }
      } else {
        getView().proceedAfterProvisioning(IProceedAfterProvisiong.SHOW_GENERIC_ERROR);
      }
    }
  }

  // 1 when the token is to be downloaded, 2 for the initial soft token setting
  @Override
  public int getSoftTokenLaunchMode() {
    // Trace: PR with SV02/INPROGRESS gives 1, and non-PR with SV02/INPROGRESS gives 2.
    // SV03/COMPLETED gives 1 whatever the status, and any other state gives 2. PR status therefore
    // only changes the in-progress case.
    UpgradePartyResponse upgradePartyResponse =
        ((UpgradePartyResponse) dataCache.get("UPGRADE_PARTY_RESPONSE"));

    if (isPrUpgradeInProgressOrCompleted(upgradePartyResponse)) {
      return 1;
    } else if (isUpgradeInProgress(upgradePartyResponse)) {
      return 2;

    } else if (isUpgradeCompleted(upgradePartyResponse)) {
      return 1;
    } else {
      return 2;
    }
  }

  private boolean isUpgradeInProgress(UpgradePartyResponse upgradePartyResponse) {
    return "SV02".equalsIgnoreCase(
            upgradePartyResponse.getUpgradeState())
        && "INPROGRESS".equalsIgnoreCase(
            upgradePartyResponse.getUpgradeStateDesc());
  }

  private boolean isUpgradeCompleted(UpgradePartyResponse upgradePartyResponse) {
    return "SV03".equalsIgnoreCase(
            upgradePartyResponse.getUpgradeState())
        && "COMPLETED".equalsIgnoreCase(
            upgradePartyResponse.getUpgradeStateDesc());
  }

  /**
   * Both helper states need the state code and its description to match together, each compared
   * case-insensitively.
   */
  private boolean isPrUpgradeInProgressOrCompleted(UpgradePartyResponse upgradePartyResponse) {
    return "PR".equalsIgnoreCase(
        upgradePartyResponse.getCustStatus())
        && (isUpgradeInProgress(upgradePartyResponse) || isUpgradeCompleted(upgradePartyResponse));
  }

  @Override
  public void handleProvisionComplete() {
    UpgradePartyResponse upgradePartyResponse =
        ((UpgradePartyResponse) dataCache.get("UPGRADE_PARTY_RESPONSE"));

    // Same order of checks as getSoftTokenLaunchMode. If the cached response is in neither upgrade
    // state, the view is not called at all.
    if (isPrUpgradeInProgressOrCompleted(upgradePartyResponse)) {
      getView().proceedAfterProvisioning(IProceedAfterProvisiong.REQUEST_DEBIT_CARD);
    } else if (isUpgradeInProgress(upgradePartyResponse)) {
      getView().proceedAfterProvisioning(IProceedAfterProvisiong.LAUNCH_DASH_BOARD);
    } else if (isUpgradeCompleted(upgradePartyResponse)) {
      getView().proceedAfterProvisioning(IProceedAfterProvisiong.REQUEST_DEBIT_CARD);
    }
  }

  /**
   * Integer codes passed to the view's proceedAfterProvisioning.
   */
  public final class IProceedAfterProvisiong {
    public static final int REQUEST_DEBIT_CARD = 1;
    public static final int SHOW_ERROR_MINOR = 2;
    public static final int SHOW_ERROR_EWSS = 3;
    public static final int SHOW_GENERIC_ERROR = 4;
    public static final int SHOW_ERROR_REGISTER_AGAIN = 5;
    public static final int LAUNCH_DASH_BOARD = 6;
    public static final int LAUNCH_LSA_OPENING_FOR_PR = 7;
  }

  @Override
  public void invokeRetrievePartyEKYCDetailsOBLCheck(String otp) {

    RetrievePartyEKYCDetailsRequest request = new RetrievePartyEKYCDetailsRequest();
    request.setAadhaarOTP(otp);
    addDisposable(
        new BaseDisposable(baseRepository.invokeRetrievePartyEKYCDetails(request), getView())
            .subscribe(
                new BaseConsumer<RetrievePartyEKYCDetailsResponse>(request, false, getView()) {
                  @Override
                  public void process(@NonNull RetrievePartyEKYCDetailsResponse response)
                      throws Exception {
                    Timber.d("invokeRetrievePartyEKYCDetails :: response %s", response.toString());
                    handleValidateOTPandOBLCheckResponse(response);
                  }
                }));
  }

  @Override
  public void invokeEvaluateOtpAndParty() {
    // The request is not built here; it must already be in dataCache under EVALUATE_AADHAAR_OTP
    // before this call.
    EvaluateOtpAndPartyRequest request =
        (EvaluateOtpAndPartyRequest) dataCache.get("EVALUATE_AADHAAR_OTP");
    addDisposable(
        new BaseDisposable(baseRepository.invokeEvaluateOtpAndParty(request), getView())
            .subscribe(
                new BaseConsumer<EvaluatePartyStatusResponse>(request, false, getView()) {
                  @Override
                  public void process(@NonNull EvaluatePartyStatusResponse response)
                      throws Exception {
                    Timber.d("invokeEvaluateOtpAndParty :: response %s", response.toString());
                    getView().onEvaluateOtpAndParty(response);
                  }
                }));
  }

  /**
   * Succeeds only when the response is non-null, both opstatus fields equal "0" exactly, and
   * checkresult is not ERROR in any case. A null checkresult passes that last test. Example:
   * statuses "0" and "0" with checkresult error end in showError("500").
   */
  public void handleValidateOTPandOBLCheckResponse(
      RetrievePartyEKYCDetailsResponse oblCheckResponse) {

    if (oblCheckResponse != null
        && "0".equals(
            oblCheckResponse.getOpstatus_eKycEligibilityCheck())
        && "0".equals(
            oblCheckResponse.getOpstatus_retreivePartyeKYCDtls())
        && !"ERROR".equalsIgnoreCase(oblCheckResponse.getCheckresult())) {
      getView().onRetrievePartyKYCDetailsSuccess(oblCheckResponse);

    } else {
      getView().showError("500");
    }
  }
}
