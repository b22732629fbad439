package com.lorsatix.in.normelia.dashboardentries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.spending.summary.SpendingSummaryActivity;
import com.lorsatix.in.normelia.ui.transactionhistory.transactioncategory.TransactionCategoryActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The dashboard's quick links show Spendings, which opens the spending summary (job 57), whose
 * "Add budget" row opens the budget's category choice (job 58).
 */
@RunWith(RobolectricTestRunner.class)
public class SpendingsTest {

    @Rule
    public final Customer customer = new Customer("", "{\"opstatus\":0}");

    private static Activity spendings() {
        RecyclerView links = Customer.dashboard().findViewById(R.id.rcv_regular_menu);
        assertTrue("the quick links are laid out", links.getHeight() > 0);
        for (int i = 0; i < links.getChildCount(); i++) {
            View link = links.getChildAt(i);
            if (Customer.texts(link).contains("Spendings")) {
                link.performClick();
                Intent next = AppStart.nextScreen();
                assertNotNull("the Spendings link starts no screen", next);
                assertEquals(SpendingSummaryActivity.class.getName(), next.getComponent().getClassName());
                return Customer.follow(next);
            }
        }
        throw new AssertionError("no Spendings link shown: " + Customer.texts(links));
    }

    @Test
    public void job57_theSpendingsLinkOpensTheSummary() {
        assertEquals("SpendingSummaryFragment", Customer.shown(spendings()).getClass().getSimpleName());
    }

    @Test
    public void job58_addBudgetOpensTheCategoryChoice() {
        Activity summary = spendings();
        summary.findViewById(R.id.cl_add_new_budget).performClick();
        Intent next = AppStart.nextScreen();
        assertNotNull("Add budget starts no screen", next);
        assertEquals(TransactionCategoryActivity.class.getName(), next.getComponent().getClassName());
    }
}
