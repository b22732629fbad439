/*
 * Gson model for a phone entry. PhoneInformation wraps one Phone and always reports a phoneType of
 * HOME. The nested Phone holds the number parts, its own fixed type of MOBILE, and a country code
 * that defaults to 91. Callers fill the Phone through its setters and attach it with setPhone.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails;

import com.google.gson.annotations.SerializedName;

public class PhoneInformation {
  @SerializedName("phone")
  private Phone phone;
  @SerializedName("phoneType")
  private final String phoneType = "HOME";

  public PhoneInformation() {
  }

  public Phone getPhone() {
    return this.phone;
  }

  public String getPhoneType() {
    return "HOME";
  }

  public void setPhone(Phone phone) {
    this.phone = phone;
  }

  public static class Phone {
    @SerializedName("phoneNumber")
    private String phoneNumber;
    @SerializedName("phoneType")
    private final String phoneType = "MOBILE";
    @SerializedName("areaCode")
    private String areaCode;
    @SerializedName("cityCode")
    private String cityCode;
    /**
     * Preset, so a Phone that never calls setCountryCode still carries 91. The setter replaces it
     * with any value, null included.
     */
    @SerializedName("countryCode")
    private String countryCode = "91";
    @SerializedName("extensionNumber")
    private String extensionNumber;

    public Phone() {
    }

    public String getAreaCode() {
      return this.areaCode;
    }

    public String getCityCode() {
      return this.cityCode;
    }

    public String getCountryCode() {
      return this.countryCode;
    }

    public String getExtensionNumber() {
      return this.extensionNumber;
    }

    public String getPhoneNumber() {
      return this.phoneNumber;
    }

    public String getPhontType() {
      return "MOBILE";
    }

    public void setAreaCode(String areaCode) {
      this.areaCode = areaCode;
    }

    public void setCityCode(String cityCode) {
      this.cityCode = cityCode;
    }

    public void setCountryCode(String countryCode) {
      this.countryCode = countryCode;
    }

    public void setExtensionNumber(String extensionNumber) {
      this.extensionNumber = extensionNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
      this.phoneNumber = phoneNumber;
    }
  }
}
