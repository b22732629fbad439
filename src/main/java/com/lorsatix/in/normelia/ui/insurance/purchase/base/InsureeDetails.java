/*
 * Holds one insured person's name, birth date, relationship and member slot, filled either through
 * setters or through the nested Builder. The first and last name getters work out their parts from
 * the single stored full name each time they are called, splitting at the last space.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.base;

import com.lorsatix.android.framework.util.StringUtils;

public class InsureeDetails {
    private String fullName;
    private String dob;
    private String relationship;
    private String relationshipInWords;
    private InsureeType insureeType;

    public String getDob() {
        return dob;
    }

    /**
     * Returns everything before the last space only when splitting on word runs gives more than
     * one piece (at least two words with a non-word gap) and a space exists; "First Middle Last"
     * gives "First Middle", while a one-word name splits to an empty array and is returned whole.
     */
    public String getFirstName() {
        if (StringUtils.isNotEmpty(fullName) && fullName.split("\\w+").length > 1
                && fullName.lastIndexOf(' ') >= 0) {
            return fullName.substring(0, fullName.lastIndexOf(' '));
        }
        return fullName;
    }

    public String getFullName() {
        return fullName;
    }

    public InsureeType getInsureeType() {
        return insureeType;
    }

    /**
     * Uses the same guard as getFirstName and returns the text after the last space, so "First
     * Middle Last" gives "Last"; "First " with a trailing space passes the guard and gives an
     * empty last name, and any name failing the guard also gives an empty string.
     */
    public String getLastName() {
        if (StringUtils.isNotEmpty(fullName) && fullName.split("\\w+").length > 1
                && fullName.lastIndexOf(' ') >= 0) {
            return fullName.substring(fullName.lastIndexOf(' ') + 1);
        }
        return "";
    }

    public String getRelationship() {
        return relationship;
    }

    public String getRelationshipInWords() {
        return relationshipInWords;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setInsureeType(InsureeType insureeType) {
        this.insureeType = insureeType;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    public void setRelationshipInWords(String relationshipInWords) {
        this.relationshipInWords = relationshipInWords;
    }

    public static class Builder {
        private String fullName;
        private String dob;
        private String relationship;
        private String relationshipInWords;
        private InsureeType insureeType;

        /**
         * Copies the builder's current values into a fresh object, so create can be called
         * repeatedly and later builder changes do not reach objects already built.
         */
        public InsureeDetails create() {
            InsureeDetails details = new InsureeDetails();
            details.setFullName(fullName);
            details.setDob(dob);
            details.setRelationship(relationship);
            details.setRelationshipInWords(relationshipInWords);
            details.setInsureeType(insureeType);
            return details;
        }

        public Builder setDob(String dob) {
            this.dob = dob;
            return this;
        }

        public Builder setFullName(String fullName) {
            this.fullName = fullName;
            return this;
        }

        public Builder setInsureeType(InsureeType insureeType) {
            this.insureeType = insureeType;
            return this;
        }

        public Builder setRelationship(String relationship) {
            this.relationship = relationship;
            return this;
        }

        public Builder setRelationshipInWords(String relationshipInWords) {
            this.relationshipInWords = relationshipInWords;
            return this;
        }
    }
}
