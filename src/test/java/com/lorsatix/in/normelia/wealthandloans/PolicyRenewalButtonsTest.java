/*
 * Checks, without opening any screen, which renew and buy flags
 * ModifyPolicyVisibility.setButtonVisibility returns for a policy whose end date lies a given
 * number of days from today. buttonsFor builds the policy details with a fixed product code and a
 * 15-day grace period, plus a login reply holding the customer's policies, and policy builds one
 * entry of that list. inDays makes every end date relative to the clock, so the expectations hold
 * on any day the tests run. The flags come back as the strings "true" and "false", not as
 * booleans.
 */
package com.lorsatix.in.normelia.wealthandloans;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.lorsatix.in.normelia.ui.insurance.manage.base.InsInvestmentDetails;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.ModifyPolicyVisibility;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.RetrieveInsurancePolicyDetailsResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 120 (policy details and servicing): the overview offers renewal only from 30 days before the
 * policy ends, and a new purchase only once the grace period is over; a policy already renewed
 * offers neither.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PolicyRenewalButtonsTest {

    /**
     * Formats today shifted by the given number of days as yyyy-MM-dd. Negative days give past
     * dates, so -60 gives the date sixty days ago. The fixed locale keeps the device's locale from
     * changing the text.
     */
    private static String inDays(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, days);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(calendar.getTime());
    }

    private static ModifyPolicyVisibility.InsuranceFlag buttonsFor(String endDate, List<InsInvestmentDetails> policies) {
        RetrieveInsurancePolicyDetailsResponse.PolicyDetl policy = new RetrieveInsurancePolicyDetailsResponse.PolicyDetl();
        policy.setProdCode("RSAHEAL1");
        policy.setEndDate(endDate);
        // The grace period is passed as the string "15", so the -60 case lies 45 days beyond it.
        policy.setGracePeriod("15");
        DigiSTLoginResponse login = new DigiSTLoginResponse();
        // The policies listed here are what tells the check whether this policy was already
        // renewed; the first three tests pass an empty list.
        login.setInsInvestmentDetails(policies);
        return new ModifyPolicyVisibility().setButtonVisibility(policy, login);
    }

    /**
     * Builds one portfolio entry. previous links a renewal to the policy it replaced, as P2 names
     * P1 in the last test. The status codes are passed through as given.
     */
    private static InsInvestmentDetails policy(String number, String previous, String endDate, String policyStatus, String tranStatus) {
        InsInvestmentDetails details = new InsInvestmentDetails();
        details.setInsuProdCode("RSAHEAL1");
        details.setInsuPolicyNum(number);
        details.setPrevPolicyNum(previous);
        details.setInsuEndDate(endDate);
        details.setInsuPolicyStatus(policyStatus);
        details.setInsuTranStatus(tranStatus);
        return details;
    }

    @Test
    public void renewalIsOfferedInTheLastThirtyDays() {
        // Ten days before the end lies inside the 30-day window, so renew is on; buy stays off
        // because the policy has not yet ended.
        ModifyPolicyVisibility.InsuranceFlag flags = buttonsFor(inDays(10), new ArrayList<>());
        assertEquals("true", flags.getIsRenewButtonVisible());
        assertEquals("false", flags.getIsBuyButtonVisible());
    }

    @Test
    public void neitherIsOfferedLongBeforeTheEnd() {
        // Two hundred days out is before the 30-day window opens, so neither flag is on.
        ModifyPolicyVisibility.InsuranceFlag flags = buttonsFor(inDays(200), new ArrayList<>());
        assertEquals("false", flags.getIsRenewButtonVisible());
        assertEquals("false", flags.getIsBuyButtonVisible());
    }

    @Test
    public void purchaseIsOfferedOnlyAfterTheGracePeriod() {
        // Sixty days past the end is beyond the 15-day grace period set in buttonsFor, so renewal
        // is closed and buy is offered.
        ModifyPolicyVisibility.InsuranceFlag flags = buttonsFor(inDays(-60), new ArrayList<>());
        assertEquals("false", flags.getIsRenewButtonVisible());
        assertEquals("true", flags.getIsBuyButtonVisible());
    }

    @Test
    public void anExpiredPolicyAlreadyRenewedOffersNeither() {
        List<InsInvestmentDetails> policies = new ArrayList<>();
        // P2 names P1 as its previous policy, so the list shows the expired policy was renewed.
        // The end date matches the buy case above, so only these entries turn buy off.
        policies.add(policy("P2", "P1", inDays(300), "01", "05"));
        policies.add(policy("P1", null, inDays(-60), "16", "01"));
        ModifyPolicyVisibility.InsuranceFlag flags = buttonsFor(inDays(-60), policies);
        assertEquals("false", flags.getIsRenewButtonVisible());
        assertEquals("false", flags.getIsBuyButtonVisible());
    }
}
