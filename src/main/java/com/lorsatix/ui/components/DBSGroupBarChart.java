/*
 * Draws a grouped bar chart of credit and debit amounts on an MPAndroidChart BarChart found in the
 * inflated layout, with credit in data set 0 and debit in data set 1. Callers pass aligned entry
 * lists with addBarEntryData and labels with addXAxisLabel, then call buildChart. buildChart
 * builds the data sets, styles the axes, groups the bars, and installs a marker and a custom
 * renderer. The renderer gives very short bars a minimum visible height and draws zero bars as
 * grey strips, while the marker shows both amounts of the touched group. The entry lists,
 * currencies and valid flags are shared state read later by the marker and the selection listener,
 * so buildChart must follow both layout inflation and addBarEntryData.
 */
package com.lorsatix.ui.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.components.R;
import com.lorsatix.ui.BaseView;
import com.lorsatix.ui.utils.ThemeUtils;
import com.lorsatix.ui.utils.ViewUtils;
import com.github.mikephil.charting.buffer.BarBuffer;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;

import java.math.BigDecimal;
import java.util.List;

public class DBSGroupBarChart extends BaseView {
    /**
     * Parsed both in setBarData and in the custom renderer, which picks one of them by data set
     * index instead of reading the data set's colour.
     */
    private static final String DEBIT_BAR_DATA_COLOR = "#FF5C5C";
    private static final String CREDIT_BAR_DATA_COLOR = "#32D9AB";
    private final Context mContext;
    protected List<BarEntry> creditEntries;
    protected List<BarEntry> debitEntries;
    /**
     * Per-group flags indexed by group number; a false flag makes the selection listener drop the
     * highlight, and a null or empty list turns that check off.
     */
    private List<Boolean> valid;
    /**
     * Width and gap are used as 1/48 fractions of a group in setGroupSpacing, and the renderer
     * divides a bar's pixel width by DEFAULT_BAR_WIDTH to scale minimum heights.
     */
    private static final int DEFAULT_BAR_WIDTH = 8;
    protected int mBarWidth = DEFAULT_BAR_WIDTH;
    private static final int DEFAULT_GAP_BETWEEN_BARS = 8;
    /**
     * Minimum heights, before scaling by bar pixel width, for short non-zero bars and for zero
     * bars.
     */
    private static final int DEFAULT_DOT_BAR_HEIGHT = 7;
    private static final int NO_TRANSACTION_BAR_HEIGHT = 1;

    protected int mGapBetweenBars = DEFAULT_GAP_BETWEEN_BARS;

    protected String mCurrency;
    protected String displayCurrency;

    protected BarChart barChart;
    protected BarData barData;
    protected String[] xAxisLabels;

    public DBSGroupBarChart(@NonNull Context context) {
        this(context, null);
    }

    public DBSGroupBarChart(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        mContext = context;
        applyAttributes(attrs);
    }

    /**
     * Groups thousands and rounds half up to two decimals using the default locale's separators,
     * e.g. 1234.567 gives 1,234.57 in an English locale.
     */
    public String formatAmountWithComma(double number) {
        return String.format("%,.2f", number);
    }

    private String formatAmountWithComma(BigDecimal number) {
        return String.format("%,.2f", number);
    }

    /**
     * Same grouping with no fraction digits, e.g. 1234.5 gives 1,235.
     */
    public String formatAmountWithCommaWithoutDecimal(double number) {
        return String.format("%,.0f", number);
    }

    private String formatAmountWithCommaWithoutDecimal(BigDecimal number) {
        return String.format("%,.0f", number);
    }

    private String formatAmountBasedOnCurrency(BigDecimal amount, String currency) {
        String formattedAmount;
        if (currency.equalsIgnoreCase("TWD")
                || currency.equalsIgnoreCase("JPY")) {
            formattedAmount = formatAmountWithCommaWithoutDecimal(amount);
        } else {
            formattedAmount = formatAmountWithComma(amount);
        }

        return formattedAmount;
    }

    /**
     * TWD and JPY show no decimals and every other code shows two; currency must be non-null
     * because equalsIgnoreCase is called on it.
     */
    public String formatAmountBasedOnCurrency(double amount, String currency) {
        String formattedAmount;
        if (currency.equalsIgnoreCase("TWD")
                || currency.equalsIgnoreCase("JPY")) {
            formattedAmount = formatAmountWithCommaWithoutDecimal(amount);
        } else {
            formattedAmount = formatAmountWithComma(amount);
        }

        return formattedAmount;

    }

    private void applyAttributes(AttributeSet attrs) {
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.DBSGroupBarChart);
        // Both values fall back to 8 when the attribute is absent.
        int gapBetweenBars = ta.getInteger(R.styleable.DBSGroupBarChart_dbs_gap_between_bars, DEFAULT_GAP_BETWEEN_BARS);
        int barWidth = ta.getInteger(R.styleable.DBSGroupBarChart_dbs_bar_width, DEFAULT_BAR_WIDTH);

        ta.recycle();

        setBarSpace(gapBetweenBars);
        setBarWidth(barWidth);

    }

    public void addBarEntryData(List<BarEntry> creditEntries, List<BarEntry> debitEntries, String currency) {
        // A null valid list disables the selection check, and one code serves both for formatting
        // and as the label shown before amounts.
        addBarEntryData(creditEntries, debitEntries, null, currency, currency);
    }

    /**
     * Only stores references; nothing is drawn until buildChart. Both lists must have the same
     * length and be aligned by position, since the marker reads both at one index.
     */
    public void addBarEntryData(List<BarEntry> creditEntries, List<BarEntry> debitEntries, List<Boolean> valid, String currency, String displayCurrency) {
        this.creditEntries = creditEntries;
        this.debitEntries = debitEntries;
        this.valid = valid;
        this.mCurrency = currency;
        this.displayCurrency = displayCurrency;

    }


    /**
     * Credit is added before debit, which fixes the indices 0 and 1 that the renderer and the
     * marker rely on; the highlight is made transparent so a selected bar is not tinted.
     */
    private void setBarData() {
        BarDataSet creditBarDataSet = new BarDataSet(creditEntries, "Credit");

        creditBarDataSet.setColors(new int[]{Color.parseColor(CREDIT_BAR_DATA_COLOR)});

        creditBarDataSet.setDrawValues(false);
        creditBarDataSet.setHighLightColor((Color.TRANSPARENT));
        creditBarDataSet.setHighLightAlpha(0);


        BarDataSet debitBarDataSet = new BarDataSet(debitEntries, "Debit");

        debitBarDataSet.setColors(new int[]{Color.parseColor(DEBIT_BAR_DATA_COLOR)});

        debitBarDataSet.setDrawValues(false);
        debitBarDataSet.setHighLightColor((Color.TRANSPARENT));
        debitBarDataSet.setHighLightAlpha(0);

        barData = new BarData(creditBarDataSet, debitBarDataSet);

        barChart.setData(barData);


    }

    /**
     * Converts the integer sizes to fractions of a group so that, with two data sets, the group
     * width (bar plus space, twice, plus groupSpace) is exactly 1. With defaults 8 and 8: barSpace
     * = widthBar = 0.1667, groupSpace = 1 - 0.6667 = 0.3333, and the axis spans 0 to 6, one x unit
     * per group.
     */
    private void setGroupSpacing() {
        float barSpace = mGapBetweenBars / 48.0f;
        float widthBar = mBarWidth / 48.0f;
        float groupSpace = (1.0f - ((widthBar + barSpace) * 2.0f));
        barData.setBarWidth(widthBar);
        barChart.getXAxis().setAxisMinimum(0.0f);
        barChart.getXAxis().setAxisMaximum(barChart.getBarData().getGroupWidth(groupSpace, barSpace) * 6.0f + 0.0f);
        // groupBars rewrites each entry's x to its place in its group; with defaults, group 2's
        // credit bar lands at 2.333 and its debit bar at 2.667.
        barChart.groupBars(0.0f, groupSpace, barSpace);

    }

    public void setBarSpace(int barSpace) {
        mGapBetweenBars = barSpace;
    }

    public void setBarWidth(int barWidth) {
        mBarWidth = barWidth;
    }

    private void setXAxisValues() {
        XAxis xAxis = barChart.getXAxis();
        // IndexAxisValueFormatter maps each axis value to the label at that index, and centred
        // labels fall between i and i + 1, under the middle of each group.
        xAxis.setValueFormatter(new IndexAxisValueFormatter(xAxisLabels));
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGranularity(1f);
        xAxis.setCenterAxisLabels(true);
        xAxis.setGranularityEnabled(true);
        xAxis.setTextColor(getResources().getColor(android.R.color.white));
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawGridLines(false);

        barChart.getAxisLeft().setDrawGridLines(false);
        barChart.getAxisRight().setDrawGridLines(false);


        barChart.getAxisLeft().setEnabled(false);
        barChart.getAxisRight().setEnabled(false);

    }

    /**
     * Returns the bar's value as a percent of the chart's largest y, e.g. 30 of 200 gives 15; a
     * zero max returns 0 instead of dividing. index counts entries, so the renderer passes the
     * buffer offset divided by 4.
     */
    public float getBarValuePercentage(IBarDataSet iBarDataSet, int index, float yMax) {
        BarEntry barEntry = iBarDataSet.getEntryForIndex(index);
        if (yMax != 0) {
            return barEntry.getY() / yMax * 100;
        } else {
            return 0;
        }
    }

    /**
     * Values of 0 or under 8.5 percent get a fixed height above their bottom that grows with the
     * animation phase, e.g. bottom 400, phaseY 0.5 and minimum 14 give top 393; 8.5 or more, and
     * negatives, keep their own top.
     */
    public RectF getFinalBarRect(float left, float top, float right, float bottom, float minimumViewablePercentageForBar, float phaseY, float barPercentage) {
        float updatedTop = ((barPercentage == 0 || (barPercentage > 0 && barPercentage < 8.5)) ? bottom - (phaseY * minimumViewablePercentageForBar) : top);
        return new RectF(left, updatedTop, right, bottom);
    }

    public void addXAxisLabel(List<String> xAxisLabelList) {
        // The array is presized so toArray fills it; labels are indexed by group number.
        xAxisLabels = new String[xAxisLabelList.size()];
        xAxisLabels = xAxisLabelList.toArray(xAxisLabels);
    }

    public void animateBarChart(int time) {
        barChart.animateY(time);
    }

    /**
     * Order matters: setGroupSpacing reads the data that setBarData installs, and barChart must
     * already be found in viewInflated.
     */
    public void buildChart() {
        setBarData();

        setXAxisValues();

        setGroupSpacing();

        CustomMarkerView customMarkerView = new CustomMarkerView(mContext, R.layout.custom_marker_view_layout,
                barChart);

        barChart.setMarker(customMarkerView);

        // Replaces the stock renderer so every bar goes through the drawDataSet below; the two
        // paints are created once per renderer and reused on every frame.
        barChart.setRenderer(new BarChartRenderer(barChart, barChart.getAnimator(), barChart.getViewPortHandler()) {
            final Paint noBarPaint = new Paint();
            final Paint paint = new Paint();

            @Override
            protected void drawDataSet(Canvas c, IBarDataSet dataSet, int index) {

                noBarPaint.setColor(Color.LTGRAY);

                Transformer trans = mChart.getTransformer(dataSet.getAxisDependency());

                initBuffers();

                // Index 0 is credit and 1 is debit, matching setBarData.
                int color = index == 0 ? Color.parseColor(CREDIT_BAR_DATA_COLOR) : Color.parseColor(DEBIT_BAR_DATA_COLOR);
                paint.setColor(color);

                float phaseX = mAnimator.getPhaseX();
                float phaseY = mAnimator.getPhaseY();

                BarBuffer buffer = mBarBuffers[index];
                buffer.setPhases(phaseX, phaseY);
                buffer.setDataSet(index);
                buffer.setInverted(mChart.isInverted(dataSet.getAxisDependency()));
                buffer.setBarWidth(mChart.getBarData().getBarWidth());

                // feed writes four floats per bar, left, top, right and bottom, in value space;
                // pointValuesToPixel then converts them to screen pixels.
                buffer.feed(dataSet);

                trans.pointValuesToPixel(buffer.buffer);

                float minViewablePercentageForCrossedBars = DEFAULT_DOT_BAR_HEIGHT;
                float minViewablePercentageForNoTransactionBars = NO_TRANSACTION_BAR_HEIGHT;

                // scale the minimum bar heights by the pixel width of a bar
                if (buffer.size() > 3) {
                    float barPixelWidth = buffer.buffer[2] - buffer.buffer[0];
                    // For bars 16 px wide this gives 7 * 16 / 8 = 14 px for short bars and 16 * 1
                    // / 8 = 2 px for zero bars.
                    minViewablePercentageForCrossedBars = minViewablePercentageForCrossedBars * barPixelWidth / DEFAULT_BAR_WIDTH;
                    minViewablePercentageForNoTransactionBars = barPixelWidth * minViewablePercentageForNoTransactionBars / DEFAULT_BAR_WIDTH;
                }

                for (int j = 0; j < buffer.size(); j += 4) {
                    // j / 4 turns the buffer offset back into the entry index.
                    float barPercentage = getBarValuePercentage(dataSet, j / 4, barChart.getYMax());
                    // a zero bar is drawn as a flat grey line
                    if (barPercentage == 0) {
                        float top = buffer.buffer[j + 1];
                        float bottom = buffer.buffer[j + 3];

                        // When every value is zero, both coordinates are remapped as 2v - 80, e.g.
                        // 300 becomes 520, before the fixed strip height is applied from the new
                        // bottom.
                        if (barChart.getYMax() == 0) {
                            top = (top * 2) - 80;
                            bottom = (bottom * 2) - 80;

                        }
                        c.drawRect(getFinalBarRect(buffer.buffer[j], top, buffer.buffer[j + 2], bottom, minViewablePercentageForNoTransactionBars, phaseY, barPercentage), noBarPaint);
                    } else {
                        // Non-zero bars use a 12 dp corner radius on both axes.
                        c.drawRoundRect(getFinalBarRect(buffer.buffer[j], buffer.buffer[j + 1], buffer.buffer[j + 2],
                                buffer.buffer[j + 3], minViewablePercentageForCrossedBars, phaseY, barPercentage),
                                ViewUtils.dpToPixels(mContext, 12), ViewUtils.dpToPixels(mContext, 12), paint);
                    }
                }
            }
        });


        // No description, legend, zoom or scaling, so the visible range stays at the six groups
        // set in setGroupSpacing.
        barChart.setDescription(null);
        barChart.setDoubleTapToZoomEnabled(false);
        barChart.getLegend().setEnabled(false);
        barChart.setScaleEnabled(false);


    }

    /**
     * Empties the data set values, drops the label formatter, then clears the chart's data and
     * redraws; the stored lists, labels and currencies are not reset here.
     */
    public void clear() {
        if (barChart.getData() != null) {
            barChart.getData().clearValues();
        }
        XAxis xAxis = barChart.getXAxis();
        xAxis.setValueFormatter(null);


        barChart.notifyDataSetChanged();
        barChart.clear();
        barChart.invalidate();
    }

    public BarChart getBarChart() {
        return barChart;
    }

    public int getmBarWidth() {
        return mBarWidth;
    }

    public int getmGapBetweenBars() {
        return mGapBetweenBars;
    }

    public String[] getxAxisLabels() {
        return xAxisLabels;
    }

    public List<BarEntry> getCreditEntries() {
        return creditEntries;
    }

    public List<BarEntry> getDebitEntries() {
        return debitEntries;
    }

    public String getmCurrency() {
        return mCurrency;
    }

    public BarData getBarData() {
        return barData;
    }

    /**
     * A BigDecimal stored as the entry's data is preferred for exact amounts; otherwise the float
     * y value is formatted.
     */
    public String formatAmountBasedOnCurrencyFromEntry(Entry entry, String currency) {

        if (entry.getData() instanceof BigDecimal) {
            return formatAmountBasedOnCurrency((BigDecimal) entry.getData(), currency);
        } else {
            return formatAmountBasedOnCurrency(entry.getY(), currency);
        }
    }

    @Override
    protected int provideLayoutId(String componentId) {
        // Returns the same layout whatever componentId is.
        return R.layout.group_chart;
    }

    @Override
    protected void viewInflated(View rootView, String componentId, AttributeSet attrs) {
        // Must run before buildChart, which uses barChart throughout.
        barChart = findViewById(R.id.barchart);
        barChart.setNoDataText("");
        barChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // The highlight's x is the grouped x from groupBars, so the int cast yields the
                // group number, e.g. 2.333 gives 2; a false flag clears the highlight by passing
                // data set index -1. valid needs an entry for every group.
                if (valid != null && !valid.isEmpty() && !valid.get((int) h.getX()))
                    barChart.highlightValue(0f, -1);
            }

            @Override
            public void onNothingSelected() {

            }
        });
    }

    /**
     * Marker placed above the credit bar of the touched group, showing both amounts; its position
     * comes from setupMarker rather than the touch point.
     */
    class CustomMarkerView extends MarkerView {
        private float xMarker;
        private float yMarker;
        private TextView creditValue;
        private TextView debitValue;
        private ImageView arrowView;
        private int indexOfData;
        private BarChart barChart;
        private LinearLayout entireTextLayout;

        private void setupMarker() {

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();

            // Anchors on data set 0's entry even when a debit bar was touched, so one marker
            // position serves the whole group.
            BarEntry barEntryToBeUsed = barChart.getData().getDataSetByIndex(0).getEntryForIndex(indexOfData);
            RectF bounds = barChart.getBarBounds(barEntryToBeUsed);

            float xPossibleMarkerPos = bounds.centerX() + ViewUtils.dpToPixels(mContext, 8);

            float yPossibleMarkerPos = bounds.top;

            // If centring would pass the right edge the box sits flush right with a 10 px gap,
            // otherwise centred on the anchor, and either way 10 px above the bar top; e.g. chart
            // 1000 px, box 300 px, anchor 924 px: 924 + 150 > 1000, so xMarker = 690.
            int entireWidth = entireTextLayout.getWidth();
            float halfWidth = entireWidth / 2;

            // Specify bounds for marker
            if (xPossibleMarkerPos + halfWidth > barChart.getWidth()) {
                xMarker = barChart.getWidth() - entireWidth - 10;
                yMarker = yPossibleMarkerPos - getHeight() - 10;
            } else {
                xMarker = xPossibleMarkerPos - halfWidth;
                yMarker = yPossibleMarkerPos - getHeight() - 10;
            }

            // A negative position from either branch is clamped to a 10 px inset.
            if (xMarker < 0) {
                xMarker = 10;
            }
            if (yMarker < 0) {
                yMarker = 10;
            }

            // Offsets the arrow inside the box so it points at the anchor; with the example above
            // and 5.5 dp = 16.5 px, 924 - 690 - 16.5 truncates to 217.
            params.leftMargin = (int) (xPossibleMarkerPos - xMarker - ViewUtils.dpToPixels(mContext, 5.5f));

            barChart.invalidate();

        }

        public CustomMarkerView(Context context, int layoutResource, BarChart barChart) {
            super(context, layoutResource);
            this.barChart = barChart;
            creditValue = findViewById(R.id.credit_value);
            debitValue = findViewById(R.id.debit_value);
            arrowView = findViewById(R.id.arrow);
            entireTextLayout = findViewById(R.id.marker_layout);
            entireTextLayout.setBackground(ViewUtils.getRectShape(ThemeUtils.getThemeColor(getContext(), R.attr.dbs_themeAppBackgroundInverse), ViewUtils.dpToPixels(mContext, 4)));
        }

        // callbacks everytime the MarkerView is redrawn, can be used to update the
        // content (user-interface)
        @Override
        public void refreshContent(Entry e, Highlight highlight) {

            // Finds which data set holds the touched entry and its position there; the credit and
            // debit entries at that position are both shown, prefixed with displayCurrency and
            // formatted by mCurrency's decimal rule.
            boolean useCreditData = creditEntries.contains(e);

            int index = useCreditData ? 0 : 1;

            indexOfData = barChart.getData().getDataSetByIndex(index).getEntryIndex((BarEntry) e);


            String creditString = displayCurrency + " " + formatAmountBasedOnCurrencyFromEntry(creditEntries.get(indexOfData), mCurrency);
            creditValue.setText(creditString);

            String debitString = displayCurrency + " " + formatAmountBasedOnCurrencyFromEntry(debitEntries.get(indexOfData), mCurrency);
            debitValue.setText(debitString);
            // Called after the text is set so the MarkerView measures and lays out with the new
            // content before setupMarker reads its widths.
            super.refreshContent(e, highlight);
        }

        @Override
        public MPPointF getOffset() {
            // Zero offsets, because draw supplies its own coordinates.
            return new MPPointF(0, 0);
        }


        @Override
        public MPPointF getOffsetForDrawingAtPoint(float posX, float posY) {
            // PosX and PosY are where the actual markers are placed, we dont use this here and
            // use the resolved position instead.
            return new MPPointF(0, 0);
        }

        @Override
        public void draw(Canvas canvas, float posX, float posY) {

            // Recomputed on every draw; xMarker and yMarker replace posX and posY.
            setupMarker();

            super.draw(canvas, xMarker, yMarker);
        }
    }
}
