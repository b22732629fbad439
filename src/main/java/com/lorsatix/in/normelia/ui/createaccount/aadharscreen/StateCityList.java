/*
 * Holds one city and state pair that Gson reads from the "city" and "state" keys, and lets it be
 * passed between Android components as a Parcelable. The parcel constructor and writeToParcel must
 * read and write the two strings in the same order.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharscreen;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

     public class StateCityList implements Parcelable {
         @SerializedName("city")
         private String city;
         @SerializedName("state")
         private String state;
         /**
          * Reads city first and then state, matching the order in writeToParcel; if either order
          * changed, each value would land in the other field.
          */
         protected StateCityList(Parcel in) {
                 city = in.readString();
             state = in.readString();
         }
         public static final Creator<StateCityList> CREATOR = new Creator<StateCityList>() {
                 @Override
             public StateCityList createFromParcel(Parcel in) {
                         return new StateCityList(in);
                     }
                 @Override
             public StateCityList[] newArray(int size) {
                         return new StateCityList[size];
                     }
             };
         public String getCity() {
                 return this.city;
             }
         public String getState() {
                 return this.state;
             }
         public void setCity(String city) {
                 this.city = city;
             }
         public void setState(String state) {
                 this.state = state;
             }
         @Override
         public int describeContents() {
                 return 0;
             }
         @Override
         public void writeToParcel(Parcel dest, int flags) {
                 dest.writeString(city);
                 dest.writeString(state);
             }
            }
