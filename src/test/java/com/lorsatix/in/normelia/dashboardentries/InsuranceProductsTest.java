/*
 * The login reply lists three insurance products, two marked visible and one marked not visible.
 * Tapping the side menu's insurance group with no row must start NewInsuranceActivity. The test
 * follows that screen and scrolls its product list position by position, collecting the texts of
 * attached rows. It then asserts that two product titles appear and a third does not.
 */
package com.lorsatix.in.normelia.dashboardentries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.insurance.manage.NewInsuranceActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 121: the side menu's insurance row lists the products the login marks visible, and leaves
 * out the hidden one.
 */
@RunWith(RobolectricTestRunner.class)
public class InsuranceProductsTest {

    @Rule
    public final Customer customer = new Customer("\"iNSProdList\":[{\"prodCode\":\"RSAHEAL1\",\"visibilityFlag\":\"true\"},"
            + "{\"prodCode\":\"RSAPA01\",\"visibilityFlag\":\"false\"},{\"prodCode\":\"MOTOR\",\"visibilityFlag\":\"true\"}]", "{\"opstatus\":0}");

    @Test
    public void job121_theVisibleProductsAreListed() {
        Activity dashboard = Customer.dashboard();
        // Passing null taps only the insurance group, with no sub-row.
        Customer.sideMenu(dashboard, R.string.side_menu_insurance, null);
        Intent next = AppStart.nextScreen();
        assertNotNull(next);
        assertEquals(NewInsuranceActivity.class.getName(), next.getComponent().getClassName());
        RecyclerView products = Customer.follow(next).findViewById(R.id.rv_new_ins);
        List<String> shown = new ArrayList<>();
        // Only attached rows have views, so each position is scrolled to and settled 100 ms before
        // its texts are collected. A row may be collected more than once, which does not matter
        // because only contains() is checked.
        for (int position = 0; position < products.getAdapter().getItemCount(); position++) {
            products.scrollToPosition(position);
            AppStart.settle(100);
            shown.addAll(Customer.texts(products));
        }
        assertTrue(shown.toString(), shown.contains("Group Health Policy") && shown.contains("Smart Drive Two-Wheeler Policy"));
        // The collected texts are the failure message, so a failure shows what was drawn.
        assertTrue(shown.toString(), !shown.contains("Group Personal Accident Policy"));
    }
}
