/*
 * Holds a card list parsed from a JSON response by Gson, in the same shape as the intro-card
 * response, and lets Android carry it through a Parcel. Here both Section1 and Section2 parse into
 * the same Section type, and that Section has no addition-value field. The outer response parcels
 * only its card list. Each card writes its strings, then its two Section lists, and each Section
 * writes its own MoreDetails. Each CREATOR reads fields back in the order they were written.
 * Within a card that order puts apply before the two lists, unlike the intro card.
 */
package com.lorsatix.digiprime_ext.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.mfe.core.network.response.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Root of this response tree, with the card list as its only field of its own.
 */
public class WhyUpgradedResponse extends BaseResponse implements Parcelable {

    /**
     * Filled from the key DigiPrimeContainer and left null when that key is missing from the JSON.
     */
    @SerializedName("DigiPrimeContainer")
    private List<DigiPrimeWishContainer> digiPrimeWishContainer;

    /**
     * Reads a count and then builds that many cards through DigiPrimeWishContainer.CREATOR. A
     * count of -1 yields null.
     */
    protected WhyUpgradedResponse(Parcel in) {
        digiPrimeWishContainer = in.createTypedArrayList(DigiPrimeWishContainer.CREATOR);
    }

    public WhyUpgradedResponse() {
    }

    /**
     * Android looks this field up by name through reflection, so it must stay public, static and
     * called CREATOR.
     */
    public static final Creator<WhyUpgradedResponse> CREATOR = new Creator<WhyUpgradedResponse>() {
        @Override
        public WhyUpgradedResponse createFromParcel(Parcel in) {
            return new WhyUpgradedResponse(in);
        }

        @Override
        public WhyUpgradedResponse[] newArray(int size) {
            return new WhyUpgradedResponse[size];
        }
    };

    public List<DigiPrimeWishContainer> getDigiPrimeWishContainer() {
        return digiPrimeWishContainer;
    }

    public void setDigiPrimeWishContainer(List<DigiPrimeWishContainer> digiPrimeWishContainer) {
        this.digiPrimeWishContainer = digiPrimeWishContainer;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes only the card list, with no call to the superclass, so inherited BaseResponse state
     * does not travel in the Parcel. For example, three cards are written as the count 3 followed
     * by each card's fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(digiPrimeWishContainer);
    }

    /**
     * A card type separate from the same-named class in IntroCardBenifitsResponse. Its Parcel
     * order is different, so a Parcel written by one cannot be read by the other.
     */
    public static class DigiPrimeWishContainer implements Parcelable {

        @SerializedName("cardName")
        @Expose
        private String cardName;
        @SerializedName("headerValue")
        @Expose
        private String headerValue;

        @SerializedName("subheaderValue")
        @Expose
        private String subheaderValue;

        @SerializedName("footerValue")
        @Expose
        private String footerValue;

        @SerializedName("CTAButton1")
        @Expose
        private String ctaButton1;

        @SerializedName("CTAButton2")
        @Expose
        private String ctaButton2;
        /**
         * Section1 and Section2 both parse into Section items, so the same JSON entry shape fits
         * either key.
         */
        @SerializedName("Section1")
        @Expose
        private List<Section> section1 = null;

        @SerializedName("Section2")
        @Expose
        private List<Section> section2 = null;

        @SerializedName("apply")
        @Expose
        private String apply;

        public DigiPrimeWishContainer() {
        }

        /**
         * Reads six strings, then apply, then the two section lists. The order must match
         * writeToParcel exactly, because a
         * Parcel carries no field names.
         */
        protected DigiPrimeWishContainer(Parcel in) {
            cardName = in.readString();
            headerValue = in.readString();
            subheaderValue = in.readString();
            footerValue = in.readString();
            ctaButton1 = in.readString();
            ctaButton2 = in.readString();
            apply = in.readString();
            // Both lists come after apply because writeToParcel writes apply seventh. Each list
            // read takes a count and then that many Section objects.
            section1 = in.createTypedArrayList(Section.CREATOR);
            section2 = in.createTypedArrayList(Section.CREATOR);
        }

        /**
         * Called by the outer Parcel constructor once for each card in the list.
         */
        public static final Creator<DigiPrimeWishContainer> CREATOR = new Creator<DigiPrimeWishContainer>() {
            @Override
            public DigiPrimeWishContainer createFromParcel(Parcel in) {
                return new DigiPrimeWishContainer(in);
            }

            @Override
            public DigiPrimeWishContainer[] newArray(int size) {
                return new DigiPrimeWishContainer[size];
            }
        };

        public String getCardName() {
            return cardName;
        }

        public void setCardName(String cardName) {
            this.cardName = cardName;
        }

        public String getHeaderValue() {
            return headerValue;
        }

        public void setHeaderValue(String headerValue) {
            this.headerValue = headerValue;
        }

        public String getSubheaderValue() {
            return subheaderValue;
        }

        public void setSubheaderValue(String subheaderValue) {
            this.subheaderValue = subheaderValue;
        }

        public String getFooterValue() {
            return footerValue;
        }

        public void setFooterValue(String footerValue) {
            this.footerValue = footerValue;
        }

        public String getCtaButton1() {
            return ctaButton1;
        }

        public void setCtaButton1(String ctaButton1) {
            this.ctaButton1 = ctaButton1;
        }

        public String getCtaButton2() {
            return ctaButton2;
        }

        public void setCtaButton2(String ctaButton2) {
            this.ctaButton2 = ctaButton2;
        }

        public List<Section> getSection1() {
            return section1;
        }

        public void setSection1(List<Section> section1) {
            this.section1 = section1;
        }

        public List<Section> getSection2() {
            return section2;
        }

        public void setSection2(List<Section> section2) {
            this.section2 = section2;
        }

        public String getApply() {
            return apply;
        }

        public void setApply(String apply) {
            this.apply = apply;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the fields in the order the Parcel constructor reads them. Moving apply after the
         * lists here would require the same move in the constructor.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(cardName);
            dest.writeString(headerValue);
            dest.writeString(subheaderValue);
            dest.writeString(footerValue);
            dest.writeString(ctaButton1);
            dest.writeString(ctaButton2);
            dest.writeString(apply);
            // A null list is written as -1 and is read back as null, so a card without Section2
            // keeps that null after the round trip.
            dest.writeTypedList(section1);
            dest.writeTypedList(section2);
        }
    }

    /**
     * One item of either list: six strings and an optional MoreDetails. A SectionTypeAdditionValue
     * key in the JSON has no field here, so Gson ignores it.
     */
    public static class Section implements Parcelable {
        @SerializedName("SectionType")
        @Expose
        private String sectionType;
        @SerializedName("SectionSubTypeContainer")
        @Expose
        private String sectionSubTypeContainer;

        @SerializedName("SectionTypeHeader")
        @Expose
        private String SectionTypeHeader;

        @SerializedName("SectionTypeValue")
        @Expose
        private String sectionTypeValue;
        @SerializedName("SectionTypeDesc")
        @Expose
        private String sectionTypeDesc;
        @SerializedName("SectionTypeIcon")
        @Expose
        private String sectionTypeIcon;

        @SerializedName("MoreDetails")
        @Expose
        private MoreDetails moreDetails;

        public Section() {
        }

        /**
         * Reads the six strings and then MoreDetails in the order writeToParcel writes them.
         */
        protected Section(Parcel in) {
            sectionType = in.readString();
            sectionSubTypeContainer = in.readString();
            SectionTypeHeader = in.readString();
            sectionTypeValue = in.readString();
            sectionTypeDesc = in.readString();
            sectionTypeIcon = in.readString();
            // The class loader resolves the class name stored by writeParcelable. A MoreDetails
            // that was null when written is read back as null.
            moreDetails = in.readParcelable(MoreDetails.class.getClassLoader());
        }

        public static final Creator<Section> CREATOR = new Creator<Section>() {
            @Override
            public Section createFromParcel(Parcel in) {
                return new Section(in);
            }

            @Override
            public Section[] newArray(int size) {
                return new Section[size];
            }
        };

        public String getSectionType() {
            return sectionType;
        }

        public void setSectionType(String sectionType) {
            this.sectionType = sectionType;
        }

        public String getSectionSubTypeContainer() {
            return sectionSubTypeContainer;
        }

        public void setSectionSubTypeContainer(String sectionSubTypeContainer) {
            this.sectionSubTypeContainer = sectionSubTypeContainer;
        }

        public String getSectionTypeHeader() {
            return SectionTypeHeader;
        }

        public void setSectionTypeHeader(String sectionTypeHeader) {
            // The parameter's lower-case name keeps this unqualified assignment pointing at the
            // field.
            SectionTypeHeader = sectionTypeHeader;
        }

        public String getSectionTypeValue() {
            return sectionTypeValue;
        }

        public void setSectionTypeValue(String sectionTypeValue) {
            this.sectionTypeValue = sectionTypeValue;
        }

        public String getSectionTypeDesc() {
            return sectionTypeDesc;
        }

        public void setSectionTypeDesc(String sectionTypeDesc) {
            this.sectionTypeDesc = sectionTypeDesc;
        }

        public String getSectionTypeIcon() {
            return sectionTypeIcon;
        }

        public void setSectionTypeIcon(String sectionTypeIcon) {
            this.sectionTypeIcon = sectionTypeIcon;
        }

        public MoreDetails getMoreDetails() {
            return moreDetails;
        }

        public void setMoreDetails(MoreDetails moreDetails) {
            this.moreDetails = moreDetails;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(sectionType);
            dest.writeString(sectionSubTypeContainer);
            dest.writeString(SectionTypeHeader);
            dest.writeString(sectionTypeValue);
            dest.writeString(sectionTypeDesc);
            dest.writeString(sectionTypeIcon);
            // Writes the MoreDetails class name and then its contents, or a null marker, which the
            // constructor's readParcelable reads back.
            dest.writeParcelable(moreDetails, flags);
        }
    }

    /**
     * Optional link data for a Section, with enable kept as a string exactly as received.
     */
    public static class MoreDetails implements Parcelable {

        @SerializedName("enable")
        @Expose
        private String enable;
        @SerializedName("link")
        @Expose
        private String link;
        @SerializedName("label")
        @Expose
        private String label;

        public String getEnable() {
            return enable;
        }

        public void setEnable(String enable) {
            this.enable = enable;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        /**
         * Reads enable, link and label in the same order as writeToParcel.
         */
        protected MoreDetails(Parcel in) {
            enable = in.readString();
            link = in.readString();
            label = in.readString();
        }

        public MoreDetails() {
        }

        public static final Creator<MoreDetails> CREATOR = new Creator<MoreDetails>() {
            @Override
            public MoreDetails createFromParcel(Parcel in) {
                return new MoreDetails(in);
            }

            @Override
            public MoreDetails[] newArray(int size) {
                return new MoreDetails[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * This order is what the Parcel constructor above relies on.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(enable);
            dest.writeString(link);
            dest.writeString(label);
        }
    }
}
