/*
 * Request body for the card-details PIN service, sent under the "debit-cards/verify-cvv" service
 * ID. It nests a DebitCardDetails object that holds the card, PIN and CVV values, a list of
 * LinkedAccount entries and an optional CustomerDetails with Identifiers. customerJourney sits
 * beside it at the top level. DCSetPinPresenter.getDCCvvEapiRequest fills it for the setup, reset
 * and forgot flows and leaves customerDetails unset. Annotated fields are written under the key in
 * their SerializedName.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DCPinEapiRequest extends MBBaseRequest {

    /**
     * Holds every card-specific value; the top level carries only this object and customerJourney.
     */
    @SerializedName("debitCardDetails")
    private DebitCardDetails debitCardDetails;
    /**
     * The presenter sets this to RESET_PIN, FORGOT_PIN or SETUP_PIN according to its flowType.
     */
    @SerializedName("customerJourney")
    private String customerJourney;

    /**
     * Returns the service path; it sets nothing.
     */
    @Override
    public String setServiceID() {
        return "debit-cards/verify-cvv";
    }

    public String getCustomerJourney() {
        return customerJourney;
    }

    public DebitCardDetails getDebitCardDetails() {
        return debitCardDetails;
    }

    public void setCustomerJourney(String customerJourney) {
        this.customerJourney = customerJourney;
    }

    public void setDebitCardDetails(DebitCardDetails debitCardDetails) {
        this.debitCardDetails = debitCardDetails;
    }

    /**
     * In every flow the presenter fills the card id, segment, product type and subtype, security
     * code, PIN and one linked account. It sets oldEncryptedPin only in the reset flow, cardStatus
     * only outside it, and cardOrg only when it is non-empty.
     */
    public static class DebitCardDetails {
        @SerializedName("productSubType")
        private String productSubType;
        @SerializedName("cardOrg")
        private String cardOrg;
        /**
         * Set only in the reset flow; otherwise it stays null.
         */
        @SerializedName("oldEncryptedPin")
        private String oldEncryptedPin;
        @SerializedName("cardId")
        private String cardId;
        /**
         * The presenter puts exactly one entry here, the account id of the chosen account.
         */
        @SerializedName("linkedAccounts")
        private List<LinkedAccount> linkedAccounts;
        @SerializedName("customerDetails")
        private CustomerDetails customerDetails;
        /**
         * Receives the new PIN string exactly as the presenter is given it.
         */
        @SerializedName("encryptedPin")
        private String encryptedPin;
        @SerializedName("cardSegment")
        private String cardSegment;
        @SerializedName("productType")
        private String productType;
        @SerializedName("securityCode")
        private String securityCode;
        @SerializedName("cardStatus")
        private String cardStatus;

        public String getCardId() {
            return cardId;
        }

        public String getCardOrg() {
            return cardOrg;
        }

        public String getCardSegment() {
            return cardSegment;
        }

        public String getCardStatus() {
            return cardStatus;
        }

        public CustomerDetails getCustomerDetails() {
            return customerDetails;
        }

        public String getEncryptedPin() {
            return encryptedPin;
        }

        public List<LinkedAccount> getLinkedAccounts() {
            return linkedAccounts;
        }

        public String getOldEncryptedPin() {
            return oldEncryptedPin;
        }

        public String getProductSubType() {
            return productSubType;
        }

        public String getProductType() {
            return productType;
        }

        public String getSecurityCode() {
            return securityCode;
        }

        public void setCardId(String cardId) {
            this.cardId = cardId;
        }

        public void setCardOrg(String cardOrg) {
            this.cardOrg = cardOrg;
        }

        public void setCardSegment(String cardSegment) {
            this.cardSegment = cardSegment;
        }

        public void setCardStatus(String cardStatus) {
            this.cardStatus = cardStatus;
        }

        public void setCustomerDetails(CustomerDetails customerDetails) {
            this.customerDetails = customerDetails;
        }

        public void setEncryptedPin(String encryptedPin) {
            this.encryptedPin = encryptedPin;
        }

        public void setLinkedAccounts(List<LinkedAccount> linkedAccounts) {
            this.linkedAccounts = linkedAccounts;
        }

        public void setOldEncryptedPin(String oldEncryptedPin) {
            this.oldEncryptedPin = oldEncryptedPin;
        }

        public void setProductSubType(String productSubType) {
            this.productSubType = productSubType;
        }

        public void setProductType(String productType) {
            this.productType = productType;
        }

        public void setSecurityCode(String securityCode) {
            this.securityCode = securityCode;
        }
    }

    /**
     * Optional block of customer identifiers; the presenter never sets it.
     */
    public static class CustomerDetails {
        /**
         * Has no SerializedName, so Gson's default field naming decides its key rather than a
         * fixed name.
         */
        private List<Identifiers> identifiers;

        public List<Identifiers> getIdentifiers() {
            return identifiers;
        }

        public void setIdentifiers(List<Identifiers> identifiers) {
            this.identifiers = identifiers;
        }
    }

    public static class Identifiers {
        @SerializedName("idValue")
        private String idValue;

        public String getIdValue() {
            return idValue;
        }

        public void setIdValue(String idValue) {
            this.idValue = idValue;
        }
    }

    /**
     * One account tied to the card, identified only by its account number.
     */
    public static class LinkedAccount {
        @SerializedName("accountNumber")
        private String accountNumber;

        public String getAccountNumber() {
            return accountNumber;
        }

        public void setAccountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
        }
    }

}
