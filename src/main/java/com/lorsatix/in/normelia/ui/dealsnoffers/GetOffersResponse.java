/*
 * Holds an offers payload as a tree of plain data objects that Gson fills from JSON through the
 * @SerializedName keys. A response carries a list of Offer. Each Offer holds coupons with their
 * stages, categories with their merchants and those merchants' locations, one OfferDetail and one
 * PresentationDetails with its own stage list. Every scalar value is kept as a String, so dates,
 * coordinates, flags, priorities and amounts arrive unparsed. Most nested types also implement
 * Parcelable, and each of their Parcel constructors must read values in exactly the order its
 * writeToParcel writes them.
 */
package com.lorsatix.in.normelia.ui.dealsnoffers;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Root object Gson builds from the response body. It does not implement Parcelable itself, so only
 * its nested Offer objects can be written into a Parcel.
 */
public class GetOffersResponse {

    /**
     * Bound to the JSON key "Offers". It stays null when the key is absent, and Gson picks the
     * element type Offer from the generic field type.
     */
    @SerializedName("Offers")
    private List<Offer> offers;

    /**
     * Returns the stored list reference rather than a copy, so a caller that adds or removes
     * elements changes this response too.
     */
    public List<Offer> getOffers() {
        return offers;
    }

    /**
     * Stores the reference as given; a null argument makes later getOffers calls return null.
     */
    public void setOffers(List<Offer> offers) {
        this.offers = offers;
    }

    /**
     * One coupon, modelled only as its ordered list of stages. Its parcel form is that list alone,
     * written and read through the CouponStage CREATOR.
     */
    public static class Coupon implements Parcelable {
        /**
         * Filled by Gson from "CouponStages". It stays null when the key is missing, and an empty
         * JSON array gives an empty list.
         */
        @SerializedName("CouponStages")
        private List<CouponStage> couponStages;

        /**
         * Gson and callers use this no-argument constructor. The protected Parcel constructor
         * below is reached only through CREATOR.
         */
        public Coupon() {
        }

        /**
         * createTypedArrayList first reads the element count that writeTypedList wrote. A null
         * list was written as -1 and comes back as null, while any other count, including 0,
         * yields an ArrayList of that many CouponStage objects.
         */
        protected Coupon(Parcel in) {
            couponStages = in.createTypedArrayList(CouponStage.CREATOR);
        }

        /**
         * The Parcelable contract requires a public static final field named CREATOR. The
         * framework finds it when unparceling a Coupon, and Offer's constructor also passes it to
         * createTypedArrayList to rebuild the coupon list.
         */
        public static final Creator<Coupon> CREATOR = new Creator<Coupon>() {
            @Override
            public Coupon createFromParcel(Parcel in) {
                return new Coupon(in);
            }

            @Override
            public Coupon[] newArray(int size) {
                return new Coupon[size];
            }
        };

        public List<CouponStage> getCouponStages() {
            return couponStages;
        }

        public void setCouponStages(List<CouponStage> couponStages) {
            this.couponStages = couponStages;
        }

        /**
         * Returns 0 because no file descriptors are written, so there are no special content
         * flags.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * writeTypedList writes the stage count and then each stage's own writeToParcel output.
         * That layout is exactly what the Parcel constructor reads back.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeTypedList(couponStages);
        }
    }

    /**
     * One stage of a coupon, identified by a stage id, with a code value and optional barcode and
     * QR image values. It holds seven strings and parcels them in declaration order.
     */
    public static class CouponStage implements Parcelable {
        /**
         * Kept exactly as served; no format or length check is applied here.
         */
        @SerializedName("CouponCode")
        private String couponCode;
        /**
         * Generation mode and code type are free-form strings; this class neither interprets nor
         * restricts them.
         */
        @SerializedName("CouponCodeGeneration")
        private String couponCodeGeneration;
        @SerializedName("CouponCodeType")
        private String couponCodeType;
        /**
         * The validity is text, so any expiry comparison needs parsing first.
         */
        @SerializedName("CouponValidity")
        private String couponValidity;
        /**
         * The same key name appears in PresentationDetailStage, but nothing in this class ties the
         * two objects together.
         */
        @SerializedName("StageID")
        private String stageID;
        /**
         * Both image fields hold whatever string the server sends; nothing here decodes or loads
         * them.
         */
        @SerializedName("StaticBarCodeImg")
        private String staticBarCodeImg;
        @SerializedName("StaticQRCodeImg")
        private String staticQRCodeImg;

        public CouponStage() {
        }

        /**
         * Reads seven strings in the order writeToParcel writes them: code, generation, type,
         * validity, stage id, barcode image, QR image. All seven are Strings, so a swapped pair
         * still compiles and runs but silently puts each value into the other field.
         */
        protected CouponStage(Parcel in) {
            couponCode = in.readString();
            couponCodeGeneration = in.readString();
            couponCodeType = in.readString();
            couponValidity = in.readString();
            stageID = in.readString();
            staticBarCodeImg = in.readString();
            staticQRCodeImg = in.readString();
        }

        /**
         * Used by Coupon's constructor through createTypedArrayList, so renaming or removing this
         * field breaks unparceling of whole coupons.
         */
        public static final Creator<CouponStage> CREATOR = new Creator<CouponStage>() {
            @Override
            public CouponStage createFromParcel(Parcel in) {
                return new CouponStage(in);
            }

            @Override
            public CouponStage[] newArray(int size) {
                return new CouponStage[size];
            }
        };

        /**
         * Like the other getters, it returns the raw string, which can be null whenever the JSON
         * key was absent or a null was parceled.
         */
        public String getCouponCode() {
            return couponCode;
        }

        public String getCouponCodeGeneration() {
            return couponCodeGeneration;
        }

        public String getCouponCodeType() {
            return couponCodeType;
        }

        public String getCouponValidity() {
            return couponValidity;
        }

        public String getStageID() {
            return stageID;
        }

        public String getStaticBarCodeImg() {
            return staticBarCodeImg;
        }

        public String getStaticQRCodeImg() {
            return staticQRCodeImg;
        }

        /**
         * None of the setters validate input; null and empty strings are stored as given.
         */
        public void setCouponCode(String couponCode) {
            this.couponCode = couponCode;
        }

        public void setCouponCodeGeneration(String couponCodeGeneration) {
            this.couponCodeGeneration = couponCodeGeneration;
        }

        public void setCouponCodeType(String couponCodeType) {
            this.couponCodeType = couponCodeType;
        }

        public void setCouponValidity(String couponValidity) {
            this.couponValidity = couponValidity;
        }

        public void setStageID(String stageID) {
            this.stageID = stageID;
        }

        public void setStaticBarCodeImg(String staticBarCodeImg) {
            this.staticBarCodeImg = staticBarCodeImg;
        }

        public void setStaticQRCodeImg(String staticQRCodeImg) {
            this.staticQRCodeImg = staticQRCodeImg;
        }

        /**
         * Nothing beyond strings is written, so the descriptor flag stays 0.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The write order here is the layout the Parcel constructor expects. writeString handles
         * null, and readString returns it as null.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(couponCode);
            dest.writeString(couponCodeGeneration);
            dest.writeString(couponCodeType);
            dest.writeString(couponValidity);
            dest.writeString(stageID);
            dest.writeString(staticBarCodeImg);
            dest.writeString(staticQRCodeImg);
        }
    }

    /**
     * One offer: two child lists, coupons and categories, plus single detail and presentation
     * objects. Its parcel form nests each child's own parcel form in a fixed order.
     */
    public static class Offer implements Parcelable {
        /**
         * Each of the four keys maps to its own nested type. Gson leaves a field null when its key
         * is missing.
         */
        @SerializedName("Coupons")
        private List<Coupon> coupons;
        @SerializedName("OfferCategories")
        private List<OfferCategory> offerCategories;
        @SerializedName("OfferDetail")
        private OfferDetail offerDetail;
        @SerializedName("PresentationDetails")
        private PresentationDetails presentationDetails;

        public Offer() {
        }

        /**
         * Reads in writeToParcel order: coupons, categories, detail, presentation. The lists use
         * the child CREATORs directly, while each single object goes through readParcelable, which
         * reads the class name that writeParcelable recorded and resolves it with the given class
         * loader. For example, an Offer with 2 coupons and 1 category writes count 2 and two
         * coupon bodies, then count 1 and one category body, before the detail.
         */
        protected Offer(Parcel in) {
            coupons = in.createTypedArrayList(Coupon.CREATOR);
            offerCategories = in.createTypedArrayList(OfferCategory.CREATOR);
            offerDetail = in.readParcelable(OfferDetail.class.getClassLoader());
            presentationDetails = in.readParcelable(PresentationDetails.class.getClassLoader());
        }

        /**
         * Framework entry point for unparceling an Offer. Any component that reads an Offer from a
         * Bundle or Intent goes through it.
         */
        public static final Creator<Offer> CREATOR = new Creator<Offer>() {
            @Override
            public Offer createFromParcel(Parcel in) {
                return new Offer(in);
            }

            @Override
            public Offer[] newArray(int size) {
                return new Offer[size];
            }
        };

        /**
         * Returns the list instance itself; edits through it change this offer.
         */
        public List<Coupon> getCoupons() {
            return coupons;
        }

        public List<OfferCategory> getOfferCategories() {
            return offerCategories;
        }

        public OfferDetail getOfferDetail() {
            return offerDetail;
        }

        public PresentationDetails getPresentationDetails() {
            return presentationDetails;
        }

        public void setCoupons(List<Coupon> coupons) {
            this.coupons = coupons;
        }

        public void setOfferCategories(List<OfferCategory> offerCategories) {
            this.offerCategories = offerCategories;
        }

        public void setOfferDetail(OfferDetail offerDetail) {
            this.offerDetail = offerDetail;
        }

        public void setPresentationDetails(PresentationDetails presentationDetails) {
            this.presentationDetails = presentationDetails;
        }

        /**
         * Children are written inline and none carries file descriptors, so this stays 0.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The two typed lists come first and the two Parcelable objects last. Changing this
            // order requires the same change in the constructor, or reading shifts the lists into
            // the wrong fields.
            dest.writeTypedList(coupons);
            dest.writeTypedList(offerCategories);
            // writeParcelable writes the concrete class name before the body, which is why the
            // constructor needs a class loader. A null object is written as a null name and read
            // back as null. The flags are passed on unchanged to the child.
            dest.writeParcelable(offerDetail, flags);
            dest.writeParcelable(presentationDetails, flags);
        }
    }

    /**
     * Category and sub-category names with their merchants. In the parcel, the merchant list sits
     * between the two strings.
     */
    public static class OfferCategory implements Parcelable {
        @SerializedName("Category")
        private String category;
        /**
         * Filled from "Merchants"; a missing key leaves it null, and an empty array gives an empty
         * list.
         */
        @SerializedName("Merchants")
        private List<Merchant> merchants;
        @SerializedName("OfferSubCategory")
        private String offerSubCategory;

        public OfferCategory() {
        }

        /**
         * Order is string, list, string to match writeToParcel. Moving the list read would consume
         * the category text as a list count and misalign everything after it.
         */
        protected OfferCategory(Parcel in) {
            category = in.readString();
            merchants = in.createTypedArrayList(Merchant.CREATOR);
            offerSubCategory = in.readString();
        }

        /**
         * Passed by Offer's constructor to createTypedArrayList to rebuild the category list.
         */
        public static final Creator<OfferCategory> CREATOR = new Creator<OfferCategory>() {
            @Override
            public OfferCategory createFromParcel(Parcel in) {
                return new OfferCategory(in);
            }

            @Override
            public OfferCategory[] newArray(int size) {
                return new OfferCategory[size];
            }
        };

        public String getCategory() {
            return category;
        }

        public List<Merchant> getMerchants() {
            return merchants;
        }

        public String getOfferSubCategory() {
            return offerSubCategory;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public void setMerchants(List<Merchant> merchants) {
            this.merchants = merchants;
        }

        public void setOfferSubCategory(String offerSubCategory) {
            this.offerSubCategory = offerSubCategory;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The category is written first, then the merchant list through Merchant.writeToParcel for
         * each entry, then the sub-category.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(category);
            dest.writeTypedList(merchants);
            dest.writeString(offerSubCategory);
        }
    }

    /**
     * Per-stage display text for an offer: description, long name, short title, market value and
     * offer value. It does not implement Parcelable, and Gson creates it through the implicit
     * no-argument constructor.
     */
    public static class PresentationDetailStage {
        @SerializedName("OfferDescription")
        private String offerDescription;
        @SerializedName("OfferLongName")
        private String offerLongName;
        /**
         * Both value fields are strings, so a value such as "500" must be converted to a number
         * before any arithmetic or comparison.
         */
        @SerializedName("OfferMarketValue")
        private String offerMarketValue;
        @SerializedName("OfferShortTitle")
        private String offerShortTitle;
        @SerializedName("OfferValue")
        private String offerValue;
        /**
         * Stage id as text; stage order comes only from the order of the JSON array in
         * PresentationDetails.
         */
        @SerializedName("StageID")
        private String stageID;

        /**
         * Plain accessors with no defaults; an absent key reads back as null.
         */
        public String getOfferDescription() {
            return offerDescription;
        }

        public String getOfferLongName() {
            return offerLongName;
        }

        public String getOfferMarketValue() {
            return offerMarketValue;
        }

        public String getOfferShortTitle() {
            return offerShortTitle;
        }

        public String getOfferValue() {
            return offerValue;
        }

        public String getStageID() {
            return stageID;
        }

        public void setOfferDescription(String offerDescription) {
            this.offerDescription = offerDescription;
        }

        public void setOfferLongName(String offerLongName) {
            this.offerLongName = offerLongName;
        }

        public void setOfferMarketValue(String offerMarketValue) {
            this.offerMarketValue = offerMarketValue;
        }

        public void setOfferShortTitle(String offerShortTitle) {
            this.offerShortTitle = offerShortTitle;
        }

        public void setOfferValue(String offerValue) {
            this.offerValue = offerValue;
        }

        public void setStageID(String stageID) {
            this.stageID = stageID;
        }
    }

    /**
     * Identity, type, display mode and date window of an offer. It holds nine strings and parcels
     * them in declaration order.
     */
    public static class OfferDetail implements Parcelable {
        /**
         * Every date and period in this class is a raw string; its format is whatever the server
         * sends, and nothing here parses or compares it.
         */
        @SerializedName("CustomerValidity")
        private String customerValidity;
        @SerializedName("DisplayMode")
        private String displayMode;
        @SerializedName("OfferExpiryDate")
        private String offerExpiryDate;
        /**
         * The offer identifier arrives as text; this class enforces no uniqueness across offers.
         */
        @SerializedName("OfferID")
        private String offerID;
        @SerializedName("OfferPublishingEndDate")
        private String offerPublishingEndDate;
        @SerializedName("OfferPublishingStartDate")
        private String offerPublishingStartDate;
        /**
         * The resting period is also text, so any count or duration it carries must be parsed by
         * the code that uses it.
         */
        @SerializedName("OfferRestingPeriod")
        private String offerRestingPeriod;
        @SerializedName("OfferStartDate")
        private String offerStartDate;
        @SerializedName("OfferType")
        private String offerType;

        public OfferDetail() {
        }

        /**
         * Reads nine strings in writeToParcel order: customer validity, display mode, expiry, id,
         * publishing end, publishing start, resting period, start, type. The publishing end is
         * read before the publishing start because that is the write order, not the chronological
         * order.
         */
        protected OfferDetail(Parcel in) {
            customerValidity = in.readString();
            displayMode = in.readString();
            offerExpiryDate = in.readString();
            offerID = in.readString();
            offerPublishingEndDate = in.readString();
            offerPublishingStartDate = in.readString();
            offerRestingPeriod = in.readString();
            offerStartDate = in.readString();
            offerType = in.readString();
        }

        /**
         * Used by readParcelable when Offer's constructor unparcels its detail object.
         */
        public static final Creator<OfferDetail> CREATOR = new Creator<OfferDetail>() {
            @Override
            public OfferDetail createFromParcel(Parcel in) {
                return new OfferDetail(in);
            }

            @Override
            public OfferDetail[] newArray(int size) {
                return new OfferDetail[size];
            }
        };

        public String getCustomerValidity() {
            return customerValidity;
        }

        public String getDisplayMode() {
            return displayMode;
        }

        public String getOfferExpiryDate() {
            return offerExpiryDate;
        }

        public String getOfferID() {
            return offerID;
        }

        public String getOfferPublishingEndDate() {
            return offerPublishingEndDate;
        }

        public String getOfferPublishingStartDate() {
            return offerPublishingStartDate;
        }

        public String getOfferRestingPeriod() {
            return offerRestingPeriod;
        }

        public String getOfferStartDate() {
            return offerStartDate;
        }

        public String getOfferType() {
            return offerType;
        }

        /**
         * The setters store values unchecked, so a start date later than an expiry date is
         * accepted as is.
         */
        public void setCustomerValidity(String customerValidity) {
            this.customerValidity = customerValidity;
        }

        public void setDisplayMode(String displayMode) {
            this.displayMode = displayMode;
        }

        public void setOfferExpiryDate(String offerExpiryDate) {
            this.offerExpiryDate = offerExpiryDate;
        }

        public void setOfferID(String offerID) {
            this.offerID = offerID;
        }

        public void setOfferPublishingEndDate(String offerPublishingEndDate) {
            this.offerPublishingEndDate = offerPublishingEndDate;
        }

        public void setOfferPublishingStartDate(String offerPublishingStartDate) {
            this.offerPublishingStartDate = offerPublishingStartDate;
        }

        public void setOfferRestingPeriod(String offerRestingPeriod) {
            this.offerRestingPeriod = offerRestingPeriod;
        }

        public void setOfferStartDate(String offerStartDate) {
            this.offerStartDate = offerStartDate;
        }

        public void setOfferType(String offerType) {
            this.offerType = offerType;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The write order is the parcel layout. Adding a field means adding both the write and the
         * read at the same position.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(customerValidity);
            dest.writeString(displayMode);
            dest.writeString(offerExpiryDate);
            dest.writeString(offerID);
            dest.writeString(offerPublishingEndDate);
            dest.writeString(offerPublishingStartDate);
            dest.writeString(offerRestingPeriod);
            dest.writeString(offerStartDate);
            dest.writeString(offerType);
        }
    }

    /**
     * Display and delivery settings for an offer: text sections, images at several resolutions,
     * paired start and end times and template ids for each channel, in-app card settings and a
     * list of presentation stages.
     */
    public static class PresentationDetails implements Parcelable {
        @SerializedName("AboutSectionofMerchant")
        private String aboutSectionofMerchant;
        /**
         * Every channel has an end and a start time kept as strings. Nothing here checks that the
         * start comes before the end or that either one is set.
         */
        @SerializedName("CarouselCardOfferPushEndTime")
        private String carouselCardOfferPushEndTime;
        @SerializedName("CarouselCardOfferPushStartTime")
        private String carouselCardOfferPushStartTime;
        @SerializedName("CarouselRealTimeTemplate")
        private String carouselRealTimeTemplate;
        @SerializedName("EmailOfferPushEndTime")
        private String emailOfferPushEndTime;
        @SerializedName("EmailOfferPushStartTime")
        private String emailOfferPushStartTime;
        @SerializedName("EmailTemplateID")
        private String emailTemplateID;
        /**
         * Three resolution variants plus a thumbnail, all as strings with no fallback between
         * them; a missing high-end image is simply null.
         */
        @SerializedName("HighEndImage")
        private String highEndImage;
        @SerializedName("HowtoRedeemSection")
        private String howtoRedeemSection;
        @SerializedName("InAppCardCriticality")
        private String inAppCardCriticality;
        /**
         * Criticality, expiry and priority of the in-app card are text. Ordering cards by priority
         * needs a numeric parse, or "10" sorts before "9".
         */
        @SerializedName("InAppCardExpDate")
        private String inAppCardExpDate;
        @SerializedName("InAppCardPriority")
        private String inAppCardPriority;
        @SerializedName("InAppNotificationTemplateID")
        private String inAppNotificationTemplateID;
        @SerializedName("LowEndImage")
        private String lowEndImage;
        @SerializedName("MidEndImage")
        private String midEndImage;
        /**
         * Free-form text as served; this class puts no restriction on its values.
         */
        @SerializedName("OfferEligibleToBeShownIn")
        private String offerEligibleToBeShownIn;
        @SerializedName("OrderDate")
        private String orderDate;
        @SerializedName("OtherKeyInfo")
        private String otherKeyInfo;
        /**
         * Gson fills this list from "PresentationDetailStages" with PresentationDetailStage
         * elements. It is the only non-String field in the class.
         */
        @SerializedName("PresentationDetailStages")
        private List<PresentationDetailStage> presentationDetailStages;
        @SerializedName("PushOfferPushEndTime")
        private String pushOfferPushEndTime;
        @SerializedName("PushOfferPushStartTime")
        private String pushOfferPushStartTime;
        @SerializedName("PushTemplateID")
        private String pushTemplateID;
        /**
         * Field names start with a lowercase s before "MS"; the getter and setter names such as
         * getSMSOfferPushEndTime are the ones to use from outside.
         */
        @SerializedName("SMSOfferPushEndTime")
        private String sMSOfferPushEndTime;
        @SerializedName("SMSOfferPushStartTime")
        private String sMSOfferPushStartTime;
        @SerializedName("SMSTemplateID")
        private String sMSTemplateID;
        @SerializedName("StaticDeliveryMode")
        private String staticDeliveryMode;
        @SerializedName("TermsAndConditions")
        private String termsAndConditions;
        @SerializedName("ThumbnailImage")
        private String thumbnailImage;
        @SerializedName("TxnTipsOfferPushEndTime")
        private String txnTipsOfferPushEndTime;
        @SerializedName("TxnTipsOfferPushStartTime")
        private String txnTipsOfferPushStartTime;
        @SerializedName("TxnTipsTemplateID")
        private String txnTipsTemplateID;

        public PresentationDetails() {
        }

        /**
         * Reads thirty strings in the declaration order of the String fields, which is also the
         * order writeToParcel uses. A misordered read compiles and runs but shifts values:
         * deleting the emailTemplateID read, for instance, would load the template id into
         * highEndImage and move every later field one step off.
         */
        protected PresentationDetails(Parcel in) {
            aboutSectionofMerchant = in.readString();
            carouselCardOfferPushEndTime = in.readString();
            carouselCardOfferPushStartTime = in.readString();
            carouselRealTimeTemplate = in.readString();
            emailOfferPushEndTime = in.readString();
            emailOfferPushStartTime = in.readString();
            emailTemplateID = in.readString();
            highEndImage = in.readString();
            howtoRedeemSection = in.readString();
            inAppCardCriticality = in.readString();
            inAppCardExpDate = in.readString();
            inAppCardPriority = in.readString();
            inAppNotificationTemplateID = in.readString();
            lowEndImage = in.readString();
            midEndImage = in.readString();
            offerEligibleToBeShownIn = in.readString();
            orderDate = in.readString();
            otherKeyInfo = in.readString();
            pushOfferPushEndTime = in.readString();
            pushOfferPushStartTime = in.readString();
            pushTemplateID = in.readString();
            sMSOfferPushEndTime = in.readString();
            sMSOfferPushStartTime = in.readString();
            sMSTemplateID = in.readString();
            staticDeliveryMode = in.readString();
            termsAndConditions = in.readString();
            thumbnailImage = in.readString();
            txnTipsOfferPushEndTime = in.readString();
            txnTipsOfferPushStartTime = in.readString();
            txnTipsTemplateID = in.readString();
        }

        /**
         * Used by readParcelable when Offer's constructor unparcels its presentation object.
         */
        public static final Creator<PresentationDetails> CREATOR = new Creator<PresentationDetails>() {
            @Override
            public PresentationDetails createFromParcel(Parcel in) {
                return new PresentationDetails(in);
            }

            @Override
            public PresentationDetails[] newArray(int size) {
                return new PresentationDetails[size];
            }
        };

        /**
         * Returns the merchant "about" text as served; it may be null or empty.
         */
        public String getAboutSectionofMerchant() {
            return aboutSectionofMerchant;
        }

        public String getCarouselCardOfferPushEndTime() {
            return carouselCardOfferPushEndTime;
        }

        public String getCarouselCardOfferPushStartTime() {
            return carouselCardOfferPushStartTime;
        }

        public String getCarouselRealTimeTemplate() {
            return carouselRealTimeTemplate;
        }

        public String getEmailOfferPushEndTime() {
            return emailOfferPushEndTime;
        }

        public String getEmailOfferPushStartTime() {
            return emailOfferPushStartTime;
        }

        public String getEmailTemplateID() {
            return emailTemplateID;
        }

        public String getHighEndImage() {
            return highEndImage;
        }

        public String getHowtoRedeemSection() {
            return howtoRedeemSection;
        }

        public String getInAppCardCriticality() {
            return inAppCardCriticality;
        }

        public String getInAppCardExpDate() {
            return inAppCardExpDate;
        }

        public String getInAppCardPriority() {
            return inAppCardPriority;
        }

        public String getInAppNotificationTemplateID() {
            return inAppNotificationTemplateID;
        }

        public String getLowEndImage() {
            return lowEndImage;
        }

        public String getMidEndImage() {
            return midEndImage;
        }

        public String getOfferEligibleToBeShownIn() {
            return offerEligibleToBeShownIn;
        }

        public String getOrderDate() {
            return orderDate;
        }

        public String getOtherKeyInfo() {
            return otherKeyInfo;
        }

        /**
         * Returns the list reference itself, so edits through it change this object.
         */
        public List<PresentationDetailStage> getPresentationDetailStages() {
            return presentationDetailStages;
        }

        public String getPushOfferPushEndTime() {
            return pushOfferPushEndTime;
        }

        public String getPushOfferPushStartTime() {
            return pushOfferPushStartTime;
        }

        public String getPushTemplateID() {
            return pushTemplateID;
        }

        public String getSMSOfferPushEndTime() {
            return sMSOfferPushEndTime;
        }

        public String getSMSOfferPushStartTime() {
            return sMSOfferPushStartTime;
        }

        public String getSMSTemplateID() {
            return sMSTemplateID;
        }

        public String getStaticDeliveryMode() {
            return staticDeliveryMode;
        }

        public String getTermsAndConditions() {
            return termsAndConditions;
        }

        public String getThumbnailImage() {
            return thumbnailImage;
        }

        public String getTxnTipsOfferPushEndTime() {
            return txnTipsOfferPushEndTime;
        }

        public String getTxnTipsOfferPushStartTime() {
            return txnTipsOfferPushStartTime;
        }

        public String getTxnTipsTemplateID() {
            return txnTipsTemplateID;
        }

        /**
         * All setters store values as given, with no trimming, validation or null checks.
         */
        public void setAboutSectionofMerchant(String aboutSectionofMerchant) {
            this.aboutSectionofMerchant = aboutSectionofMerchant;
        }

        public void setCarouselCardOfferPushEndTime(String carouselCardOfferPushEndTime) {
            this.carouselCardOfferPushEndTime = carouselCardOfferPushEndTime;
        }

        public void setCarouselCardOfferPushStartTime(String carouselCardOfferPushStartTime) {
            this.carouselCardOfferPushStartTime = carouselCardOfferPushStartTime;
        }

        public void setCarouselRealTimeTemplate(String carouselRealTimeTemplate) {
            this.carouselRealTimeTemplate = carouselRealTimeTemplate;
        }

        public void setEmailOfferPushEndTime(String emailOfferPushEndTime) {
            this.emailOfferPushEndTime = emailOfferPushEndTime;
        }

        public void setEmailOfferPushStartTime(String emailOfferPushStartTime) {
            this.emailOfferPushStartTime = emailOfferPushStartTime;
        }

        public void setEmailTemplateID(String emailTemplateID) {
            this.emailTemplateID = emailTemplateID;
        }

        public void setHighEndImage(String highEndImage) {
            this.highEndImage = highEndImage;
        }

        public void setHowtoRedeemSection(String howtoRedeemSection) {
            this.howtoRedeemSection = howtoRedeemSection;
        }

        public void setInAppCardCriticality(String inAppCardCriticality) {
            this.inAppCardCriticality = inAppCardCriticality;
        }

        public void setInAppCardExpDate(String inAppCardExpDate) {
            this.inAppCardExpDate = inAppCardExpDate;
        }

        public void setInAppCardPriority(String inAppCardPriority) {
            this.inAppCardPriority = inAppCardPriority;
        }

        public void setInAppNotificationTemplateID(String inAppNotificationTemplateID) {
            this.inAppNotificationTemplateID = inAppNotificationTemplateID;
        }

        public void setLowEndImage(String lowEndImage) {
            this.lowEndImage = lowEndImage;
        }

        public void setMidEndImage(String midEndImage) {
            this.midEndImage = midEndImage;
        }

        public void setOfferEligibleToBeShownIn(String offerEligibleToBeShownIn) {
            this.offerEligibleToBeShownIn = offerEligibleToBeShownIn;
        }

        public void setOrderDate(String orderDate) {
            this.orderDate = orderDate;
        }

        public void setOtherKeyInfo(String otherKeyInfo) {
            this.otherKeyInfo = otherKeyInfo;
        }

        public void setPresentationDetailStages(List<PresentationDetailStage> presentationDetailStages) {
            this.presentationDetailStages = presentationDetailStages;
        }

        public void setPushOfferPushEndTime(String pushOfferPushEndTime) {
            this.pushOfferPushEndTime = pushOfferPushEndTime;
        }

        public void setPushOfferPushStartTime(String pushOfferPushStartTime) {
            this.pushOfferPushStartTime = pushOfferPushStartTime;
        }

        public void setPushTemplateID(String pushTemplateID) {
            this.pushTemplateID = pushTemplateID;
        }

        public void setSMSOfferPushEndTime(String sMSOfferPushEndTime) {
            this.sMSOfferPushEndTime = sMSOfferPushEndTime;
        }

        public void setSMSOfferPushStartTime(String sMSOfferPushStartTime) {
            this.sMSOfferPushStartTime = sMSOfferPushStartTime;
        }

        public void setSMSTemplateID(String sMSTemplateID) {
            this.sMSTemplateID = sMSTemplateID;
        }

        public void setStaticDeliveryMode(String staticDeliveryMode) {
            this.staticDeliveryMode = staticDeliveryMode;
        }

        public void setTermsAndConditions(String termsAndConditions) {
            this.termsAndConditions = termsAndConditions;
        }

        public void setThumbnailImage(String thumbnailImage) {
            this.thumbnailImage = thumbnailImage;
        }

        public void setTxnTipsOfferPushEndTime(String txnTipsOfferPushEndTime) {
            this.txnTipsOfferPushEndTime = txnTipsOfferPushEndTime;
        }

        public void setTxnTipsOfferPushStartTime(String txnTipsOfferPushStartTime) {
            this.txnTipsOfferPushStartTime = txnTipsOfferPushStartTime;
        }

        public void setTxnTipsTemplateID(String txnTipsTemplateID) {
            this.txnTipsTemplateID = txnTipsTemplateID;
        }

        /**
         * Only strings are written, so this returns 0.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Keep this sequence and the Parcel constructor in step. Each new String field needs a
         * write here and a read there at the same index.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(aboutSectionofMerchant);
            dest.writeString(carouselCardOfferPushEndTime);
            dest.writeString(carouselCardOfferPushStartTime);
            dest.writeString(carouselRealTimeTemplate);
            dest.writeString(emailOfferPushEndTime);
            dest.writeString(emailOfferPushStartTime);
            dest.writeString(emailTemplateID);
            dest.writeString(highEndImage);
            dest.writeString(howtoRedeemSection);
            dest.writeString(inAppCardCriticality);
            dest.writeString(inAppCardExpDate);
            dest.writeString(inAppCardPriority);
            dest.writeString(inAppNotificationTemplateID);
            dest.writeString(lowEndImage);
            dest.writeString(midEndImage);
            dest.writeString(offerEligibleToBeShownIn);
            dest.writeString(orderDate);
            dest.writeString(otherKeyInfo);
            dest.writeString(pushOfferPushEndTime);
            dest.writeString(pushOfferPushStartTime);
            dest.writeString(pushTemplateID);
            dest.writeString(sMSOfferPushEndTime);
            dest.writeString(sMSOfferPushStartTime);
            dest.writeString(sMSTemplateID);
            dest.writeString(staticDeliveryMode);
            dest.writeString(termsAndConditions);
            dest.writeString(thumbnailImage);
            dest.writeString(txnTipsOfferPushEndTime);
            dest.writeString(txnTipsOfferPushStartTime);
            dest.writeString(txnTipsTemplateID);
        }
    }

    /**
     * A merchant and its partner, with MCC code and description, plus its list of OfferLocation
     * entries.
     */
    public static class Merchant implements Parcelable {
        @SerializedName("MerchantID")
        private String merchantID;
        /**
         * The MCC code is kept as text, so leading zeros in a value such as "0742" survive, which
         * they would not as a number.
         */
        @SerializedName("MerchantMCCCode")
        private String merchantMCCCode;
        @SerializedName("MerchantMCCDescription")
        private String merchantMCCDescription;
        @SerializedName("MerchantName")
        private String merchantName;
        /**
         * Gson fills this list from "OfferLocations". Its element type, OfferLocation, does not
         * implement Parcelable.
         */
        @SerializedName("OfferLocations")
        private List<OfferLocation> offerLocations;
        @SerializedName("PartnerID")
        private String partnerID;
        @SerializedName("PartnerName")
        private String partnerName;

        public Merchant() {
        }

        /**
         * Reads six strings in writeToParcel order: merchant id, MCC code, MCC description, name,
         * partner id, partner name.
         */
        protected Merchant(Parcel in) {
            merchantID = in.readString();
            merchantMCCCode = in.readString();
            merchantMCCDescription = in.readString();
            merchantName = in.readString();
            partnerID = in.readString();
            partnerName = in.readString();
        }

        /**
         * Passed by OfferCategory's constructor to createTypedArrayList to rebuild its merchant
         * list.
         */
        public static final Creator<Merchant> CREATOR = new Creator<Merchant>() {
            @Override
            public Merchant createFromParcel(Parcel in) {
                return new Merchant(in);
            }

            @Override
            public Merchant[] newArray(int size) {
                return new Merchant[size];
            }
        };

        public String getMerchantID() {
            return merchantID;
        }

        public String getMerchantMCCCode() {
            return merchantMCCCode;
        }

        public String getMerchantMCCDescription() {
            return merchantMCCDescription;
        }

        public String getMerchantName() {
            return merchantName;
        }

        /**
         * Returns the location list reference itself; edits through it change this merchant.
         */
        public List<OfferLocation> getOfferLocations() {
            return offerLocations;
        }

        public String getPartnerID() {
            return partnerID;
        }

        public String getPartnerName() {
            return partnerName;
        }

        public void setMerchantID(String merchantID) {
            this.merchantID = merchantID;
        }

        public void setMerchantMCCCode(String merchantMCCCode) {
            this.merchantMCCCode = merchantMCCCode;
        }

        public void setMerchantMCCDescription(String merchantMCCDescription) {
            this.merchantMCCDescription = merchantMCCDescription;
        }

        public void setMerchantName(String merchantName) {
            this.merchantName = merchantName;
        }

        public void setOfferLocations(List<OfferLocation> offerLocations) {
            this.offerLocations = offerLocations;
        }

        public void setPartnerID(String partnerID) {
            this.partnerID = partnerID;
        }

        public void setPartnerName(String partnerName) {
            this.partnerName = partnerName;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Six writeString calls in a fixed order that the Parcel constructor mirrors. Inserting a
         * write means inserting the matching read at the same position.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(merchantID);
            dest.writeString(merchantMCCCode);
            dest.writeString(merchantMCCDescription);
            dest.writeString(merchantName);
            dest.writeString(partnerID);
            dest.writeString(partnerName);
        }
    }

    /**
     * Address, contact and geofence data for one location. Gson creates it through the implicit
     * no-argument constructor, and it does not implement Parcelable.
     */
    public static class OfferLocation {
        /**
         * The three address lines are kept separately and never joined here; any of them may be
         * null.
         */
        @SerializedName("Address1")
        private String address1;
        @SerializedName("Address2")
        private String address2;
        @SerializedName("Address3")
        private String address3;
        @SerializedName("City")
        private String city;
        @SerializedName("Country")
        private String country;
        @SerializedName("Email")
        private String email;
        @SerializedName("Fax")
        private String fax;
        /**
         * Geofence id, name, cap and resting policy arrive as text. No limit, cap or radius is
         * enforced in this class.
         */
        @SerializedName("GeofenceID")
        private String geofenceID;
        /**
         * IsPrimary, ListAllStores and OnlineOffer are flag-like values stored as strings. Gson's
         * String handling turns a JSON true into the text "true" and a number into its digits, so
         * either form is accepted here.
         */
        @SerializedName("IsPrimary")
        private String isPrimary;
        @SerializedName("Landmark")
        private String landmark;
        /**
         * Coordinates are strings. A value such as "12.97" must be parsed to a double before any
         * distance calculation, and a non-numeric value fails only at that point.
         */
        @SerializedName("Latitude")
        private String latitude;
        @SerializedName("ListAllStores")
        private String listAllStores;
        @SerializedName("Longitude")
        private String longitude;
        @SerializedName("Mobile")
        private String mobile;
        @SerializedName("Neighbourhood")
        private String neighbourhood;
        /**
         * The cap per geofence is text, so a value such as "3" must be parsed before it can be
         * counted against.
         */
        @SerializedName("OfferCapPerGeofence")
        private String offerCapPerGeofence;
        @SerializedName("OfferGeofenceName")
        private String offerGeofenceName;
        @SerializedName("OnlineOffer")
        private String onlineOffer;
        @SerializedName("Phone1")
        private String phone1;
        @SerializedName("Phone2")
        private String phone2;
        @SerializedName("PostalCode")
        private String postalCode;
        @SerializedName("RestingPolicyForGeofence")
        private String restingPolicyForGeofence;
        @SerializedName("State")
        private String state;
        @SerializedName("Website")
        private String website;

        /**
         * The getters return the raw field values; any of them is null when its JSON key was
         * absent.
         */
        public String getAddress1() {
            return address1;
        }

        public String getAddress2() {
            return address2;
        }

        public String getAddress3() {
            return address3;
        }

        public String getCity() {
            return city;
        }

        public String getCountry() {
            return country;
        }

        public String getEmail() {
            return email;
        }

        public String getFax() {
            return fax;
        }

        public String getGeofenceID() {
            return geofenceID;
        }

        public String getIsPrimary() {
            return isPrimary;
        }

        public String getLandmark() {
            return landmark;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getListAllStores() {
            return listAllStores;
        }

        public String getLongitude() {
            return longitude;
        }

        public String getMobile() {
            return mobile;
        }

        public String getNeighbourhood() {
            return neighbourhood;
        }

        public String getOfferCapPerGeofence() {
            return offerCapPerGeofence;
        }

        public String getOfferGeofenceName() {
            return offerGeofenceName;
        }

        public String getOnlineOffer() {
            return onlineOffer;
        }

        public String getPhone1() {
            return phone1;
        }

        public String getPhone2() {
            return phone2;
        }

        public String getPostalCode() {
            return postalCode;
        }

        public String getRestingPolicyForGeofence() {
            return restingPolicyForGeofence;
        }

        public String getState() {
            return state;
        }

        public String getWebsite() {
            return website;
        }

        /**
         * The setters assign without validation, so malformed coordinates or flags are accepted
         * unchanged.
         */
        public void setAddress1(String address1) {
            this.address1 = address1;
        }

        public void setAddress2(String address2) {
            this.address2 = address2;
        }

        public void setAddress3(String address3) {
            this.address3 = address3;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setFax(String fax) {
            this.fax = fax;
        }

        public void setGeofenceID(String geofenceID) {
            this.geofenceID = geofenceID;
        }

        public void setIsPrimary(String isPrimary) {
            this.isPrimary = isPrimary;
        }

        public void setLandmark(String landmark) {
            this.landmark = landmark;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public void setListAllStores(String listAllStores) {
            this.listAllStores = listAllStores;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setNeighbourhood(String neighbourhood) {
            this.neighbourhood = neighbourhood;
        }

        public void setOfferCapPerGeofence(String offerCapPerGeofence) {
            this.offerCapPerGeofence = offerCapPerGeofence;
        }

        public void setOfferGeofenceName(String offerGeofenceName) {
            this.offerGeofenceName = offerGeofenceName;
        }

        public void setOnlineOffer(String onlineOffer) {
            this.onlineOffer = onlineOffer;
        }

        public void setPhone1(String phone1) {
            this.phone1 = phone1;
        }

        public void setPhone2(String phone2) {
            this.phone2 = phone2;
        }

        public void setPostalCode(String postalCode) {
            this.postalCode = postalCode;
        }

        public void setRestingPolicyForGeofence(String restingPolicyForGeofence) {
            this.restingPolicyForGeofence = restingPolicyForGeofence;
        }

        public void setState(String state) {
            this.state = state;
        }

        public void setWebsite(String website) {
            this.website = website;
        }
    }
}
