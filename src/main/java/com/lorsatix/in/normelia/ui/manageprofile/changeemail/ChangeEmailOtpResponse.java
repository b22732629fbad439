/*
 * Server response for email OTP generation that adds an otpPrefix field to BaseResponse and can be
 * passed between Android components as a Parcelable.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changeemail;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class ChangeEmailOtpResponse extends BaseResponse implements Parcelable {

  /**
   * Rebuilds instances through the protected Parcel constructor.
   */
  public static final Creator<ChangeEmailOtpResponse> CREATOR = new Creator<ChangeEmailOtpResponse>() {
    @Override
    public ChangeEmailOtpResponse createFromParcel(Parcel source) {
      return new ChangeEmailOtpResponse(source);
    }

    @Override
    public ChangeEmailOtpResponse[] newArray(int size) {
      return new ChangeEmailOtpResponse[size];
    }
  };

  @SerializedName("otpPrefix")
  private String otpPrefix;

  public ChangeEmailOtpResponse() {
  }

  /**
   * Reads in the same order that writeToParcel writes: the BaseResponse fields first, then
   * otpPrefix. Changing one side without the other shifts every value that follows.
   */
  protected ChangeEmailOtpResponse(Parcel in) {
    super(in);
    this.otpPrefix = in.readString();
  }

  public String getOtpPrefix() {
    return otpPrefix;
  }

  public void setOtpPrefix(String otpPrefix) {
    this.otpPrefix = otpPrefix;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * The parent fields must be written before otpPrefix, to match the read order in the Parcel
   * constructor.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    super.writeToParcel(dest, flags);
    dest.writeString(this.otpPrefix);
  }
}
