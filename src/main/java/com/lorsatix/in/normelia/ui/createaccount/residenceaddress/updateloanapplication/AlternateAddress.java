/*
 * Holds one address and the length of stay at it as a Gson-mapped object that PersonalDetails
 * nests under "address" in the update-loan-application request. AlternateAddressAdapter fills it
 * from an Aadhaar address model and sets its addressType from one of the three static constants.
 * Until a setter runs, addressType, country and useAsCommunicationAddress keep their field
 * defaults. ResidenceTenure splits the stay into whole years and leftover months. Every field is a
 * plain getter/setter pair with no checks, so any value, null included, goes straight through to
 * serialization.
 */
package com.lorsatix.in.normelia.ui.createaccount.residenceaddress.updateloanapplication;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AlternateAddress {

	/**
	 * Gson leaves static fields out of serialization by default, so these constants reach the JSON
	 * only when one is copied into addressType through the static getters below.
	 */
	@Expose
	private static final String ADDRESS_TYPE_HOME = "HOME";
	@Expose
	private static final String ADDRESS_TYPE_MAILING = "MAILING";
	@Expose
	private static final String ADDRESS_TYPE_REGISTERED = "REGISTERED";
	@SerializedName("line1")
	private String line1;
	@SerializedName("line2")
	private String line2;
	@SerializedName("line3")
	private String line3;
	@SerializedName("line4")
	private String line4;
	@SerializedName("zip")
	private String zip;
	@SerializedName("district")
	private String district;
	@SerializedName("city")
	private String city;
	@SerializedName("state")
	private String state;
	@SerializedName("cityCode")
	private String cityCode;
	@SerializedName("stateCode")
	private String stateCode;
	@SerializedName("landmark")
	private String landmark;
	@SerializedName("street")
	private String street;
	@SerializedName("building")
	private String building;
	@SerializedName("residenceOwnership")
	private String residenceOwnership;
	/**
	 * Serialized as a nested object with "years" and "months" keys rather than as a single number.
	 */
	@SerializedName("residenceTenure")
	private ResidenceTenure residenceTenure;
	@SerializedName("locationDetails")
	private String locationDetails;
	@SerializedName("subDistrict")
	private String subDistrict;
	/**
	 * The JSON key is all lowercase ("postoffice") while the field is camelCase; the server sees
	 * the serialized name, not the field name.
	 */
	@SerializedName("postoffice")
	private String postOffice;
	/**
	 * Sent as "ALTERNATE" unless a setter replaces it; AlternateAddressAdapter always overwrites
	 * it with REGISTERED, HOME or MAILING.
	 */
	@SerializedName("addressType")
	private String addressType = "ALTERNATE";
	/**
	 * Defaults to "IN"; nothing in the adapter changes it.
	 */
	@SerializedName("country")
	private String country = "IN";
	/**
	 * Defaults to true, and the adapter also sets true explicitly, so it is false only after
	 * setUseAsCommunicationAddress(false).
	 */
	@SerializedName("useascommunicationaddress")
	private boolean useAsCommunicationAddress = true;



	/**
	 * These static accessors hand the private type constants to callers; each one returns the same
	 * literal every time.
	 */
	public static String getAddressTypeHome(){
		return AlternateAddress.ADDRESS_TYPE_HOME;
	}
	public static String getAddressTypeMailing(){
		return AlternateAddress.ADDRESS_TYPE_MAILING;
	}
	public static String getAddressTypeRegistered(){
		return AlternateAddress.ADDRESS_TYPE_REGISTERED;
	}

	public String getAddressType() {
		return addressType;
	}

	public String getBuilding() {
		return building;
	}

	public String getCity() {
		return city;
	}

	public String getCityCode() {
		return cityCode;
	}

	public String getCountry() {
		return country;
	}

	public String getDistrict() {
		return district;
	}

	public String getLandmark() {
		return landmark;
	}

	public String getLine1() {
		return line1;
	}

	public String getLine2() {
		return line2;
	}

	public String getLine3() {
		return line3;
	}

	public String getLine4() {
		return line4;
	}

	public String getLocationDetails() {
		return locationDetails;
	}

	public String getPostOffice() {
		return postOffice;
	}

	public String getResidenceOwnership() {
		return residenceOwnership;
	}

	public ResidenceTenure getResidenceTenure() {
		return residenceTenure;
	}

	public String getState() {
		return state;
	}

	public String getStateCode() {
		return stateCode;
	}

	public String getStreet() {
		return street;
	}

	/**
	 * getSubDist and setSubDist read and write subDistrict, which is serialized under the key
	 * "subDistrict".
	 */
	public String getSubDist() {
		return subDistrict;
	}

	public String getZip() {
		return zip;
	}

	public boolean isUseAsCommunicationAddress() {
		return useAsCommunicationAddress;
	}

	public void setAddressType(String addressType) {
		this.addressType = addressType;
	}

	public void setBuilding(String building) {
		this.building = building;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public void setLandmark(String landmark) {
		this.landmark = landmark;
	}

	public void setLine1(String line1) {
		this.line1 = line1;
	}

	public void setLine2(String line2) {
		this.line2 = line2;
	}

	public void setLine3(String line3) {
		this.line3 = line3;
	}

	public void setLine4(String line4) {
		this.line4 = line4;
	}

	public void setLocationDetails(String locationDetails) {
		this.locationDetails = locationDetails;
	}

	public void setPostOffice(String postOffice) {
		this.postOffice = postOffice;
	}

	public void setResidenceOwnership(String residenceOwnership) {
		this.residenceOwnership = residenceOwnership;
	}

	public void setResidenceTenure(ResidenceTenure residenceTenure) {
		this.residenceTenure = residenceTenure;
	}

	public void setState(String state) {
		this.state = state;
	}

	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public void setSubDist(String subDistrict) {
		this.subDistrict = subDistrict;
	}

	public void setUseAsCommunicationAddress(boolean useAsCommunicationAddress) {
		this.useAsCommunicationAddress = useAsCommunicationAddress;
	}

	public void setZip(String zip) {
		this.zip = zip;
	}

	/**
	 * Holds the length of stay as two ints. The constructor stores them as given with no range
	 * check, so months above 11 and negative values are kept as they are.
	 */
	public static class ResidenceTenure {

		@SerializedName("years")
		private int years;
		@SerializedName("months")
		private int months;

		public ResidenceTenure(int years, int months) {
			this.years = years;
			this.months = months;
		}

		public int getMonths() {
			return months;
		}

		public int getYears() {
			return years;
		}

		public void setMonths(int months) {
			this.months = months;
		}

		public void setYears(int years) {
			this.years = years;
		}
	}
}
