/*
 * Mutable state for one insurance purchase: insured members, per-person details, address, income,
 * policy dates, quote ids, premiums and the server responses behind them. The list
 * hiInsuredMembers alone decides who is covered. The exists checks, counts, name and member
 * displays and the header drawable name are all worked out from it on each call rather than
 * stored. The constructor fills the detail objects and lists, so their getters start non-null,
 * while scalar strings and responses stay null until set. Setters keep the references they are
 * given, and only the two insured-amount setters change the value on the way in.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.base;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.RetrieveInsurancePremiumResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.UpdateProspectAndRetrievePAPremiumResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.GetBancaCitiesResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.RetrieveTransLimitsInsQuoteResponse;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class InsuranceModel {

    private boolean additionalSumInsured;
    private List<GetBancaCitiesResponse.City> cities;
    private String city;
    private String createdDate;
    private String expiryDate;
    private String gstin;
    private String healthCardAddress;
    /**
     * hiGst, hiRGst and paGst are plain doubles that stay 0 until set; no method here derives
     * them.
     */
    private double hiGst;
    private String hiInsuredAmount;
    private RetrieveInsurancePremiumResponse hiPremiumResponse;
    private double hiRGst;
    private String hiYearlyPremium;
    private String hiYearlyPremiumTotal;
    private String hiYearlyRestBenPremiumTotal;
    private String isMedicalCondition;
    private boolean isProspect;
    private String landmark;
    private String maxAnnualIncome;
    private String medicalCondition;
    private String minAnnualIncome;
    private String occupation;
    private double paGst;
    private String paInsuredAmount;
    private UpdateProspectAndRetrievePAPremiumResponse paPremiumResponse;
    private String paYearlyPremium;
    private String paYearlyPremiumTotal;
    private String pincode;
    private String policyEndDateGH;
    private String policyEndDateGPA;
    private String policyStartDateGH;
    private String policyStartDateGPA;
    private String prevPolicyNum;
    private String prodCode;
    private String purchaseType;
    private String quoteIdGH;
    private String quoteIdGPA;
    private String state;
    private String stateCode;
    private String streetAddressFour;
    private String streetAddressOne;
    private String streetAddressThree;
    private String streetAddressTwo;
    private RetrieveTransLimitsInsQuoteResponse transLimitsInsQuoteResponse;
    private InsureeDetails myHiDetails;
    private InsureeDetails myPaDetails;
    private InsureeDetails spouseDetails;
    private InsureeDetails child1Details;
    private InsureeDetails child2Details;
    private InsureeDetails guardianDetails;
    private InsureeDetails nomineeDetails;
    /**
     * Membership of the health cover. Every exists check, the adult and child counts and all HI
     * display strings read this list.
     */
    private List<InsureeType> hiInsuredMembers;
    /**
     * isPaIncluded and the PA displays do not consult this list; they go by paInsuredAmount
     * instead.
     */
    private List<InsureeType> paInsuredMembers;
    private List<InsureeType> medicalConditionMembers;
    /**
     * Kept apart from hiInsuredMembers; nothing here compares or syncs the two.
     */
    private List<InsureeType> originalHiInsuredMembers;

    /**
     * Passes true as the last-delimiter flag to the overload below.
     */
    public String getSelectedHiMemberNamesDisplay() {

        return getSelectedHiMemberNamesDisplay(true);
    }

    /**
     * Names come out in a fixed order (myself, spouse, first child, second child) whatever the
     * list order, so [SPOUSE, MYSELF] puts the self name first. Each name is read from the
     * matching details object at call time.
     */
    public String getSelectedHiMemberNamesDisplay(boolean isLastDelimiter) {

        List<String> names = new ArrayList<>();

        if (myselfExists()) {

            names.add(myHiDetails.getFullName());
        }

        if (spouseExists()) {

            names.add(spouseDetails.getFullName());
        }

        if (child1Exists()) {

            names.add(child1Details.getFullName());
        }

        if (child2Exists()) {

            names.add(child2Details.getFullName());
        }

        return StringUtils.getDelimiterString(", ", isLastDelimiter, names);
    }

    /**
     * Two separate MYSELF detail objects let the health and personal accident covers hold
     * different self data. Spouse and children are tagged with their type through the builder,
     * while guardian and nominee are built with the no-argument constructor and get no insuree
     * type here.
     */
    public InsuranceModel() {

        myHiDetails = new InsureeDetails.Builder().setInsureeType(InsureeType.MYSELF).create();
        myPaDetails = new InsureeDetails.Builder().setInsureeType(InsureeType.MYSELF).create();
        spouseDetails = new InsureeDetails.Builder().setInsureeType(InsureeType.SPOUSE).create();
        child1Details = new InsureeDetails.Builder().setInsureeType(InsureeType.CHILD_ONE).create();
        child2Details = new InsureeDetails.Builder().setInsureeType(InsureeType.CHILD_TWO).create();
        guardianDetails = new InsureeDetails();
        nomineeDetails = new InsureeDetails();
        hiInsuredMembers = new ArrayList<>();
        paInsuredMembers = new ArrayList<>();
        medicalConditionMembers = new ArrayList<>();
        originalHiInsuredMembers = new ArrayList<>();

    }

    /**
     * Because this uses contains, a type listed twice still counts once.
     */
    public boolean child1Exists() {

        return hiInsuredMembers.contains(InsureeType.CHILD_ONE);
    }

    public boolean child2Exists() {

        return hiInsuredMembers.contains(InsureeType.CHILD_TWO);
    }

    /**
     * Counts distinct adult types, so the result is 0 to 2. For [MYSELF, MYSELF, SPOUSE] it gives
     * 2, while getHiInsuredCount gives "3".
     */
    public int getAdultCount() {

        int count = 0;

        if (myselfExists()) {

            count += 1;
        }

        if (spouseExists()) {

            count += 1;
        }

        return count;
    }

    public InsureeDetails getChild1Details() {

        return child1Details;
    }

    public InsureeDetails getChild2Details() {

        return child2Details;
    }

    /**
     * Likewise 0 to 2, one for each child type present.
     */
    public int getChildCount() {

        int count = 0;

        if (child1Exists()) {

            count += 1;
        }

        if (child2Exists()) {

            count += 1;
        }

        return count;
    }

    public List<GetBancaCitiesResponse.City> getCities() {

        return cities;
    }

    public String getCity() {

        return city;
    }

    public String getCreatedDate() {

        return createdDate;
    }

    public String getExpiryDate() {

        return expiryDate;
    }

    public String getGstin() {

        return gstin;
    }

    public InsureeDetails getGuardianDetails() {

        return guardianDetails;
    }

    public String getHealthCardAddress() {

        return healthCardAddress;
    }

    public double getHiGst() {

        return hiGst;
    }

    public String getHiInsuredAmount() {

        return hiInsuredAmount;
    }

    /**
     * Returns the list size as a string, so duplicates and every entry count, unlike the adult and
     * child counts.
     */
    public String getHiInsuredCount() {

        return String.valueOf(hiInsuredMembers.size());
    }

    public List<InsureeType> getHiInsuredMembers() {

        return hiInsuredMembers;
    }

    public RetrieveInsurancePremiumResponse getHiPremiumResponse() {

        return hiPremiumResponse;
    }

    public double getHiRGst() {

        return hiRGst;
    }

    public String getHiYearlyPremium() {

        return hiYearlyPremium;
    }

    public String getHiYearlyPremiumTotal() {

        return hiYearlyPremiumTotal;
    }

    public String getHiYearlyRestBenPremiumTotal() {

        return hiYearlyRestBenPremiumTotal;
    }

    public String getIsMedicalCondition() {

        return isMedicalCondition;
    }

    public boolean getIsProspect() {

        return isProspect;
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

    public List<InsureeType> getMedicalConditionMembers() {

        return medicalConditionMembers;
    }

    public String getMinAnnualIncome() {

        return minAnnualIncome;
    }

    public InsureeDetails getMyHiDetails() {

        return myHiDetails;
    }

    public InsureeDetails getMyPaDetails() {

        return myPaDetails;
    }

    public InsureeDetails getNomineeDetails() {

        return nomineeDetails;
    }

    public String getOccupation() {

        return occupation;
    }

    /**
     * Returns the occupation in integer form when it is non-empty and parses. If parsing throws,
     * the error is logged and the raw string is returned. A null or empty occupation is returned
     * unchanged.
     */
    public String getOccupationInt() {

        try {

            if (StringUtils.isNotEmpty(occupation)) {

                return String.valueOf(StringUtils.getIntFromString(occupation));
            }

        } catch (Exception e) {

            Timber.e(e);
        }

        return occupation;
    }

    public List<InsureeType> getOriginalHiInsuredMembers() {

        return originalHiInsuredMembers;
    }

    public double getPaGst() {

        return paGst;
    }

    public String getPaInsuredAmount() {

        return paInsuredAmount;
    }

    public List<InsureeType> getPaInsuredMembers() {

        return paInsuredMembers;
    }

    public UpdateProspectAndRetrievePAPremiumResponse getPaPremiumResponse() {

        return paPremiumResponse;
    }

    public String getPaYearlyPremium() {

        return paYearlyPremium;
    }

    public String getPaYearlyPremiumTotal() {

        return paYearlyPremiumTotal;
    }

    public String getPincode() {

        return pincode;
    }

    public String getPolicyEndDateGH() {

        return policyEndDateGH;
    }

    public String getPolicyEndDateGPA() {

        return policyEndDateGPA;
    }

    public String getPolicyStartDateGH() {

        return policyStartDateGH;
    }

    public String getPolicyStartDateGPA() {

        return policyStartDateGPA;
    }

    public String getPrevPolicyNum() {

        return prevPolicyNum;
    }

    public String getProdCode() {

        return prodCode;
    }

    public String getPurchaseType() {

        return purchaseType;
    }

    public String getQuoteIdGH() {

        return quoteIdGH;
    }

    public String getQuoteIdGPA() {

        return quoteIdGPA;
    }

    /**
     * Mapping drawable based only on the salutation,
     * since myself and spouse are taken to be of opposite gender.
     */
    public String getSelectedDrawable(String salutation) {

        // The comparison ignores case, and a null salutation is treated as not female.
        boolean isFemale = "MS".equalsIgnoreCase(salutation);
        String myDrawable = "ins_header_";

        // With both adults the part is "mf" whatever the salutation. With one adult the letter
        // follows the salutation, flipped for the spouse, so "MS" with only the spouse gives
        // "ins_header_m".
        if (myselfExists() && spouseExists()) {

            //Couple
            myDrawable += "mf";
        } else if (myselfExists()) {
            //Only myself
            myDrawable += isFemale ? "f" : "m";

        } else if (spouseExists()) {
            //Only spouse
            myDrawable += !isFemale ? "f" : "m";

        }

        // Child suffixes follow the adult part in fixed order: myself, spouse and the second child
        // give "ins_header_mfc2", and an empty member list gives just "ins_header_".
        if (child1Exists()) {

            myDrawable += "c1";
        }

        if (child2Exists()) {

            myDrawable += "c2";
        }

        return myDrawable;
    }

    /**
     * Both children collapse into "Children", and either child alone into "Child". For example,
     * [MYSELF, CHILD_TWO] gives the entries "Myself" and "Child", joined with ", ".
     */
    public String getSelectedHiMembersDisplay() {

        List<String> members = new ArrayList<>();

        if (myselfExists()) {

            members.add("Myself");
        }

        if (spouseExists()) {

            members.add("Spouse");
        }

        if (child1Exists() && child2Exists()) {

            members.add("Children");
        } else if (child1Exists() || child2Exists()) {

            members.add("Child");
        }

        return StringUtils.getDelimiterString(", ", true, members);
    }

    /**
     * Returns null, not an empty string, when PA is not included.
     */
    public String getSelectedPaMemberNamesDisplay() {

        return isPaIncluded() ? myPaDetails.getFullName() : null;
    }

    public String getSelectedPaMembersDisplay() {

        return isPaIncluded() ? "Myself" : "Not applicable";
    }

    public InsureeDetails getSpouseDetails() {

        return spouseDetails;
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
     * Parses both totals with StringUtils and adds them. String.valueOf on a double always keeps a
     * decimal part, so totals of "1000" and "500" give "1500.0".
     */
    public String getTotalPremium() {

        double hi = StringUtils.getDoubleFromString(hiYearlyPremiumTotal);
        double pa = StringUtils.getDoubleFromString(paYearlyPremiumTotal);

        return String.valueOf(hi + pa);
    }

    public RetrieveTransLimitsInsQuoteResponse getTransLimitsInsQuoteResponse() {

        return transLimitsInsQuoteResponse;
    }

    public boolean isAdditionalSumInsured() {

        return additionalSumInsured;
    }

    /**
     * Only the exact string "0" means no PA cover. The setter has already turned "0.00" into "0",
     * but a null amount counts as included.
     */
    public boolean isPaIncluded() {

        return !"0".equals(paInsuredAmount);
    }

    public boolean myselfExists() {

        return hiInsuredMembers.contains(InsureeType.MYSELF);
    }

    public void setAdditionalSumInsured(boolean additionalSumInsured) {

        this.additionalSumInsured = additionalSumInsured;
    }

    public void setChild1Details(InsureeDetails child1Details) {

        this.child1Details = child1Details;
    }

    public void setChild2Details(InsureeDetails child2Details) {

        this.child2Details = child2Details;
    }

    public void setCities(List<GetBancaCitiesResponse.City> cities) {

        this.cities = cities;
    }

    public void setCity(String city) {

        this.city = city;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setExpiryDate(String expiryDate) {

        this.expiryDate = expiryDate;
    }

    public void setGstin(String gstin) {

        this.gstin = gstin;
    }

    public void setGuardianDetails(InsureeDetails guardianDetails) {

        this.guardianDetails = guardianDetails;
    }

    public void setHealthCardAddress(String healthCardAddress) {

        this.healthCardAddress = healthCardAddress;
    }

    public void setHiGst(double hiGst) {

        this.hiGst = hiGst;
    }

    public void setHiInsuredAmount(String hiInsuredAmount) {

        // The regex removes a trailing dot and any zeros after it, but only when nothing else
        // follows the dot: "500000.00" and "500000." both become "500000", while "500000.50" is
        // kept as is.
        this.hiInsuredAmount = hiInsuredAmount != null ? hiInsuredAmount.replaceAll("\\.0*$", "") : null;
    }

    public void setHiInsuredMembers(List<InsureeType> hiInsuredMembers) {

        // The list is stored as given, so later changes by the caller show here. A null list would
        // make every exists check and count throw NullPointerException.
        this.hiInsuredMembers = hiInsuredMembers;
    }

    public void setHiPremiumResponse(RetrieveInsurancePremiumResponse hiPremiumResponse) {

        this.hiPremiumResponse = hiPremiumResponse;
    }

    public void setHiRGst(double hiRGst) {

        this.hiRGst = hiRGst;
    }

    public void setHiYearlyPremium(String hiYearlyPremium) {

        this.hiYearlyPremium = hiYearlyPremium;
    }

    public void setHiYearlyPremiumTotal(String hiYearlyPremiumTotal) {

        this.hiYearlyPremiumTotal = hiYearlyPremiumTotal;
    }

    public void setHiYearlyRestBenPremiumTotal(String hiYearlyRestBenPremiumTotal) {

        this.hiYearlyRestBenPremiumTotal = hiYearlyRestBenPremiumTotal;
    }

    public void setIsMedicalCondition(String isMedicalCondition) {

        this.isMedicalCondition = isMedicalCondition;
    }

    public void setLandmark(String landmark) {

        this.landmark = landmark;
    }

    public void setMaxAnnualIncome(String maxAnnualIncome) {

        this.maxAnnualIncome = maxAnnualIncome;
    }

    public void setMedicalCondition(String medicalCondition) {

        this.medicalCondition = medicalCondition;
    }

    public void setMedicalConditionMembers(List<InsureeType> medicalConditionMembers) {

        this.medicalConditionMembers = medicalConditionMembers;
    }

    public void setMinAnnualIncome(String minAnnualIncome) {

        this.minAnnualIncome = minAnnualIncome;
    }

    public void setMyHiDetails(InsureeDetails myHiDetails) {

        this.myHiDetails = myHiDetails;
    }

    public void setMyPaDetails(InsureeDetails myPaDetails) {

        this.myPaDetails = myPaDetails;
    }

    public void setNomineeDetails(InsureeDetails nomineeDetails) {

        this.nomineeDetails = nomineeDetails;
    }

    public void setOccupation(String occupation) {

        this.occupation = occupation;
    }

    /**
     * Also stores the reference, so passing the same list here and to setHiInsuredMembers makes
     * both fields share one list.
     */
    public void setOriginalHiInsuredMembers(List<InsureeType> hiInsuredMembers) {

        originalHiInsuredMembers = hiInsuredMembers;
    }

    public void setPaGst(double paGst) {

        this.paGst = paGst;
    }

    public void setPaInsuredAmount(String paInsuredAmount) {

        // Applies the same trailing-zero trim as the HI amount, which lets isPaIncluded read "0.0"
        // as "0".
        this.paInsuredAmount = paInsuredAmount != null ? paInsuredAmount.replaceAll("\\.0*$", "") : null;
    }

    public void setPaInsuredMembers(List<InsureeType> paInsuredMembers) {

        this.paInsuredMembers = paInsuredMembers;
    }

    public void setPaPremiumResponse(UpdateProspectAndRetrievePAPremiumResponse paPremiumResponse) {

        this.paPremiumResponse = paPremiumResponse;
    }

    public void setPaYearlyPremium(String paYearlyPremium) {

        this.paYearlyPremium = paYearlyPremium;
    }

    public void setPaYearlyPremiumTotal(String paYearlyPremiumTotal) {

        this.paYearlyPremiumTotal = paYearlyPremiumTotal;
    }

    public void setPincode(String pincode) {

        this.pincode = pincode;
    }

    public void setPolicyEndDateGH(String policyEndDateGH) {

        this.policyEndDateGH = policyEndDateGH;
    }

    public void setPolicyEndDateGPA(String policyEndDateGPA) {

        this.policyEndDateGPA = policyEndDateGPA;
    }

    public void setPolicyStartDateGH(String policyStartDateGH) {

        this.policyStartDateGH = policyStartDateGH;
    }

    public void setPolicyStartDateGPA(String policyStartDateGPA) {

        this.policyStartDateGPA = policyStartDateGPA;
    }

    public void setPrevPolicyNum(String prevPolicyNum) {

        this.prevPolicyNum = prevPolicyNum;
    }

    public void setProdCode(String prodCode) {

        this.prodCode = prodCode;
    }

    /**
     * Sets the field that getIsProspect reads back.
     */
    public void setProspect(boolean prospect) {

        isProspect = prospect;
    }

    public void setPurchaseType(String purchaseType) {

        this.purchaseType = purchaseType;
    }

    public void setQuoteIdGH(String quoteIdGH) {

        this.quoteIdGH = quoteIdGH;
    }

    public void setQuoteIdGPA(String quoteIdGPA) {

        this.quoteIdGPA = quoteIdGPA;
    }

    public void setSpouseDetails(InsureeDetails spouseDetails) {

        this.spouseDetails = spouseDetails;
    }

    public void setState(String state) {

        this.state = state;
    }

    public void setStateCode(String stateCode) {

        this.stateCode = stateCode;
    }

    public void setStreetAddressFour(String streetAddressFour) {

        this.streetAddressFour = streetAddressFour;
    }

    public void setStreetAddressOne(String streetAddressOne) {

        this.streetAddressOne = streetAddressOne;
    }

    public void setStreetAddressThree(String streetAddressThree) {

        this.streetAddressThree = streetAddressThree;
    }

    public void setStreetAddressTwo(String streetAddressTwo) {

        this.streetAddressTwo = streetAddressTwo;
    }

    public void setTransLimitsInsQuoteResponse(RetrieveTransLimitsInsQuoteResponse retrieveTransLimitsInsQuoteResponse) {

        this.transLimitsInsQuoteResponse = retrieveTransLimitsInsQuoteResponse;
    }

    public boolean spouseExists() {

        return hiInsuredMembers.contains(InsureeType.SPOUSE);
    }
}
