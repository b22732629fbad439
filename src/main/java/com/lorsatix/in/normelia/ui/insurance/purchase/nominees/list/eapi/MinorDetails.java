/*
 * Guardian data for a nominee who is a minor, sent inside NomineeInfo. The presenter creates it
 * only when guardian name and birth date are both present, and it sets just those two fields,
 * using DateDob for the date and NomineeName for the split name. That path leaves the guardian
 * code and the document fields null.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi;

import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.eapi.DateDob;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MinorDetails {
    /**
     * Wrapped in DateDob, whose value holds the raw guardian birth date string taken from the
     * nominee.
     */
    @SerializedName("guardianBirthDate")
    @Expose
    private DateDob guardianBirthDate;
    @SerializedName("guardianCode")
    @Expose
    private String guardianCode;
    @SerializedName("guardianDocumentNumber")
    @Expose
    private String guardianDocumentNumber;
    @SerializedName("guardianDocumentType")
    @Expose
    private String guardianDocumentType;
    /**
     * Reuses NomineeName, the same type that carries the new nominee and the existing nominee.
     */
    @SerializedName("guardianName")
    @Expose
    private NomineeName guardianName;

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

    public NomineeName getGuardianName() {
        return guardianName;
    }

    public void setGuardianBirthDate(DateDob guardianBirthDate) {
        this.guardianBirthDate = guardianBirthDate;
    }

    public void setGuardianCode(String guardianCode) {
        this.guardianCode = guardianCode;
    }

    public void setGuardianDocumentNumber(String guardianDocumentNumber) {
        this.guardianDocumentNumber = guardianDocumentNumber;
    }

    public void setGuardianDocumentType(String guardianDocumentType) {
        this.guardianDocumentType = guardianDocumentType;
    }

    public void setGuardianName(NomineeName guardianName) {
        this.guardianName = guardianName;
    }
}
