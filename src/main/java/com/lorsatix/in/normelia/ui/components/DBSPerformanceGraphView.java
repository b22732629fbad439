/*
 * Draws a fund's performance line over its category's line on a display-only MPAndroidChart
 * LineChart. Callers need to call setFundData, then setCategoryData, then draw. setFundData stores
 * the interval, picks the label count and date pattern, and sets maxValue and minValue from the
 * fund values. setCategoryData widens that range with the category values, rounds it to hundreds
 * for the left axis, and installs a date formatter built from the chosen pattern. draw combines
 * both data sets. X values are days since the epoch and are turned back into dates only for the
 * axis labels.
 */
package com.lorsatix.in.normelia.ui.components;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundPerformanceResponse;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class DBSPerformanceGraphView extends LinearLayout {

  private LineChart chart;
  /**
   * The defaults for labelCount and dateFormat differ from what validateGraphIntervals picks for
   * "1yr". They apply only if setCategoryData runs before any setFundData call, or after an
   * interval the switch does not match.
   */
  private String interval = "1yr";
  private int labelCount = 3;
  private String dateFormat = "MMM yyyy";
  private XAxis xAxis;
  private YAxis yAxis;
  /**
   * -1 marks "not yet set". setFundData overwrites both values, while setCategoryData only widens
   * them.
   */
  private long maxValue = -1;
  private long minValue = -1;
  private LineDataSet fundDataSet;
  private LineDataSet categoryDataSet;

  public DBSPerformanceGraphView(Context context) {
    super(context);
    initViews(context, null);
  }

  public DBSPerformanceGraphView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    // initViews does not read its attrs argument, so null is passed.
    initViews(context, null);
  }

  public DBSPerformanceGraphView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initViews(context, null);
  }

  /***
   * Inflates the graph layout and configures the chart and its axes.
   */
  private void initViews(Context context, AttributeSet attrs) {
    LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // Inflates into this LinearLayout. The layout has to contain chart1, or every later chart call
    // fails.
    inflater.inflate(R.layout.layout_performance_graph, this, true);
    chart = findViewById(R.id.chart1);

    chart.getDescription().setEnabled(false);
    // With touch, drag and scale all off, the chart only displays and ignores gestures.
    chart.setTouchEnabled(false);
    chart.setDragDecelerationFrictionCoef(0.9f);
    chart.setDragEnabled(false);
    chart.setScaleEnabled(false);
    chart.setDrawGridBackground(false);
    chart.setHighlightPerDragEnabled(false);

    chart.setBackgroundColor(Color.WHITE);
    chart.setNoDataTextColor(R.color.colorSecondaryText);
    // Grey Color =  (153, 153, 153)

    xAxis = chart.getXAxis();
    xAxis.enableGridDashedLine(8.0f, 8.0f, 8.0f);
    xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
    xAxis.setTextSize(10.0f);
    xAxis.setTextColor(Color.WHITE);
    xAxis.setDrawAxisLine(false);
    xAxis.setDrawGridLines(true);
    xAxis.setTextColor(Color.rgb(153, 153, 153));
    xAxis.setCenterAxisLabels(false);
    xAxis.setAvoidFirstLastClipping(true);
    xAxis.setGranularity(1f); // only intervals of 1 day

    yAxis = chart.getAxisLeft();
    yAxis.setDrawAxisLine(false);
    yAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
    yAxis.setTypeface(ResourcesCompat.getFont(context, R.font.opensans_regular));
    yAxis.setTextColor(ColorTemplate.getHoloBlue());
    yAxis.setDrawGridLines(true);
    // Forces four evenly spaced labels between the minimum and maximum that setCategoryData sets.
    yAxis.setLabelCount(4, true);
    yAxis.setGranularityEnabled(false);
    yAxis.setYOffset(-9f);
    yAxis.setTextColor(Color.rgb(153, 153, 153));
    yAxis.setTextSize(10.0f);
    chart.getAxisRight().setEnabled(false);
  }

  public void draw() {
    // The category set is listed first, so the fund line is drawn after it and sits on top.
    LineData data = new LineData(categoryDataSet, fundDataSet);
    data.setValueTextColor(Color.WHITE);
    data.setValueTextSize(12.0f);
    Legend legend = chart.getLegend();
    legend.setEnabled(false);
    // set data
    chart.setData(data);
    // don't forget to refresh the drawing
    chart.invalidate();
  }

  public void setCategoryData(MFFundPerformanceResponse categoryResponse) {
    // The formatter reads dateFormat once, when it is created, so validateGraphIntervals must
    // already have run through setFundData for the interval's pattern to apply.
    xAxis.setLabelCount(labelCount, true);
    xAxis.setValueFormatter(new ValueFormatter() {
      private final SimpleDateFormat dateFormatter = new SimpleDateFormat(dateFormat, Locale.ENGLISH);

      @Override
      public String getFormattedValue(float value) {
        // Turns the day count stored by the parse loop back into milliseconds. For example, 19000
        // becomes 19000 × 86,400,000 ms before formatting.
        long millis = TimeUnit.DAYS.toMillis((long) value);
        return dateFormatter.format(new Date(millis));
      }
    });
    ArrayList<Entry> values = new ArrayList<>();
    ArrayList<Long> yValues = new ArrayList<>();
    List<MFFundPerformanceResponse.Categoryperformance> categoryPerformances = categoryResponse.getCategoryperformance();
    // A missing or empty list leaves an empty set and skips the axis bounds, so the axis keeps any
    // bounds set earlier.
    if (categoryPerformances == null || categoryPerformances.size() == 0) {
      categoryDataSet = new LineDataSet(values, "");
      return;
    }
    // Reverses the response's own list in place. values is reversed back below, so the entries
    // follow the list's original order.
    Collections.reverse(categoryPerformances);
    for (int i = 0; i < categoryPerformances.size(); i++) {
      MFFundPerformanceResponse.Categoryperformance categoryperformance = categoryPerformances.get(i);
      // Long.parseLong throws NumberFormatException for a value such as "12.5", and nothing here
      // catches it.
      long val = Long.parseLong(categoryperformance.getValue());
      // A date that fails to parse is logged and plotted at day 0.
      long dateLong = 0;
      try {
        Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(categoryperformance.getDate());
        dateLong = TimeUnit.MILLISECONDS.toDays(date.getTime());
      } catch (ParseException e) {
        Timber.e(e);
      }
      values.add(new Entry(dateLong, val));
      yValues.add(val);
    }
    if (yValues.size() > 0) {
      if (maxValue < Collections.max(yValues)) {
        maxValue = Collections.max(yValues);
      }
      if (minValue > Collections.min(yValues)) {
        minValue = Collections.min(yValues);
      }
    }
    // Rounds the minimum down and the maximum up to hundreds. For example, min 1234 and max 5678
    // give an axis from 1200 to 5700.
    long start = (minValue / 100) * 100;
    long end = ((maxValue + 99) / 100) * 100;

    yAxis.setAxisMinimum(start);
    yAxis.setAxisMaximum(end);
    Collections.reverse(values);
    categoryDataSet = new LineDataSet(values, "");
    categoryDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
    categoryDataSet.setColor(Color.rgb(153, 153, 153));
    categoryDataSet.setValueTextColor(Color.rgb(153, 153, 153));
    categoryDataSet.setLineWidth(2f);
    categoryDataSet.setDrawCircles(false);
    categoryDataSet.setDrawValues(false);
    categoryDataSet.setFillAlpha(65);
    categoryDataSet.setFillColor(ColorTemplate.getHoloBlue());
    categoryDataSet.setHighLightColor(Color.rgb(244, 117, 117));
    categoryDataSet.setDrawCircleHole(false);
  }

  /**
   * The interval has to match one of the five strings in validateGraphIntervals to change the
   * labels. Any other string keeps the previous label count and pattern.
   */
  public void setFundData(MFFundPerformanceResponse fundResponse, String interval) {
    this.interval = interval;
    validateGraphIntervals();
    ArrayList<Entry> values = new ArrayList<>();
    ArrayList<Long> yValues = new ArrayList<>();
    List<MFFundPerformanceResponse.Categoryperformance> fundPerformances = fundResponse.getFundperformance();
    if (fundPerformances == null || fundPerformances.size() == 0) {
      fundDataSet = new LineDataSet(values, "");
      return;
    }
    // Reverses the caller's list in place, the same way as the category path.
    Collections.reverse(fundPerformances);
    for (int i = 0; i < fundPerformances.size(); i++) {
      MFFundPerformanceResponse.Categoryperformance fundPerformance = fundPerformances.get(i);
      long val = Long.parseLong(fundPerformance.getValue());
      long dateLong = 0;
      try {
        Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(fundPerformance.getDate());
        dateLong = TimeUnit.MILLISECONDS.toDays(date.getTime());
      } catch (ParseException e) {
        Timber.e(e);
      }
      values.add(new Entry(dateLong, val));
      yValues.add(val);
    }
    // Restores the entries to the list's original order.
    Collections.reverse(values);
    // Overwrites rather than widens, so each new fund resets the range before setCategoryData
    // extends it. The list is known to be non-empty here.
    maxValue = Collections.max(yValues);
    minValue = Collections.min(yValues);
    fundDataSet = new LineDataSet(values, "");
    fundDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
    fundDataSet.setColor(Color.rgb(255, 177, 33));
    fundDataSet.setValueTextColor(Color.rgb(255, 177, 33));
    fundDataSet.setLineWidth(2f);
    fundDataSet.setDrawCircles(false);
    fundDataSet.setDrawValues(false);
    fundDataSet.setFillAlpha(65);
    fundDataSet.setFillColor(ColorTemplate.getHoloBlue());
    fundDataSet.setHighLightColor(Color.rgb(244, 117, 117));
    fundDataSet.setDrawCircleHole(false);
  }

  /**
   * clear removes the data so the chart shows the no-data text set just above.
   */
  public void showEmptyState() {
    chart.setNoDataText("Chart Not Available");
    chart.clear();
  }

  /**
   * In SimpleDateFormat, "''" prints a literal apostrophe, so "MMM''yy" gives the month
   * abbreviation, an apostrophe and a two-digit year.
   */
  public void validateGraphIntervals() {
    switch (interval) {
      case "1yr": {
        labelCount = 5;
        dateFormat = "MMM''yy";
        break;
      }
      case "6mth": {
        labelCount = 7;
        dateFormat = "MMM";
        break;
      }
      case "3mth": {
        labelCount = 4;
        dateFormat = "MMM";
        break;
      }
      case "3yr": {
        labelCount = 7;
        dateFormat = "MMM''yy";
        break;
      }
      case "5yr": {
        labelCount = 6;
        dateFormat = "MMM''yy";
        break;
      }
    }
  }
}
