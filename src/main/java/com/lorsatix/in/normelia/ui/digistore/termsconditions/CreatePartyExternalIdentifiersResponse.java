/*
 * Holds the reply of the create-external-identifiers call: two LCIN strings, an HTTP status code
 * and a list of external party and system ID pairs, all filled by Gson through the @SerializedName
 * keys. The class and its nested list item are both Parcelable, so the whole reply can travel in a
 * Bundle or Intent. CREATOR rebuilds it through the protected Parcel constructor, which must read
 * fields in the same order writeToParcel writes them, after the base class has handled its own.
 */
package com.lorsatix.in.normelia.ui.digistore.termsconditions;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response {@link BaseResponse} class to hold the response of
 * Create Party External Identifiers API.
 */

public class CreatePartyExternalIdentifiersResponse extends BaseResponse{

  @SerializedName("CreditVidyaLCIN")
  private String creditVidyaLCIN;
  @SerializedName("NucleiLCIN")
  private String nucleiLCIN;
  private int httpStatusCode;

  @SerializedName("PartyIdentifiersList")
  private List<PartyIdentifiersList> partyIdentifiersList;

  /**
   * This no-argument constructor is used by Gson and by callers. Every field stays null or 0 until
   * it is set.
   */
  public CreatePartyExternalIdentifiersResponse() {
  }
  public static final Parcelable.Creator<CreatePartyExternalIdentifiersResponse> CREATOR = new Parcelable.Creator<CreatePartyExternalIdentifiersResponse>() {
    @Override
    public CreatePartyExternalIdentifiersResponse createFromParcel(Parcel source) {
      return new CreatePartyExternalIdentifiersResponse(source);
    }

    @Override
    public CreatePartyExternalIdentifiersResponse[] newArray(int size) {
      return new CreatePartyExternalIdentifiersResponse[size];
    }
  };

  /**
   * Order after the base fields is creditVidyaLCIN, nucleiLCIN, httpStatusCode, then
   * partyIdentifiersList. The Parcel constructor below reads in exactly this order.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    super.writeToParcel(dest, flags);
    dest.writeString(this.creditVidyaLCIN);
    dest.writeString(this.nucleiLCIN);
    dest.writeInt(this.httpStatusCode);
    // A null list is written as a length of -1 and comes back from createTypedArrayList as null,
    // so a missing PartyIdentifiersList survives the round trip as null.
    dest.writeTypedList(this.partyIdentifiersList);
  }

  protected CreatePartyExternalIdentifiersResponse(Parcel in) {
    super(in);
    this.creditVidyaLCIN = in.readString();
    this.nucleiLCIN = in.readString();
    this.httpStatusCode = in.readInt();
    // Each item is rebuilt through the nested CREATOR. A different item type here would misread
    // the bytes written by writeTypedList.
    this.partyIdentifiersList = in.createTypedArrayList(PartyIdentifiersList.CREATOR);
  }

  @Override public int describeContents() { return 0; }

  public String getCreditVidyaLCIN() {
    return creditVidyaLCIN;
  }

  public int getHttpStatusCode() {
    return httpStatusCode;
  }

  public String getNucleiLCIN() {
    return nucleiLCIN;
  }

  public List<PartyIdentifiersList> getPartyIdentifiersList() {
    return partyIdentifiersList;
  }

  public void setCreditVidyaLCIN(String creditVidyaLCIN) {
    this.creditVidyaLCIN = creditVidyaLCIN;
  }

  public void setHttpStatusCode(int httpStatusCode) {
    this.httpStatusCode = httpStatusCode;
  }

  public void setNucleiLCIN(String nucleiLCIN) {
    this.nucleiLCIN = nucleiLCIN;
  }

  public void setPartyIdentifiersList(List<PartyIdentifiersList> partyIdentifiersList) {
    this.partyIdentifiersList = partyIdentifiersList;
  }


  /**
   * Represents one identifier pair from the PartyIdentifiersList JSON array, mapped from the
   * ExtPartyId and ExtSysId keys. It parcels only its two strings, with no base-class fields,
   * writing extPartyId before extSysId and reading them back in that order.
   */
  public static class PartyIdentifiersList implements Parcelable {

    public PartyIdentifiersList() {
    }

    public static final Parcelable.Creator<PartyIdentifiersList> CREATOR = new Parcelable.Creator<PartyIdentifiersList>() {
      @Override
      public PartyIdentifiersList createFromParcel(Parcel source) {
        return new PartyIdentifiersList(source);
      }

      @Override
      public PartyIdentifiersList[] newArray(int size) {
        return new PartyIdentifiersList[size];
      }
    };

    @Override public int describeContents() { return 0;  }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(this.extPartyId);
      dest.writeString(this.extSysId);
    }

    protected PartyIdentifiersList(Parcel in) {
      this.extPartyId = in.readString();
      this.extSysId = in.readString();
    }

    @SerializedName("ExtPartyId")
    private String extPartyId;
    @SerializedName("ExtSysId")
    private String extSysId;

    public String getExtPartyId() {
      return extPartyId;
    }

    public String getExtSysId() {
      return extSysId;
    }

    public void setExtPartyId(String extPartyId) {
      this.extPartyId = extPartyId;
    }

    public void setExtSysId(String extSysId) {
      this.extSysId = extSysId;
    }
  }
}
