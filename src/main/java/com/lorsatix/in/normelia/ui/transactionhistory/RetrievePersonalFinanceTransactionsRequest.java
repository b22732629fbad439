/*
 * Builds the query for the personal-finance transactions service, whose id setServiceID returns,
 * and callers fill it through setters. The constructor presets currency, isPayeeFlow, payeeId,
 * isFirstTime and the four fcy fields to Constants.REQUEST_PARAM_IGNORE, so each reads as that
 * marker, not null, until it is overwritten. amtFrom, amtTo, isAmtSearch, isLookingForMoreRecords,
 * isPayeeSearch and relatedRecId get no default and stay null until set.
 */
package com.lorsatix.in.normelia.ui.transactionhistory;

import com.lorsatix.in.normelia.ui.treasuresregistration.TmAccntRequest;
import com.lorsatix.in.normelia.util.Constants;
import com.google.gson.annotations.Expose;

public class RetrievePersonalFinanceTransactionsRequest extends TmAccntRequest {
    /**
     * The amount bounds are plain strings; nothing here parses them or checks that amtFrom is not
     * above amtTo.
     */
    @Expose
    private String amtFrom;
    @Expose
    private String amtTo;
    @Expose
    private String isAmtSearch;
    /**
     * Switches in this class are strings rather than booleans, so the accepted values are whatever
     * the service expects; no setter here checks them.
     */
    @Expose
    private String isLookingForMoreRecords;
    @Expose
    private String isPayeeSearch;
    @Expose
    private String relatedRecId;

    /**
     * Despite its name this returns a constant rather than storing anything, so every instance
     * reports the same service id.
     */
    @Override
    public String setServiceID() {
        return "retrievePersonalFinanceTrans";
    }

    @Expose
    private String currency;
    @Expose
    private String isPayeeFlow;
    @Expose
    private String payeeId;
    @Expose
    private String isFirstTime;
    private String fcyAccountNumber;
    private String fcyAccountType;
    private String fcyAccountCurrencyType;
    private String fcyAccountSchemeCode;

    /**
     * Each preset holds only until its setter runs, and setting null replaces the marker, so a
     * caller that wants the default must leave the field untouched.
     */
    public RetrievePersonalFinanceTransactionsRequest() {
        this.currency = Constants.REQUEST_PARAM_IGNORE;
        this.isPayeeFlow = Constants.REQUEST_PARAM_IGNORE;
        this.payeeId = Constants.REQUEST_PARAM_IGNORE;
        this.isFirstTime = Constants.REQUEST_PARAM_IGNORE;
        this.fcyAccountNumber = Constants.REQUEST_PARAM_IGNORE;
        this.fcyAccountType = Constants.REQUEST_PARAM_IGNORE;
        this.fcyAccountCurrencyType = Constants.REQUEST_PARAM_IGNORE;
        this.fcyAccountSchemeCode = Constants.REQUEST_PARAM_IGNORE;
    }

    public String getAmtFrom() {
        return amtFrom;
    }

    public String getAmtTo() {
        return amtTo;
    }

    public String getCurrency() {
        return currency;
    }

    public String getFcyAccountCurrencyType() {
        return fcyAccountCurrencyType;
    }

    public String getFcyAccountNumber() {
        return fcyAccountNumber;
    }

    public String getFcyAccountSchemeCode() {
        return fcyAccountSchemeCode;
    }

    public String getFcyAccountType() {
        return fcyAccountType;
    }

    public String getIsAmtSearch() {
        return isAmtSearch;
    }

    public String getIsFirstTime() {
        return isFirstTime;
    }

    public String getIsLookingForMoreRecords() {
        return isLookingForMoreRecords;
    }

    public String getIsPayeeFlow() {
        return isPayeeFlow;
    }

    public String getIsPayeeSearch() {
        return isPayeeSearch;
    }

    public String getPayeeId() {
        return payeeId;
    }

    public String getRelatedRecId() {
        return relatedRecId;
    }

    /**
     * Setters store values exactly as given, with no trimming, parsing or null check.
     */
    public void setAmtFrom(String amtFrom) {
        this.amtFrom = amtFrom;
    }

    public void setAmtTo(String amtTo) {
        this.amtTo = amtTo;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setFcyAccountCurrencyType(String fcyAccountCurrencyType) {
        this.fcyAccountCurrencyType = fcyAccountCurrencyType;
    }

    public void setFcyAccountNumber(String fcyAccountNumber) {
        this.fcyAccountNumber = fcyAccountNumber;
    }

    public void setFcyAccountSchemeCode(String fcyAccountSchemeCode) {
        this.fcyAccountSchemeCode = fcyAccountSchemeCode;
    }

    public void setFcyAccountType(String fcyAccountType) {
        this.fcyAccountType = fcyAccountType;
    }

    public void setIsAmtSearch(String isAmtSearch) {
        this.isAmtSearch = isAmtSearch;
    }

    public void setIsFirstTime(String isFirstTime) {
        this.isFirstTime = isFirstTime;
    }

    public void setIsLookingForMoreRecords(String isLookingForMoreRecords) {
        this.isLookingForMoreRecords = isLookingForMoreRecords;
    }

    public void setIsPayeeFlow(String isPayeeFlow) {
        this.isPayeeFlow = isPayeeFlow;
    }

    public void setIsPayeeSearch(String isPayeeSearch) {
        this.isPayeeSearch = isPayeeSearch;
    }

    public void setPayeeId(String payeeId) {
        this.payeeId = payeeId;
    }

    public void setRelatedRecId(String relatedRecId) {
        this.relatedRecId = relatedRecId;
    }

}
