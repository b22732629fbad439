/*
 * Gson model for one bank lookup result: a bank code, a full name and a list of ExtraInfo entries,
 * each field filled from the JSON key named in its @SerializedName. Setters let the object be
 * built or changed by hand as well.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails.eapi;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BankDetails {

    @SerializedName("bankCode")
    @Expose
    private String bankCode;

    @SerializedName("extraInfo")
    @Expose
    private List<ExtraInfo> extraInfo;

    @SerializedName("fullName")
    @Expose
    private String fullName;

    public String getBankCode() {
        return bankCode;
    }

    public List<ExtraInfo> getExtraInfo() {
        return extraInfo;
    }

    public String getFullName() {
        return fullName;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setExtraInfo(List<ExtraInfo> extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    @NonNull
    @Override
    public String toString() {
        // The list is printed through List.toString, which calls ExtraInfo.toString on each entry,
        // e.g. extraInfo=[{stateProvinceCode='A', stateProvince='B'}]; any null field shows as the
        // text null.
        return "{" +
                "fullName='" + fullName + '\'' +
                ", bankCode='" + bankCode + '\'' +
                ", extraInfo=" + extraInfo +
                '}';
    }

}
