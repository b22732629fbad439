/*
 * Mutable holder that pairs an integer account type with an availability flag and a product key.
 * The constructor fills all three, each field has a plain getter and setter, and no value is
 * checked, so a null key is stored as given.
 */
package com.lorsatix.in.normelia.ui.dashboard.cmsdashboard;

public class AccountsStatuses {

    /**
     * Fields have package access, so classes in this package can read and write them without going
     * through the accessors.
     */
    int accountType;

    boolean accountAvailable;

    String productKey;

    public AccountsStatuses(int accountType, boolean accountAvailable, String productKey) {
        this.accountType = accountType;
        this.accountAvailable = accountAvailable;
        this.productKey = productKey;
    }

    public int getAccountType() {
        return accountType;
    }

    public String getProductKey() {
        return productKey;
    }

    public boolean isAccountAvailable() {
        return accountAvailable;
    }

    public void setAccountAvailable(boolean accountAvailable) {
        this.accountAvailable = accountAvailable;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }
}
