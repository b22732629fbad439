/*
 * Hosts the UPI mandate screens in one content frame and picks the first screen from the extras it
 * is started with. setUpActivityUI stores those extras in screenArgs, and handleMandateFlow then
 * dispatches on FLOW_TYPE to the dashboard, the create screen, QR handling or push handling. The
 * QR and push paths build a UPIMandateData, either from a scanned URI's query parameters or from
 * push bundle keys and regex matches on push text. They then set FLOW_TYPE and
 * NAVIGATION_START_POINT on a bundle and open a review, receive or P2M create fragment. Fragments
 * get this activity as their FragmentCallback and call the launch methods to move between screens.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.dashboard;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.injections.Injector;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.InvalidQrException;
import com.lorsatix.in.normelia.ui.upi.upimandate.complete.MandateCompleteFragment;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.P2MCreateMandateFragment;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.ReceiveMandateFragment;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.UPICreateMandateFragment;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.UPIModifyMandateFragment;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.MandateViewFragment;
import com.lorsatix.in.normelia.ui.upi.upimandate.mandatedata.UPIMandateData;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.MandateReviewFragment;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.error.EmptyParametersException;

import java.text.ParseException;
import java.util.Date;
import java.util.HashMap;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import timber.log.Timber;

/**
 * Passed as the callback to every fragment it creates, so fragments navigate by calling the launch
 * methods below, which all swap the fragment in R.id.content_frame.
 */
@PerActivity
public class UPIMandateDashboardActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View, FragmentCallback {

    /**
     * findPatternMatch returns the whole match, so the result still starts with the literal prefix
     * and the caller strips it; what remains is the VPA, made of word chars, dots and hyphens,
     * then "@", then word chars, e.g. "name@bank".
     */
    private String upiMandateFromPattern = "received an UPI Mandate from\\s([\\w.-]*[@][\\w]*)";
    private String mandateCreationRequestPattern = "received a mandate creation request from\\s[\\w]*\\s([\\w.-]*[@][\\w]*)";
    /**
     * Matches "INR " followed by digits, one separator character and one or two digits, e.g. "INR
     * 250.00"; the caller removes "INR " to leave "250.00".
     */
    private String amountPattern = "INR\\s(\\d)+(.\\d{1,2})";
    /**
     * Captures an eight-digit ddMMyyyy value after "starting from ": day 01–31, then a month
     * (10–12, 01–09 or a single 1–9), then a four-digit year; the text stays in ddMMyyyy form
     * until fillMandateData reformats it.
     */
    private String startDatePattern = "starting from\\s(3[01]|[12][0-9]|0[1-9])(1[0-2]|0[1-9]|[1-9])[0-9]{4}";
    /**
     * Same day/month/year shape as startDatePattern, but anchored on "till " and used for the
     * expiry date.
     */
    private String endDatePattern = "till\\s(3[01]|[12][0-9]|0[1-9])(1[0-2]|0[1-9]|[1-9])[0-9]{4}";

    /**
     * Intent extras captured in setUpActivityUI; may be null there, but handleMandateFlow replaces
     * null with an empty Bundle before any handler reads it.
     */
    private Bundle screenArgs;

    /**
     * Compiles the pattern on each call and returns the full text of the first match, not a
     * capture group, or "" when nothing matches.
     */
    private String findPatternMatch(String stringToMatch, String patternString) {
        String result = "";
        Pattern p = Pattern.compile(patternString);
        Matcher m = p.matcher(stringToMatch);
        if (m.find()) {
            result = m.group();
        }
        return result;
    }

    /**
     * Bundle keys are case-sensitive and differ between branches ("payeeVpa" for P2M, "payeevpa"
     * for P2P), so the keys a push sender uses must match these exactly.
     */
    private UPIMandateData buildPushMandateData(Bundle bundle, String pushType) {
        String amount, startDate, endDate, status, payeeVpa, payeeName, payerVpa, transRef,
                maskedAccNumber, mobPinLen, mobPinType, bankName;

        // Free text of the push message, read only by the P2P branch's regex extraction.
        String pushData = bundle.getString("data");

        if (pushType.equals("P2M")) {
            payeeVpa = bundle.getString("payeeVpa");
            payeeName = bundle.getString("payeeName");
            payerVpa = bundle.getString("payervpa");
            startDate = bundle.getString("Startdate");
            endDate = bundle.getString("Enddate");
            transRef = bundle.getString("transRef");
            String isOtherBank = bundle.getString("isCreateMandateOtherBank");
            // Account details for another bank are read only when the flag equals the y_str
            // resource, ignoring case; otherwise they are blanked.
            if (getString(R.string.y_str).equalsIgnoreCase(isOtherBank)) {
                maskedAccNumber = bundle.getString("MASKEDACCNUMBER");
                mobPinLen = bundle.getString("DLENGTH");
                mobPinType = bundle.getString("DTYPE");
                bankName = bundle.getString("BANKNAME");
            } else {
                maskedAccNumber = "";
                mobPinLen = "";
                mobPinType = "";
                bankName = "";
            }
            // P2M pushes are marked with the status_create resource text, and P2P pushes further
            // down with status_collect.
            status = getString(R.string.status_create);
            amount = bundle.getString("amount");
        } else if (pushType.equals("P2P")) {
            payeeVpa = bundle.getString("payeevpa");
            payeeName = bundle.getString("payeename");
            payerVpa = findPatternMatch(pushData, upiMandateFromPattern);
            // Guarded because an absent match gives "", which is left as is.
            if (!TextUtils.isEmpty(payerVpa))
                payerVpa = payerVpa.replace("received an UPI Mandate from ", "");
            // Dates remain ddMMyyyy digits here; fillMandateData converts them to "dd MMM yyyy".
            startDate = findPatternMatch(pushData, startDatePattern);
            endDate = findPatternMatch(pushData, endDatePattern);
            if (!TextUtils.isEmpty(startDate))
                startDate = startDate.replace("starting from ", "");
            if (!TextUtils.isEmpty(endDate))
                endDate = endDate.replace("till ", "");
            status = getString(R.string.status_collect);
            // No emptiness check is needed: replace on "" just returns "".
            amount = findPatternMatch(pushData, amountPattern).replace("INR ", "");

            maskedAccNumber = "";
            mobPinLen = "";
            mobPinType = "";
            bankName = "";
            transRef = "";
        } else {
            payerVpa = "";
            payeeVpa = "";
            payeeName = "";
            amount = "";
            startDate = "";
            endDate = "";
            maskedAccNumber = "";
            mobPinLen = "";
            mobPinType = "";
            bankName = "";
            status = "";
            transRef = "";
        }

        // Combines the branch values with the fields fillMandateData reads directly from the same
        // bundle.
        UPIMandateData mandateData = new UPIMandateData();
        fillMandateData(mandateData, bundle, payerVpa, payeeVpa, payeeName, amount, startDate, endDate,
                maskedAccNumber, mobPinLen, mobPinType, bankName, status, transRef);

        return mandateData;
    }

    /**
     * Maps the scanned URI's query parameters onto a UPIMandateData; missing parameters come back
     * as null from the map and are set as null.
     */
    private UPIMandateData buildScanQrMandateData(String scanResult) {
        Timber.d("getScanData:: " + scanResult);

        Injector.daggerApplicationComponent.getUpiQrParser();
        HashMap<String, String> mandateDataMap = getScanQRParseData(scanResult);
        UPIMandateData mandateData = new UPIMandateData();
        mandateData.setAmountRule(mandateDataMap.get("amrule"));                      //amrule   -> Amount Rule

        mandateData.setPayeeVpa(mandateDataMap.get("pa"));                            //pa       -> VPA
        mandateData.setPayeeName(mandateDataMap.get("pn"));                           //pn       -> Payee Name
        // Converts validityend from ddMMyyyy to "dd MMM yyyy", the same format isStartDateValid
        // later parses.
        mandateData.setExpiryDate(DateUtils.getDateString(mandateDataMap.get("validityend"),
                "ddMMyyyy", "dd MMM yyyy"));                                           //validityend -> Expiry Date

        mandateData.setUmn(mandateDataMap.get("umn"));                                //umn      -> UPI Mandate No.
        mandateData.setNotes(mandateDataMap.get("tn"));                               //tn       -> Mandate notes

        mandateData.setAmount(mandateDataMap.get("am"));                              //am       -> Amount
        mandateData.setStartDate(DateUtils.getDateString(mandateDataMap.get("validitystart"),
                "ddMMyyyy", "dd MMM yyyy"));                                           //validitystart -> Start Date
        // Status is fixed to "EXACT" regardless of the QR's amrule; routing uses getAmountRule,
        // not this status.
        mandateData.setStatus("EXACT");
        mandateData.setInitiationMode(mandateDataMap.get("mode"));                    //mode                 -> Initiation Mode
        mandateData.setPurposeCode(mandateDataMap.get("purpose"));                    //purpose              -> Purpose Code
        mandateData.setTxnId(mandateDataMap.get("tid"));                              //tid                  -> Transaction Id
        mandateData.setFrequency(mandateDataMap.get("recur"));                        //recur                -> Frequency
        mandateData.setFrequencyRule(mandateDataMap.get("recurtype"));                //recurtype            -> Frequency rule
        mandateData.setQrRecurValue(mandateDataMap.get("recurvalue"));                //recurvalue           -> Recur value
        mandateData.setMerchantId(mandateDataMap.get("mid"));                         //mid                  -> Merchant Id
        mandateData.setNickName(mandateDataMap.get("mn"));                            //mn                   -> Mandate Nick Name
        mandateData.setMandateName(mandateDataMap.get("mn"));                         //mn                   -> Mandate Name
        mandateData.setRevokable(mandateDataMap.get("rev"));                          //rev                  -> Revokable
        mandateData.setShareToPayee(mandateDataMap.get("share"));                     //share                -> Share to payee
        mandateData.setInvoiceURL(mandateDataMap.get("url"));                         //url                  -> Invoice URL
        mandateData.setMerchantCode(mandateDataMap.get("mc"));                        //mc                   -> Merchant Code

        Timber.d("UPIQRValidator.getStatus:: " + mandateData.getStatus());
        Timber.d("mandateData:: " + mandateDataMap.get("amrule"));

        return mandateData;
    }

    /**
     * Collect QR: picks FLOW_TYPE 4 or 5 from the start date, then opens review or receive
     * depending on the amount rule.
     */
    private void handleCollectQrScan() {

        UPIMandateData mandateData = buildScanQrMandateData(
                (screenArgs != null ? screenArgs.getString("QR_SCAN_CODE_RESULT",
                        "") : ""));

        Bundle bundle;
        // The mandate keys are added to the launching intent's extras when it has any, so its
        // other keys reach the next fragment too.
        if (getIntent().getExtras() != null) {
            bundle = getIntent().getExtras();
        } else {
            bundle = new Bundle();
        }
        bundle.putParcelable("Mandate Data", mandateData);

        // A start date later than today gives flow 5, which trackMandateScreen reports as "future
        // mandate collection"; today or earlier, or an unparsable date, gives flow 4, which it
        // reports as "mandate_approve".
        if (!isStartDateValid(mandateData.getStartDate(), DateUtils.getCurrentDate())) {
            bundle.putInt("FLOW_TYPE", 5);
        } else {
            bundle.putInt("FLOW_TYPE", 4);
        }
        // 103 marks a QR origin; trackMandateScreen and launchP2MCreateMandate report flows from
        // it as "mandate_create" instead of "mandate_execute".
        bundle.putInt("NAVIGATION_START_POINT", 103);

        // "EXACT" opens review and "MAX" opens the receive screen; any other rule, including null,
        // opens no screen.
        if ("EXACT".equalsIgnoreCase(mandateData.getAmountRule())) {
            launchMandateReviewScreen(bundle, false);
        } else if ("MAX".equalsIgnoreCase(mandateData.getAmountRule())) {
            launchReceiveMandateScreen(bundle, false);
        }
    }

    /**
     * Create QR: always flow 3 into the P2M create screen, unless the QR is an SI mandate while
     * the SI feature is off.
     */
    private void handleCreateQrScan() {
        UPIMandateData mandateData = buildScanQrMandateData(
                (screenArgs != null ? screenArgs.getString("QR_SCAN_CODE_RESULT", "") :
                        ""));

        Bundle bundle;
        if (getIntent().getExtras() != null) {
            bundle = getIntent().getExtras();
        } else {
            bundle = new Bundle();
        }
        bundle.putParcelable("Mandate Data", mandateData);
        bundle.putInt("FLOW_TYPE", 3);
        bundle.putInt("NAVIGATION_START_POINT", 103);

        // SI mandates from a QR are only handled when the SI feature is enabled
        if (mandateData.isSIMandate() && !CommonCodeUtil.isUPISIMandateEnabled()) {
            // Closes the activity without showing any mandate screen.
            finish();
            return;
        }

        startP2MCreateFlow(bundle);
    }

    /**
     * Routes an SI push by the one-letter code from toMandateTypeCode: C (CREATE) goes to P2M
     * create with flow 3, T (EXECUTE) to review with flow 23, M (UPDATE) to review with flow 20.
     * An empty code opens no screen.
     */
    private void routeSiMandate(UPIMandateData mandateData, Bundle bundle) {
        // With the SI feature off, the activity closes instead of routing.
        if (!CommonCodeUtil.isUPISIMandateEnabled()) {
            finish();
            return;
        }
        if ("C".equalsIgnoreCase(mandateData.getMandateType())) {
            bundle.putInt("FLOW_TYPE", 3);
            startP2MCreateFlow(bundle);
        } else if ("T".equalsIgnoreCase(
                mandateData.getMandateType())) {
            bundle.putInt("FLOW_TYPE", 23);
            launchMandateReviewScreen(bundle, false);
        } else if ("M".equalsIgnoreCase(mandateData.getMandateType())) {
            bundle.putInt("FLOW_TYPE", 20);
            launchMandateReviewScreen(bundle, false);
        }
    }


    /**
     * Chooses the handler by the QR text's prefix, compared to the upi_collect and upi_create
     * resources; a QR with neither prefix opens no screen.
     */
    private void handleQrScanResult() {
        String upiQrCode = screenArgs.getString("QR_SCAN_CODE_RESULT", "");

        if (upiQrCode.startsWith(getString(R.string.upi_collect))) {
            handleCollectQrScan();
        } else if (upiQrCode.startsWith(getString(R.string.upi_create))) {
            handleCreateQrScan();
        }
    }

    /**
     * Push entry point: builds the mandate data, marks the origin with 102, and routes on pushtype
     * ignoring case.
     */
    private void handlePushMandate(Bundle bundle) {
        String pushType = bundle.getString("pushtype");
        UPIMandateData mandateData = buildPushMandateData(bundle, pushType);
        Bundle retrieveMandateBundle = new Bundle();
        retrieveMandateBundle.putParcelable("Mandate Data", mandateData);
        retrieveMandateBundle.putInt("NAVIGATION_START_POINT", 102);
        // Non-SI P2M pushes go to the review screen with flow 3, not to the P2M create screen the
        // QR path uses.
        if ("P2M".equalsIgnoreCase(pushType)) {
            if (mandateData.isSIMandate()) {
                routeSiMandate(mandateData, retrieveMandateBundle);
            } else {
                retrieveMandateBundle.putInt("FLOW_TYPE", 3);
                launchMandateReviewScreen(retrieveMandateBundle, false);
            }
        } else if ("P2P".equalsIgnoreCase(pushType)) {
            // Unlike the QR path, this compares against the created date taken from the push's
            // "CurrentDate". A start date one day after that date gives flow 5; the same day or
            // earlier gives flow 4.
            if (!isStartDateValid(mandateData.getStartDate(), mandateData.getCreatedDate())) {
                retrieveMandateBundle.putInt("FLOW_TYPE", 5);
            } else {
                retrieveMandateBundle.putInt("FLOW_TYPE", 4);
            }

            // Amount rule here comes from the push's "Amountrule" key; values other than EXACT or
            // MAX open no screen.
            if ("EXACT".equalsIgnoreCase(mandateData.getAmountRule())) {
                launchMandateReviewScreen(retrieveMandateBundle, false);
            } else if ("MAX".equalsIgnoreCase(mandateData.getAmountRule())) {
                launchReceiveMandateScreen(retrieveMandateBundle, false);
            }
        }
    }

    // Valid unless the start date lies after the created date; parse failures count as valid.
    private boolean isStartDateValid(String startDate, String createdDate) {
        // Starts true, so a null created date or any exception while parsing returns true.
        boolean isValidStartDate = true;
        if (createdDate != null) {
            try {
                Date date1 = com.lorsatix.ui.utils.DateUtils.parseDate(createdDate, "dd MMM yyyy");
                Date date2 = com.lorsatix.ui.utils.DateUtils.parseDate(startDate, "dd MMM yyyy");
                // Compares millisecond times, so equal dates keep the result true; only a created
                // date strictly earlier than the start date makes it false.
                isValidStartDate = !(date1.getTime() < date2.getTime());
            } catch (EmptyParametersException e) {
                Timber.e(e);
            } catch (ParseException e) {
                Timber.e(e);
            } catch (Exception e) {
                Timber.e(e);
            }
        }
        return isValidStartDate;
    }

    /**
     * Always replaces without adding to the back stack.
     */
    private void startP2MCreateFlow(Bundle bundle) {
        launchP2MCreateMandate(bundle, false);
    }

    /**
     * Fills the fields shared by P2M and P2P pushes: some from the explicit arguments, the rest
     * read directly from the push bundle.
     */
    private void fillMandateData(UPIMandateData mandateData, Bundle bundle, String payerVpa, String payeeVpa,
                                 String payeeName, String amount, String startDate, String endDate,
                                 String maskedAccNumber, String mobPinLen, String mobPinType,
                                 String bankName, String status, String transRef) {
        // This "Amountrule" value is what handlePushMandate checks for EXACT or MAX.
        mandateData.setAmountRule(bundle.getString("Amountrule"));
        mandateData.setUmn(bundle.getString("umn"));
        // The created date uses the same ddMMyyyy to "dd MMM yyyy" conversion as the start and
        // expiry dates, so isStartDateValid can parse all three with one pattern.
        mandateData.setCreatedDate(DateUtils.getFormattedDate("ddMMyyyy",
                "dd MMM yyyy", bundle.getString("CurrentDate")));

        mandateData.setStartDate(DateUtils.getFormattedDate("ddMMyyyy",
                "dd MMM yyyy", startDate));

        mandateData.setExpiryDate(DateUtils.getFormattedDate("ddMMyyyy",
                "dd MMM yyyy", endDate));
        mandateData.setAmount(amount);
        mandateData.setPayerVpa(payerVpa);
        mandateData.setPayeeVpa(payeeVpa);
        mandateData.setNotes(bundle.getString("notes"));
        mandateData.setPayerName(bundle.getString("Payername"));
        mandateData.setPayeeName(payeeName);
        mandateData.setStatus(status);
        mandateData.setRrn(bundle.getString("transRef"));
        mandateData.setUmn(bundle.getString("umn"));
        mandateData.setTxnId(bundle.getString("transRef"));

        String isOtherBank = bundle.getString("isCreateMandateOtherBank");
        // "Y" attaches other-bank account details and sets digiBank false, "N" sets digiBank true,
        // and any other value, including null, leaves digiBank unset here.
        if (getString(R.string.y_str).equalsIgnoreCase(isOtherBank)) {
            UPIMandateData.UPIMandateOtherBankAccountDetail accountDetail = new UPIMandateData.UPIMandateOtherBankAccountDetail();
            accountDetail.setIssuerIdNum(bundle.getString("issuerIdNumOther"));
            mandateData.setDigiBank(false);
            accountDetail.setMaskedAcctId(maskedAccNumber);
            accountDetail.setMobilePinLength(mobPinLen);
            accountDetail.setMobilePinType(mobPinType);
            accountDetail.setBankName(bankName);
            mandateData.setNonBankAccountDetails(accountDetail);
        } else if (getString(R.string.n_str).equalsIgnoreCase(isOtherBank)) {
            mandateData.setDigiBank(true);
        }

        mandateData.setFrequency(bundle.getString("RecurrencePattern"));
        mandateData.setFrequencyRule(bundle.getString("RuleType"));

        String frequencyRuleType = mandateData.getFrequencyRule();
        // Picks the debit date by rule type: ON and AFTER use the next execution start date,
        // BEFORE uses the end date, and any other rule leaves it empty.
        if ("ON".equalsIgnoreCase(frequencyRuleType) ||
                "AFTER".equalsIgnoreCase(frequencyRuleType)) {
            mandateData.setDateToDebit(bundle.getString("NextExecutionStartDate"));
        } else if ("BEFORE".equalsIgnoreCase(frequencyRuleType)) {
            mandateData.setDateToDebit(bundle.getString("NextExecutionEndDate"));
        } else {
            mandateData.setDateToDebit("");
        }

        mandateData.setMerchantId(bundle.getString("merchantId"));
        mandateData.setNumberOfPayments(bundle.getString("TotalExecutionCount"));
        mandateData.setPaymentsCollected(bundle.getString("CurrentExecutionCount"));
        // For SI mandates, the RRN set from "transRef" above is overwritten with the bundle's
        // "rrn" value.
        if (mandateData.isSIMandate()) {
            mandateData.setRrn(bundle.getString("rrn"));
        }
        // routeSiMandate relies on this code to choose between create, execute and update flows.
        mandateData.setMandateType(toMandateTypeCode(bundle.getString("MandateType")));
        mandateData.setInvoiceURL(bundle.getString("refUrl"));
    }

    // Maps the pushed mandate type to its one-letter code.
    private String toMandateTypeCode(String mandateType) {
        // null or empty gives "". The switch is case-sensitive, so "create" in lower case also
        // maps to "".
        if (StringUtils.isEmpty(mandateType)) {
            return "";
        }
        switch (mandateType) {
            case "CREATE":
                return "C";
            case "EXECUTE":
                return "T";
            case "UPDATE":
                return "M";
            default:
                return "";
        }
    }

    // Sends the analytics event for the review or complete screen of the given flow type.
    private void trackMandateScreen(Bundle args, boolean isReviewScreen) {
        int flowType;
        UPIMandateData mandateData = null;
        if (args != null) {
            flowType = args.getInt("FLOW_TYPE", 0);
            mandateData = args.getParcelable("Mandate Data");
        } else {
            flowType = 0;
        }

        // A frequency with no display text is reported as the one-time frequency resource text.
        String freqDisplay = UIUtils.getSIMandateFreqDisplayText(this, mandateData.getFrequency());
        if (StringUtils.isEmpty(freqDisplay)) {
            freqDisplay = getString(R.string.frequency_one_time);
        }
        // Lower-cases and joins words with underscores, then appends the action; a display text
        // "Every Month" on the review screen becomes "every_month:verify".
        String freqType = freqDisplay.toLowerCase().replaceAll("\\s", "_");
        String actionType = (isReviewScreen ? "verify" : "complete");
        freqType += ":" + actionType;
        String mandateScreenName = isReviewScreen ? "MandateReviewFragment" : "MandateCompleteFragment";

        // Modify and update flows (2, 20, 25) report "mandate_update" when the data type is
        // CREATED, otherwise "mandate_modify". Flow 5 reports a future collection, flow 1 a
        // create, and 3 or 18 an execute. 4, 17, 23 and 24 are approvals, 7 and 19 are revokes.
        // Any other flow sends no event.
        switch (flowType) {
            case 2:
            case 20:
            case 25:
                if (mandateData.getDataType() == UPIMandateConstants.HistoryDataType.CREATED) {
                    setFormDynamicAnalytic(mandateScreenName, "", "", "mandate_update", actionType, "", "", "");
                } else {
                    setFormDynamicAnalytic(mandateScreenName, "", "", "mandate_modify", freqType, "", "", "");
                }
                break;

            case 5:
                setFormDynamicAnalytic(mandateScreenName, "", "", "future mandate collection", actionType, "", "", "exception");
                break;

            case 1: {
                setFormDynamicAnalytic(mandateScreenName, "", "", "mandate_create", freqType, "", "", "");
                break;
            }

            case 3:
            case 18: {
                String infType = "mandate_execute";
                // Start point 103 (QR) turns an execute flow into a create event; a missing key
                // defaults to 101, which keeps "mandate_execute".
                if (args.getInt("NAVIGATION_START_POINT", 101) == 103) {
                    infType = "mandate_create";
                }
                setFormDynamicAnalytic(mandateScreenName, "", "", infType, freqType, "", "", "");
                break;
            }
            case 4:
            case 17:
            case 23:
            case 24:
                setFormDynamicAnalytic(mandateScreenName, "", "", "mandate_approve", freqType, "", "", "");
                break;
            case 7:
            case 19:
                setFormDynamicAnalytic(mandateScreenName, "", "", "mandate_revoke", actionType, "", "", "");
                break;
            default:
                break;
        }
    }

    /**
     * Turns a UPI QR URI into a map from query parameter name to decoded value; a null input
     * throws InvalidQrException.
     */
    public HashMap<String, String> getScanQRParseData(String scanResult) {
        HashMap<String, String> mandateDataMap;
        if (null == scanResult) {
            throw new InvalidQrException();
        }
        // Removing "amp;" turns HTML-escaped "&amp;" separators into "&", so Uri can split the
        // parameters.
        scanResult = scanResult.replaceAll("amp;", "");
        mandateDataMap = new HashMap<>();
        // Each parameter name is stored once, with the value Uri returns for that name, so a name
        // repeated in the QR yields a single entry.
        Uri uri = Uri.parse(scanResult);
        Set<String> params = uri.getQueryParameterNames();
        for (String paramName : params) {
            String paramValue = uri.getQueryParameter(paramName);
            mandateDataMap.put(paramName, paramValue);
        }

        Timber.d("getScanQRParseData:: " + mandateDataMap);
        return mandateDataMap;
    }

    /**
     * Entry dispatcher: a missing FLOW_TYPE defaults to 13, the dashboard.
     */
    public void handleMandateFlow() {
        if (screenArgs == null) {
            screenArgs = new Bundle();
        }
        int flowType = screenArgs.getInt("FLOW_TYPE", 13);
        switch (flowType) {
            // Flow 13 keeps a tab selection supplied by the caller and only defaults it to CREATED
            // when absent.
            case 13:
                screenArgs.putInt("NAVIGATION_START_POINT", 101);
                if (!screenArgs.containsKey("UPI_MANDATE_DASHBOARD_TAB_SELECTION")) {
                    screenArgs.putInt("UPI_MANDATE_DASHBOARD_TAB_SELECTION",
                            UPIMandateConstants.HistoryDataType.CREATED.getValue());
                }
                launchUPIDashboardScreen(screenArgs);
                break;
            case 14:
                screenArgs.putInt("NAVIGATION_START_POINT", 101);
                launchCreateMandateScreen(screenArgs, false);
                break;
            case 16:
                handleQrScanResult();
                break;
            case 15:
                handlePushMandate(screenArgs);
                break;
            // Any unrecognised flow also opens the dashboard, but always forces the CREATED tab,
            // even over a caller's selection.
            default:
                screenArgs.putInt("NAVIGATION_START_POINT", 101);
                screenArgs.putInt("UPI_MANDATE_DASHBOARD_TAB_SELECTION",
                        UPIMandateConstants.HistoryDataType.CREATED.getValue());
                launchUPIDashboardScreen(screenArgs);
                break;
        }
    }

    @Override
    public void launchCreateMandateScreen(Bundle bundle, boolean addToBackStack) {
        replaceFragment(R.id.content_frame, UPICreateMandateFragment.newInstance(bundle, this), getSupportFragmentManager(), addToBackStack,
                false);
    }

    /**
     * The analytics event is sent before the fragment swap, using the same bundle the fragment
     * receives.
     */
    @Override
    public void launchMandateCompleteScreen(Bundle bundle, boolean addToBackStack) {
        trackMandateScreen(bundle, false);
        replaceFragment(R.id.content_frame, MandateCompleteFragment.newInstance(bundle, this), getSupportFragmentManager(), addToBackStack, false);
    }

    @Override
    public void launchMandateReviewScreen(Bundle bundle, boolean addToBackStack) {
        trackMandateScreen(bundle, true);
        replaceFragment(R.id.content_frame, MandateReviewFragment.newInstance(bundle, this), getSupportFragmentManager(), addToBackStack, false);
    }

    @Override
    public void launchMandateViewScreen(Bundle bundle, boolean addToBackStack) {
        replaceFragment(R.id.content_frame, MandateViewFragment.newInstance(bundle, this), getSupportFragmentManager(), addToBackStack, false);
    }

    @Override
    public void launchModifyMandateScreen(Bundle bundle, boolean addToBackStack) {
        replaceFragment(R.id.content_frame, UPIModifyMandateFragment.newInstance(bundle, this), getSupportFragmentManager(), addToBackStack, false);
    }

    @Override
    public void launchP2MCreateMandate(Bundle b, boolean addToBackStack) {
        // Reports "mandate_create" only for a QR origin (103); any other start point, or none
        // (default 101), reports "mandate_execute".
        setFormDynamicAnalytic("P2MCreateMandateFragment", "", "",
                (b.getInt("NAVIGATION_START_POINT", 101) ==
                103 ? "mandate_create" : "mandate_execute"), "", "", "", "");
        replaceFragment(R.id.content_frame, P2MCreateMandateFragment.newInstance(b, this),
                getSupportFragmentManager(), addToBackStack,
                false);
    }

    @Override
    public void launchReceiveMandateScreen(Bundle bundle, boolean addToBackStack) {
        replaceFragment(R.id.content_frame, ReceiveMandateFragment.newInstance(bundle, this), getSupportFragmentManager(), addToBackStack, false);
    }

    @Override
    public void launchUPIDashboardScreen(Bundle args) {
        // With null args the tab stays 0; a tab matching neither EXPIRED nor RECEIVED is reported
        // as "created".
        int mTabPosition = 0;
        if (args != null) {
            mTabPosition = args.getInt("UPI_MANDATE_DASHBOARD_TAB_SELECTION",
                    UPIMandateConstants.HistoryDataType.CREATED.getValue());
        }

        if (UPIMandateConstants.HistoryDataType.EXPIRED.getValue() == mTabPosition) {
            setFormDynamicAnalytic("UPIDashboardFragment", "", "", "", "expired", "", "", "");
        } else if (UPIMandateConstants.HistoryDataType.RECEIVED.getValue() == mTabPosition) {
            setFormDynamicAnalytic("UPIDashboardFragment", "", "", "", "received", "", "", "");
        } else {
            setFormDynamicAnalytic("UPIDashboardFragment", "", "", "", "created", "", "", "");
        }

        // The dashboard is never added to the back stack.
        replaceFragment(R.id.content_frame, UPIDashboardFragment.newInstance(args, this), getSupportFragmentManager(), false, false);
    }

    @Override
    public int layoutId() {

        // Chooses the theme from the cached login response before the layout id is returned; the
        // DigiPrime check wins over the gold check, and the default theme is kept when neither
        // applies.
        DigiSTLoginResponse responseCache = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (AccountUtil.isDigiPrimeUser(responseCache)) {
            setTheme(R.style.digiPrimeTheme);
        } else if (AccountUtil.isGoldBg(responseCache)) {
            setTheme(R.style.TreasureTheme);
        }
        return R.layout.activity_splash;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        // Extras may be null here; handleMandateFlow substitutes an empty Bundle.
        screenArgs = intent.getExtras();
        // Resets the stored dashboard tab to CREATED on every setup, before the flow is
        // dispatched.
        preferenceInterface.saveInt("TAB_SELECTED", UPIMandateConstants.HistoryDataType.CREATED.getValue());
        handleMandateFlow();
    }

    /**
     * Pops back-stack entries until the create-mandate fragment is current, then hands it the
     * selected payee. It stops, without delivering, when there is nothing left to pop.
     */
    public void updateTransactionInformation(RetrievePayeeListResponse.Payee payee) {
        final FragmentManager fragmentManager = getSupportFragmentManager();
        while (fragmentManager.getBackStackEntryCount() >= 0) {
            if (fragmentManager.findFragmentById(R.id.content_frame) instanceof UPICreateMandateFragment) {
                ((UPICreateMandateFragment) fragmentManager.findFragmentById(R.id
                        .content_frame)).updateTransactionInformation(payee);
                break;
            } else if (!fragmentManager.popBackStackImmediate()) {
                break;
            }
        }
    }

}
