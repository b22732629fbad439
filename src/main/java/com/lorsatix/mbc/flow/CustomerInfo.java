/*
 * Immutable pair of a customer name and mobile number, stored by InMemStorageImpl and read through
 * InMemStorage.getCustomerInfo.
 */
package com.lorsatix.mbc.flow;

public final class CustomerInfo {

    private final String customerName;
    private final String mobileNumber;

    public CustomerInfo(String customerName, String mobileNumber) {
        this.customerName = customerName;
        this.mobileNumber = mobileNumber;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

}
