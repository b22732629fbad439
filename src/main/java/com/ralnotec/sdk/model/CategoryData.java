/*
 * Parcelable transaction row built by Gson from JSON, with one helper that formats the dial prefix
 * and subtitle into a display line.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class CategoryData {
    @SerializedName("transactionId")
    public String transactionId;
    @SerializedName("date_time")
    public String dateTime;
    @SerializedName("operatorImageUrl")
    public String operatorImageUrl;
    /**
     * The JSON key is errorDesc, but the value is read and shown as the subtitle.
     */
    @SerializedName("errorDesc")
    public String subTitle;
    @SerializedName("amount")
    public int amount;
    @SerializedName("countryCode")
    public int countryCode;
    @SerializedName("title")
    public String title;
    @SerializedName("countryFlagUrl")
    public String flagUrl;

    /**
     * With countryCode 91 and subTitle "Prepaid" this returns "+91 - Prepaid"; a null subTitle is
     * joined as the text "null".
     */
    public String getSubTitleWithCountryCodeForMobileCate() {
        return "+" + countryCode + " - " + subTitle;
    }
}
