/*
 * Binds rows of the loan progress adapter one at a time, outside any screen, and checks what each
 * stage row shows. Four stages are given with 2 as the current stage, and a fresh row is created
 * for every position read, so each view reflects one binding only. Rows before and after the
 * current stage keep their description hidden, and the current row shows its text. At the ends of
 * the list, the last row hides one progress line view and the first row hides the other.
 */
package com.lorsatix.in.normelia.wealthandloans;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.LoanProgress;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.LoanProgressAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Job 124 (personal loan application): the application's progress shows the current stage with
 * its description, and stages done or still to come without one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoanApplicationProgressTest {

    /**
     * Builds one stage with a number, name and description; all four stages get a description, so
     * any description that is hidden is hidden by the adapter.
     */
    private static LoanProgress stage(int number, String name, String description) {
        LoanProgress progress = new LoanProgress();
        progress.setStageNum(number);
        progress.setStageName(name);
        progress.setStageDescription(description);
        return progress;
    }

    /**
     * A new holder is created on every call, so a row bound earlier is never reused and nothing
     * from a previous position carries into the result; the row's root view is returned.
     */
    private static View bind(LoanProgressAdapter adapter, int position) {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, position);
        return holder.itemView;
    }

    @Test
    public void onlyTheCurrentStageShowsItsDescription() {
        List<LoanProgress> stages = new ArrayList<>();
        stages.add(stage(1, "Loan eligibility", "Check your offer"));
        stages.add(stage(2, "Set up loan and savings account", "Tell us about your work"));
        stages.add(stage(3, "Verify your identity", "Meet our agent"));
        stages.add(stage(4, "Loan disbursed", "Money in your account"));
        // The 2 marks stage 2, which sits at list position 1, as current, so positions run one
        // below stage numbers.
        LoanProgressAdapter adapter = new LoanProgressAdapter(RuntimeEnvironment.getApplication(), stages, 2);

        TextView done = bind(adapter, 0).findViewById(R.id.tv_stage_desc);
        TextView current = bind(adapter, 1).findViewById(R.id.tv_stage_desc);
        View next = bind(adapter, 2);
        View last = bind(adapter, 3);

        // INVISIBLE rather than GONE keeps the hidden description's space in the layout.
        assertEquals(View.INVISIBLE, done.getVisibility());
        // The done stage's text is emptied as well as hidden, even though that stage was given a
        // description.
        assertEquals("", done.getText().toString());
        assertEquals(View.VISIBLE, current.getVisibility());
        assertEquals("Tell us about your work", current.getText().toString());
        // The stage after the current one still shows its name; only its description is hidden.
        assertEquals("Verify your identity", ((TextView) next.findViewById(R.id.tv_stage_name)).getText().toString());
        assertEquals(View.INVISIBLE, next.findViewById(R.id.tv_stage_desc).getVisibility());
        // The last position hides one connecting line and, on the next line, the first position
        // hides the other, so the line stops at both ends of the list.
        assertEquals(View.GONE, last.findViewById(R.id.iv_progress_line).getVisibility());
        assertEquals(View.GONE, bind(adapter, 0).findViewById(R.id.iv_progress_line1).getVisibility());
    }
}
