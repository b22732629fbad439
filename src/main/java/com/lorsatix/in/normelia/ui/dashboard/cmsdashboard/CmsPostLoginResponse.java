/*
 * Deserialises the CMS reply with Gson, each field matched to its JSON key through
 * @SerializedName. The path runs from result through assets, metadata and content down to a single
 * root container, which holds the banner list and two quick-link lists. Any key the reply lacks
 * leaves its field null, or 0 for int fields. StaticContentContainer has setters for every field,
 * so banners can also be built or edited in code, while the quick-link types only expose getters.
 * The two quick-link classes share the same keys but are separate types.
 */
package com.lorsatix.in.normelia.ui.dashboard.cmsdashboard;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the post-login CMS content (banners, offers, quick links). The payload sits at
 * result.assets[].content.StaticContentRootContainer; its StaticContentContainer arrives as one
 * object or as an array and is read into staticContentContainerList (UtilsDeepLink.serializeCmsResponse).
 */
public class CmsPostLoginResponse extends BaseResponse {

    /**
     * Top-level "result" key; it is null when the reply lacks it, so readers check it before
     * reaching the assets.
     */
    @SerializedName("result")
    private Result result;

    public Result getResult() {
        return result;
    }

    /**
     * Lets code swap in another Result after parsing.
     */
    public void setResult(Result result) {
        this.result = result;
    }

    /**
     * Wraps the asset list; a reply can carry several assets, each with its own content root.
     */
    public static class Result {
        /**
         * Null when the key is absent, and possibly empty; nothing here sorts or filters the
         * assets.
         */
        @SerializedName("assets")
        private List<Asset> assets;

        public List<Asset> getAssets() {
            return assets;
        }
    }

    /**
     * Pairs a metadata block with a content block from the same asset entry.
     */
    public static class Asset {
        @SerializedName("metadata")
        private Metadata metadata;

        @SerializedName("content")
        private Content content;

        public Metadata getMetadata() {
            return metadata;
        }

        public Content getContent() {
            return content;
        }
    }

    /**
     * Only LatestModifiedDate is mapped; Gson drops any other metadata keys.
     */
    public static class Metadata {
        /**
         * Kept as the raw text sent; no date parsing or comparison happens in this model.
         */
        @SerializedName("LatestModifiedDate")
        private String latestModifiedDate;

        public String getLatestModifiedDate() {
            return latestModifiedDate;
        }
    }

    public static class Content {
        /**
         * The root container key; an asset without it gives a null root.
         */
        @SerializedName("StaticContentRootContainer")
        private StaticContentRootContainer staticContentRootContainer;

        public StaticContentRootContainer getStaticContentRootContainer() {
            return staticContentRootContainer;
        }
    }

    public static class StaticContentRootContainer {
        // One object or an array, as the CMS sends it.
        @SerializedName("StaticContentContainer")
        private Object staticContentContainer;

        // Filled from staticContentContainer after parsing.
        @SerializedName("StaticContentContainerList")
        private List<StaticContentContainer> staticContentContainerList;

        /**
         * Parsed directly as a list, unlike StaticContentContainer, so these keys must arrive as
         * JSON arrays for Gson to read them.
         */
        @SerializedName("QuickLinksContainer")
        private List<QuickLinksContainer> quickLinksContainer;

        /**
         * Cross-sell quick links have their own key and list and are read the same way as the
         * plain quick links.
         */
        @SerializedName("CrossSellQuickLinksContainer")
        private List<CrossSellQuickLinksContainer> crossSellQuickLinksContainer;

        /**
         * Gson fills an Object field with its own generic types: a JSON object becomes a map and
         * an array becomes a list, so callers test which one they got.
         */
        public Object getStaticContentContainer() {
            return staticContentContainer;
        }

        /**
         * Null until set, unless the reply itself carries a StaticContentContainerList key, which
         * Gson would then read directly.
         */
        public List<StaticContentContainer> getStaticContentContainerList() {
            return staticContentContainerList;
        }

        /**
         * The root's only setter; it stores the typed banner list derived from the raw value.
         */
        public void setStaticContentContainerList(List<StaticContentContainer> staticContentContainerList) {
            this.staticContentContainerList = staticContentContainerList;
        }

        public List<QuickLinksContainer> getQuickLinksContainer() {
            return quickLinksContainer;
        }

        public List<CrossSellQuickLinksContainer> getCrossSellQuickLinksContainer() {
            return crossSellQuickLinksContainer;
        }
    }

    /** One banner, offer or card of the CMS content. */
    public static class StaticContentContainer {
        /**
         * Every field here is optional; absent keys leave null.
         */
        @SerializedName("Title")
        private String title;
        /**
         * The cross-sell row passes Title and Body through unescapePerlString before display.
         */
        @SerializedName("Body")
        private String body;
        /**
         * CTA, CTACode, CTAText and CTAURL are four separate keys; the cross-sell banner row shows
         * only CTAText.
         */
        @SerializedName("CTA")
        private String CTA;
        @SerializedName("CTACode")
        private String CTACode;
        @SerializedName("CTAText")
        private String CTAText;
        @SerializedName("CTAURL")
        private String CTAURL;
        @SerializedName("Category")
        private String category;
        @SerializedName("ChannelName")
        private String channelName;
        @SerializedName("ChannelType")
        private String channelType;
        /**
         * ControlGInd is kept as sent; no flag parsing happens here.
         */
        @SerializedName("ControlGInd")
        private String controlGInd;
        @SerializedName("CouponCode")
        private String couponCode;
        /**
         * Coupon and offer dates are raw strings; nothing in this model parses them.
         */
        @SerializedName("CouponExpiryDate")
        private String couponExpiryDate;
        @SerializedName("CtaLabel")
        private String ctaLabel;
        /**
         * A boxed Integer, so a missing DisplaySequence stays null here, while the int field in
         * the quick-link classes reads 0.
         */
        @SerializedName("DisplaySequence")
        private Integer displaySequence;
        @SerializedName("Event")
        private String event;
        @SerializedName("EventType")
        private String eventType;
        /**
         * ImageURL and Videolink are stored as text; nothing here loads or checks them.
         */
        @SerializedName("ImageURL")
        private String imageURL;
        @SerializedName("InteractionPoint")
        private String interactionPoint;
        @SerializedName("MerchantId")
        private String merchantId;
        @SerializedName("OfferCode")
        private String offerCode;
        @SerializedName("OfferDisplayExpiryDate")
        private String offerDisplayExpiryDate;
        @SerializedName("OfferExpiryDate")
        private String offerExpiryDate;
        @SerializedName("OptionalFieldNum02")
        private String optionalFieldNum02;
        /**
         * Priority and Score are strings; compared as text, "10" sorts before "9", so numeric
         * ordering needs parsing first.
         */
        @SerializedName("Priority")
        private String priority;
        @SerializedName("Product")
        private String product;
        @SerializedName("Score")
        private String score;
        @SerializedName("TrackingCode")
        private String trackingCode;
        /**
         * Gson key matching is case-sensitive, so "Treatmentcode" and "Videolink" must keep this
         * exact casing.
         */
        @SerializedName("Treatmentcode")
        private String treatmentcode;
        @SerializedName("Videolink")
        private String videolink;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getBody() {
            return body;
        }

        public void setBody(String body) {
            this.body = body;
        }

        public String getCTA() {
            return CTA;
        }

        /**
         * Setters take the JSON-cased names; for example, setCTA writes the field read from the
         * "CTA" key.
         */
        public void setCTA(String CTA) {
            this.CTA = CTA;
        }

        public String getCTACode() {
            return CTACode;
        }

        public void setCTACode(String CTACode) {
            this.CTACode = CTACode;
        }

        public String getCTAText() {
            return CTAText;
        }

        public void setCTAText(String CTAText) {
            this.CTAText = CTAText;
        }

        public String getCTAURL() {
            return CTAURL;
        }

        public void setCTAURL(String CTAURL) {
            this.CTAURL = CTAURL;
        }

        public String getCategory() {
            return category;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public String getChannelName() {
            return channelName;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }

        public String getChannelType() {
            return channelType;
        }

        public void setChannelType(String channelType) {
            this.channelType = channelType;
        }

        public String getControlGInd() {
            return controlGInd;
        }

        public void setControlGInd(String controlGInd) {
            this.controlGInd = controlGInd;
        }

        public String getCouponCode() {
            return couponCode;
        }

        public void setCouponCode(String couponCode) {
            this.couponCode = couponCode;
        }

        public String getCouponExpiryDate() {
            return couponExpiryDate;
        }

        public void setCouponExpiryDate(String couponExpiryDate) {
            this.couponExpiryDate = couponExpiryDate;
        }

        public String getCtaLabel() {
            return ctaLabel;
        }

        public void setCtaLabel(String ctaLabel) {
            this.ctaLabel = ctaLabel;
        }

        public Integer getDisplaySequence() {
            return displaySequence;
        }

        public void setDisplaySequence(Integer displaySequence) {
            this.displaySequence = displaySequence;
        }

        public String getEvent() {
            return event;
        }

        public void setEvent(String event) {
            this.event = event;
        }

        public String getEventType() {
            return eventType;
        }

        public void setEventType(String eventType) {
            this.eventType = eventType;
        }

        public String getImageURL() {
            return imageURL;
        }

        public void setImageURL(String imageURL) {
            this.imageURL = imageURL;
        }

        public String getInteractionPoint() {
            return interactionPoint;
        }

        public void setInteractionPoint(String interactionPoint) {
            this.interactionPoint = interactionPoint;
        }

        public String getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(String merchantId) {
            this.merchantId = merchantId;
        }

        public String getOfferCode() {
            return offerCode;
        }

        public void setOfferCode(String offerCode) {
            this.offerCode = offerCode;
        }

        public String getOfferDisplayExpiryDate() {
            return offerDisplayExpiryDate;
        }

        public void setOfferDisplayExpiryDate(String offerDisplayExpiryDate) {
            this.offerDisplayExpiryDate = offerDisplayExpiryDate;
        }

        public String getOfferExpiryDate() {
            return offerExpiryDate;
        }

        public void setOfferExpiryDate(String offerExpiryDate) {
            this.offerExpiryDate = offerExpiryDate;
        }

        public String getOptionalFieldNum02() {
            return optionalFieldNum02;
        }

        public void setOptionalFieldNum02(String optionalFieldNum02) {
            this.optionalFieldNum02 = optionalFieldNum02;
        }

        public String getPriority() {
            return priority;
        }

        public void setPriority(String priority) {
            this.priority = priority;
        }

        public String getProduct() {
            return product;
        }

        public void setProduct(String product) {
            this.product = product;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public String getTrackingCode() {
            return trackingCode;
        }

        public void setTrackingCode(String trackingCode) {
            this.trackingCode = trackingCode;
        }

        public String getTreatmentcode() {
            return treatmentcode;
        }

        public void setTreatmentcode(String treatmentcode) {
            this.treatmentcode = treatmentcode;
        }

        public String getVideolink() {
            return videolink;
        }

        public void setVideolink(String videolink) {
            this.videolink = videolink;
        }
    }

    /** A dashboard quick link. */
    public static class QuickLinksContainer {
        /**
         * A primitive int, so a missing DisplaySequence becomes 0 and would sort ahead of 1 in
         * ascending order.
         */
        @SerializedName("DisplaySequence")
        private int displaySequence;
        /**
         * Start and end dates are raw strings; no display window is checked in this model.
         */
        @SerializedName("EndDate")
        private String endDate;
        @SerializedName("IconText")
        private String iconText;
        @SerializedName("IconURL")
        private String iconURL;
        /**
         * NewIcon is a string, not a boolean, so its marker value is whatever the CMS sends.
         */
        @SerializedName("NewIcon")
        private String newIcon;
        /**
         * ScreenCode is kept as sent; this class does not map it to a screen.
         */
        @SerializedName("ScreenCode")
        private String screenCode;
        @SerializedName("StartDate")
        private String startDate;

        public int getDisplaySequence() {
            return displaySequence;
        }

        public String getEndDate() {
            return endDate;
        }

        public String getIconText() {
            return iconText;
        }

        public String getIconURL() {
            return iconURL;
        }

        public String getNewIcon() {
            return newIcon;
        }

        public String getScreenCode() {
            return screenCode;
        }

        public String getStartDate() {
            return startDate;
        }
    }

    /** A cross-sell quick link. */
    public static class CrossSellQuickLinksContainer {
        /**
         * Same keys as QuickLinksContainer but a separate class, so a change to one leaves the
         * other as it is.
         */
        @SerializedName("DisplaySequence")
        private int displaySequence;
        @SerializedName("EndDate")
        private String endDate;
        @SerializedName("IconText")
        private String iconText;
        @SerializedName("IconURL")
        private String iconURL;
        @SerializedName("NewIcon")
        private String newIcon;
        @SerializedName("ScreenCode")
        private String screenCode;
        @SerializedName("StartDate")
        private String startDate;

        /**
         * Returns 0 when the key was absent.
         */
        public int getDisplaySequence() {
            return displaySequence;
        }

        public String getEndDate() {
            return endDate;
        }

        public String getIconText() {
            return iconText;
        }

        public String getIconURL() {
            return iconURL;
        }

        public String getNewIcon() {
            return newIcon;
        }

        public String getScreenCode() {
            return screenCode;
        }

        public String getStartDate() {
            return startDate;
        }
    }
}
