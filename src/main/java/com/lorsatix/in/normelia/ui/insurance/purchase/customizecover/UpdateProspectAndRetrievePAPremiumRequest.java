/*
 * Holds the form data sent to the updateProspectAndRetrievePAPremiumV2 service as a flat bean of
 * String fields, each mapped to a JSON key by its Gson @SerializedName. A caller fills it through
 * the setters, and the getters only read back what was set. No method checks, converts or links
 * one field to another, so amounts, counts and dates all travel as the raw strings the caller
 * supplied, and a field that is never set stays null. Apart from storage, the only behaviour is
 * setServiceID, which names the service for the MBBaseRequest machinery.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.customizecover;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateProspectAndRetrievePAPremiumRequest extends MBBaseRequest {

	/**
	 * This is the only key in the class that starts with a capital letter (AnnualIncome), so
	 * renaming the field or normalizing key case must keep this exact spelling.
	 */
	@Expose
	@SerializedName("AnnualIncome")
	private String annualIncome;
	/**
	 * Premiums are plain strings, so no rounding or number format is applied here: a value set as
	 * "1200.00" is sent as "1200.00", and "1200" is sent as "1200".
	 */
	@Expose
	@SerializedName("annualPremiumHA")
	private String annualPremiumHA;
	@Expose
	@SerializedName("annualPremiumPA")
	private String annualPremiumPA;
	/**
	 * Family members occupy fixed slots (childOne, childTwo, spouse), each holding a name and a
	 * date of birth that are set independently. An unused slot is simply null, and nothing ties a
	 * name to its date.
	 */
	@Expose
	@SerializedName("childOneDob")
	private String childOneDob;
	@Expose
	@SerializedName("childOneFullName")
	private String childOneFullName;
	@Expose
	@SerializedName("childTwoDob")
	private String childTwoDob;
	@Expose
	@SerializedName("childTwoFullName")
	private String childTwoFullName;
	@Expose
	@SerializedName("city")
	private String city;
	@Expose
	@SerializedName("createdDate")
	private String createdDate;
	@Expose
	@SerializedName("currentForm")
	private String currentForm;
	@Expose
	@SerializedName("expiryDate")
	private String expiryDate;
	@Expose
	@SerializedName("gstin")
	private String gstin;
	/**
	 * Guardian name and date of birth are separate from the nominee fields below; nothing here
	 * requires either pair to be filled.
	 */
	@Expose
	@SerializedName("guardianDob")
	private String guardianDob;
	@Expose
	@SerializedName("guardianName")
	private String guardianName;
	@Expose
	@SerializedName("healthCardAddress")
	private String healthCardAddress;
	@Expose
	@SerializedName("insuranceDetails")
	private String insuranceDetails;
	@Expose
	@SerializedName("insuranceType")
	private String insuranceType;
	/**
	 * Although the name reads like a flag, isMedicalCondition is a String, so Gson writes it as a
	 * JSON string rather than a boolean. It is stored apart from medicalCondition, and nothing
	 * here keeps the two consistent.
	 */
	@Expose
	@SerializedName("isMedicalCondition")
	private String isMedicalCondition;
	@Expose
	@SerializedName("landmark")
	private String landmark;
	/**
	 * The income bounds are independent strings, so the class neither checks that min is no
	 * greater than max nor that AnnualIncome falls between them.
	 */
	@Expose
	@SerializedName("maxAnnualIncome")
	private String maxAnnualIncome;
	@Expose
	@SerializedName("medicalCondition")
	private String medicalCondition;
	@Expose
	@SerializedName("minAnnualIncome")
	private String minAnnualIncome;
	@Expose
	@SerializedName("nameOfInsurer")
	private String nameOfInsurer;
	@Expose
	@SerializedName("namesOfInsurees")
	private String namesOfInsurees;
	/**
	 * The insuree count is a string set separately from namesOfInsurees, so the count and the
	 * names can disagree.
	 */
	@Expose
	@SerializedName("noOfInsurees")
	private String noOfInsurees;
	@Expose
	@SerializedName("nomineeDob")
	private String nomineeDob;
	@Expose
	@SerializedName("nomineeName")
	private String nomineeName;
	/**
	 * The relationship and its in-words form are set by separate setters, and no code derives one
	 * from the other.
	 */
	@Expose
	@SerializedName("nomineeRelationship")
	private String nomineeRelationship;
	@Expose
	@SerializedName("nomineeRelationshipInWords")
	private String nomineeRelationshipInWords;
	/**
	 * Occupation and occupationText are likewise independent, so changing one leaves the other as
	 * it was.
	 */
	@Expose
	@SerializedName("occupation")
	private String occupation;
	@Expose
	@SerializedName("occupationText")
	private String occupationText;
	@Expose
	@SerializedName("pincode")
	private String pincode;
	@Expose
	@SerializedName("policyName")
	private String policyName;
	/**
	 * policyProdCode is the value sent under this key. The productCode field below is a separate
	 * value and is not kept in step with it.
	 */
	@Expose
	@SerializedName("policyProdCode")
	private String policyProdCode;
	@Expose
	@SerializedName("policyTerm")
	private String policyTerm;
	private String productCode;
	@Expose
	@SerializedName("quoteId")
	private String quoteId;
	@Expose
	@SerializedName("spouseDob")
	private String spouseDob;
	@Expose
	@SerializedName("spouseFullName")
	private String spouseFullName;
	@Expose
	@SerializedName("state")
	private String state;
	@Expose
	@SerializedName("stateCode")
	private String stateCode;
	/**
	 * The address is split into four street lines plus landmark, city, state, stateCode and
	 * pincode, each sent under its own key. Fields are declared in alphabetical order rather than
	 * line order.
	 */
	@Expose
	@SerializedName("streetAddressFour")
	private String streetAddressFour;
	@Expose
	@SerializedName("streetAddressOne")
	private String streetAddressOne;
	@Expose
	@SerializedName("streetAddressThree")
	private String streetAddressThree;
	@Expose
	@SerializedName("streetAddressTwo")
	private String streetAddressTwo;

	/**
	 * Each getter returns the stored reference unchanged, or null if the matching setter was never
	 * called.
	 */
	public String getAnnualIncome() {
		return annualIncome;
	}

	public String getAnnualPremiumHA() {
		return annualPremiumHA;
	}

	public String getAnnualPremiumPA() {
		return annualPremiumPA;
	}

	public String getChildOneDob() {
		return childOneDob;
	}

	public String getChildOneFullName() {
		return childOneFullName;
	}

	public String getChildTwoDob() {
		return childTwoDob;
	}

	public String getChildTwoFullName() {
		return childTwoFullName;
	}

	public String getCity() {
		return city;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public String getCurrentForm() {
		return currentForm;
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	public String getGstin() {
		return gstin;
	}

	public String getGuardianDob() {
		return guardianDob;
	}

	public String getGuardianName() {
		return guardianName;
	}

	public String getHealthCardAddress() {
		return healthCardAddress;
	}

	public String getInsuranceDetails() {
		return insuranceDetails;
	}

	public String getInsuranceType() {
		return insuranceType;
	}

	public String getIsMedicalCondition() {
		return isMedicalCondition;
	}

	public String getLandmark() {
		return landmark;
	}

	public String getMaxAnnualIncome() {
		return maxAnnualIncome;
	}

	public String getMedicalCondition() {
		return medicalCondition;
	}

	public String getMinAnnualIncome() {
		return minAnnualIncome;
	}

	public String getNameOfInsurer() {
		return nameOfInsurer;
	}

	public String getNamesOfInsurees() {
		return namesOfInsurees;
	}

	public String getNoOfInsurees() {
		return noOfInsurees;
	}

	public String getNomineeDob() {
		return nomineeDob;
	}

	public String getNomineeName() {
		return nomineeName;
	}

	public String getNomineeRelationship() {
		return nomineeRelationship;
	}

	public String getNomineeRelationshipInWords() {
		return nomineeRelationshipInWords;
	}

	public String getOccupation() {
		return occupation;
	}

	public String getOccupationText() {
		return occupationText;
	}

	public String getPincode() {
		return pincode;
	}

	public String getPolicyName() {
		return policyName;
	}

	public String getPolicyProdCode() {
		return policyProdCode;
	}

	public String getPolicyTerm() {
		return policyTerm;
	}

	/**
	 * This returns the unannotated productCode value, which lives in the object but, as noted on
	 * the field, may not be part of the serialized body.
	 */
	public String getProductCode() {
		return productCode;
	}

	public String getQuoteId() {
		return quoteId;
	}

	public String getSpouseDob() {
		return spouseDob;
	}

	public String getSpouseFullName() {
		return spouseFullName;
	}

	public String getState() {
		return state;
	}

	public String getStateCode() {
		return stateCode;
	}

	public String getStreetAddressFour() {
		return streetAddressFour;
	}

	public String getStreetAddressOne() {
		return streetAddressOne;
	}

	public String getStreetAddressThree() {
		return streetAddressThree;
	}

	public String getStreetAddressTwo() {
		return streetAddressTwo;
	}

	/**
	 * Setters store the argument without trimming, validation or null checks. An empty string and
	 * null are therefore kept distinct: with Gson's default settings, a null field is omitted from
	 * the JSON, while "" is written as an empty value.
	 */
	public void setAnnualIncome(final String annualIncome) {
		this.annualIncome = annualIncome;
	}

	public void setAnnualPremiumHA(final String annualPremiumHA) {
		this.annualPremiumHA = annualPremiumHA;
	}

	public void setAnnualPremiumPA(final String annualPremiumPA) {
		this.annualPremiumPA = annualPremiumPA;
	}

	public void setChildOneDob(final String childOneDob) {
		this.childOneDob = childOneDob;
	}

	public void setChildOneFullName(final String childOneFullName) {
		this.childOneFullName = childOneFullName;
	}

	public void setChildTwoDob(final String childTwoDob) {
		this.childTwoDob = childTwoDob;
	}

	public void setChildTwoFullName(final String childTwoFullName) {
		this.childTwoFullName = childTwoFullName;
	}

	public void setCity(final String city) {
		this.city = city;
	}

	public void setCreatedDate(final String createdDate) {
		this.createdDate = createdDate;
	}

	public void setCurrentForm(final String currentForm) {
		this.currentForm = currentForm;
	}

	public void setExpiryDate(final String expiryDate) {
		this.expiryDate = expiryDate;
	}

	public void setGstin(final String gstin) {
		this.gstin = gstin;
	}

	public void setGuardianDob(final String guardianDob) {
		this.guardianDob = guardianDob;
	}

	public void setGuardianName(final String guardianName) {
		this.guardianName = guardianName;
	}

	public void setHealthCardAddress(final String healthCardAddress) {
		this.healthCardAddress = healthCardAddress;
	}

	public void setInsuranceDetails(final String insuranceDetails) {
		this.insuranceDetails = insuranceDetails;
	}

	public void setInsuranceType(final String insuranceType) {
		this.insuranceType = insuranceType;
	}

	public void setIsMedicalCondition(final String isMedicalCondition) {
		this.isMedicalCondition = isMedicalCondition;
	}

	public void setLandmark(final String landmark) {
		this.landmark = landmark;
	}

	public void setMaxAnnualIncome(final String maxAnnualIncome) {
		this.maxAnnualIncome = maxAnnualIncome;
	}

	public void setMedicalCondition(final String medicalCondition) {
		this.medicalCondition = medicalCondition;
	}

	public void setMinAnnualIncome(final String minAnnualIncome) {
		this.minAnnualIncome = minAnnualIncome;
	}

	public void setNameOfInsurer(final String nameOfInsurer) {
		this.nameOfInsurer = nameOfInsurer;
	}

	public void setNamesOfInsurees(final String namesOfInsurees) {
		this.namesOfInsurees = namesOfInsurees;
	}

	public void setNoOfInsurees(final String noOfInsurees) {
		this.noOfInsurees = noOfInsurees;
	}

	public void setNomineeDob(final String nomineeDob) {
		this.nomineeDob = nomineeDob;
	}

	public void setNomineeName(final String nomineeName) {
		this.nomineeName = nomineeName;
	}

	public void setNomineeRelationship(final String nomineeRelationship) {
		this.nomineeRelationship = nomineeRelationship;
	}

	public void setNomineeRelationshipInWords(final String nomineeRelationshipInWords) {
		this.nomineeRelationshipInWords = nomineeRelationshipInWords;
	}

	public void setOccupation(final String occupation) {
		this.occupation = occupation;
	}

	public void setOccupationText(final String occupationText) {
		this.occupationText = occupationText;
	}

	public void setPincode(final String pincode) {
		this.pincode = pincode;
	}

	public void setPolicyName(final String policyName) {
		this.policyName = policyName;
	}

	public void setPolicyProdCode(final String policyProdCode) {
		this.policyProdCode = policyProdCode;
	}

	public void setPolicyTerm(final String policyTerm) {
		this.policyTerm = policyTerm;
	}

	/**
	 * This setter sets only productCode and leaves policyProdCode untouched, so a caller that
	 * needs both must set both.
	 */
	public void setProductCode(final String productCode) {
		this.productCode = productCode;
	}

	public void setQuoteId(final String quoteId) {
		this.quoteId = quoteId;
	}

	/**
	 * Despite the set prefix, this override stores nothing and returns the same constant on every
	 * call. That string alone selects the service operation, so changing it sends the same body to
	 * a different operation.
	 */
	@Override
	public String setServiceID() {
		return "updateProspectAndRetrievePAPremiumV2";
	}

	public void setSpouseDob(final String spouseDob) {
		this.spouseDob = spouseDob;
	}

	public void setSpouseFullName(final String spouseFullName) {
		this.spouseFullName = spouseFullName;
	}

	public void setState(final String state) {
		this.state = state;
	}

	public void setStateCode(final String stateCode) {
		this.stateCode = stateCode;
	}

	/**
	 * The four street-line setters are independent, so an address with fewer lines leaves the
	 * remaining lines null.
	 */
	public void setStreetAddressFour(final String streetAddressFour) {
		this.streetAddressFour = streetAddressFour;
	}

	public void setStreetAddressOne(final String streetAddressOne) {
		this.streetAddressOne = streetAddressOne;
	}

	public void setStreetAddressThree(final String streetAddressThree) {
		this.streetAddressThree = streetAddressThree;
	}

	/**
	 * This is the last street-line setter; like the others, a later call overwrites the earlier
	 * value.
	 */
	public void setStreetAddressTwo(final String streetAddressTwo) {
		this.streetAddressTwo = streetAddressTwo;
	}

}
