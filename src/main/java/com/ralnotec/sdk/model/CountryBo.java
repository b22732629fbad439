/*
 * Country record read by Gson from the snake_case JSON keys named in each annotation, and made
 * parcelable by Parceler so it can be passed between Android components. Every field is public and
 * mutable.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class CountryBo {

  @SerializedName("currency_name")
  public String currencyName;

  @SerializedName("currency_symbol")
  public String currencySymbol;

  @SerializedName("short_name")
  public String shortName;

  @SerializedName("currency_code")
  public String currencyCode;

  /**
   * Held as an int, unlike the string codes above.
   */
  @SerializedName("country_code")
  public int countryCode;

  @SerializedName("validation_regex")
  public String validationRegex;

  @SerializedName("media_url")
  public String mediaUrl;

  @SerializedName("media_type")
  public String mediaType;

  @SerializedName("resolution_type")
  public String resolutionType;

  @SerializedName("name")
  public String name;

  @SerializedName("id")
  public int id;


}
