/*
 * Holds the parameters of the "pfmBudgetGraphDetails" service request for one budget's graph
 * details. Callers fill it through the setters before it is sent. maxRec and transMovement start
 * with defaults, and every other field starts null until set. Search flags and counts are all kept
 * as strings rather than booleans or numbers.
 */
package com.lorsatix.in.normelia.ui.spending.budgetdetails;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class BudgetGraphDetailsRequest extends MBBaseRequest {

    /**
     * Serialized under the key "MaxRec" and defaults to the text "50", so the page size stays a
     * string.
     */
    @SerializedName("MaxRec")
    private String maxRec = "50";
    private String isLookingForMoreRecords;
    /**
     * Defaults to "DEBIT", so the request asks for debit movements unless setTransMovement changes
     * it.
     */
    private String transMovement = "DEBIT";
    /**
     * The annotation fixes the JSON key as "isPFMSearch", so renaming the field does not change
     * what is sent.
     */
    @SerializedName("isPFMSearch")
    private String isPfmSearch;
    private String isAmtSearch;
    private String isPayeeSearch;
    private String deviceLocale;
    private String categoryName;
    private String budgetId;

    /**
     * The no-argument override does not store anything. It returns the fixed service name.
     */
    @Override
    public String setServiceID() {
        return "pfmBudgetGraphDetails";
    }

    public void setServiceID(String serviceID) {
        this.serviceID = serviceID;
    }

    public String getBudgetId() {
        return budgetId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getDeviceLocale() {
        return deviceLocale;
    }

    public String getMaxRec() {
        return maxRec;
    }

    /**
     * Returns the inherited serviceID field, which in this class only the one-argument
     * setServiceID assigns. It is not the constant returned above.
     */
    @Override
    public String getServiceID() {
        return serviceID;
    }

    public String getTransMovement() {
        return transMovement;
    }

    public String isAmtSearch() {
        return isAmtSearch;
    }

    public String isLookingForMoreRecords() {
        return isLookingForMoreRecords;
    }

    public String isPFMSearch() {
        return isPfmSearch;
    }

    public String isPayeeSearch() {
        return isPayeeSearch;
    }

    public void setAmtSearch(String str) {
        isAmtSearch = str;
    }

    public void setBudgetId(String str) {
        budgetId = str;
    }

    public void setCategoryName(String str) {
        categoryName = str;
    }

    public void setDeviceLocale(String str) {
        deviceLocale = str;
    }

    public void setIsPFMSearch(String str) {
        isPfmSearch = str;
    }

    public void setLookingForMoreRecords(String str) {
        isLookingForMoreRecords = str;
    }

    public void setMaxRec(String str) {
        maxRec = str;
    }

    public void setPayeeSearch(String str) {
        isPayeeSearch = str;
    }

    public void setTransMovement(String str) {
        transMovement = str;
    }
}
