/*
 * Request body for the service signUPIMandateQR. It carries a UPI mandate's amount, amount rule,
 * start and expiry dates, notes, UMN, payee VPA and the QR text to be signed. Gson writes each
 * field under its @SerializedName key. Every value is a string that nothing here checks, and each
 * stays null until it is set.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.details;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UPIMandateQRCodeRequest extends MBBaseRequest {

    /**
     * Amount kept as text, sent as given, with no parsing or formatting here.
     */
    @Expose
    @SerializedName("amount")
    private String amount;

    @Expose
    @SerializedName("amountRule")
    private String amountRule;

    @Expose
    @SerializedName("expiryDate")
    private String expiryDate;

    @Expose
    @SerializedName("notes")
    private String notes;

    @Expose
    @SerializedName("startDate")
    private String startDate;

    @Expose
    @SerializedName("umn")
    private String umn;

    @Expose
    @SerializedName("toAccountVPA")
    private String toAccountVPA;

    /**
     * Only a setter is declared for this field, so callers must set it before the request is sent.
     */
    @Expose
    @SerializedName("signQRText")
    private String signQRText;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmountRule() {
        return amountRule;
    }

    public void setAmountRule(String amountRule) {
        this.amountRule = amountRule;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getUmn() {
        return umn;
    }

    public void setUmn(String umn) {
        this.umn = umn;
    }

    public String getToAccountVPA() {
        return toAccountVPA;
    }

    public void setToAccountVPA(String toAccountVPA) {
        this.toAccountVPA = toAccountVPA;
    }

    public void setSignQRText(String signQRText) {
        this.signQRText = signQRText;
    }


    /**
     * Implements the base request's hook for its service ID; despite the setter-like name it only
     * returns the fixed ID.
     */
    @Override
    public String setServiceID() {
        return "signUPIMandateQR";
    }

}
