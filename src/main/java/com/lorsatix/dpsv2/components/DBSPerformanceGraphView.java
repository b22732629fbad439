/*
 * Plots percentage performance over time as a line chart whose x values are epoch days, with tab
 * buttons that switch between six-, twelve- and twenty-four-month windows. After inflation the
 * chart, axes and buttons are bound and styled from XML attributes. setGraphData then splits one
 * entry list into cumulative period lists around a reference time, and setData() picks which
 * period to show. setPeriod loads the chosen list through setData(list), which sorts the entries,
 * sets the y range and label formats, colours the line by the latest entry and hands the data set
 * to the chart. The tab listener calls setPeriod and passes the choice on to an optional listener.
 */
package com.lorsatix.dpsv2.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.ui.details.GraphTimePeriodTabChangeListener;
import com.lorsatix.ui.BaseView;
import com.lorsatix.ui.components.dbsradiobutton.DBSRadioButton;
import com.lorsatix.ui.components.dbsradiobutton.DBSRadioGroup;
import com.lorsatix.ui.utils.StringUtils;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.utils.EntryXComparator;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

public class DBSPerformanceGraphView extends BaseView {

    /**
     * Default x label pattern; processAttributes always applies it, so setxAxisDateFormat must be
     * called after inflation to replace it.
     */
    private static final String MMM_YY = "MMM yy";

    private DBSLineChart chart;
    private XAxis xAxis;
    private YAxis yAxis;
    /**
     * Configured x label count, kept so setData can restore it after a single-point chart forces
     * the count to 1.
     */
    private int xAxisInterval;
    /**
     * Y label count, also used by updateYAxisRange as the span at or below which labels switch to
     * two decimals.
     */
    private int yAxisInterval;
    private String xAxisDateFormat;
    private String xAxisSecondaryDateFormat;
    private DBSRadioGroup monthsRadioGroup;
    private DBSRadioButton sixMonthsButton, twelveMonthsButton, twentyFourMonthsButton;
    private Drawable graphBackground;
    /**
     * Period currently shown; setPeriod assigns it before loading data because applyXAxisFormatter
     * reads it during setData.
     */
    private PERIOD period;
    private boolean markerEnable;
    /**
     * When true, setData derives line colour and fill from the latest entry, overwriting
     * graphColor and graphBackground.
     */
    private boolean defaultBackground;
    private int graphColor;
    private GraphTimePeriodTabChangeListener tabChangeListener;
    /**
     * Each list backs one tab and hides that tab when empty; as built by setGraphData(entries,
     * referenceMillis), the longer lists repeat the shorter ranges' entries.
     */
    private ArrayList<DBSPerformanceGraphEntry> sixMonthsEntries = new ArrayList<>();
    private ArrayList<DBSPerformanceGraphEntry> twelveMonthsEntries = new ArrayList<>();
    private ArrayList<DBSPerformanceGraphEntry> twentyFourMonthsEntries = new ArrayList<>();
    /**
     * Millisecond timestamp that anchors the period boundaries and the setEmptyData placeholder;
     * it stays 0 until a caller supplies one.
     */
    private long referenceMillis;
    /**
     * Recomputed by each applyXAxisFormatter call and read once when its formatter is constructed.
     */
    private boolean useSecondaryDateFormat;

    public DBSPerformanceGraphView(@NonNull Context context) {
        super(context);
    }

    public DBSPerformanceGraphView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DBSPerformanceGraphView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // * PUBLIC API SETTER AND GETTERS
    public DBSLineChart getChart() {
        return chart;
    }

    public void setDefaultBackground(boolean defaultBackground) {
        this.defaultBackground = defaultBackground;
    }

    /**
     * Plots one zero-valued entry at the reference epoch day; with a single point setData disables
     * markers and tabs, and because min and max are both 0 the y axis spans -1 to 1.
     */
    public void setEmptyData(long referenceMillis) {
        this.referenceMillis = referenceMillis;
        ArrayList<DBSPerformanceGraphEntry> emptyList = new ArrayList<>();
        emptyList.add(new DBSPerformanceGraphEntry(TimeUnit.MILLISECONDS.toDays(referenceMillis), 0));
        setData(emptyList);
    }

    /**
     * Used by setData only when defaultBackground is false; otherwise each load replaces it, and
     * the same holds for setGraphColor.
     */
    public void setGraphBackground(Drawable graphBackground) {
        this.graphBackground = graphBackground;
    }

    public void setGraphColor(int graphColor) {
        this.graphColor = graphColor;
    }

    public void setGraphTabDataUpdateListner(@NotNull GraphTimePeriodTabChangeListener tabDataUpdateListner) {
        this.tabChangeListener = tabDataUpdateListner;
    }

    public void setMarkerEnable(boolean markerEnable) {
        this.markerEnable = markerEnable;
    }

    /**
     * Each button is shown only when its own list holds entries and is set to GONE otherwise.
     */
    public void setMonthsVisibility() {
        setVisible(sixMonthsButton, hasEntries(sixMonthsEntries));
        setVisible(twelveMonthsButton, hasEntries(twelveMonthsEntries));
        setVisible(twentyFourMonthsButton, hasEntries(twentyFourMonthsEntries));
    }

    /**
     * A period whose list is empty falls back to the zero placeholder at referenceMillis and
     * leaves the buttons' checked state as it was. Button visibility is refreshed last so it
     * matches the current lists.
     */
    public void setPeriod(PERIOD period) {
        this.period = period;
        switch (period) {
            case SIX_MONTHS:
                if (hasEntries(sixMonthsEntries)) {
                    setData(sixMonthsEntries);
                    sixMonthsButton.setChecked(true);
                } else setEmptyData(referenceMillis);
                break;
            case TWELVE_MONTHS:
                if (hasEntries(twelveMonthsEntries)) {
                    setData(twelveMonthsEntries);
                    twelveMonthsButton.setChecked(true);

                } else setEmptyData(referenceMillis);
                break;
            case TWENTY_FOUR_MONTHS:
                if (hasEntries(twentyFourMonthsEntries)) {
                    setData(twentyFourMonthsEntries);
                    twentyFourMonthsButton.setChecked(true);
                } else setEmptyData(referenceMillis);
                break;
            default:
                setEmptyData(referenceMillis);
                break;
        }
        setMonthsVisibility();
    }

    public void setXAxisSecondaryDateFormat(String secondaryDateFormat) {
        this.xAxisSecondaryDateFormat = secondaryDateFormat;
    }

    public void setXAxisTextColor(int color) {
        xAxis.setTextColor(color);
    }

    private void setMonthsEnabled(boolean enabled) {
        sixMonthsButton.setEnabled(enabled);
        twelveMonthsButton.setEnabled(enabled);
        twentyFourMonthsButton.setEnabled(enabled);
    }

    /**
     * The forced label count draws exactly this many y labels; the stored value also changes the
     * narrow-range threshold at the next setData.
     */
    public void setYAxisInterVal(int yAxisInterVal) {
        this.yAxisInterval = yAxisInterVal;
        yAxis.setLabelCount(yAxisInterVal, true);    // set y Axis interval here
    }

    public void setYAxisTextColor(int color) {
        yAxis.setTextColor(color);
    }

    public void setxAxisDateFormat(String xAxisDateFormat) {
        this.xAxisDateFormat = xAxisDateFormat;
    }

    /**
     * The count is not stored: setData resets it to xAxisInterval when it plots two or more points
     * and to 1 for a single point.
     */
    public void setxAxisInterVal(int xAxisInterVal) {
        xAxis.setLabelCount(xAxisInterVal, true);    // set x Axis Interval
    }

    // * INTERNAL USE
    // calculates the 6, 12, 24 months boundary
    private long getEpochDaysMonthsAgo(int numberOfMonthsAgo, long referenceMillis) {
        final Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(referenceMillis);

        // offset to 'numberOfMonthsAgo' months ago
        cal.add(Calendar.MONTH, (numberOfMonthsAgo));
        final Date date = cal.getTime();
        final long millis = date.getTime();
        return TimeUnit.MILLISECONDS.toDays(millis);
    }

    /**
     * Null-safe emptiness check shared by the period lists.
     */
    private boolean hasEntries(List entries) {
        return entries != null && entries.size() > 0;
    }

    /**
     * Orders entries by x, their epoch day; used to find the earliest point.
     */
    private static int compareByX(Entry entry1, Entry entry2) {
        return Float.compare(entry1.getX(), entry2.getX());
    }

    // * INTERNAL METHODS
    private static int compareByY(Entry entry1, Entry entry2) {
        return Float.compare(entry1.getY(), entry2.getY());
    }

    private static int compareByYForMax(Entry lhs, Entry rhs) {
        return Float.compare(lhs.getY(), rhs.getY());
    }

    // display months tab
    private void setupRadioGroupListener() {
        // Checked buttons get white text and unchecked ones the tertiary colour; the checked
        // button's id maps to a period.
        monthsRadioGroup.setOnCheckedChangeListener(new DBSRadioGroup.OnCheckedChangeListener() {
            @Override
            public void onChecked(View previousSelectedCheckView, View selectedCheckView, String buttonText, int index) {
                ((DBSRadioButton) selectedCheckView).setTextColor(ContextCompat.getColor(selectedCheckView.getContext(), com.lorsatix.components.R.color.singapore_color_white));
                PERIOD selectedPeriod = null;
                if (selectedCheckView.getId() == R.id.rdBtn_six_months) {
                    selectedPeriod = PERIOD.SIX_MONTHS;
                } else if (selectedCheckView.getId() == R.id.rdBtn_twelve_months) {
                    selectedPeriod = PERIOD.TWELVE_MONTHS;
                } else if (selectedCheckView.getId() == R.id.rdBtn_twentyFour_months) {
                    selectedPeriod = PERIOD.TWENTY_FOUR_MONTHS;
                }
                // The chart is switched before tabChangeListener, if one is set, is notified.
                setPeriod(selectedPeriod);
                if (tabChangeListener != null) {
                    tabChangeListener.onUpdateTimePeriodTab(selectedPeriod);
                }
            }

            @Override
            public void onUnChecked(View previousUnCheckedView, View unCheckedView, String buttonName, int index) {
                ((DBSRadioButton) unCheckedView).setTextColor(ContextCompat.getColor(unCheckedView.getContext(), com.lorsatix.components.R.color.singapore_color_tertiary_text));
            }
        });
    }

    private void setVisible(View component, boolean visible) {
        component.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * Touch stays on so points can be highlighted, while drag and scale stay off; description and
     * legend are hidden.
     */
    private void configureChart() {
        // no description text
        chart.getDescription().setEnabled(false);
        // enable touch gestures
        chart.setTouchEnabled(true);
        chart.setDragDecelerationFrictionCoef(0.9f);
        // disable scaling and dragging
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);
        chart.setDrawGridBackground(false);
        chart.setHighlightPerDragEnabled(true);

        // set an alternative background color
        chart.setBackgroundColor(Color.WHITE);
        chart.setNoDataTextColor(Color.BLACK);
        chart.setExtraRightOffset(20);

        // get the legend
        Legend l = chart.getLegend();
        l.setEnabled(false);
    }

    /**
     * Applies attributes through the public setters, so xAxis and yAxis must already be bound.
     * Defaults: 7 x labels, 6 y labels, black axis text and line, gray zero line, markers off,
     * tabs shown, default background on. recycle comes after every read.
     */
    private void processAttributes(AttributeSet attrs) {
        final TypedArray attributeArray = getContext().obtainStyledAttributes(attrs, R.styleable.DBSPerformanceGraphView);
        xAxisInterval = attributeArray.getInt(R.styleable.DBSPerformanceGraphView_PghXAxisIntervals, 7);
        // The local value shadows the field; setYAxisInterVal stores it into the field.
        int yAxisInterval = attributeArray.getInt(R.styleable.DBSPerformanceGraphView_PghYAxisIntervals, 6);
        int xAxisTextColor = attributeArray.getColor(R.styleable.DBSPerformanceGraphView_PghXAxisTextColor, Color.BLACK);
        int yAxisTextColor = attributeArray.getColor(R.styleable.DBSPerformanceGraphView_PghYAxisTextColor, Color.BLACK);
        Drawable graphBackground = attributeArray.getDrawable(R.styleable.DBSPerformanceGraphView_PghgraphBackground);
        int graphColor = attributeArray.getColor(R.styleable.DBSPerformanceGraphView_PghgraphColor, Color.BLACK);
        boolean markerEnable = attributeArray.getBoolean(R.styleable.DBSPerformanceGraphView_PghmarkerEnable, false);
        boolean displayMonths = attributeArray.getBoolean(R.styleable.DBSPerformanceGraphView_PghdisplayMonths, true);
        boolean defaultBackground = attributeArray.getBoolean(R.styleable.DBSPerformanceGraphView_PghdefaultBackground, true);
        int zeroReferenceLineColor = attributeArray.getColor(R.styleable.DBSPerformanceGraphView_PghzeroReferenceLineColor, Color.GRAY);

        setxAxisInterVal(xAxisInterval);
        setYAxisInterVal(yAxisInterval);
        setXAxisTextColor(xAxisTextColor);
        setYAxisTextColor(yAxisTextColor);
        setGraphBackground(graphBackground);
        setGraphColor(graphColor);
        setMarkerEnable(markerEnable);
        setDisplayMonths(displayMonths);
        //Set default date format in case not set via method.
        setxAxisDateFormat(MMM_YY);
        setDefaultBackground(defaultBackground);
        setZeroReferenceLineColor(zeroReferenceLineColor);

        attributeArray.recycle();
    }

    /**
     * X values are whole epoch days, so granularity 1 keeps labels on whole-day steps.
     */
    private void configureXAxis() {
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTypeface(ResourcesCompat.getFont(getContext(), com.lorsatix.components.R.font.roboto_regular));
        xAxis.setTextSize(10f);
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawGridLines(false);
        xAxis.enableGridDashedLine(8f, 8f, 8f);
        xAxis.setDrawAxisLine(true);
        xAxis.setGranularity(1f);
    }

    /**
     * Only the left axis is drawn, matching the data set's LEFT dependency; the 20f offset is a
     * starting value that updateYAxisRange sets to 10 or 20 on each load.
     */
    private void configureYAxis() {
        yAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        yAxis.setTypeface(ResourcesCompat.getFont(getContext(), com.lorsatix.components.R.font.roboto_regular));
        // y axis lines
        yAxis.setDrawGridLines(true);
        yAxis.setDrawAxisLine(false);
        yAxis.setXOffset(20f);

        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);
    }

    /**
     * Chooses the x label pattern, then installs a formatter that turns epoch-day values back into
     * UTC dates.
     */
    private void applyXAxisFormatter(List<Entry> list) {
        useSecondaryDateFormat = false;
        if (period != null && period == PERIOD.SIX_MONTHS) {
            Entry entry = Collections.min(list, (lhs, rhs) -> compareByX(lhs, rhs));
            // next6MonthBoundary is always a month earlier than current6MonthBoundary, so the test
            // reduces to the earliest x lying on or after the boundary i months back, with i = -6
            // excluded. The first tested boundary, i = -5, is the earliest, so the secondary
            // pattern is chosen exactly when the earliest entry is at most five months before the
            // reference. Example: a point four months back passes at i = -5; one five and a half
            // months back fails every i.
            for (int i = -6; i <= 0; i++) {
                final long current6MonthBoundary = getEpochDaysMonthsAgo(i, referenceMillis);
                final long next6MonthBoundary = getEpochDaysMonthsAgo(i - 1, referenceMillis);
                if (entry.getX() >= next6MonthBoundary && current6MonthBoundary <= entry.getX() && i > -6) {
                    useSecondaryDateFormat = true;
                    break;
                }
            }
        }
        ValueFormatter valueFormatter = new ValueFormatter() {
            final SimpleDateFormat simpleDateFormat;

            {
                // The secondary pattern applies only if it has been set and is non-empty;
                // otherwise the primary pattern, MMM_YY unless replaced, is used.
                if (useSecondaryDateFormat && StringUtils.isNotEmpty(xAxisSecondaryDateFormat)) {
                    simpleDateFormat = new SimpleDateFormat(xAxisSecondaryDateFormat, Locale.ENGLISH);
                } else {
                    simpleDateFormat = new SimpleDateFormat(xAxisDateFormat, Locale.ENGLISH);
                }

                // UTC matches the truncating day conversion, so an epoch day prints as its own
                // calendar day whatever the device time zone.
                simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            }

            @Override
            public String getFormattedValue(float value) {
                // Fractional x values are truncated to a whole day before conversion.
                final long millis = TimeUnit.DAYS.toMillis((long) value);
                return simpleDateFormat.format(new Date(millis));
            }
        };
        xAxis.setValueFormatter(valueFormatter);
    }

    /**
     * Draws a zero line of width 1 in the given colour on the left axis.
     */
    private void setZeroReferenceLineColor(int color) {
        yAxis.setZeroLineColor(color);
        yAxis.setZeroLineWidth(1f);
        yAxis.setDrawZeroLine(true);
    }

    /**
     * The list must not be empty: Collections.min and max throw NoSuchElementException on an empty
     * collection.
     */
    private void updateYAxisRange(List<Entry> list) {
        final Entry min = Collections.min(list, (lhs, rhs) -> compareByY(lhs, rhs));
        final Entry max = Collections.max(list, (lhs, rhs) -> compareByYForMax(lhs, rhs));
        //Define a threshold
        boolean yAxisRangeLessThanThreshold = Math.abs(min.getY() - max.getY()) <= yAxisInterval;

        // Max is raised to at least 0 and min lowered to at most 0, so zero stays in range: values
        // 3 to 40 give an axis from 0 to 40, and values -5 to -1 give -5 to 0.
        if (max.getY() < 0) {
            yAxis.setAxisMaximum(0f);
        } else {
            yAxis.setAxisMaximum(max.getY());
        }

        if (min.getY() > 0) {
            yAxis.setAxisMinimum(0f);
        } else {
            yAxis.setAxisMinimum(min.getY());
        }

        // An all-zero series would leave a zero-height axis, so it is widened to -1..1.
        if (max.getY() == 0 && min.getY() == 0) {
            yAxis.setAxisMaximum(1f);
            yAxis.setAxisMinimum(-1f);
        }

        if (yAxisRangeLessThanThreshold) {
            yAxis.setXOffset(10f);
        } else {
            yAxis.setXOffset(20f);
        }

        boolean finalYAxisRangeLessThanThreshold = yAxisRangeLessThanThreshold;
        final ValueFormatter formatter = new ValueFormatter() {
            @Override
            public String getFormattedValue(float v) {
                // With interval 6, values -0.5 to 2.3 span 2.8, so labels keep two decimals
                // rounded half up, such as "1.25%". Values 3 to 40 span 37, so labels are cast to
                // int, which truncates 13.7 to "13%".
                return (finalYAxisRangeLessThanThreshold ? BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP) : (int) v) + "%";
            }
        };

        yAxis.setValueFormatter(formatter);
    }

    @Override
    protected int provideLayoutId(String s) {
        return R.layout.dbs_performance_graph_view;
    }

    /**
     * The list must be non-empty (see updateYAxisRange). Sorting a copy leaves the caller's list
     * order unchanged, and after sorting the last element is the latest entry.
     */
    public void setData(List<DBSPerformanceGraphEntry> list) {
        List<Entry> entriesInOrder = new ArrayList<>(list);
        Collections.sort(entriesInOrder, new EntryXComparator());

        Drawable graphBackgoundDrawable = null;
        int dataColor = graphColor;

        // The latest entry's getProfitOrLossInDecimal decides the look: above 0 gives the green
        // fill, colour and marker; 0 or below gives red. The drawable and colour are written into
        // the fields, replacing any earlier setter values.
        if (defaultBackground) {
            boolean dataPositive = true;
            if ((entriesInOrder.size() > 0) && (entriesInOrder.get(entriesInOrder.size() - 1) != null)
                    && (entriesInOrder.get(entriesInOrder.size() - 1) instanceof DBSPerformanceGraphEntry)
                    && (!(((DBSPerformanceGraphEntry) entriesInOrder.get(entriesInOrder.size() - 1)).getProfitOrLossInDecimal() > 0))) {
                dataPositive = false;
            }
            graphBackgoundDrawable = ContextCompat.getDrawable(getContext(), dataPositive ? R.drawable.dbs_perormance_graph_background : R.drawable.dbs_perormance_graph_background_red);
            dataColor = ContextCompat.getColor(getContext(), dataPositive ? com.lorsatix.components.R.color.singapore_color_green_positive : R.color.dps_color_red);
            setGraphBackground(graphBackgoundDrawable);
            setGraphColor(dataColor);

            // The marker colour is changed only when the chart's round marker is a
            // SelectedPointerView.
            if (chart.getRoundMarker() != null && chart.getRoundMarker() instanceof SelectedPointerView) {

                ((SelectedPointerView) chart.getRoundMarker()).setMarkerGreen(dataPositive);
            }
        }
        // Both run before the data set is built; applyXAxisFormatter reads the period recorded by
        // setPeriod.
        updateYAxisRange(entriesInOrder);
        applyXAxisFormatter(entriesInOrder);

        // create a dataset and give it a type
        LineDataSet set1 = new LineDataSet(entriesInOrder, "");
        set1.setAxisDependency(YAxis.AxisDependency.LEFT);
        set1.setColor(dataColor);
        set1.setLineWidth(2f);
        set1.setDrawCircles(false);
        set1.setDrawValues(false);
        set1.setFillAlpha(65);
        set1.enableDashedHighlightLine(8, 8, 8);
        set1.setHighLightColor(Color.BLACK);
        set1.setDrawCircleHole(true);
        // A fill is drawn only when a background drawable exists, whether from attributes, a
        // setter or the default branch above.
        set1.setDrawFilled(graphBackground != null);
        set1.setFillDrawable(graphBackground);
        set1.setDrawHorizontalHighlightIndicator(false);
        // create a data object with the datasets
        LineData data = new LineData(set1);
        data.setValueTextColor(Color.WHITE);
        data.setValueTextSize(9f);

        // Two or more points restore the configured label count, markers and tab buttons. A single
        // point, such as the setEmptyData placeholder, gets one x label, no marker or vertical
        // highlight line, and disabled tabs.
        if (entriesInOrder.size() > 1) {
            setxAxisInterVal(xAxisInterval); /* reset xaxis interval */
            chart.setMarkerEnable(markerEnable); /* enable marker */
            set1.setDrawVerticalHighlightIndicator(markerEnable);
            setMonthsEnabled(true);
        } else {
            setxAxisInterVal(1); /* reset xaxis interval to 1 */
            chart.setMarkerEnable(false); /* disable marker */
            set1.setDrawVerticalHighlightIndicator(false);
            setMonthsEnabled(false);
        }


        // set data
        chart.setData(data);
        chart.invalidate();
        chart.notifyDataSetChanged();
    }

    /**
     * Stores the three lists as passed, without copying, then lets setData() choose the period;
     * referenceMillis is left unchanged, so an empty fallback uses the last reference set.
     */
    public void setGraphData(ArrayList<DBSPerformanceGraphEntry> sixMonthEntries, ArrayList<DBSPerformanceGraphEntry> twelveMonthEntries,
                             ArrayList<DBSPerformanceGraphEntry> twentyMonthsEntries) {
        this.sixMonthsEntries = sixMonthEntries;
        this.twelveMonthsEntries = twelveMonthEntries;
        this.twentyFourMonthsEntries = twentyMonthsEntries;

        setData();
    }

    /**
     * Entries are bucketed by getDateInMillis compared with epoch-day boundaries. The first range
     * is the six months up to and including the reference day, the second the six months before
     * that, and the third the twelve months before that; each boundary day belongs to the newer
     * range. Nulls, entries after the reference day and entries older than 24 months are dropped.
     * Example: an entry three months back goes to the first range, nine months back to the second,
     * eighteen months back to the third.
     */
    public void setGraphData(List<DBSPerformanceGraphEntry> entries, long referenceMillis) {
        this.referenceMillis = referenceMillis;
        if ((entries != null) && (entries.size() > 0)) {
            long currMonthInEpochDays = getEpochDaysMonthsAgo(0, referenceMillis);
            final long endingBoundarySixMonths = getEpochDaysMonthsAgo(-6, referenceMillis);
            final long endingBoundaryTwelveMonths = getEpochDaysMonthsAgo(-12, referenceMillis);
            final long endingBoundaryTwentyFourMonths = getEpochDaysMonthsAgo(-24, referenceMillis);

            ArrayList<DBSPerformanceGraphEntry> firstRangeEntries = new ArrayList<>();
            ArrayList<DBSPerformanceGraphEntry> secondRangeEntries = new ArrayList<>();
            ArrayList<DBSPerformanceGraphEntry> thirdRangeEntries = new ArrayList<>();
            for (DBSPerformanceGraphEntry e : entries) {
                if (e != null) {
                    if (e.getDateInMillis() >= endingBoundarySixMonths && e.getDateInMillis() <= currMonthInEpochDays) {
                        firstRangeEntries.add(e);
                    } else if (e.getDateInMillis() >= endingBoundaryTwelveMonths && e.getDateInMillis() < endingBoundarySixMonths) {
                        secondRangeEntries.add(e);
                    } else if (e.getDateInMillis() >= endingBoundaryTwentyFourMonths && e.getDateInMillis() < endingBoundaryTwelveMonths) {
                        thirdRangeEntries.add(e);
                    }
                }
            }

            // The held lists are emptied in place; the six-month field then takes the new
            // first-range list, while the other two lists are refilled below.
            sixMonthsEntries.clear();
            twelveMonthsEntries.clear();
            twentyFourMonthsEntries.clear();

            sixMonthsEntries = firstRangeEntries;
            // The tab group is hidden when every kept entry lies in the first range.
            setDisplayMonths(!(hasEntries(firstRangeEntries) && secondRangeEntries.isEmpty() && thirdRangeEntries.isEmpty()));
            // A longer list is built only if its own extra range has entries. So with no entries
            // six to twelve months back but older ones present, the twelve-month list stays empty
            // and only the six- and twenty-four-month tabs remain.
            if (secondRangeEntries.size() > 0) {
                twelveMonthsEntries.addAll(firstRangeEntries);
                twelveMonthsEntries.addAll(secondRangeEntries);
            }

            if (thirdRangeEntries.size() > 0) {
                twentyFourMonthsEntries.addAll(firstRangeEntries);
                twentyFourMonthsEntries.addAll(secondRangeEntries);
                twentyFourMonthsEntries.addAll(thirdRangeEntries);
            }

            setData();
        } else {
            // For null or empty input only the tab group is hidden; the chart keeps what it
            // showed.
            setDisplayMonths(false);
        }
    }

    /**
     * Period priority: twelve months first, then six, then twenty-four; with none, the zero
     * placeholder is plotted.
     */
    public void setData() {
        if (hasEntries(twelveMonthsEntries)) {
            setPeriod(PERIOD.TWELVE_MONTHS);
        } else if (hasEntries(sixMonthsEntries)) {
            setPeriod(PERIOD.SIX_MONTHS);
        } else if (hasEntries(twentyFourMonthsEntries)) {
            setPeriod(PERIOD.TWENTY_FOUR_MONTHS);
        } else {
            setEmptyData(referenceMillis);
        }
    }

    /**
     * Toggles the whole tab group between VISIBLE and GONE, separately from each button's own
     * visibility.
     */
    public void setDisplayMonths(boolean displayMonths) {
        setVisible(monthsRadioGroup, displayMonths);
    }

    @Override
    protected void viewInflated(View view, String s, AttributeSet attributeSet) {
        // Views and axes are bound first because setupRadioGroupListener and processAttributes
        // write to them; chart and axis styling follows.
        chart = findViewById(R.id.line_chart);
        xAxis = chart.getXAxis();
        yAxis = chart.getAxisLeft();
        monthsRadioGroup = findViewById(R.id.rGrp_months);
        sixMonthsButton = findViewById(R.id.rdBtn_six_months);
        twelveMonthsButton = findViewById(R.id.rdBtn_twelve_months);
        twentyFourMonthsButton = findViewById(R.id.rdBtn_twentyFour_months);
        setupRadioGroupListener();
        processAttributes(attributeSet);
        configureChart();
        configureXAxis();
        configureYAxis();
    }

    public enum PERIOD {
        SIX_MONTHS, TWELVE_MONTHS, TWENTY_FOUR_MONTHS;
    }
}
