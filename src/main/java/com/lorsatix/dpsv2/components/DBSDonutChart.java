/*
 * Wraps a PieChart, inflated from dbs_donut_chart, as a donut with touch, rotation, labels, legend
 * and description turned off. When the base view inflates the layout, viewInflated finds the
 * chart, configures it and applies the DBSDonutChart XML attributes. setData turns each
 * DBSDonutChartModel into a slice with its own colour. Slice space and selection shift are only
 * stored and take effect at the next setData. Hole and transparent-circle radii go straight to the
 * chart.
 */
package com.lorsatix.dpsv2.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.BaseView;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.ArrayList;
import java.util.List;

public class DBSDonutChart extends BaseView {
    private PieChart pieChart;
    private float selectionShift;
    private float sliceSpace;

    public DBSDonutChart(@NonNull Context context) {
        super(context);
    }


    public DBSDonutChart(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DBSDonutChart(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void bindView(View view) {
        pieChart = view.findViewById(R.id.donut_chart);
        setupPieChart(pieChart);
    }

    private void processAttributes(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.DBSDonutChart);
        float sliceSpaceValue = typedArray.getFloat(R.styleable.DBSDonutChart_sliceSpace, 0f);
        float selectShiftValue = typedArray.getFloat(R.styleable.DBSDonutChart_selectionShift, 0f);
        // Defaults when attributes are absent: no slice space or shift, a hole of 70 and a
        // transparent circle of 30. PieChart reads both radii as percentages of the chart radius.
        float holeRadiusValue = typedArray.getFloat(R.styleable.DBSDonutChart_holeRadius, 70f);
        float transparentCircleRadiusValue = typedArray.getFloat(R.styleable.DBSDonutChart_transparentCircleRadius, 30F);
        setSliceSpace(sliceSpaceValue);
        setSelectionShift(selectShiftValue);
        setHoleRadius(holeRadiusValue);
        setTransparentCircleRadius(transparentCircleRadiusValue);
        typedArray.recycle();
    }

    private void setupPieChart(PieChart mPieChart) {
        mPieChart.getDescription().setEnabled(false);
        mPieChart.getLegend().setEnabled(false);
        mPieChart.setTouchEnabled(false);
        mPieChart.setDrawEntryLabels(false);
        mPieChart.setUsePercentValues(false);
        mPieChart.setDrawCenterText(false);
        mPieChart.setRotationEnabled(false);
        mPieChart.setDrawHoleEnabled(true);
    }

    public PieChart getPieChart() {
        return pieChart;
    }

    @Override
    protected int provideLayoutId(String name) {
        // The name argument is ignored, so every instance uses the same layout.
        return R.layout.dbs_donut_chart;
    }

    public void setData(List<DBSDonutChartModel> model) {
        List<PieEntry> entries = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();

        // A null or empty list yields an empty data set, which still replaces any earlier slices.
        if (model != null && model.size() > 0) {
            for (DBSDonutChartModel item : model) {
                entries.add(new PieEntry(item.getValue(), item.getLegendName()));
                // Colours are added in step with entries, so the nth colour paints the nth slice.
                colors.add(item.getColor());
            }
        }

        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setColors(colors);
        dataSet.setSliceSpace(sliceSpace);
        dataSet.setDrawValues(false);
        dataSet.setSelectionShift(selectionShift);


        PieData data = new PieData(dataSet);

        pieChart.setData(data);
        pieChart.invalidate();
    }

    public void setHoleRadius(float radius) {
        pieChart.setHoleRadius(radius);
    }

    public void setSelectionShift(float factor) {
        selectionShift = factor;
    }

    public void setSliceSpace(float space) {
        sliceSpace = space;
    }

    public void setTransparentCircleRadius(float radius) {
        pieChart.setTransparentCircleRadius(radius);
    }

    @Override
    protected void viewInflated(View view, String attrValue, AttributeSet attrs) {
        bindView(view);
        // bindView must run first, because processAttributes calls setHoleRadius and
        // setTransparentCircleRadius, which need pieChart to be set.
        processAttributes(attrs);
    }


}
