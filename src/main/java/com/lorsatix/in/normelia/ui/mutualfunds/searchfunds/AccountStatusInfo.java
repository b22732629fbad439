/*
 * Holds one account's details as plain strings, with one getter and one setter per field. There is
 * no validation, no default and no derived value. Every field starts null until its setter is
 * called, so reading a field before it is populated returns null, not an empty string.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds;

public class AccountStatusInfo {
    private String accId;
    private String accDescrInApp;
    private String schemeType;
    private String acctSignal;
    private String primaryHolder;
    /**
     * The account status is kept as free text, and this class never checks it against a fixed set
     * of values.
     */
    private String accountStatus;
    private String acctSignType;
    private String virtualPayId;
    private String prodType;
    /**
     * The amount is stored as text that is already formatted for display, so nothing here does
     * arithmetic on it. A caller that needs a number has to parse this string itself.
     */
    private String accumulatedInvAmountFormatted;

    public String getAccDescrInApp() {
        return accDescrInApp;
    }

    public String getAccId() {
        return accId;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public String getAcctSignType() {
        return acctSignType;
    }

    public String getAcctSignal() {
        return acctSignal;
    }

    public String getAccumulatedInvAmountFormatted() {
        return accumulatedInvAmountFormatted;
    }

    /**
     * This getter returns prodType, the field written by setProdType. The getter and setter names
     * differ, so search for both when renaming the field.
     */
    public String getPProdType() {
        return prodType;
    }

    public String getPrimaryHolder() {
        return primaryHolder;
    }

    public String getSchemeType() {
        return schemeType;
    }

    public String getVirtualPayId() {
        return virtualPayId;
    }

    public void setAccDescrInApp(String accDescrInApp) {
        this.accDescrInApp = accDescrInApp;
    }

    public void setAccId(String accId) {
        this.accId = accId;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public void setAcctSignType(String acctSignType) {
        this.acctSignType = acctSignType;
    }

    public void setAcctSignal(String acctSignal) {
        this.acctSignal = acctSignal;
    }

    public void setAccumulatedInvAmountFormatted(String accumulatedInvAmountFormatted) {
        this.accumulatedInvAmountFormatted = accumulatedInvAmountFormatted;
    }

    public void setPrimaryHolder(String primaryHolder) {
        this.primaryHolder = primaryHolder;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    public void setVirtualPayId(String virtualPayId) {
        this.virtualPayId = virtualPayId;
    }
}
