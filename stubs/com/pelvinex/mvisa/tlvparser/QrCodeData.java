// Stand-in for the mVisa QR parser's QrCodeData (the tree's copy stays out with the parser): the
// values of one EMV merchant QR payload that the app reads, filled by QrCodeParser.
package com.pelvinex.mvisa.tlvparser;

import java.io.Serializable;
import java.util.HashMap;

public class QrCodeData implements Serializable {
    String payloadFormatIndicator;
    String primaryId;
    String secondaryId;
    String merchantCategoryCode;
    String transactionAmount;
    HashMap<String, String> tag26;
    HashMap<String, String> tag27;
    String billId;
    String mobileNumber;
    String storeId;
    String loyaltyNumber;
    String referenceId;
    String consumerId;
    String terminalId;
    String purpose;
    String additionalConsumerDataRequest;

    public String getPayloadFormatIndicator() {
        return payloadFormatIndicator;
    }

    public String getPrimaryId() {
        return primaryId;
    }

    public String getSecondaryId() {
        return secondaryId;
    }

    public String getMerchantCategoryCode() {
        return merchantCategoryCode;
    }

    public String getTransactionAmount() {
        return transactionAmount;
    }

    public HashMap<String, String> getTag26() {
        return tag26;
    }

    public HashMap<String, String> getTag27() {
        return tag27;
    }

    public String getBillId() {
        return billId;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getLoyaltyNumber() {
        return loyaltyNumber;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public String getConsumerId() {
        return consumerId;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public String getPurpose() {
        return purpose;
    }

    public String getAdditionalConsumerDataRequest() {
        return additionalConsumerDataRequest;
    }
}
