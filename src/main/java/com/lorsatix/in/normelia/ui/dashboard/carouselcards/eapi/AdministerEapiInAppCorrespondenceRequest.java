/*
 * Holds a request body of three strings: category group, message id and message status. Gson
 * writes them under the JSON keys given in @SerializedName, and @Expose includes each one when
 * Gson is set to honour that annotation.
 */
package com.lorsatix.in.normelia.ui.dashboard.carouselcards.eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdministerEapiInAppCorrespondenceRequest extends MBBaseRequest {

    @SerializedName("categoryGroup")
    @Expose
    private String categoryGroup;

    @SerializedName("messageId")
    @Expose
    private String messageId;

    @SerializedName("messageStatus")
    @Expose
    private String messageStatus;

    public String getCategoryGroup() {
        return categoryGroup;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getMessageStatus() {
        return messageStatus;
    }

    public void setCategoryGroup(String categoryGroup) {
        this.categoryGroup = categoryGroup;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public void setMessageStatus(String messageStatus) {
        this.messageStatus = messageStatus;
    }

    /**
     * Despite its name, this override takes no argument and sets nothing. It returns the fixed
     * service path tied to this request.
     */
    @Override
    public String setServiceID() {
        return "channels/correspondences/inapp-inbox";
    }
}
