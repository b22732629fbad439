/*
 * Holds the Gson-parsed reply for a congratulations prompt and lets it pass between Android
 * components as a Parcel. The JSON fills a list of containers, each with card strings and three
 * lists of sections. Parceling nests: the response writes its container list, each container
 * writes twelve strings and then three section lists, and each section writes six strings. Every
 * Parcel constructor reads in exactly the order its writeToParcel writes, so a field added to one
 * must go into the other at the same position.
 */
package com.lorsatix.digiprime_ext.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.digiprime.model.CongratsPromptUIModelDgPrime;
import com.lorsatix.mfe.core.network.response.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Top-level response whose own state is just the container list, so parceling it comes down to
 * parceling that list.
 */
public class CongratsPromptResponse extends BaseResponse implements Parcelable {

    /**
     * Gson fills this from the DigiPrimeContainer key. It stays null when that key is absent, and
     * the no-arg constructor also leaves it null.
     */
    @SerializedName("DigiPrimeContainer")
    private List<DigiPrimeWishContainer> digiPrimeWishContainers;

    /**
     * Rebuilds the list from what writeToParcel wrote. createTypedArrayList returns null when a
     * null list was written, so a null list survives the round trip as null rather than as empty.
     */
    public CongratsPromptResponse(Parcel in) {
        digiPrimeWishContainers = in.createTypedArrayList(DigiPrimeWishContainer.CREATOR);

    }

    /**
     * Android calls this to recreate the response from a Parcel; newArray only allocates an array
     * of the requested size, filled with nulls.
     */
    public static final Creator<CongratsPromptResponse> CREATOR = new Creator<CongratsPromptResponse>() {
        @Override
        public CongratsPromptResponse createFromParcel(Parcel in) {
            return new CongratsPromptResponse(in);
        }

        @Override
        public CongratsPromptResponse[] newArray(int size) {
            return new CongratsPromptResponse[size];
        }
    };

    /**
     * No-arg constructor that Gson uses before it sets fields from the JSON.
     */
    public CongratsPromptResponse() {
    }

    /**
     * Returns the stored list itself rather than a copy, so changes the caller makes are seen by
     * this object.
     */
    public List<DigiPrimeWishContainer> getDigiPrimeWishContainer() {
        return digiPrimeWishContainers;
    }

    public void setDigiPrimeWishContainer(List<DigiPrimeWishContainer> digiPrimeWishContainers) {
        this.digiPrimeWishContainers = digiPrimeWishContainers;
    }

    /**
     * Link descriptor made of an enable flag, a target and a label, all kept as strings exactly as
     * the JSON sends them.
     */
    public static class MoreDetails implements Parcelable {
        /**
         * enable stays a string; nothing in this class turns it into a boolean.
         */
        @SerializedName("enable")
        @Expose
        private String enable;
        @SerializedName("link")
        @Expose
        private String link;
        @SerializedName("label")
        @Expose
        private String label;

        /**
         * Reads enable, link and label in the same order writeToParcel writes them, so those two
         * methods must change together.
         */
        public MoreDetails(Parcel in) {
            enable = in.readString();
            link = in.readString();
            label = in.readString();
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

        public MoreDetails() {
        }

        public String getEnable() {
            return enable;
        }

        public void setEnable(String enable) {
            this.enable = enable;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }

        /**
         * Null strings are allowed here and come back as null in the Parcel constructor.
         */
        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(enable);
            parcel.writeString(link);
            parcel.writeString(label);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }


    /**
     * One card of the prompt: header, subheader, footer, main header, two call-to-action strings
     * and an apply string, plus two titled section groups with left icons and a third general
     * section list.
     */
    public static class DigiPrimeWishContainer implements Parcelable {

        /**
         * Headers and left icons come in pairs, one for Section1 and one for Section2, matching
         * the two list fields below.
         */
        @SerializedName("section1Header")
        @Expose
        private String section1Header;
        @SerializedName("section2Header")
        @Expose
        private String section2Header;
        @SerializedName("section1LeftIcon")
        @Expose
        private String section1LeftIcon;
        @SerializedName("section2LeftIcon")
        @Expose
        private String section2LeftIcon;
        /**
         * Gson matches keys case-sensitively, so the JSON must use these capitalised keys
         * (Section1, Section2, Sections), unlike the lower-case header keys above.
         */
        @SerializedName("Section1")
        @Expose
        private List<Section> sections1;
        @SerializedName("Section2")
        @Expose
        private List<Section> sections2;
        /**
         * Starts null explicitly. Gson replaces it only when the Sections key is present, so
         * readers must handle null as well as an empty list.
         */
        @SerializedName("Sections")
        @Expose
        private List<Section> sections = null;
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
        /**
         * The JSON keys here are upper case while the Java fields are lower camel case;
         * SerializedName maps one to the other.
         */
        @SerializedName("CTAButton1")
        @Expose
        private String ctaButton1;
        @SerializedName("CTAButton2")
        @Expose
        private String ctaButton2;
        @SerializedName("apply")
        @Expose
        private String apply;
        @SerializedName("mainHeaderValue")
        @Expose
        private String mainHeaderValue;

        public DigiPrimeWishContainer() {
        }

        /**
         * Read order must match writeToParcel field for field, from cardName through
         * sections. A mismatch shifts every later value into the wrong field.
         */
        public DigiPrimeWishContainer(Parcel in) {
            cardName = in.readString();
            headerValue = in.readString();
            subheaderValue = in.readString();
            footerValue = in.readString();
            ctaButton1 = in.readString();
            ctaButton2 = in.readString();
            apply = in.readString();
            mainHeaderValue = in.readString();
            section1Header = in.readString();
            section2Header = in.readString();
            section1LeftIcon = in.readString();
            section2LeftIcon = in.readString();
            // The three typed lists follow the twelve strings. Each one uses Section.CREATOR to
            // rebuild its elements and returns null for a list that was written as null.
            sections1 = in.createTypedArrayList(Section.CREATOR);
            sections2 = in.createTypedArrayList(Section.CREATOR);
            sections = in.createTypedArrayList(Section.CREATOR);
        }

        /**
         * Section lists inside a container use Section.CREATOR, and this creator is in turn passed
         * to createTypedArrayList by the response's Parcel constructor.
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

        public String getSection1Header() {
            return section1Header;
        }

        public void setSection1Header(String congratsHeader) {
            this.section1Header = congratsHeader;
        }

        public String getSection2Header() {
            return section2Header;
        }

        public void setSection2Header(String definitionOfNRI) {
            this.section2Header = definitionOfNRI;
        }

        public String getSection1LeftIcon() {
            return section1LeftIcon;
        }

        public void setSection1LeftIcon(String payeeProfiling) {
            this.section1LeftIcon = payeeProfiling;
        }

        public String getSection2LeftIcon() {
            return section2LeftIcon;
        }

        public void setSection2LeftIcon(String section2LeftIcon) {
            this.section2LeftIcon = section2LeftIcon;
        }

        /**
         * The list getters return the stored list itself, not a copy, and may return null when the
         * JSON or the Parcel had no list.
         */
        public List<Section> getSections1() {
            return sections1;
        }

        public void setSections1(List<Section> accountOpeningGuidelines) {
            this.sections1 = accountOpeningGuidelines;
        }

        public List<Section> getSections2() {
            return sections2;
        }

        public void setSections2(List<Section> rulesAndPreRequisites) {
            this.sections2 = rulesAndPreRequisites;
        }

        public List<Section> getSections() {
            return sections;
        }

        public void setSections(List<Section> wishingCongrats) {
            this.sections = wishingCongrats;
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

        public String getApply() {
            return apply;
        }

        public void setApply(String apply) {
            this.apply = apply;
        }

        public String getMainHeaderValue() {
            return mainHeaderValue;
        }

        public void setMainHeaderValue(String mainHeaderValue) {
            this.mainHeaderValue = mainHeaderValue;
        }

        /**
         * These strings and section lists go into the Parcel in this fixed order. The Parcel constructor
         * depends on it.
         */
        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(cardName);
            parcel.writeString(headerValue);
            parcel.writeString(subheaderValue);
            parcel.writeString(footerValue);
            parcel.writeString(ctaButton1);
            parcel.writeString(ctaButton2);
            parcel.writeString(apply);
            parcel.writeString(mainHeaderValue);
            parcel.writeString(section1Header);
            parcel.writeString(section2Header);
            parcel.writeString(section1LeftIcon);
            parcel.writeString(section2LeftIcon);
            // writeTypedList writes a count, then each Section through its own writeToParcel, so
            // the section layout is nested inside this one.
            parcel.writeTypedList(sections1);
            parcel.writeTypedList(sections2);
            parcel.writeTypedList(sections);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * A single section entry. Every field is a string except moreDetails, whose type comes from
     * CongratsPromptUIModelDgPrime.
     */
    public static class Section implements Parcelable {

        /**
         * SectionType and SectionSubTypeContainer are plain strings; nothing here parses or checks
         * them.
         */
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
        @SerializedName("SectionTypeIcon")
        @Expose
        private String sectionTypeIcon;
        @SerializedName("SectionTypeDesc")
        @Expose
        private String sectionTypeDesc;
        /**
         * Gson builds this object from the MoreDetails key, using the nested MoreDetails type of
         * CongratsPromptUIModelDgPrime.
         */
        @SerializedName("MoreDetails")
        @Expose
        private CongratsPromptUIModelDgPrime.MoreDetails moreDetails;

        public Section() {
        }

        /**
         * Reads sectionTypeDesc before sectionTypeIcon, as writeToParcel writes them. That order
         * differs from the order the fields are declared, so keep it in step with writeToParcel,
         * not with the declarations.
         */
        public Section(Parcel in) {
            sectionType = in.readString();
            sectionSubTypeContainer = in.readString();
            SectionTypeHeader = in.readString();
            sectionTypeValue = in.readString();
            sectionTypeDesc = in.readString();
            sectionTypeIcon = in.readString();

        }

        /**
         * The container's Parcel constructor passes this creator to createTypedArrayList to
         * rebuild each section list.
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
            SectionTypeHeader = sectionTypeHeader;
        }

        public String getSectionTypeValue() {
            return sectionTypeValue;
        }

        public void setSectionTypeValue(String sectionTypeValue) {
            this.sectionTypeValue = sectionTypeValue;
        }

        public String getSectionTypeIcon() {
            return sectionTypeIcon;
        }

        public void setSectionTypeIcon(String sectionTypeIcon) {
            this.sectionTypeIcon = sectionTypeIcon;
        }

        public String getSectionTypeDesc() {
            return sectionTypeDesc;
        }

        public void setSectionTypeDesc(String sectionTypeDesc) {
            this.sectionTypeDesc = sectionTypeDesc;
        }

        public CongratsPromptUIModelDgPrime.MoreDetails getMoreDetails() {
            return moreDetails;
        }

        public void setMoreDetails(CongratsPromptUIModelDgPrime.MoreDetails moreDetails) {
            this.moreDetails = moreDetails;
        }

        /**
         * Must stay in step with Section(Parcel). A field appended here has to be read at the same
         * position there, or every later read shifts.
         */
        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(sectionType);
            parcel.writeString(sectionSubTypeContainer);
            parcel.writeString(SectionTypeHeader);
            parcel.writeString(sectionTypeValue);
            parcel.writeString(sectionTypeDesc);
            parcel.writeString(sectionTypeIcon);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * Returns 0 because nothing in this response writes file descriptors into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the container list as a typed list, a count followed by each container's own
     * writeToParcel output; a null list reads back as null.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeTypedList(digiPrimeWishContainers);
    }
}
