/*
 * Holds the result of a card initiation call as parsed by Gson, and can be carried between Android
 * components as a Parcelable. Eight fields use @SerializedName to map capitalised JSON keys; four
 * marked @Expose keep their Java names as keys. The parcel constructor and writeToParcel handle
 * the BaseResponse fields first and then the twelve own fields in one fixed order. That order is
 * the wire format, so adding, removing or reordering a field must be done identically in both
 * places.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InitiateCardResponse extends BaseResponse implements Parcelable {
    @SerializedName("AccountID")
    private String accountID;
    @Expose
    private Long authStatusCode;
    @SerializedName("CardBIN")
    private String cardBIN;
    @SerializedName("CardExpiryDate")
    private String cardExpiryDate;
    @SerializedName("CardId")
    private String cardId;
    @SerializedName("CardType")
    private String cardType;
    @Expose
    private Long httpStatusCode;
    @Expose
    private String isValidOTPReceived;
    @SerializedName("IssueDate")
    private String issueDate;
    @SerializedName("ProdType")
    private String prodType;
    @Expose
    private String responseCode;
    @SerializedName("Salutation")
    private String salutation;

    /**
     * Android uses this creator to rebuild instances from a Parcel. newArray only allocates an
     * empty array of the requested size.
     */
    public static final Parcelable.Creator<InitiateCardResponse> CREATOR = new Parcelable.Creator<InitiateCardResponse>() {
        @Override
        public InitiateCardResponse createFromParcel(Parcel in) {
            return new InitiateCardResponse(in);
        }

        @Override
        public InitiateCardResponse[] newArray(int size) {
            return new InitiateCardResponse[size];
        }
    };

    /**
     * Allows an empty instance to be created and filled through the setters.
     */
    public InitiateCardResponse() {
    }

    protected InitiateCardResponse(Parcel in) {
        // The base response fields come first here because writeToParcel writes them first. Any
        // mismatch in the read order would shift every later value into the wrong field.
        super(in);
        accountID = in.readString();
        // readValue returns null when null was written, so a missing status code survives the
        // round trip. The class loader argument is required by readValue's signature.
        authStatusCode = (Long) in.readValue(Long.class.getClassLoader());
        cardBIN = in.readString();
        cardExpiryDate = in.readString();
        cardId = in.readString();
        cardType = in.readString();
        // A second boxed Long, read by the same null-preserving call as authStatusCode.
        httpStatusCode = (Long) in.readValue(Long.class.getClassLoader());
        isValidOTPReceived = in.readString();
        issueDate = in.readString();
        prodType = in.readString();
        responseCode = in.readString();
        salutation = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base fields are written before the own fields, matching the parcel constructor's read
        // order.
        super.writeToParcel(dest, flags);
        dest.writeString(accountID);
        // writeValue records a type tag along with the value, so null and non-null Longs are both
        // read back correctly.
        dest.writeValue(authStatusCode);
        dest.writeString(cardBIN);
        dest.writeString(cardExpiryDate);
        dest.writeString(cardId);
        dest.writeString(cardType);
        dest.writeValue(httpStatusCode);
        dest.writeString(isValidOTPReceived);
        dest.writeString(issueDate);
        dest.writeString(prodType);
        dest.writeString(responseCode);
        dest.writeString(salutation);
    }


    public String getAccountID() {
        return accountID;
    }

    public Long getAuthStatusCode() {
        return authStatusCode;
    }

    public String getCardBIN() {
        return cardBIN;
    }

    public String getCardExpiryDate() {
        return cardExpiryDate;
    }

    public String getCardId() {
        return cardId;
    }

    public String getCardType() {
        return cardType;
    }

    public Long getHttpStatusCode() {
        return httpStatusCode;
    }

    /**
     * Returns the raw string exactly as received; there is no conversion to a boolean.
     */
    public String getIsValidOTPReceived() {
        return isValidOTPReceived;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public String getProdType() {
        return prodType;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public String getSalutation() {
        return salutation;
    }

    public void setAccountID(String accountID) {
        this.accountID = accountID;
    }

    public void setAuthStatusCode(Long authStatusCode) {
        this.authStatusCode = authStatusCode;
    }

    public void setCardBIN(String cardBIN) {
        this.cardBIN = cardBIN;
    }

    public void setCardExpiryDate(String cardExpiryDate) {
        this.cardExpiryDate = cardExpiryDate;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setHttpStatusCode(Long httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public void setIsValidOTPReceived(String isValidOTPReceived) {
        this.isValidOTPReceived = isValidOTPReceived;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }
}
