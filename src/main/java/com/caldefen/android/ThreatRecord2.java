/*
 * Gson-mapped record of one threat. Each field maps to the JSON key in its annotation, with field
 * active mapped to isActive. The initializers set the values used when a key is absent: false, 1,
 * true, empty strings and 0.
 */
package com.caldefen.android;

import com.google.gson.annotations.SerializedName;

public final class ThreatRecord2 {

  @SerializedName("synchronised") public boolean synchronised = false;
  @SerializedName("remark") public int remark = 1;
  @SerializedName("isActive") public boolean active = true;
  @SerializedName("threatPackage") public String threatPackage = "";
  @SerializedName("threatInfo") public String threatInfo = "";
  @SerializedName("threatName") public String threatName = "";
  @SerializedName("threatClass") public String threatClass = "";
  @SerializedName("threatHash") public String threatHash = "";
  @SerializedName("index") public int index = 0;
}
