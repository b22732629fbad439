/*
 * Builds the request body for a charge inquiry on an international UPI transfer. The constructor
 * fills the fixed fields: transfer mode and type, purpose code and the two flags. It copies the
 * rest from the login response, the country data map and the chosen bank account. A nested
 * Document carries the PAN number with type "PAN". The fields the constructor leaves alone
 * (accountId, amount, merchantFlag, pan, panStatus and payee) stay null until a caller uses their
 * setters. setServiceID supplies the fixed service identifier "charges/inquiry" to the
 * MBBaseRequest it extends.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.google.gson.annotations.Expose;

import java.util.HashMap;
import java.util.Locale;

public class UPIInternationalTCSChargeInquiryRequest extends MBBaseRequest {
    @Expose private String accountId;
    @Expose private String amount;
    @Expose private String amountLCY;
    /**
     * Holds the identity document built in the constructor; whatever getPanNumber returns is
     * stored as its id unchanged, with no check for null or empty.
     */
    @Expose private Document document;
    /**
     * Kept as text rather than a boolean; the constructor always sets it to "true".
     */
    @Expose private String isDBSAccount;
    @Expose private String isEducationLoan;
    @Expose private String merchantFlag;
    @Expose private String pan;
    @Expose private String panStatus;
    @Expose private Payee payee;
    @Expose private String purposeCode;
    /**
     * Foreign-currency amount as text with exactly two decimals, produced by the constructor from
     * the double it receives.
     */
    @Expose private String remitAmountFCY;
    /**
     * Taken from the "bCurr" entry of the country data map, so it is null when that key is absent.
     */
    @Expose private String remitCurrency;
    /**
     * Not null when set by the constructor, because a null account id is replaced by an empty
     * string.
     */
    @Expose private String sourceAccountNumber;
    @Expose private String sourceAccountType;
    @Expose private String transferMode;
    @Expose private String transferType;

    /**
     * digiStLoginResponse, countryCodeData and ba are dereferenced without checks, so null for any
     * of them throws NullPointerException. No step depends on an earlier one, so the setter calls
     * can be reordered. totalAmountInINR is stored unchanged as amountLCY, and remitamtRequested
     * is used only for the formatted foreign amount.
     */
    public UPIInternationalTCSChargeInquiryRequest(double remitamtRequested, DigiSTLoginResponse digiStLoginResponse, HashMap<String,String> countryCodeData, String totalAmountInINR, RetrieveVPIAccountDetailsResponse.BankAccount ba) {
        // This local Document shadows the field of the same name and reaches it only through
        // setDocument below; without that call the field would stay null.
        Document document = new Document();
        document.setDocumentId(digiStLoginResponse.getPanNumber());
        document.setDocumentType("PAN");

        // Transfer mode and transfer type are fixed strings, the same for every request made
        // through this constructor.
        setTransferMode("UPI_GLOBAL");
        setTransferType("Immediate");
        // Only the account id is guarded; getSchemeType is stored as returned, null included.
        setSourceAccountNumber(ba.getAcctId() != null ? ba.getAcctId() : "");
        setSourceAccountType(ba.getSchemeType());
        setRemitCurrency(countryCodeData.get("bCurr"));
        setIsDBSAccount("true");
        // The two flags use different text conventions: "true" for isDBSAccount and "N" for
        // isEducationLoan.
        setIsEducationLoan("N");
        // Rounds to two decimals, so 5.0 becomes "5.00" and 3.456 becomes "3.46". The decimal
        // separator is always a dot, whatever the device's default locale.
        setRemitAmountFCY(String.format(Locale.US, "%.2f", remitamtRequested));
        // Fixed purpose code sent on every inquiry built here.
        setPurposeCode("S0306");
        setDocument(document);
        setAmountLCY(totalAmountInINR);
    }

    public String getAccountId() {
        return accountId;
    }

    public String getAmount() {
        return amount;
    }

    public String getAmountLCY() {
        return amountLCY;
    }

    public Document getDocument() {
        return document;
    }

    public String getIsDBSAccount() {
        return isDBSAccount;
    }

    public String getIsEducationLoan() {
        return isEducationLoan;
    }

    public String getMerchantFlag() {
        return merchantFlag;
    }

    public String getPan() {
        return pan;
    }

    public String getPanStatus() {
        return panStatus;
    }

    public Payee getPayee() {
        return payee;
    }

    public String getPurposeCode() {
        return purposeCode;
    }

    public String getRemitAmountFCY() {
        return remitAmountFCY;
    }

    public String getRemitCurrency() {
        return remitCurrency;
    }

    public String getSourceAccountNumber() {
        return sourceAccountNumber;
    }

    public String getSourceAccountType() {
        return sourceAccountType;
    }

    public String getTransferMode() {
        return transferMode;
    }

    public String getTransferType() {
        return transferType;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setAmountLCY(String amountLCY) {
        this.amountLCY = amountLCY;
    }

    public void setDocument(Document document) {
        this.document = document;
    }

    public void setIsDBSAccount(String isDBSAccount) {
        this.isDBSAccount = isDBSAccount;
    }

    public void setIsEducationLoan(String isEducationLoan) {
        this.isEducationLoan = isEducationLoan;
    }

    public void setMerchantFlag(String merchantFlag) {
        this.merchantFlag = merchantFlag;
    }

    public void setPan(String pan) {
        this.pan = pan;
    }

    public void setPanStatus(String panStatus) {
        this.panStatus = panStatus;
    }

    public void setPayee(Payee payee) {
        this.payee = payee;
    }

    public void setPurposeCode(String purposeCode) {
        this.purposeCode = purposeCode;
    }

    public void setRemitAmountFCY(String remitAmountFCY) {
        this.remitAmountFCY = remitAmountFCY;
    }

    public void setRemitCurrency(String remitCurrency) {
        this.remitCurrency = remitCurrency;
    }

    /**
     * Despite its name this returns a value rather than setting one: the constant service
     * identifier for this request, overriding MBBaseRequest.
     */
    @Override
    public String setServiceID() {
        return "charges/inquiry";
    }

    public void setSourceAccountNumber(String sourceAccountNumber) {
        this.sourceAccountNumber = sourceAccountNumber;
    }

    public void setSourceAccountType(String sourceAccountType) {
        this.sourceAccountType = sourceAccountType;
    }

    public void setTransferMode(String transferMode) {
        this.transferMode = transferMode;
    }

    public void setTransferType(String transferType) {
        this.transferType = transferType;
    }

    /**
     * Nested object with only an id and a type; the constructor sets documentType to "PAN" and
     * documentId to the login response's PAN number.
     */
    public static class Document {
        @Expose private String documentId;
        @Expose private String documentType;

        public String getDocumentId() {
            return documentId;
        }

        public String getDocumentType() {
            return documentType;
        }

        public void setDocumentId(String documentId) {
            this.documentId = documentId;
        }

        public void setDocumentType(String documentType) {
            this.documentType = documentType;
        }
    }

    /**
     * Payee details with no defaults; the constructor never builds a Payee, so the request carries
     * one only if a caller creates it and passes it to setPayee.
     */
    public static class Payee {
        @Expose private String bankCode;
        @Expose private String bankName;
        @Expose private String branchCode;
        @Expose private String branchName;
        @Expose private String currency;
        @Expose private String email;
        @Expose private String mobile;
        @Expose private String payeeId;
        @Expose private String payeeName;
        @Expose private String payeeNickName;

        public String getBankCode() {
            return bankCode;
        }

        public String getBankName() {
            return bankName;
        }

        public String getBranchCode() {
            return branchCode;
        }

        public String getBranchName() {
            return branchName;
        }

        public String getCurrency() {
            return currency;
        }

        public String getEmail() {
            return email;
        }

        public String getMobile() {
            return mobile;
        }

        public String getPayeeId() {
            return payeeId;
        }

        public String getPayeeName() {
            return payeeName;
        }

        public String getPayeeNickName() {
            return payeeNickName;
        }

        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public void setBranchCode(String branchCode) {
            this.branchCode = branchCode;
        }

        public void setBranchName(String branchName) {
            this.branchName = branchName;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setPayeeId(String payeeId) {
            this.payeeId = payeeId;
        }

        public void setPayeeName(String payeeName) {
            this.payeeName = payeeName;
        }

        public void setPayeeNickName(String payeeNickName) {
            this.payeeNickName = payeeNickName;
        }
    }
}
