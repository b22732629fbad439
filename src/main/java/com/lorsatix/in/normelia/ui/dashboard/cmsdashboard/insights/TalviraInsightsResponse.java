/*
 * Gson models for insight responses that can also be passed between Android components as
 * Parcelables. The outer response adds one insights string to BaseResponse, while
 * InsightsResponse, InsightsItem and TeaserBlocksItem form a nested shape of insights that each
 * hold teaser blocks. Every writeToParcel writes its fields in the same order its Parcel
 * constructor reads them, so the two sides must change together. Lists are written with writeList
 * and read back as ArrayList using the element class's loader, which is how the nested items are
 * rebuilt.
 */
package com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Top-level response: BaseResponse fields plus insights, which is kept as a raw string; nothing in
 * this class turns it into the nested InsightsResponse model.
 */
public class TalviraInsightsResponse extends BaseResponse implements Parcelable {

    @SerializedName("insights")
    @Expose
    private String insights;

    /**
     * Empty constructor Gson can use before it sets the annotated fields.
     */
    public TalviraInsightsResponse() {}

    /**
     * Reads the BaseResponse fields through super first, matching writeToParcel, which writes them
     * before insights.
     */
    protected TalviraInsightsResponse(Parcel in) {
        super(in);
        // readValue with the String loader gives back either null or the string that writeValue
        // stored.
        insights = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Parcelable requires this public static CREATOR field; the platform uses it to rebuild single
     * instances and arrays.
     */
    public static final Creator<TalviraInsightsResponse> CREATOR = new Creator<TalviraInsightsResponse>() {
        @Override
        public TalviraInsightsResponse createFromParcel(Parcel in) {
            return new TalviraInsightsResponse(in);
        }

        @Override
        public TalviraInsightsResponse[] newArray(int size) {
            return new TalviraInsightsResponse[size];
        }
    };

    public String getInsights() {
        return insights;
    }

    public void setInsights(String insights) {
        this.insights = insights;
    }

    @Override
    public int describeContents() {
        // No file descriptors are held, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeValue(insights);
    }

    /**
     * Parsed shape of an insights payload: unread counts, status fields and the list of insights.
     */
    public static class InsightsResponse implements Parcelable {

        @SerializedName("unreadMessages")
        @Expose
        private String unreadMessages;
        @SerializedName("insights")
        @Expose
        private java.util.List<InsightsItem> insights;
        @SerializedName("numberOfUnreadInsights")
        @Expose
        private String numberOfUnreadInsights;
        @SerializedName("statusMessage")
        @Expose
        private String statusMessage;
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("requestType")
        @Expose
        private String requestType;
        /**
         * A primitive, so it stays false when the JSON lacks the key, and it is parcelled as a
         * single byte.
         */
        @SerializedName("ok")
        @Expose
        private boolean ok;

        public InsightsResponse() {}

        /**
         * Reads in exactly the order writeToParcel writes; reordering either side shifts every
         * later field that is read.
         */
        protected InsightsResponse(Parcel in) {
            unreadMessages = (String) in.readValue(String.class.getClassLoader());
            // null when a null list was written
            insights = in.readArrayList(InsightsItem.class.getClassLoader());
            numberOfUnreadInsights = (String) in.readValue(String.class.getClassLoader());
            statusMessage = (String) in.readValue(String.class.getClassLoader());
            status = (String) in.readValue(String.class.getClassLoader());
            requestType = (String) in.readValue(String.class.getClassLoader());
            // Any non-zero byte reads as true; writeToParcel writes only 0x01 or 0x00.
            ok = in.readByte() != 0x00;
        }

        public static final Creator<InsightsResponse> CREATOR = new Creator<InsightsResponse>() {
            @Override
            public InsightsResponse createFromParcel(Parcel in) {
                return new InsightsResponse(in);
            }

            @Override
            public InsightsResponse[] newArray(int size) {
                return new InsightsResponse[size];
            }
        };

        public String getUnreadMessages() {
            return unreadMessages;
        }

        public void setUnreadMessages(String unreadMessages) {
            this.unreadMessages = unreadMessages;
        }

        /**
         * Returns the held list itself, so changes made through it alter this object.
         */
        public java.util.List<InsightsItem> getInsights() {
            return insights;
        }

        public void setInsights(java.util.List<InsightsItem> insights) {
            this.insights = insights;
        }

        public String getNumberOfUnreadInsights() {
            return numberOfUnreadInsights;
        }

        public void setNumberOfUnreadInsights(String numberOfUnreadInsights) {
            this.numberOfUnreadInsights = numberOfUnreadInsights;
        }

        public String getStatusMessage() {
            return statusMessage;
        }

        public void setStatusMessage(String statusMessage) {
            this.statusMessage = statusMessage;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getRequestType() {
            return requestType;
        }

        public void setRequestType(String requestType) {
            this.requestType = requestType;
        }

        public boolean isOk() {
            return ok;
        }

        public void setOk(boolean ok) {
            this.ok = ok;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeValue(unreadMessages);
            // writeList stores the size and then each element through writeValue, so each
            // InsightsItem is written with its class name and its own writeToParcel.
            dest.writeList(insights);
            dest.writeValue(numberOfUnreadInsights);
            dest.writeValue(statusMessage);
            dest.writeValue(status);
            dest.writeValue(requestType);
            dest.writeByte((byte) (ok ? 0x01 : 0x00));
        }
    }

    /**
     * One insight: its type, its status and its list of teaser blocks.
     */
    public static class InsightsItem implements Parcelable {

        @SerializedName("insightType")
        @Expose
        private String insightType;
        @SerializedName("teaserBlocks")
        @Expose
        private java.util.List<TeaserBlocksItem> teaserBlocks;
        @SerializedName("status")
        @Expose
        private String status;

        public InsightsItem() {}

        /**
         * Same order as writeToParcel: insightType, teaserBlocks, status.
         */
        protected InsightsItem(Parcel in) {
            insightType = (String) in.readValue(String.class.getClassLoader());
            // null when a null list was written
            teaserBlocks = in.readArrayList(TeaserBlocksItem.class.getClassLoader());
            status = (String) in.readValue(String.class.getClassLoader());
        }

        public static final Creator<InsightsItem> CREATOR = new Creator<InsightsItem>() {
            @Override
            public InsightsItem createFromParcel(Parcel in) {
                return new InsightsItem(in);
            }

            @Override
            public InsightsItem[] newArray(int size) {
                return new InsightsItem[size];
            }
        };

        public String getInsightType() {
            return insightType;
        }

        public void setInsightType(String insightType) {
            this.insightType = insightType;
        }

        public java.util.List<TeaserBlocksItem> getTeaserBlocks() {
            return teaserBlocks;
        }

        public void setTeaserBlocks(java.util.List<TeaserBlocksItem> teaserBlocks) {
            this.teaserBlocks = teaserBlocks;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeValue(insightType);
            // Each TeaserBlocksItem is written through its own writeToParcel and rebuilt with its
            // CREATOR on read.
            dest.writeList(teaserBlocks);
            dest.writeValue(status);
        }
    }

    /**
     * One block of an insight's teaser, with its text, id and type.
     */
    public static class TeaserBlocksItem implements Parcelable {

        @SerializedName("text")
        @Expose
        private String text;
        @SerializedName("blockId")
        @Expose
        private String blockId;
        @SerializedName("type")
        @Expose
        private String type;

        public TeaserBlocksItem() {}

        /**
         * Reads blockId before text, which differs from the field declaration order; this matches
         * writeToParcel, which also writes blockId first, and both sides must stay in step.
         */
        protected TeaserBlocksItem(Parcel in) {
            blockId = (String) in.readValue(String.class.getClassLoader());
            text = (String) in.readValue(String.class.getClassLoader());
            type = (String) in.readValue(String.class.getClassLoader());
        }

        public static final Creator<TeaserBlocksItem> CREATOR = new Creator<TeaserBlocksItem>() {
            @Override
            public TeaserBlocksItem createFromParcel(Parcel in) {
                return new TeaserBlocksItem(in);
            }

            @Override
            public TeaserBlocksItem[] newArray(int size) {
                return new TeaserBlocksItem[size];
            }
        };

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getBlockId() {
            return blockId;
        }

        public void setBlockId(String blockId) {
            this.blockId = blockId;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The order blockId, text, type is the one the Parcel constructor expects.
            dest.writeValue(blockId);
            dest.writeValue(text);
            dest.writeValue(type);
        }
    }
}
