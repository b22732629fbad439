package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TCSChargesInfoPWEBResponse extends BaseResponse {

    @Expose
    @SerializedName("tcsInfo")
    private TcsInfo tcsInfo;

    public TcsInfo getTcsInfo() {
        return tcsInfo;
    }



    public static class TcsInfo {

        @Expose
        @SerializedName("url")
        private String url;

        @Expose
        @SerializedName("description")
        private String description;

        @Expose
        @SerializedName("title")
        private String title;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

    }
}
