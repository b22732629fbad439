/*
 * Every test finds the Spendings quick link on a fresh dashboard, taps it, checks that
 * SpendingSummaryActivity starts and follows it. Tests then tap category rows or "Add budget" and
 * check the started screens. Each test sets its own server replies before the summary opens, so
 * the summary loads from them. The @Before step gives the configuration flags an empty map before
 * each test.
 */
package com.lorsatix.in.normelia.dashboardentries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.spending.categorydetails.CategoryGraphDetailsActivity;
import com.lorsatix.in.normelia.ui.spending.summary.SpendingSummaryActivity;
import com.lorsatix.in.normelia.ui.transactionhistory.transactioncategory.TransactionCategoryActivity;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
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

    /** The configuration flags as the app starts with them; a test before may have left them null. */
    @Before
    public void startingConfiguration() {
        // An empty map rather than null, so code that reads the configuration finds no keys
        // instead of no map.
        KongProperties.getInstance().setConfigurationFlag(new HashMap<>());
    }

    private static Activity spendings() {
        // Only attached children are searched, with no scrolling, so the Spendings link must be
        // among the links laid out on first show. The height check fails early with a clear
        // message when nothing is laid out.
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

    /** Taps the summary's spending row of this category and returns the screen it starts. */
    private static Intent tapCategory(Activity summary, String category) {
        // Only rows currently attached are searched. The click goes to the row's cl_budget_detail
        // view rather than the row itself. The started intent is checked and returned without
        // launching, so a caller can follow it or discard it.
        RecyclerView rows = summary.findViewById(R.id.rv_summary);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if (Customer.texts(row).contains(category)) {
                row.findViewById(R.id.cl_budget_detail).performClick();
                Intent next = AppStart.nextScreen();
                assertNotNull("the " + category + " row starts no screen", next);
                assertEquals(CategoryGraphDetailsActivity.class.getName(), next.getComponent().getClassName());
                return next;
            }
        }
        throw new AssertionError("no " + category + " row shown: " + Customer.texts(rows));
    }

    @Test
    public void job57_aCategoryWithoutBudgetOffersItsLimitAfterABudgetedOne() {
        // The summary as the bank's own services give it (MIMO off): a budget for Food, and
        // spending on Food and on Travel, which has no budget.
        KongProperties.getInstance().setFeatureFlag(new HashMap<>(Collections.singletonMap("isMIMOEnabled", "false")));
        // The summary reply has one Food budget with a 1000 limit and 250 spent (25%), plus
        // category totals of 250 for Food and 400 for Travel, which has no budget.
        customer.server.reply("pfmSummary", "{\"opstatus\":0,\"statusCode\":\"0\","
                + "\"BudgetDetails\":[{\"BudgetID\":\"B1\",\"BudgetName\":\"Food\",\"CategoryName\":\"Food\",\"AmtLimit\":\"1000\","
                + "\"FreqType\":\"MT\",\"BudgetSummary\":[{\"AmtSpent\":\"250\",\"PercentageOverLimit\":\"25\"}]}],"
                + "\"categoryListSum\":[{\"categoryName\":\"Food\",\"categoryHistory\":[{\"categoryTotalAmount\":\"250\"}]},"
                + "{\"categoryName\":\"Travel\",\"categoryHistory\":[{\"categoryTotalAmount\":\"400\"}]}]}");
        Activity summary = spendings();
        // Food is tapped first and its intent is discarded. nextScreen() removes it, so the Travel
        // tap's intent is the one returned next.
        tapCategory(summary, "Food");

        Activity travel = Customer.follow(tapCategory(summary, "Travel"));
        assertTrue("Travel has no budget, so its limit can be set",
                Customer.texts(travel.getWindow().getDecorView()).contains(travel.getString(R.string.setlimitkey)));
    }

    @Test
    public void job57_aCategoryWithNoSpendingsYetShowsItsDetails() {
        // The spendings inquiry answers both the summary and the category's details: Travel, with
        // its total but no dated spendings yet.
        customer.server.reply("inquiry", "{\"categorySummeries\":[{\"category\":{\"categoryId\":\"C2\",\"name\":\"Travel\"},"
                + "\"summery\":{\"totalSpend\":{\"amount\":\"400\",\"currency\":\"INR\"},\"spenings\":[]},\"transactions\":[]}]}");
        Activity travel = Customer.follow(tapCategory(spendings(), "Travel"));

        List<String> shown = Customer.texts(travel.getWindow().getDecorView());
        // The category screen must show the this_month label even with no dated spendings.
        assertTrue("the period is shown: " + shown, shown.contains(travel.getString(R.string.this_month)));
    }

    @Test
    public void job57_theSpendingsLinkOpensTheSummary() {
        // Passes when the summary activity shows SpendingSummaryFragment in its content frame.
        assertEquals("SpendingSummaryFragment", Customer.shown(spendings()).getClass().getSimpleName());
    }

    @Test
    public void job58_addBudgetOpensTheCategoryChoice() {
        Activity summary = spendings();
        // Clicks the summary's "Add budget" view directly and expects TransactionCategoryActivity
        // to start.
        summary.findViewById(R.id.cl_add_new_budget).performClick();
        Intent next = AppStart.nextScreen();
        assertNotNull("Add budget starts no screen", next);
        assertEquals(TransactionCategoryActivity.class.getName(), next.getComponent().getClassName());
    }
}
