/*
 * Turns mutual-fund transaction inquiry results and regular saving plan instructions into
 * MFHistoryResponse history groups for display. getMFHistoryResponse fills one TransactionDetail
 * per transaction through setHistoryDetail, which sets status, type label, nominees, dates and
 * operating account. It then groups each detail under its display date with ifDateExist.
 * getTrustInstructionDetailsList builds a detail for each saving plan through
 * geFutureTransactionDetail and puts them all under a single "FUTURE SIP" group. Both paths read
 * the DataCache entries "RetrievePartyProductLiteMFResponse" and "MF_ALLOWED_ACCOUNT_LIST" to
 * attach the operating account and its description; the class itself holds no state.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.eapi;

import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.eapi.NomineeDetails;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.Nominee;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi.NomineeName;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.RetrievePartyProductLiteMFResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.MFHistoryResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.eapi.TransactionAmount;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.eapi.UnitTrustInstructionDetailsResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MFHistoryDetailsUtil {

    /**
     * Fallback SIP amount, used when a plan has no transaction amount or its balance is null or
     * empty.
     */
    private static final String AMOUNT_SIP = "0.0";

    /**
     * Private so the class cannot be instantiated; every member is static.
     */
    private MFHistoryDetailsUtil() {

    }

    /**
     * Gets future transaction detail.
     *
     * @param transactionDetail the transaction detail
     * @param regularSavingPlan the regular saving plan
     * @param dataCache         the data cache
     * @return the future transaction detail
     */
    public static MFHistoryResponse.TransactionDetail geFutureTransactionDetail(MFHistoryResponse.TransactionDetail transactionDetail, UnitTrustInstructionDetailsResponse.RegularSavingPlans regularSavingPlan, DataCache dataCache) {
        // A null or empty folio number makes the subtitle use the label "New folio" instead of the
        // number, but the raw value is still stored as folioNum.
        String folioNumber = regularSavingPlan.getFolioNumber();
        // Both counts default to "0" when the plan's value is null or empty, so the count fields
        // below never get an empty value.
        String totalRSPCount = "0";
        String paidRSPCount = "0";
        if (StringUtils.isNotNullOrEmpty(regularSavingPlan.getTotalRSPCount())) {
            totalRSPCount = regularSavingPlan.getTotalRSPCount();
        }
        if (StringUtils.isNotNullOrEmpty(regularSavingPlan.getCompletedRSPCount())) {
            paidRSPCount = regularSavingPlan.getCompletedRSPCount();
        }
        // getSubTitle reads the plan's own counts, not the "0" defaults computed above.
        transactionDetail.setSubtitle(StringUtils.isNotNullOrEmpty(folioNumber) ? getSubTitle(regularSavingPlan, folioNumber) : getSubTitle(regularSavingPlan, "New folio"));
        transactionDetail.setFolioNum(folioNumber);
        // The total count fills both the month and total-due fields, and the completed count fills
        // the paid, current and payment-status fields.
        transactionDetail.setNoMonths(totalRSPCount);
        transactionDetail.setTotalDue(totalRSPCount);
        transactionDetail.setPaidRSPCount(paidRSPCount);
        transactionDetail.setCurrRSPCount(paidRSPCount);
        transactionDetail.setStatusOfPayment(paidRSPCount);
        // Plan dates are copied as the plan gives them, without the reformatting retrieveDates
        // applies to transaction dates.
        transactionDetail.setNextPaymentDate(regularSavingPlan.getNextDebitDate());
        transactionDetail.setEndDate(regularSavingPlan.getEndDate());
        transactionDetail.setRspEndDate(regularSavingPlan.getEndDate());
        transactionDetail.setFundCode(regularSavingPlan.getFundCode());
        transactionDetail.setFundName(regularSavingPlan.getFundName());
        transactionDetail.setStartDate(regularSavingPlan.getStartDate());
        transactionDetail.setRspStartDate(regularSavingPlan.getStartDate());
        transactionDetail.setInstrRef(regularSavingPlan.getSysPlanId());
        transactionDetail.setInvestmentID(regularSavingPlan.getInvestmentId());
        // Every plan entry is marked PENDING, whatever status the plan reports.
        transactionDetail.setTranProcStatus("PENDING");
        setTransactionAmount(transactionDetail, regularSavingPlan);
        // Must run after the copies above because it overwrites tranType and tranTypeValue from
        // the plan status.
        setRspStatus(transactionDetail, regularSavingPlan);
        // Does nothing when the cached party response is missing or the investment ID is null or
        // empty.
        retrieveOperatingAccount(regularSavingPlan.getInvestmentId(), transactionDetail, dataCache);
        return transactionDetail;
    }

    /**
     * Gets formatted date.
     *
     * @param taskDate the task date
     * @return the formatted date
     */
    public static String getFormattedDate(String taskDate) {
        // Keeps only the date part of a "yyyy-MM-dd'T'HH:mm:ss" timestamp, output as "yyyy-MM-dd".
        return DateUtils.getFormattedDate("yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd", taskDate);
    }

    /**
     * Gets mf history response.
     *
     * @param mfHistoryResponse      the mf history response
     * @param mfHistoryEApiResponse  the mf history e api response
     * @param dataCache              the data cache
     * @param transactionProcessType the transaction process type
     * @return the mf history response
     */
    public static List<MFHistoryResponse.HistoryDetail> getMFHistoryResponse(MFHistoryResponse mfHistoryResponse, MFHistoryEApiResponse mfHistoryEApiResponse, DataCache dataCache, String transactionProcessType) {
        // Stays empty when the response has no transactions, whether the list is null or empty.
        List<MFHistoryResponse.HistoryDetail> historyDetailList = new ArrayList<>();
        MFHistoryEApiResponse.PageInfo pageInfo = mfHistoryEApiResponse.getPageInfo();
        List<MFHistoryEApiResponse.Transactions> transactions = mfHistoryEApiResponse.getTransactions();
        // Paging info is applied only when the transaction list is non-null, so a null list leaves
        // the cursor and more-pages flag untouched.
        if (transactions != null) {
            setPageInfo(pageInfo, mfHistoryResponse, transactionProcessType);

            if (!transactions.isEmpty()) {
                for (int count = 0; count < transactions.size(); count++) {
                    MFHistoryEApiResponse.Transactions trans = transactions.get(count);
                    MFHistoryResponse.TransactionDetail transactionDetail = new MFHistoryResponse.TransactionDetail();
                    MFHistoryResponse.HistoryDetail historyDetail = new MFHistoryResponse.HistoryDetail();
                    // The group title normally comes from the transaction date; processed ("C")
                    // and rejected ("R") entries are grouped by value date instead.
                    String title = getTitleDate(trans.getDate());
                    if ("C".equalsIgnoreCase(trans.getTranStatus()) || "R".equalsIgnoreCase(trans.getTranStatus())) {
                        title = getTitleDate(trans.getValueDate());
                    }
                    historyDetail.setTitle(StringUtils.emptyIfNotNullOrEmpty(title));
                    transactionDetail.setTranType(trans.getTranType());
                    // Stored before setHistoryDetail runs, because setTranTypeValue reads it to
                    // choose between "SIP" and "BUY".
                    transactionDetail.setTotalRSPCount(String.valueOf(trans.getTotalRSPCount()));
                    transactionDetail.setInvestmentID(trans.getInvestmentId());
                    // Units default to "0.0" when absent.
                    transactionDetail.setTranUnit(StringUtils.isNotNullOrEmpty(trans.getUnits()) ? trans.getUnits() : "0.0");
                    transactionDetail.setFundCur(trans.getCurrency());
                    transactionDetail.setFolioNum(trans.getFolioNumber());
                    transactionDetail.setBidPrice(trans.getIndicativePrice());
                    setHistoryDetail(transactionDetail, trans, dataCache);
                    // Joins an existing group with the same raw title or starts a new one, so
                    // groups appear in the order their dates are first met.
                    ifDateExist(historyDetailList, transactionDetail, title, historyDetail);
                }
            }
        }
        return historyDetailList;
    }

    /**
     * Takes the cursor from previousCursor. For the "PENDING" process type the more-pages flag is
     * always "false"; otherwise it is "true" only when hasMoreRecords is exactly "Y". A null
     * pageInfo leaves the response unchanged.
     */
    public static void setPageInfo(MFHistoryEApiResponse.PageInfo pageInfo, MFHistoryResponse mfHistoryResponse, String transactionProcessType) {
        if (pageInfo != null) {
            mfHistoryResponse.setCursor(pageInfo.getPreviousCursor());
            if ("PENDING".equals(transactionProcessType)) {
                mfHistoryResponse.setIsMorePagesAvailable("false");
            } else {
                mfHistoryResponse.setIsMorePagesAvailable(StringUtils.isNotNullOrEmpty(pageInfo.getHasMoreRecords()) && "Y".equals(pageInfo.getHasMoreRecords()) ? "true" : "false");
            }
        }
    }

    /**
     * Gets sub title.
     *
     * @param regularSavingPlan the regular saving plan
     * @param label             the label
     * @return the sub title
     */
    public static String getSubTitle(UnitTrustInstructionDetailsResponse.RegularSavingPlans regularSavingPlan, String label) {
        // Expects the next debit date as "yyyy-MM-dd" and shortens it to day and month name.
        String formattedNextDate = DateUtils.getFormattedDate("yyyy-MM-dd", "dd MMM", regularSavingPlan.getNextDebitDate());
        String completedCount = regularSavingPlan.getCompletedRSPCount();
        String totalRSPCount = regularSavingPlan.getTotalRSPCount();
        // For example, with 3 completed of 12 and the label "New folio", this gives "<dd MMM> -
        // SIP 3 of 12 (New folio)".
        return formattedNextDate + " - SIP " + completedCount + " of " + totalRSPCount + " (" + label + ")";
    }

    /**
     * Gets title date.
     *
     * @param taskDate the task date
     * @return the title date
     */
    public static String getTitleDate(String taskDate) {
        // The "dd MMM yy" output is the grouping key in ifDateExist, so transactions on the same
        // day share a group whatever their time.
        return DateUtils.getFormattedDate("yyyy-MM-dd'T'HH:mm:ss", "dd MMM yy", taskDate);
    }

    /**
     * Gets trust instruction details list.
     *
     * @param response  the response
     * @param dataCache the data cache
     * @return the trust instruction details list
     */
    public static List<MFHistoryResponse.HistoryDetail> getTrustInstructionDetailsList(UnitTrustInstructionDetailsResponse response, DataCache dataCache) {
        List<UnitTrustInstructionDetailsResponse.RegularSavingPlans> regularSavingPlanList = response.getRegularSavingPlans();
        MFHistoryResponse.HistoryDetail historyDetail;
        List<MFHistoryResponse.HistoryDetail> trustInstructionDetails = new ArrayList<>();
        List<MFHistoryResponse.TransactionDetail> futureList = new ArrayList<>();
        MFHistoryResponse.TransactionDetail futureTransactionDetail;
        // A null or empty plan list yields an empty result with no "FUTURE SIP" group.
        if (regularSavingPlanList != null && !regularSavingPlanList.isEmpty()) {
            for (int count = 0; count < regularSavingPlanList.size(); count++) {
                UnitTrustInstructionDetailsResponse.RegularSavingPlans regularSavingPlan = regularSavingPlanList.get(count);
                // geFutureTransactionDetail fills and returns this same object, so each plan gets
                // its own fresh detail.
                futureTransactionDetail = new MFHistoryResponse.TransactionDetail();
                futureTransactionDetail = geFutureTransactionDetail(futureTransactionDetail, regularSavingPlan, dataCache);
                futureList.add(futureTransactionDetail);
            }
        }
        // All plans go into one group titled "FUTURE SIP", added only when there is at least one
        // plan.
        if (!futureList.isEmpty()) {
            historyDetail = new MFHistoryResponse.HistoryDetail();
            historyDetail.setTitle("FUTURE SIP");
            historyDetail.setSubCate(futureList);
            trustInstructionDetails.add(historyDetail);
        }
        return trustInstructionDetails;
    }

    /**
     * Does a linear search by exact title; the title must be non-null since equals is called on
     * it. The passed historyDetail is used only when no group matches.
     */
    public static void ifDateExist(List<MFHistoryResponse.HistoryDetail> historyDetailList, MFHistoryResponse.TransactionDetail
            transactionDetail, String title, MFHistoryResponse.HistoryDetail historyDetail) {
        boolean isExist = false;
        if (!historyDetailList.isEmpty()) {
            for (int i = 0; i < historyDetailList.size(); i++) {
                MFHistoryResponse.HistoryDetail details = historyDetailList.get(i);
                // The first group with an equal title wins, and the detail is appended to that
                // group's existing subCate list, which must therefore be mutable.
                if (title.equals(details.getTitle())) {
                    isExist = true;
                    details.getSubCate().add(transactionDetail);
                    break;
                }
            }
            // With no match, the new group gets a fresh one-item list and goes at the end.
            if (!isExist) {
                List<MFHistoryResponse.TransactionDetail> transactionDetails = new ArrayList<>();
                transactionDetails.add(transactionDetail);
                historyDetail.setSubCate(transactionDetails);
                historyDetailList.add(historyDetail);
            }
        } else {
            // The first transaction always starts a new group, in the same way as the no-match
            // case.
            List<MFHistoryResponse.TransactionDetail> transactionDetails = new ArrayList<>();
            transactionDetails.add(transactionDetail);
            historyDetail.setSubCate(transactionDetails);
            historyDetailList.add(historyDetail);
        }
    }

    /**
     * Each date field defaults to "" when its source is null or empty.
     */
    public static void retrieveDates(MFHistoryEApiResponse.Transactions trans, MFHistoryResponse.TransactionDetail
            transactionDetail, DataCache dataCache) {
        String rspStartDate = "";
        String rspEndDate = "";
        String nextRSPDebitDate = "";
        String trandate = "";
        String penTxnProcDate = "";
        String valueDateTime = "";
        // RSP start, end and next debit dates are reduced to "yyyy-MM-dd".
        if (StringUtils.isNotNullOrEmpty(trans.getRspStartDate())) {
            rspStartDate = MFHistoryDetailsUtil.getFormattedDate(trans.getRspStartDate());
        }
        if (StringUtils.isNotNullOrEmpty(trans.getRspEndDate())) {
            rspEndDate = MFHistoryDetailsUtil.getFormattedDate(trans.getRspEndDate());
        }
        if (StringUtils.isNotNullOrEmpty(trans.getNextRSPDebitDate())) {
            nextRSPDebitDate = MFHistoryDetailsUtil.getFormattedDate(trans.getNextRSPDebitDate());
        }
        // The transaction date is stored raw as formattedTranDate, with no reformatting.
        if (StringUtils.isNotNullOrEmpty(trans.getDate())) {
            trandate = trans.getDate();
        }
        // Called even when the value date is empty; how that case is handled is up to AppUtil.
        penTxnProcDate = AppUtil.getFormattedProcessingDate(trans.getValueDate(),dataCache);

        // valueDateTime is built from the transaction date, not the value date.
        if (StringUtils.isNotNullOrEmpty(trans.getDate())) {
            valueDateTime = MFHistoryDetailsUtil.getFormattedDate(trans.getDate());
        }
        transactionDetail.setRspStartDate(rspStartDate);
        transactionDetail.setRspEndDate(rspEndDate);
        transactionDetail.setPayDueDate(nextRSPDebitDate);
        transactionDetail.setFormattedTranDate(trandate);
        transactionDetail.setPenTxnProcDate(penTxnProcDate);
        transactionDetail.setValueDateTime(valueDateTime);
    }

    /**
     * Always sets a nominee list, empty when there are no nominee details.
     */
    public static void retrieveNomineeDetails(MFHistoryResponse.TransactionDetail transactionDetail, MFHistoryEApiResponse.Transactions trans) {
        List<Nominee> nomineeList = new ArrayList<>();
        Nominee nominee;
        List<NomineeDetails> nomineeDetailsList = trans.getNomineeDetails();
        if (nomineeDetailsList != null && !nomineeDetailsList.isEmpty()) {
            for (final NomineeDetails nomineeDetails : nomineeDetailsList) {
                nominee = new Nominee();
                NomineeName nomineeNameObj = nomineeDetails.getNomineeName();
                String name = "";
                // Nominees with no name object or an empty full name are skipped, so the list can
                // be shorter than the source.
                if (nomineeNameObj != null) {
                    name = StringUtils.emptyIfNotNullOrEmpty(nomineeNameObj.getFullName());
                    if (StringUtils.isNotNullOrEmpty(name)) {
                        nominee.setNomineeName(name);
                        // The share percentage is turned into text with String.valueOf.
                        nominee.setNomineePercent(String.valueOf(nomineeDetails.getSharePercentage()));
                        nomineeList.add(nominee);
                    }
                }
            }
        }
        transactionDetail.setNomineeList(nomineeList);
    }

    /**
     * Joint holders are set only when the list is non-empty; otherwise any earlier value on the
     * detail is left as it was.
     */
    public static void retrieveMfJointHolderDet(MFHistoryResponse.TransactionDetail transactionDetail, RetrievePartyProductLiteMFResponse.TotalInvestmentDetail totalInvestmentDetail) {
        List<FetchMFFundDetailsResponse.MfJointHolderDet> mfJointHolderDets = totalInvestmentDetail.getMfJointHolderDets();
        if (mfJointHolderDets != null && !mfJointHolderDets.isEmpty()) {
            transactionDetail.setMfJointHolderDets(mfJointHolderDets);
        }
    }

    /**
     * Retrieve operating account.
     *
     * @param invID             the inv id
     * @param transactionDetail the transaction detail
     * @param dataCache         the data cache
     */
    public static void retrieveOperatingAccount(String invID, MFHistoryResponse.TransactionDetail transactionDetail, DataCache dataCache) {
        // Reads the party product response stored in the cache under this key; a missing entry or
        // empty invID leaves the detail unchanged.
        RetrievePartyProductLiteMFResponse retrievePartyProductLiteMFResponse = (RetrievePartyProductLiteMFResponse) dataCache.get("RetrievePartyProductLiteMFResponse");
        if (retrievePartyProductLiteMFResponse != null && StringUtils.isNotNullOrEmpty(invID)) {
            // Looks up the investment detail matching invID, and its fields are read straight
            // away.
            RetrievePartyProductLiteMFResponse.TotalInvestmentDetail totalInvestmentDetail = AccountUtil.getTotalInvestmentDetail(retrievePartyProductLiteMFResponse.getTotalInvestmentDetails(), invID);
            // A missing operating account ID or full name becomes "".
            String operatingAccountID = StringUtils.isNotNullOrEmpty(totalInvestmentDetail.getOperatingAccountId()) ? totalInvestmentDetail.getOperatingAccountId() : "";
            String fullName = StringUtils.isNotNullOrEmpty(totalInvestmentDetail.getMfFullName()) ? totalInvestmentDetail.getMfFullName() : "";
            transactionDetail.setOperatingAccountId(operatingAccountID);
            transactionDetail.setMfFullName(fullName);
            // Gets the normalized ID, so an empty ID leads to the "No Operative A/c" description.
            retrieveAccDesc(operatingAccountID, transactionDetail, dataCache);
            retrieveMfJointHolderDet(transactionDetail, totalInvestmentDetail);
        }
    }

    /**
     * Retrieve acc desc.
     *
     * @param operatingAccountID the operating account id
     * @param transactionDetail  the transaction detail
     * @param dataCache          the data cache
     */
    public static void retrieveAccDesc(String operatingAccountID, MFHistoryResponse.TransactionDetail transactionDetail, DataCache dataCache) {
        // The cached list is untyped; each element is cast to CASAAccList while iterating.
        ArrayList list = (ArrayList) dataCache.get("MF_ALLOWED_ACCOUNT_LIST");
        if (list != null && !CollectionUtils.isEmpty(list) && StringUtils.isNotNullOrEmpty(operatingAccountID)) {

            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                TmAccntListResponse.CASAAccList allowedAccount = (TmAccntListResponse.CASAAccList) iterator.next();
                // The first account with a matching ID sets the description and returns early,
                // skipping the fallback.
                if (allowedAccount.getAcctId().equals(operatingAccountID)) {
                    transactionDetail.setAccDescrInApp(allowedAccount.getAcctDescription());
                    return;
                }
            }

        }
        // Reached when the list is missing or empty, the ID is empty, or no account matches.
        transactionDetail.setAccDescrInApp("No Operative A/c");

    }



    public static void setHistoryDetail(MFHistoryResponse.TransactionDetail transactionDetail, MFHistoryEApiResponse.Transactions trans, DataCache dataCache) {
        // An absent amount is formatted as "0.0".
        String tranAmount = StringUtils.isNotNullOrEmpty(trans.getTranAmount()) ? trans.getTranAmount() : "0.0";
        transactionDetail.setFundCode(trans.getFundCode());
        transactionDetail.setTranRef(trans.getReferenceNumber());
        // Every whitespace character is stripped from the formatted amount, not just the ends.
        transactionDetail.setFormattedTranAmt(UIUtils.formatAmount(tranAmount, false).replaceAll("\\s", "").trim());
        transactionDetail.setRedemptionMode(trans.getTranMode());
        // The transaction mode fills both redemptionMode and tranMode.
        transactionDetail.setTranMode(trans.getTranMode());
        transactionDetail.setFundName(trans.getFundName());
        transactionDetail.setCurrRSPCount(String.valueOf(trans.getCompletedRSPCount()));
        // The partial/full flag becomes "true" only when partialFlag is exactly "N"; anything else
        // gives "".
        transactionDetail.setPartFullFlg(StringUtils.isNotNullOrEmpty(trans.getPartialFlag()) && trans.getPartialFlag().equals("N") ? "true" : "");
        transactionDetail.setRealisedProfitLossAmt(trans.getRealisedProfitLossAmount());
        transactionDetail.setRejectReason(trans.getRejectReason());
        setReInvestDividend(trans, transactionDetail);
        // A status code outside P, R and C leaves tranProcStatus unchanged.
        setTranProcStatus(transactionDetail, trans.getTranStatus());
        retrieveOperatingAccount(trans.getInvestmentId(), transactionDetail, dataCache);
        // Depends on totalRSPCount having been set on the detail before this method is called.
        setTranTypeValue(transactionDetail, trans.getTranType());
        retrieveNomineeDetails(transactionDetail, trans);
        retrieveDates(trans, transactionDetail, dataCache);

    }

    /**
     * Uses the amount's balance, falling back to "0.0" when the amount object is null or its
     * balance is empty; both branches set the raw and the formatted amount.
     */
    public static void setTransactionAmount(MFHistoryResponse.TransactionDetail transactionDetail, UnitTrustInstructionDetailsResponse.RegularSavingPlans regularSavingPlan) {
        TransactionAmount transactionAmount = regularSavingPlan.getTransactionAmount();
        if (transactionAmount != null) {
            String amount = AMOUNT_SIP;
            if (StringUtils.isNotNullOrEmpty(transactionAmount.getBalance())) {
                amount = transactionAmount.getBalance();
            }
            transactionDetail.setAmountOfSIP(amount);
            transactionDetail.setFormattedTranAmt(UIUtils.formatAmount(amount, false).replaceAll("\\s", "").trim());
        } else {
            transactionDetail.setAmountOfSIP(AMOUNT_SIP);
            transactionDetail.setFormattedTranAmt(UIUtils.formatAmount(AMOUNT_SIP, false).replaceAll("\\s", "").trim());
        }
    }

    /**
     * Matches without regard to case: "R" gives "true", "P" gives "false", and anything else,
     * including empty, gives "".
     */
    public static void setReInvestDividend(MFHistoryEApiResponse.Transactions trans, MFHistoryResponse.TransactionDetail transactionDetail) {
        if (StringUtils.isNotNullOrEmpty(trans.getDividendOption())) {
            if ("R".equalsIgnoreCase(trans.getDividendOption())) {
                transactionDetail.setReInvestDividend("true");
            } else if ("P".equalsIgnoreCase(trans.getDividendOption())) {
                transactionDetail.setReInvestDividend("false");
            } else {
                transactionDetail.setReInvestDividend("");
            }
        } else {
            transactionDetail.setReInvestDividend("");
        }
    }

    /**
     * Switching on a null String throws NullPointerException; unknown codes leave the current
     * status as it is.
     */
    public static void setTranProcStatus(MFHistoryResponse.TransactionDetail transactionDetail, final String processtatus) {
        switch (processtatus) {
            case "P":
                transactionDetail.setTranProcStatus("PENDING");
                break;
            case "R":
                transactionDetail.setTranProcStatus("REJECTED");
                break;
            case "C":
                transactionDetail.setTranProcStatus("PROCESSED");
                break;
            default:
                break;
        }
    }

    public static void setTranTypeValue(MFHistoryResponse.TransactionDetail transactionDetail, String tranTypeSer) {
        if ("R".equals(tranTypeSer)) {
            transactionDetail.setTranTypeValue("SELL");
        } else if ("I".equals(tranTypeSer)) {
            transactionDetail.setTranTypeValue("SWITCH IN");
        } else if ("O".equals(tranTypeSer)) {
            transactionDetail.setTranTypeValue("SWITCH OUT");
        } else if ("S".equals(tranTypeSer)) {
            if (StringUtils.isNotNullOrEmpty(transactionDetail.getTotalRSPCount()) && Double.parseDouble(transactionDetail.getTotalRSPCount()) > 0) {
                transactionDetail.setTranTypeValue("SIP");
            } else {
                transactionDetail.setTranTypeValue("BUY");
            }
        } else {
            transactionDetail.setTranTypeValue("");
        }
    }

    /**
     * Sets rsp status.
     *
     * @param transactionDetail the transaction detail
     * @param regularSavingPlan the regular saving plan
     */
    public static void setRspStatus(MFHistoryResponse.TransactionDetail transactionDetail, UnitTrustInstructionDetailsResponse.RegularSavingPlans regularSavingPlan) {
        // Matching is exact and case-sensitive. ACTIVE gives "A" and CLOSED gives "C", and both
        // set the "Active SIP" type and label; any other or empty status clears all three fields.
        if (StringUtils.isNotNullOrEmpty(regularSavingPlan.getStatus())) {
            String planStatus = regularSavingPlan.getStatus();
            switch (planStatus) {
                case "ACTIVE":
                    transactionDetail.setRspStatus("A");
                    transactionDetail.setTranType("Active SIP");
                    transactionDetail.setTranTypeValue("Active SIP");
                    break;
                case "CLOSED":
                    transactionDetail.setRspStatus("C");
                    transactionDetail.setTranType("Active SIP");
                    transactionDetail.setTranTypeValue("Active SIP");
                    break;
                default:
                    setEmptyRspStatus(transactionDetail);
                    break;
            }
        } else {
            setEmptyRspStatus(transactionDetail);
        }
    }

    /**
     * Clears the RSP status, type and type label together so no stale values remain.
     */
    public static void setEmptyRspStatus(MFHistoryResponse.TransactionDetail transactionDetail) {
        transactionDetail.setRspStatus("");
        transactionDetail.setTranType("");
        transactionDetail.setTranTypeValue("");
    }

}
