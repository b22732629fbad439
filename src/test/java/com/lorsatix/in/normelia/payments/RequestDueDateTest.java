/*
 * Builds the due-date adapter from a parsed due-options reply and checks that it lists every
 * option. It also checks that clicking a row reports that option's key as a number of days,
 * together with its label.
 */
package com.lorsatix.in.normelia.payments;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.google.gson.Gson;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.dueoption.PaymentDueOptionResponse;
import com.lorsatix.in.normelia.ui.requestfunds.DueBottomSheeEapitItemAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 81 (request funds, UPI collect): the due dates the server offers are listed, and the one
 * tapped is handed on as its number of days and its label.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RequestDueDateTest {

    @Test
    public void tappedServerDueOptionGivesItsDaysAndLabel() {
        PaymentDueOptionResponse reply = new Gson().fromJson(
                "{\"dueOptions\":[{\"optionKey\":\"1\",\"optionValue\":\"Today\"},{\"optionKey\":\"7\",\"optionValue\":\"21 Dec 2026\"}]}",
                PaymentDueOptionResponse.class);
        // Keys and values go into parallel arrays by the same index, so row i pairs ids[i] with
        // labels[i].
        String[] ids = new String[reply.getDueOptions().size()];
        String[] labels = new String[reply.getDueOptions().size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = reply.getDueOptions().get(i).getOptionKey();
            labels[i] = reply.getDueOptions().get(i).getOptionValue();
        }
        List<Object> picked = new ArrayList<>();
        // The listener only records what it is handed, in order: days first, then label.
        DueBottomSheeEapitItemAdapter adapter = new DueBottomSheeEapitItemAdapter(ApplicationProvider.getApplicationContext(),
                (days, label) -> {
                    picked.add(days);
                    picked.add(label);
                }, ids, labels);

        assertEquals(2, adapter.getCount());
        // Passing null as the convert view makes the adapter inflate a fresh row, and it needs a
        // parent to inflate into.
        View row = adapter.getView(1, null, new FrameLayout(ApplicationProvider.getApplicationContext()));
        assertEquals("21 Dec 2026", ((TextView) row.findViewById(R.id.tv_doctype)).getText().toString());
        row.performClick();

        // The literal 7 is boxed to Integer and compared with equals, so the adapter must pass the
        // key "7" as an int, not as a string or a long.
        assertEquals(7, picked.get(0));
        assertEquals("21 Dec 2026", picked.get(1));
    }
}
