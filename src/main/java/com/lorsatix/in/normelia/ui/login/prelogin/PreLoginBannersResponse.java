/*
 * Gson mapping for the settings of a pre-login banner: channel, an enabled flag, a time-based
 * flag, a from/till window with its own time zone, the message text and a status. Every value is a
 * String, and the class adds no logic beyond getters and setters. Any key missing from the JSON
 * leaves its field null.
 */
package com.lorsatix.in.normelia.ui.login.prelogin;

import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PreLoginBannersResponse extends BaseResponse implements Parcelable {

    @Expose
    @SerializedName("channel")
    private String channel;

    /**
     * This flag is stored as a String, not a boolean, so a check must compare text and must treat
     * null as its own case.
     */
    @Expose
    @SerializedName("isPreloginBannerEnabled")
    private String isPreloginBannerEnabled;

    /**
     * The JSON key has a lowercase "o" in "Basedon". Gson matches keys exactly, so "BasedOn" in a
     * payload would leave this field null.
     */
    @Expose
    @SerializedName("isShowBannerBasedonTime")
    private String isShowBannerBasedonTime;

    /**
     * The from and till values are unparsed strings. Turning the window into instants needs both
     * of them together with preLoginBannerTimeZone.
     */
    @Expose
    @SerializedName("preLoginBannerFrom")
    private String preLoginBannerFrom;

    @Expose
    @SerializedName("preLoginBannerMessage")
    private String preLoginBannerMessage;

    @Expose
    @SerializedName("preLoginBannerTill")
    private String preLoginBannerTill;

    /**
     * The time zone is kept apart from the from/till strings, so parsing them without it would
     * read them in whatever zone the parser defaults to.
     */
    @Expose
    @SerializedName("preLoginBannerTimeZone")
    private String preLoginBannerTimeZone;

    @Expose
    @SerializedName("status")
    private String status;

    public String getChannel() {
        return channel;
    }

    public String getIsPreloginBannerEnabled() {
        return isPreloginBannerEnabled;
    }

    public String getIsShowBannerBasedonTime() {
        return isShowBannerBasedonTime;
    }

    public String getPreLoginBannerFrom() {
        return preLoginBannerFrom;
    }

    public String getPreLoginBannerMessage() {
        return preLoginBannerMessage;
    }

    public String getPreLoginBannerTill() {
        return preLoginBannerTill;
    }

    public String getPreLoginBannerTimeZone() {
        return preLoginBannerTimeZone;
    }

    public String getStatus() {
        return status;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setIsPreloginBannerEnabled(String isPreloginBannerEnabled) {
        this.isPreloginBannerEnabled = isPreloginBannerEnabled;
    }

    public void setIsShowBannerBasedonTime(String isShowBannerBasedonTime) {
        this.isShowBannerBasedonTime = isShowBannerBasedonTime;
    }

    public void setPreLoginBannerFrom(String preLoginBannerFrom) {
        this.preLoginBannerFrom = preLoginBannerFrom;
    }

    public void setPreLoginBannerMessage(String preLoginBannerMessage) {
        this.preLoginBannerMessage = preLoginBannerMessage;
    }

    public void setPreLoginBannerTill(String preLoginBannerTill) {
        this.preLoginBannerTill = preLoginBannerTill;
    }

    public void setPreLoginBannerTimeZone(String preLoginBannerTimeZone) {
        this.preLoginBannerTimeZone = preLoginBannerTimeZone;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
