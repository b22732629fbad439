/*
 * Builds audit event payloads (MatLogEventPayload) for many app flows: insurance purchase,
 * consent, login, transaction signing, bill payment, offers, feedback and registration. Each
 * public builder other than getMatEventsPayload starts from getMatEventsPayload, which seeds
 * customer name and account number from the login response cached under "LOGIN_RESPONSE" in
 * FrameworkApplication.baseAppContext.dataCache. The builder then attaches numbered detailsN
 * fields, usually a status field, and an event type. Some builders fill an ArrayList and pass it
 * through setMatFields, while others call addMatFields field by field. The insurance builder also
 * parses the request's insurance JSON through findHealthSumInsured and parseInsuranceDetails
 * before addBancaDetails formats its fields.
 */
package com.lorsatix.in.normelia.util;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload.MatField;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillersResponse;
import com.lorsatix.in.normelia.ui.dealsnoffers.GetOfferByIdRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.UpdateProspectAndRetrievePAPremiumRequest;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.rating.CustomerFeedbackRequest;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Only static builders and helpers; there is no instance state, so a result depends on the
 * arguments, the shared data cache and the current clock.
 */
public class MatLogsUtils {

  /**
   * Private so the class is used only through its static methods.
   */
  private MatLogsUtils() {
  }

  /**
   * No argument shapes this payload: details1 to details5 are fixed literals, the status is
   * success and the event type is DBLSA5.
   */
  public static MatLogEventPayload getAadhaarFSAMatPayload() {
    ArrayList<MatField> matFields = new ArrayList<>();
    MatField matField1 = new MatField("details1", "From LSA TO FSA");
    MatField matField2 = new MatField("details2", "DBIN");
    MatField matField3 = new MatField("details3", "SA");
    MatField matField4 = new MatField("details4", "INR");
    MatField matField5 = new MatField("details5", "DBSBA");
    MatField matField6 = new MatField("status", "TRANSACTION SUCCESS");
    matFields.add(matField1);
    matFields.add(matField2);
    matFields.add(matField3);
    matFields.add(matField4);
    matFields.add(matField5);
    matFields.add(matField6);
    // The base payload is fetched only after the local list is complete, and it receives that list
    // through setMatFields rather than through field-by-field addMatFields calls.
    MatLogEventPayload matLogEventPayload = getMatEventsPayload();
    matLogEventPayload.setMatFields(matFields);
    matLogEventPayload.setEventType("DBLSA5");
    return matLogEventPayload;
  }

  /**
   * Maps the five feedback request values, in order, onto details1 to details5, then adds a
   * success status under event type FEEDBACK01.
   */
  public static MatLogEventPayload getCustomerFeedbackMatRequest(CustomerFeedbackRequest customerFeedbackRequest) {
    ArrayList<MatField> fields = new ArrayList<>();
    // The array order fixes the mapping: rating provided goes to details1, rating mode to
    // details2, stars to details3, improvements to details4 and comments to details5. Values go in
    // as they are, nulls included.
    String[] fieldValueArray = {customerFeedbackRequest.getIsRatingProvided(), customerFeedbackRequest.getRatingMode(),
        customerFeedbackRequest.getNoOfStars(), customerFeedbackRequest.getImprovements(), customerFeedbackRequest
        .getComments()};

    // The bound of 5 is hard-coded and must match the array length. An extra value appended to the
    // array would be silently skipped, and a shorter array would throw
    // ArrayIndexOutOfBoundsException.
    for (int i = 1; i <= 5; i++) {
      MatField matField = new MatField("details" + i, fieldValueArray[i - 1]);
      fields.add(matField);
    }
    MatField statusField = new MatField("status", "TRANSACTION SUCCESS");
    fields.add(statusField);
    MatLogEventPayload matEventsPayload = getMatEventsPayload();
    matEventsPayload.setMatFields(fields);
    matEventsPayload.setEventType("FEEDBACK01");
    return matEventsPayload;
  }

  /**
   * Passes the three caller values straight into details1 to details3. The status is
   * VIEWINDASHBOARD instead of a success text, and the event type is TMCASA001.
   */
  public static MatLogEventPayload getViewInDashboardMatPayload(String value1, String value2, String value3) {
    ArrayList<MatField> fields = new ArrayList<>();
    MatField matField1 = new MatField("details1", value1);
    MatField matField2 = new MatField("details2", value2);
    MatField matField3 = new MatField("details3", value3);
    MatField matField4 = new MatField("status", "VIEWINDASHBOARD");
    fields.add(matField1);
    fields.add(matField2);
    fields.add(matField3);
    fields.add(matField4);
    MatLogEventPayload matLogEventPayload = getMatEventsPayload();
    matLogEventPayload.setMatFields(fields);
    matLogEventPayload.setEventType("TMCASA001");
    return matLogEventPayload;
  }

  /**
   * Builds the BANCA015 insurance event. The request's insurance JSON is read twice, once for the
   * health sum insured and once for the insuree flags, and the results feed addBancaDetails.
   */
  public static MatLogEventPayload getCreateBancaOnAmountPayload(UpdateProspectAndRetrievePAPremiumRequest request) {

    MatLogEventPayload matLogEventPayload = getMatEventsPayload();

    try {
      // The empty default means sumInsured is "" when there is no HI entry or the JSON fails to
      // parse; it is only the fallback for bestPlan.
      String sumInsured = findHealthSumInsured(request.getInsuranceDetails(), "");
      // A null or malformed insurance string throws here and jumps to the catch block. The payload
      // then carries no details fields, only the event type and status added after the try.
      JSONArray insuranceDetails = new JSONArray(request.getInsuranceDetails());
      InsuranceDetails maxSumInsured = parseInsuranceDetails(insuranceDetails, request.getChildOneFullName(), request
          .getChildTwoFullName());
      String bestPlan = maxSumInsured.getSumInsured();
      // Uses bestPlan unless it is empty, and only then falls back to sumInsured. Both are read
      // from the sumInsured of the last HI entry, so they usually agree.
      addBancaDetails(StringUtils.isNotEmpty(bestPlan) ? bestPlan : sumInsured, request, matLogEventPayload, maxSumInsured
          .getSpouse(), maxSumInsured.getChildOne(), maxSumInsured.getChildTwo());
    } catch (Exception e) {
      // Catching Exception also covers the NumberFormatException that addBancaDetails can throw
      // while parsing premiums. That parse runs before any field is added, so a bad premium leaves
      // the payload without details.
      Timber.d("JSONException %s", e.getMessage());
    }

    // Set outside the try, so the event type and success status are present even when parsing
    // failed.
    matLogEventPayload.setEventType("BANCA015");
    matLogEventPayload.addMatFields(new MatField("status", "TRANSACTION SUCCESS"));
    return matLogEventPayload;
  }

  /**
   * details1 and details2 become "" when not set, but details3 becomes "-". For example, (null,
   * "X", "") yields "", "X", "-", followed by a success status under AUDSCRIN01.
   */
  public static MatLogEventPayload getAuditLogInitiationPayload(String details1, String details2, String details3) {

    MatLogEventPayload matLogEventPayload = getMatEventsPayload();
    matLogEventPayload.addMatFields(new MatField("details1", emptyIfNotSet(details1)));
    matLogEventPayload.addMatFields(new MatField("details2", emptyIfNotSet(details2)));
    matLogEventPayload.addMatFields(new MatField("details3", dashIfEmpty(details3)));
    matLogEventPayload.setEventType("AUDSCRIN01");
    matLogEventPayload.addMatFields(new MatField("status", "TRANSACTION SUCCESS"));
    return matLogEventPayload;
  }

  /**
   * Constant payload: details1 is "Yes" plus a success status, under event type ADREM02.
   */
  public static MatLogEventPayload getAuditLogInitiationEtbPayload() {

    MatLogEventPayload matLogEventPayload = getMatEventsPayload();
    matLogEventPayload.setEventType("ADREM02");
    matLogEventPayload.addMatFields(new MatField("details1", "Yes"));
    matLogEventPayload.addMatFields(new MatField("status", "TRANSACTION SUCCESS"));
    return matLogEventPayload;
  }

  /**
   * The event type comes from the caller. details1 falls back to "NO" when empty.
   */
  public static MatLogEventPayload getAuditBancaPayload(String details1, String details2, String matEventCode) {
    MatLogEventPayload matLogEventPayload = getMatEventsPayload();
    matLogEventPayload.addMatFields(new MatField(
        "details1", StringUtils.isNotEmpty(details1) ? details1 : "NO"));
    // details2 is left out entirely when empty instead of defaulted. For example, ("Yes", "",
    // code) yields details1=Yes and then status, with no details2 key at all.
    if (StringUtils.isNotEmpty(details2)) {
      matLogEventPayload.addMatFields(new MatField("details2", details2));
    }
    matLogEventPayload.setEventType(matEventCode);
    matLogEventPayload.addMatFields(new MatField("status", "TRANSACTION SUCCESS"));
    return matLogEventPayload;
  }

  /**
   * details1 is fixed at "true" and failureReason at "-"; the consent subject, status and event
   * code come from the caller.
   */
  public static MatLogEventPayload getConsentAuditApi(String eventCode, String consentFor, String status) {
    MatLogEventPayload matLogEventPayload = getMatEventsPayload();
    matLogEventPayload.addMatFields(new MatField("details1", "true"));
    // The timestamp is read from DateUtils when the payload is built.
    matLogEventPayload.addMatFields(new MatField("details2", DateUtils.getCurrentDateAndTime()));
    matLogEventPayload.addMatFields(new MatField("details3", consentFor));
    matLogEventPayload.addMatFields(new MatField("status", status));
    matLogEventPayload.addMatFields(new MatField("failureReason", "-"));
    matLogEventPayload.setEventType(eventCode);
    return matLogEventPayload;
  }

  /**
   * Records whether an auth result was received under event KONYOFF03, logging at most a prefix of
   * that result.
   */
  public static MatLogEventPayload getOTAAuthSAuditServicePayload(String authResult, String details3) {
    MatLogEventPayload matLogEventPayload = getMatEventsPayload();
    matLogEventPayload.setEventType("KONYOFF03");
    // An empty auth result is reported as FAILED, with "-" in details2 in place of any result
    // text.
    if (StringUtils.isEmpty(authResult)) {
      matLogEventPayload.addMatFields(new MatField("details1", "FAILED"));
      matLogEventPayload.addMatFields(new MatField("details2", "-"));
    } else {
      // Example: an 80-character result is cut to its first 50 characters, while a 12-character
      // one is kept whole. Math.min keeps substring within bounds for short results.
      matLogEventPayload.addMatFields(new MatField("details1", "SUCCESS"));
      // only the first 50 characters are logged
      matLogEventPayload.addMatFields(new MatField("details2",
          authResult.substring(0, Math.min(authResult.length(), 50))));
    }
    // details3 and the status are added after either branch, so both outcomes carry the same
    // trailing fields.
    matLogEventPayload.addMatFields(new MatField("details3", details3));
    matLogEventPayload.addMatFields(new MatField("status", "TRANSACTION SUCCESS"));
    return matLogEventPayload;
  }

  /**
   * Login payload without a status field; the caller decides whether cached login details may be
   * applied on top of the base payload.
   */
  public static MatLogEventPayload getLoginNextGenMatLogPayload(String eventCode, boolean isCacheAllowed) {
    MatLogEventPayload matLogEventPayload = getMatEventsPayload();
    DataCache dataCache = FrameworkApplication.baseAppContext.dataCache;
    // Cached customer details are added only when the cache exists and the caller allows it.
    // Otherwise the payload holds what getMatEventsPayload added plus the event type.
    if (isLoginCacheUsable(dataCache, isCacheAllowed)) {
      // The cast assumes the cached object is a DigiSTLoginResponse; any other type would throw
      // ClassCastException.
      DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
      if (loginResponse != null) {
        addCustomerDetails(matLogEventPayload, loginResponse);
      }
    }
    matLogEventPayload.setEventType(eventCode);
    return matLogEventPayload;
  }

  /**
   * Transaction-signing event. The caller's status and event code are set first, then optional
   * step details, and failureReason last.
   */
  public static MatLogEventPayload getTxnSigningMatLogPayLoad(String eventCode, String status, BaseResponse
      baseResponse, String stepType) {
    MatLogEventPayload matLogEventPayload = getMatEventsPayload();
    matLogEventPayload.addMatFields(new MatField("status", status));
    matLogEventPayload.setEventType(eventCode);
    String failureReason = "-";
    // A failure reason is taken only for status "TRANSACTION FAILURE" (any case) with a response
    // present. The message wins over the message code, and if both are empty it stays "-".
    if ("TRANSACTION FAILURE".equalsIgnoreCase(status) && baseResponse != null) {
      if (StringUtils.isNotEmpty(baseResponse.getMessage())) {
        failureReason = baseResponse.getMessage();
      } else if (StringUtils.isNotEmpty(baseResponse.getMessageCode())) {
        failureReason = baseResponse.getMessageCode();
      }
    }
    // Only these two step types add details1 and details2. Any other stepType, including null,
    // adds no details fields.
    if ("getCommonElevation".equalsIgnoreCase(stepType)) {
      matLogEventPayload.addMatFields(new MatField("details1", stepType));
      matLogEventPayload.addMatFields(new MatField("details2", "2fa Elevation"));
    } else if ("stepup".equalsIgnoreCase(stepType)) {
      matLogEventPayload.addMatFields(new MatField("details1", stepType));
      matLogEventPayload.addMatFields(new MatField("details2", "-"));
    }

    matLogEventPayload.addMatFields(new MatField("failureReason", failureReason));
    return matLogEventPayload;
  }

  /**
   * Failure reasons here are always the error code and message joined by " : ", whatever the
   * status.
   */
  public static MatLogEventPayload getLoginServicesPayLoad(String eventCode, String status, int errCode, String
      errorMessage) {
    MatLogEventPayload matLogEventPayload = getMatEventsPayload();
    matLogEventPayload.addMatFields(new MatField("status", status));
    matLogEventPayload.setEventType(eventCode);
    // Example: errCode 401 with "Timeout" gives "401 : Timeout". A null message becomes "401 :
    // null" through string concatenation, and errCode 0 is still printed.
    String failureReason =
        errCode + " : " + errorMessage;
    matLogEventPayload.addMatFields(new MatField("failureReason", failureReason));
    return matLogEventPayload;
  }

  /**
   * loginResponse must be non-null because its loan offers are read directly. Only the status is
   * guaranteed; the details depend on a loan offer being present.
   */
  public static MatLogEventPayload getConsentLoggingMatLogPayLoad(String eventCode, String status, boolean isQuickLink,
                                                                  DigiSTLoginResponse loginResponse, String lastLogin) {
    MatLogEventPayload matLogEventPayload = getMatEventsPayload();
    matLogEventPayload.addMatFields(new MatField("status", status));
    matLogEventPayload.setEventType(eventCode);
    // Without loan offers the payload carries just the status and event type.
    if (loginResponse.getLoanOfferDetails() != null && !loginResponse.getLoanOfferDetails().isEmpty()) {
      DigiSTLoginResponse.LoanOfferDetail loanOfferDetail =
          loginResponse.getLoanOfferDetails().get(0);
      // Missing values are replaced: the offer type defaults to "ETBOD" and the application ID to
      // "-".
      String offerType = StringUtils.isEmpty(loanOfferDetail.getmLoanOfferType()) ? "ETBOD" : loanOfferDetail
          .getmLoanOfferType();
      String applicationId = StringUtils.isEmpty(loanOfferDetail.getmLoanOfferApplicationID()) ? "-" :
          loanOfferDetail.getmLoanOfferApplicationID();
      // Quick-link events shift the layout: details2 becomes the current timestamp and the offer
      // type moves to details3. Otherwise details2 is the offer type and details3 the application
      // ID.
      matLogEventPayload.addMatFields(new MatField("details1",
          isQuickLink ? "Quick link" : "Yes"));
      matLogEventPayload.addMatFields(new MatField("details2",
          isQuickLink ? DateUtils.getCurrentDateAndTime() : offerType));
      matLogEventPayload.addMatFields(new MatField("details3", isQuickLink ? offerType : applicationId));
      // Only quick-link events add details4 (the caller's last login) and details5 (the
      // application ID).
      if (isQuickLink) {
        matLogEventPayload.addMatFields(new MatField("details4",
            lastLogin));
        matLogEventPayload.addMatFields(new MatField("details5",
            applicationId));
      }
    }
    return matLogEventPayload;
  }

  /**
   * The caller's message, offer ID and campaign code fill details1, details2 and details4, with
   * the app version constant in details3 and a success status.
   */
  public static MatLogEventPayload getPostLoginCompositeMatEvent(String tlMsg, String offerId, String campaignCode) {
    ArrayList<MatField> matFieldList = new ArrayList<>();
    MatField matField1 = new MatField("details1", tlMsg);
    MatField matField2 = new MatField("details2", offerId);
    MatField matField3 = new MatField("details3", com.lorsatix.android.framework.util.Constants.APP_VERSION);
    MatField matField4 = new MatField("details4", campaignCode);
    MatField matField5 = new MatField("status", "TRANSACTION SUCCESS");
    matFieldList.add(matField1);
    matFieldList.add(matField2);
    matFieldList.add(matField3);
    matFieldList.add(matField4);
    matFieldList.add(matField5);
    MatLogEventPayload matLogEventPayload = getMatEventsPayload();
    matLogEventPayload.setMatFields(matFieldList);
    matLogEventPayload.setEventType("UL013");
    return matLogEventPayload;
  }

  /**
   * Base for every other builder. It starts an empty payload and adds customerName and
   * accountNumber when a cached login response supplies them.
   */
  public static MatLogEventPayload getMatEventsPayload() {
    MatLogEventPayload matLogEventPayload = new MatLogEventPayload();

    DataCache dataCache = FrameworkApplication.baseAppContext.dataCache;
    String customerName = null;
    String acctID = null;
    DigiSTLoginResponse loginResponse;
    // The assignment inside the condition reads the cache only after the null check. A missing
    // login response leaves both name and account null.
    if (dataCache != null
        && (loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE")) != null) {
      customerName = loginResponse.getFullName();
      // acctID stays null when the login has no such account, and becomes "" when the account's ID
      // is empty. getDBSBAccount may run up to three times for one lookup.
      if (AccountUtil.getDBSBAccount(loginResponse) != null) {
        acctID = StringUtils.isNotEmpty(AccountUtil.getDBSBAccount(loginResponse).getAcctID())
            ? AccountUtil.getDBSBAccount(loginResponse).getAcctID() : "";
      }
    }
    // An empty or missing name adds no customerName field.
    if (StringUtils.isNotEmpty(customerName)) {
      matLogEventPayload.addMatFields(new MatField("customerName", customerName));
    }
    // accountNumber is added only when UIUtils.isActIdUnMasked accepts the value, so that check
    // alone decides the null and "" cases.
    if (UIUtils.isActIdUnMasked(acctID)) {
      matLogEventPayload.addMatFields(new MatField("accountNumber", acctID));
    }
    return matLogEventPayload;
  }

  /**
   * billersResponse must be non-null. Server date and correlation ID go in unchanged, and the
   * other response values become "" when empty.
   */
  public static MatLogEventPayload getBillerListMatEvent(RetrieveBillersResponse billersResponse, String status) {
    ArrayList<MatField> matFieldList = new ArrayList<>();
    MatField matField1 = new MatField("details1", billersResponse.getServerDate());
    MatField matField2 = new MatField("details2", "DBIN");
    MatField matField3 = new MatField("details3", "IN");
    MatField matField4 = new MatField("details4", billersResponse.getXCorrelationID());
    // details2, details3 and details5 to details7 are fixed literals, identical for every
    // biller-list event.
    MatField matField5 = new MatField("details5", "2009");
    MatField matField6 = new MatField("details6", "BILLPAYMENT");
    MatField matField7 = new MatField("details7", "BILLDESK");
    MatField matField8 = new MatField("details8", StringUtils.isNotEmpty(billersResponse.getVersionNum()) ?
        billersResponse.getVersionNum() : "");
    MatField matField9 = new MatField("details9", StringUtils.isNotEmpty(billersResponse.getErrCode()) ?
        billersResponse.getErrCode() : "");
    MatField matField10 = new MatField("details10", StringUtils.isNotEmpty(billersResponse.getErrorMessage()) ?
        billersResponse.getErrorMessage() : "");
    // details11 is always "-"; details14 is not used, and the caller's status goes into a separate
    // status field.
    MatField matField11 = new MatField("details11", "-");
    MatField matField12 = new MatField("details12", StringUtils.isNotEmpty(billersResponse.getStatusCode()) ?
        billersResponse.getStatusCode() : "");
    MatField matField13 = new MatField("details13", StringUtils.isNotEmpty(billersResponse.getStatusDesc()) ?
        billersResponse.getStatusDesc() : "");
    MatField matField14 = new MatField("status", status);

    // add mat fields to list
    matFieldList.add(matField1);
    matFieldList.add(matField2);
    matFieldList.add(matField3);
    matFieldList.add(matField4);
    matFieldList.add(matField5);
    matFieldList.add(matField6);
    matFieldList.add(matField7);
    matFieldList.add(matField8);
    matFieldList.add(matField9);
    matFieldList.add(matField10);
    matFieldList.add(matField11);
    matFieldList.add(matField12);
    matFieldList.add(matField13);
    matFieldList.add(matField14);
    MatLogEventPayload matLogEventPayload = getMatEventsPayload();
    matLogEventPayload.setMatFields(matFieldList);
    matLogEventPayload.setEventType("BPRTVVS001");
    return matLogEventPayload;
  }

  /**
   * Every request value that is empty is replaced by "-". details1 is always "-", and a success
   * status is added under CM0009.
   */
  public static MatLogEventPayload getOfferByIdMatLog(GetOfferByIdRequest offerByIdRequest) {
    ArrayList<MatField> matFieldList = new ArrayList<>();
    MatField matField1 = new MatField("details1", "-");
    MatField matField2 = new MatField("details2", StringUtils.isNotEmpty(offerByIdRequest.getOfferId()) ?
        offerByIdRequest.getOfferId() : "-");
    MatField matField3 = new MatField("details3", StringUtils.isNotEmpty(offerByIdRequest.getCustomerJourney()) ?
        offerByIdRequest.getCustomerJourney() : "-");
    MatField matField4 = new MatField("details4", StringUtils.isNotEmpty(offerByIdRequest.getCampaignCode()) ?
        offerByIdRequest.getCampaignCode() : "-");
    MatField matField5 = new MatField("details5", StringUtils.isNotEmpty(offerByIdRequest.getOfferCode()) ?
        offerByIdRequest.getOfferCode() : "-");
    MatField matField6 = new MatField("details6", StringUtils.isNotEmpty(offerByIdRequest.getTreatmentCode()) ?
        offerByIdRequest.getTreatmentCode() : "-");
    MatField matField7 = new MatField("status", "TRANSACTION SUCCESS");
    // add mat fields to list
    matFieldList.add(matField1);
    matFieldList.add(matField2);
    matFieldList.add(matField3);
    matFieldList.add(matField4);
    matFieldList.add(matField5);
    matFieldList.add(matField6);
    matFieldList.add(matField7);
    MatLogEventPayload matLogEventPayload = getMatEventsPayload();
    matLogEventPayload.setMatFields(matFieldList);
    matLogEventPayload.setEventType("CM0009");
    return matLogEventPayload;
  }

  /**
   * Registration event: document numbers and CASA account lists from the login response are
   * flattened into details fields under TMREG001.
   */
  public static MatLogEventPayload getTreasureRegisterUserMatEvent(DigiSTLoginResponse loginResponse) {
    String passport = "-";
    String driverlicense = "-";
    // A document type not found leaves its value at "-". Later documents of the same type
    // overwrite earlier ones, so types "26":P1, "21":D1, "26":P2 give P2 and D1.
    if (CollectionUtils.isNotEmpty(loginResponse.getCustDocs())) {
      for (DigiSTLoginResponse.CustDoc customerDocument : loginResponse.getCustDocs()) {
        if ("26".equalsIgnoreCase(customerDocument.getDocType())) {
          passport = customerDocument.getDocNum();
        } else if ("21".equalsIgnoreCase(customerDocument.getDocType())) {
          driverlicense = customerDocument.getDocNum();
        }
      }
    }
    // These builders are filled inside addCasaDetails and only read there.
    StringBuilder listOfaccountIds = new StringBuilder();
    StringBuilder listOfschemeType = new StringBuilder();
    StringBuilder listOfaccDescrInApp = new StringBuilder();
    ArrayList<MatField> matFieldList = new ArrayList<>();

    // When the login has no CASA products, matFieldList stays empty and the payload ends with no
    // details or status field.
    addCasaDetails(loginResponse, passport, driverlicense, listOfaccountIds, listOfschemeType, listOfaccDescrInApp, matFieldList);
    MatLogEventPayload matLogEventPayload = getMatEventsPayload();
    matLogEventPayload.setMatFields(matFieldList);
    matLogEventPayload.setEventType("TMREG001");
    return matLogEventPayload;
  }

  /**
   * Appends fifteen details fields and a success status to matFieldList, but only when CASA
   * products exist; otherwise it adds nothing.
   */
  private static void addCasaDetails(DigiSTLoginResponse loginResponse, String passport, String
      driverLicense, StringBuilder listOfAccountIds, StringBuilder listOfSchemeType, StringBuilder
                                         listOfAccDescrInApp, ArrayList<MatField> matFieldList) {
    if (CollectionUtils.isNotEmpty(loginResponse.getPartyProductsCASA())) {
      for (DigiSTLoginResponse.CasaProdInqRec casaProdInqRec : loginResponse.getPartyProductsCASA()) {
        // Each value is followed by a comma, so a null account ID is written as the text "null".
        listOfAccountIds.append(casaProdInqRec.getAcctID()).append(",");
        listOfSchemeType.append(casaProdInqRec.getSchemeType()).append(",");
        listOfAccDescrInApp.append(casaProdInqRec.getAccDescrInApp()).append(",");
      }

      String accountIds = listOfAccountIds.toString();
      String accountTypes = listOfSchemeType.toString();
      String description = listOfAccDescrInApp.toString();

      // Drops the trailing comma: "A1,A2," becomes "A1,A2". The length check keeps substring from
      // running on an empty string.
      String tempAccountIds = accountIds.length() > 0 ? accountIds.substring(0, accountIds.length() - 1) : accountIds;
      String tempAccountType = accountTypes.length() > 0 ? accountTypes.substring(0, accountTypes.length() - 1) :
          accountTypes;
      String tempDescription = description.length() > 0 ? description.substring(0, description.length() - 1) :
          description;
      // Array position decides the details number. Email is details1 and the joined account IDs
      // are details11; the two "-" entries occupy details7 and details8.
      String[] valueToDisplay = {loginResponse.getEmailAddress(), loginResponse.getPhoneCtryCode(), loginResponse
          .getMobileNumber(), passport, driverLicense, loginResponse.getBirthDate(), "-", "-",
          Boolean.TRUE.toString(), loginResponse.getFullName(), tempAccountIds, tempAccountType, tempDescription,
          "Yes", "Yes"};

      // The bound comes from the array length, so adding a value here adds a details field
      // automatically.
      for (int i = 1; i <= valueToDisplay.length; i++) {
        MatField matField = new MatField("details" + i, valueToDisplay[i - 1]);
        matFieldList.add(matField);
      }

      MatField statusField = new MatField("status", "TRANSACTION SUCCESS");
      matFieldList.add(statusField);
    }
  }

  /**
   * Null or empty collapses to "", unlike dashIfEmpty.
   */
  private static String emptyIfNotSet(String value) {
    return StringUtils.isNotEmpty(value) ? value : "";
  }

  /**
   * Null or empty collapses to "-".
   */
  private static String dashIfEmpty(String value) {
    return StringUtils.isNotEmpty(value) ? value : "-";
  }

  /**
   * Scans every HI entry, keeping the last sum insured and setting spouse or child flags to YES
   * from the first insurees string. Flags are never reset to NO.
   */
  private static InsuranceDetails parseInsuranceDetails(JSONArray insuranceDetailsArray, String childOne, String
      childTwo) {
    InsuranceDetails details = new InsuranceDetails();

    try {

      for (int i = 0; i < insuranceDetailsArray.length(); i++) {
        JSONObject object = insuranceDetailsArray.getJSONObject(i);
        // A missing key or non-object element throws JSONException. The catch then returns
        // whatever was gathered from earlier entries.
        if ("HI".equalsIgnoreCase(object.getString("insuranceType"))) {
          details.setSumInsured(object.getString("sumInsured"));
          JSONArray jsonArray = object.getJSONArray("insurees");
          // Splits on a comma or ampersand, so "Spouse, Child One & Child Two" gives "Spouse", "
          // Child One ", " Child Two", which are matched after trimming.
          String[] values = jsonArray.getString(0).split(",|\\&");

          for (int j = 0; j < values.length; j++) {

            // The checks run in order. A bare "Child" counts as child one whenever a child-one
            // name is set, so it reaches isChildTwo only when that name is empty.
            if (values[j].trim().equalsIgnoreCase("Spouse")) {
              details.setSpouse("YES");
            } else if (isChildOne(values[j], childOne)) {
              details.setChildOne("YES");
            } else if (isChildTwo(values[j], childTwo)) {
              details.setChildTwo("YES");
            }
          }
        }

      }
    } catch (JSONException e) {
      // Partial results are kept: an entry that fails halfway may already have set sumInsured or
      // some flags.
      return details;
    }

    return details;
  }

  /**
   * Both the cache's existence and the caller's permission are required.
   */
  private static boolean isLoginCacheUsable(DataCache dataCache, boolean isCacheAllowed) {
    return dataCache != null && isCacheAllowed;
  }

  /**
   * Applies the same name and account rules as getMatEventsPayload, but to a login response handed
   * in by the caller.
   */
  private static void addCustomerDetails(MatLogEventPayload matLogEventPayload, DigiSTLoginResponse
      loginResponse) {
    String customerName = loginResponse.getFullName();
    String acctID = null;
    if (AccountUtil.getDBSBAccount(loginResponse) != null) {
      acctID = StringUtils.isNotEmpty(AccountUtil.getDBSBAccount(loginResponse).getAcctID())
          ? AccountUtil.getDBSBAccount(loginResponse).getAcctID() : "";
    }
    if (StringUtils.isNotEmpty(customerName)) {
      matLogEventPayload.addMatFields(new MatField("customerName", customerName));
    }
    if (UIUtils.isActIdUnMasked(acctID)) {
      matLogEventPayload.addMatFields(new MatField("accountNumber", acctID));
    }
  }

  /**
   * True for "Child Two" or, when a child-two name exists, for a bare "Child"; the match ignores
   * case and surrounding spaces.
   */
  private static boolean isChildTwo(String value, String childTwoName) {
    return (StringUtils.isNotEmpty(value) && "Child Two".equalsIgnoreCase(value.trim())) || (
        "Child".equalsIgnoreCase(value.trim()) && StringUtils.isNotEmpty(childTwoName));
  }

  /**
   * True for "Child One" or, when a child-one name exists, for a bare "Child"; the match ignores
   * case and surrounding spaces.
   */
  private static boolean isChildOne(String value, String childOneName) {
    return (StringUtils.isNotEmpty(value) && "Child One".equalsIgnoreCase(value.trim())) || (
        "Child".equalsIgnoreCase(value.trim()) && StringUtils.isNotEmpty(childOneName));
  }

  /**
   * Returns the sumInsured of the last HI entry. An empty input or no HI entry returns
   * sumInsuredVal unchanged.
   */
  private static String findHealthSumInsured(String insuranceJSONString, String sumInsuredVal) {

    String sumInsured = sumInsuredVal;
    try {
      if (StringUtils.isNotEmpty(insuranceJSONString)) {
        JSONArray insuranceArray = new JSONArray(insuranceJSONString);

        for (int i = 0; i < insuranceArray.length(); i++) {
          JSONObject object = insuranceArray.getJSONObject(i);

          if ("HI".equalsIgnoreCase(object.getString("insuranceType"))) {
            // Each later HI entry overwrites the earlier value, so the last one wins.
            sumInsured = object.getString(("sumInsured"));
          }
        }
      }
    } catch (JSONException e) {
      // A parse error returns "" instead of the caller's default.
      return "";
    }

    return sumInsured;
  }

  /**
   * Returns defaultValue for null or empty values; the original otherwise.
   */
  private static String valueOrDefault(String value, String defaultValue) {
    return StringUtils.isEmpty(value) ? defaultValue : value;
  }

  /**
   * Converts the request into details1 to details22, defaulting most missing values to "-" and
   * adding a combined premium. It must finish parsing before the first field is added.
   */
  private static void addBancaDetails(String maxAnnualIncome, UpdateProspectAndRetrievePAPremiumRequest request,
                                      MatLogEventPayload matLogEventPayload, String spouseResponse, String childOneResponse,
                                      String childTwoResponse) {

    // Only null is replaced here; an empty string is logged as empty.
    String finalMaxAnnualIncome = maxAnnualIncome == null ? "-" : maxAnnualIncome;
    String spouseFullName = valueOrDefault(request.getSpouseFullName(), "-");
    String spouseDob = valueOrDefault(request.getSpouseDob(), "-");
    String childOneDob = valueOrDefault(request.getChildOneDob(), "-");
    String childTwoFullName = valueOrDefault(request.getChildTwoFullName(), "-");
    String childOneFullName = valueOrDefault(request.getChildOneFullName(), "-");
    String childTwoDob = valueOrDefault(request.getChildTwoDob(), "-");
    String nomineeName = valueOrDefault(request.getNomineeName(), "-");
    String nomineeDob = valueOrDefault(request.getNomineeDob(), "-");
    String nomineeRelationship = valueOrDefault(request.getNomineeRelationship(), "-");
    String guardianName = valueOrDefault(request.getGuardianName(), "-");
    String guardianDob = valueOrDefault(request.getGuardianDob(), "-");
    String occuption = valueOrDefault(request.getOccupationText(), "-");
    String maxAnnualIncomeText = valueOrDefault(request.getMaxAnnualIncome(), "-");
    String annualPremiumHA = valueOrDefault(request.getAnnualPremiumHA(), "-");
    String annualPremiumPA = valueOrDefault(request.getAnnualPremiumPA(), "-");
    String minAnnualIncome = valueOrDefault(request.getMinAnnualIncome(), "-");
    String noOfInsurees = valueOrDefault(request.getNoOfInsurees(), "-");
    String nameOfInsurer = valueOrDefault(request.getNameOfInsurer(), "-");
    String policyName = valueOrDefault(request.getPolicyName(), "-");
    String insuranceType = valueOrDefault(request.getInsuranceType(), "-");
    String policyTerm = valueOrDefault(request.getPolicyTerm(), "-");
    String quoteId = valueOrDefault(request.getQuoteId(), "-");
    String medicalCondition = valueOrDefault(request.getMedicalCondition(), "-");
    String isMedicalCondition = valueOrDefault(request.getIsMedicalCondition(), "-");
    String healthCardAddress = valueOrDefault(request.getHealthCardAddress(), "-");
    // Adds whichever premiums are present: HA "1200.5" and PA "300" give 1500.5. With neither
    // present the value stays 0. Non-numeric text throws NumberFormatException.
    float premiumValue = 0;
    if (!"-".equalsIgnoreCase(annualPremiumHA)) {
      premiumValue = Float.parseFloat(annualPremiumHA);
      if (!"-".equalsIgnoreCase(annualPremiumPA)) {
        premiumValue += Float.parseFloat(annualPremiumPA);
      }
    } else if (!"-".equalsIgnoreCase(annualPremiumPA)) {
      premiumValue += Float.parseFloat(annualPremiumPA);
    }

    matLogEventPayload.addMatFields(new MatField("details1", finalMaxAnnualIncome));
    matLogEventPayload.addMatFields(new MatField("details2", noOfInsurees));
    matLogEventPayload.addMatFields(new MatField("details3", policyName));
    matLogEventPayload.addMatFields(new MatField("details4", nameOfInsurer));
    // details5 and details6 use the raw request getters, not the "-" defaulted copies, so a
    // missing premium is passed as it is.
    matLogEventPayload.addMatFields(new MatField("details5", request.getAnnualPremiumHA()));
    matLogEventPayload.addMatFields(new MatField("details6", request.getAnnualPremiumPA()));
    // Float concatenation formats the sum, so 1500.5 becomes "1500.5" and no premium becomes
    // "0.0".
    matLogEventPayload.addMatFields(new MatField("details7", premiumValue + ""));
    // Family fields are written as comma-joined triples of response flag, name and birth date, for
    // example "YES,Jane,-".
    matLogEventPayload.addMatFields(new MatField("details8", spouseResponse + "," +
        spouseFullName + "," + spouseDob));
    matLogEventPayload.addMatFields(new MatField("details9", childOneResponse +
        "," + childOneFullName + "," + childOneDob));
    matLogEventPayload.addMatFields(new MatField("details10", childTwoResponse +
        "," + childTwoFullName + "," + childTwoDob));
    matLogEventPayload.addMatFields(new MatField("details11", nomineeName +
        "," + nomineeDob + "," + nomineeRelationship));
    // The third slot of the guardian triple is always "-".
    matLogEventPayload.addMatFields(new MatField("details12", guardianName +
        "," + guardianDob + "," + "-"));
    matLogEventPayload.addMatFields(new MatField("details13", occuption));
    // The income range is written as min and max joined by "-", for example "300000-500000". A
    // missing bound shows as "-", giving "---" when both are absent.
    matLogEventPayload.addMatFields(new MatField("details14", minAnnualIncome +
        "-" + maxAnnualIncomeText));
    matLogEventPayload.addMatFields(new MatField("details15", isMedicalCondition + "," +
        medicalCondition));
    matLogEventPayload.addMatFields(new MatField("details16", healthCardAddress));
    matLogEventPayload.addMatFields(new MatField("details17", insuranceType));
    matLogEventPayload.addMatFields(new MatField("details18", quoteId));
    matLogEventPayload.addMatFields(new MatField("details19", insuranceType));
    matLogEventPayload.addMatFields(new MatField("details20", "-"));
    matLogEventPayload.addMatFields(new MatField("details21", "-"));
    matLogEventPayload.addMatFields(new MatField("details22", policyTerm));
  }

  /**
   * Mutable holder for parseInsuranceDetails results: the health sum insured plus YES or NO flags
   * for the spouse and two children.
   */
  private static class InsuranceDetails {

    /**
     * The defaults "" and "NO" are what callers read when no HI entry or matching insuree is
     * found.
     */
    private String sumInsured = "";
    private String spouse = "NO";
    private String childOne = "NO";
    private String childTwo = "NO";

    public InsuranceDetails() {
    }

    public String getSumInsured() {

      return sumInsured;
    }

    public String getChildTwo() {
      return childTwo;
    }

    public String getSpouse() {
      return spouse;
    }

    public String getChildOne() {
      return childOne;
    }

    public void setSumInsured(String sumInsured) {
      this.sumInsured = sumInsured;
    }

    public void setChildTwo(String childTwo) {
      this.childTwo = childTwo;
    }

    public void setSpouse(String spouse) {
      this.spouse = spouse;
    }

    public void setChildOne(String childOne) {
      this.childOne = childOne;
    }
  }


}
