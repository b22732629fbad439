/*
 * Holds a card list for another card screen, in the same JSON shape as
 * IntroCardBenifitsUIModelDgPrime under key DigiPrimeContainer. Gson fills it, and Android passes
 * it as a Parcelable. Each DigiPrimeWishContainer holds display strings and two lists, under keys
 * Section1 and Section2, and both lists use this class's own Section type. Each Section may hold a
 * MoreDetails. Parceling writes the card list and then recurses through each nested writeToParcel.
 * The CREATORs rebuild objects through protected Parcel constructors that read in the same order.
 * The nested types share names with those of IntroCardBenifitsUIModelDgPrime, but they are
 * separate classes with their own parcel layouts.
 */
package com.lorsatix.digiprime.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The top-level model holds only the card list. A new instance has the list null until Gson or
 * setDigiPrimeWishContainer fills it.
 */
public class WhyUpgradedUIModelDgPrime extends DgPrimeBaseDataModel implements Parcelable {
    public WhyUpgradedUIModelDgPrime() {}

    /**
     * Same JSON key as in IntroCardBenifitsUIModelDgPrime, but the list holds this class's own
     * DigiPrimeWishContainer type.
     */
    @SerializedName("DigiPrimeContainer")
    private List<DigiPrimeWishContainer> digiPrimeWishContainer;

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
     * Writes only the card list: a length, or -1 for null, followed by each card's own
     * writeToParcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(digiPrimeWishContainer);
    }

    /**
     * The qualified CREATOR selects this class's nested card type. The intro model's card of the
     * same name reads Section items with one extra string, so its CREATOR would misread these
     * parcels.
     */
    protected WhyUpgradedUIModelDgPrime(Parcel in) {
        digiPrimeWishContainer = in.createTypedArrayList(WhyUpgradedUIModelDgPrime.DigiPrimeWishContainer.CREATOR);
    }

    /**
     * Android uses this to rebuild the model. newArray only allocates an array of nulls.
     */
    public static final Creator<WhyUpgradedUIModelDgPrime> CREATOR = new Creator<WhyUpgradedUIModelDgPrime>() {
        @Override
        public WhyUpgradedUIModelDgPrime createFromParcel(Parcel in) {
            return new WhyUpgradedUIModelDgPrime(in);
        }

        @Override
        public WhyUpgradedUIModelDgPrime[] newArray(int size) {
            return new WhyUpgradedUIModelDgPrime[size];
        }
    };

    /**
     * A single card holds six display strings, apply and two lists. Unlike the intro model's card,
     * both Section1 and Section2 hold the same Section type here.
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
         * Stays null when JSON key Section1 is missing. Parceling keeps null distinct from an
         * empty list.
         */
        @SerializedName("Section1")
        @Expose
        private List<Section> section1 = null;
        /**
         * Filled from key Section2 with the same Section type as section1, so both lists parcel
         * and unparcel the same way.
         */
        @SerializedName("Section2")
        @Expose
        private List<Section> section2 = null;
        @SerializedName("apply")
        @Expose
        private String apply;

        public String getApply() {
            return apply;
        }

        public void setApply(String apply) {
            this.apply = apply;
        }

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

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Nine values in a fixed order: six strings, section1, section2, apply. The Parcel
         * constructor reads in this order, so both must change together.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(cardName);
            dest.writeString(headerValue);
            dest.writeString(subheaderValue);
            dest.writeString(footerValue);
            dest.writeString(ctaButton1);
            dest.writeString(ctaButton2);
            dest.writeTypedList(section1);
            dest.writeTypedList(section2);
            dest.writeString(apply);
        }

        /**
         * Mirrors writeToParcel. For example, section2 is read right after section1, and apply is
         * read only after both lists have been fully consumed.
         */
        protected DigiPrimeWishContainer(Parcel in) {
            cardName = in.readString();
            headerValue = in.readString();
            subheaderValue = in.readString();
            footerValue = in.readString();
            ctaButton1 = in.readString();
            ctaButton2 = in.readString();
            // Inside this class, Section.CREATOR resolves to this class's six-string Section, not
            // the intro model's seven-string one.
            section1 = in.createTypedArrayList(Section.CREATOR);
            section2 = in.createTypedArrayList(Section.CREATOR);
            apply = in.readString();
        }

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
        public DigiPrimeWishContainer() {
        }

    }

    /**
     * List item with six strings and an optional MoreDetails. It has no field for
     * SectionTypeAdditionValue, so Gson skips that key if the JSON carries it.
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
        /**
         * The qualified type keeps this field on this class's MoreDetails, not on the intro
         * model's class of the same name.
         */
        @SerializedName("MoreDetails")
        @Expose
        private WhyUpgradedUIModelDgPrime.MoreDetails moreDetails;

        public Section() {
        }

        public String getSectionType() {
            return sectionType;
        }

        public void setSectionType(String sectionType) {
            this.sectionType = sectionType;
        }

        public String getSectionTypeHeader() {
            return SectionTypeHeader;
        }

        public void setSectionTypeHeader(String SectionTypeHeader) {
            this.SectionTypeHeader = SectionTypeHeader;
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

        public WhyUpgradedUIModelDgPrime.MoreDetails getMoreDetails() {
            return moreDetails;
        }

        public void setMoreDetails(WhyUpgradedUIModelDgPrime.MoreDetails moreDetails) {
            this.moreDetails = moreDetails;
        }

        public String getSectionSubTypeContainer() {
            return sectionSubTypeContainer;
        }

        public void setSectionSubTypeContainer(String sectionSubTypeContainer) {
            this.sectionSubTypeContainer = sectionSubTypeContainer;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Six strings in declaration order, then MoreDetails. writeString and writeParcelable both
         * accept null, and null reads back as null.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(sectionType);
            dest.writeString(sectionSubTypeContainer);
            dest.writeString(SectionTypeHeader);
            dest.writeString(sectionTypeValue);
            dest.writeString(sectionTypeDesc);
            dest.writeString(sectionTypeIcon);
            dest.writeParcelable(moreDetails, flags);
        }

        /**
         * Reads back in writeToParcel's order. One read too many or too few here would shift every
         * later value in the enclosing card.
         */
        protected Section(Parcel in) {
            sectionType = in.readString();
            sectionSubTypeContainer = in.readString();
            SectionTypeHeader = in.readString();
            sectionTypeValue = in.readString();
            sectionTypeDesc = in.readString();
            sectionTypeIcon = in.readString();
            // The loader resolves the class name stored by writeParcelable to this class's
            // MoreDetails and its CREATOR.
            moreDetails = in.readParcelable(WhyUpgradedUIModelDgPrime.MoreDetails.class.getClassLoader());
        }

        /**
         * createTypedArrayList uses this for both section lists in DigiPrimeWishContainer.
         */
        public static final Creator<WhyUpgradedUIModelDgPrime.Section> CREATOR = new Creator<WhyUpgradedUIModelDgPrime.Section>() {
            @Override
            public WhyUpgradedUIModelDgPrime.Section createFromParcel(Parcel in) {
                return new WhyUpgradedUIModelDgPrime.Section(in);
            }

            @Override
            public WhyUpgradedUIModelDgPrime.Section[] newArray(int size) {
                return new WhyUpgradedUIModelDgPrime.Section[size];
            }
        };
    }

    /**
     * Link block holding enable, link and label as strings. It has the same shape as the intro
     * model's MoreDetails but is a separate class, so the two models' fields cannot take each
     * other's instances.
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

        public MoreDetails() {
        }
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

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Three strings, read back in the same order by the Parcel constructor.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(enable);
            dest.writeString(link);
            dest.writeString(label);
        }

        /**
         * A null written for any of the three strings comes back as null.
         */
        protected MoreDetails(Parcel in) {
            enable = in.readString();
            link = in.readString();
            label = in.readString();
        }

        /**
         * Parcel.readParcelable finds this field by reflection through the class loader that
         * Section passes in.
         */
        public static final Creator<WhyUpgradedUIModelDgPrime.MoreDetails> CREATOR = new Creator<WhyUpgradedUIModelDgPrime.MoreDetails>() {
            @Override
            public WhyUpgradedUIModelDgPrime.MoreDetails createFromParcel(Parcel in) {
                return new WhyUpgradedUIModelDgPrime.MoreDetails(in);
            }

            @Override
            public WhyUpgradedUIModelDgPrime.MoreDetails[] newArray(int size) {
                return new WhyUpgradedUIModelDgPrime.MoreDetails[size];
            }
        };
    }
}
