/*
 * Checks the personal accident sum insured list adapter on its own, outside any screen. Three
 * premium details go to the adapter with a listener that keeps the last reported sum and premium
 * in two fields. One row is then created and bound for position 2, and checking its radio button
 * must report that row's choice. The row is bound before the button is checked, so it holds
 * position 2's data when the listener fires.
 */
package com.lorsatix.in.normelia.wealthandloans;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.UpdateProspectAndRetrievePAPremiumResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.personalaccident.SumInsuredListAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Job 122 (buy health cover): the personal accident add-on offered with health cover lists each
 * sum insured with its extra premium, and choosing one reports that sum and premium for the
 * purchase.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HealthCoverAddOnChoiceTest {

    /**
     * Only the adapter's listener writes these; both stay null unless a row's button fires it, so
     * the asserts at the end fail if checking the button does not call back.
     */
    private String chosenSum;
    private String chosenPremium;

    /**
     * Sets only the premium amount on a new detail; every other field keeps its default.
     */
    private static UpdateProspectAndRetrievePAPremiumResponse.InsPAPremDetail premium(String amount) {
        UpdateProspectAndRetrievePAPremiumResponse.InsPAPremDetail detail = new UpdateProspectAndRetrievePAPremiumResponse.InsPAPremDetail();
        detail.setPaPreAmount(amount);
        return detail;
    }

    @Test
    public void choosingASumReportsItsPremium() {
        Context context = RuntimeEnvironment.getApplication();
        List<UpdateProspectAndRetrievePAPremiumResponse.InsPAPremDetail> premiums = new ArrayList<>();
        premiums.add(premium("499"));
        premiums.add(premium("899"));
        premiums.add(premium("1299"));
        // The listener's third argument, the row position, is ignored; only the sum and premium
        // are kept.
        SumInsuredListAdapter adapter = new SumInsuredListAdapter(context, premiums, (sum, premium, position) -> {
            chosenSum = sum;
            chosenPremium = premium;
        }, "RSAHEAL1");
        FrameLayout parent = new FrameLayout(context);
        // The parent only gives the new row its layout parameters; view type 0 is passed because
        // the test uses a single kind of row.
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(row, 2);

        // The premium shows as a plus sign, a space, the rupee symbol from resources and the raw
        // amount, so position 2 gives "+ " then the symbol then 1299.
        assertEquals("+ " + context.getString(R.string.rupee_symbol) + "1299",
                ((TextView) row.itemView.findViewById(R.id.tv_pa_preamt)).getText().toString());
        ((CompoundButton) row.itemView.findViewById(R.id.rb_amount)).setChecked(true);

        // No premium detail here sets a sum, so the reported 1500000 comes from the adapter's own
        // values for position 2.
        assertEquals("1500000", chosenSum);
        assertEquals("1299", chosenPremium);
    }
}
