/*
 * Models a debit card details response: a map from strings to string lists, and a list of cards.
 * Each card has sections, and a section may carry more-details data. Gson fills the annotated
 * fields from their @SerializedName keys, several of which start with a capital letter.
 * DebitCards, Sections and MoreDetails are Parcelable, so a single card can travel in a Bundle,
 * which is how the card details fragment receives it under "debitCards". For each of them,
 * writeToParcel and the Parcel constructor must handle the fields in exactly the same order.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.selection;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class DcSelectionCardDetailsResponse extends BaseResponse {
    /**
     * Read from "debit_card_map". It stays null when the key is absent from the JSON.
     */
    @SerializedName("debit_card_map")
    private Map<String, List<String>> debitCardMap;

    @SerializedName("debit_card_list")
    private List<DebitCards> debitCards;

    public Map<String, List<String>> getDebitCardMap() {
        return this.debitCardMap;
    }

    public List<DebitCards> getDebitCards() {
        return this.debitCards;
    }

    public void setDebitCardMap(Map<String, List<String>> debitCardMap) {
        this.debitCardMap = debitCardMap;
    }

    public void setDebitCards(List<DebitCards> debitCards) {
        this.debitCards = debitCards;
    }

    /**
     * One card. Its parcel order is cardID, cardName, apply, cardImageUrl, cardType, then
     * sections, which differs from the declaration order. The Parcel constructor reads the fields
     * back in that same order.
     */
    public static class DebitCards implements Serializable, Parcelable {
        /**
         * Required by Parcelable. Bundle.getParcelable and createTypedArrayList build instances
         * through it.
         */
        public static final Parcelable.Creator<DebitCards> CREATOR = new Parcelable.Creator<DebitCards>() {
            public DcSelectionCardDetailsResponse.DebitCards createFromParcel(Parcel source) {
                return new DcSelectionCardDetailsResponse.DebitCards(source);
            }

            public DcSelectionCardDetailsResponse.DebitCards[] newArray(int size) {
                return new DcSelectionCardDetailsResponse.DebitCards[size];
            }
        };

        private String apply;

        @SerializedName("cardID")
        private String cardID;

        @Expose
        @SerializedName("CardImageUrl")
        private String cardImageUrl;

        private String cardName;

        @SerializedName("cardType")
        private String cardType;

        /**
         * The JSON key is "Sections", with a capital S, unlike the other card keys.
         */
        @SerializedName("Sections")
        private List<DcSelectionCardDetailsResponse.Sections> sections;

        public String getApply() {
            return this.apply;
        }

        public String getCardID() {
            return this.cardID;
        }

        public String getCardImageUrl() {
            return this.cardImageUrl;
        }

        public String getCardName() {
            return this.cardName;
        }

        public String getCardType() {
            return this.cardType;
        }

        public List<DcSelectionCardDetailsResponse.Sections> getSections() {
            return this.sections;
        }

        public void setApply(String apply) {
            this.apply = apply;
        }

        public void setCardID(String cardID) {
            this.cardID = cardID;
        }

        public void setCardImageUrl(String cardImageUrl) {
            this.cardImageUrl = cardImageUrl;
        }

        public void setCardName(String cardName) {
            this.cardName = cardName;
        }

        public void setCardType(String cardType) {
            this.cardType = cardType;
        }

        public void setSections(List<DcSelectionCardDetailsResponse.Sections> sections) {
            this.sections = sections;
        }

        /**
         * Returns 0 because no file descriptors are written to the parcel.
         */
        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.cardID);
            dest.writeString(this.cardName);
            dest.writeString(this.apply);
            dest.writeString(this.cardImageUrl);
            dest.writeString(this.cardType);
            // writeTypedList records a null list as -1, and createTypedArrayList turns that back
            // into null, so a card without sections round-trips as null rather than as an empty
            // list.
            dest.writeTypedList(this.sections);
        }

        /**
         * No-arg constructor used when instances are built without a Parcel, such as by Gson.
         */
        public DebitCards() {}

        public DebitCards(Parcel in) {
            this.cardID = in.readString();
            this.cardName = in.readString();
            this.apply = in.readString();
            this.cardImageUrl = in.readString();
            this.cardType = in.readString();
            this.sections = in.createTypedArrayList(DcSelectionCardDetailsResponse.Sections.CREATOR);
        }
    }

    /**
     * One titled block of a card. sectionType is what the fragment compares against its
     * key_features and dc_more_details strings.
     */
    public static class Sections implements Serializable, Parcelable {
        public static final Parcelable.Creator<Sections> CREATOR = new Parcelable.Creator<Sections>() {
            public DcSelectionCardDetailsResponse.Sections createFromParcel(Parcel source) {
                return new DcSelectionCardDetailsResponse.Sections(source);
            }

            public DcSelectionCardDetailsResponse.Sections[] newArray(int size) {
                return new DcSelectionCardDetailsResponse.Sections[size];
            }
        };

        @SerializedName("MoreDetails")
        private DcSelectionCardDetailsResponse.MoreDetails moreDetails;

        @Expose
        @SerializedName("SectionSubTypeContainer")
        private String sectionSubTypeContainer;

        @Expose
        @SerializedName("SectionType")
        private String sectionType;

        @Expose
        @SerializedName("SectionTypeValue")
        private String sectionTypeValue;

        public DcSelectionCardDetailsResponse.MoreDetails getMoreDetails() {
            return this.moreDetails;
        }

        public String getSectionSubTypeContainer() {
            return this.sectionSubTypeContainer;
        }

        public String getSectionType() {
            return this.sectionType;
        }

        public String getSectionTypeValue() {
            return this.sectionTypeValue;
        }

        public void setMoreDetails(DcSelectionCardDetailsResponse.MoreDetails moreDetails) {
            this.moreDetails = moreDetails;
        }

        public void setSectionSubTypeContainer(String sectionSubTypeContainer) {
            this.sectionSubTypeContainer = sectionSubTypeContainer;
        }

        public void setSectionType(String sectionType) {
            this.sectionType = sectionType;
        }

        public void setSectionTypeValue(String sectionTypeValue) {
            this.sectionTypeValue = sectionTypeValue;
        }

        public int describeContents() {
            return 0;
        }

        /**
         * Written order is type, subtype container, value, then moreDetails. writeParcelable
         * stores the class name before the contents and writes a null marker for a missing
         * moreDetails.
         */
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.sectionType);
            dest.writeString(this.sectionSubTypeContainer);
            dest.writeString(this.sectionTypeValue);
            dest.writeParcelable((Parcelable)this.moreDetails, flags);
        }

        public Sections() {}

        public Sections(Parcel in) {
            this.sectionType = in.readString();
            this.sectionSubTypeContainer = in.readString();
            this.sectionTypeValue = in.readString();
            // The MoreDetails class loader resolves the class name stored by writeParcelable, and
            // a null marker reads back as null.
            this.moreDetails = (DcSelectionCardDetailsResponse.MoreDetails)in.readParcelable(DcSelectionCardDetailsResponse.MoreDetails.class.getClassLoader());
        }
    }

    /**
     * Link data attached to a section. enable is kept as a string, not a boolean.
     */
    public static class MoreDetails implements Serializable, Parcelable {
        public static final Parcelable.Creator<MoreDetails> CREATOR = new Parcelable.Creator<MoreDetails>() {
            public DcSelectionCardDetailsResponse.MoreDetails createFromParcel(Parcel source) {
                return new DcSelectionCardDetailsResponse.MoreDetails(source);
            }

            public DcSelectionCardDetailsResponse.MoreDetails[] newArray(int size) {
                return new DcSelectionCardDetailsResponse.MoreDetails[size];
            }
        };

        private String enable;

        private String label;

        private String link;

        public String getEnable() {
            return this.enable;
        }

        public String getLabel() {
            return this.label;
        }

        public String getLink() {
            return this.link;
        }

        public void setEnable(String enable) {
            this.enable = enable;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public int describeContents() {
            return 0;
        }

        /**
         * Writes enable, link, label, which is not the declaration order. The protected
         * constructor reads them in the same order.
         */
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.enable);
            dest.writeString(this.link);
            dest.writeString(this.label);
        }

        public MoreDetails() {}

        /**
         * Protected, but CREATOR in the same class can still call it when unparcelling.
         */
        protected MoreDetails(Parcel in) {
            this.enable = in.readString();
            this.link = in.readString();
            this.label = in.readString();
        }
    }
}
