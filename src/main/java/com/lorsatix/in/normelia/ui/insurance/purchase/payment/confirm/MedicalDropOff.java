/*
 * Plain holder for one person's details — names, salutation, relation to the primary person, birth
 * date and a child marker — each kept as a String and exposed to Gson through @Expose. No parsing
 * or validation happens here, so the date format and the values of the child marker are whatever
 * the caller sets.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm;

import com.google.gson.annotations.Expose;

public class MedicalDropOff {

    /**
     * The full name is stored separately from the first and last names, and nothing here keeps the
     * three consistent.
     */
    @Expose
    private String dropOffFullName;
    @Expose
    private String dropOffFirstName;
    @Expose
    private String dropOffLastName;
    @Expose
    private String dropOffSalutation;
    @Expose
    private String dropOffRelationToPrimary;
    /**
     * Kept as free text, so no date format is enforced on the way in or out.
     */
    @Expose
    private String dropOffBirthDate;
    /**
     * A String rather than a boolean, so Gson sends whatever text was set, and null when it was
     * never set.
     */
    @Expose
    private String dropOffIsChild;

    public String getDropOffFullName() {
        return dropOffFullName;
    }

    public String getDropOffFirstName() {
        return dropOffFirstName;
    }

    public String getDropOffLastName() {
        return dropOffLastName;
    }

    public String getDropOffSalutation() {
        return dropOffSalutation;
    }

    public String getDropOffRelationToPrimary() {
        return dropOffRelationToPrimary;
    }

    public String getDropOffBirthDate() {
        return dropOffBirthDate;
    }

    public String getDropOffIsChild() {
        return dropOffIsChild;
    }

    public void setDropOffFullName(String dropOffFullName) {
        this.dropOffFullName = dropOffFullName;
    }

    public void setDropOffFirstName(String dropOffFirstName) {
        this.dropOffFirstName = dropOffFirstName;
    }

    public void setDropOffLastName(String dropOffLastName) {
        this.dropOffLastName = dropOffLastName;
    }

    public void setDropOffSalutation(String dropOffSalutation) {
        this.dropOffSalutation = dropOffSalutation;
    }

    public void setDropOffRelationToPrimary(String dropOffRelationToPrimary) {
        this.dropOffRelationToPrimary = dropOffRelationToPrimary;
    }

    public void setDropOffBirthDate(String dropOffBirthDate) {
        this.dropOffBirthDate = dropOffBirthDate;
    }

    public void setDropOffIsChild(String dropOffIsChild) {
        this.dropOffIsChild = dropOffIsChild;
    }
}
