/*
 * A pie chart, drawn as a thin ring, with a legend row for each non-zero item, a swappable centre
 * view, an empty state and a shimmer placeholder. setData stores the items and then calls
 * setPieChartData and showLegends, in that order. setPieChartData adds up the values into
 * sumOfValues and builds one slice per non-zero item. showLegends reuses that sum to print each
 * item's share, so the two must run in that order. An optional minimum percentage enlarges tiny
 * slices but never changes the legend text.
 */
package com.lorsatix.ui.components;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lorsatix.android_skeletonloading.Skeleton;
import com.lorsatix.android_skeletonloading.SkeletonScreen;
import com.lorsatix.components.R;
import com.lorsatix.ui.BaseView;
import com.lorsatix.ui.components.charts.DBSPieChartLegendModel;
import com.lorsatix.ui.utils.ViewUtils;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import io.reactivex.Flowable;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is responsible for populating data in PieChart
 */
public class DBSPieChartView extends BaseView {
  public static final int ANIMATION_DURATION_MILLIS = 700;
  public static final float SPACE_BETWEEN_SECTIONS = 2f;
  public static final int ROTATION_ANGLE = 270;
  public static final float INNER_RADIUS_IN_PERCENT = 92f;

  /**
   * Holds the list reference passed to setData; getData returns this same reference.
   */
  private List<DBSPieChartLegendModel> data = new ArrayList<>();
  protected PieChart pieChart;
  protected ConstraintLayout pieChartLayout;
  protected View halfDivider;
  protected View fullDivider;
  protected LinearLayout legendsLayout;
  protected TextView emptyAssetsTextView;
  /**
   * Set by setPieChartData before any percentage is computed; calculatePercentage divides by it.
   */
  private float sumOfValues;
  protected SkeletonScreen skeletonScreen;
  /**
   * A percentage floor for slices; -1 means no floor.
   */
  private float minChartValue = -1;
  private Context context;

  public DBSPieChartView(@NonNull Context context) {
    this(context, null);
  }

  public DBSPieChartView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
    bindViews();
    initializePieChart();
  }

  public void animatePieChart() {
    pieChart.animateXY(ANIMATION_DURATION_MILLIS, ANIMATION_DURATION_MILLIS);
  }

  private void addDataSet(ArrayList<PieEntry> entries, ArrayList<Integer> colors) {
    PieDataSet dataSet = new PieDataSet(entries, null);
    dataSet.setDrawIcons(false);
    dataSet.setSliceSpace(SPACE_BETWEEN_SECTIONS);
    dataSet.setColors(colors);
    PieData data = new PieData(dataSet);
    data.setDrawValues(false);
    pieChart.setData(data);
  }

  private void bindViews() {
    // The chart is looked up through BaseView's view field, while the other views are found from
    // this view itself.
    pieChart = view.findViewById(R.id.pie_chart);
    pieChartLayout = findViewById(R.id.pie_chart_layout);
    legendsLayout = findViewById(R.id.legends_list_layout);
    emptyAssetsTextView = findViewById(R.id.empty_text_view);
    halfDivider = findViewById(R.id.half_divider);
    fullDivider = findViewById(R.id.full_divider);
  }

  /**
   * Turns a raw value into its share of sumOfValues in percent. If a floor is set, only slices
   * between 0 and the floor are raised to it; legends always get the true share. Example: with a
   * sum of 200, a value of 1 gives 0.5; with a floor of 2, the slice gets 2 but the legend shows
   * 0.5%.
   */
  private float calculatePercentage(float data, boolean isLegends) {
    float limit = minChartValue;
    float value = (data / sumOfValues) * 100f;
    if (minChartValue != -1 && !isLegends && value > 0 && value < limit) {
      return limit;
    }
    return value;
  }

  @NonNull
  private View createLegendView(DecimalFormat decimalFormat, int index) {
    // Inflated without attaching, so showLegends can add it while the row keeps the layout's
    // parameters for legendsLayout.
    View legendView =
        LayoutInflater.from(context)
            .inflate(R.layout.dbs_pie_chart_legend_view, legendsLayout, false);
    ImageView image = legendView.findViewById(R.id.image);
    DBSPieChartLegendModel data = this.data.get(index);
    // The colour swatch is built from the item's colour and 3dp converted to pixels.
    Drawable background = ViewUtils.getRectShape(data.getColor(), ViewUtils.dpToPixels(context, 3));
    image.setBackground(background);

    TextView assetNameTextView = legendView.findViewById(R.id.legend_text);
    assetNameTextView.setText(data.getLabel());

    TextView assetPercentageTextView = legendView.findViewById(R.id.value);
    // Uses the unfloored share. With the "#0.0" pattern, a share of 12.34 shows as "12.3%".
    String value = decimalFormat.format(calculatePercentage(data.getValue(), true)) + "%";
    assetPercentageTextView.setText(value);
    return legendView;
  }

  /**
   * Adds up every value, including zeros, starting from 0, and waits for the result on the calling
   * thread; an empty list gives 0.
   */
  private float getSumOfValues() {
    return Flowable.fromIterable(data)
        .reduce(0.f, (sum, temp) -> sum + temp.getValue())
        .blockingGet();
  }

  private void setEmptyAssetsTextView(String text) {
    emptyAssetsTextView.setVisibility(VISIBLE);
    emptyAssetsTextView.setText(text);
    legendsLayout.setVisibility(GONE);
  }

  /**
   * One entry of 100 in the background colour, so the ring shows as a single closed circle.
   */
  private void setEmptyPieChartData() {
    ArrayList<PieEntry> entries = new ArrayList<>();
    ArrayList<Integer> colors = new ArrayList<>();

    entries.add(new PieEntry(100f));
    colors.add(getResources().getColor(R.color.singapore_color_app_background));
    addDataSet(entries, colors);
  }

  private void setPieChartData() {
    ArrayList<PieEntry> entries = new ArrayList<>();
    ArrayList<Integer> colors = new ArrayList<>();

    // Must come before the loop, because calculatePercentage reads sumOfValues.
    sumOfValues = getSumOfValues();

    // Zero values are dropped, so they get neither a slice nor a zero-width gap. When every value
    // is zero, no division takes place.
    Flowable.fromIterable(data)
        .filter(e -> e.getValue() != 0)
        .forEach(
            temp -> {
              // Entries and colours are added in pairs, so the slice at each index takes the
              // colour at the same index.
              entries.add(new PieEntry(calculatePercentage(temp.getValue(), false)));
              colors.add(temp.getColor());
            })
        .dispose();

    addDataSet(entries, colors);
  }

  private void showLegends() {
    // Clears old legend rows and any disclaimer added earlier, so a disclaimer has to be added
    // after setData.
    legendsLayout.removeAllViews();
    emptyAssetsTextView.setVisibility(GONE);
    legendsLayout.setVisibility(VISIBLE);
    DecimalFormat decimalFormat = new DecimalFormat("#0.0");

    for (int index = 0; index < data.size(); index++) {
      // Skips the same zero-value items that setPieChartData leaves out, so the legend rows match
      // the slices.
      if (data.get(index).getValue() == 0) {
        continue;
      }
      View legendView = createLegendView(decimalFormat, index);
      legendsLayout.addView(legendView);
    }
  }

  /**
   * Adds a row that uses the legend layout with its swatch and value hidden, showing only up to
   * two lines of 12sp text. The row is appended after the current legend rows.
   */
  public void addDisclaimer(String disclaimerText){
    View legendView =
    LayoutInflater.from(context)
            .inflate(R.layout.dbs_pie_chart_legend_view, legendsLayout, false);

    ImageView image = legendView.findViewById(R.id.image);
    image.setVisibility(View.GONE);

    TextView assetPercentageTextView = legendView.findViewById(R.id.value);
    assetPercentageTextView.setVisibility(View.GONE);

    TextView disclaimerTv = legendView.findViewById(R.id.legend_text);
    disclaimerTv.setMaxLines(2);
    disclaimerTv.setTextSize(TypedValue.COMPLEX_UNIT_SP,12);
    disclaimerTv.setTextColor(context.getResources().getColor(R.color.calender_black));
    disclaimerTv.setText(disclaimerText);
    legendsLayout.addView(legendView);
  }

  public List<DBSPieChartLegendModel> getData() {
    return data;
  }

  public TextView getEmptyAssetsTextView() {
    return emptyAssetsTextView;
  }

  public View getFullDivider() {
    return fullDivider;
  }

  public View getHalfDivider() {
    return halfDivider;
  }

  public LinearLayout getLegendsLayout() {
    return legendsLayout;
  }

  public PieChart getPieChart() {
    return pieChart;
  }

  public ConstraintLayout getPieChartLayout() {
    return pieChartLayout;
  }

  public void initializePieChart() {
    // A transparent hole of 92% of the radius leaves a thin ring.
    pieChart.setDrawHoleEnabled(true);
    pieChart.setHoleColor(Color.TRANSPARENT);
    pieChart.setHoleRadius(INNER_RADIUS_IN_PERCENT);
    pieChart.setDrawCenterText(true);
    // MPAndroidChart measures angles clockwise from the right, so 270 starts the first slice at
    // the top.
    pieChart.setRotationAngle(ROTATION_ANGLE);
    pieChart.setRotationEnabled(false);
    // Tapping, entry labels, the built-in legend and the description are all turned off, because
    // the legend is drawn as rows in legendsLayout.
    pieChart.setHighlightPerTapEnabled(false);
    pieChart.setDrawEntryLabels(false);
    pieChart.highlightValues(null);
    pieChart.getLegend().setEnabled(false);
    pieChart.getDescription().setEnabled(false);
  }

  /** @param centerView any view that need to be shown in center */
  public void setCenterView(View centerView) {
    LinearLayout centerViewLayout = pieChartLayout.findViewById(R.id.center_view_layout);
    // Removes any previous centre view, so only one is shown at a time.
    centerViewLayout.removeAllViews();
    centerViewLayout.addView(centerView);
  }

  /** @param pieChartLegendModels set the type of data pie chart need to be inflated with */
  public void setData(List<DBSPieChartLegendModel> pieChartLegendModels) {
    data = pieChartLegendModels;
    setPieChartData();
    showLegends();
  }

  /**
   * Leaves the stored data as it is. It draws a full empty ring and replaces the legend rows with
   * the given message.
   */
  public void setEmptyData(String text) {
    setEmptyPieChartData();
    setEmptyAssetsTextView(text);
  }

  /**
   * sets min amount that should be shown on donut chart if that value is actually less than the min
   * value set*
   */
  public void setMinChartValue(float minChartValue) {
    this.minChartValue = minChartValue;
  }

  @Override
  protected int provideLayoutId(String datePickerStyle) {
    // The style argument is not used; this layout is always returned.
    return R.layout.dbs_pie_chart_view;
  }

  public void startSkeletonScreenLoading() {
    // The skeleton is built on the first call and reused by later calls and by
    // stopSkeletonScreenLoading.
    if (skeletonScreen == null) {
      skeletonScreen =
          Skeleton.bind(this).load(R.layout.skeleton_view_chart).shimmer(true).build();
    }
    skeletonScreen.show();
  }

  public void stopSkeletonScreenLoading() {
    if (skeletonScreen != null) skeletonScreen.hide();
  }

  @Override
  protected void viewInflated(View view, String datePickerStyle, AttributeSet attrs) {
    // views are bound in the constructor
  }
}
