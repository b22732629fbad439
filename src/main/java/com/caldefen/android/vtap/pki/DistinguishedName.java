/*
 * Holds the subject attributes of a certificate distinguished name as nine mutable string fields,
 * set through plain setters, and renders them with toString(commonName) as one comma-separated
 * attribute string. The common name is not stored; each call supplies it, so one instance can
 * render several names. No field is validated, and nothing requires any setter to be called before
 * rendering.
 */
package com.caldefen.android.vtap.pki;

public class DistinguishedName {
    private String country;
    private String stateName;
    private String organizationName;
    private String organizationUnit;
    private String emailAddress;
    private String givenName;
    private String surname;
    private String serialNumber;
    private String localityName;

    /**
     * Concatenates the attributes in a fixed order (C, ST, L, O, OU, GN, SN, SERIALNUMBER, CN,
     * emailAddress) without escaping values. An unset field prints as the text null, so with only
     * country "SG" set and commonName "x" the result begins C=SG,ST=null and contains CN=x.
     */
    public String toString(String commonName) {
        return "C=" + getCountry()
                + ",ST=" + getStateName()
                + ",L=" + getLocalityName()
                + ",O=" + getOrganizationName()
                + ",OU=" + getOrganizationUnit()
                + ",GN=" + getGivenName()
                + ",SN=" + getSurname()
                + ",SERIALNUMBER=" + getSerialNumber()
                + ",CN=" + commonName
                + ",emailAddress=" + getEmailAddress();
    }

    public String getCountry() { return country; }

    public String getEmailAddress() {
        return emailAddress;
    }

    public String getGivenName() {
        return givenName;
    }

    public String getLocalityName() { return localityName; }

    public String getOrganizationName() {
        return organizationName;
    }

    public String getOrganizationUnit() {
        return organizationUnit;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getStateName() {
        return stateName;
    }

    public String getSurname() {
        return surname;
    }

    public void setCountry(String country) { this.country = country; }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }

    public void setLocalityName(String localityName) { this.localityName = localityName; }

    public void setOrganizationName(String organizationName) { this.organizationName = organizationName; }

    public void setOrganizationUnit(String organizationUnit) {
        this.organizationUnit = organizationUnit;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setStateName(String stateName) { this.stateName = stateName; }

    public void setSurname(String surname) {
        this.surname = surname;
    }
}
