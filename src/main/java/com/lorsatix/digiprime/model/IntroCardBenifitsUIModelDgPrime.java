/*
 * Holds card data for an intro or benefits screen as a tree that Gson fills from JSON and that
 * Android passes between components as a Parcelable. The top-level model holds a list of
 * DigiPrimeWishContainer cards. Each card has display strings and two child lists: Section items
 * under JSON key Section1 and Question items under Section2. Both item types may point to one
 * MoreDetails. Parceling runs top-down: each writeToParcel writes its own fields and hands nested
 * lists and objects to their own writeToParcel. Each CREATOR rebuilds an object through a
 * protected Parcel constructor that must read values in the same order they were written. At the
 * top level only the card list goes into the parcel.
 */
package com.lorsatix.digiprime.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The public no-arg constructor gives Gson and callers an instance whose three lists are null
 * until they are filled.
 */
public class IntroCardBenifitsUIModelDgPrime extends DgPrimeBaseDataModel implements Parcelable {
    public IntroCardBenifitsUIModelDgPrime() {
    }

    /**
     * JSON key DigiPrimeContainer fills this list. If the key is absent the field stays null, so
     * readers must null-check it before iterating.
     */
    @SerializedName("DigiPrimeContainer")
    private List<DigiPrimeWishContainer> digiPrimeWishContainer;

    private List<Question> questionList;

    /**
     * Like questionList, this is left out of writeToParcel and the Parcel constructor, so its
     * value does not survive parceling.
     */
    private List<Section> sectionList;

    public List<DigiPrimeWishContainer> getDigiPrimeWishContainer() {
        return digiPrimeWishContainer;
    }

    public List<Question> getQuestionList() {
        return questionList;
    }

    public List<Section> getSectionList() {
        return sectionList;
    }

    public void setDigiPrimeWishContainer(List<DigiPrimeWishContainer> digiPrimeWishContainer) {
        this.digiPrimeWishContainer = digiPrimeWishContainer;
    }

    public void setQuestionList(List<Question> questionList) {
        this.questionList = questionList;
    }

    public void setSectionList(List<Section> sectionList) {
        this.sectionList = sectionList;
    }

    /**
     * Returning 0 reports that no contents are file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel.writeTypedList writes -1 for a null list. Otherwise it writes the size and then each
     * card through that card's own writeToParcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(digiPrimeWishContainer);
    }

    /**
     * Must mirror writeToParcel. A -1 marker from a null list comes back as null rather than as an
     * empty list.
     */
    protected IntroCardBenifitsUIModelDgPrime(Parcel in) {
        digiPrimeWishContainer = in.createTypedArrayList(DigiPrimeWishContainer.CREATOR);
    }

    /**
     * Android uses this to rebuild the model from a Parcel. newArray only allocates an array of
     * nulls of the requested size.
     */
    public static final Creator<IntroCardBenifitsUIModelDgPrime> CREATOR = new Creator<IntroCardBenifitsUIModelDgPrime>() {
        @Override
        public IntroCardBenifitsUIModelDgPrime createFromParcel(Parcel in) {
            return new IntroCardBenifitsUIModelDgPrime(in);
        }

        @Override
        public IntroCardBenifitsUIModelDgPrime[] newArray(int size) {
            return new IntroCardBenifitsUIModelDgPrime[size];
        }
    };

    /**
     * A single card holds six display strings, an apply string and two child lists. Values are
     * written and read by position, so writeToParcel and the Parcel constructor must keep the same
     * field order.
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
         * JSON key Section1 fills this list with Section items. The explicit null is the same as
         * the default, so a missing key leaves null rather than an empty list.
         */
        @SerializedName("Section1")
        @Expose
        private List<Section> sections = null;
        /**
         * JSON key Section2 fills this list, but with Question items. These parse the same
         * per-item keys as Section, except SectionTypeAdditionValue.
         */
        @SerializedName("Section2")
        @Expose
        private List<Question> questions = null;
        /**
         * Written and read last, after both child lists.
         */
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

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The order here is the parcel contract: six strings, then sections, then questions, then
         * apply. Moving apply or swapping the lists without the same change in the Parcel
         * constructor shifts every later read onto the wrong field.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(cardName);
            dest.writeString(headerValue);
            dest.writeString(subheaderValue);
            dest.writeString(footerValue);
            dest.writeString(ctaButton1);
            dest.writeString(ctaButton2);
            // Each list is written as a length, or -1 for null, followed by its items. Null and
            // empty lists therefore stay distinct after unparceling.
            dest.writeTypedList(sections);
            dest.writeTypedList(questions);
            dest.writeString(apply);
        }

        /**
         * Reads back in exactly writeToParcel's order. For example, apply is the ninth value and
         * is read only after both lists have been fully consumed.
         */
        protected DigiPrimeWishContainer(Parcel in) {
            cardName = in.readString();
            headerValue = in.readString();
            subheaderValue = in.readString();
            footerValue = in.readString();
            ctaButton1 = in.readString();
            ctaButton2 = in.readString();
            // Section items carry seven strings and Question items carry six. Each list must be
            // read with its own type's CREATOR, or every later read falls out of step.
            sections = in.createTypedArrayList(Section.CREATOR);
            questions = in.createTypedArrayList(Question.CREATOR);
            apply = in.readString();
        }

        /**
         * createTypedArrayList in the enclosing model calls this for each card, and it rebuilds
         * the card through the protected constructor.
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

        /**
         * Builds an empty card to be filled through the setters. Every field starts null.
         */
        public DigiPrimeWishContainer() {
        }
    }

    /**
     * Item type for the Section1 list: seven strings plus an optional MoreDetails, parceled in
     * declaration order.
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
         * Only Section has this field. Question reads the same item keys but has no field for
         * SectionTypeAdditionValue.
         */
        @SerializedName("SectionTypeAdditionValue")
        @Expose
        private String sectionTypeAdditionValue;
        /**
         * A nested object under key MoreDetails. It is null when the item has none, and it is
         * parceled as one object rather than as separate strings.
         */
        @SerializedName("MoreDetails")
        @Expose
        private MoreDetails moreDetails;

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

        public String getSectionTypeAdditionValue() {
            return sectionTypeAdditionValue;
        }

        public void setSectionTypeAdditionValue(String sectionTypeAdditionValue) {
            this.sectionTypeAdditionValue = sectionTypeAdditionValue;
        }

        public MoreDetails getMoreDetails() {
            return moreDetails;
        }

        public void setMoreDetails(MoreDetails moreDetails) {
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
         * Writes the seven strings in declaration order and MoreDetails last. writeString accepts
         * null, and the matching readString returns null.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(sectionType);
            dest.writeString(sectionSubTypeContainer);
            dest.writeString(SectionTypeHeader);
            dest.writeString(sectionTypeValue);
            dest.writeString(sectionTypeDesc);
            dest.writeString(sectionTypeIcon);
            dest.writeString(sectionTypeAdditionValue);
            // writeParcelable stores the object's class name before its fields. For a null
            // moreDetails it stores only a null name, so the reader gets null back.
            dest.writeParcelable(moreDetails, flags);
        }

        /**
         * Reads the seven strings in the order they were written, then the nested object.
         */
        protected Section(Parcel in) {
            sectionType = in.readString();
            sectionSubTypeContainer = in.readString();
            SectionTypeHeader = in.readString();
            sectionTypeValue = in.readString();
            sectionTypeDesc = in.readString();
            sectionTypeIcon = in.readString();
            sectionTypeAdditionValue = in.readString();
            // Parcel uses this class loader to resolve the class name stored by writeParcelable
            // and to find MoreDetails.CREATOR.
            moreDetails = in.readParcelable(MoreDetails.class.getClassLoader());
        }

        /**
         * DigiPrimeWishContainer passes this to createTypedArrayList when it reads its sections
         * list.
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
    }

    /**
     * Item type for the Section2 list. It parcels six strings plus MoreDetails, one string fewer
     * than Section, so the two parcel layouts cannot be swapped.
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
        /**
         * Optional nested object, null when the JSON item has no MoreDetails key.
         */
        @SerializedName("MoreDetails")
        @Expose
        private MoreDetails moreDetails;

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

        public MoreDetails getMoreDetails() {
            return moreDetails;
        }

        public void setMoreDetails(MoreDetails moreDetails) {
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
         * Six strings, then MoreDetails. The order must match the Parcel constructor below.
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
         * Mirrors writeToParcel field by field. An extra or missing read here would shift every
         * following value in the enclosing card, including its apply string.
         */
        protected Question(Parcel in) {
            sectionType = in.readString();
            sectionSubTypeContainer = in.readString();
            SectionTypeHeader = in.readString();
            sectionTypeValue = in.readString();
            sectionTypeDesc = in.readString();
            sectionTypeIcon = in.readString();
            // As in Section, the loader finds MoreDetails by the class name stored in the parcel.
            // A null name yields null.
            moreDetails = in.readParcelable(MoreDetails.class.getClassLoader());
        }

        /**
         * DigiPrimeWishContainer passes this to createTypedArrayList when it reads its questions
         * list.
         */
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

        public Question() {
        }
    }

    /**
     * Link block shared by Section and Question. enable is held as a String rather than a boolean,
     * so callers compare text.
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
         * Three strings in a fixed order: enable, link, label.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(enable);
            dest.writeString(link);
            dest.writeString(label);
        }

        /**
         * Reads the strings in the same order writeToParcel wrote them. A null written for any of
         * them comes back as null.
         */
        protected MoreDetails(Parcel in) {
            enable = in.readString();
            link = in.readString();
            label = in.readString();
        }

        /**
         * Found by Parcel.readParcelable through the class loader when it rebuilds the moreDetails
         * field of a Section or Question.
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
    }
}
