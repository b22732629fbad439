/*
 * Drives the loan-offer screen. Each invoke method sends one request through BaseRepository, wraps
 * the stream in a BaseDisposable registered with addDisposable, and reports back to the View
 * through a success, failure or showError callback. The two admin-loan fetches read their request
 * objects from the shared dataCache under fixed keys, so those entries must be stored before they
 * run. The V2 and eligibility paths write the returned referral code back to the cache. A response
 * with no offers is turned into a header and body string resource by handleError, which matches
 * substrings of the error description.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanNtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersEapiResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.AdminLoanApplicationRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateETBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateNTBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.AdminLoanAppPostPerfiosRequest;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.google.gson.Gson;

import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class AdminLoanRetrieveOfferPresenter extends
    AppBasePresenter<AdminLoanRetrieveOfferContract.View> implements
    AdminLoanRetrieveOfferContract.Presenter<AdminLoanRetrieveOfferContract.View> {
  @Inject
  public AdminLoanRetrieveOfferPresenter(BaseRepository baseRepository) {
    this.baseRepository = baseRepository;
  }

  @Override
  public void invokeAdminLoanRetrieveOffer() {

    // The loader is shown before the cache is read; process dismisses it as soon as a response
    // arrives, before choosing between success and error.
    getView().showLoader();

    // Expects an AdminLoanAppPostPerfiosRequest under "adminLoanRetrieveLoanOffer"; any other type
    // in that slot makes the cast throw ClassCastException.
    AdminLoanAppPostPerfiosRequest request = (AdminLoanAppPostPerfiosRequest) dataCache
        .get("adminLoanRetrieveLoanOffer");
    addDisposable(new BaseDisposable(
        baseRepository.invokeAdminLoanRetrieveOffers(request), getView())
        .subscribe(new BaseConsumer<AdminLoanRetrieveOffersResponse>(request, false, getView()) {
          @Override
          public void process(@NonNull AdminLoanRetrieveOffersResponse adminLoanRetrieveOffersResponse) {
            getView().dismissLoader();
            // A null or empty offers list counts as a failure even though the call returned, so
            // the response's own error fields pick the message in handleError.
            if(adminLoanRetrieveOffersResponse.getLoanOffers() != null && !adminLoanRetrieveOffersResponse.getLoanOffers().isEmpty()) {
              getView().onAdminLoanRetrieveOfferSuccess(adminLoanRetrieveOffersResponse);
            }else {
              handleError(adminLoanRetrieveOffersResponse);
            }
          }
        }));
  }

  /**
   * Maps an eligibility-check failure to a title and message resource and always ends in
   * onAdminLoanRetrieveOfferV2Failure. An S555 whose description matches none of the codes keeps
   * the eligibility-check defaults.
   */
  @Override
  public void handleAdminLoanError(BaseResponse baseResponse) {
    int header = R.string.ul_eligibility_check_err_title;
    int body = R.string.ul_eligibility_check_err_msg;

    // S555 failure bucketing for eligibility check
    if ("S555".equalsIgnoreCase(baseResponse.getStatusCode())) {

      String errorMsg =baseResponse.getErrDesc();
      if(!StringUtils.isEmpty(errorMsg)){
        // Uppercasing makes the code and phrase checks case-insensitive, so "rpscr005 non target
        // segment" still reaches the second branch.
        errorMsg = errorMsg.toUpperCase();
      }

      // Order matters here. RPSCR011 and RPAPP011 also appear in the broad list below but are
      // caught here first. RPSCR005 reaches its own pair only together with NON TARGET SEGMENT; a
      // bare "RPSCR005" falls through to the broad list and gets the S555 title with the s553
      // message.
      if (!StringUtils.isEmpty(errorMsg) && (errorMsg.contains("RPSCR011") || errorMsg.contains("RPAPP011"))) {
        body = R.string.S555_RPSCR011_message;
        header = R.string.S555_RPSCR011_title;
      } else if(!StringUtils.isEmpty(errorMsg) && (errorMsg.contains("RPSCR005") && errorMsg.contains("NON TARGET SEGMENT"))) {
        body = R.string.S555_RPSCR005_message;
        header = R.string.S555_RPSCR005_title;
      } else if(!StringUtils.isEmpty(errorMsg) && (errorMsg.contains("RPSCR007") || errorMsg.contains("RPSCR008")
              || errorMsg.contains("RPSCR001") || errorMsg.contains("RPSCR004") || errorMsg.contains("RPSCR005")
              || errorMsg.contains("RPSCR006") || errorMsg.contains("RPSCR010") || errorMsg.contains("RPSCR011")
              || errorMsg.contains("RPAPP001") || errorMsg.contains("RPAPP004") || errorMsg.contains("RPAPP005")
              || errorMsg.contains("RPAPP006") || errorMsg.contains("RPAPP007") || errorMsg.contains("RPAPP008")
              || errorMsg.contains("RPAPP009") || errorMsg.contains("RPAPP011") || errorMsg.contains("RPAPP013")
              || errorMsg.contains("RPAPP014") || errorMsg.contains("RPAPP015") || errorMsg.contains("RPAPP016")
              || errorMsg.contains("RPAPP017") || errorMsg.contains("RPAPP019") || errorMsg.contains("RPAPP020")
              || errorMsg.contains("RPAPP021") || errorMsg.contains("RPAPP022") || errorMsg.contains("RPAPP024")
              || errorMsg.contains("RPAPP025") || errorMsg.contains("RPAPP026") || errorMsg.contains("RPAIP001")
              || errorMsg.contains("FAIL_NEG_CUS") )) {
        header = R.string.S555_RPSCR011_title;
        body = R.string.s553_rpscr003_error_message;
      }
    } else if ("S998"
        .equalsIgnoreCase(baseResponse.getStatusCode())) {
      // S998 replaces only the body and keeps the eligibility-check title.
      body = R.string.ul_mismatch_record;
    } else {
      // Any other status code gets the generic LSMS pair, including a null code, since
      // equalsIgnoreCase(null) returns false.
      header = R.string.ul_lsms_generic_err_header;
      body = R.string.ul_lsms_generic_err_msg;
    }
    getView().onAdminLoanRetrieveOfferV2Failure(header, body);
  }

  /**
   * The argument is cast unconditionally, so it must be an AdminLoanRetrieveOffersResponse. The
   * else-if branches are checked top-down and the first match wins. The final S555 check runs on
   * its own and can override that choice.
   */
  @Override
  public void handleError(BaseResponse baseResponse) {

    AdminLoanRetrieveOffersResponse adminLoanRetrieveOffersResponse = (AdminLoanRetrieveOffersResponse) baseResponse;
    // A null errDesc becomes an empty string, so the contains checks below never run on null.
    String errDesc = adminLoanRetrieveOffersResponse.errDesc != null ? adminLoanRetrieveOffersResponse.errDesc : "";
    // In the offloaded ETB flow an empty errDesc is replaced by the response message, so codes
    // carried only in the message can still match.
    if (CommonUtils.isLoanETBOffloadedAndETBFlow(false) && StringUtils.isEmpty(errDesc)){
      errDesc = StringUtils.isNotEmpty(baseResponse.getMessage()) ? baseResponse.getMessage(): "";
    }
    int header = R.string.ul_generic_err_title;
    int body = R.string.ul_generic_err_desc;

    // Because && binds tighter than ||, this branch fires when the P3 status equals "failed" in
    // any case, or when errDesc contains LSMS004 whatever that status is.
    if (adminLoanRetrieveOffersResponse.getStatusDescRetrievePartyLoanOffersP3() != null && !adminLoanRetrieveOffersResponse.getStatusDescRetrievePartyLoanOffersP3().isEmpty()
      && adminLoanRetrieveOffersResponse.getStatusDescRetrievePartyLoanOffersP3().equalsIgnoreCase("failed") || errDesc.contains("LSMS004")){

      //###Pooling3 header and Body
      header = R.string.ul_higherLoan_pooling3_Fail_Head;
      body = R.string.ul_higherLoan_pooling3_Fail_Desc;

    }
    else if(errDesc.contains("LSMS005") || errDesc.contains("Loan Application Rejection")){
      //###set Loan process header and Body
      header = R.string.ul_LoanPrcFee_Error_Head;
      // These checks are case-sensitive, because errDesc is not uppercased as in
      // handleAdminLoanError; "lsms005" would fall through.
      body = R.string.ul_LoanPrcFee_Error_body;

    }else if (!StringUtils.isEmpty(errDesc) && (errDesc.contains("E_FILE_IO") || errDesc.contains("E_FILE_NOT_STATEMENT") || errDesc.contains("E_FILE_UNSUPPORTED_FORMAT")
    || errDesc.contains("E_MISSING_TRANSACTIONS") || errDesc.contains("E_STATEMENT_ERRONEOUS_DATA") || errDesc.contains("E_STATEMENT_MULTIPLE_ACCOUNTS")
    || errDesc.contains("E_STATEMENT_NO_TRANSACTIONS") || errDesc.contains("E_STATEMENT_POOR_QUALITY")  || errDesc.contains("E_STATEMENT_UNSUPPORTED_FORMAT")
    || errDesc.contains("E_STATEMENT_WRONG_FORMAT")  || errDesc.contains("E_STATEMENT_WRONG_INSTITUTION") || errDesc.contains("E_STATEMENT_UNSUPPORTED_INSTITUTION")
    || errDesc.contains("E_USER_MULTIPLE_ACCOUNTS") || errDesc.contains("E_STATEMENT_TOO_MANY_PAGES") || errDesc.contains("E_STATEMENT_DUPLICATE")
    || errDesc.contains("E_FINANCIAL_YEAR_MISMATCH") || errDesc.contains("E_AMOUNT_BALANCE_MISMATCH") || errDesc.contains("E_DATE_RANGE")
    || errDesc.contains("E_NOT_ACCEPTED") || errDesc.contains("E_NO_ACCOUNT"))){

      // This branch and the next share one title resource and differ only in the body
      // (errorcode_Body here, errorcodeBody there).
      header = R.string.ul_perfios_errorcodeHead;
      body =R.string.ul_perfios_errorcode_Body;

    }else if (!StringUtils.isEmpty(errDesc) && (errDesc.contains("E_MULTIPLE_ERRORS") || errDesc.contains("E_OTHER") || errDesc.contains("E_SITE") || errDesc.contains("E_SYSTEM")
    || errDesc.contains("E_USER_ACTION") || errDesc.contains("E_USER_CANCELLED") || errDesc.contains("E_USER_SESSION_EXPIRED"))) {
      header = R.string.ul_perfios_errorcodeHead;
      body = R.string.ul_perfios_errorcodeBody;

    }
    else if (!StringUtils.isEmpty(errDesc) && (errDesc.contains("E_WRONG_CREDENTIALS") || errDesc.contains("E_FILE_WRONG_PASSWORD") || errDesc.contains("E_FILE_NO_PASSWORD"))){

      //### Wrong Credential Error Header and Body
      header = R.string.ul_perfios_WrongCredentialsError_Head;
      body = R.string.ul_perfios_WrongCredentialsError_Body;

    }
    else if(!StringUtils.isEmpty(errDesc) && (errDesc.contains("RPAPP018") || errDesc.contains("RPAPP027"))) {
      // RPAPP018 or RPAPP027 keeps the generic title and swaps in the credit-profile body.
      body = R.string.ul_credit_profile;
      header = R.string.ul_generic_err_title;
    }
    // For status S555, RPAPP043 to RPAPP047 override any earlier choice. For example, errDesc
    // "RPAPP018 RPAPP044" first selects ul_credit_profile, then ends with the S555 title and the
    // s553 message.
    if("S555".equalsIgnoreCase(baseResponse.getStatusCode()) && !StringUtils.isEmpty(errDesc) && (errDesc.contains("RPAPP043") || errDesc.contains("RPAPP044")
      || errDesc.contains("RPAPP045") || errDesc.contains("RPAPP046") || errDesc.contains("RPAPP047"))){
      header = R.string.S555_RPSCR011_title;
      body = R.string.s553_rpscr003_error_message;
    }
    getView().onAdminLoanRetrieveOfferFailure(header, body);
  }

  /**
   * Unlike invokeAdminLoanRetrieveOffer, this method neither shows nor dismisses the loader.
   */
  @Override
  public void invokeAdminLoanRetrieveOffersV2(int loanApplyType, String unsecuredLoansPromoCode) {

    // The "administerLoanApplicationV2" entry must be present, because its question-and-answer
    // list is read unconditionally; a missing entry throws NullPointerException.
    AdminLoanAppPostPerfiosRequest request = (AdminLoanAppPostPerfiosRequest) dataCache
        .get("administerLoanApplicationV2");
    AdminLoanApplicationRequest adminLoanApplicationRequest = new AdminLoanApplicationRequest();
    // If a request is stored under ADMIN_LOAN_APP_REQUEST, it is used and keeps the fields it
    // already has, and only the fields set below change; otherwise the method starts from an empty
    // request.
    if (dataCache.get("ADMIN_LOAN_APP_REQUEST") != null){
      adminLoanApplicationRequest = (AdminLoanApplicationRequest) dataCache.get("ADMIN_LOAN_APP_REQUEST");
    }

    adminLoanApplicationRequest.setQuestionAndAnswers(gson.toJson(request.getQuestionAndAnswerDetailList()));
    adminLoanApplicationRequest.setReferralCode(unsecuredLoansPromoCode);

    // Only loanApplyType 16 overrides the service ID; any other value leaves whatever serviceID
    // the request already carries.
    if (loanApplyType == 16){
      adminLoanApplicationRequest.serviceID = "ULNTBAdminLoanOffersComposite";
    }
    Timber.d("ULTAG_Debug" + new Gson().toJson(adminLoanApplicationRequest));
    addDisposable(new BaseDisposable(
        baseRepository.invokeAdminLoanRetrieveOfferV2(adminLoanApplicationRequest), getView())
        .subscribe(new BaseConsumer<AdminLoanRetrieveOffersResponse>(adminLoanApplicationRequest, false, getView()) {
          @Override
          public void process(@NonNull AdminLoanRetrieveOffersResponse adminLoanRetrieveOffersResponse) {

            if(adminLoanRetrieveOffersResponse.getLoanOffers() != null && !adminLoanRetrieveOffersResponse.getLoanOffers().isEmpty()) {
              // The referral code is cached under "Refferal", spelled as written, the same key the
              // eligibility path writes.
              dataCache.put("Refferal", adminLoanRetrieveOffersResponse.getReferralCode());
              getView().onAdminLoanRetrieveOfferSuccess(adminLoanRetrieveOffersResponse);
            }else{
              handleError(adminLoanRetrieveOffersResponse);
            }
          }
        }));


  }

  /**
   * Fetches offers from the ETB onboarding applications endpoint and adapts them to the response
   * type the View already handles. The String argument is passed through unchanged as the request
   * payload.
   */
  @Override
  public void invokeLoansEligibilityCheckApi(String expressDetailsRequest) {
    MBBaseRequest eapiOfferRequest = new SimpleBaseRequest();
    eapiOfferRequest.serviceID = "etb-onboarding/applications";
    // With the EAPI gateway flag on, the path gains the eapigw/ prefix. The same serviceID goes
    // both to the repository call and, through eapiOfferRequest, to BaseConsumer.
    if (CommonUtils.isEAPIGWEnabledForLoanETB()) {
      eapiOfferRequest.serviceID = "eapigw/etb-onboarding/applications";
    }
    Map<String, String> header =
        KongHeaderUtils.getLoanEtbHeader("", "retrieveLoanOffers");
    addDisposable(new BaseDisposable(
            baseRepository.invokeEapiLoanOffers(header, eapiOfferRequest.serviceID, expressDetailsRequest), getView())
            .subscribe(new BaseConsumer<LoanOffersEapiResponse>(eapiOfferRequest, true, getView()) {
              @Override
              public void process(@NonNull LoanOffersEapiResponse loanOffersEapiResponse) throws Exception {
                // The new AdminLoanRetrieveOffersResponse carries only the application ID and the
                // offers; its other fields stay at their defaults.
                LoanOffersResponse loanOffersResponse = LoanNtbRequestUtils.getLoanOffersResponse(loanOffersEapiResponse);
                AdminLoanRetrieveOffersResponse adminLoanRetrieveOffersResponse = new AdminLoanRetrieveOffersResponse();
                adminLoanRetrieveOffersResponse.setApplicationID(loanOffersResponse.getApplicationID());
                adminLoanRetrieveOffersResponse.setLoanOffers(loanOffersResponse.getLoanOffers());
                // Success is reported without the empty-offers check the other fetches use. Before
                // that, the referral code is cached and the QnA detail is stored under
                // "getPerfiosHTML".
                dataCache.put("Refferal", loanOffersResponse.getReferralCode());
                dataCache.put("getPerfiosHTML", loanOffersEapiResponse.getQnADetail());
                getView().onAdminLoanRetrieveOfferSuccess(adminLoanRetrieveOffersResponse);
              }
            }));
  }

  @Override
  public void invokeUpdateWorkEmailAddressETB(Map<String, String> header,
                                              WorkEmailAddressUpdateETBRequest workEmailAddressUpdateETBRequest) {
    // Both work-email updates pass the response to the View's showError along with the request's
    // service ID. The ETB and NTB variants differ only in request type and repository call.
    addDisposable(new BaseDisposable(baseRepository.invokeUpdateWorkEmailAddressETB(header, workEmailAddressUpdateETBRequest),
        getView())
        .subscribe(new BaseConsumer<UpdateEmailResponse>(workEmailAddressUpdateETBRequest, false, getView()) {
          @Override
          public void process(@NonNull UpdateEmailResponse updateEmailResponse) {
            getView().showError(updateEmailResponse, workEmailAddressUpdateETBRequest.getServiceID());
          }
        }));
  }

  @Override
  public void invokeUpdateWorkEmailAddressNTB(Map<String, String> header,
                                              WorkEmailAddressUpdateNTBRequest workEmailAddressUpdateNTBRequest) {
    addDisposable(new BaseDisposable(baseRepository.invokeUpdateWorkEmailAddressNTB(header, workEmailAddressUpdateNTBRequest),
        getView())
        .subscribe(new BaseConsumer<UpdateEmailResponse>(workEmailAddressUpdateNTBRequest, false, getView()) {
          @Override
          public void process(@NonNull UpdateEmailResponse updateEmailResponse) {
            getView().showError(updateEmailResponse, workEmailAddressUpdateNTBRequest.getServiceID());
          }
        }));
  }
}
