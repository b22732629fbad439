/*
 * Holds the card details returned for a card replacement request. Gson fills it from the JSON keys
 * named in @SerializedName, and Android carries it between components as a Parcelable. All ten
 * fields are plain strings with getters and setters and no parsing or checks, so dates and counts
 * keep whatever text form the server sent. The Parcel constructor and writeToParcel move the
 * fields in one fixed order after the base class's own data, and CREATOR routes unparceling
 * through that constructor.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

@SuppressLint("ParcelCreator")
public class ReplaceCardResponse extends BaseResponse implements Parcelable {
    /**
     * Gson fills each field from the JSON key in its annotation. A key missing from the response
     * leaves the field null, and its getter then returns null.
     */
    @SerializedName("ProdType")
    private String              prodType;

    @SerializedName("CardId")
    private String              cardId;

    @SerializedName("CardBIN")
    private String              cardBIN;

    @SerializedName("IssueDate")
    private String              issueDate;

    @SerializedName("CardExpiryDate")
    private String              cardExpiryDate;

    @SerializedName("ExpiryDate")
    private String              expiryDate;

    @SerializedName("ProdSubType")
    private String              prodSubType;

    @SerializedName("CardType")
    private String              cardType;

    /**
     * Kept as text, not a number, so callers that compare or count must parse it themselves and
     * handle null or non-numeric values.
     */
    @SerializedName("replacementRemaining")
    private String              replacementRemaining;

    @SerializedName("CapValidDate")
    private String              CapValidDate;

    /**
     * Reads the fields in exactly the order writeToParcel writes them, after super(in) has
     * consumed the base class's data. Reordering one side without the other shifts every string
     * into the wrong field.
     */
    public ReplaceCardResponse(Parcel in) {
        super(in);
        prodType = in.readString();
        cardId = in.readString();
        cardBIN = in.readString();
        issueDate = in.readString();
        cardExpiryDate = in.readString();
        expiryDate = in.readString();
        prodSubType = in.readString();
        cardType = in.readString();
        replacementRemaining = in.readString();
        CapValidDate = in.readString();
    }

    /**
     * Leaves every field null until Gson or the setters assign it.
     */
    public ReplaceCardResponse() {
    }

    /**
     * Android calls createFromParcel to rebuild an instance from a Parcel and newArray to allocate
     * a typed array of the requested size.
     */
    public static final Creator<ReplaceCardResponse> CREATOR = new Creator<ReplaceCardResponse>() {
        @Override
        public ReplaceCardResponse createFromParcel(Parcel in) {
            return new ReplaceCardResponse(in);
        }

        @Override
        public ReplaceCardResponse[] newArray(int size) {
            return new ReplaceCardResponse[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parceled contents hold no special objects such as file descriptors.
        return 0;
    }

    public String getCapValidDate() {
        return CapValidDate;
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

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public String getProdSubType() {
        return prodSubType;
    }

    public String getProdType() {
        return prodType;
    }

    public String getReplacementRemaining() {
        return replacementRemaining;
    }


    /**
     * Assigns the capitalized CapValidDate field, whose JSON key is also CapValidDate.
     */
    public void setCapValidDate(String capValidDate) {
        CapValidDate = capValidDate;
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

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public void setProdSubType(String prodSubType) {
        this.prodSubType = prodSubType;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    public void setReplacementRemaining(String replacementRemaining) {
        this.replacementRemaining = replacementRemaining;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base data goes first so that it lines up with super(in) at the start of the Parcel
        // constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(prodType);
        dest.writeString(cardId);
        dest.writeString(cardBIN);
        dest.writeString(issueDate);
        dest.writeString(cardExpiryDate);
        dest.writeString(expiryDate);
        dest.writeString(prodSubType);
        dest.writeString(cardType);
        dest.writeString(replacementRemaining);
        dest.writeString(CapValidDate);
    }
}
