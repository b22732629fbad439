/*
 * Draws poor, average and strong projection curves on one line chart and labels the final value of
 * each curve at the right edge. viewInflated finds the chart, caches its axes, applies the XML
 * attributes through the setters, and then styles the chart and axes. setData depends on those
 * cached axes: it sorts the three lists, rebuilds the data sets and end labels, and installs the
 * axis formatters. The label, colour, background and marker setters only store fields, so they
 * take effect on the next setData call.
 */
package com.lorsatix.dpsv2.components.performancegraph;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.lorsatix.components.R;
import com.lorsatix.dpsv2.components.DBSLineChart;
import com.lorsatix.dpsv2.util.CommonUtils;
import com.lorsatix.ui.BaseView;
import com.lorsatix.ui.components.dbsradiobutton.DBSRadioGroup;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.EntryXComparator;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public class DBSProjectionsGraphView extends BaseView {
    /**
     * Each constant carries its display text in value; for example, TEN_YEAR holds "10 years".
     */
    public enum PERIOD {
        FIVE_YEAR("5 years"),
        TEN_YEAR("10 years"),
        FIFTEEN_YEAR("15 years"),
        TWENTY_YEAR("20 years"),
        TWENTY_FIVE_YEAR("25 years"),
        THIRTY_YEAR("30 years");
        public String value;

        PERIOD(String value) {
            this.value = value;
        }
    }

    private DBSLineChart lineChart;

    private XAxis xAxis;
    private YAxis yAxis;

    private Drawable graphBackground;
    /**
     * Colours for the solid curves, the dashed curves and the end-label text, read from attributes
     * and applied in createDataSet.
     */
    private int graphColor, dashGraphColor, descriptionTextColor;
    private boolean markerEnable, defaultBackground;
    private String poorLabel, averageLabel, strongLabel;
    /**
     * Label count that setData restores on the x axis whenever there is more than one poor-case
     * point; it defaults to 6.
     */
    private int xAxisIntervals;

    public DBSProjectionsGraphView(@NonNull Context context) {
        super(context);
    }

    public DBSProjectionsGraphView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DBSProjectionsGraphView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Builds one styled curve. As a side effect, it adds a limit line on the left axis at the y of
     * the last model, with label shown at its right end. Because setData sorts by x first, that is
     * the curve's right-most value. Dashed curves use dashGraphColor and width 1, solid curves use
     * graphColor and width 2, and fill is on only when a background drawable is given.
     */
    private LineDataSet createDataSet(List<DBSProjectionsGraphModel> accumulatedModels, String label, Drawable graphBackground, boolean isDashGraph) {
        // The copy is needed because LineDataSet takes a List of Entry, and a List of the subclass
        // does not match that type; the entries themselves are shared.
        List<Entry> accumulatedInvestmentValues = new ArrayList<>(accumulatedModels);
        LineDataSet accumulatedInvestmentDataSet = new LineDataSet(accumulatedInvestmentValues, label);
        accumulatedInvestmentDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        accumulatedInvestmentDataSet.setColor(isDashGraph ? dashGraphColor : graphColor);
        accumulatedInvestmentDataSet.setDrawCircles(false);
        accumulatedInvestmentDataSet.setDrawValues(false);
        accumulatedInvestmentDataSet.setFillAlpha(65);
        accumulatedInvestmentDataSet.enableDashedHighlightLine(8, 8, 8);
        accumulatedInvestmentDataSet.setHighLightColor(Color.BLACK);
        accumulatedInvestmentDataSet.setDrawCircleHole(true);
        accumulatedInvestmentDataSet.setDrawFilled(graphBackground != null);
        accumulatedInvestmentDataSet.setFillDrawable(graphBackground);
        accumulatedInvestmentDataSet.setDrawHorizontalHighlightIndicator(false);
        if (isDashGraph) {
            accumulatedInvestmentDataSet.enableDashedLine(10, 10, 8);
        }
        accumulatedInvestmentDataSet.setLineWidth(isDashGraph ? 1 : 2);
        // An empty list adds no limit line, so that curve gets no end label.
        if (accumulatedModels.size() > 0) {
            LimitLine limitLine = new LimitLine(accumulatedModels.get(accumulatedModels.size() - 1).getY(), label);
            // Zero width and a transparent colour hide the line itself, leaving only its text as
            // the end-of-curve label.
            limitLine.setLineWidth(0);
            limitLine.setLineColor(Color.TRANSPARENT);
            limitLine.setTextColor(descriptionTextColor);
            limitLine.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_TOP);
            limitLine.setTextSize(12f);
            yAxis.addLimitLine(limitLine);
        }
        return accumulatedInvestmentDataSet;
    }

    /**
     * Touch stays on so points can be highlighted, while dragging and scaling are off so the full
     * range stays in view. The extra right offset gives the RIGHT_TOP end labels room.
     */
    private void configureChart() {
        lineChart.getDescription().setEnabled(false);
        lineChart.setTouchEnabled(true);
        lineChart.setDragDecelerationFrictionCoef(0.9f);
        lineChart.setDragEnabled(false);
        lineChart.setScaleEnabled(false);
        lineChart.setDrawGridBackground(false);
        lineChart.setHighlightPerDragEnabled(true);
        lineChart.setBackgroundColor(Color.WHITE);
        lineChart.setNoDataTextColor(Color.GRAY);
        lineChart.setExtraRightOffset(20);
        lineChart.getLegend().setEnabled(false);
    }

    private void configureXAxis() {
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTypeface(ResourcesCompat.getFont(getContext(), R.font.roboto_regular));
        xAxis.setTextSize(10f);
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawGridLines(false);
        xAxis.enableGridDashedLine(8f, 8f, 8f);
        xAxis.setDrawAxisLine(true);
        // Granularity 1 keeps x labels at least one unit apart; the formatter treats each unit as
        // one month.
        xAxis.setGranularity(1);
    }

    private void configureYAxis() {
        yAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        yAxis.setTypeface(ResourcesCompat.getFont(getContext(), R.font.roboto_regular));
        yAxis.setDrawGridLines(true);
        yAxis.setDrawAxisLine(false);
        yAxis.setXOffset(20);
        yAxis.setGridColor(ContextCompat.getColor(getContext(), com.lorsatix.mfe.core.R.color.singapore_color_divider));
        // Only the left axis is shown: every data set depends on LEFT, and the end labels are
        // attached to it.
        lineChart.getAxisRight().setEnabled(false);
    }

    /**
     * Reads the ProjectionsGraph attributes, falling back to 6 intervals and grey colours, and
     * pushes them through the setters. The axis setters need xAxis and yAxis, so this must run
     * after viewInflated caches them. No attribute sets defaultBackground, so its current value is
     * passed back unchanged.
     */
    private void processAttributes(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, com.lorsatix.dpsv2.R.styleable.ProjectionsGraph);
        xAxisIntervals = typedArray.getInt(com.lorsatix.dpsv2.R.styleable.ProjectionsGraph_XAxisIntervals, 6);
        int yAxisIntervals = typedArray.getInt(com.lorsatix.dpsv2.R.styleable.ProjectionsGraph_YAxisIntervals, 6);
        int xAxisTextColor = typedArray.getColor(com.lorsatix.dpsv2.R.styleable.ProjectionsGraph_XAxisTextColor, Color.GRAY);
        int yAxisTextColor = typedArray.getColor(com.lorsatix.dpsv2.R.styleable.ProjectionsGraph_YAxisTextColor, Color.GRAY);
        graphBackground = typedArray.getDrawable(com.lorsatix.dpsv2.R.styleable.ProjectionsGraph_graphBackground);
        graphColor = typedArray.getColor(com.lorsatix.dpsv2.R.styleable.ProjectionsGraph_graphColor, Color.GRAY);
        dashGraphColor = typedArray.getColor(com.lorsatix.dpsv2.R.styleable.ProjectionsGraph_dashGraphColor, Color.GRAY);
        this.markerEnable = typedArray.getBoolean(com.lorsatix.dpsv2.R.styleable.ProjectionsGraph_markerEnable, false);
        descriptionTextColor = typedArray.getColor(com.lorsatix.dpsv2.R.styleable.ProjectionsGraph_descriptionTextColor, Color.GRAY);
        poorLabel = typedArray.getString(com.lorsatix.dpsv2.R.styleable.ProjectionsGraph_poorLabel);
        averageLabel = typedArray.getString(com.lorsatix.dpsv2.R.styleable.ProjectionsGraph_averageLabel);
        strongLabel = typedArray.getString(com.lorsatix.dpsv2.R.styleable.ProjectionsGraph_strongLabel);
        setxAxisInterVal(xAxisIntervals);
        setYAxisInterVal(yAxisIntervals);
        setXAxisTextColor(xAxisTextColor);
        setYAxisTextColor(yAxisTextColor);
        setGraphBackground(graphBackground);
        setGraphColor(graphColor);
        setMarkerEnable(markerEnable);
        setDefaultBackground(defaultBackground);
        setDescriptionTextColor(descriptionTextColor);
        setDashGraphColor(dashGraphColor);
        setPoorLabel(poorLabel);
        setAverageLabel(averageLabel);
        setStrongLabel(strongLabel);
        typedArray.recycle();
    }


    public DBSLineChart getChart() {
        return lineChart;
    }

    @Override
    @LayoutRes
    protected int provideLayoutId(String s) {
        return com.lorsatix.dpsv2.R.layout.dbs_projection_graph_view;
    }

    public void setAverageLabel(String averageLabel) {
        this.averageLabel = averageLabel;
    }

    public void setDashGraphColor(int dashGraphColor) {
        this.dashGraphColor = dashGraphColor;
    }

    /**
     * Sorting by x gives the chart ascending x and makes each list's last element the right-most
     * point used for its end label. Old limit lines are removed first, so repeated calls do not
     * stack labels.
     */
    public void setData(List<DBSProjectionsGraphModel> poorCaseModels, List<DBSProjectionsGraphModel> averageCaseModels, List<DBSProjectionsGraphModel> strongCaseModels) {
        Collections.sort(poorCaseModels, new EntryXComparator());
        Collections.sort(averageCaseModels, new EntryXComparator());
        Collections.sort(strongCaseModels, new EntryXComparator());
        // The poor curve gets its own fill instead of graphBackground: white when a background
        // drawable is set, and transparent otherwise.
        GradientDrawable gdStrong = new GradientDrawable();
        gdStrong.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        gdStrong.setColor(graphBackground != null ? Color.WHITE : Color.TRANSPARENT);
        yAxis.removeAllLimitLines();
        LineDataSet poorLimset = createDataSet(poorCaseModels, poorLabel, gdStrong, true);
        LineDataSet avgLimset = createDataSet(averageCaseModels, averageLabel, graphBackground, false);
        LineDataSet strongLimset = createDataSet(strongCaseModels, strongLabel, graphBackground, true);
        // Later sets are drawn over earlier ones, so the poor curve ends up on top.
        List<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(avgLimset);
        dataSets.add(strongLimset);
        dataSets.add(poorLimset);
        // With zero or one poor-case point there is no line to trace, so the x axis drops to one
        // label and the marker and vertical highlight are switched off. Otherwise the stored
        // interval count and markerEnable apply. Only the poor set's vertical indicator is
        // toggled.
        if (poorCaseModels.size() > 1) {
            setxAxisInterVal(xAxisIntervals);
            lineChart.setMarkerEnable(markerEnable);
            poorLimset.setDrawVerticalHighlightIndicator(markerEnable);
        } else {
            setxAxisInterVal(1);
            lineChart.setMarkerEnable(false);
            poorLimset.setDrawVerticalHighlightIndicator(false);
        }

        lineChart.setData(new LineData(dataSets));
        // Five y labels without forced spacing, replacing the count set from the YAxisIntervals
        // attribute.
        yAxis.setLabelCount(5, false);
        yAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                if (value > 6000) {
                    return CommonUtils.convertNumberTo(value);
                } else {
                    return CommonUtils.prettyCount(value);
                }
            }
        });
        xAxis.setLabelCount(6, true);
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // x is read as a month offset from now. For example, x = 24 adds 24 months, so the
                // label is the current year plus 2; the int cast truncates fractional values
                // toward zero.
                Calendar date = Calendar.getInstance();
                date.add(Calendar.MONTH, (int) value);
                return date.get(Calendar.YEAR) + "";
            }
        });

        // invalidate requests a redraw, and notifyDataSetChanged recomputes the chart's ranges
        // from the new data.
        lineChart.invalidate();
        lineChart.notifyDataSetChanged();
    }

    public void setDefaultBackground(boolean defaultBackground) {
        this.defaultBackground = defaultBackground;
    }

    public void setDescriptionTextColor(int descriptionTextColor) {
        this.descriptionTextColor = descriptionTextColor;
    }

    public void setGraphBackground(Drawable graphBackground) {
        this.graphBackground = graphBackground;
    }

    public void setGraphColor(int graphColor) {
        this.graphColor = graphColor;
    }

    /**
     * Stored only; the next setData call with more than one poor-case point applies it to the
     * chart.
     */
    public void setMarkerEnable(boolean markerEnable) {
        this.markerEnable = markerEnable;
    }

    public void setPoorLabel(String poorLabel) {
        this.poorLabel = poorLabel;
    }

    public void setRadioGroupListener(DBSRadioGroup.OnCheckedChangeListener listener) {
    }

    public void setStrongLabel(String strongLabel) {
        this.strongLabel = strongLabel;
    }

    /**
     * Unlike the storing setters, the axis setters act at once and need xAxis or yAxis, which are
     * null until viewInflated caches them.
     */
    public void setXAxisTextColor(int xAxisTextColor) {
        xAxis.setTextColor(xAxisTextColor);
    }

    /**
     * With force set to true, the axis spreads exactly this many labels evenly over its range;
     * setData later replaces the y count with 5 unforced labels.
     */
    public void setYAxisInterVal(int inteval) {
        yAxis.setLabelCount(inteval, true);
    }

    public void setYAxisTextColor(int yAxisTextColor) {
        yAxis.setTextColor(yAxisTextColor);
    }

    public void setxAxisInterVal(int inteval) {
        xAxis.setLabelCount(inteval, true);
    }

    /**
     * Order matters here: the axes must be cached before processAttributes calls the axis setters,
     * and the chart and axis styling runs after it.
     */
    @Override
    protected void viewInflated(View view, String s, AttributeSet attributeSet) {
        lineChart = findViewById(com.lorsatix.dpsv2.R.id.line_chart);
        xAxis = lineChart.getXAxis();
        yAxis = lineChart.getAxisLeft();
        processAttributes(attributeSet);
        configureChart();
        configureXAxis();
        configureYAxis();
    }
}
