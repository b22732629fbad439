/*
 * Gson model of the EAPI in-app inbox reply: a list of messages plus paging information, which
 * CarouselPresenter converts into RetrieveInAppCorrespondenceResponse cards. Each message carries
 * text fields, a list of actions and a list of name/value params. The ctaText of each action
 * becomes a card's button text, and the params fill the card's extra fields. PageInfo supplies the
 * cursor and record counts. Any field missing from the JSON stays null, and the presenter checks
 * for this.
 */
package com.lorsatix.in.normelia.ui.dashboard.carouselcards;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrieveInAppCorrespondenceEapiResponse extends BaseResponse {

    /**
     * Null when the JSON has no messages; buildResponse then produces empty card lists.
     */
    @Expose
    @SerializedName("messages")
    private List<InAppMessage> messages;
    /**
     * Null when absent; populatePageInfo then skips every paging field.
     */
    @Expose
    @SerializedName("pageInfo")
    private PageInfo pageInfo;


    public List<InAppMessage> getMessages() {
        return messages;
    }

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public void setMessages(List<InAppMessage> messages) {
        this.messages = messages;
    }

    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }


    /**
     * One inbox message. messageId becomes the card id, and messageStatus fills both status fields
     * of the card.
     */
    public static class InAppMessage {

        @Expose
        @SerializedName("actions")
        private List<InAppAction> actions;
        @Expose
        @SerializedName("additionalParams")
        private List<AdditionalParam> additionalParams;
        @Expose
        @SerializedName("body")
        private String body;
        /**
         * Not read by the presenter; a card's category comes from the categorySubGroup param
         * instead.
         */
        @Expose
        @SerializedName("category")
        private String category;
        /**
         * Kept as text and copied to the card without parsing.
         */
        @Expose
        @SerializedName("createdDateTime")
        private String createdDateTime;
        @Expose
        @SerializedName("messageId")
        private String messageId;
        @Expose
        @SerializedName("messageStatus")
        private String messageStatus;
        @Expose
        @SerializedName("subject")
        private String subject;


        public List<InAppAction> getActions() {
            return actions;
        }

        public List<AdditionalParam> getAdditionalParams() {
            return additionalParams;
        }

        public String getBody() {
            return body;
        }

        public String getCategory() {
            return category;
        }

        public String getCreatedDateTime() {
            return createdDateTime;
        }

        public String getMessageId() {
            return messageId;
        }

        public String getMessageStatus() {
            return messageStatus;
        }

        public String getSubject() {
            return subject;
        }

        public void setActions(List<InAppAction> actions) {
            this.actions = actions;
        }

        public void setAdditionalParams(List<AdditionalParam> additionalParams) {
            this.additionalParams = additionalParams;
        }

        public void setBody(String body) {
            this.body = body;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        public void setMessageId(String messageId) {
            this.messageId = messageId;
        }

        public void setMessageStatus(String messageStatus) {
            this.messageStatus = messageStatus;
        }

        public void setSubject(String subject) {
            this.subject = subject;
        }
    }

    /**
     * Only ctaText is modelled. The presenter turns each action into one call-to-action with this
     * text, or "" when it is missing.
     */
    public class InAppAction {

        @Expose
        @SerializedName("ctaText")
        private String ctaText;


        public String getCtaText() {
            return ctaText;
        }

        public void setCtaText(String ctaText) {
            this.ctaText = ctaText;
        }

    }

    /**
     * Name/value pair. Names such as templateId, categorySubGroup or offerCode map to named card
     * fields, and every pair also becomes a card Field entry.
     */
    public class AdditionalParam {

        @Expose
        @SerializedName("name")
        private String name;
        @Expose
        @SerializedName("value")
        private String value;


        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    /**
     * Counts and cursors use boxed types so that a missing value stays null. The presenter treats
     * a null count as "0" and a null nextCursor as an empty cursor.
     */
    public static class PageInfo {

        /**
         * Becomes unreadCountAll in the converted response and, from there, the cached
         * "unreadcount".
         */
        @SerializedName("fetchedRecords")
        private Long mFetchedRecords;
        /**
         * Not read by the presenter; its paging relies on nextCursor.
         */
        @SerializedName("hasMoreRecords")
        private Boolean mHasMoreRecords;
        /**
         * Numeric cursor that the presenter stores plus one, so 19 becomes "20".
         */
        @SerializedName("nextCursor")
        private Long mNextCursor;
        /**
         * Stored as text, unlike nextCursor, and not read by the presenter.
         */
        @SerializedName("previousCursor")
        private String mPreviousCursor;
        /**
         * Becomes matchedRec in the converted response.
         */
        @SerializedName("totalRecords")
        private Long mTotalRecords;

        public Long getFetchedRecords() {
            return mFetchedRecords;
        }

        public Boolean getHasMoreRecords() {
            return mHasMoreRecords;
        }

        public Long getNextCursor() {
            return mNextCursor;
        }

        public String getPreviousCursor() {
            return mPreviousCursor;
        }

        public Long getTotalRecords() {
            return mTotalRecords;
        }

        public void setFetchedRecords(Long fetchedRecords) {
            mFetchedRecords = fetchedRecords;
        }

        public void setHasMoreRecords(Boolean hasMoreRecords) {
            mHasMoreRecords = hasMoreRecords;
        }

        public void setNextCursor(Long nextCursor) {
            mNextCursor = nextCursor;
        }

        public void setPreviousCursor(String previousCursor) {
            mPreviousCursor = previousCursor;
        }

        public void setTotalRecords(Long totalRecords) {
            mTotalRecords = totalRecords;
        }

    }
}
