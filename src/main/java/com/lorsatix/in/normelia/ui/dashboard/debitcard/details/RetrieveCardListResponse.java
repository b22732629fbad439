/*
 * Models a card list inquiry result: a list of card entries that Gson fills from the
 * CardListInqResponse key, passed between Android components as Parcelables. The outer object
 * parcels only the list and hands each element to CardListResponse and its CREATOR. Each element
 * writes its string fields in a fixed order, and its Parcel constructor reads them back in that
 * same order. ManageTokenLauncher.prepareObject passes getCardListInqResponse to a helper that
 * picks card numbers from it.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.details;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrieveCardListResponse extends BaseResponse implements Parcelable {
    /**
     * Required by Parcelable; Android calls createFromParcel with a parcel that writeToParcel
     * below produced.
     */
    public static final Creator<RetrieveCardListResponse> CREATOR = new Creator<RetrieveCardListResponse>() {
        @Override
        public RetrieveCardListResponse createFromParcel(Parcel in) {
            return new RetrieveCardListResponse(in);
        }

        @Override
        public RetrieveCardListResponse[] newArray(int size) {
            return new RetrieveCardListResponse[size];
        }
    };

    /**
     * Stays null when the key is absent from the JSON.
     */
    @SerializedName("CardListInqResponse")
    @Expose
    private List<CardListResponse> cardListInqResponse;

    /**
     * Gson or a caller can create an empty response with this constructor; the list then stays
     * null until it is set.
     */
    public RetrieveCardListResponse() {
    }

    protected RetrieveCardListResponse(Parcel in) {
        // Rebuilds the list with the element CREATOR. A list written as null by writeTypedList
        // comes back null, and an empty list comes back empty.
        cardListInqResponse = in.createTypedArrayList(CardListResponse.CREATOR);
    }

    public List<CardListResponse> getCardListInqResponse() {
        return cardListInqResponse;
    }

    /**
     * Keeps the given list reference without copying it, so later changes to that list show
     * through this object.
     */
    public void setCardListInqResponse(List<CardListResponse> cardListInqResponse) {
        this.cardListInqResponse = cardListInqResponse;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the element count, then each element through its own writeToParcel; this must
        // stay paired with createTypedArrayList in the Parcel constructor.
        dest.writeTypedList(cardListInqResponse);
    }

    /**
     * One card entry. All fields are strings, so amounts and dates arrive as text in whatever
     * format the JSON carries.
     */
    public static class CardListResponse implements Parcelable {
        /**
         * Lets Android rebuild single entries and arrays of them; createTypedArrayList in the
         * outer class depends on it.
         */
        public static final Creator<CardListResponse> CREATOR = new Creator<CardListResponse>() {
            @Override
            public CardListResponse createFromParcel(Parcel in) {
                return new CardListResponse(in);
            }

            @Override
            public CardListResponse[] newArray(int size) {
                return new CardListResponse[size];
            }
        };
        @SerializedName("MaskedCardId")
        @Expose
        public String maskedCardId;
        /**
         * Fields with no SerializedName, like this one, are matched by Gson to a JSON key equal to
         * the Java field name.
         */
        @Expose
        public String linkedAccountAcctCurrency;
        @SerializedName("Amt")
        @Expose
        public String amt;
        @SerializedName("CardType")
        @Expose
        public String cardType;
        @SerializedName("ProdSubType")
        @Expose
        public String prodSubType;
        @Expose
        public String embossName;
        @SerializedName("CardId")
        @Expose
        public String cardId;
        @SerializedName("IssueDate")
        @Expose
        public String issueDate;
        @SerializedName("FormattedIssueDate")
        @Expose
        public String formattedIssueDate;
        @SerializedName("ExpiryDate")
        @Expose
        public String expiryDate;
        @Expose
        public String linkedAccountAcctID;
        @Expose
        public String linkedAccountProductType;
        @Expose
        public String cardStatus;
        @Expose
        public String productType;
        @SerializedName("UnMaskedCardId")
        @Expose
        public String unMaskedCardId;

        public CardListResponse() {
        }

        /**
         * Reads strings in exactly the order writeToParcel writes them. Adding a field to the
         * parcel means adding it at the same position in both methods.
         */
        protected CardListResponse(Parcel in) {
            maskedCardId = in.readString();
            linkedAccountAcctCurrency = in.readString();
            amt = in.readString();
            prodSubType = in.readString();
            cardId = in.readString();
            issueDate = in.readString();
            formattedIssueDate = in.readString();
            linkedAccountAcctID = in.readString();
            linkedAccountProductType = in.readString();
            cardStatus = in.readString();
            productType = in.readString();
        }

        /**
         * The accessors below only read and store values, with no validation or formatting.
         */
        public String getMaskedCardId() {
            return maskedCardId;
        }

        public void setMaskedCardId(String maskedCardId) {
            this.maskedCardId = maskedCardId;
        }

        public String getLinkedAccountAcctCurrency() {
            return linkedAccountAcctCurrency;
        }

        public void setLinkedAccountAcctCurrency(String linkedAccountAcctCurrency) {
            this.linkedAccountAcctCurrency = linkedAccountAcctCurrency;
        }

        public String getAmt() {
            return amt;
        }

        public void setAmt(String amt) {
            this.amt = amt;
        }

        public String getCardType() {
            return cardType;
        }

        public void setCardType(String cardType) {
            this.cardType = cardType;
        }

        public String getProdSubType() {
            return prodSubType;
        }

        public void setProdSubType(String prodSubType) {
            this.prodSubType = prodSubType;
        }

        public String getEmbossName() {
            return embossName;
        }

        public void setEmbossName(String embossName) {
            this.embossName = embossName;
        }

        public String getCardId() {
            return cardId;
        }

        public void setCardId(String cardId) {
            this.cardId = cardId;
        }

        public String getIssueDate() {
            return issueDate;
        }

        public void setIssueDate(String issueDate) {
            this.issueDate = issueDate;
        }

        public String getFormattedIssueDate() {
            return formattedIssueDate;
        }

        public void setFormattedIssueDate(String formattedIssueDate) {
            this.formattedIssueDate = formattedIssueDate;
        }

        public String getExpiryDate() {
            return expiryDate;
        }

        public void setExpiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
        }

        public String getLinkedAccountAcctID() {
            return linkedAccountAcctID;
        }

        public void setLinkedAccountAcctID(String linkedAccountAcctID) {
            this.linkedAccountAcctID = linkedAccountAcctID;
        }

        public String getLinkedAccountProductType() {
            return linkedAccountProductType;
        }

        public void setLinkedAccountProductType(String linkedAccountProductType) {
            this.linkedAccountProductType = linkedAccountProductType;
        }

        public String getCardStatus() {
            return cardStatus;
        }

        public void setCardStatus(String cardStatus) {
            this.cardStatus = cardStatus;
        }

        public String getProductType() {
            return productType;
        }

        public void setProductType(String productType) {
            this.productType = productType;
        }

        public void setUnMaskedCardId(String UnMaskedCardId) {
            this.unMaskedCardId = UnMaskedCardId;
        }

        public String getUnMaskedCardId() {
            return unMaskedCardId;
        }

        @Override
        public int describeContents() {
            // Zero since the parcel holds no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The order here defines the parcel layout the Parcel constructor reads, from
            // maskedCardId first to productType last.
            dest.writeString(maskedCardId);
            dest.writeString(linkedAccountAcctCurrency);
            dest.writeString(amt);
            dest.writeString(prodSubType);
            dest.writeString(cardId);
            dest.writeString(issueDate);
            dest.writeString(formattedIssueDate);
            dest.writeString(linkedAccountAcctID);
            dest.writeString(linkedAccountProductType);
            dest.writeString(cardStatus);
            dest.writeString(productType);
        }
    }
}
