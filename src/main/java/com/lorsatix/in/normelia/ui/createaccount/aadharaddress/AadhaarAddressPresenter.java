/*
 * Presents eligibility checks, loan-application creation, address updates and address confirmation
 * to a view. Each invoke method builds a request, subscribes to the matching BaseRepository call
 * and hands the result to a view callback. The OBL check and create-loan-application responses
 * share one error router, handleOBLCrtLoanApplCompositeErrors. It switches on a composite status
 * code, then picks a title and message string by searching the upper-cased error description for
 * known codes. dataCache, used but not declared here, supplies bank details and a login response
 * that earlier steps stored. Confirming the current address either sends an audit request or, in
 * MAT-only mode, only records a MAT log event.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharaddress;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.createaccount.dbt.DBTBindingRequest;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ConfirmCurrentAddressAuditServiceRequest;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.MatLogsUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class AadhaarAddressPresenter extends AppBasePresenter<AadhaarAddressContract.View> implements AadhaarAddressContract.Presenter<AadhaarAddressContract.View> {
   
   @Inject
   public AadhaarAddressPresenter(BaseRepository baseRepository) {
      super(baseRepository);
   }
   
   @Override
   public void invokeNtbEkycEligibilityCheck() {
      
      // Only serviceID is set on this request; the response is logged and passed unchanged to
      // onNtbEkycCheckSuccess, with every other outcome left to BaseConsumer, since only process
      // is overridden.
      SimpleBaseRequest baseRequest = new SimpleBaseRequest();
      baseRequest.serviceID = "ekycEligibilityCheck_ULNTB";
      
      // The subscription is registered through addDisposable, like every network call in this
      // presenter.
      addDisposable(new BaseDisposable(baseRepository.invokeNtbEkycEligibityCheck(baseRequest), getView()).subscribe(new
            BaseConsumer<EKYCEligibilityCheckResponse>(baseRequest, getView()) {
         @Override
         public void process(@NonNull EKYCEligibilityCheckResponse response) {
            Timber.d("invokeNtbEkycEligibilityCheck %s", response.toString());
            AadhaarAddressPresenter.this.getView().onNtbEkycCheckSuccess(response);
         }
      }));
   }
   
   @Override
   public void invokeNtbOblCheck() {
      // Expects a DBTBindingRequest cached under DBT_BANK_DETAILS by an earlier step; its bank
      // name and IIN become the selected bank for the check.
      DBTBindingRequest dbtRequest = (DBTBindingRequest) dataCache.get("DBT_BANK_DETAILS");
      NtbOblCheckRequest ntbOblCheckRequest = new NtbOblCheckRequest();
      ntbOblCheckRequest.setSelectedBankName(dbtRequest.getBankName());
      ntbOblCheckRequest.setSelectedBankIIN(dbtRequest.getIin());
      addDisposable(new BaseDisposable(baseRepository.invokeNtbOblCheck(ntbOblCheckRequest), getView()).subscribe(new
            BaseConsumer<NtbOblCheckResponse>(ntbOblCheckRequest, getView()) {
         @Override
         public void process(@NonNull NtbOblCheckResponse response) {
            Timber.d("invokeNtbOblCheck %s", response.toString());
            handleNtbOblCheck(response);
            
         }
      }));
   }
   
   private void handleNtbOblCheck(NtbOblCheckResponse response) {
      // Success needs both a status code of "0" (any case) and an empty composite code; e.g.
      // status "0" with composite "S553" still goes to the S553 branch of
      // handleOBLCrtLoanApplCompositeErrors.
      if (response.getStatusCode().equalsIgnoreCase("0")
            && !StringUtils.isNotEmpty(response.getStatusCodeUlNtbOblCrtLoanApplComposite())) {
         getView().onNtbOblCheckSuccess(response);
      } else {
         handleOBLCrtLoanApplCompositeErrors(response.getStatusCodeUlNtbOblCrtLoanApplComposite(), response.getErrDesc());
      }
   }
   
   @Override
   public void invokeNtbCreateLoanApplication(NtbCreateLoanApplRequest createLoanApplRequest) {
      // The create call answers with the same NtbOblCheckResponse type, so a success reaches the
      // view through onNtbOblCheckSuccess just as the OBL check does.
      addDisposable(new BaseDisposable(baseRepository.invokeNtbCreateLoanAppl(createLoanApplRequest), getView()).subscribe(new
            BaseConsumer<NtbOblCheckResponse>(createLoanApplRequest, getView()) {
         @Override
         public void process(@NonNull NtbOblCheckResponse response) {
            Timber.d("invokeNtbCreateLoanApplication %s", response.toString());
            handleNtbCreateLoanApplication(response);
         }
      }));
   }
   
   /**
    * Collects the non-empty parts in fixed order (address lines one to four, city, state, postal
    * code) and joins them with bare commas; e.g. line1 "A", empty line2 and line3, line4 "D", city
    * "C" and postal code "P" give "A,D,C,P", and all parts empty give an empty string.
    */
   private String joinAddressLines(ConfirmCurrentAddressAuditServiceRequest confirmAddressRequest) {
      List<String> addressLines = new ArrayList<>();
      if (StringUtils.isNotEmpty(confirmAddressRequest.getAddressLine1())) {
         addressLines.add(confirmAddressRequest.getAddressLine1());
      }
      
      if (StringUtils.isNotEmpty(confirmAddressRequest.getAddressLine2())) {
         addressLines.add(confirmAddressRequest.getAddressLine2());
      }
      
      if (StringUtils.isNotEmpty(confirmAddressRequest.getAddressLine3())) {
         addressLines.add(confirmAddressRequest.getAddressLine3());
      }
      
      if (StringUtils.isNotEmpty(confirmAddressRequest.getAddressLine4())) {
         addressLines.add(confirmAddressRequest.getAddressLine4());
      }
      
      if (StringUtils.isNotEmpty(confirmAddressRequest.getCity())) {
         addressLines.add(confirmAddressRequest.getCity());
      }
      
      if (StringUtils.isNotEmpty(confirmAddressRequest.getStateProvince())) {
         addressLines.add(confirmAddressRequest.getStateProvince());
      }
      
      if (StringUtils.isNotEmpty(confirmAddressRequest.getPostalCode())) {
         addressLines.add(confirmAddressRequest.getPostalCode());
      }
      
      return String.join(",", addressLines);
   }
   
   private void handleNtbCreateLoanApplication(NtbOblCheckResponse response) {
      // Unlike handleNtbOblCheck, success here tests the create-loan-application status field,
      // while the S551 branch below reads the composite field.
      if (response.getStatusCode().equalsIgnoreCase("0")
            && !StringUtils.isNotEmpty(response.getStatusCodeCreateLoanApplicationUlntb())) {
         getView().onNtbOblCheckSuccess(response);
      } else if ("S551".equalsIgnoreCase(response.getStatusCodeUlNtbOblCrtLoanApplComposite())) {
         // An S551 is handled inline rather than by handleS551Failure: the RPSCR009/RPAPP018 match
         // shows ul_eligibility_check_err_title instead of S555_RPSCR011_title, and the fallback
         // message is error_obl_check_ntb_residence_des.
         String errDesc = response.getErrDesc();
         if (!StringUtils.isEmpty(errDesc)) {
            errDesc = errDesc.toUpperCase();
         }
         // Upper-casing first makes the code search case-insensitive; a null or empty description
         // gets the fallback message.
         if (!StringUtils.isEmpty(errDesc) && (errDesc.contains("RPSCR009") || errDesc.contains("RPAPP018"))) {
            getView().onNTBOBLCreateLoanApplicationFailure(R.string.ul_eligibility_check_err_title,
                  R.string.s551_rpscr009_error_message);
         } else {
            getView().onNTBOBLCreateLoanApplicationFailure(R.string.ul_eligibility_check_err_title,
                  R.string.error_obl_check_ntb_residence_des);
         }
      } else {
         // Every other composite code, including null, goes through the shared router.
         handleOBLCrtLoanApplCompositeErrors(response.getStatusCodeUlNtbOblCrtLoanApplComposite(), response.getErrDesc());
      }
   }
   
   private AddressUpdateSaveRequest.PersonalDetails
   buildPersonalDetails(AdministerPartyAddressRequest administer, AadhaarAddressModel addressModel) {
      AddressUpdateSaveRequest.PersonalDetails personalDetails = new AddressUpdateSaveRequest.PersonalDetails();
      personalDetails.setAddress(buildAddressList(administer, addressModel));
      return personalDetails;
   }
   
   /**
    * Builds one MAILING address: sub-district and post office come from the Aadhaar model,
    * everything else from the administer request, with the state province filling both state and
    * stateCode and the postal code filling both zip and postalCode.
    */
   private ArrayList<AddressUpdateSaveRequest.Address>
   buildAddressList(AdministerPartyAddressRequest administer, AadhaarAddressModel addressModel) {
      ArrayList<AddressUpdateSaveRequest.Address> addressArrayList = new ArrayList<>();
      AddressUpdateSaveRequest.Address address = new AddressUpdateSaveRequest.Address();
      address.setAddressType("MAILING");
      address.setLine1(administer.getAddressLine1());
      address.setLine2(administer.getAddressLine2());
      address.setLine3(administer.getAddressLine3());
      address.setSubDistrict(addressModel.getSubDist());
      address.setCity(administer.getCity());
      address.setState(administer.getStateProvince());
      address.setCountry(administer.getCountry());
      address.setZip(administer.getPostalCode());
      address.setStateCode(administer.getStateProvince());
      address.setPostalCode(administer.getPostalCode());
      address.setPostoffice(addressModel.getPostOffice());
      addressArrayList.add(address);
      return addressArrayList;
   }
   
   @Override
   public void invokeAddressUpdateDIGIApi(AdministerPartyAddressRequest administerPartyAddressRequest, AadhaarAddressModel
         aadhaarAddressModel) {
      // Query parameters sent alongside the body; the action id matches the event name set on the
      // request.
      HashMap<String, String> params = new HashMap<>();
      params.put("actionId", "addressupdate");
      params.put("isCASAAPICallEnabled", "true");
      AddressUpdateSaveRequest addressUpdateSaveRequest = new AddressUpdateSaveRequest();
      addressUpdateSaveRequest.setEvent("addressupdate");
      AddressUpdateSaveRequest.CustomerData customerData = new AddressUpdateSaveRequest.CustomerData();
      customerData.setPersonalDetails(buildPersonalDetails(administerPartyAddressRequest, aadhaarAddressModel));
      addressUpdateSaveRequest.setCustomerData(customerData);
      AddressUpdateSaveRequest.PreferredBranch preferredBranch = new AddressUpdateSaveRequest.PreferredBranch();
      // The preferred branch is taken from the same administer request that supplied the address.
      preferredBranch.setBranchId(administerPartyAddressRequest.getBranchId());
      preferredBranch.setBranchAddress(administerPartyAddressRequest.getBranchAddress());
      addressUpdateSaveRequest.setPreferredBranch(preferredBranch);
      addDisposable(new BaseDisposable(baseRepository.invokeAddressUpdateSave(params, addressUpdateSaveRequest), getView()).subscribe
            (new BaseConsumer<AdministerPartyAddressResponse>(addressUpdateSaveRequest, getView()) {
               @Override
               public void process(@NonNull AdministerPartyAddressResponse administerPartyAddressResponse) {
                  // Success uses the same view callback as invokeAdministerPartyAddress, so the
                  // view cannot tell which of the two calls answered.
                  AadhaarAddressPresenter.this.getView().onAdministerPartyAddressSuccess(administerPartyAddressResponse);
               }
            }));
   }
   
   @Override
   public void invokeAdministerPartyAddress(AdministerPartyAddressRequest administerPartyAddressRequest) {
      // A null request is only logged; no call is made and the view receives no callback, so a
      // caller waiting on onAdministerPartyAddressSuccess gets nothing.
      if (administerPartyAddressRequest == null) {
         Timber.d("Request is empty. So unable to proceed.");
         return;
      }
      
      addDisposable(new BaseDisposable(baseRepository.invokeAdminsterPartyAddress(administerPartyAddressRequest), getView()).subscribe
            (new BaseConsumer<AdministerPartyAddressResponse>(administerPartyAddressRequest, getView()) {
               @Override
               public void process(@NonNull AdministerPartyAddressResponse administerPartyAddressResponse) {
                  Timber.d("AdministerPartyAddressResponse:: aadhaarAddressModel %s", administerPartyAddressResponse.toString());
                  AadhaarAddressPresenter.this.getView().onAdministerPartyAddressSuccess(administerPartyAddressResponse);
               }
            }));
   }
   
   @Override
   public void invokeConfirmCurrentAddressAuditService(ConfirmCurrentAddressAuditServiceRequest
                                                             confirmCurrentAddressAuditServiceRequest) {
      // In MAT-only mode no audit request is sent: the event is logged through
      // invokeEAPIMatLogService and the view is told of success at once with an empty
      // BaseResponse, so it carries on as it would after a real response.
      if (CommonUtils.isMatOnlyService()) {
         invokeEAPIMatLogService(buildConfirmAddressMatPayload(confirmCurrentAddressAuditServiceRequest));
         getView().onConfirmCurrentAddressAuditServiceSuccess(new BaseResponse());
      } else {
         addDisposable(new BaseDisposable(baseRepository.invokeConfirmCurrentAddressAuditService
               (confirmCurrentAddressAuditServiceRequest), getView()).subscribe(new
               BaseConsumer<BaseResponse>(confirmCurrentAddressAuditServiceRequest, getView()) {
            @Override
            public void process(@NonNull BaseResponse confirmCurrentAddressAuditServiceResponse) {
               AadhaarAddressPresenter.this.getView().onConfirmCurrentAddressAuditServiceSuccess(confirmCurrentAddressAuditServiceResponse);
            }
         }));
      }
   }
   
   /**
    * Fills the details fields of a MAT event of type OB035 from the cached login response and the
    * confirm request.
    */
   private MatLogEventPayload buildConfirmAddressMatPayload(ConfirmCurrentAddressAuditServiceRequest confirmAddressRequest) {
      MatLogEventPayload matEventsPayload = MatLogsUtils.getMatEventsPayload();
      
      DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
      // If no login response is cached, details1 is left out entirely rather than set to "-"; a
      // cached response with an empty full name gives "-".
      if (loginResponse != null) {
         matEventsPayload.addMatFields(new MatLogEventPayload.MatField("details1", StringUtils.isNotEmpty(loginResponse.getFullName
               ()) ?
               loginResponse.getFullName() : "-"));
      }
      
      // Any trigger point other than ConfirmAddress (case-insensitive), including null, records
      // "-".
      String userAcceptance = "ConfirmAddress".equalsIgnoreCase(confirmAddressRequest.getTriggerPoint()) ? "YES" : "-";
      matEventsPayload.addMatFields(new MatLogEventPayload.MatField("details2", userAcceptance));
      String postalAddress = String.join(",", joinAddressLines(confirmAddressRequest));
      matEventsPayload.addMatFields(new MatLogEventPayload.MatField("details3", postalAddress));
      matEventsPayload.addMatFields(new MatLogEventPayload.MatField("details4", confirmAddressRequest.getAddressLine4()));
      matEventsPayload.addMatFields(new MatLogEventPayload.MatField("details5", confirmAddressRequest.getIsBranchLocation()));
      matEventsPayload.setEventType("OB035");
      return matEventsPayload;
   }
   
   @Override
   public void handleOBLCrtLoanApplCompositeErrors(String errorCode, String errDesc) {
      if (!StringUtils.isEmpty(errDesc)) {
         errDesc = errDesc.toUpperCase();
      }
      
      // Switching on a null String throws NullPointerException, so a null code becomes "" and
      // lands in the default generic error.
      switch (errorCode == null ? "" : errorCode) {
         case "S550":
            handleS550Failure(errDesc);
            break;
         case "S551":
            handleS551Failure(errDesc);
            break;
         case "S552":
            handleS552Failure(errDesc);
            break;
         case "S553":
            handleS553Failure(errDesc);
            break;
         case "S554":
            handleS554Failure(errDesc);
            break;
         case "S555":
            handleS555Failure(errDesc);
            break;
         // S998 and unknown codes ignore errDesc and show fixed strings.
         case "S998":
            getView().onNTBOBLCreateLoanApplicationFailure(R.string.ul_lsms_generic_err_header, R.string.ul_lsms_generic_err_msg);
            break;
         default:
            getView().onNTBOBLCreateLoanApplicationFailure(R.string.ul_generic_err_title, R.string.ul_generic_err_desc);
            break;
      }
   }
   
   /**
    * Each S handler follows one pattern: a description matching its specific codes picks a
    * dedicated message, and anything else, including a null or empty description, picks that
    * code's fallback.
    */
   private void handleS550Failure(String errDesc) {
      if (isRprap001Failure(errDesc)) {
         getView().onNTBOBLCreateLoanApplicationFailure(R.string.S555_RPSCR011_title, R.string.s550_rprap001_error_message);
      } else {
         getView().onNTBOBLCreateLoanApplicationFailure(R.string.ul_generic_err_title, R.string.ul_lsms_err_msg);
      }
   }
   
   private void handleS551Failure(String errDesc) {
      if (isRpscr009Failure(errDesc)) {
         getView().onNTBOBLCreateLoanApplicationFailure(R.string.S555_RPSCR011_title, R.string.s551_rpscr009_error_message);
      } else {
         getView().onNTBOBLCreateLoanApplicationFailure(R.string.ul_phone_num_title, R.string.ul_location_err_msg);
      }
   }
   
   private void handleS552Failure(String errDesc) {
      if (isRpapp002Failure(errDesc)) {
         getView().onNTBOBLCreateLoanApplicationFailure(R.string.S555_RPSCR011_title, R.string.s552_rpapp002_error_message);
      } else {
         getView().onNTBOBLCreateLoanApplicationFailure(R.string.ul_generic_err_title, R.string.ul_existed_loan_err_body);
      }
   }
   
   private void handleS553Failure(String errDesc) {
      if (isAgeLimitFailure(errDesc)) {
         getView().onNTBOBLCreateLoanApplicationFailure(R.string.S555_RPSCR011_title, R.string.s553_rpscr003_error_message);
      } else {
         getView().onNTBOBLCreateLoanApplicationFailure(R.string.ul_eligibility_check_err_title, R.string.ul_age_limit_err__msg);
      }
   }
   
   private void handleS554Failure(String errDesc) {
      if (isDuplicateLoanFailure(errDesc)) {
         getView().onNTBOBLCreateLoanApplicationFailure(R.string.s554_fail_dup_error_title, R.string.s554_fail_dup_error_message);
      } else {
         getView().onNTBOBLCreateLoanApplicationFailure(R.string.ul_existed_loan_err_title, R.string.ul_existed_loan_err__msg);
      }
   }
   
   /**
    * Order matters because isGenericLoanFailure also lists RPSCR011, RPAPP011 and RPSCR005, so
    * those are caught first; e.g. "RPSCR005 REJECTED" lacks NON TARGET SEGMENT, falls through to
    * the generic branch and shows s553_rpscr003_error_message.
    */
   private void handleS555Failure(String errDesc) {
      if (isRpscr011Failure(errDesc)) {
         getView().onNTBOBLCreateLoanApplicationFailure(R.string.S555_RPSCR011_title, R.string.S555_RPSCR011_message);
      } else if (isNonTargetSegmentFailure(errDesc)) {
         getView().onNTBOBLCreateLoanApplicationFailure(R.string.S555_RPSCR005_title, R.string.S555_RPSCR005_message);
      } else if (isGenericLoanFailure(errDesc)) {
         getView().onNTBOBLCreateLoanApplicationFailure(R.string.S555_RPSCR011_title, R.string.s553_rpscr003_error_message);
      } else {
         getView().onNTBOBLCreateLoanApplicationFailure(R.string.ul_eligibility_check_err_title, R.string.ul_eligibility_check_err_msg);
      }
   }
   
   /**
    * The helpers use case-sensitive substring checks, so they rely on the caller having
    * upper-cased errDesc, and a listed code matches wherever it appears in the text.
    */
   private boolean isRprap001Failure(String errDesc) {
      return !StringUtils.isEmpty(errDesc) && (errDesc.contains("RPRAP001") || errDesc.contains("RPRAP002"));
   }
   
   private boolean isRpscr009Failure(String errDesc) {
      return !StringUtils.isEmpty(errDesc) && (errDesc.contains("RPSCR009") || errDesc.contains("RPAPP018"));
   }
   
   private boolean isRpapp002Failure(String errDesc) {
      return !StringUtils.isEmpty(errDesc) && (errDesc.contains("RPAPP002") || errDesc.contains("RPSCR002"));
   }
   
   private boolean isAgeLimitFailure(String errDesc) {
      return !StringUtils.isEmpty(errDesc) && (errDesc.contains("RPSCR003") || errDesc.contains("RPAPP012"));
   }
   
   private boolean isDuplicateLoanFailure(String errDesc) {
      return !StringUtils.isEmpty(errDesc) && errDesc.contains("FAIL_DUP");
   }
   
   private boolean isRpscr011Failure(String errDesc) {
      return !StringUtils.isEmpty(errDesc) && (errDesc.contains("RPSCR011") || errDesc.contains("RPAPP011"));
   }
   
   private boolean isNonTargetSegmentFailure(String errDesc) {
      // Needs both the code and the phrase; the phrase is matched in upper case.
      return !StringUtils.isEmpty(errDesc) && errDesc.contains("RPSCR005") && errDesc.contains("NON TARGET SEGMENT");
   }
   
   /**
    * True when any listed code or FAIL_NEG_CUS appears; reached only after the more specific S555
    * checks have failed.
    */
   private boolean isGenericLoanFailure(String errDesc) {
      return !StringUtils.isEmpty(errDesc) && (errDesc.contains("RPSCR007") || errDesc.contains("RPSCR008") || errDesc.contains
            ("RPSCR001") || errDesc.contains("RPSCR004") || errDesc.contains("RPSCR005") || errDesc.contains("RPSCR006") ||
            errDesc
            .contains("RPSCR010") || errDesc.contains("RPSCR011") || errDesc.contains("RPAPP001") || errDesc.contains
                  ("RPAPP004") ||
            errDesc.contains("RPAPP005") || errDesc.contains("RPAPP006") || errDesc.contains("RPAPP007") || errDesc.contains
            ("RPAPP008") || errDesc.contains("RPAPP009") || errDesc.contains("RPAPP011") || errDesc.contains("RPAPP013") ||
            errDesc
            .contains("RPAPP014") || errDesc.contains("RPAPP015") || errDesc.contains("RPAPP016") || errDesc.contains
                  ("RPAPP017") ||
            errDesc.contains("RPAPP019") || errDesc.contains("RPAPP020") || errDesc.contains("RPAPP021") || errDesc.contains
            ("RPAPP022") || errDesc.contains("RPAPP024") || errDesc.contains("RPAPP025") || errDesc.contains("RPAPP026") ||
            errDesc
            .contains("RPAIP001") || errDesc.contains("FAIL_NEG_CUS"));
   }
   
}
