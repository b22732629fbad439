/*
 * Holds the card data parsed from a JSON response, with Gson mapping each key to a field. It also
 * lets Android copy that data through a Parcel. Gson builds the outer response through its no-arg
 * constructor and fills a list of cards. Each card holds a few display strings, a Section1 list of
 * Section and a Section2 list of Question, and both of those item types can hold one MoreDetails.
 * Parceling runs the same tree top-down: each class writes its own fields and then hands its
 * nested lists or objects to their own writeToParcel. Reading walks the tree through each class's
 * CREATOR in exactly the order the writes used.
 */
package com.lorsatix.digiprime_ext.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.mfe.core.network.response.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Top of the parsed tree, holding only the list of cards on top of whatever BaseResponse carries.
 */
public class IntroCardBenifitsResponse extends BaseResponse implements Parcelable {

    /**
     * Filled from the JSON key DigiPrimeContainer. If that key is absent, Gson leaves the field
     * null, so callers of the getter must allow for null as well as an empty list.
     */
    @SerializedName("DigiPrimeContainer")
    private List<DigiPrimeWishContainer> digiPrimeWishContainer;

    /**
     * Rebuilds the list by reading a count and then calling DigiPrimeWishContainer.CREATOR once
     * per element. A list written as null comes back as null, not as an empty list.
     */
    protected IntroCardBenifitsResponse(Parcel in) {
        digiPrimeWishContainer = in.createTypedArrayList(DigiPrimeWishContainer.CREATOR);
    }

    /**
     * Gson uses this no-arg constructor when one exists, so every field starts null until a
     * matching JSON key sets it.
     */
    public IntroCardBenifitsResponse() {
    }

    /**
     * Android finds this field by its exact name CREATOR through reflection when it rebuilds the
     * object from a Parcel, so it must stay public, static and named as is.
     */
    public static final Creator<IntroCardBenifitsResponse> CREATOR = new Creator<IntroCardBenifitsResponse>() {
        @Override
        public IntroCardBenifitsResponse createFromParcel(Parcel in) {
            return new IntroCardBenifitsResponse(in);
        }

        @Override
        public IntroCardBenifitsResponse[] newArray(int size) {
            return new IntroCardBenifitsResponse[size];
        }
    };

    public List<DigiPrimeWishContainer> getDigiPrimeWishContainer() {
        return digiPrimeWishContainer;
    }

    public void setDigiPrimeWishContainer(List<DigiPrimeWishContainer> digiPrimeWishContainer) {
        this.digiPrimeWishContainer = digiPrimeWishContainer;
    }

    /**
     * Returns 0 because no field anywhere in this tree holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes only the card list and does not call the superclass, so nothing inherited from
     * BaseResponse is carried through the Parcel. For example, a list of 2 cards is written as the
     * count 2 followed by each card's own writeToParcel output, and a null list is written as -1.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(digiPrimeWishContainer);
    }

    /**
     * One card: six display strings, the Section1 list, the Section2 list and an apply string.
     * This card type belongs to this response only, and its Parcel layout differs from the
     * same-named card in WhyUpgradedResponse.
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
         * The Section1 items parse into Section, the only item type here that also keeps
         * SectionTypeAdditionValue.
         */
        @SerializedName("Section1")
        @Expose
        private List<Section> sections = null;

        /**
         * The JSON key Section2 fills Question objects, not Section objects. Question has no
         * SectionTypeAdditionValue field, so Gson skips that key inside Section2 entries.
         */
        @SerializedName("Section2")
        @Expose
        private List<Question> questions = null;

        @SerializedName("apply")
        @Expose
        private String apply;

        /**
         * A Parcel has no field names. Values are read in exactly the order writeToParcel writes
         * them: six strings, the section list, the question list, then apply. Reordering one side
         * without the other
         * shifts every later value into the wrong field.
         */
        protected DigiPrimeWishContainer(Parcel in) {
            cardName = in.readString();
            headerValue = in.readString();
            subheaderValue = in.readString();
            footerValue = in.readString();
            ctaButton1 = in.readString();
            ctaButton2 = in.readString();
            // Each list read takes a count followed by that many elements. The Section read must
            // come before the Question read because writeToParcel writes them in that order.
            sections = in.createTypedArrayList(Section.CREATOR);
            questions = in.createTypedArrayList(Question.CREATOR);
            apply = in.readString();
        }

        public DigiPrimeWishContainer() {
        }

        /**
         * Used by createTypedArrayList in the outer Parcel constructor to build each card in turn.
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

        public List<Section> getSections() {
            return sections;
        }

        public void setSections(List<Section> sections) {
            this.sections = sections;
        }

        public List<Question> getQuestions() {
            return questions;
        }

        public void setQuestions(List<Question> questions) {
            this.questions = questions;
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

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(cardName);
            dest.writeString(headerValue);
            dest.writeString(subheaderValue);
            dest.writeString(footerValue);
            dest.writeString(ctaButton1);
            dest.writeString(ctaButton2);
            // A null sections or questions list is written as the count -1, which makes the
            // matching createTypedArrayList return null again on the reading side.
            dest.writeTypedList(sections);
            dest.writeTypedList(questions);
            // apply is the last value written here, matching the last readString in the Parcel
            // constructor.
            dest.writeString(apply);
        }
    }

    /**
     * One item of Section1: seven strings plus an optional MoreDetails, which is the same as
     * Question with one more string.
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

        @SerializedName("SectionTypeAdditionValue")
        @Expose
        private String sectionTypeAdditionValue;

        @SerializedName("MoreDetails")
        @Expose
        private MoreDetails moreDetails;

        /**
         * Reads seven strings and then MoreDetails, mirroring writeToParcel. Adding a field means
         * inserting it at the same position on both sides, or every later value shifts.
         */
        protected Section(Parcel in) {
            sectionType = in.readString();
            sectionSubTypeContainer = in.readString();
            SectionTypeHeader = in.readString();
            sectionTypeValue = in.readString();
            sectionTypeDesc = in.readString();
            sectionTypeIcon = in.readString();
            sectionTypeAdditionValue = in.readString();
            // The class loader lets the Parcel resolve the class name that writeParcelable stored.
            // A MoreDetails written as null is read back as null.
            moreDetails = in.readParcelable(MoreDetails.class.getClassLoader());
        }

        public Section() {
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

        /**
         * The parameter differs from the field only in case, so this bare assignment still targets
         * the field without needing this.
         */
        public void setSectionTypeHeader(String sectionTypeHeader) {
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

        /**
         * Holds the one string that Section has and Question lacks. It is read and written
         * seventh, just before MoreDetails.
         */
        public String getSectionTypeAdditionValue() {
            return sectionTypeAdditionValue;
        }

        public void setSectionTypeAdditionValue(String sectionTypeAdditionValue) {
            this.sectionTypeAdditionValue = sectionTypeAdditionValue;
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
            dest.writeString(sectionTypeAdditionValue);
            // Writes the MoreDetails class name and then its three strings, or a null marker when
            // moreDetails is null.
            dest.writeParcelable(moreDetails, flags);
        }
    }

    /**
     * One item of Section2. Its layout is Section's without SectionTypeAdditionValue, so a Parcel
     * holding a Section cannot be read back as a Question.
     */
    public static class Question implements Parcelable {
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

        public Question() {
        }

        /**
         * Reads six strings and then MoreDetails, in the same order as writeToParcel below.
         */
        protected Question(Parcel in) {
            sectionType = in.readString();
            sectionSubTypeContainer = in.readString();
            SectionTypeHeader = in.readString();
            sectionTypeValue = in.readString();
            sectionTypeDesc = in.readString();
            sectionTypeIcon = in.readString();
            // Comes straight after sectionTypeIcon because Question writes no addition value
            // before MoreDetails.
            moreDetails = in.readParcelable(MoreDetails.class.getClassLoader());
        }

        public static final Creator<Question> CREATOR = new Creator<Question>() {
            @Override
            public Question createFromParcel(Parcel in) {
                return new Question(in);
            }

            @Override
            public Question[] newArray(int size) {
                return new Question[size];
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
            // Carries the same flags down to MoreDetails, which ignores them.
            dest.writeParcelable(moreDetails, flags);
        }
    }

    /**
     * An optional link attached to a Section or Question. It holds enable, link and label as the
     * raw strings received, without converting any of them.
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
         * Reads enable, link and label in exactly the order writeToParcel writes them.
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

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writing order is enable, link, label, and the Parcel constructor depends on it.
            dest.writeString(enable);
            dest.writeString(link);
            dest.writeString(label);
        }
    }
}
