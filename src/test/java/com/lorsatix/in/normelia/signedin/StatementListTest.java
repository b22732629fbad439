/*
 * Builds a bare AppCompatActivity under a plain Application and gives StatementListAdapter a
 * header and two statements parsed by Gson. It lays the RecyclerView out by hand, then checks the
 * header row, the month labels and the download callback.
 */
package com.lorsatix.in.normelia.signedin;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.statements.StatementListAdapter;
import com.lorsatix.in.normelia.ui.statements.StatementListResponse;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 46 (statements): the list shows each statement by month and year under its header, and the
 * download on a row hands that statement's address on for download.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StatementListTest {

    @Test
    public void rowShowsMonthAndDownloadHandsOnItsAddress() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The theme is set before the list is created, so the rows inflated during layout use it.
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);

        Gson gson = new Gson();
        List<StatementListResponse.StatementData> items = new ArrayList<>();
        items.add(gson.fromJson("{\"header\":\"Savings account\"}", StatementListResponse.StatementData.class));
        items.add(gson.fromJson("{\"StmtMonth\":3,\"StmtYear\":\"2026\",\"StmtURL\":\"/estatements/0003\"}", StatementListResponse.StatementData.class));
        items.add(gson.fromJson("{\"StmtMonth\":12,\"StmtYear\":\"2025\",\"StmtURL\":\"/estatements/0002\"}", StatementListResponse.StatementData.class));

        List<String> downloads = new ArrayList<>();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // The download listener receives the row's URL and its item; the lambda keeps only the URL
        // so the test can see what was handed on.
        list.setAdapter(new StatementListAdapter(activity, items, (url, data) -> downloads.add(url)));
        activity.setContentView(list);
        // Measuring and then laying out at 1080 by 1920 makes the RecyclerView bind its rows now,
        // so getChildAt finds all three without waiting for a frame.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);

        assertEquals(StatementListAdapter.HEADER_ITEM, list.getAdapter().getItemViewType(0));
        assertEquals("Savings account", ((TextView) list.getChildAt(0).findViewById(R.id.tv_header)).getText().toString());
        // StmtMonth 3 is shown as the short month name Mar followed by a space and StmtYear; month
        // 12 becomes Dec.
        assertEquals("Mar 2026", ((TextView) list.getChildAt(1).findViewById(R.id.tv_month)).getText().toString());
        assertEquals("Dec 2025", ((TextView) list.getChildAt(2).findViewById(R.id.tv_month)).getText().toString());

        // The third row is the December 2025 statement, so its download must call the listener
        // once with /estatements/0002.
        list.getChildAt(2).findViewById(R.id.tv_download).performClick();
        assertEquals(1, downloads.size());
        assertEquals("/estatements/0002", downloads.get(0));
    }
}
