/*
 * Gson model for one account variant offered during account creation, carried as a list by
 * SAVariantSelectionResponse. It nests AccountOffers, AccountScheme and a list of Notices. Each
 * field takes the JSON key given in its @SerializedName, and plain getters and setters expose
 * every field.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharscreen;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class AccountTypes {
    @SerializedName("accountName")
    private String accountName;

    /**
     * Nested objects, each of which stays null when its key is absent from the JSON.
     */
    @SerializedName("accountOffers")
    private AccountOffers accountOffers;

    @SerializedName("accountScheme")
    private AccountScheme accountScheme;

    @SerializedName("accountType")
    private String accountType;

    @SerializedName("ctaText")
    private String ctaText;

    /**
     * An int, so a missing displayPosition key leaves it at 0, which cannot be told apart from an
     * explicit 0.
     */
    @SerializedName("displayPosition")
    private int displayPosition;

    /**
     * The minimum balance arrives as text, not as a number, and has its own display label in
     * minimumBalanceLabel.
     */
    @SerializedName("minimumBalance")
    private String minimumBalance;

    @SerializedName("minimumBalanceLabel")
    private String minimumBalanceLabel;

    @SerializedName("schemeType")
    private String schemeType;

    /**
     * List of notices for this variant, left null when the JSON omits the key.
     */
    @SerializedName("notices")
    private ArrayList<Notices> notices;

    public String getAccountName() {
        return accountName;
    }

    public AccountOffers getAccountOffers() {
        return accountOffers;
    }

    public AccountScheme getAccountScheme() {
        return accountScheme;
    }

    public String getAccountType() {
        return accountType;
    }

    public String getCtaText() {
        return ctaText;
    }

    public int getDisplayPosition() {
        return displayPosition;
    }

    public String getMinimumBalance() {
        return minimumBalance;
    }

    public String getMinimumBalanceLabel() {
        return minimumBalanceLabel;
    }

    public ArrayList<Notices> getNotices() {
        return notices;
    }

    public String getSchemeType() {
        return schemeType;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setAccountOffers(AccountOffers accountOffers) {
        this.accountOffers = accountOffers;
    }

    public void setAccountScheme(AccountScheme accountScheme) {
        this.accountScheme = accountScheme;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setCtaText(String ctaText) {
        this.ctaText = ctaText;
    }

    public void setDisplayPosition(int displayPosition) {
        this.displayPosition = displayPosition;
    }

    public void setMinimumBalance(String minimumBalance) {
        this.minimumBalance = minimumBalance;
    }

    public void setMinimumBalanceLabel(String minimumBalanceLabel) {
        this.minimumBalanceLabel = minimumBalanceLabel;
    }

    public void setNotices(ArrayList<Notices> notices) {
        this.notices = notices;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

}
