/*
 * Holds the server's JSON reply for one insurance policy. The reply carries a set of link strings,
 * product and account identifiers, screen flag strings, two operation status codes, a panel
 * hospital list and a list of policy detail records. Gson fills the annotated fields by
 * reflection, matching each JSON key named in @SerializedName, and screen code then reads the
 * values through the getters. The nested static types model the list elements: PanelHospital
 * entries sit in the top-level hospital list, while each PolicyDetl entry holds its own proposer,
 * insuree, nominee and address lists. No method here does more than read or write one field, so
 * all validation, defaulting and null handling falls to callers.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.panelhospitals;

import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PanelHospitalsFromPolicyDetailsResponse extends BaseResponse implements Parcelable {

    /**
     * The seven BANCA_ link strings are stored exactly as received, with no check that they are
     * well-formed. A key missing from the reply leaves its field null, so a caller opening one of
     * these links has to guard against null first.
     */
    @SerializedName("BANCA_GHIPKnowMoreURL")
    @Expose
    private String bANCAGHIPKnowMoreURL;
    @SerializedName("BANCA_GHPAPKnowMoreURL")
    @Expose
    private String bANCAGHPAPKnowMoreURL;
    @SerializedName("BANCA_RSPolicyDocURL")
    @Expose
    private String bANCARSPolicyDocURL;
    @SerializedName("BANCA_IOS_GHPAPKnowMoreURL")
    @Expose
    private String bANCAIOSGHPAPKnowMoreURL;
    @SerializedName("BANCA_IOS_GHIPKnowMoreURL")
    @Expose
    private String bANCAIOSGHIPKnowMoreURL;
    @SerializedName("BANCA_GeneralTnCURL")
    @Expose
    private String bANCAGeneralTnCURL;
    @SerializedName("BANCA_RSITClaimCertURL")
    @Expose
    private String bANCARSITClaimCertURL;
    /**
     * Primitive int fields fall back to 0 when their key is absent from the JSON. A missing status
     * therefore cannot be told apart from one the server actually sent as 0, and the same holds
     * for httpStatusCode and the policy-details status below.
     */
    @SerializedName("opstatus_retrieveInsurancePanelHospitals")
    @Expose
    private int opstatusRetrieveInsurancePanelHospitals;
    @SerializedName("insurerName")
    @Expose
    private String insurerName;
    @SerializedName("insurerId")
    @Expose
    private String insurerId;
    @SerializedName("investAssetType")
    @Expose
    private String investAssetType;
    @SerializedName("prodType")
    @Expose
    private String prodType;
    @SerializedName("acctId")
    @Expose
    private String acctId;
    @SerializedName("city")
    @Expose
    private String city;
    /**
     * These three flags are kept as strings rather than booleans, so callers must compare the text
     * themselves. A key left out of the reply yields null rather than false, so a comparison
     * should be written to tolerate null.
     */
    @SerializedName("disablePolicyDoc")
    @Expose
    private String disablePolicyDoc;
    @SerializedName("disableCalimsTab")
    @Expose
    private String disableCalimsTab;
    @SerializedName("disableCancelPolicy")
    @Expose
    private String disableCancelPolicy;
    /**
     * Gson fills this list from either "panelHospitals" or "panelHospitalsList". If one reply
     * holds both keys, the value parsed last replaces the earlier one. Serializing this object
     * writes only the "panelHospitals" key.
     */
    @SerializedName(value = "panelHospitals", alternate = "panelHospitalsList")
    @Expose
    private List<PanelHospital> panelHospitals = null;
    @SerializedName("httpStatusCode")
    @Expose
    private int httpStatusCode;
    @SerializedName("opstatus_retrieveInsurancePolicyDetails")
    @Expose
    private int opstatusRetrieveInsurancePolicyDetails;
    /**
     * Stays null when the reply has no "policyDetl" key, while an empty JSON array gives an empty
     * list. Callers therefore face two different empty cases and should check for both before
     * reading the first element.
     */
    @SerializedName("policyDetl")
    @Expose
    private List<PolicyDetl> policyDetl = null;
    /**
     * Unlike the other top-level keys, this JSON key starts with a capital S, and the annotation
     * must keep that exact spelling for the value to be found.
     */
    @SerializedName("Salutation")
    @Expose
    private String salutation;



    public String getAcctId() {
        return acctId;
    }

    public String getBANCAGHIPKnowMoreURL() {
        return bANCAGHIPKnowMoreURL;
    }

    public String getBANCAGHPAPKnowMoreURL() {
        return bANCAGHPAPKnowMoreURL;
    }

    public String getBANCAGeneralTnCURL() {
        return bANCAGeneralTnCURL;
    }

    public String getBANCAIOSGHIPKnowMoreURL() {
        return bANCAIOSGHIPKnowMoreURL;
    }

    public String getBANCAIOSGHPAPKnowMoreURL() {
        return bANCAIOSGHPAPKnowMoreURL;
    }

    public String getBANCARSITClaimCertURL() {
        return bANCARSITClaimCertURL;
    }

    public String getBANCARSPolicyDocURL() {
        return bANCARSPolicyDocURL;
    }

    public String getCity() {
        return city;
    }

    public String getDisableCalimsTab() {
        return disableCalimsTab;
    }

    public String getDisableCancelPolicy() {
        return disableCancelPolicy;
    }

    public String getDisablePolicyDoc() {
        return disablePolicyDoc;
    }

    public int getHttpStatusCode() {
        return httpStatusCode;
    }

    public String getInsurerId() {
        return insurerId;
    }

    public String getInsurerName() {
        return insurerName;
    }

    public String getInvestAssetType() {
        return investAssetType;
    }

    /**
     * Returns 0 both when the server reported 0 and when the key was missing, as described for the
     * field.
     */
    public int getOpstatusRetrieveInsurancePanelHospitals() {
        return opstatusRetrieveInsurancePanelHospitals;
    }

    public int getOpstatusRetrieveInsurancePolicyDetails() {
        return opstatusRetrieveInsurancePolicyDetails;
    }

    /**
     * Returns the stored list itself rather than a copy, so any change a caller makes to it is
     * seen by every other holder of this response. The result is null when neither of the two
     * hospital keys was present in the reply.
     */
    public List<PanelHospital> getPanelHospitals() {
        return panelHospitals;
    }

    public List<PolicyDetl> getPolicyDetl() {
        return policyDetl;
    }

    public String getProdType() {
        return prodType;
    }



    public String getSalutation() {
        return salutation;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public void setBANCAGHIPKnowMoreURL(String bANCAGHIPKnowMoreURL) {
        this.bANCAGHIPKnowMoreURL = bANCAGHIPKnowMoreURL;
    }

    public void setBANCAGHPAPKnowMoreURL(String bANCAGHPAPKnowMoreURL) {
        this.bANCAGHPAPKnowMoreURL = bANCAGHPAPKnowMoreURL;
    }

    public void setBANCAGeneralTnCURL(String bANCAGeneralTnCURL) {
        this.bANCAGeneralTnCURL = bANCAGeneralTnCURL;
    }

    public void setBANCAIOSGHIPKnowMoreURL(String bANCAIOSGHIPKnowMoreURL) {
        this.bANCAIOSGHIPKnowMoreURL = bANCAIOSGHIPKnowMoreURL;
    }

    public void setBANCAIOSGHPAPKnowMoreURL(String bANCAIOSGHPAPKnowMoreURL) {
        this.bANCAIOSGHPAPKnowMoreURL = bANCAIOSGHPAPKnowMoreURL;
    }

    public void setBANCARSITClaimCertURL(String bANCARSITClaimCertURL) {
        this.bANCARSITClaimCertURL = bANCARSITClaimCertURL;
    }

    public void setBANCARSPolicyDocURL(String bANCARSPolicyDocURL) {
        this.bANCARSPolicyDocURL = bANCARSPolicyDocURL;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDisableCalimsTab(String disableCalimsTab) {
        this.disableCalimsTab = disableCalimsTab;
    }

    public void setDisableCancelPolicy(String disableCancelPolicy) {
        this.disableCancelPolicy = disableCancelPolicy;
    }

    public void setDisablePolicyDoc(String disablePolicyDoc) {
        this.disablePolicyDoc = disablePolicyDoc;
    }

    public void setHttpStatusCode(int httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }



    public void setInsurerId(String insurerId) {
        this.insurerId = insurerId;
    }

    public void setInsurerName(String insurerName) {
        this.insurerName = insurerName;
    }

    public void setInvestAssetType(String investAssetType) {
        this.investAssetType = investAssetType;
    }

    public void setOpstatusRetrieveInsurancePanelHospitals(int opstatusRetrieveInsurancePanelHospitals) {
        this.opstatusRetrieveInsurancePanelHospitals = opstatusRetrieveInsurancePanelHospitals;
    }

    public void setOpstatusRetrieveInsurancePolicyDetails(int opstatusRetrieveInsurancePolicyDetails) {
        this.opstatusRetrieveInsurancePolicyDetails = opstatusRetrieveInsurancePolicyDetails;
    }

    /**
     * Stores the given reference unchanged. Passing null makes later getPanelHospitals calls
     * return null, and a caller that keeps the same list can still modify what this object holds.
     */
    public void setPanelHospitals(List<PanelHospital> panelHospitals) {
        this.panelHospitals = panelHospitals;
    }

    public void setPolicyDetl(List<PolicyDetl> policyDetl) {
        this.policyDetl = policyDetl;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }


    /**
     * Only this nested type implements Serializable, so it alone among the element types can be
     * handed where a Serializable value is required.
     */
    public static class CustAddress implements Serializable {

        /**
         * The city, state, postal code and four address lines are separate strings that may each
         * be null. Joining them into one display address is left to callers.
         */
        @SerializedName("city")
        @Expose
        private String city;
        @SerializedName("addrLine1")
        @Expose
        private String addrLine1;
        @SerializedName("addrLine2")
        @Expose
        private String addrLine2;
        @SerializedName("addrLine3")
        @Expose
        private String addrLine3;
        @SerializedName("addrLine4")
        @Expose
        private String addrLine4;
        @SerializedName("state")
        @Expose
        private String state;
        @SerializedName("postalCode")
        @Expose
        private String postalCode;

        public String getAddrLine1() {
            return addrLine1;
        }

        public String getAddrLine2() {
            return addrLine2;
        }

        public String getAddrLine3() {
            return addrLine3;
        }

        public String getAddrLine4() {
            return addrLine4;
        }

        public String getCity() {
            return city;
        }

        public String getPostalCode() {
            return postalCode;
        }

        public String getState() {
            return state;
        }

        public void setAddrLine1(String addrLine1) {
            this.addrLine1 = addrLine1;
        }

        public void setAddrLine2(String addrLine2) {
            this.addrLine2 = addrLine2;
        }

        public void setAddrLine3(String addrLine3) {
            this.addrLine3 = addrLine3;
        }

        public void setAddrLine4(String addrLine4) {
            this.addrLine4 = addrLine4;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setPostalCode(String postalCode) {
            this.postalCode = postalCode;
        }

        public void setState(String state) {
            this.state = state;
        }
    }

    /**
     * Shares the firstName, lastName and birthDate keys with ProposerDetl but carries
     * relationToPrimary where ProposerDetl carries isInsured. Gson parses the two types
     * independently, and neither can be used in place of the other.
     */
    public static class InsureeDetl {

        @SerializedName("firstName")
        @Expose
        private String firstName;
        @SerializedName("lastName")
        @Expose
        private String lastName;
        @SerializedName("relationToPrimary")
        @Expose
        private String relationToPrimary;
        /**
         * Kept as the raw string the server sent. Nothing here parses the date, so its format is
         * whatever the reply contains.
         */
        @SerializedName("birthDate")
        @Expose
        private String birthDate;

        public String getBirthDate() {
            return birthDate;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public String getRelationToPrimary() {
            return relationToPrimary;
        }

        public void setBirthDate(String birthDate) {
            this.birthDate = birthDate;
        }

        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }

        public void setRelationToPrimary(String relationToPrimary) {
            this.relationToPrimary = relationToPrimary;
        }
    }

    /**
     * Each element of the top-level hospital list. All six values are strings, so the phone number
     * and postal code keep any leading zeros, spaces or separators exactly as sent.
     */
    public static class PanelHospital {

        @SerializedName("hospitalCode")
        @Expose
        private String hospitalCode;
        @SerializedName("hospitalName")
        @Expose
        private String hospitalName;
        @SerializedName("city")
        @Expose
        private String city;
        @SerializedName("address")
        @Expose
        private String address;
        @SerializedName("postalCode")
        @Expose
        private String postalCode;
        @SerializedName("phoneNum")
        @Expose
        private String phoneNum;

        public String getAddress() {
            return address;
        }

        public String getCity() {
            return city;
        }

        public String getHospitalCode() {
            return hospitalCode;
        }

        public String getHospitalName() {
            return hospitalName;
        }

        public String getPhoneNum() {
            return phoneNum;
        }

        public String getPostalCode() {
            return postalCode;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setHospitalCode(String hospitalCode) {
            this.hospitalCode = hospitalCode;
        }

        public void setHospitalName(String hospitalName) {
            this.hospitalName = hospitalName;
        }

        public void setPhoneNum(String phoneNum) {
            this.phoneNum = phoneNum;
        }

        public void setPostalCode(String postalCode) {
            this.postalCode = postalCode;
        }
    }

    /**
     * Each element of the top-level policyDetl list, holding the scalar policy values plus four
     * nested lists. Gson builds the whole tree in one pass when the response is parsed.
     */
    public static class PolicyDetl {

        /**
         * The start and end dates stay as unparsed strings. Any ordering, range check or display
         * formatting needs the caller to parse them first.
         */
        @SerializedName("startDate")
        @Expose
        private String startDate;
        @SerializedName("endDate")
        @Expose
        private String endDate;
        /**
         * The premium is kept as a String, which preserves the server's exact digits. A caller
         * doing arithmetic must parse it, for example with BigDecimal, and handle a null or
         * non-numeric value.
         */
        @SerializedName("premAmt")
        @Expose
        private String premAmt;
        @SerializedName("policyNum")
        @Expose
        private String policyNum;
        @SerializedName("prodCode")
        @Expose
        private String prodCode;
        @SerializedName("prodName")
        @Expose
        private String prodName;
        @SerializedName("insuranceType")
        @Expose
        private String insuranceType;
        @SerializedName("quoteId")
        @Expose
        private String quoteId;
        /**
         * Each of these four lists is null when its key is absent and empty when the server sends
         * an empty array. Code reading, say, the first proposer must therefore check both cases.
         */
        @SerializedName("proposerDetl")
        @Expose
        private List<ProposerDetl> proposerDetl = null;
        @SerializedName("insureeDetl")
        @Expose
        private List<InsureeDetl> insureeDetl = null;
        /**
         * Declared with element type Object, so Gson decodes each JSON object element into a map
         * and each array into a list. It decodes each number as a Double, so a nominee entry like
         * {"age": 30} reads back with age as the Double 30.0.
         */
        @SerializedName("nomineeDetl")
        @Expose
        private List<Object> nomineeDetl = null;
        @SerializedName("custAddress")
        @Expose
        private List<CustAddress> custAddress = null;

        /**
         * Returns the stored address list reference, or null when the key was missing.
         */
        public List<CustAddress> getCustAddress() {
            return custAddress;
        }

        public String getEndDate() {
            return endDate;
        }

        public String getInsuranceType() {
            return insuranceType;
        }

        public List<InsureeDetl> getInsureeDetl() {
            return insureeDetl;
        }

        /**
         * Hands back the raw Gson-built values described at the field. Casting an element to a
         * specific model class throws ClassCastException, so elements must be read as maps.
         */
        public List<Object> getNomineeDetl() {
            return nomineeDetl;
        }

        public String getPolicyNum() {
            return policyNum;
        }

        public String getPremAmt() {
            return premAmt;
        }

        public String getProdCode() {
            return prodCode;
        }

        public String getProdName() {
            return prodName;
        }

        public List<ProposerDetl> getProposerDetl() {
            return proposerDetl;
        }

        public String getQuoteId() {
            return quoteId;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setCustAddress(List<CustAddress> custAddress) {
            this.custAddress = custAddress;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public void setInsuranceType(String insuranceType) {
            this.insuranceType = insuranceType;
        }

        public void setInsureeDetl(List<InsureeDetl> insureeDetl) {
            this.insureeDetl = insureeDetl;
        }

        public void setNomineeDetl(List<Object> nomineeDetl) {
            this.nomineeDetl = nomineeDetl;
        }

        public void setPolicyNum(String policyNum) {
            this.policyNum = policyNum;
        }

        public void setPremAmt(String premAmt) {
            this.premAmt = premAmt;
        }

        public void setProdCode(String prodCode) {
            this.prodCode = prodCode;
        }

        public void setProdName(String prodName) {
            this.prodName = prodName;
        }

        /**
         * Replaces the whole proposer list with the given reference, with no copy made.
         */
        public void setProposerDetl(List<ProposerDetl> proposerDetl) {
            this.proposerDetl = proposerDetl;
        }

        public void setQuoteId(String quoteId) {
            this.quoteId = quoteId;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }
    }

    /**
     * Describes one proposer inside a PolicyDetl entry. Like the other element types, it only
     * holds parsed strings.
     */
    public static class ProposerDetl {

        @SerializedName("firstName")
        @Expose
        private String firstName;
        @SerializedName("lastName")
        @Expose
        private String lastName;
        /**
         * Held as a string, not a boolean, so callers decide how to read its text. An absent key
         * gives null.
         */
        @SerializedName("isInsured")
        @Expose
        private String isInsured;
        @SerializedName("birthDate")
        @Expose
        private String birthDate;

        public String getBirthDate() {
            return birthDate;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getIsInsured() {
            return isInsured;
        }

        public String getLastName() {
            return lastName;
        }

        public void setBirthDate(String birthDate) {
            this.birthDate = birthDate;
        }

        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        public void setIsInsured(String isInsured) {
            this.isInsured = isInsured;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }
    }

}
