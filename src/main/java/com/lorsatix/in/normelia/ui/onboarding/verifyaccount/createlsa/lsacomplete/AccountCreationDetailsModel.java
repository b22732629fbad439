/*
 * Holds one labelled row for the account detail grids: a title and its display value, both mutable
 * strings. Lists of these are passed to AccountCreationAdapter.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.createlsa.lsacomplete;

public class AccountCreationDetailsModel {

    private String title;
    private String accountDetailsValue;

    public AccountCreationDetailsModel(String title, String accountDetailsValue) {
        this.title = title;
        this.accountDetailsValue = accountDetailsValue;
    }

    public String getAccountDetailsValue() {
        return accountDetailsValue;
    }

    public String getTitle() {
        return title;
    }

    public void setAccountDetailsValue(String accountDetailsValue) {
        this.accountDetailsValue = accountDetailsValue;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
