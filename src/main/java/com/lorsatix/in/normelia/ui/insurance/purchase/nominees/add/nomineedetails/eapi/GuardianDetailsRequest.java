/*
 * Plain holder for a guardian's name, birth date and document number, set and read only through
 * its accessors; unlike the other request types here it carries no Gson annotations.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.eapi;

public class GuardianDetailsRequest {

    String guardianName;
    String guardianDob;
    String docNum;

    public String getDocNum() {
        return docNum;
    }

    public String getGuardianDob() {
        return guardianDob;
    }

    public String getGuardianName() {
        return guardianName;
    }

    public void setDocNum(String docNum) {
        this.docNum = docNum;
    }

    public void setGuardianDob(String guardianDob) {
        this.guardianDob = guardianDob;
    }

    public void setGuardianName(String guardianName) {
        this.guardianName = guardianName;
    }
}
