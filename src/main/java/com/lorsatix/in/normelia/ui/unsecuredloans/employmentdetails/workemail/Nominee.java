/*
 * Models a nominee record that Gson maps to and from JSON. It holds the nominee's name, date of
 * birth, relationship and an AlternateAddress, plus an optional nested Guardian with its own name,
 * date of birth and address. Every field is read and written through plain accessors with no
 * checks, so whatever a caller sets is sent as is.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail;

import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.updateloanapplication.AlternateAddress;
import com.google.gson.annotations.SerializedName;

public class Nominee {

    /**
     * Stays null until setGuardian is called; nothing here ties its presence to the nominee's date
     * of birth or any other field.
     */
    @SerializedName("guardian")
    private Guardian guardian;

    /**
     * Kept as a String, so no date format is parsed or checked here; the value goes into the JSON
     * exactly as set.
     */
    @SerializedName("nomineeDOB")
    private String nomineeDOB;

    @SerializedName("nomineeName")
    private String nomineeName;

    @SerializedName("nomineeRelationship")
    private String nomineeRelationship;

    @SerializedName("nomineeAddress")
    private AlternateAddress nomineeAddress;


    /**
     * Declared static, so Gson can build it from JSON without an enclosing Nominee instance.
     */
    public static class Guardian {

        @SerializedName("guardianName")
        private String guardianName;

        @SerializedName("guardianDOB")
        private String guardianDOB;

        @SerializedName("guardianAddress")
        private AlternateAddress guardianAddress;

        public AlternateAddress getGuardianAddress() {
            return guardianAddress;
        }

        public String getGuardianDOB() {
            return guardianDOB;
        }

        public String getGuardianName() {
            return guardianName;
        }

        public void setGuardianAddress(AlternateAddress guardianAddress) {
            this.guardianAddress = guardianAddress;
        }

        public void setGuardianDOB(String guardianDOB) {
            this.guardianDOB = guardianDOB;
        }

        public void setGuardianName(String guardianName) {
            this.guardianName = guardianName;
        }
    }


    public Guardian getGuardian() {
        return guardian;
    }

    public AlternateAddress getNomineeAddress() {
        return nomineeAddress;
    }

    public String getNomineeDOB() {
        return nomineeDOB;
    }

    public String getNomineeName() {
        return nomineeName;
    }

    public String getNomineeRelationship() {
        return nomineeRelationship;
    }

    public void setGuardian(Guardian guardian) {
        this.guardian = guardian;
    }

    public void setNomineeAddress(AlternateAddress nomineeAddress) {
        this.nomineeAddress = nomineeAddress;
    }

    public void setNomineeDOB(String nomineeDOB) {
        this.nomineeDOB = nomineeDOB;
    }

    public void setNomineeName(String nomineeName) {
        this.nomineeName = nomineeName;
    }

    public void setNomineeRelationship(String nomineeRelationship) {
        this.nomineeRelationship = nomineeRelationship;
    }
}
