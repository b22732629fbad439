/*
 * Response body for the birth-place list call, adding one list of phone-country-code rows to the
 * common fields of BaseResponse. The list is read only from the hyphenated JSON key, and toString
 * prints just that list.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.registration.search.city.eapi;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrieveBirthPlaceListEApiResponse extends BaseResponse {

    @SerializedName("customer-phone-country-codes")
    @Expose
    private List<CustomerPhoneCountryCode> customerPhoneCountryCodes;

    public List<CustomerPhoneCountryCode> getCustomerPhoneCountryCodes() {
        return customerPhoneCountryCodes;
    }

    public void setCustomerPhoneCountryCodes(List<CustomerPhoneCountryCode> customerPhoneCountryCodes) {
        this.customerPhoneCountryCodes = customerPhoneCountryCodes;
    }

    @NonNull
    @Override
    public String toString() {
        // Because CustomerPhoneCountryCode does not override toString, each element prints as its
        // class name plus a hash rather than its field values.
        return "{" +
                "customerPhoneCountryCodes=" + customerPhoneCountryCodes +
                '}';
    }
}
