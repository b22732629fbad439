/*
 * Gson model of a content response that carries quick links. It holds top-level paging values
 * (total, included, start) and status, plus a Result whose assets array carries each asset's
 * metadata, context, path, id, uri and content. A reader reaches the links through
 * getResult().getAssets()[i].getContent().getQuickLinksRootContainer().getQuickLinksContainer().
 * The links reuse LoginQuickLinks.QuickLink, and the image entries come back as
 * PreLoginImageContainer. Each level stays null when its key is absent from the JSON, so callers
 * must check every step of that path.
 */
package com.lorsatix.in.normelia.ui.dealsnoffers;

import com.lorsatix.in.normelia.ui.login.prelogin.LoginQuickLinks;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetQuickLinksResponse {

    /**
     * Kept as a String, the same as included and start; nothing here parses it into a number.
     */
    @SerializedName("total")
    private String total;

    @SerializedName("included")
    private String included;

    @SerializedName("start")
    private String start;

    /**
     * Holds the assets; it is null when the "result" key is missing.
     */
    @SerializedName("result")
    private Result result;

    @SerializedName("status")
    private String status;


    public String getIncluded() {
        return included;
    }

    public Result getResult() {
        return result;
    }


    public String getStart() {
        return start;
    }

    public String getStatus() {
        return status;
    }

    public String getTotal() {
        return total;
    }


    public void setResult(Result result) {
        this.result = result;
    }


    public void setStart(String start) {
        this.start = start;
    }

    public void setStatus(String status) {
        this.status = status;
    }


    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * One content item from the response. Only content carries the quick-link payload; the other
     * fields describe where the item lives.
     */
    public static class Assets {
        @SerializedName("metadata")
        private Metadata metadata;

        @SerializedName("context")
        private String context;

        @SerializedName("path")
        private String path;

        @SerializedName("id")
        private String id;

        @SerializedName("uri")
        private String uri;

        /**
         * Holds the QuickLinksRootContainer for this asset.
         */
        @SerializedName("content")
        private Content content;


        public Content getContent() {
            return content;
        }

        public String getContext() {
            return context;
        }

        public String getId() {
            return id;
        }

        public Metadata getMetadata() {
            return metadata;
        }

        public String getPath() {
            return path;
        }

        public String getUri() {
            return uri;
        }


        public void setContent(Content content) {
            this.content = content;
        }

        public void setContext(String context) {
            this.context = context;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setMetadata(Metadata metadata) {
            this.metadata = metadata;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public void setUri(String uri) {
            this.uri = uri;
        }


    }

    /**
     * Descriptive data about an asset. LatestModifiedDate is kept as the raw string from the JSON,
     * with no date parsing.
     */
    public class Metadata {
        @SerializedName("Segment")
        private String segment;

        @SerializedName("LatestModifiedDate")
        private String latestModifiedDate;

        @SerializedName("LoginType")
        private String loginType;


        public String getLatestModifiedDate() {
            return latestModifiedDate;
        }

        public String getLoginType() {
            return loginType;
        }

        public String getSegment() {
            return segment;
        }

        public void setLatestModifiedDate(String latestModifiedDate) {
            this.latestModifiedDate = latestModifiedDate;
        }

        public void setLoginType(String loginType) {
            this.loginType = loginType;
        }

        public void setSegment(String segment) {
            this.segment = segment;
        }
    }

    /**
     * Wraps the single QuickLinksRootContainer object found under the "QuickLinksRootContainer"
     * key.
     */
    public static class Content {
        @SerializedName("QuickLinksRootContainer")
        private QuickLinksRootContainer quickLinksRootContainer;

        public QuickLinksRootContainer getQuickLinksRootContainer() {
            return quickLinksRootContainer;
        }

        public void setQuickLinksRootContainer(QuickLinksRootContainer quickLinksRootContainer) {
            this.quickLinksRootContainer = quickLinksRootContainer;
        }

        /**
         * Relies on QuickLinksRootContainer's default Object.toString, so the output shows only a
         * class name and hash code, not the links.
         */
        @Override
        public String toString() {
            return "ClassPojo [QuickLinksRootContainer = " + quickLinksRootContainer + "]";
        }
    }

    /**
     * Holds the quick links for one locale, channel, login type and segment, together with the
     * pre-login images.
     */
    public static class QuickLinksRootContainer {
        @SerializedName("locale")
        private String locale;

        /**
         * Elements use the QuickLink type from the login screen's model, so both responses share
         * one link shape.
         */
        @SerializedName("QuickLinksContainer")
        private List<LoginQuickLinks.QuickLink> quickLinksContainer;

        /**
         * An array, unlike the List above; it is null when the JSON has no
         * "PreLoginImageContainer" key.
         */
        @SerializedName("PreLoginImageContainer")
        private PreLoginImageContainer[] preLoginImageContainer;

        @SerializedName("Channel")
        private String channel;

        @SerializedName("LoginType")
        private String loginType;

        @SerializedName("Segment")
        private String segment;

        public String getChannel() {
            return channel;
        }

        public String getLocale() {
            return locale;
        }

        public String getLoginType() {
            return loginType;
        }

        public PreLoginImageContainer[] getPreLoginImageContainer() {
            return preLoginImageContainer;
        }

        public List<LoginQuickLinks.QuickLink> getQuickLinksContainer() {
            return quickLinksContainer;
        }

        public String getSegment() {
            return segment;
        }


        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setLocale(String locale) {
            this.locale = locale;
        }

        public void setLoginType(String loginType) {
            this.loginType = loginType;
        }

        public void setPreLoginImageContainer(PreLoginImageContainer[] preLoginImageContainer) {
            this.preLoginImageContainer = preLoginImageContainer;
        }

        public void setQuickLinksContainer(List<LoginQuickLinks.QuickLink> quickLinksContainer) {
            this.quickLinksContainer = quickLinksContainer;
        }

        public void setSegment(String segment) {
            this.segment = segment;
        }
    }

    /**
     * One pre-login image with its caption text. StartTime and EndTime stay raw strings, and
     * nothing in this class checks them.
     */
    public class PreLoginImageContainer {
        @SerializedName("ImageURL")
        private String imageURL;

        @SerializedName("EndTime")
        private String endTime;

        @SerializedName("ImageText")
        private String imageText;

        @SerializedName("StartTime")
        private String startTime;


        public String getEndTime() {
            return endTime;
        }

        public String getImageText() {
            return imageText;
        }

        public String getImageURL() {
            return imageURL;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setImageText(String imageText) {
            this.imageText = imageText;
        }

        public void setImageURL(String imageURL) {
            this.imageURL = imageURL;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }
    }

    /**
     * Wraps the assets array; it is null when the JSON omits "assets".
     */
    public static class Result {
        @SerializedName("assets")
        private Assets[] assets;

        public Assets[] getAssets() {
            return assets;
        }

        public void setAssets(Assets[] assets) {
            this.assets = assets;
        }
    }


}
