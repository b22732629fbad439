/*
 * Records residency and restriction flags for an account's primary and secondary holders as text
 * rather than as booleans. Each flag starts as the string "false", so a flag that was never set
 * reads "false" instead of null. Any setter can still store any string, including null.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds;

public class JointHolderStatusInfo {
    /**
     * The fields are package-private, so other classes in this package can read or write them
     * directly without going through the setters.
     */
    String primaryOwnerResident = "false";
    String primaryOwnerNonResident = "false";
    String secondaryOwnerResident = "false";
    String secondaryOwnerNonResident = "false";
    /**
     * These values must be compared as strings, for example "true".equals(getIsSuspended()). A
     * stored value such as "TRUE", or null, would not match.
     */
    String isSuspended = "false";
    String isNegated = "false";
    String isBlackListed = "false";

    public String getIsBlackListed() {
        return isBlackListed;
    }

    public String getIsNegated() {
        return isNegated;
    }

    public String getIsSuspended() {
        return isSuspended;
    }

    public String getPrimaryOwnerNonResident() {
        return primaryOwnerNonResident;
    }

    public String getPrimaryOwnerResident() {
        return primaryOwnerResident;
    }

    public String getSecondaryOwnerNonResident() {
        return secondaryOwnerNonResident;
    }

    public String getSecondaryOwnerResident() {
        return secondaryOwnerResident;
    }

    public void setIsBlackListed(String isBlackListed) {
        this.isBlackListed = isBlackListed;
    }

    public void setIsNegated(String isNegated) {
        this.isNegated = isNegated;
    }

    public void setIsSuspended(String isSuspended) {
        this.isSuspended = isSuspended;
    }

    public void setPrimaryOwnerNonResident(String primaryOwnerNonResident) {
        this.primaryOwnerNonResident = primaryOwnerNonResident;
    }

    public void setPrimaryOwnerResident(String primaryOwnerResident) {
        this.primaryOwnerResident = primaryOwnerResident;
    }

    public void setSecondaryOwnerNonResident(String secondaryOwnerNonResident) {
        this.secondaryOwnerNonResident = secondaryOwnerNonResident;
    }

    public void setSecondaryOwnerResident(String secondaryOwnerResident) {
        this.secondaryOwnerResident = secondaryOwnerResident;
    }
}
