/*
 * Receives the registration call's reply: Gson maps each JSON key onto the field of the same name,
 * parses the account list into Accounts objects and keeps every other value as a String, except
 * the one boolean consent flag. Fields absent from the JSON stay at their defaults, which are null
 * for objects and false for the flag.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.register.eapi;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TreasuresRegistrationEApiResponse extends BaseResponse {
    /**
     * Null, not empty, when the reply has no accountsList key, so callers that iterate it must
     * check for null first.
     */
    @SerializedName("accountsList")
    @Expose
    private List<Accounts> accountsList;
    @SerializedName("countryIsdCode")
    @Expose
    private String countryIsdCode;
    @SerializedName("dateOfBirth")
    @Expose
    private String dateOfBirth;
    /**
     * A primitive, so a missing key or a JSON null leaves it false, and callers cannot tell that
     * apart from an explicit false.
     */
    @SerializedName("digitalConsentRequired")
    @Expose
    private boolean digitalConsentRequired;
    @SerializedName("mobileNumber")
    @Expose
    private String mobileNumber;
    @SerializedName("opaque")
    @Expose
    private String opaque;
    @SerializedName("randomNumber")
    @Expose
    private String randomNumber;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Held as one String, so splitting out several ids, if the value has them, is left to the
     * caller.
     */
    @SerializedName("suggestedUserIds")
    @Expose
    private String suggestedUserIds;
    @SerializedName("token")
    @Expose
    private String token;

    public List<Accounts> getAccountsList() {
        return accountsList;
    }

    public String getCountryIsdCode() {
        return countryIsdCode;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getOpaque() {
        return opaque;
    }

    public String getRandomNumber() {
        return randomNumber;
    }

    public String getStatus() {
        return status;
    }

    public String getSuggestedUserIds() {
        return suggestedUserIds;
    }

    public String getToken() {
        return token;
    }

    /**
     * The only value in the reply that is not an object; see the field for what an absent key
     * yields.
     */
    public boolean isDigitalConsentRequired() {
        return digitalConsentRequired;
    }

    public void setAccountsList(List<Accounts> accountsList) {
        this.accountsList = accountsList;
    }

    public void setCountryIsdCode(String countryIsdCode) {
        this.countryIsdCode = countryIsdCode;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public void setDigitalConsentRequired(boolean digitalConsentRequired) {
        this.digitalConsentRequired = digitalConsentRequired;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setOpaque(String opaque) {
        this.opaque = opaque;
    }

    public void setRandomNumber(String randomNumber) {
        this.randomNumber = randomNumber;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSuggestedUserIds(String suggestedUserIds) {
        this.suggestedUserIds = suggestedUserIds;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
