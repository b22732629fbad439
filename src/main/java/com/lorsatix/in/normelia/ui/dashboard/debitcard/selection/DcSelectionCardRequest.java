/*
 * Holds the request body for the "DCselectionCard" service: account details, a list of addresses,
 * card details, the customer name, and five plain strings, with the nested static classes giving
 * the body its shape. Passing true to the constructor overwrites ten inherited base-request fields
 * with Constants.REQUEST_PARAM_IGNORE. Every String field starts as "", while object and list
 * fields stay null until their setter is called. Setters store the references they are given.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.selection;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.util.Constants;

import java.util.List;

/**
 * Every field has one plain getter and one plain setter, and no method checks or changes a value.
 * A caller therefore has to set each nested object itself, or it stays null.
 */
public class DcSelectionCardRequest extends MBBaseRequest {

    /* Request Parameters */
    private AccountDetails accountDetails;
    /**
     * Holds whatever list reference the caller passes in, so later changes to that list show up
     * here. It is null until setAddressDetails is called, which differs from the String fields
     * below.
     */
    private List<AddressDetails> addressDetails;
    private CardDetails cardDetails;
    private CustomerName customerName;
    /**
     * These start as "" rather than null, so an unset field reads back as an empty string.
     */
    private String customerType = "", emailId = "", phoneNumber = "", promoCode = "", requestType = "";

    /**
     * true replaces the inherited default parameters with the ignore marker straight away. false
     * leaves whatever values the base class set.
     */
    public DcSelectionCardRequest(boolean ignoreDefaultParams) {
        if (ignoreDefaultParams) {
            ignoreDefaultParams();
        }
    }

    @Override
    public String setServiceID() {
        return "DCselectionCard";
    }

    /**
     * This method is public, so it can also be called after construction with false. It sets each
     * of the ten inherited fields to the same marker. Nothing in this class restores their earlier
     * values.
     */
    public void ignoreDefaultParams() {
        deviceId = Constants.REQUEST_PARAM_IGNORE;
        appID = Constants.REQUEST_PARAM_IGNORE;
        appVersion = Constants.REQUEST_PARAM_IGNORE;
        appver = Constants.REQUEST_PARAM_IGNORE;
        channel = Constants.REQUEST_PARAM_IGNORE;
        platform = Constants.REQUEST_PARAM_IGNORE;
        osName = Constants.REQUEST_PARAM_IGNORE;
        clientGUID = Constants.REQUEST_PARAM_IGNORE;
        serviceID = Constants.REQUEST_PARAM_IGNORE;
        cacheid = Constants.REQUEST_PARAM_IGNORE;
    }

    public AccountDetails getAccountDetails() {
        return accountDetails;
    }

    public List<AddressDetails> getAddressDetails() {
        return addressDetails;
    }

    public CardDetails getCardDetails() {
        return cardDetails;
    }

    public CustomerName getCustomerName() {
        return customerName;
    }

    public String getCustomerType() {
        return customerType;
    }

    public String getEmailId() {
        return emailId;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getPromoCode() {
        return promoCode;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setAccountDetails(AccountDetails accountDetails) {
        this.accountDetails = accountDetails;
    }

    public void setAddressDetails(List<AddressDetails> addressDetails) {
        this.addressDetails = addressDetails;
    }

    public void setCardDetails(CardDetails cardDetails) {
        this.cardDetails = cardDetails;
    }

    public void setCustomerName(CustomerName customerName) {
        this.customerName = customerName;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    /**
     * All five fields are strings that default to "", so an AccountDetails created but never
     * filled in still has no null fields.
     */
    public static class AccountDetails {
        private String accountCurrency = "", accountId = "", masterAccount = "", productType = "", schemeType = "";

        public AccountDetails() {
        }

        public String getAccountCurrency() {
            return accountCurrency;
        }

        public String getAccountId() {
            return accountId;
        }

        public String getMasterAccount() {
            return masterAccount;
        }

        public String getProductType() {
            return productType;
        }

        public String getSchemeType() {
            return schemeType;
        }

        public void setAccountCurrency(String accountCurrency) {
            this.accountCurrency = accountCurrency;
        }

        public void setAccountId(String accountId) {
            this.accountId = accountId;
        }

        public void setMasterAccount(String masterAccount) {
            this.masterAccount = masterAccount;
        }

        public void setProductType(String productType) {
            this.productType = productType;
        }

        public void setSchemeType(String schemeType) {
            this.schemeType = schemeType;
        }
    }

    /**
     * address is null until setAddress is called, while the four String fields default to "".
     */
    public static class AddressDetails {
        private Address address;
        private String addressInternalId = "", addressType = "", effectiveDate = "", preferredAddress = "";

        public AddressDetails() {
        }

        public Address getAddress() {
            return address;
        }

        public String getAddressInternalId() {
            return addressInternalId;
        }

        public String getAddressType() {
            return addressType;
        }

        public String getEffectiveDate() {
            return effectiveDate;
        }

        public String getPreferredAddress() {
            return preferredAddress;
        }

        public void setAddress(Address address) {
            this.address = address;
        }

        public void setAddressInternalId(String addressInternalId) {
            this.addressInternalId = addressInternalId;
        }

        public void setAddressType(String addressType) {
            this.addressType = addressType;
        }

        public void setEffectiveDate(String effectiveDate) {
            this.effectiveDate = effectiveDate;
        }

        public void setPreferredAddress(String preferredAddress) {
            this.preferredAddress = preferredAddress;
        }
    }

    /**
     * addressLines is a list that stays null until it is set, unlike the String fields, which
     * start as "". Each street line is a separate AddressLines element rather than one joined
     * string.
     */
    public static class Address {
        private List<AddressLines> addressLines;
        private String additionalAddress = "", city = "", country = "", postalCode = "", stateProvince = "";

        public Address() {
        }

        public String getAdditionalAddress() {
            return additionalAddress;
        }

        public List<AddressLines> getAddressLines() {
            return addressLines;
        }

        public String getCity() {
            return city;
        }

        public String getCountry() {
            return country;
        }

        public String getPostalCode() {
            return postalCode;
        }

        public String getStateProvince() {
            return stateProvince;
        }

        public void setAdditionalAddress(String additionalAddress) {
            this.additionalAddress = additionalAddress;
        }

        public void setAddressLines(List<AddressLines> addressLines) {
            this.addressLines = addressLines;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public void setPostalCode(String postalCode) {
            this.postalCode = postalCode;
        }

        public void setStateProvince(String stateProvince) {
            this.stateProvince = stateProvince;
        }
    }

    /**
     * Wraps a single string, so a two-line street address becomes two AddressLines objects in
     * Address's list.
     */
    public static class AddressLines {
        private String addressLine = "";

        public AddressLines() {
        }

        public String getAddressLine() {
            return addressLine;
        }

        public void setAddressLine(String addressLine) {
            this.addressLine = addressLine;
        }
    }

    /**
     * Eleven string fields, all defaulting to "". cardExpiryDate and expiryDate are separate
     * fields, so setting one does not change the other; the same holds for cardId and sameCardId.
     */
    public static class CardDetails {
        private String cardBIN = "", cardExpiryDate = "", cardFace = "", cardId = "", cardType = "", embossName = "", expiryDate = "", issueDate = "", productSubType = "", productType = "", sameCardId = "";


        public CardDetails() {
        }

        public String getCardBIN() {
            return cardBIN;
        }

        public String getCardExpiryDate() {
            return cardExpiryDate;
        }

        public String getCardFace() {
            return cardFace;
        }

        public String getCardId() {
            return cardId;
        }

        public String getCardType() {
            return cardType;
        }

        public String getEmbossName() {
            return embossName;
        }

        public String getExpiryDate() {
            return expiryDate;
        }

        public String getIssueDate() {
            return issueDate;
        }

        public String getProductSubType() {
            return productSubType;
        }

        public String getProductType() {
            return productType;
        }

        public String getSameCardId() {
            return sameCardId;
        }

        public void setCardBIN(String cardBIN) {
            this.cardBIN = cardBIN;
        }

        public void setCardExpiryDate(String cardExpiryDate) {
            this.cardExpiryDate = cardExpiryDate;
        }

        public void setCardFace(String cardFace) {
            this.cardFace = cardFace;
        }

        public void setCardId(String cardId) {
            this.cardId = cardId;
        }

        public void setCardType(String cardType) {
            this.cardType = cardType;
        }

        public void setEmbossName(String embossName) {
            this.embossName = embossName;
        }

        public void setExpiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
        }

        public void setIssueDate(String issueDate) {
            this.issueDate = issueDate;
        }

        public void setProductSubType(String productSubType) {
            this.productSubType = productSubType;
        }

        public void setProductType(String productType) {
            this.productType = productType;
        }

        public void setSameCardId(String sameCardId) {
            this.sameCardId = sameCardId;
        }
    }

    /**
     * Both parts of the name default to "", and salutation is kept apart from fullName rather than
     * joined into it.
     */
    public static class CustomerName {
        private String fullName = "", salutation = "";

        public CustomerName() {
        }

        public String getFullName() {
            return fullName;
        }

        public String getSalutation() {
            return salutation;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public void setSalutation(String salutation) {
            this.salutation = salutation;
        }


    }

}
