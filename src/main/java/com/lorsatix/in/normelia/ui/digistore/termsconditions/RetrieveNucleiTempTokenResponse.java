/*
 * Holds the temporary token and its timestamp returned by the token call, both filled by Gson. It
 * parcels them after the base-class fields so the reply can be passed in a Bundle or Intent, and
 * the protected Parcel constructor reads token then timeStamp to match.
 */
package com.lorsatix.in.normelia.ui.digistore.termsconditions;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response {@link BaseResponse} class to hold the response of
 * Retrieve Nuclei Temp Token API.
 */

public class RetrieveNucleiTempTokenResponse extends BaseResponse{

  /**
   * Gson reads this value from either a token or a thirdPartyToken key, but writes it back only
   * under token.
   */
  @Expose
  @SerializedName(value = "token", alternate = {"thirdPartyToken"})
  private String token;
  @Expose
  @SerializedName("timeStamp")
  private String timeStamp;

  public RetrieveNucleiTempTokenResponse() {
  }
  public static final Parcelable.Creator<RetrieveNucleiTempTokenResponse> CREATOR = new Parcelable.Creator<RetrieveNucleiTempTokenResponse>() {
    @Override
    public RetrieveNucleiTempTokenResponse createFromParcel(Parcel source) {
      return new RetrieveNucleiTempTokenResponse(source);
    }

    @Override
    public RetrieveNucleiTempTokenResponse[] newArray(int size) {
      return new RetrieveNucleiTempTokenResponse[size];
    }
  };

  /**
   * The constructor below must read in this same order. Swapping the two strings would silently
   * exchange token and timeStamp.
   */
  public void writeToParcel(Parcel dest, int flags) {
      super.writeToParcel(dest, flags);
      dest.writeString(token);
      dest.writeString(timeStamp);
  }

  protected RetrieveNucleiTempTokenResponse(Parcel in) {
      super(in);
      token = in.readString();
      timeStamp = in.readString();
  }

  public int describeContents()  {
      return 0;
  }

  public String getTimeStamp() {
    return timeStamp;
  }

  public String getToken() {
    return token;
  }

  public void setTimeStamp(String timeStamp) {
    this.timeStamp = timeStamp;
  }

  public void setToken(String token) {
    this.token = token;
  }
}
