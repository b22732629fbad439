/*
 * Opens RechargeMasterActivity in Robolectric for a signed-in customer and taps its Mobile row. It
 * checks that the mobile details form is the fragment shown, then that a three-digit contact
 * number handed to the form lands unchanged in its number field.
 */
package com.lorsatix.in.normelia.cardsanddeposits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.AddBillerMobileDetailsFragment;
import com.lorsatix.in.normelia.ui.billspayments.recharge.RechargeMasterActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 97: the recharge screen lists Mobile and DTH; a tap on the Mobile row opens the mobile form. */
@RunWith(RobolectricTestRunner.class)
public class RechargeTest {

    @Rule
    public final Customer customer = new Customer();

    @Test
    public void job97MobileRowOpensTheMobileForm() throws Exception {
        customer.signIn(Customer.account("1234567890", ""), "");
        Activity recharge = AppStart.launch(RechargeMasterActivity.class);
        AppStart.settle(800);
        // Matches the row text exactly, and only within the content frame.
        Customer.tapText(recharge.findViewById(R.id.content_frame), "Mobile");

        Fragment shown = Customer.shown(recharge);
        assertTrue(String.valueOf(shown), shown instanceof AddBillerMobileDetailsFragment);
        // The form must hold its mobile input, which is looked up in the fragment's own view.
        assertNotNull(shown.getView().findViewById(R.id.et_input_mobile));
    }

    /** Job 97: a contact with a short service number (121) fills the mobile form's number field. */
    @Test
    public void job97AShortContactNumberFillsTheMobileForm() throws Exception {
        customer.signIn(Customer.account("1234567890", ""), "");
        Activity recharge = AppStart.launch(RechargeMasterActivity.class);
        AppStart.settle(800);
        Customer.tapText(recharge.findViewById(R.id.content_frame), "Mobile");
        AddBillerMobileDetailsFragment form = (AddBillerMobileDetailsFragment) Customer.shown(recharge);

        // The contact picker is skipped: the number is handed straight to the form's callback.
        form.onContactListSelected("121");
        AppStart.settle(300);

        // Expects the three digits kept exactly, with nothing added or cut.
        assertEquals("121", ((DBSTextInputLayout) form.getView().findViewById(R.id.et_input_mobile)).getText().toString());
    }
}
