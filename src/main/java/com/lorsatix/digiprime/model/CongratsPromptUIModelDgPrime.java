/*
 * UI model returned by ten DigiPrimeRepository lookups. Gson fills it from a JSON object whose
 * DigiPrimeContainer array becomes a list of cards. Each card, a DigiPrimeWishContainer, holds
 * display strings and three lists of Section, and each Section may carry one MoreDetails with
 * enable, link and label strings. Every class writes its fields to a Parcel and reads them back in
 * its protected Parcel constructor in the same order, with a static CREATOR rebuilding it. Lists
 * are written as typed lists, so the element type's CREATOR restores each entry.
 */
package com.lorsatix.digiprime.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CongratsPromptUIModelDgPrime extends DgPrimeBaseDataModel  implements Parcelable {


    /**
     * Android builds instances from a Parcel through this static field, which must be named
     * CREATOR. newArray only allocates an empty array of the requested size.
     */
    public static final Creator<CongratsPromptUIModelDgPrime> CREATOR = new Creator<CongratsPromptUIModelDgPrime>() {
        @Override
        public CongratsPromptUIModelDgPrime createFromParcel(Parcel in) {
            return new CongratsPromptUIModelDgPrime(in);
        }

        @Override
        public CongratsPromptUIModelDgPrime[] newArray(int size) {
            return new CongratsPromptUIModelDgPrime[size];
        }
    };
    /**
     * Holds the cards in JSON order, and stays null when the key is absent from the JSON.
     */
    @SerializedName("DigiPrimeContainer")
    private List<DigiPrimeWishContainer> digiPrimeWishContainers;

    public CongratsPromptUIModelDgPrime() {
    }

    /**
     * Reads the card list that writeToParcel wrote. writeTypedList records -1 for a null list and
     * the size otherwise, so a null list comes back null and an empty one comes back as an empty
     * ArrayList.
     */
    protected CongratsPromptUIModelDgPrime(Parcel in) {
        this.digiPrimeWishContainers = in.createTypedArrayList(DigiPrimeWishContainer.CREATOR);
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show in this model.
     */
    public List<DigiPrimeWishContainer> getDigiPrimeWishContainer() {
        return digiPrimeWishContainers;
    }

    public void setDigiPrimeWishContainer(List<DigiPrimeWishContainer> digiPrimeWishContainer) {
        this.digiPrimeWishContainers = digiPrimeWishContainer;
    }

    /**
     * Zero means no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The card count goes first so that createTypedArrayList knows how many cards to rebuild.
        // For example, three cards write 3, then three card bodies, each through its own
        // writeToParcel.
        dest.writeTypedList(this.digiPrimeWishContainers);
    }

    /**
     * One card: name, header, subheader and footer text, two button labels, an apply string, a
     * main header, and three Section lists, where Section1 and Section2 each also have a header
     * and a left-icon string. JSON keys differ from field names in places (CTAButton1 maps to
     * ctaButton1), so renaming a field keeps parsing working, while changing a SerializedName
     * value does not.
     */
    public static class DigiPrimeWishContainer implements Parcelable {

        /**
         * Passed to createTypedArrayList by the outer model, which calls createFromParcel once for
         * each written card.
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
         * Sections, Section1 and Section2 are distinct JSON keys that share one element type. Any
         * of them is null when its key is missing.
         */
        @SerializedName("Sections")
        @Expose
        private List<Section> sections;
        @SerializedName("apply")
        @Expose
        private String apply;
        @SerializedName("Section1")
        @Expose
        private List<Section> sections1;
        @SerializedName("Section2")
        @Expose
        private List<Section> sections2;


        @SerializedName("section1Header")
        @Expose
        private String section1Header;



        @SerializedName("section1LeftIcon")
        @Expose
        private String section1LeftIcon;

        @SerializedName("section2Header")
        @Expose
        private String section2Header;


        @SerializedName("section2LeftIcon")
        @Expose
        private String section2LeftIcon;

        @SerializedName("mainHeaderValue")
        @Expose
        private String mainHeaderValue;

        public DigiPrimeWishContainer() {
        }

        /**
         * Reads 15 values in the exact order writeToParcel writes them: six strings, the Sections
         * list, apply, the Section1 and Section2 lists, then five strings. Parcel stores no field
         * names, so reading out of step would put values into the wrong fields and shift every
         * later read.
         */
        protected DigiPrimeWishContainer(Parcel in) {
            this.cardName = in.readString();
            this.headerValue = in.readString();
            this.subheaderValue = in.readString();
            this.footerValue = in.readString();
            this.ctaButton1 = in.readString();
            this.ctaButton2 = in.readString();
            this.sections = in.createTypedArrayList(Section.CREATOR);
            this.apply = in.readString();
            this.sections1 = in.createTypedArrayList(Section.CREATOR);
            this.sections2 = in.createTypedArrayList(Section.CREATOR);
            this.section1Header =in.readString();
            this.section1LeftIcon =in.readString();
            this.section2Header =in.readString();
            this.section2LeftIcon =in.readString();
            this.mainHeaderValue =in.readString();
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

        public String getCardName() {
            return cardName;
        }

        public void setCardName(String cardName) {
            this.cardName = cardName;
        }

        public List<Section> getSections() {
            return sections;
        }

        public void setSections(List<Section> sections) {
            this.sections = sections;
        }

        public String getApply() {
            return apply;
        }

        public void setApply(String apply) {
            this.apply = apply;
        }

        public List<Section> getSections1() {
            return sections1;
        }

        public void setSections1(List<Section> sections1) {
            this.sections1 = sections1;
        }

        public List<Section> getSections2() {
            return sections2;
        }

        public void setSections2(List<Section> sections2) {
            this.sections2 = sections2;
        }

        public String getSection1Header() {
            return section1Header;
        }

        public void setSection1Header(String section1Header) {
            this.section1Header = section1Header;
        }

        public String getSection1LeftIcon() {
            return section1LeftIcon;
        }

        public void setSection1LeftIcon(String section1LeftIcon) {
            this.section1LeftIcon = section1LeftIcon;
        }

        public String getSection2Header() {
            return section2Header;
        }

        public void setSection2Header(String section2Header) {
            this.section2Header = section2Header;
        }

        public String getSection2LeftIcon() {
            return section2LeftIcon;
        }

        public void setSection2LeftIcon(String section2LeftIcon) {
            this.section2LeftIcon = section2LeftIcon;
        }


        public String getMainHeaderValue() {
            return mainHeaderValue;
        }

        public void setMainHeaderValue(String mainHeaderValue) {
            this.mainHeaderValue = mainHeaderValue;
        }


        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The write order is the contract with the Parcel constructor. A new field must go at the
         * same position in both, for example appended after mainHeaderValue in each.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.cardName);
            dest.writeString(this.headerValue);
            dest.writeString(this.subheaderValue);
            dest.writeString(this.footerValue);
            dest.writeString(this.ctaButton1);
            dest.writeString(this.ctaButton2);
            // A null list is written as -1 and read back as null, so a card with no Sections still
            // returns null from getSections after a round trip.
            dest.writeTypedList(this.sections);
            dest.writeString(this.apply);
            dest.writeTypedList(this.sections1);
            dest.writeTypedList(this.sections2);
            dest.writeString(this.section1Header);
            dest.writeString(this.section1LeftIcon);
            dest.writeString(this.section2Header);
            dest.writeString(this.section2LeftIcon);
            dest.writeString(this.mainHeaderValue);
        }
    }

    /**
     * One entry of a card's section list: type, subtype container, header, value, description and
     * icon strings from the SectionType-prefixed JSON keys, plus an optional MoreDetails object.
     */
    public static class Section implements Parcelable {
        /**
         * createTypedArrayList uses this for each of the three Section lists in a card.
         */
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
        @SerializedName("SectionType")
        @Expose
        private String sectionType;
        @SerializedName("SectionSubTypeContainer")
        @Expose
        private String sectionSubTypeContainer;
        /**
         * The field name starts with an upper-case letter. Its accessors are getSectionTypeHeader
         * and setSectionTypeHeader.
         */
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
         * A nested JSON object. It stays null when MoreDetails is absent, and the parcel code
         * keeps that null.
         */
        @SerializedName("MoreDetails")
        @Expose
        private MoreDetails moreDetails;

        public Section() {
        }

        /**
         * Reads six strings, then MoreDetails, matching writeToParcel. readParcelable needs a
         * class loader that can find MoreDetails, so the nested class's own loader is passed. A
         * null written by writeParcelable reads back as null.
         */
        protected Section(Parcel in) {
            sectionType = in.readString();
            sectionSubTypeContainer = in.readString();
            SectionTypeHeader = in.readString();
            sectionTypeValue = in.readString();
            sectionTypeDesc = in.readString();
            sectionTypeIcon = in.readString();
            moreDetails = in.readParcelable(MoreDetails.class.getClassLoader());
        }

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
            this.SectionTypeHeader = sectionTypeHeader;
        }

        public String getSectionTypeValue() {
            return sectionTypeValue;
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


        public void setSectionTypeValue(String sectionTypeValue) {
            this.sectionTypeValue = sectionTypeValue;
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

        /**
         * Writes six strings, then calls writeParcelable, which records the class name of
         * moreDetails before its content so that readParcelable can find its CREATOR. The flags
         * are passed on unchanged.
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
    }

    /**
     * Optional extra link attached to a Section. enable is held as a String rather than a boolean,
     * so callers compare its text.
     */
    public static class MoreDetails implements Parcelable {
        /**
         * readParcelable finds this through the class name that writeParcelable stored.
         */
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

        /**
         * Reads enable, link and label in the order writeToParcel writes them. writeString accepts
         * null, so a missing link comes back as null.
         */
        protected MoreDetails(Parcel in) {
            enable = in.readString();
            link = in.readString();
            label = in.readString();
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
         * The order must match the Parcel constructor above: three strings, with no list or nested
         * parcelable.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(enable);
            dest.writeString(link);
            dest.writeString(label);
        }
    }


}
