/*
 * Latitude and longitude pair that Gson writes as lat and lon; the no-argument constructor leaves
 * both at 0.0.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

public class GpsLocation {

  @SerializedName("lat")
  public double lat;

  @SerializedName("lon")
  public double lon;

  public GpsLocation() {
  }

  public GpsLocation(double lat, double lon) {
    this.lat = lat;
    this.lon = lon;
  }

}
