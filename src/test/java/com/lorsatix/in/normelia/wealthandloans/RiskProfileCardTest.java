/*
 * Opens the mutual funds entry of the side menu for a customer with an investment account and no
 * risk score, taps the risk profile card, and checks that the questionnaire's answers appear as
 * text. A second test opens the risk profile summary directly. Each test sets the server's reply
 * for one call before opening the screens that make it. The replies carry question and answer ids,
 * while the assertions look for readable labels, so the labels must come from the app's own text.
 */
package com.lorsatix.in.normelia.wealthandloans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.dashboardentries.Customer;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary.RiskProfileSummaryActivity;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 116 (risk profile): an investor without a risk score is offered the risk profile on the
 * funds screen, and its card opens the questionnaire, which asks the bank's first question with
 * each of its answers; the saved profile's summary shows each question with its answers.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskProfileCardTest {

    /**
     * The rule signs in a customer whose login reply carries these investment members. Its server
     * is reachable as customer.server for the per-test replies.
     */
    @Rule
    public final Customer customer = new Customer("\"investMFAcctId\":\"INV0001\",\"investAssetType\":\"UT\"", "{\"opstatus\":0}");

    @Test
    public void job116_theRiskProfileCardOpensTheQuestionnaire() {
        // The riskProfileQuestionAndAnswerIDData value is itself a JSON string. Its inner quotes
        // are escaped twice: once for the outer JSON and once for Java.
        customer.server.reply("getMFStaticContent", "{\"opstatus\":0,\"statusCode\":\"0\",\"riskProfileQuestionAndAnswerIDData\":"
                + "\"{\\\"QuestionsAndAnswerIds\\\":[{\\\"QuestionId\\\":\\\"Q_INVS_HORIZON\\\",\\\"AnswerId\\\":[\\\"A_INVS_HORIZON_LSTHN_ONEYR\\\","
                + "\\\"A_INVS_HORIZON_ONE_TO_THREEYR\\\",\\\"A_INVS_HORIZON_THREE_TO_SVNYR\\\",\\\"A_INVS_HORIZON_OVER_SEVENYR\\\"]}]}\"}");
        Activity dashboard = Customer.dashboard();
        Customer.sideMenu(dashboard, R.string.side_menu_mutual_funds, null);
        Activity funds = Customer.follow(AppStart.nextScreen());
        assertEquals("MFFundsExploreFragment", Customer.shown(funds).getClass().getSimpleName());

        AppStart.tap(funds, R.id.risk_profile_card);
        AppStart.settle(1000);

        assertEquals("RiskProfileFragment", Customer.shown(funds).getClass().getSimpleName());
        List<String> shown = Customer.texts(funds.getWindow().getDecorView());
        // Passing shown.toString() as the message prints every text on the screen when the check
        // fails.
        assertTrue(shown.toString(), shown.contains("Less than one year") && shown.contains("Over seven years"));
    }

    @Test
    public void job116_theSavedProfileShowsItsAnswers() {
        // The reply lists two answer ids for the question, while RiskProfileSummary selects only
        // one. The test expects both labels, so it checks that every answer is shown, not only the
        // chosen one.
        customer.server.reply("retrievePartyRiskProfileSummary", "{\"opstatus\":0,\"statusCode\":\"0\",\"riskProfileQuestionAndAnswerIDData\":"
                + "\"{\\\"QuestionsAndAnswerIds\\\":[{\\\"QuestionId\\\":\\\"Q_INVS_HORIZON\\\",\\\"AnswerId\\\":[\\\"A_INVS_HORIZON_LSTHN_ONEYR\\\","
                + "\\\"A_INVS_HORIZON_OVER_SEVENYR\\\"]}]}\",\"RiskProfileSummary\":[{\"Question\":\"Q_INVS_HORIZON\",\"AnswersList\":[{\"Answer\":\"A_INVS_HORIZON_OVER_SEVENYR\"}]}]}");
        Customer.dashboard();
        // The summary activity is started straight from an intent, after the dashboard has been
        // opened.
        Activity summary = Customer.follow(new Intent(AppStart.app(), RiskProfileSummaryActivity.class));

        // Reads every text under the summary's window; the check fails with that list if either
        // label is missing.
        List<String> shown = Customer.texts(summary.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("Less than one year") && shown.contains("Over seven years"));
    }
}
