/*
 * Pairs a donut chart with a RecyclerView legend and feeds both the same list of slice models.
 * viewInflated finds the two child views and attaches a new legend adapter. setData,
 * setInfoListener and getDbsDonutChart all rely on those fields, so they must be called after
 * viewInflated or they hit null.
 */
package com.lorsatix.dpsv2.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.BaseView;

import java.util.ArrayList;

public class DBSPortfolioHoldingChart extends BaseView {

    private DBSDonutChart donutChart;
    private DBSPortfolioHoldingChartAdapter adapter;
    public DBSPortfolioHoldingChart(@NonNull Context context) {
        super(context);
    }

    /**
     * The single-argument form shows whole-number percentages in the legend, the same as passing
     * false to the two-argument form.
     */
    public void setData(ArrayList<DBSDonutChartModel> model) {
        donutChart.setData(model);
        adapter.setData(model,false);
    }

    public DBSPortfolioHoldingChart(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DBSPortfolioHoldingChart(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setData(ArrayList<DBSDonutChartModel> model,boolean isDecimal) {
        donutChart.setData(model);
        adapter.setData(model,isDecimal);
    }
    /**
     * Returns the bound chart so callers can configure it directly. It is null before
     * viewInflated.
     */
    public DBSDonutChart getDbsDonutChart(){
        return donutChart;
    }



    @Override
    protected int provideLayoutId(String qName) {
        return R.layout.dbs_portfolio_holding_graph;
    }




    /**
     * The adapter keeps the listener and calls it with the legend name of any row whose info icon
     * is tapped.
     */
    public void setInfoListener(DBSPortfolioHoldingChartAdapter.OnItemClick listener ) {
        adapter.setListener(listener);

    }

    @Override
    protected void viewInflated(View view, String qName, AttributeSet attrs) {
        donutChart =  view.findViewById(R.id.donut_chart);
        RecyclerView listView = view.findViewById(R.id.legend_list);
        adapter = new DBSPortfolioHoldingChartAdapter();
        listView.setAdapter(adapter);
    }
}
