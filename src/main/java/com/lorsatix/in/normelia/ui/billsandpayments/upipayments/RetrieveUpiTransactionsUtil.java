/*
 * Converts UPI transaction-history and pending-collect responses into the list models that the
 * payment-history screens read. Each history transaction is classified by type and status. A
 * pending credit collect becomes a sent-request record, and an expired or rejected one becomes an
 * expired record. Every transaction also becomes a detail row, which can be indexed by reference
 * ID and by transaction ID in maps the caller supplies. Collect requests become received-request
 * records, optionally filtered by payer VPA. Three public builders combine these into either an
 * other-bank history response or an SA response, and the class keeps no state of its own.
 */
package com.lorsatix.in.normelia.ui.billsandpayments.upipayments;

import androidx.annotation.Nullable;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.PendingCollectResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveUPIPayeeHistoryResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveUPITransactionsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.RetrieveUPIHistoryOtherBankResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class RetrieveUpiTransactionsUtil {
    /**
     * Private so the class is used only through its static methods.
     */
    private RetrieveUpiTransactionsUtil() {
    }

    /**
     * Copies one history transaction into an expired-request record, and a null transaction yields
     * an empty record rather than null. Empty remarks and expiry become "". Payer and payee IDs
     * fall back to "" through the virtual-id helpers. Amount and currency stay unset when the
     * amount detail is absent.
     */
    private static RetrieveUPITransactionsSAResponse.PaymentRequestExpired toPaymentRequestExpired(final RetrieveUPITransactionsResponse.Transaction sourceTransaction) {
        final RetrieveUPITransactionsSAResponse.PaymentRequestExpired paymentRequestExpired = new RetrieveUPITransactionsSAResponse.PaymentRequestExpired();
        if (sourceTransaction != null) {
            paymentRequestExpired.setTranRef(sourceTransaction.getTransactionId());
            paymentRequestExpired.setTranType(sourceTransaction.getTransactionType());
            paymentRequestExpired.setRelatedRecId(sourceTransaction.getReferenceId());
            paymentRequestExpired.setTranDateTime(sourceTransaction.getTransactionDateTime());
            paymentRequestExpired.setTranStatus(sourceTransaction.getTransactionStatus());
            paymentRequestExpired.setAddnlRef(StringUtils.isNotEmpty(sourceTransaction.getRemarks()) ? sourceTransaction.getRemarks() : "");
            if (sourceTransaction.getAmountDetail() != null) {
                paymentRequestExpired.setAmt(sourceTransaction.getAmountDetail().getAmount());
                paymentRequestExpired.setCur(sourceTransaction.getAmountDetail().getCurrency());
            }
            paymentRequestExpired.setPayeVirtualId(getPayerVirtualId(sourceTransaction));
            paymentRequestExpired.setPayeeVirtualId(getPayeeVirtualId(sourceTransaction));
            paymentRequestExpired.setExpiryDateTime(StringUtils.isNotEmpty(sourceTransaction.getExpiryDateTime()) ? sourceTransaction.getExpiryDateTime() : "");
        }
        return paymentRequestExpired;
    }

    /**
     * Matches "E" and "R" exactly and is case-sensitive; a null status gives false because equals
     * is called on the literal.
     */
    private static boolean isExpiredOrRejectedStatus(final String transactionStatus) {
        return "E".equals(transactionStatus) || "R".equals(transactionStatus);
    }

    // True only for a "PUPI" transaction (credit, collect type) whose status is pending ("P").
    private static boolean isPendingCreditUpiPayment(final String transactionType, final String transactionStatus) {
        // Type codes are matched ignoring case and mapped to a debit/credit indicator and a
        // transfer type; unknown types clear both. Example: "ipupi" with status "P" gets tranType
        // "CT" but keeps the default "DR", so the result is false.
        String crdrInd = "DR";
        String tranType;
        if ("OUPI".equalsIgnoreCase(transactionType)) {
            tranType = "FT";
        } else if ("CRDT".equalsIgnoreCase(transactionType)) {
            crdrInd = "CR";
            tranType = "";
        } else if ("IPUPI".equalsIgnoreCase(transactionType)) {
            tranType = "CT";
        } else if ("PUPI".equalsIgnoreCase(transactionType)) {
            tranType = "CT";
            crdrInd = "CR";
        } else {
            tranType = "";
            crdrInd = "";
        }
        // All three checks must hold; a null status fails the last one because equalsIgnoreCase is
        // called on the literal.
        return "CR".equalsIgnoreCase(crdrInd)
                && "CT".equalsIgnoreCase(tranType)
                && "P".equalsIgnoreCase(transactionStatus);
    }

    /**
     * Returns "CR" for CRDT and PUPI, "DR" for OUPI and IPUPI, and "" for anything else or for
     * empty input. The switch is case-sensitive, so "pupi" returns "" even though
     * isPendingCreditUpiPayment accepts that spelling.
     */
    public static String getCreditDebitInd(final String transactionType) {
        if (StringUtils.isEmpty(transactionType)) {
            return "";
        }

        switch (transactionType) {
            case "CRDT":
            case "PUPI":
                return "CR";
            case "OUPI":
            case "IPUPI":
                return "DR";
            default:
                return "";
        }
    }

    /**
     * Fills the given other-bank response with four lists built in one pass over the history
     * transactions: all detail rows, completed rows (status "C" in any case), sent requests, and
     * expired or rejected records. The caller must pass a non-null upiHistoryResponse, because the
     * setters after the loop use it unconditionally. A null or empty transaction list leaves all
     * four lists empty. Returns the same object it was given.
     */
    public static RetrieveUPIHistoryOtherBankResponse getPayeeHistoryRecord(final RetrieveUPITransactionsResponse retrieveUPIHistoryResponse, Map<String, RetrieveUPIHistoryOtherBankResponse.UPITransactionDetail> mapUPITransactionRefIDDetail, Map<String, RetrieveUPIHistoryOtherBankResponse.UPITransactionDetail> mapUPITransactionTranIDDetail, RetrieveUPIHistoryOtherBankResponse upiHistoryResponse) {
        // The lists are created up front, so the response always receives non-null lists even when
        // no transaction matches.
        List<RetrieveUPITransactionsSAResponse.PaymentRequestExpired> hisPayDataTempListExpired = new ArrayList();
        List<RetrieveUPIPayeeHistoryResponse.PayeeRequestSentRecord> hisPayDataTempListSent = new ArrayList();
        List<RetrieveUPIHistoryOtherBankResponse.UPITransactionDetail> mExtUpiTransactionResponseModelList = new ArrayList();
        List<RetrieveUPIHistoryOtherBankResponse.UPITransactionDetail> hisPayDataTempListComplete = new ArrayList();
        if (retrieveUPIHistoryResponse != null && CollectionUtils.isNotEmpty(retrieveUPIHistoryResponse.getTransactions())) {
            for (RetrieveUPITransactionsResponse.Transaction retrieveUPIHistoryTxn : retrieveUPIHistoryResponse.getTransactions()) {
                // The else-if keeps a sent request out of the expired list. A transaction matching
                // neither test still gets a detail row below.
                if (isPendingCreditUpiPayment(retrieveUPIHistoryTxn.getTransactionType(), retrieveUPIHistoryTxn.getTransactionStatus())) {
                    RetrieveUPIPayeeHistoryResponse.PayeeRequestSentRecord extTransModel = new RetrieveUPIPayeeHistoryResponse.PayeeRequestSentRecord();
                    extTransModel.setTranRef(retrieveUPIHistoryTxn.getTransactionId());
                    extTransModel.setTranType(getTransactionStatus(retrieveUPIHistoryTxn.getTransactionType()));
                    extTransModel.setRelatedRecId(retrieveUPIHistoryTxn.getReferenceId());
                    extTransModel.setTranDateTime(retrieveUPIHistoryTxn.getTransactionDateTime());
                    extTransModel.setTranStatus(retrieveUPIHistoryTxn.getTransactionStatus());
                    extTransModel.setAddnlRef(StringUtils.isNotEmpty(retrieveUPIHistoryTxn.getRemarks()) ? retrieveUPIHistoryTxn.getRemarks() : "");
                    extTransModel.setCrDrInd(getCreditDebitInd(retrieveUPIHistoryTxn.getTransactionType()));
                    extTransModel.setPayeVirtualId(getPayerVirtualId(retrieveUPIHistoryTxn));
                    extTransModel.setPayeeVirtualId(getPayeeVirtualId(retrieveUPIHistoryTxn));
                    extTransModel.setExpiryDateTime(StringUtils.isNotEmpty(retrieveUPIHistoryTxn.getExpiryDateTime()) ? retrieveUPIHistoryTxn.getExpiryDateTime() : "");
                    if (retrieveUPIHistoryTxn.getAmountDetail() != null) {
                        extTransModel.setAmt(retrieveUPIHistoryTxn.getAmountDetail().getAmount());
                        extTransModel.setCur(retrieveUPIHistoryTxn.getAmountDetail().getCurrency());
                    }
                    hisPayDataTempListSent.add(extTransModel);
                } else if (isExpiredOrRejectedStatus(retrieveUPIHistoryTxn.getTransactionStatus())) {
                    hisPayDataTempListExpired.add(toPaymentRequestExpired(retrieveUPIHistoryTxn));
                }
                // Every transaction, whatever its status, gets a detail row. The same instance
                // goes into both maps and both lists.
                RetrieveUPIHistoryOtherBankResponse.UPITransactionDetail extUpiTransModel = new RetrieveUPIHistoryOtherBankResponse.UPITransactionDetail();
                if (retrieveUPIHistoryTxn.getAmountDetail() != null) {
                    extUpiTransModel.setAmt(retrieveUPIHistoryTxn.getAmountDetail().getAmount());
                    extUpiTransModel.setCur(retrieveUPIHistoryTxn.getAmountDetail().getCurrency());
                }
                extUpiTransModel.setTranRef(retrieveUPIHistoryTxn.getTransactionId());
                extUpiTransModel.setTranType(getTransactionStatus(retrieveUPIHistoryTxn.getTransactionType()));
                extUpiTransModel.setRelatedRecId(retrieveUPIHistoryTxn.getReferenceId());
                extUpiTransModel.setTranDateTime(retrieveUPIHistoryTxn.getTransactionDateTime());
                extUpiTransModel.setTranStatus(retrieveUPIHistoryTxn.getTransactionStatus());
                extUpiTransModel.setAddnlRef(StringUtils.isNotEmpty(retrieveUPIHistoryTxn.getRemarks()) ? retrieveUPIHistoryTxn.getRemarks() : "");
                extUpiTransModel.setCrDrInd(getCreditDebitInd(retrieveUPIHistoryTxn.getTransactionType()));
                extUpiTransModel.setPayeVirtualId(getPayerVirtualId(retrieveUPIHistoryTxn));
                extUpiTransModel.setPayerVirtualId(getPayerVirtualId(retrieveUPIHistoryTxn));
                extUpiTransModel.setPayeeVirtualId(getPayeeVirtualId(retrieveUPIHistoryTxn));
                if (retrieveUPIHistoryTxn.getPayerDetail() != null) {
                    extUpiTransModel.setPayeeAcctId(StringUtils.isNotEmpty(retrieveUPIHistoryTxn.getPayerDetail().getAccountNumber()) ? retrieveUPIHistoryTxn.getPayerDetail().getAccountNumber() : "");
                }
                // Both maps must be non-null for either to be filled. Keys are not checked, so a
                // repeated ID overwrites the earlier entry. For example, two rows sharing
                // reference ID R1 leave only the second under R1.
                if (mapUPITransactionRefIDDetail != null && mapUPITransactionTranIDDetail != null) {
                    mapUPITransactionRefIDDetail.put(retrieveUPIHistoryTxn.getReferenceId(), extUpiTransModel);
                    mapUPITransactionTranIDDetail.put(retrieveUPIHistoryTxn.getTransactionId(), extUpiTransModel);
                }

                // With no response object, the detail rows only reach the maps and are not
                // collected into any list.
                if (upiHistoryResponse != null) {
                    if ("C".equalsIgnoreCase(retrieveUPIHistoryTxn.getTransactionStatus())) {
                        hisPayDataTempListComplete.add(extUpiTransModel);
                    }
                    mExtUpiTransactionResponseModelList.add(extUpiTransModel);
                }
            }
        }
        // Each of the four lists replaces whatever the response held before.
        upiHistoryResponse.setRetrieveUPITransactionsList(mExtUpiTransactionResponseModelList);
        upiHistoryResponse.setSentTransTempList(hisPayDataTempListSent);
        upiHistoryResponse.setExpireTransTempList(hisPayDataTempListExpired);
        upiHistoryResponse.setCompleteTransTempList(hisPayDataTempListComplete);

        return upiHistoryResponse;
    }

    /**
     * Builds one received-request record per pending collect request, in input order. A null or
     * empty filter keeps every record. Otherwise only requests whose payer VPA equals the filter
     * exactly, case included, are kept. Example: payer VPAs a, b, a with filter "a" give two
     * records. A null response or an empty request list gives an empty list.
     */
    public static List<RetrieveUPIPayeeHistoryResponse.PayeeRequestReceivedRecord> getPayeeRequestReceivedRecord(@Nullable final PendingCollectResponse pendingCollectResponse, @Nullable final String filterByPayerVPA) {
        List<RetrieveUPIPayeeHistoryResponse.PayeeRequestReceivedRecord> pendingCollectionReqList = new ArrayList();
        if (pendingCollectResponse != null && CollectionUtils.isNotEmpty(pendingCollectResponse.getCollectRequests())) {
            for (PendingCollectResponse.CollectRequest collectRequest : pendingCollectResponse.getCollectRequests()) {
                RetrieveUPIPayeeHistoryResponse.PayeeRequestReceivedRecord payeeRequestMappedData = new RetrieveUPIPayeeHistoryResponse.PayeeRequestReceivedRecord();
                payeeRequestMappedData.setPayeeName(collectRequest.getBeneficiaryName());
                // Amount and currency stay unset when the amount detail is absent.
                if (collectRequest.getAmountDetail() != null) {
                    payeeRequestMappedData.setAmt(collectRequest.getAmountDetail().getAmount());
                    payeeRequestMappedData.setCur(collectRequest.getAmountDetail().getCurrency());
                }
                payeeRequestMappedData.setAddnlRef(StringUtils.isNotEmpty(collectRequest.getRemarks()) ? collectRequest.getRemarks() : "");
                payeeRequestMappedData.setTranRef(collectRequest.getTransactionId());
                payeeRequestMappedData.setRqDateTime(collectRequest.getRequestedDateTime());
                payeeRequestMappedData.setExpiryDateTime(collectRequest.getExpiryDateTime());
                payeeRequestMappedData.setTranStatus(collectRequest.getTransactionStatus());
                payeeRequestMappedData.setVirtualPayId(collectRequest.getPayeeVPA());
                payeeRequestMappedData.setVirtualPayIdVirtualDetl(collectRequest.getPayerVPA());
                payeeRequestMappedData.setTranStatus(collectRequest.getTransactionStatus());
                payeeRequestMappedData.setRelatedTranRef(collectRequest.getReferenceId());
                // The GST flag is true only for an isGst value of "Y" in any case, and the raw
                // value is kept as the breakup field. Without GST info, both stay unset.
                if (collectRequest.getGstInfo() != null) {
                    payeeRequestMappedData.setGST("Y".equalsIgnoreCase(collectRequest.getGstInfo().getIsGst()));
                    payeeRequestMappedData.setGstBrkup(collectRequest.getGstInfo().getIsGst());
                }
                if (collectRequest.getMerchantInfo() != null) {
                    payeeRequestMappedData.setMerchantRefId(collectRequest.getMerchantInfo().getMerchantReferenceId());
                }
                // The record is built before the filter test, so a filtered-out request is simply
                // discarded.
                if (StringUtils.isEmpty(filterByPayerVPA)) {
                    pendingCollectionReqList.add(payeeRequestMappedData);
                } else if (filterByPayerVPA.equals(collectRequest.getPayerVPA())) {
                    pendingCollectionReqList.add(payeeRequestMappedData);
                }
            }
        }

        return pendingCollectionReqList;
    }

    /**
     * Runs the same classification pass as getPayeeHistoryRecord, but any output target may be
     * null. The maps are filled only when both are given, and the four lists are stored only on a
     * non-null other-bank response. The expired list is also stored on a non-null SA response.
     * Returns the sent-request list, which is empty when no transaction is a pending credit
     * collect.
     */
    public static List<RetrieveUPIPayeeHistoryResponse.PayeeRequestSentRecord> getPayeeRequestSentRecord(@Nullable final RetrieveUPITransactionsResponse retrieveUPIHistoryResponse,
                                                                                                         @Nullable Map<String, RetrieveUPIHistoryOtherBankResponse.UPITransactionDetail> mapUPITransactionRefIDDetail,
                                                                                                         @Nullable Map<String, RetrieveUPIHistoryOtherBankResponse.UPITransactionDetail> mapUPITransactionTranIDDetail,
                                                                                                         @Nullable RetrieveUPIHistoryOtherBankResponse upiHistoryResponse,
                                                                                                         @Nullable final RetrieveUPITransactionsSAResponse historyResponseSA) {
        List<RetrieveUPITransactionsSAResponse.PaymentRequestExpired> hisPayDataTempListExpired = new ArrayList();
        List<RetrieveUPIPayeeHistoryResponse.PayeeRequestSentRecord> hisPayDataTempListSent = new ArrayList();
        List<RetrieveUPIHistoryOtherBankResponse.UPITransactionDetail> mExtUpiTransactionResponseModelList = new ArrayList();
        List<RetrieveUPIHistoryOtherBankResponse.UPITransactionDetail> hisPayDataTempListComplete = new ArrayList();
        if (retrieveUPIHistoryResponse != null && CollectionUtils.isNotEmpty(retrieveUPIHistoryResponse.getTransactions())) {
            for (RetrieveUPITransactionsResponse.Transaction retrieveUPIHistoryTxn : retrieveUPIHistoryResponse.getTransactions()) {
                // Pending credit collects go to the sent list; otherwise, expired or rejected ones
                // go to the expired list.
                if (isPendingCreditUpiPayment(retrieveUPIHistoryTxn.getTransactionType(), retrieveUPIHistoryTxn.getTransactionStatus())) {
                    RetrieveUPIPayeeHistoryResponse.PayeeRequestSentRecord extTransModel = new RetrieveUPIPayeeHistoryResponse.PayeeRequestSentRecord();
                    extTransModel.setTranRef(retrieveUPIHistoryTxn.getTransactionId());
                    extTransModel.setTranType(getTransactionStatus(retrieveUPIHistoryTxn.getTransactionType()));
                    extTransModel.setRelatedRecId(retrieveUPIHistoryTxn.getReferenceId());
                    extTransModel.setTranDateTime(retrieveUPIHistoryTxn.getTransactionDateTime());
                    extTransModel.setTranStatus(retrieveUPIHistoryTxn.getTransactionStatus());
                    extTransModel.setAddnlRef(StringUtils.isNotEmpty(retrieveUPIHistoryTxn.getRemarks()) ? retrieveUPIHistoryTxn.getRemarks() : "");
                    extTransModel.setCrDrInd(getCreditDebitInd(retrieveUPIHistoryTxn.getTransactionType()));
                    extTransModel.setPayeVirtualId(getPayerVirtualId(retrieveUPIHistoryTxn));
                    extTransModel.setPayeeVirtualId(getPayeeVirtualId(retrieveUPIHistoryTxn));
                    extTransModel.setExpiryDateTime(StringUtils.isNotEmpty(retrieveUPIHistoryTxn.getExpiryDateTime()) ? retrieveUPIHistoryTxn.getExpiryDateTime() : "");
                    if (retrieveUPIHistoryTxn.getAmountDetail() != null) {
                        extTransModel.setAmt(retrieveUPIHistoryTxn.getAmountDetail().getAmount());
                        extTransModel.setCur(retrieveUPIHistoryTxn.getAmountDetail().getCurrency());
                    }
                    hisPayDataTempListSent.add(extTransModel);
                } else if (isExpiredOrRejectedStatus(retrieveUPIHistoryTxn.getTransactionStatus())) {
                    hisPayDataTempListExpired.add(toPaymentRequestExpired(retrieveUPIHistoryTxn));
                }

                // Built for every transaction, even when no map or response will receive it.
                RetrieveUPIHistoryOtherBankResponse.UPITransactionDetail extUpiTransModel = new RetrieveUPIHistoryOtherBankResponse.UPITransactionDetail();
                if (retrieveUPIHistoryTxn.getAmountDetail() != null) {
                    extUpiTransModel.setAmt(retrieveUPIHistoryTxn.getAmountDetail().getAmount());
                    extUpiTransModel.setCur(retrieveUPIHistoryTxn.getAmountDetail().getCurrency());
                }
                extUpiTransModel.setTranRef(retrieveUPIHistoryTxn.getTransactionId());
                extUpiTransModel.setTranType(getTransactionStatus(retrieveUPIHistoryTxn.getTransactionType()));
                extUpiTransModel.setRelatedRecId(retrieveUPIHistoryTxn.getReferenceId());
                extUpiTransModel.setTranDateTime(retrieveUPIHistoryTxn.getTransactionDateTime());
                extUpiTransModel.setTranStatus(retrieveUPIHistoryTxn.getTransactionStatus());
                extUpiTransModel.setAddnlRef(StringUtils.isNotEmpty(retrieveUPIHistoryTxn.getRemarks()) ? retrieveUPIHistoryTxn.getRemarks() : "");
                extUpiTransModel.setCrDrInd(getCreditDebitInd(retrieveUPIHistoryTxn.getTransactionType()));
                extUpiTransModel.setPayeVirtualId(getPayerVirtualId(retrieveUPIHistoryTxn));
                extUpiTransModel.setPayerVirtualId(getPayerVirtualId(retrieveUPIHistoryTxn));
                extUpiTransModel.setPayeeVirtualId(getPayeeVirtualId(retrieveUPIHistoryTxn));
                if (retrieveUPIHistoryTxn.getPayerDetail() != null) {
                    extUpiTransModel.setPayeeAcctId(StringUtils.isNotEmpty(retrieveUPIHistoryTxn.getPayerDetail().getAccountNumber()) ? retrieveUPIHistoryTxn.getPayerDetail().getAccountNumber() : "");
                }
                if (mapUPITransactionRefIDDetail != null && mapUPITransactionTranIDDetail != null) {
                    mapUPITransactionRefIDDetail.put(retrieveUPIHistoryTxn.getReferenceId(), extUpiTransModel);
                    mapUPITransactionTranIDDetail.put(retrieveUPIHistoryTxn.getTransactionId(), extUpiTransModel);
                }
                if (upiHistoryResponse != null) {
                    if ("C".equalsIgnoreCase(retrieveUPIHistoryTxn.getTransactionStatus())) {
                        hisPayDataTempListComplete.add(extUpiTransModel);
                    }
                    mExtUpiTransactionResponseModelList.add(extUpiTransModel);
                }
            }
        }

        // A null response is skipped here, which lets getRetrieveUPITransactionsSAResponse pass
        // only the SA target.
        if (upiHistoryResponse != null) {
            upiHistoryResponse.setRetrieveUPITransactionsList(mExtUpiTransactionResponseModelList);
            upiHistoryResponse.setSentTransTempList(hisPayDataTempListSent);
            upiHistoryResponse.setExpireTransTempList(hisPayDataTempListExpired);
            upiHistoryResponse.setCompleteTransTempList(hisPayDataTempListComplete);
        }
        // Only the expired list reaches the SA response here; the sent list reaches it through the
        // return value.
        if (historyResponseSA != null) {
            historyResponseSA.setPaymentRequestExpired(hisPayDataTempListExpired);
        }
        return hisPayDataTempListSent;
    }

    /**
     * Returns the payee detail's proxy value, or "" when the transaction, the payee detail or the
     * value is missing or empty.
     */
    public static String getPayeeVirtualId(@Nullable final RetrieveUPITransactionsResponse.Transaction sourceTransaction) {
        return sourceTransaction != null && sourceTransaction.getPayeeDetail() != null && StringUtils.isNotEmpty(sourceTransaction.getPayeeDetail().getProxyValue()) ? sourceTransaction.getPayeeDetail().getProxyValue() : "";
    }

    /**
     * Same as getPayeeVirtualId but reads the payer detail instead.
     */
    public static String getPayerVirtualId(@Nullable final RetrieveUPITransactionsResponse.Transaction sourceTransaction) {
        return sourceTransaction != null && sourceTransaction.getPayerDetail() != null && StringUtils.isNotEmpty(sourceTransaction.getPayerDetail().getProxyValue()) ? sourceTransaction.getPayerDetail().getProxyValue() : "";
    }

    /**
     * Fills a newly created response through getPayeeHistoryRecord, which needs that non-null
     * object. It then adds the received-request list filtered by the given payer VPA; an empty VPA
     * keeps every request.
     */
    public static RetrieveUPIHistoryOtherBankResponse getRetrieveUPIHistoryOtherBankExternalResponse(@Nullable final PendingCollectResponse pendingCollectResponse, @Nullable final RetrieveUPITransactionsResponse retrieveUPIHistoryResponse, Map<String, RetrieveUPIHistoryOtherBankResponse.UPITransactionDetail> mapUPITransactionRefIDDetail, Map<String, RetrieveUPIHistoryOtherBankResponse.UPITransactionDetail> mapUPITransactionTranIDDetail, String mExtPayerUpiVirtualID) {
        RetrieveUPIHistoryOtherBankResponse upiHistoryResponse = new RetrieveUPIHistoryOtherBankResponse();
        upiHistoryResponse = getPayeeHistoryRecord(retrieveUPIHistoryResponse, mapUPITransactionRefIDDetail, mapUPITransactionTranIDDetail, upiHistoryResponse);
        upiHistoryResponse.setPendingCollectionReqList(getPayeeRequestReceivedRecord(pendingCollectResponse, mExtPayerUpiVirtualID));
        return upiHistoryResponse;
    }

    /**
     * Produces the same lists as getRetrieveUPIHistoryOtherBankExternalResponse, but goes through
     * getPayeeRequestSentRecord with no SA response. That call's returned sent list is ignored
     * because the sent list is also handed to upiHistoryResponse.
     */
    public static RetrieveUPIHistoryOtherBankResponse getRetrieveUPIHistoryOtherBankResponse(@Nullable final PendingCollectResponse pendingCollectResponse, @Nullable final RetrieveUPITransactionsResponse retrieveUPIHistoryResponse, Map<String, RetrieveUPIHistoryOtherBankResponse.UPITransactionDetail> mapUPITransactionRefIDDetail, Map<String, RetrieveUPIHistoryOtherBankResponse.UPITransactionDetail> mapUPITransactionTranIDDetail, String mExtPayerUpiVirtualID) {
        RetrieveUPIHistoryOtherBankResponse upiHistoryResponse = new RetrieveUPIHistoryOtherBankResponse();
        upiHistoryResponse.setPendingCollectionReqList(getPayeeRequestReceivedRecord(pendingCollectResponse, mExtPayerUpiVirtualID));
        getPayeeRequestSentRecord(retrieveUPIHistoryResponse, mapUPITransactionRefIDDetail, mapUPITransactionTranIDDetail, upiHistoryResponse, null);
        return upiHistoryResponse;
    }

    /**
     * Computes the received list twice. The ticker list uses an empty filter and so holds every
     * pending collect, while the received list uses filterByPayerVPA. The sent list comes from a
     * call with no maps and no other-bank response, so only the sent and expired lists are kept.
     * Passing historyResponseSA lets that call set the expired list on it.
     */
    public static RetrieveUPITransactionsSAResponse getRetrieveUPITransactionsSAResponse(@Nullable final PendingCollectResponse pendingCollectResponse, @Nullable final RetrieveUPITransactionsResponse retrieveUPIHistoryResponse, @Nullable String filterByPayerVPA) {
        RetrieveUPITransactionsSAResponse historyResponseSA = new RetrieveUPITransactionsSAResponse();
        historyResponseSA.setPaymentRequestReceivedForTickers(RetrieveUpiTransactionsUtil.getPayeeRequestReceivedRecord(pendingCollectResponse, ""));
        historyResponseSA.setPaymentRequestReceived(RetrieveUpiTransactionsUtil.getPayeeRequestReceivedRecord(pendingCollectResponse, filterByPayerVPA));
        historyResponseSA.setPaymentRequestSent(RetrieveUpiTransactionsUtil.getPayeeRequestSentRecord(retrieveUPIHistoryResponse, null, null, null, historyResponseSA));
        return historyResponseSA;
    }

    /**
     * Maps a transaction type to a transfer-type code: "FT" for OUPI, "CT" for PUPI and IPUPI, and
     * "" for anything else, CRDT included. Matching is case-sensitive, and empty input returns "".
     */
    public static String getTransactionStatus(final String transactionType) {
        if (StringUtils.isEmpty(transactionType)) {
            return "";
        }

        switch (transactionType) {
            case "OUPI":
                return "FT";
            case "PUPI":
            case "IPUPI":
                return "CT";
            default:
                return "";
        }
    }
}
