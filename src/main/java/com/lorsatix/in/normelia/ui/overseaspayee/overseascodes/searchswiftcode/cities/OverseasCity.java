/*
 * Pairs a city name with the SWIFT code banks found in that city. CitiesDialogFragment builds
 * these when grouping, CitiesAdapter lists and filters them by name, and the chosen one's banks go
 * on to the branches dialog.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.cities;

import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.branches.OverseasSpecificBankDetailsResponse;
import com.google.gson.annotations.Expose;

import java.util.ArrayList;

public class OverseasCity {

    private String cityName;
    @Expose
    private ArrayList<OverseasSpecificBankDetailsResponse.SwiftCodeBank> swiftCodeBanks;

    public String getCityName() {
        return cityName;
    }

    public ArrayList<OverseasSpecificBankDetailsResponse.SwiftCodeBank> getSwiftCodeBanks() {
        return swiftCodeBanks;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setSwiftCodeBanks(ArrayList<OverseasSpecificBankDetailsResponse.SwiftCodeBank> swiftCodeBanks) {
        this.swiftCodeBanks = swiftCodeBanks;
    }
}
