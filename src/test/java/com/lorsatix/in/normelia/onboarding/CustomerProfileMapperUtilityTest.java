package com.lorsatix.in.normelia.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.CustomerProfileMapperUtility;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi.CustomerProfileEapiResponse;

import org.junit.Test;

/**
 * Job 17 (login, area B): after login the customer-profile reply is mapped into the cached login
 * response; the insurance offer's default sum and its switch follow the customer status and the
 * declared salary band, and a loan prospect is flagged.
 */
public class CustomerProfileMapperUtilityTest {

    private static DigiSTLoginResponse map(String status, String salaryFrom, String salaryTo, String prospectType) {
        String json = "{\"serverDate\":\"2026-12-14\",\"contactModes\":{},"
                + "\"personalProfile\":{\"customerStatus\":\"" + status + "\",\"firstName\":\"Asha\",\"lastName\":\"Rao\"},"
                + "\"employmentProfile\":{\"assetAndIncomeDetails\":{"
                + "\"salaryRangeFrom\":{\"notionalValue\":\"" + salaryFrom + "\"},"
                + "\"salaryRangeTo\":{\"notionalValue\":\"" + salaryTo + "\"}}},"
                + "\"prospectDetails\":{\"prospectDetail\":[{\"prospectType\":\"" + prospectType + "\"}]}}";
        CustomerProfileEapiResponse reply = new Gson().fromJson(json, CustomerProfileEapiResponse.class);
        return CustomerProfileMapperUtility.getEAPICustomerProfileMappingResponse(reply, null);
    }

    @Test
    public void insuranceSumFollowsStatusAndSalaryBand() {
        DigiSTLoginResponse active = map("01", "500000", "1200000", "Loan");
        assertEquals("Asha Rao", active.getFullName());
        assertEquals("500000", active.getDefaultInsSumAmount());
        assertFalse(active.isDisableInsuranceFlag());
        assertTrue(active.isLoanProspectAvailable());

        DigiSTLoginResponse highIncome = map("01", "1500000", "2500000", "CASA");
        assertEquals("1000000", highIncome.getDefaultInsSumAmount());
        assertFalse(highIncome.isLoanProspectAvailable());

        // A salary bound the server gives without digits counts as zero: the plain default sum.
        assertEquals("300000", map("01", "NA", "1200000", "CASA").getDefaultInsSumAmount());
        // So does one with digits among other characters, such as grouping commas.
        assertEquals("300000", map("01", "5,00,000", "1200000", "CASA").getDefaultInsSumAmount());

        // Any status but "01" switches the insurance offer off.
        assertTrue(map("98", "500000", "1200000", "CASA").isDisableInsuranceFlag());
    }

    @Test
    public void upperSalaryBoundWithPaiseIsMapped() {
        DigiSTLoginResponse profile = map("01", "100000", "400000.50", "CASA");
        assertEquals("300000", profile.getDefaultInsSumAmount());
        assertEquals("IncomeOK", profile.getIsAppFlyerTriggered());
    }
}
