/*
 * Builds the body of a payment order from a map of scanned QR values, the selected bank account,
 * the user's message, a total amount, a mobile number and, optionally, a list of cred blocks. The
 * constructor copies a few map values into top-level fields and wraps the amount and the debit
 * account in small nested objects. Everything else goes into an ordered list of key/value pairs
 * built by setTransactionDataArray. The @Expose fields are what Gson picks up, and setServiceID
 * gives MBBaseRequest the string "merchant-order". The no-arg constructor leaves every field null,
 * for callers that fill the request through the setters instead.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.upi.CredBlock;
import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class UPIInternationalMerchantOrderRequest extends MBBaseRequest {

    /**
     * Carries a fixed "INR" currency and the raw "tcsBaseAmount" string from the map. It is
     * separate from the formatted totalAmount, which is sent as the "fxAmount" entry.
     */
    @Expose
    private Amount amount;

    @Expose
    private DebitAccount debitAccount;

    @Expose
    private String description;

    @Expose
    private String merchantName;

    @Expose
    private String provider;

    @Expose
    private String purpose;

    @Expose
    private String referenceId;

    /**
     * Entries keep the order in which the constructor appends them. Values are never null, but
     * many can be the empty string.
     */
    @Expose
    private ArrayList<TransactionData> transactionData;

    public UPIInternationalMerchantOrderRequest() {
    }

    /**
     * qrInfo and bankAccount must both be non-null, because both are dereferenced here. A key
     * missing from qrInfo gives null from Map.get: top-level fields such as description and
     * referenceId then hold null, while list entries hold "". When isCredBlockNumber is true,
     * credBlockList must hold at least one element, and only the first element is read.
     */
    public UPIInternationalMerchantOrderRequest(Map<String, String> qrInfo, RetrieveVPIAccountDetailsResponse.BankAccount bankAccount, String message, double totalAmount, String mobileNumber, boolean isCredBlockNumber, List<CredBlock> credBlockList) {
        setDescription(qrInfo.get("transactionStatusDescription"));
        // The provider, like the "txnType" entry, is a constant and is not read from the QR map.
        setProvider("UPIGLOBAL");
        setReferenceId(qrInfo.get("transactionRefId"));
        setPurpose(qrInfo.get("purpose"));
        setMerchantName(qrInfo.get("pn"));

        Amount amount1 = new Amount();
        amount1.setCurrency("INR");
        // The value is copied unformatted, whereas fxAmount is formatted by the code itself.
        amount1.setValue(qrInfo.get("tcsBaseAmount"));
        setAmount(amount1);

        DebitAccount debitAccount1 = new DebitAccount();
        // The id is set only when it is non-empty; otherwise it stays null.
        if (StringUtils.isNotEmpty(bankAccount.getAcctId()))
            debitAccount1.setId(bankAccount.getAcctId());
        // acctType wins when present, and productType is used only as a fallback. For example,
        // acctType "" and productType "SAVINGS" give "SAVINGS". If both are empty, accountType
        // remains null.
        if (StringUtils.isNotEmpty(bankAccount.getAcctType()))
            debitAccount1.setAccountType(bankAccount.getAcctType());
        else if (StringUtils.isNotEmpty(bankAccount.getProductType()))
            debitAccount1.setAccountType(bankAccount.getProductType());
        setDebitAccount(debitAccount1);

        // Fifty entries are appended unconditionally. The branch below then adds 8 more (cred
        // block) or 2 more (TCS), so the list ends with 58 or 52 entries.
        ArrayList<TransactionData> transactionDataList = new ArrayList<>();
        transactionDataList.add(setTransactionDataArray("merchantCategoryCode", qrInfo.get("payeeCode")));
        transactionDataList.add(setTransactionDataArray("merchantVPA", qrInfo.get("pa")));
        transactionDataList.add(setTransactionDataArray("merchantId", qrInfo.get("merchantId")));
        transactionDataList.add(setTransactionDataArray("debitVPA", bankAccount.getVirtualPayId()));
        transactionDataList.add(setTransactionDataArray("accountHoldersName", bankAccount.getAcctHolderName()));
        transactionDataList.add(setTransactionDataArray("accountHolderSwiftCode", bankAccount.getsWIFTAddr()));
        transactionDataList.add(setTransactionDataArray("txnType", "ConsentEnquiry"));
        transactionDataList.add(setTransactionDataArray("initMode", qrInfo.get("mode")));
        transactionDataList.add(setTransactionDataArray("remarks", message));
        transactionDataList.add(setTransactionDataArray("qrPayLoad", qrInfo.get("qrPayload")));
        // Formats to two decimals with a dot whatever the default locale, e.g. 1234.5 -> "1234.50".
        transactionDataList.add(setTransactionDataArray("fxAmount", String.format(Locale.US, "%.2f", totalAmount)));
        transactionDataList.add(setTransactionDataArray("fxCurrencyType", qrInfo.get("bCurr")));
        transactionDataList.add(setTransactionDataArray("fxCharges", qrInfo.get("fxRate")));
        transactionDataList.add(setTransactionDataArray("fxMarkUpCharges", qrInfo.get("markUpRate")));
        transactionDataList.add(setTransactionDataArray("qrMedium", qrInfo.get("qrMedium")));
        transactionDataList.add(setTransactionDataArray("qrQuery", qrInfo.get("qrQuery")));
        // queryCode, and gstIn further down, are always sent as empty strings. The keys still
        // appear in the list with a "" value.
        transactionDataList.add(setTransactionDataArray("queryCode", ""));
        transactionDataList.add(setTransactionDataArray("qrVersion", qrInfo.get("ver")));
        transactionDataList.add(setTransactionDataArray("stan", qrInfo.get("qrStan")));
        transactionDataList.add(setTransactionDataArray("valQrOrgId", qrInfo.get("transactionId")));
        // The timestamp is taken when the constructor runs, so a request built early and sent
        // later carries the build time.
        transactionDataList.add(setTransactionDataArray("transactionDate", String.valueOf(DateUtils.getCurrentDateInMillis())));
        transactionDataList.add(setTransactionDataArray("storeId", qrInfo.get("storeId")));
        transactionDataList.add(setTransactionDataArray("terminalId", qrInfo.get("TerminalId")));
        transactionDataList.add(setTransactionDataArray("pinCode", qrInfo.get("pinCode")));
        transactionDataList.add(setTransactionDataArray("tier", qrInfo.get("tier")));
        transactionDataList.add(setTransactionDataArray("invoiceName", qrInfo.get("invoiceName")));
        transactionDataList.add(setTransactionDataArray("invoiceNumber", qrInfo.get("invoiceNo")));
        transactionDataList.add(setTransactionDataArray("invoiceDate", qrInfo.get("invoiceDate")));
        transactionDataList.add(setTransactionDataArray("merchantSubCode", qrInfo.get("SubCode")));
        transactionDataList.add(setTransactionDataArray("brandName", qrInfo.get("BrandName")));
        transactionDataList.add(setTransactionDataArray("legalName", qrInfo.get("LegalName")));
        transactionDataList.add(setTransactionDataArray("franchiseName", qrInfo.get("FranchiseName")));
        transactionDataList.add(setTransactionDataArray("ownershipType", qrInfo.get("OwnershipType")));
        // The map key "MerchantType" feeds both this entry and "merchantBusinessCapacity", so the
        // two always carry the same value.
        transactionDataList.add(setTransactionDataArray("merchantTransactionType", qrInfo.get("MerchantType")));
        transactionDataList.add(setTransactionDataArray("merchantRegisterType", qrInfo.get("onboardingType")));
        transactionDataList.add(setTransactionDataArray("merchantRegId", qrInfo.get("regId")));
        transactionDataList.add(setTransactionDataArray("merchantInstId", qrInfo.get("merchantInstId")));
        transactionDataList.add(setTransactionDataArray("merchantLoc", qrInfo.get("merchantLoc")));
        transactionDataList.add(setTransactionDataArray("merchantGenre", qrInfo.get("MerchantGenre")));
        transactionDataList.add(setTransactionDataArray("debitMobileNumber", mobileNumber));
        transactionDataList.add(setTransactionDataArray("qrTimestamp", qrInfo.get("qrTimestamp")));
        transactionDataList.add(setTransactionDataArray("expireTimestamp", qrInfo.get("expireTimestamp")));
        transactionDataList.add(setTransactionDataArray("scanQrTokenVersion", qrInfo.get("scanQrTokenVersion")));
        transactionDataList.add(setTransactionDataArray("queryNetInstId", qrInfo.get("queryNetInstId")));
        transactionDataList.add(setTransactionDataArray("gstIn", ""));
        transactionDataList.add(setTransactionDataArray("merchantBusinessCapacity", qrInfo.get("MerchantType")));
        transactionDataList.add(setTransactionDataArray("merchantCity", qrInfo.get("conCode")));
        transactionDataList.add(setTransactionDataArray("payeeIfscCode", qrInfo.get("payeeIfscCode")));
        transactionDataList.add(setTransactionDataArray("payeeAccountType", qrInfo.get("payeeAccountType")));
        transactionDataList.add(setTransactionDataArray("payeeAccountId", qrInfo.get("payeeAccountId")));

        // The flag picks between two mutually exclusive tails. One carries credential fields from
        // the first cred block, the other carries the TCS amount and rate. A request never carries
        // both sets.
        if (isCredBlockNumber) {
            transactionDataList.add(setTransactionDataArray("CODE", credBlockList.get(0).getCode()));
            transactionDataList.add(setTransactionDataArray("mpinSubType", credBlockList.get(0).getSubType()));
            transactionDataList.add(setTransactionDataArray("ki", credBlockList.get(0).getKi()));
            transactionDataList.add(setTransactionDataArray("encryptedBase64String", credBlockList.get(0).getEncryptedBase64String()));
            transactionDataList.add(setTransactionDataArray("type", credBlockList.get(0).getType()));
            // HMAC, pid and skey are always sent with empty values in this branch.
            transactionDataList.add(setTransactionDataArray("HMAC", ""));
            transactionDataList.add(setTransactionDataArray("pid", ""));
            transactionDataList.add(setTransactionDataArray("skey", ""));
        } else {
            // Both values come straight from the map and fall back to "" when missing.
            transactionDataList.add(setTransactionDataArray("tcsAmount", qrInfo.get("tcsAmount")));
            transactionDataList.add(setTransactionDataArray("tcsPercentage", qrInfo.get("tcsChargeRate")));
        }
        setTransactionData(transactionDataList);
    }

    /**
     * Builds one key/value pair and turns a null or empty value into "". For example, ("storeId",
     * null) gives key "storeId" with value "", so every key the constructor lists is present with
     * a string value.
     */
    private UPIInternationalMerchantOrderRequest.TransactionData setTransactionDataArray(String key, String value) {
        UPIInternationalMerchantOrderRequest.TransactionData transactionData = new UPIInternationalMerchantOrderRequest.TransactionData();
        transactionData.setKey(key);
        if (StringUtils.isNotNullOrEmpty(value))
            transactionData.setValue(value);
        else transactionData.setValue("");
        return transactionData;
    }

    public Amount getAmount() {
        return amount;
    }

    public DebitAccount getDebitAccount() {
        return debitAccount;
    }

    public String getDescription() {
        return description;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getProvider() {
        return provider;
    }

    public String getPurpose() {
        return purpose;
    }

    public String getReferenceId() {
        return referenceId;
    }

    /**
     * Returns the list the request holds, so changes made through it also change what the request
     * carries.
     */
    public ArrayList<TransactionData> getTransactionData() {
        return transactionData;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public void setDebitAccount(DebitAccount debitAccount) {
        this.debitAccount = debitAccount;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    /**
     * Supplies the service identifier that MBBaseRequest asks subclasses for.
     */
    @Override
    public String setServiceID() {
        return "merchant-order";
    }

    public void setTransactionData(ArrayList<TransactionData> transactionData) {
        this.transactionData = transactionData;
    }

    /**
     * Currency and value are both kept as strings, so no numeric parsing or rounding happens here.
     */
    public static class Amount {
        @Expose
        private String currency;
        @Expose
        private String value;

        public String getCurrency() {
            return currency;
        }

        public String getValue() {
            return value;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * Both fields may stay null when the bank account lacks the corresponding data.
     */
    public static class DebitAccount {
        @Expose
        private String accountType;
        @Expose
        private String id;

        public String getAccountType() {
            return accountType;
        }

        public String getId() {
            return id;
        }

        public void setAccountType(String accountType) {
            this.accountType = accountType;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

    /**
     * A single entry of the flattened transactionData list.
     */
    public static class TransactionData {
        @Expose
        private String key;
        @Expose
        private String value;

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
