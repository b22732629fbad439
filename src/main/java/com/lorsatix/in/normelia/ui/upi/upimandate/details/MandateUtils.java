/*
 * Static helpers that assemble mandate request bodies from a CollectMandateRequest and
 * UPIMandateData. getCreateUpiMandate builds a new execute-mandate request out of private builders
 * for the amount, frequency, payee and payer parts. getPauseDetails instead fills in and returns
 * the modify request it is given. Every builder tolerates null input: it skips the copied fields
 * but still sets its fixed constants, such as the INR currency and the VPA proxy type.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.details;

import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.CollectMandateRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.Eapi.ExecuteUpiMandateEapiRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.mandatedata.UPIMandateData;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIAuthorizeMandateRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIModifyMandateRequest;
import com.lorsatix.in.normelia.upi.UPISdk;

public class MandateUtils {

    /**
     * Throwing here, not just keeping the constructor private, also stops instantiation through
     * reflection.
     */
    private MandateUtils() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * With null data, the amount comes back with only the currency set, so the amount and rule
     * stay at their defaults.
     */
    private static ExecuteUpiMandateEapiRequest.Amount buildAmount(UPIMandateData upiMandateData) {
        ExecuteUpiMandateEapiRequest.Amount amt = new ExecuteUpiMandateEapiRequest.Amount();

        if (upiMandateData != null) {
            amt.setAmount(upiMandateData.getAmount());
            amt.setRule(upiMandateData.getAmountRule());
        }

        amt.setCurrency("INR");

        return amt;
    }

    /**
     * Copies only the amount, not the amount rule that buildAmount also copies.
     */
    private static P2MSIAuthorizeMandateRequest.AmountDetails buildAmountDetails(UPIMandateData upiMandateData) {
        P2MSIAuthorizeMandateRequest.AmountDetails amt = new P2MSIAuthorizeMandateRequest.AmountDetails();

        if (upiMandateData != null) {
            amt.setAmount(upiMandateData.getAmount());
        }

        amt.setCurrency("INR");

        return amt;
    }

    /**
     * The pattern is always ONETIME, whatever the source request says. With a null request, both
     * dates stay unset.
     */
    private static ExecuteUpiMandateEapiRequest.FrequencyDetails buildFrequencyDetails(CollectMandateRequest collectMandateRequest) {
        ExecuteUpiMandateEapiRequest.FrequencyDetails fq = new ExecuteUpiMandateEapiRequest.FrequencyDetails();

        if (collectMandateRequest != null) {
            fq.setEndDate(collectMandateRequest.getExpiryDate());
            fq.setStartDate(collectMandateRequest.getStartDate());
        }

        fq.setPattern("ONETIME");

        return fq;
    }

    private static ExecuteUpiMandateEapiRequest.PayeeDetails buildPayeeDetails(UPIMandateData upiMandateData) {
        ExecuteUpiMandateEapiRequest.PayeeDetails payee = new ExecuteUpiMandateEapiRequest.PayeeDetails();

        if (upiMandateData != null) {
            payee.setName(upiMandateData.getPayeeName());
            payee.setProxyValue(upiMandateData.getPayeeVpa());
        }

        payee.setProxyType("VPA");

        return payee;
    }

    /**
     * Only this payer builder copies the issuer id into the bank branch code; buildSiPayerDetails
     * leaves it out.
     */
    private static ExecuteUpiMandateEapiRequest.PayerDetails buildPayerDetails(UPIMandateData upiMandateData) {
        ExecuteUpiMandateEapiRequest.PayerDetails payer = new ExecuteUpiMandateEapiRequest.PayerDetails();

        if (upiMandateData != null) {
            payer.setBankBranchCode(upiMandateData.getIssuerIdNum());
            payer.setName(upiMandateData.getPayerName());
            payer.setProxyValue(upiMandateData.getPayerVpa());
        }

        payer.setProxyType("VPA");

        return payer;
    }

    private static P2MSIAuthorizeMandateRequest.PayerDetails buildSiPayerDetails(UPIMandateData upiMandateData) {
        P2MSIAuthorizeMandateRequest.PayerDetails payer = new P2MSIAuthorizeMandateRequest.PayerDetails();

        if (upiMandateData != null) {
            payer.setName(upiMandateData.getPayerName());
            payer.setProxyValue(upiMandateData.getPayerVpa());
        }

        payer.setProxyType("VPA");

        return payer;
    }

    /**
     * Builds a new execute-mandate request every call, so each call gets a fresh transaction
     * number from UPISdk.
     */
    public static ExecuteUpiMandateEapiRequest getCreateUpiMandate(CollectMandateRequest collectMandateRequest, UPIMandateData upiMandateData) {

        ExecuteUpiMandateEapiRequest executeUpiMandateRequest = new ExecuteUpiMandateEapiRequest();

        // Action mapping: a null request gives "", and a request whose action equals "EXECUTE" in
        // any case, for example "execute", gives "EXEM". Any other action, including null, is
        // passed through unchanged.
        executeUpiMandateRequest.setAction(collectMandateRequest != null ? "EXECUTE".equalsIgnoreCase(collectMandateRequest.getMandateAction()) ? "EXEM" : collectMandateRequest.getMandateAction() : "");

        executeUpiMandateRequest.setTransactionNumber(UPISdk.generateTransactionRefEapi());

        if (upiMandateData != null) {
            executeUpiMandateRequest.setUniqueMandateNumber(upiMandateData.getUmn());
            executeUpiMandateRequest.setRelatedReferenceNumber(upiMandateData.getRrn());
            executeUpiMandateRequest.setNotes(upiMandateData.getNotes());
        }

        // Purpose and initiation mode are fixed at "00" whatever the input.
        executeUpiMandateRequest.setPurpose("00");
        executeUpiMandateRequest.setInitiationMode("00");
        executeUpiMandateRequest.setAmount(buildAmount(upiMandateData));
        executeUpiMandateRequest.setFrequencyDetails(buildFrequencyDetails(collectMandateRequest));
        executeUpiMandateRequest.setPayeeDetails(buildPayeeDetails(upiMandateData));
        executeUpiMandateRequest.setPayerDetails(buildPayerDetails(upiMandateData));

        return executeUpiMandateRequest;
    }

    /**
     * Mutates the given request in place and returns that same object; a null request is returned
     * as null with nothing done. Payer details and amount are always replaced, even when
     * upiMandateData is null.
     */
    public static P2MSIModifyMandateRequest getPauseDetails(P2MSIModifyMandateRequest request, UPIMandateData upiMandateData, String siRequestTransactionNumber) {

        if (request != null) {

            request.setPayerDetails(buildSiPayerDetails(upiMandateData));

            request.setAmount(buildAmountDetails(upiMandateData));

            if (request.getPauseDetails() != null) {
                // Must run before the end date below is reformatted: it reads the original pause
                // end date, and moving it later would feed an already converted value through the
                // conversion a second time.
                request.setFrequencyEndDate(DateUtils.getFormattedDate(
                        "yyyy-MM-dd", "ddMMyyyy", request.getPauseDetails().getEndDate()));
                request.getPauseDetails().setStartDate(DateUtils.getFormattedDate(
                        "yyyy-MM-dd", "ddMMyyyy", request.getPauseDetails().getStartDate()));
                request.getPauseDetails().setEndDate(DateUtils.getFormattedDate(
                        "yyyy-MM-dd", "ddMMyyyy", request.getPauseDetails().getEndDate()));
            }

            // Reuses the caller's transaction number when it is non-empty, so a retried request
            // keeps its reference. Otherwise it generates a new one.
            request.setTransactionNumber(StringUtils.isEmpty(siRequestTransactionNumber) ? UPISdk.generateTransactionRefEapi() : siRequestTransactionNumber);

        }

        return request;

    }

}
