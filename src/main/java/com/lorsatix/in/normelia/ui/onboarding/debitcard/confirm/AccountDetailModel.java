package com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm;

/**
 * This bean is used for holding data related to customer
 */
public class AccountDetailModel {
    /**
     * Every field starts as an empty string, so a getter returns "" rather than null until a
     * setter runs. The setters store whatever they are given, null included.
     */
    private String name = "";
    /**
     * The confirmation screen replaces this only when the card response has a non-empty account
     * ID.
     */
    private String accountNumber = "";
    private String bankName = "";
    /**
     * Overwritten only when the party products response has a non-empty MMID, so an earlier value
     * survives an empty one.
     */
    private String mmid = "";
    /**
     * Filled from the card issue date, or from the app-init system time when the issue date is
     * empty.
     */
    private String createdDate = "";
    private String debitCardNumber = "";
    private String debitCardExpiryDate = "";
    /**
     * Card number, expiry and CVV are kept as plain strings with no format check.
     */
    private String debitCardCVVNumber = "";

    /**
     * Gets account number.
     *
     * @return the account number
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Gets bank name.
     *
     * @return the bank name
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Gets created date.
     *
     * @return the created date
     */
    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * Gets debit card cvv number.
     *
     * @return the debit card cvv number
     */
    public String getDebitCardCVVNumber() {
        return debitCardCVVNumber;
    }

    /**
     * Gets debit card expiry date.
     *
     * @return the debit card expiry date
     */
    public String getDebitCardExpiryDate() {
        return debitCardExpiryDate;
    }

    /**
     * Gets debit card number.
     *
     * @return the debit card number
     */
    public String getDebitCardNumber() {
        return debitCardNumber;
    }

    /**
     * Gets mmid.
     *
     * @return the mmid
     */
    public String getMmid() {
        return mmid;
    }

    /**
     * Gets name.
     *
     * @return the name
     */
    public String getName() {
        // In first-request mode the confirmation screen overwrites this with the emboss name on
        // every resume.
        return name;
    }

    /**
     * Sets account number.
     *
     * @param accountNumber the account number
     */
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    /**
     * Sets bank name.
     *
     * @param bankName the bank name
     */
    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    /**
     * Sets created date.
     *
     * @param createdDate the created date
     */
    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    /**
     * Sets debit card cvv number.
     *
     * @param debitCardCVVNumber the debit card cvv number
     */
    public void setDebitCardCVVNumber(String debitCardCVVNumber) {
        this.debitCardCVVNumber = debitCardCVVNumber;
    }

    /**
     * Sets debit card expiry date.
     *
     * @param debitCardExpiryDate the debit card expiry date
     */
    public void setDebitCardExpiryDate(String debitCardExpiryDate) {
        this.debitCardExpiryDate = debitCardExpiryDate;
    }

    /**
     * Sets debit card number.
     *
     * @param debitCardNumber the debit card number
     */
    public void setDebitCardNumber(String debitCardNumber) {
        this.debitCardNumber = debitCardNumber;
    }

    /**
     * Sets mmid.
     *
     * @param mmid the mmid
     */
    public void setMmid(String mmid) {
        this.mmid = mmid;
    }

    /**
     * Sets name.
     *
     * @param name the name
     */
    public void setName(String name) {
        this.name = name;
    }
}
