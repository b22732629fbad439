/*
 * Holds the redemption limits of a unit-trust fund as a list of minFundAmt and minFundUnit string
 * pairs. The list is filled either by Gson from the legacy service or by the presenter's EAPI
 * mapping. The class is Parcelable so Android components can pass it along, and only the limit
 * list is written and read back.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchase;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RetrieveUTFundRedemptionLimitResponse extends BaseResponse implements Parcelable {

  /**
   * Android requires this static CREATOR on a Parcelable. It rebuilds each instance through the
   * protected Parcel constructor.
   */
  public static final Parcelable.Creator<RetrieveUTFundRedemptionLimitResponse> CREATOR =
      new Parcelable.Creator<RetrieveUTFundRedemptionLimitResponse>() {
        @Override
        public RetrieveUTFundRedemptionLimitResponse createFromParcel(Parcel in) {
          return new RetrieveUTFundRedemptionLimitResponse(in);
        }

        @Override
        public RetrieveUTFundRedemptionLimitResponse[] newArray(int size) {
          return new RetrieveUTFundRedemptionLimitResponse[size];
        }
      };

  /**
   * Stays null until it is set or deserialised, so callers must handle a null list when the JSON
   * lacks the key. After unparcelling it is never null, at worst empty.
   */
  @SerializedName("retrieveUTFundLimit")
  @Expose
  private List<RetrieveUTFundLimit> retrieveUTFundLimit = null;

  public RetrieveUTFundRedemptionLimitResponse() {
  }

  protected RetrieveUTFundRedemptionLimitResponse(Parcel in) {
    this.retrieveUTFundLimit = new ArrayList<>();
    // readList must mirror writeList in writeToParcel. RetrieveUTFundLimit is Serializable rather
    // than Parcelable, so its elements travel as serialised objects, and this class loader lets
    // them be resolved on read.
    in.readList(this.retrieveUTFundLimit, RetrieveUTFundLimit.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public List<RetrieveUTFundLimit> getRetrieveUTFundLimit() {
    return retrieveUTFundLimit;
  }

  public void setRetrieveUTFundLimit(
      List<RetrieveUTFundLimit> retrieveUTFundLimit) {
    this.retrieveUTFundLimit = retrieveUTFundLimit;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeList(retrieveUTFundLimit);
  }

  /**
   * A Serializable pair of strings kept as text. The presenter's EAPI mapping writes "0.0" into
   * either one when the source value is absent.
   */
  public static class RetrieveUTFundLimit implements Serializable {

    @SerializedName("minFundAmt")
    @Expose
    private String minFundAmt;
    @SerializedName("minFundUnit")
    @Expose
    private String minFundUnit;

    public String getMinFundAmt() {
      return minFundAmt;
    }

    public String getMinFundUnit() {
      return minFundUnit;
    }

    public void setMinFundAmt(String minFundAmt) {
      this.minFundAmt = minFundAmt;
    }

    public void setMinFundUnit(String minFundUnit) {
      this.minFundUnit = minFundUnit;
    }
  }


}
