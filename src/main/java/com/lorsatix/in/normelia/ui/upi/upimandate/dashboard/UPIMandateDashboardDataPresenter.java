/*
 * Turns mandate-list responses into display lists for a dashboard, split into created, received
 * and expired histories. Two entry points each return a HashMap keyed by HistoryDataType value
 * with three MandateHistory entries. GetUPIMandateHistoryData takes a response already split by
 * type, with account details embedded. getSIMandateHistoryData takes one flat list, splits it by
 * mandate state, and fills in account details by looking up the payer VPA in the shared dataCache
 * (login response or linked accounts). Both paths then group items by creation day, newest day
 * first, with a header row ahead of each day's items, newest first within the day.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.dashboard;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.mandatedata.UPIMandateData;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIAuthorizeMandateRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIModifyMandateRequest;
import com.lorsatix.in.normelia.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

/**
 * Scoped per fragment. The only field it declares is the comparator, so the same instance can turn
 * fresh responses into lists on repeated calls.
 */
@PerFragment
public class UPIMandateDashboardDataPresenter extends AppBasePresenter<UPIMandateDashboardDataContract.View> implements UPIMandateDashboardDataContract.Presenter<UPIMandateDashboardDataContract.View> {

    /**
     * Orders items newest first by comparing raw created-date strings. For strings in the
     * "yyyy-MM-dd'T'HH:mm:ss" layout that grouping parses, string order matches time order. For
     * example, an 18:40 entry sorts ahead of a 09:05 entry from the same day.
     */
    private final Comparator<UPIMandateData> createdDateComparator;

    @Inject
    public UPIMandateDashboardDataPresenter() {
        // Delegates to the static comparison, which reads both created dates directly. The
        // grouping methods only sort buckets whose items passed a non-empty created-date check.
        createdDateComparator = (a, b) -> UPIMandateDashboardDataPresenter.compareByCreatedDate(a, b);
    }

    /**
     * Computes the Date To Debit field from the execution details if the Frequency Rule is
     * ON or AFTER (next execution start date) or BEFORE (next execution end date).
     *
     * @param frequencyRule    the frequency rule of the mandate
     * @param executionDetails the execution details of the mandate
     * @return Date to debit of format "ddMMyyyy", or an empty string
     */
    private String computeDateToDebit(String frequencyRule, FetchMandatesResponse.ExecutionDetails executionDetails) {
        // The empty string is what is returned in four cases: the execution block is missing, the
        // rule is empty, the rule is not one of the three handled values, or the date the rule
        // needs is empty.
        String dateToDebit = "";
        if (null != executionDetails && !StringUtils.isEmpty(frequencyRule)) {
            // A String switch matches with equals, so it is case-sensitive: a lowercase "on" falls
            // to default and yields an empty date.
            switch (frequencyRule) {
                // ON and AFTER both take the next execution start date.
                case "ON":
                case "AFTER":
                    if (StringUtils.isNotEmpty(executionDetails.getNextExecutionStartDate())) {
                        // Rearranges a dash-separated, year-first date into a compact, day-first
                        // form with no separators (day, month, year). What unparsable input gives
                        // depends on DateUtils.
                        dateToDebit = DateUtils.getFormattedDate("yyyy-MM-dd", "ddMMyyyy",
                                executionDetails.getNextExecutionStartDate());
                    }
                    break;
                // BEFORE takes the next execution end date instead of the start date.
                case "BEFORE":
                    if (StringUtils.isNotEmpty(executionDetails.getNextExecutionEndDate())) {
                        dateToDebit = DateUtils.getFormattedDate("yyyy-MM-dd", "ddMMyyyy",
                                executionDetails.getNextExecutionEndDate());
                    }
                    break;
                default:
                    break;

            }
        }
        return dateToDebit;
    }

    /**
     * Builds one dashboard list from flat mandates. Each mandate is converted and enriched, then
     * bucketed by the calendar day it was created. The output is flattened as header, items,
     * header, items. Mandates with no created date do not appear in the result.
     */
    private List<UPIMandateData> groupMandatesByDate(List<FetchMandatesResponse.Mandate> mandates,
                                                     UPIMandateConstants.HistoryDataType historyDataType) {
        // The reverse-order comparator makes iteration yield the newest day first.
        TreeMap<Date, List<UPIMandateData>> transactionTreeMap = new TreeMap<>(Collections.reverseOrder());
        List<UPIMandateData> recurringModelList = new ArrayList<>();
        List<UPIMandateData> token = null;
        Date tDateKey;
        if (CollectionUtils.isNotEmpty(mandates)) {
            for (FetchMandatesResponse.Mandate mandate : mandates) {
                // Conversion and the cache lookups run for every mandate, before the date check
                // below decides whether it is kept.
                UPIMandateData recurringModel = buildMandateData(mandate, historyDataType);
                String createdDate = recurringModel.getCreatedDate();
                // A mandate with an empty created date is never added to a bucket, so it is left
                // out of the returned list altogether.
                if (!StringUtils.isEmpty(createdDate)) {
                    // Formatting to "dd MMM yyyy" and parsing back drops the time of day. Mandates
                    // created at 09:15 and at 18:40 on the same day therefore get the same Date
                    // key.
                    String date = DateUtils.getDateString(createdDate,
                            "yyyy-MM-dd'T'HH:mm:ss",
                            "dd MMM yyyy");
                    tDateKey = DateUtils.getDate(date, "dd MMM yyyy");
                    // Get-or-create the bucket for this day. The put below stores a new list the
                    // first time and stores the same list again for a known key.
                    if (!transactionTreeMap.containsKey(tDateKey)) {
                        token = new ArrayList<UPIMandateData>();
                    } else {
                        token = transactionTreeMap.get(tDateKey);
                    }
                    token.add(recurringModel);
                    transactionTreeMap.put(tDateKey, token);
                }
            }
        }
        // Each day contributes exactly one header row followed by that day's mandates. A day
        // exists only if at least one mandate landed in it, so value.get(0) always has an element.
        for (Map.Entry<Date, List<UPIMandateData>> entry : transactionTreeMap.entrySet()) {
            List<UPIMandateData> value = entry.getValue();
            // set header
            UPIMandateData headerModel = new UPIMandateData();
            // Header rows carry only the flag and the day text. None of the other mandate fields
            // are set on them.
            headerModel.setHeader(true);
            // Any item in the bucket gives the same day text, so reading the first item before
            // sorting is fine.
            headerModel.setCreatedDate(DateUtils.getDateString(value.get(0).getCreatedDate(),
                    "yyyy-MM-dd'T'HH:mm:ss",
                    "dd MMM yyyy"));
            recurringModelList.add(headerModel);
            // Sorts the bucket in place, newest first within the day.
            Collections.sort(value, createdDateComparator);
            recurringModelList.addAll(value);
        }
        // Null or empty input gives an empty list, not null.
        return recurringModelList;
    }

    /**
     * Maps one flat mandate into the view model. It reads mandate.getMandateDetails() without a
     * null check. The only path in here, via getSIMandateHistoryData, has already dropped null
     * mandates and those without details.
     */
    private UPIMandateData toMandateData(FetchMandatesResponse.Mandate mandate,
                                         UPIMandateConstants.HistoryDataType historyDataType) {
        UPIMandateData upiMandateData = new UPIMandateData();
        FetchMandatesResponse.MandateDetails fsiMandateDetails = mandate.getMandateDetails();
        P2MSIAuthorizeMandateRequest.PayerDetails payerDetails = fsiMandateDetails.getPayerDetails();
        P2MSIAuthorizeMandateRequest.PayeeDetails payeeDetails = fsiMandateDetails.getPayeeDetails();
        FetchMandatesResponse.ExecutionDetails executionDetail = mandate.getExecutionDetails();
        P2MSIAuthorizeMandateRequest.AmountDetails amountDetail = fsiMandateDetails.getAmountDetails();
        P2MSIAuthorizeMandateRequest.FrequencyDetails frequencyDetail = fsiMandateDetails.getFrequencyDetails();
        // Blank defaults mean the model holds empty strings rather than unset values when the
        // payer or payee block is missing. The null-checked blocks below overwrite them when
        // present.
        upiMandateData.setPayermobile("");
        upiMandateData.setPayerVpa("");
        upiMandateData.setPayerName("");
        upiMandateData.setPayeemobile("");
        upiMandateData.setPayeeVpa("");
        upiMandateData.setPayeeName("");
        if (payerDetails != null) {
            upiMandateData.setPayermobile(payerDetails.getMobileNumber());
            upiMandateData.setPayerVpa(payerDetails.getProxyValue());
            upiMandateData.setPayerName(payerDetails.getName());
        }
        if (payeeDetails != null) {
            upiMandateData.setPayeemobile(payeeDetails.getMobileNumber());
            upiMandateData.setPayeeVpa(payeeDetails.getProxyValue());
            upiMandateData.setPayeeName(payeeDetails.getName());
        }
        upiMandateData.setInitiatedBy(fsiMandateDetails.getInitiatedBy());
        upiMandateData.setUmn(fsiMandateDetails.getUniqueMandateNumber());
        // Boolean flags are stored as "Y" or "N" strings.
        upiMandateData.setShareToPayee(fsiMandateDetails.isShareToPayee() ? "Y" : "N");
        upiMandateData.setTxnId(fsiMandateDetails.getTransactionNumber());
        upiMandateData.setStartDate("");
        upiMandateData.setExpiryDate("");
        upiMandateData.setRecurrencePattern("");
        // The rule and pattern are kept in locals so they fall back to empty strings without a
        // frequency block. The pattern ends up stored twice, as recurrence pattern and as
        // frequency.
        String frequencyRule = "";
        String frequency = "";
        if (frequencyDetail != null) {
            upiMandateData.setStartDate(frequencyDetail.getStartDate());
            upiMandateData.setExpiryDate(frequencyDetail.getEndDate());
            upiMandateData.setRecurrencePattern(frequencyDetail.getPattern());
            frequencyRule = frequencyDetail.getRule();
            frequency = frequencyDetail.getPattern();
        }
        upiMandateData.setAmount("");
        upiMandateData.setAmountRule("");
        if (amountDetail != null) {
            upiMandateData.setAmount(amountDetail.getAmount());
            upiMandateData.setAmountRule(amountDetail.getRule());
        }
        // Copied raw. This is the value that grouping parses with "yyyy-MM-dd'T'HH:mm:ss" and that
        // the comparator orders as text.
        upiMandateData.setCreatedDate(fsiMandateDetails.getCreatedDate());
        upiMandateData.setNotes(fsiMandateDetails.getNotes());
        upiMandateData.setRrn(fsiMandateDetails.getRelatedReferenceNumber());
        upiMandateData.setStatus(fsiMandateDetails.getMandateStatus());
        upiMandateData.setDataType(historyDataType);
        upiMandateData.setDigiBank(fsiMandateDetails.isDigiBank());
        upiMandateData.setCreatedBy(fsiMandateDetails.getCreatedBy());
        upiMandateData.setRevokedBy(fsiMandateDetails.getRevokedBy());
        upiMandateData.setRevokable(fsiMandateDetails.isRevocable() ? "Y" : "N");
        upiMandateData.setNickName(fsiMandateDetails.getMandateNickName());
        upiMandateData.setFrequencyRule(frequencyRule);
        upiMandateData.setFrequency(frequency);
        // The last payment date defaults to empty. Without an execution block, the collected and
        // total payment counts are left unset.
        upiMandateData.setLastPaymentDate("");
        if (null != executionDetail) {
            upiMandateData.setPaymentsCollected(executionDetail.getExecutedCount());
            upiMandateData.setNumberOfPayments(executionDetail.getTotalExecutionCount());
            if (StringUtils.isNotEmpty(executionDetail.getLastExecutionDate()))
                upiMandateData.setLastPaymentDate(DateUtils.getFormattedDate("yyyy-MM-dd", "ddMMyyyy", executionDetail.getLastExecutionDate()));
        }
        // Reads the rule back from the model, which equals the local rule set above. The execution
        // block may be null here, and computeDateToDebit returns an empty string for that.
        upiMandateData.setDateToDebit(computeDateToDebit(upiMandateData.getFrequencyRule(), executionDetail));
        upiMandateData.setMerchantId(fsiMandateDetails.getMerchantReferenceNumber());
        upiMandateData.setMandateType(fsiMandateDetails.getMandateType());
        upiMandateData.setSiExpiryDate(fsiMandateDetails.getExpiryDate());
        // Without a pause block, the pause dates are left unset rather than blanked.
        P2MSIModifyMandateRequest.PauseDetails pauseDetails = mandate.getPauseDetails();
        if (pauseDetails != null) {
            upiMandateData.setPauseStartDate(pauseDetails.getStartDate());
            upiMandateData.setPauseEndDate(pauseDetails.getEndDate());
        }
        upiMandateData.setInvoiceURL(fsiMandateDetails.getInvoiceReferenceURL());
        return upiMandateData;
    }

    /**
     * Scans the CASA products of the login response cached under "LOGIN_RESPONSE" and builds a
     * detail from the first one whose virtual pay id equals the given VPA. Returns null in four
     * cases: the cache has no response, the list is empty, the VPA is empty, or nothing matches.
     * Account holder name is filled here, but account type is not.
     */
    private UPIMandateData.UPIMandateDigiBankAccountDetail findDigiBankAccount(String virtualID) {
        DigiSTLoginResponse loginResponse = dataCache.get("LOGIN_RESPONSE");
        if (loginResponse != null && CollectionUtils.isNotEmpty(loginResponse.getPartyProductsCASA()) &&
                StringUtils.isNotEmpty(virtualID)) {
            for (DigiSTLoginResponse.CasaProdInqRec casaProdInqRec : loginResponse.getPartyProductsCASA()) {
                // Exact, case-sensitive comparison. The guard above has already made virtualID
                // non-empty, so calling equals on it is fine.
                if (virtualID.equals(casaProdInqRec.getVirtualPayId())) {
                    UPIMandateData.UPIMandateDigiBankAccountDetail digiBankAccountDetail = new UPIMandateData.UPIMandateDigiBankAccountDetail();
                    digiBankAccountDetail.setAcctAvailBal(casaProdInqRec.getAvailBalAmount());
                    digiBankAccountDetail.setAcctId(casaProdInqRec.getAcctID());
                    digiBankAccountDetail.setSchemeType(casaProdInqRec.getSchemeType());
                    digiBankAccountDetail.setVirtualPayId(casaProdInqRec.getVirtualPayId());
                    digiBankAccountDetail.setAcctDescription(casaProdInqRec.getAccDescrInApp());
                    digiBankAccountDetail.setAccountHolderName(casaProdInqRec.getAcctName());
                    digiBankAccountDetail.setPayBankId(casaProdInqRec.getPayBankId());
                    return digiBankAccountDetail;
                }
            }
        }
        return null;
    }

    /**
     * Same first-match scan as the digi bank lookup, over the linked bank accounts cached under
     * "LINKED_ACCOUNTS", with the same null results when anything is missing or unmatched.
     */
    private UPIMandateData.UPIMandateOtherBankAccountDetail findOtherBankAccount(String virtualID) {
        RetrieveVPIAccountDetailsResponse retrieveVPIAccountDetailsResponse = dataCache.get("LINKED_ACCOUNTS");
        if (retrieveVPIAccountDetailsResponse != null && CollectionUtils.isNotEmpty(retrieveVPIAccountDetailsResponse.getBankAccounts()) && StringUtils.isNotEmpty(virtualID)) {
            for (RetrieveVPIAccountDetailsResponse.BankAccount bankAccount : retrieveVPIAccountDetailsResponse.getBankAccounts()) {
                if (virtualID.equals(bankAccount.getVirtualPayId())) {
                    UPIMandateData.UPIMandateOtherBankAccountDetail upiMandateOtherBankAccountDetail = new UPIMandateData.UPIMandateOtherBankAccountDetail();
                    upiMandateOtherBankAccountDetail.setAcctId(bankAccount.getAcctId());
                    upiMandateOtherBankAccountDetail.setBankName(bankAccount.getBankName());
                    upiMandateOtherBankAccountDetail.setIssuerIdNum(bankAccount.getIssuerIdNum());
                    upiMandateOtherBankAccountDetail.setMaskedAcctId(bankAccount.getMaskedAcctId());
                    upiMandateOtherBankAccountDetail.setMobilePinLength(bankAccount.getMobilePinLength());
                    upiMandateOtherBankAccountDetail.setMobilePinType(bankAccount.getMobilePinType());
                    upiMandateOtherBankAccountDetail.setVirtualPayId(bankAccount.getVirtualPayId());
                    upiMandateOtherBankAccountDetail.setDisplayText(bankAccount.getDisplayText());
                    upiMandateOtherBankAccountDetail.setAccountHolderName(bankAccount.getAcctHolderName());
                    upiMandateOtherBankAccountDetail.setsWIFTAddr(bankAccount.getsWIFTAddr());
                    return upiMandateOtherBankAccountDetail;
                }
            }
        }
        return null;
    }

    /**
     * Descending: b is compared to a. If a is 09:05 and b is 18:40 on one day, the result is
     * positive, so b is placed first.
     */
    private static int compareByCreatedDate(UPIMandateData a, UPIMandateData b) {
        return b.getCreatedDate().compareTo(a.getCreatedDate());
    }

    /**
     * Uses the payer VPA as the lookup key and branches on the digi bank flag. Only one of the two
     * account-detail fields is set per call, and a failed lookup sets it to null.
     */
    private void attachAccountDetails(UPIMandateData upiMandateData) {
        String payerVPA = upiMandateData.getPayerVpa();
        if (upiMandateData.isDigiBank()) {
            UPIMandateData.UPIMandateDigiBankAccountDetail upiMandateDigiBankAccountDetail = findDigiBankAccount(payerVPA);
            upiMandateData.setDigiBankAccountDetails(upiMandateDigiBankAccountDetail);
        } else {
            UPIMandateData.UPIMandateOtherBankAccountDetail upiMandateOtherBankAccountDetail = findOtherBankAccount(payerVPA);
            upiMandateData.setNonBankAccountDetails(upiMandateOtherBankAccountDetail);
        }
    }

    /**
     * <h2>buildMandateData</h2>
     * This method builds the mandate data
     *
     * @param mandate mandate
     * @param type    type
     * @return UPIMandateData
     */
    private UPIMandateData buildMandateData(FetchMandatesResponse.Mandate mandate,
                                            UPIMandateConstants.HistoryDataType type) {
        // Conversion must come first because enrichment reads the digi bank flag and payer VPA
        // from the converted model.
        UPIMandateData upiMandateData = toMandateData(mandate, type);
        switch (type) {
            // Created mandates only need the payer's account attached.
            case CREATED:
                attachAccountDetails(upiMandateData);
                break;
            // Received mandates also derive the debit account and account type from whichever
            // account detail the lookup produced.
            case RECEIVED:
                attachAccountDetails(upiMandateData);
                UPIMandateData.UPIMandateDigiBankAccountDetail upiMandateDigiBankAccountDetail = upiMandateData.getDigiBankAccountDetails();
                UPIMandateData.UPIMandateOtherBankAccountDetail upiMandateOtherBankAccountDetail = upiMandateData.getNonBankAccountDetails();
                String debitID;
                String virtualPayId = "";
                // On a fresh model, attachAccountDetails sets only one of the two details. A digi
                // match gives its VPA and description, another-bank match gives its VPA and bank
                // name, and no match leaves both values empty.
                if (upiMandateDigiBankAccountDetail != null) {
                    virtualPayId = upiMandateDigiBankAccountDetail.getVirtualPayId();
                    debitID = upiMandateDigiBankAccountDetail.getAcctDescription();
                } else if (upiMandateOtherBankAccountDetail != null) {
                    virtualPayId = upiMandateOtherBankAccountDetail.getVirtualPayId();
                    debitID = upiMandateOtherBankAccountDetail.getBankName();
                } else {
                    debitID = "";
                }
                upiMandateData.setDebitAccount(virtualPayId);
                upiMandateData.setAccountType(debitID);
                // Case-insensitive, so "CREATE" and "create" both become "Approve". Any other
                // status is kept as is. The same rule appears in populateReceiveMandateData.
                if ("create".equalsIgnoreCase(upiMandateData.getStatus())) {
                    upiMandateData.setStatus("Approve");
                }
                break;
            // Expired mandates, and any other type, get no account details, debit account or
            // account type.
            default:
                break;
        }

        return upiMandateData;
    }

    /*************************** response handling ********************************/
    @Override
    public HashMap<Integer, MandateHistory> GetUPIMandateHistoryData(FetchMandateDetailsResponse mandateDetailsResponse) {
        HashMap<Integer, MandateHistory> mapData = new HashMap<>();

        List<FetchMandateDetailsResponse.CreatedMandate> createdMandateList = mandateDetailsResponse.getCreatedMandates();
        List<FetchMandateDetailsResponse.ReceivedMandate> receivedMandateList = mandateDetailsResponse.getReceivedMandates();
        List<FetchMandateDetailsResponse.ExpiredMandate> expiredMandateList = mandateDetailsResponse.getExpiredMandates();

        MandateHistory createMandates = new MandateHistory();
        // Created items take their account details from the lists embedded in the response, not
        // from the cache.
        List<UPIMandateData> upiCreateDataList = getCreatedHistoryList(createdMandateList);
        createMandates.setDataType(UPIMandateConstants.HistoryDataType.CREATED);
        createMandates.setMandateDataList(upiCreateDataList);
        mapData.put(UPIMandateConstants.HistoryDataType.CREATED.getValue(), createMandates);

        MandateHistory receivedMandates = new MandateHistory();
        // The received list is built before the expired one, but the entries are independent, so
        // their order does not affect the result.
        List<UPIMandateData> upiReceivedDataList = getReceivedHistoryList(receivedMandateList);
        receivedMandates.setMandateDataList(upiReceivedDataList);
        receivedMandates.setDataType(UPIMandateConstants.HistoryDataType.RECEIVED);
        mapData.put(UPIMandateConstants.HistoryDataType.RECEIVED.getValue(), receivedMandates);

        MandateHistory expiredMandates = new MandateHistory();
        // Expired items carry no account details on this path either.
        List<UPIMandateData> upiExpiredDataList = getExpiredHistoryList(expiredMandateList);
        expiredMandates.setDataType(UPIMandateConstants.HistoryDataType.EXPIRED);
        expiredMandates.setMandateDataList(upiExpiredDataList);
        mapData.put(UPIMandateConstants.HistoryDataType.EXPIRED.getValue(), expiredMandates);

        return mapData;
    }

    /**
     * Same day grouping as groupMandatesByDate, applied to already-typed created mandates. It uses
     * the same reverse-ordered day keys, one header per day and newest-first buckets.
     */
    public List<UPIMandateData> getCreatedHistoryList(List<FetchMandateDetailsResponse.CreatedMandate> createdMandates) {
        TreeMap<Date, List<UPIMandateData>> transactionTreeMap = new TreeMap<>(Collections.reverseOrder());
        List<UPIMandateData> createMandateList = new ArrayList<>();
        List<UPIMandateData> token = null;
        Date tDateKey;
        // A null or empty list skips the loop and returns an empty list.
        if (createdMandates != null && createdMandates.size() > 0) {
            for (FetchMandateDetailsResponse.CreatedMandate createdMandate : createdMandates) {
                UPIMandateData createMandates = populateCreateMandateData(createdMandate);
                // Checks the response's created date, which populateCreateMandateData copied
                // unchanged to the model. The header text and the sort therefore see the same
                // non-empty value.
                if (!StringUtils.isEmpty(createdMandate.getCreatedDate())) {
                    tDateKey = DateUtils.getDate(DateUtils.getDateString(createdMandate.getCreatedDate(),
                            "yyyy-MM-dd'T'HH:mm:ss",
                            "dd MMM yyyy"),
                            "dd MMM yyyy");
                    // Get-or-create the day bucket, as in the other grouping methods.
                    if (!transactionTreeMap.containsKey(tDateKey)) {
                        token = new ArrayList<UPIMandateData>();
                    } else {
                        token = transactionTreeMap.get(tDateKey);
                    }
                    token.add(createMandates);
                    transactionTreeMap.put(tDateKey, token);
                }

            }
        }
        // Emits header then sorted items per day, newest day first.
        for (Map.Entry<Date, List<UPIMandateData>> entry : transactionTreeMap.entrySet()) {
            List<UPIMandateData> value = entry.getValue();
            // set header
            UPIMandateData headerModel = new UPIMandateData();
            headerModel.setHeader(true);
            headerModel.setCreatedDate(DateUtils.getDateString(value.get(0).getCreatedDate(),
                    "yyyy-MM-dd'T'HH:mm:ss",
                    "dd MMM yyyy"));
            createMandateList.add(headerModel);
            Collections.sort(value, createdDateComparator);
            createMandateList.addAll(value);
        }
        return createMandateList;
    }

    /**
     * Same grouping for expired mandates. Items lacking a created date are left out of the result.
     */
    public List<UPIMandateData> getExpiredHistoryList(List<FetchMandateDetailsResponse.ExpiredMandate> expiredMandates) {
        TreeMap<Date, List<UPIMandateData>> transactionTreeMap = new TreeMap<>(Collections.reverseOrder());
        List<UPIMandateData> expiredMandateList = new ArrayList<>();
        List<UPIMandateData> dataList = null;
        Date filterDate;
        if (expiredMandates != null && expiredMandates.size() > 0) {
            for (FetchMandateDetailsResponse.ExpiredMandate upiExpiredMandate : expiredMandates) {
                UPIMandateData upiCreateMandatesModel = populateExpiredMandateData(upiExpiredMandate);
                // The empty check guards both the date parse here and the comparator later.
                if (!StringUtils.isEmpty(upiExpiredMandate.getCreatedDate())) {
                    filterDate = DateUtils.getDate(DateUtils.getDateString(upiExpiredMandate.getCreatedDate(),
                            "yyyy-MM-dd'T'HH:mm:ss",
                            "dd MMM yyyy"),
                            "dd MMM yyyy");
                    if (!transactionTreeMap.containsKey(filterDate)) {
                        dataList = new ArrayList<UPIMandateData>();
                    } else {
                        dataList = transactionTreeMap.get(filterDate);
                    }
                    dataList.add(upiCreateMandatesModel);
                    transactionTreeMap.put(filterDate, dataList);
                }
            }
        }
        // Same header-then-items flattening, newest day first.
        for (Map.Entry<Date, List<UPIMandateData>> entry : transactionTreeMap.entrySet()) {
            List<UPIMandateData> value = entry.getValue();
            UPIMandateData headerModel = new UPIMandateData();
            headerModel.setHeader(true);
            headerModel.setCreatedDate(DateUtils.getDateString(value.get(0).getCreatedDate(),
                    "yyyy-MM-dd'T'HH:mm:ss",
                    "dd MMM yyyy"));
            expiredMandateList.add(headerModel);
            Collections.sort(value, createdDateComparator);
            expiredMandateList.addAll(value);
        }
        return expiredMandateList;
    }

    /**
     * Same grouping for received mandates, whose status and debit account were already resolved
     * during conversion.
     */
    public List<UPIMandateData> getReceivedHistoryList(List<FetchMandateDetailsResponse.ReceivedMandate> receivedMandates) {
        TreeMap<Date, List<UPIMandateData>> transactionTreeMap = new TreeMap<>(Collections.reverseOrder());
        List<UPIMandateData> recurringModelList = new ArrayList<UPIMandateData>();
        List<UPIMandateData> token = null;
        Date tDateKey;
        if (receivedMandates != null && receivedMandates.size() > 0) {
            for (FetchMandateDetailsResponse.ReceivedMandate receivedMandate : receivedMandates) {
                UPIMandateData receivedMandateModel = populateReceiveMandateData(receivedMandate);
                String createdDate = receivedMandate.getCreatedDate();
                // Received mandates with an empty created date are left out, as in the other
                // groupings.
                if (!StringUtils.isEmpty(createdDate)) {
                    String date = DateUtils.getDateString(createdDate, "yyyy-MM-dd'T'HH:mm:ss",
                            "dd MMM yyyy");
                    tDateKey = DateUtils.getDate(date, "dd MMM yyyy");
                    if (!transactionTreeMap.containsKey(tDateKey)) {
                        token = new ArrayList<UPIMandateData>();
                    } else {
                        token = transactionTreeMap.get(tDateKey);
                    }
                    token.add(receivedMandateModel);
                    transactionTreeMap.put(tDateKey, token);
                }

            }
        }
        // Same header-then-items flattening, newest day first.
        for (Map.Entry<Date, List<UPIMandateData>> entry : transactionTreeMap.entrySet()) {
            List<UPIMandateData> value = entry.getValue();
            // set header
            UPIMandateData headerModel = new UPIMandateData();
            headerModel.setHeader(true);
            headerModel.setCreatedDate(DateUtils.getDateString(value.get(0).getCreatedDate(),
                    "yyyy-MM-dd'T'HH:mm:ss", "dd MMM yyyy"));
            recurringModelList.add(headerModel);
            Collections.sort(value, createdDateComparator);
            recurringModelList.addAll(value);
        }
        return recurringModelList;
    }

    /**
     * Unlike GetUPIMandateHistoryData, this tolerates a null response or an empty mandate list. It
     * still returns all three entries, each with an empty list.
     */
    @Override
    public HashMap<Integer, MandateHistory> getSIMandateHistoryData(FetchMandatesResponse mandateDetailsResponse) {
        HashMap<Integer, MandateHistory> mapData = new HashMap<>();
        List<FetchMandatesResponse.Mandate> createdMandateList = new ArrayList<>();
        List<FetchMandatesResponse.Mandate> receivedMandateList = new ArrayList<>();
        List<FetchMandatesResponse.Mandate> expiredMandateList = new ArrayList<>();
        if (mandateDetailsResponse != null && CollectionUtils.isNotEmpty(mandateDetailsResponse.getMandates())) {
            for (FetchMandatesResponse.Mandate m : mandateDetailsResponse.getMandates()) {
                // Skipping null mandates and those without details is what lets toMandateData read
                // the details without checking them.
                if (m != null && m.getMandateDetails() != null) {
                    // Mandate state is matched case-insensitively. A null state or any other value
                    // matches none of the three, so that mandate is dropped.
                    String mandateState = m.getMandateDetails().getMandateState();
                    if ("CREATED".equalsIgnoreCase(mandateState)) {
                        createdMandateList.add(m);
                    } else if ("RECEIVED".equalsIgnoreCase(mandateState)) {
                        receivedMandateList.add(m);
                    } else if ("EXPIRED".equalsIgnoreCase(mandateState)) {
                        expiredMandateList.add(m);
                    }
                }
            }
        }

        /*created*/
        MandateHistory createMandates = new MandateHistory();
        // Each bucket is converted with its own type, which decides whether account details and
        // the status rename apply.
        List<UPIMandateData> upiCreateDataList = groupMandatesByDate(createdMandateList,
                UPIMandateConstants.HistoryDataType.CREATED);
        createMandates.setDataType(UPIMandateConstants.HistoryDataType.CREATED);
        createMandates.setMandateDataList(upiCreateDataList);
        mapData.put(UPIMandateConstants.HistoryDataType.CREATED.getValue(), createMandates);

        /*received*/
        MandateHistory receivedMandates = new MandateHistory();
        // Received mandates get the debit account, account type and "Approve" status handling in
        // buildMandateData.
        List<UPIMandateData> upiReceivedDataList = groupMandatesByDate(receivedMandateList, UPIMandateConstants.HistoryDataType.RECEIVED);
        receivedMandates.setMandateDataList(upiReceivedDataList);
        receivedMandates.setDataType(UPIMandateConstants.HistoryDataType.RECEIVED);
        mapData.put(UPIMandateConstants.HistoryDataType.RECEIVED.getValue(), receivedMandates);

        /*expired*/
        MandateHistory expiredMandates = new MandateHistory();
        // Expired mandates get no account lookup.
        List<UPIMandateData> upiExpiredDataList = groupMandatesByDate(expiredMandateList, UPIMandateConstants.HistoryDataType.EXPIRED);
        expiredMandates.setDataType(UPIMandateConstants.HistoryDataType.EXPIRED);
        expiredMandates.setMandateDataList(upiExpiredDataList);
        mapData.put(UPIMandateConstants.HistoryDataType.EXPIRED.getValue(), expiredMandates);
        return mapData;
    }

    /**
     * Copies the created mandate's fields one to one and tags it as CREATED. Only the first entry
     * of the matching account list is used, and the list not chosen by the flag is not read.
     */
    public UPIMandateData populateCreateMandateData(FetchMandateDetailsResponse.CreatedMandate createdMandate) {
        UPIMandateData createdMandateModel = new UPIMandateData();
        createdMandateModel.setPayermobile(createdMandate.getPayerMobile());
        createdMandateModel.setPayeemobile(createdMandate.getPayeemobile());
        createdMandateModel.setInitiatedBy(createdMandate.getInitiatedBy());
        createdMandateModel.setUmn(createdMandate.getUmn());
        createdMandateModel.setShareToPayee(createdMandate.getShareToPayee());
        createdMandateModel.setTxnId(createdMandate.getTxnId());
        createdMandateModel.setStartDate(createdMandate.getStartDate());
        createdMandateModel.setExpiryDate(createdMandate.getExpiryDate());
        createdMandateModel.setAmount(createdMandate.getAmount());
        createdMandateModel.setAmountRule(createdMandate.getAmountRule());
        createdMandateModel.setRecurrencePattern(createdMandate.getRecurrencePattern());
        createdMandateModel.setPayerVpa(createdMandate.getPayerVpa());
        createdMandateModel.setPayeeVpa(createdMandate.getPayeeVpa());
        createdMandateModel.setCreatedDate(createdMandate.getCreatedDate());
        createdMandateModel.setNotes(createdMandate.getNotes());
        createdMandateModel.setPayerName(createdMandate.getPayerName());
        createdMandateModel.setPayeeName(createdMandate.getPayeeName());
        createdMandateModel.setRrn(createdMandate.getRrn());
        createdMandateModel.setStatus(createdMandate.getStatus());
        createdMandateModel.setDataType(UPIMandateConstants.HistoryDataType.CREATED);
        createdMandateModel.setPayeeStatus(createdMandate.getPayeeStatus());
        createdMandateModel.setDigiBank(createdMandate.getIsDigiBank());
        createdMandateModel.setCreatedBy(createdMandate.getCreatedBy());
        createdMandateModel.setRevokable(createdMandate.getRevokable());

        // Setting null when the list is null or empty keeps detail access on the model consistent
        // with a failed cache lookup on the other path.
        if (createdMandate.getIsDigiBank()) {
            createdMandateModel.setDigiBankAccountDetails(createdMandate.getDigiBankAccountDetails() != null &&
                    !createdMandate.getDigiBankAccountDetails().isEmpty() ?
                    populateDigiBankAccountDetail(createdMandate.getDigiBankAccountDetails().get(0)) : null);
        } else {
            createdMandateModel.setNonBankAccountDetails(createdMandate.getOtherBankAccountDetails() != null &&
                    !createdMandate.getOtherBankAccountDetails().isEmpty() ?
                    populateOtherBankAccountDetail(createdMandate.getOtherBankAccountDetails().get(0)) : null);
        }

        return createdMandateModel;
    }


    /**
     * Copies an embedded digi bank account. Account type is filled here, but account holder name
     * is not, the reverse of findDigiBankAccount.
     */
    public UPIMandateData.UPIMandateDigiBankAccountDetail populateDigiBankAccountDetail(
            FetchMandateDetailsResponse.DigiBankAccountDetail accountDetail) {
        UPIMandateData.UPIMandateDigiBankAccountDetail digiBankAccountDetail = new UPIMandateData.UPIMandateDigiBankAccountDetail();
        digiBankAccountDetail.setAcctAvailBal(accountDetail.getAcctAvailBal());
        digiBankAccountDetail.setAcctId(accountDetail.getAcctId());
        digiBankAccountDetail.setAcctType(accountDetail.getAcctType());
        digiBankAccountDetail.setSchemeType(accountDetail.getSchemeType());
        digiBankAccountDetail.setVirtualPayId(accountDetail.getVirtualPayId());
        digiBankAccountDetail.setAcctDescription(accountDetail.getAcctDescription());
        digiBankAccountDetail.setPayBankId(accountDetail.getPayBankId());
        return digiBankAccountDetail;
    }

    /**
     * Copies the expired mandate's fields and tags it as EXPIRED. Unlike created and received
     * mandates, it sets no digi bank flag, payee status or account details, but it does copy
     * revokedBy.
     */
    public UPIMandateData populateExpiredMandateData(FetchMandateDetailsResponse.ExpiredMandate expiredMandate) {
        UPIMandateData expireMandateModel = new UPIMandateData();
        expireMandateModel.setPayermobile(expiredMandate.getPayerMobile());
        expireMandateModel.setPayeemobile(expiredMandate.getPayeemobile());
        expireMandateModel.setInitiatedBy(expiredMandate.getInitiatedBy());
        expireMandateModel.setUmn(expiredMandate.getUmn());
        expireMandateModel.setShareToPayee(expiredMandate.getShareToPayee());
        expireMandateModel.setTxnId(expiredMandate.getTxnId());
        expireMandateModel.setStartDate(expiredMandate.getStartDate());
        expireMandateModel.setExpiryDate(expiredMandate.getExpiryDate());
        expireMandateModel.setAmount(expiredMandate.getAmount());
        expireMandateModel.setAmountRule(expiredMandate.getAmountRule());
        expireMandateModel.setRecurrencePattern(expiredMandate.getRecurrencePattern());
        expireMandateModel.setPayerVpa(expiredMandate.getPayerVpa());
        expireMandateModel.setPayeeVpa(expiredMandate.getPayeeVpa());
        expireMandateModel.setCreatedDate(expiredMandate.getCreatedDate());
        expireMandateModel.setNotes(expiredMandate.getNotes());
        expireMandateModel.setPayerName(expiredMandate.getPayerName());
        expireMandateModel.setPayeeName(expiredMandate.getPayeeName());
        expireMandateModel.setRrn(expiredMandate.getRrn());
        expireMandateModel.setStatus(expiredMandate.getStatus());
        expireMandateModel.setCreatedBy(expiredMandate.getCreatedBy());
        expireMandateModel.setRevokedBy(expiredMandate.getRevokedBy());
        expireMandateModel.setRevokable(expiredMandate.getRevokable());
        expireMandateModel.setDataType(UPIMandateConstants.HistoryDataType.EXPIRED);

        return expireMandateModel;
    }

    /**
     * Copies an embedded other-bank account. Account holder name is not copied here, though
     * findOtherBankAccount fills it.
     */
    public UPIMandateData.UPIMandateOtherBankAccountDetail populateOtherBankAccountDetail(
            FetchMandateDetailsResponse.OtherBankAccountDetail otherBankAccountDetail) {
        UPIMandateData.UPIMandateOtherBankAccountDetail expireMandateModel = new UPIMandateData.UPIMandateOtherBankAccountDetail();
        expireMandateModel.setAcctId(otherBankAccountDetail.getAcctId());
        expireMandateModel.setBankName(otherBankAccountDetail.getBankName());
        expireMandateModel.setIssuerIdNum(otherBankAccountDetail.getIssuerIdNum());
        expireMandateModel.setMaskedAcctId(otherBankAccountDetail.getMaskedAcctId());
        expireMandateModel.setMobilePinLength(otherBankAccountDetail.getMobilePinLength());
        expireMandateModel.setMobilePinType(otherBankAccountDetail.getMobilePinType());
        expireMandateModel.setVirtualPayId(otherBankAccountDetail.getVirtualPayId());
        expireMandateModel.setDisplayText(otherBankAccountDetail.getDisplayText());
        expireMandateModel.setsWIFTAddr(otherBankAccountDetail.getSWIFTAddr());
        return expireMandateModel;
    }

    /**
     * Converts a received mandate using the account lists embedded in the response. It produces
     * the same debit account, account type and status rename that buildMandateData derives from
     * the cache.
     */
    public UPIMandateData populateReceiveMandateData(FetchMandateDetailsResponse.ReceivedMandate receivedMandate) {
        UPIMandateData receivedMandateModel = new UPIMandateData();
        receivedMandateModel.setPayermobile(receivedMandate.getPayerMobile());
        receivedMandateModel.setPayeemobile(receivedMandate.getPayeemobile());
        receivedMandateModel.setInitiatedBy(receivedMandate.getInitiatedBy());
        receivedMandateModel.setUmn(receivedMandate.getUmn());
        receivedMandateModel.setShareToPayee(receivedMandate.getShareToPayee());
        receivedMandateModel.setTxnId(receivedMandate.getTxnId());
        receivedMandateModel.setStartDate(receivedMandate.getStartDate());
        receivedMandateModel.setExpiryDate(receivedMandate.getExpiryDate());
        receivedMandateModel.setAmount(receivedMandate.getAmount());
        receivedMandateModel.setAmountRule(receivedMandate.getAmountRule());
        receivedMandateModel.setRecurrencePattern(receivedMandate.getRecurrencePattern());
        receivedMandateModel.setPayerVpa(receivedMandate.getPayerVpa());
        receivedMandateModel.setPayeeVpa(receivedMandate.getPayeeVpa());
        receivedMandateModel.setCreatedDate(receivedMandate.getCreatedDate());
        receivedMandateModel.setNotes(receivedMandate.getNotes());
        receivedMandateModel.setPayerName(receivedMandate.getPayerName());
        receivedMandateModel.setPayeeName(receivedMandate.getPayeeName());
        receivedMandateModel.setRrn(receivedMandate.getRrn());
        receivedMandateModel.setRevokable(receivedMandate.getRevokable());

        // Case-insensitive rename of "create" to "Approve". Any other status, including null, is
        // copied unchanged.
        if ("create".equalsIgnoreCase(receivedMandate.getStatus())) {
            receivedMandateModel.setStatus("Approve");
        } else {
            receivedMandateModel.setStatus(receivedMandate.getStatus());
        }

        receivedMandateModel.setDataType(UPIMandateConstants.HistoryDataType.RECEIVED);
        receivedMandateModel.setPayeeStatus(receivedMandate.getPayeeStatus());
        receivedMandateModel.setDigiBank(receivedMandate.getIsDigiBank());
        receivedMandateModel.setCreatedBy(receivedMandate.getCreatedBy());

        // Both details start null, so a missing or empty account list leaves the detail null and
        // the debit account and account type as empty strings.
        UPIMandateData.UPIMandateDigiBankAccountDetail digiBankAccountDetail = null;
        UPIMandateData.UPIMandateOtherBankAccountDetail nonBankAccountDetail = null;

        // The digi bank flag selects which embedded list is read. Only the first entry is used,
        // and only the matching detail field is set.
        if (receivedMandate.getIsDigiBank()) {
            if (null != receivedMandate.getDigiBankAccountDetails() && !receivedMandate.getDigiBankAccountDetails().isEmpty()) {
                digiBankAccountDetail = populateDigiBankAccountDetail(receivedMandate.getDigiBankAccountDetails().get(0));
            }
            receivedMandateModel.setDigiBankAccountDetails(digiBankAccountDetail);
            // A digi account gives its virtual pay id as debit account and its description as
            // account type.
            receivedMandateModel.setDebitAccount(digiBankAccountDetail != null ? digiBankAccountDetail.getVirtualPayId() : "");
            receivedMandateModel.setAccountType(digiBankAccountDetail != null ? digiBankAccountDetail.getAcctDescription() : "");
        } else {
            if (null != receivedMandate.getOtherBankAccountDetails() && !receivedMandate.getOtherBankAccountDetails().isEmpty()) {
                nonBankAccountDetail = populateOtherBankAccountDetail(receivedMandate.getOtherBankAccountDetails().get(0));
            }
            receivedMandateModel.setNonBankAccountDetails(nonBankAccountDetail);
            // Another-bank account gives its virtual pay id as debit account and its bank name as
            // account type.
            receivedMandateModel.setDebitAccount(nonBankAccountDetail != null ? nonBankAccountDetail.getVirtualPayId() : "");
            receivedMandateModel.setAccountType(nonBankAccountDetail != null ? nonBankAccountDetail.getBankName() : "");
        }

        return receivedMandateModel;
    }
}
