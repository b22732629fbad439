/*
 * Flat Gson model of a payee record: 33 string fields, each with a getter, a setter and a JSON key
 * equal to its field name. Unlike the payee list reply, it keeps name, bank, branch and address
 * data at one level instead of in nested objects, and it is not Parcelable. Nothing is validated:
 * every field starts null, and any value is stored as given.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OverseasPayeeModel {

    /**
     * country and countryIsoCode are separate keys, and setting one does not fill the other.
     */
    @Expose
    @SerializedName("country")
    private String country;

    /**
     * The routing values (sortCode, iban, swiftCode, clearingCode, transitNumber, bsbCode,
     * ifscCode, bankCode, branchCode) are separate fields. Nothing here checks which of them, or
     * how many, are set.
     */
    @Expose
    @SerializedName("sortCode")
    private String sortCode;

    @Expose
    @SerializedName("iban")
    private String iban;

    @Expose
    @SerializedName("bankName")
    private String bankName;

    @Expose
    @SerializedName("branchLocation")
    private String branchLocation;

    @Expose
    @SerializedName("swiftCode")
    private String swiftCode;

    @Expose
    @SerializedName("clearingCode")
    private String clearingCode;

    @Expose
    @SerializedName("city")
    private String city;

    @Expose
    @SerializedName("transitNumber")
    private String transitNumber;

    @Expose
    @SerializedName("bsbCode")
    private String bsbCode;

    /**
     * Held as a String, so leading zeros and separators are kept exactly as given.
     */
    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    /**
     * fullName sits beside firstName, middleNameInitial and lastName. No method here builds one
     * from the others, so each must be set on its own.
     */
    @Expose
    @SerializedName("fullName")
    private String fullName;

    /**
     * The address lines are spread over the class, with line1 and line2 here and line3 further
     * down. Gson maps them by key, so their declaration order does not affect parsing.
     */
    @Expose
    @SerializedName("line1")
    private String line1;

    @Expose
    @SerializedName("line2")
    private String line2;

    @Expose
    @SerializedName("referenceId")
    private String referenceId;

    @Expose
    @SerializedName("branch")
    private String branch;

    @Expose
    @SerializedName("suburb")
    private String suburb;

    @Expose
    @SerializedName("countryIsoCode")
    private String countryIsoCode;

    @Expose
    @SerializedName("line3")
    private String line3;

    @Expose
    @SerializedName("branchCode")
    private String branchCode;

    @Expose
    @SerializedName("currency")
    private String currency;

    /**
     * A free string. No set of allowed values is enforced here.
     */
    @Expose
    @SerializedName("payeeType")
    private String payeeType;

    @Expose
    @SerializedName("accountType")
    private String accountType;

    @Expose
    @SerializedName("bankCode")
    private String bankCode;

    @Expose
    @SerializedName("ifscCode")
    private String ifscCode;

    @Expose
    @SerializedName("state")
    private String state;

    @Expose
    @SerializedName("firstName")
    private String firstName;

    @Expose
    @SerializedName("lastName")
    private String lastName;

    @Expose
    @SerializedName("middleNameInitial")
    private String middleNameInitial;

    /**
     * Dates are plain strings, with no parsing or format check. The three snake_case fields keep
     * Java names equal to their JSON keys.
     */
    @Expose
    @SerializedName("created_date")
    private String created_date;

    @Expose
    @SerializedName("customer_id")
    private String customer_id;

    @Expose
    @SerializedName("last_modified_date")
    private String last_modified_date;

    @Expose
    @SerializedName("promocode")
    private String promocode;

    /**
     * Each accessor returns the stored reference and each setter overwrites it. None of them
     * trims, validates or copies the value.
     */
    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getSortCode() {
        return sortCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBranchLocation() {
        return branchLocation;
    }

    public void setBranchLocation(String branchLocation) {
        this.branchLocation = branchLocation;
    }

    public String getSwiftCode() {
        return swiftCode;
    }

    public void setSwiftCode(String swiftCode) {
        this.swiftCode = swiftCode;
    }

    public String getClearingCode() {
        return clearingCode;
    }

    public void setClearingCode(String clearingCode) {
        this.clearingCode = clearingCode;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getTransitNumber() {
        return transitNumber;
    }

    public void setTransitNumber(String transitNumber) {
        this.transitNumber = transitNumber;
    }

    public String getBsbCode() {
        return bsbCode;
    }

    public void setBsbCode(String bsbCode) {
        this.bsbCode = bsbCode;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getLine1() {
        return line1;
    }

    public void setLine1(String line1) {
        this.line1 = line1;
    }

    public String getLine2() {
        return line2;
    }

    public void setLine2(String line2) {
        this.line2 = line2;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getSuburb() {
        return suburb;
    }

    public void setSuburb(String suburb) {
        this.suburb = suburb;
    }

    public String getCountryIsoCode() {
        return countryIsoCode;
    }

    public void setCountryIsoCode(String countryIsoCode) {
        this.countryIsoCode = countryIsoCode;
    }

    public String getLine3() {
        return line3;
    }

    public void setLine3(String line3) {
        this.line3 = line3;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getPayeeType() {
        return payeeType;
    }

    public void setPayeeType(String payeeType) {
        this.payeeType = payeeType;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getIfscCode() {
        return ifscCode;
    }

    public void setIfscCode(String ifscCode) {
        this.ifscCode = ifscCode;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getMiddleNameInitial() {
        return middleNameInitial;
    }

    public void setMiddleNameInitial(String middleNameInitial) {
        this.middleNameInitial = middleNameInitial;
    }

    /**
     * Accessor names keep the underscore of their fields, so getCreated_date, getCustomer_id and
     * getLast_modified_date must be called by those exact names.
     */
    public String getCreated_date() {
        return created_date;
    }

    public void setCreated_date(String created_date) {
        this.created_date = created_date;
    }

    public String getCustomer_id() {
        return customer_id;
    }

    public void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }

    public String getLast_modified_date() {
        return last_modified_date;
    }

    public void setLast_modified_date(String last_modified_date) {
        this.last_modified_date = last_modified_date;
    }

    /**
     * Like every accessor here, this returns null until the field is set or parsed.
     */
    public String getPromocode() {
        return promocode;
    }

    public void setPromocode(String promocode) {
        this.promocode = promocode;
    }


}
