/*
 * Request body for the payee name inquiry, carrying a branch code, an account number and a
 * transaction reference number. Callers fill these fields through the setters, and the service
 * path comes from setServiceID.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class BeneficiaryVerificationRequest extends MBBaseRequest {

    private String bankBranchCode;
    private String transactionReferenceNumber;
    private String accountNumber;

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getBankBranchCode() {
        return bankBranchCode;
    }

    public String getTransactionReferenceNumber() {
        return transactionReferenceNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setBankBranchCode(String bankBranchCode) {
        this.bankBranchCode = bankBranchCode;
    }

    /**
     * Despite its name, this method stores nothing; it returns the fixed relative path of the
     * payee name inquiry service.
     */
    @Override
    public String setServiceID() {
        return "payments/verification/payee-name-inquiry";
    }

    public void setTransactionReferenceNumber(String transactionReferenceNumber) {
        this.transactionReferenceNumber = transactionReferenceNumber;
    }

}
