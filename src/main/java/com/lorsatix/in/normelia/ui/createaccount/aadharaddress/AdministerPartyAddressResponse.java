/*
 * Response to the address update and administer-party-address calls, adding one field, prodType,
 * read from JSON under the same key and written to and read from a Parcel through CREATOR.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharaddress;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class AdministerPartyAddressResponse extends BaseResponse implements Parcelable {
   
   /**
    * Reads back only prodType, matching the single write in writeToParcel; no BaseResponse fields
    * are written or restored by this class.
    */
   protected AdministerPartyAddressResponse(Parcel in) {
      prodType = in.readString();
   }
   
   public static final Creator<AdministerPartyAddressResponse> CREATOR = new Creator<AdministerPartyAddressResponse>() {
      @Override
      public AdministerPartyAddressResponse createFromParcel(Parcel in) {
         return new AdministerPartyAddressResponse(in);
      }
      
      @Override
      public AdministerPartyAddressResponse[] newArray(int size) {
         return new AdministerPartyAddressResponse[size];
      }
   };
   
   public AdministerPartyAddressResponse() {
   }
   
   @SerializedName("prodType")
   private String prodType;
   
   public String getProdType() {
      return prodType;
   }
   
   public void setProdType(String prodType) {
      this.prodType = prodType;
   }
   
   /**
    * Returns 0 because only a string is written, with no file descriptors.
    */
   @Override
   public int describeContents() {
      return 0;
   }
   
   @Override
   public void writeToParcel(Parcel parcel, int i) {
      parcel.writeString(prodType);
   }
}
