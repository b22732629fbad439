/*
 * One nominee entry inside the nominee request list, shaped for Gson: each field maps to the JSON
 * key in its SerializedName, including the mixed-case relationShipType key. The nested
 * MinorDetails holds guardian fields: name, code, birth date, and a document type and number.
 * Contact and identity details reuse nested types from NomineeDetailsRequest and, unlike the rest,
 * are not marked with Expose.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.eapi;

import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.eapi.DateDob;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi.NomineeName;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NomineeDetails {

    @Expose
    @SerializedName("minorDetails")
    private MinorDetails minorDetails;
    @Expose
    @SerializedName("nomineeBirthDate")
    private DateDob nomineeBirthDate;
    @Expose
    @SerializedName("nomineeName")
    private NomineeName nomineeName;
    @Expose
    @SerializedName("panNumber")
    private String panNumber;
    @Expose
    @SerializedName("relationShipType")
    private String relationShipType;
    /**
     * This is a primitive int, so an unset share serializes as 0 rather than being omitted; with
     * default Gson settings the null object fields beside it are left out instead.
     */
    @Expose
    @SerializedName("sharePercentage")
    private int sharePercentage;
    @Expose
    @SerializedName("updateType")
    private String updateType;

    /**
     * No Expose here: a Gson built with excludeFieldsWithoutExposeAnnotation skips this field and
     * nomineeIdentity in both directions, while a default Gson includes them.
     */
    @SerializedName("nomineeContactDetails")
    private NomineeDetailsRequest.NomineeContactDetails nomineeContactDetails;

    @SerializedName("nomineeIdentity")
    private NomineeDetailsRequest.NomineeIdentity nomineeIdentity;

    public MinorDetails getMinorDetails() {
        return minorDetails;
    }

    public DateDob getNomineeBirthDate() {
        return nomineeBirthDate;
    }

    public NomineeDetailsRequest. NomineeContactDetails getNomineeContactDetails() {
        return nomineeContactDetails;
    }

    public NomineeDetailsRequest.NomineeIdentity getNomineeIdentity() {
        return nomineeIdentity;
    }

    public NomineeName getNomineeName() {
        return nomineeName;
    }

    public String getPanNumber() {
        return panNumber;
    }

    public String getRelationShipType() {
        return relationShipType;
    }

    public int getSharePercentage() {
        return sharePercentage;
    }

    public String getUpdateType() {
        return updateType;
    }

    /**
     * Passing null clears the guardian data, and default Gson then omits the minorDetails key.
     */
    public void setMinorDetails(MinorDetails minorDetails1) {
        minorDetails = minorDetails1;
    }

    public void setNomineeBirthDate(DateDob nomineeBirthDate1) {
        nomineeBirthDate = nomineeBirthDate1;
    }

    public void setNomineeContactDetails( NomineeDetailsRequest.NomineeContactDetails nomineeContactDetails1) {
        nomineeContactDetails = nomineeContactDetails1;
    }

    public void setNomineeIdentity(NomineeDetailsRequest.NomineeIdentity nomineeIdentity1) {
        nomineeIdentity = nomineeIdentity1;
    }

    public void setNomineeName(NomineeName nomineeName1) {
        nomineeName = nomineeName1;
    }

    public void setPanNumber(String panNumber1) {
        panNumber = panNumber1;
    }

    public void setRelationShipType(String relationShipType1) {
        relationShipType = relationShipType1;
    }

    /**
     * Takes any int as given, with no range check here.
     */
    public void setSharePercentage(int sharePercentage1) {
        sharePercentage = sharePercentage1;
    }

    public void setUpdateType(String updateType1) {
        updateType = updateType1;
    }

    /**
     * Static nested type, so Gson can create it without an enclosing NomineeDetails instance; it
     * is attached through setMinorDetails and serialized under the minorDetails key.
     */
    public static class MinorDetails {
        @Expose
        @SerializedName("guardianBirthDate")
        private DateDob guardianBirthDate;
        @Expose
        @SerializedName("guardianCode")
        private String guardianCode;
        @Expose
        @SerializedName("guardianDocumentNumber")
        private String guardianDocumentNumber;
        @Expose
        @SerializedName("guardianDocumentType")
        private String guardianDocumentType;
        @Expose
        @SerializedName("guardianName")
        private String guardianName;

        public DateDob getGuardianBirthDate() {
            return guardianBirthDate;
        }

        public String getGuardianCode() {
            return guardianCode;
        }

        public String getGuardianDocumentNumber() {
            return guardianDocumentNumber;
        }

        public String getGuardianDocumentType() {
            return guardianDocumentType;
        }

        public String getGuardianName() {
            return guardianName;
        }

        public void setGuardianBirthDate(DateDob guardianBirthDate1) {
            guardianBirthDate = guardianBirthDate1;
        }

        public void setGuardianCode(String guardianCode1) {
            guardianCode = guardianCode1;
        }

        public void setGuardianDocumentNumber(String guardianDocumentNumber1) {
            guardianDocumentNumber = guardianDocumentNumber1;
        }

        public void setGuardianDocumentType(String guardianDocumentType1) {
            guardianDocumentType = guardianDocumentType1;
        }

        public void setGuardianName(String guardianName1) {
            guardianName = guardianName1;
        }
    }
}
