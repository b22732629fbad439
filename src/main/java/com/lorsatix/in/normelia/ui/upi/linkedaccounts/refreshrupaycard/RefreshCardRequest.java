/*
 * Carries the issuer identification number, card number and transaction reference number for the
 * refresh-card call. Its getters and setters do no validation.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.refreshrupaycard;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

/**
 * Request Object for Refresh Card API
 */

public class RefreshCardRequest extends MBBaseRequest {
    private String issuerIdentifcationNumber;
    private String cardNumber;
    private String transactionReferenceNumber;

    public String getCardNumber() {
        return cardNumber;
    }

    public String getIssuerIdentifcationNumber() {
        return issuerIdentifcationNumber;
    }

    public String getTransactionReferenceNumber() {
        return transactionReferenceNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setIssuerIdentifcationNumber(String issuerIdentifcationNumber) {
        this.issuerIdentifcationNumber = issuerIdentifcationNumber;
    }

    public void setTransactionReferenceNumber(String transactionReferenceNumber) {
        this.transactionReferenceNumber = transactionReferenceNumber;
    }

    /**
     * Despite its name, setServiceID only returns a fixed service path string for this request and
     * stores nothing.
     */
    @Override
    public String setServiceID() {
        return "payments/applications/refresh-card";
    }
}
