/*
 * Holds the server's game-result reply, filled by Gson from the named JSON keys, and can pass
 * between Android components as a Parcelable. The parcel constructor and writeToParcel must handle
 * the fields in the same order after the base class's part, or values land in the wrong fields.
 * The presenter reads errorCode, rewardType, rewardsDesc, rewardProvider, rewardId and
 * coolOffTimeRem to decide what the screen shows.
 */
package com.lorsatix.in.normelia.ui.digisurprise;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GameRewardsResponse extends BaseResponse {

    /**
     * Rebuilds instances from a parcel through the protected constructor.
     */
    public static final Parcelable.Creator<GameRewardsResponse> CREATOR = new Parcelable.Creator<GameRewardsResponse>() {
        @Override
        public GameRewardsResponse createFromParcel(Parcel in) {
            return new GameRewardsResponse(in);
        }

        @Override
        public GameRewardsResponse[] newArray(int size) {
            return new GameRewardsResponse[size];
        }
    };
    /**
     * May contain '|' separators, which the presenter turns into line breaks.
     */
    @SerializedName("RewardDesc")
    @Expose
    private String rewardsDesc;
    @SerializedName("httpStatusCode")
    @Expose
    private int httpStatusCode;
    @SerializedName("RewardId")
    @Expose
    private String rewardId;
    /**
     * Kept as a string; the presenter treats "0" as a win, "3" as cool-off and "4" or "5" as a
     * possible max-rewards block.
     */
    @SerializedName("errorCode")
    @Expose
    private String errorCode;
    @SerializedName("RewardProvider")
    @Expose
    private String rewardProvider;
    @SerializedName("RewardType")
    @Expose
    private String rewardType;
    /**
     * Boxed, so a missing JSON key stays null; the presenter treats the value as seconds.
     */
    @SerializedName("coolOffTimeRem")
    @Expose
    private Long coolOffTimeRem;


    public GameRewardsResponse() {
    }

    /**
     * Reads in the exact order writeToParcel writes: base fields, then description, status code,
     * id, error code, provider, type and cool-off time.
     */
    protected GameRewardsResponse(Parcel in) {
        super(in);
        rewardsDesc = in.readString();
        httpStatusCode = in.readInt();
        rewardId = in.readString();
        errorCode = in.readString();
        rewardProvider = in.readString();
        rewardType = in.readString();
        // readValue with Long's class loader restores either a Long or null.
        coolOffTimeRem = (Long)in.readValue(Long.class.getClassLoader());
    }



    @Override
    public int describeContents() {
        // The parcel holds no file descriptors, so no content flags are set.
        return 0;
    }

    public Long getCoolOffTimeRem() {
        return this.coolOffTimeRem;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public int getHttpStatusCode() {
        return this.httpStatusCode;
    }

    public String getRewardId() {
        return this.rewardId;
    }

    public String getRewardProvider() {
        return this.rewardProvider;
    }

    public String getRewardType() {
        return this.rewardType;
    }

    public String getRewardsDesc() {
        return this.rewardsDesc;
    }

    public void setCoolOffTimeRem(Long coolOffTimeRem) {
        this.coolOffTimeRem = coolOffTimeRem;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setHttpStatusCode(int httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public void setRewardId(String rewardId) {
        this.rewardId = rewardId;
    }

    public void setRewardProvider(String rewardProvider) {
        this.rewardProvider = rewardProvider;
    }

    public void setRewardType(String rewardType) {
        this.rewardType = rewardType;
    }

    public void setRewardsDesc(String rewardsDesc) {
        this.rewardsDesc = rewardsDesc;
    }

    @Override
    public String toString() {
        // coolOffTimeRem is not included in the text.
        return "GameRewardsResponse{" +
                "rewardsDesc='" + rewardsDesc + '\'' +
                ", httpStatusCode=" + httpStatusCode +
                ", rewardId='" + rewardId + '\'' +
                ", errorCode='" + errorCode + '\'' +
                ", rewardProvider='" + rewardProvider + '\'' +
                ", rewardType='" + rewardType + '\'' +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(rewardsDesc);
        dest.writeInt(httpStatusCode);
        dest.writeString(rewardId);
        dest.writeString(errorCode);
        dest.writeString(rewardProvider);
        dest.writeString(rewardType);
        // writeValue tags the entry with its type, so a null cool-off time comes back as null.
        dest.writeValue(coolOffTimeRem);
    }
}
