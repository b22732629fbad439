/*
 * Holds the reply to a postal-code lookup: a list of city and pin-code entries that Gson fills
 * from the JSON keys named in the annotations, plus an HTTP status code. Both the outer response
 * and each CityPinCode implement Parcelable, so they can travel in a Bundle. Each class pairs a
 * constructor that reads a Parcel with a writeToParcel that writes one, and the two must stay in
 * step field by field. RequestMeetAgentPresenter stamps the status fields after a next-gen fetch,
 * and the view then reads the list.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrieveEkycBranchPostalCodeResponse
  extends BaseResponse
  implements Parcelable
{
  /**
   * Used by Android to rebuild the response from a Parcel; newArray only allocates an empty array
   * of the requested size.
   */
  public static final Parcelable.Creator<RetrieveEkycBranchPostalCodeResponse> CREATOR = new Parcelable.Creator<RetrieveEkycBranchPostalCodeResponse>()
  {
    @Override
    public RetrieveEkycBranchPostalCodeResponse createFromParcel(Parcel parcel)
    {
      return new RetrieveEkycBranchPostalCodeResponse(parcel);
    }

    @Override
    public RetrieveEkycBranchPostalCodeResponse[] newArray(int size)
    {
      return new RetrieveEkycBranchPostalCodeResponse[size];
    }
  };

  @SerializedName("cityPinCodes")
  private List<CityPinCode> cityPinCodes;

  /**
   * Filled by Gson from httpStatusCode, or set by hand to 200 in the next-gen postal-code path.
   */
  @SerializedName("httpStatusCode")
  private int httpStatusCode;

  /**
   * Reads back the list that writeToParcel wrote with writeTypedList; a null list written there
   * comes back as null here.
   */
  protected RetrieveEkycBranchPostalCodeResponse(Parcel parcel)
  {
    this.cityPinCodes = parcel.createTypedArrayList(CityPinCode.CREATOR);
  }

  public RetrieveEkycBranchPostalCodeResponse() {}

  /**
   * Zero because neither class holds file descriptors.
   */
  @Override
  public int describeContents()
  {
    return 0;
  }

  public List<CityPinCode> getCityPinCodes()
  {
    return this.cityPinCodes;
  }

  public int getHttpStatusCode()
  {
    return this.httpStatusCode;
  }

  public void setCityPinCodes(List<CityPinCode> cityPinCodes)
  {
    this.cityPinCodes = cityPinCodes;
  }

  public void setHttpStatusCode(int httpStatusCode)
  {
    this.httpStatusCode = httpStatusCode;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    parcel.writeTypedList(this.cityPinCodes);
  }

  public static class CityPinCode
    implements Parcelable
  {
    public static final Parcelable.Creator<CityPinCode> CREATOR = new Parcelable.Creator<CityPinCode>()
    {
      @Override
      public RetrieveEkycBranchPostalCodeResponse.CityPinCode createFromParcel(Parcel parcel)
      {
        return new RetrieveEkycBranchPostalCodeResponse.CityPinCode(parcel);
      }

      @Override
      public RetrieveEkycBranchPostalCodeResponse.CityPinCode[] newArray(int size)
      {
        return new RetrieveEkycBranchPostalCodeResponse.CityPinCode[size];
      }
    };

    @SerializedName("cityCode")
    private String cityCode;

    @SerializedName("cityName")
    private String cityName;

    /**
     * Kept as the string the service sends; it is not converted to a boolean.
     */
    @SerializedName("isBranchingLocation")
    private String isBranchingLocation;
    /**
     * Has no SerializedName, so with Gson's default naming it maps to a key named obl. When the
     * JSON has no such key it stays false until setObl is called.
     */
    private boolean obl = false;

    @SerializedName("pinPrefix")
    private String pinPrefix;

    @SerializedName("postalCode")
    private String postalCode;

    @SerializedName("stateCode")
    private String stateCode;

    @SerializedName("stateName")
    private String stateName;

    public CityPinCode() {}

    /**
     * Reads six strings in the exact order writeToParcel writes them, with stateName before
     * stateCode. Changing the order on one side alone would put each value into the wrong field.
     */
    protected CityPinCode(Parcel parcel)
    {
      this.cityCode = parcel.readString();
      this.cityName = parcel.readString();
      this.isBranchingLocation = parcel.readString();
      this.pinPrefix = parcel.readString();
      this.stateName = parcel.readString();
      this.stateCode = parcel.readString();
    }

    @Override
    public int describeContents()
    {
      return 0;
    }

    public String getCityCode()
    {
      return this.cityCode;
    }

    public String getCityName()
    {
      return this.cityName;
    }

    public String getIsBranchingLocation()
    {
      return this.isBranchingLocation;
    }

    public String getPinPrefix()
    {
      return this.pinPrefix;
    }

    public String getPostalCode()
    {
      return this.postalCode;
    }

    public String getStateCode()
    {
      return this.stateCode;
    }

    public String getStateName()
    {
      return this.stateName;
    }

    public boolean isObl()
    {
      return this.obl;
    }

    public void setCityCode(String cityCode)
    {
      this.cityCode = cityCode;
    }

    public void setCityName(String cityName)
    {
      this.cityName = cityName;
    }

    public void setIsBranchingLocation(String isBranchingLocation)
    {
      this.isBranchingLocation = isBranchingLocation;
    }

    public void setObl(boolean obl)
    {
      this.obl = obl;
    }

    public void setPinPrefix(String pinPrefix)
    {
      this.pinPrefix = pinPrefix;
    }

    public void setPostalCode(String postalCode)
    {
      this.postalCode = postalCode;
    }

    public void setStateCode(String stateCode)
    {
      this.stateCode = stateCode;
    }

    public void setStateName(String stateName)
    {
      this.stateName = stateName;
    }

    /**
     * The order here is the contract for the Parcel constructor above; writeString also accepts
     * null values.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
      parcel.writeString(this.cityCode);
      parcel.writeString(this.cityName);
      parcel.writeString(this.isBranchingLocation);
      parcel.writeString(this.pinPrefix);
      parcel.writeString(this.stateName);
      parcel.writeString(this.stateCode);
    }
  }
}
