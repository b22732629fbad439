/*
 * A bar chart built from two parallel lists, labels and values, plus an optional limit line.
 * drawGraph scales each value against the largest value or the limit, whichever is bigger, into a
 * bar inside a 150dp area, and inflates one item view per label. Tapping a bar tags its item
 * "true" and calls changeGraphItemColor, which highlights the tagged bar, shows its amount and
 * resets every tag. Callers set the labels, values and limit first, because drawGraph reads only
 * the stored fields.
 */
package com.lorsatix.in.normelia.ui.components;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;

import java.util.ArrayList;
import java.util.Collections;

public class DBSGraphView extends LinearLayout {

    /**
     * These lists are used by index together, so values needs at least as many entries as labels.
     */
    private ArrayList<String> labels;
    private ArrayList<Float> values;
    private ArrayList<Integer> barHeights;

    private float maxValue;
    private LinearLayout barContainer, limitLayout;
    private Context context;
    private boolean limitEnabled = false;
    private float limitValue = 0;
    private DBSTextView limitText;

    public DBSGraphView(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    public DBSGraphView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }

    public DBSGraphView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
    }


    private void initViews() {

        View graphView = View.inflate(getContext(), R.layout.layout_graph_view, null);

        barContainer = graphView.findViewById(R.id.layout_parent);
        limitLayout = graphView.findViewById(R.id.layout_limit);
        limitText = graphView.findViewById(R.id.tv_limit);
        limitLayout.setVisibility(GONE);

        addView(graphView);
    }

    /**
     * The tag is the only record of which bar was tapped, and changeGraphItemColor reads and
     * clears it in the same pass.
     */
    private void onBarClicked(LinearLayout layout, View view) {
        layout.setTag(R.string.graph_tag, "true");
        changeGraphItemColor();
    }

    /**
     * Clearing every tag to "false" after painting means a later repaint highlights only a newly
     * tapped bar.
     */
    public void changeGraphItemColor() {
        if (barContainer.getChildCount() > 0) {
            for (int index = 0; index < barContainer.getChildCount(); index++) {
                View v = barContainer.getChildAt(index);
                LinearLayout layoutItem = v.findViewById(R.id.cl_graph_item);
                ImageView ivBar = v.findViewById(R.id.iv_graph_bar);
                DBSTextView tvAmount = v.findViewById(R.id.tv_amount);
                if (layoutItem.getTag(R.string.graph_tag) != null && layoutItem.getTag(R.string.graph_tag).toString().equalsIgnoreCase("true")) {
                    //Selected item
                    ivBar.setBackground(context.getResources().getDrawable(R.drawable.round_rect_graph_white));
                    tvAmount.setVisibility(VISIBLE);
                } else {
                    ivBar.setBackground(context.getResources().getDrawable(R.drawable.round_rect_graph));
                    tvAmount.setVisibility(INVISIBLE);
                }
                layoutItem.setTag(R.string.graph_tag, "false");
            }
        }
    }

    /**
     * Scales by densityDpi over DENSITY_DEFAULT (160): at 480 dpi the factor is 3, so 150dp
     * becomes 450px.
     */
    public float convertDpToPixel(float dp) {
        float density = context.getResources().getDisplayMetrics().densityDpi;
        float px = dp * (density / DisplayMetrics.DENSITY_DEFAULT);
        return px;
    }

    /**
     * Rebuilds all bar views on each call; empty or null labels return early and leave the old
     * bars in place.
     */
    public void drawGraph() {

        barHeights = new ArrayList<>();
        if (labels == null || labels.size() <= 0) {
            return;
        }

        int height = (int) convertDpToPixel(150);
        // values must be non-empty here, since Collections.max throws on an empty collection.
        maxValue = Collections.max(values).floatValue();

        if(limitValue >= maxValue) {
            maxValue = limitValue;
        }

        for (int index = 0; index < values.size(); index++) {
            // For example, a value of 500 with maxValue 1000 in a 450px area gives a 225px bar.
            int barHeight = (int) ((values.get(index) * height) / (maxValue));
            barHeights.add(barHeight);
        }

        if (barContainer.getChildCount() != 0) {
            barContainer.removeAllViews();
        }
        for (int i = 0; i < labels.size(); i++) {
            final View view = LayoutInflater.from(context).inflate(R.layout.layout_item_graph, null);
            final LinearLayout layootItem = view.findViewById(R.id.cl_graph_item);
            final ImageView ivBar = view.findViewById(R.id.iv_graph_bar);
            final DBSTextView tvGraphItemText = view.findViewById(R.id.tv_title);
            final DBSTextView tvAmount = view.findViewById(R.id.tv_amount);
            tvAmount.setVisibility(INVISIBLE);
            tvAmount.setText(context.getResources().getString(R.string.rupee_symbol) + String.valueOf(values.get(i)));

            if (barHeights.get(i) == 0) {
                // A zero value still gets a 1px bar, so the item keeps a visible and tappable bar.
                ivBar.getLayoutParams().height = 1;
            } else
                ivBar.getLayoutParams().height = barHeights.get(i);

            tvGraphItemText.setText("" + labels.get(i));
            InstrumentationCallbacks.setOnClickListenerCalled(ivBar, (v) -> onBarClicked(layootItem, v));

            if (i == labels.size() - 1) {
                //Last value will be selected by default
                ivBar.setSelected(true);

            }
            barContainer.addView(view);
        }

        if(limitEnabled) {
            limitLayout.setVisibility(VISIBLE);

            // The limit line's bottom margin uses the same scale as the bars, so a limit equal to
            // maxValue puts the line at the top of the 150dp area.
            int layoutHeight =  (int) ((height * limitValue) / (maxValue));

            ViewGroup.MarginLayoutParams marginLayoutParams = (MarginLayoutParams) limitLayout.getLayoutParams();
            marginLayoutParams.setMargins(0,0,0,layoutHeight);
            limitText.setText(context.getResources().getString(R.string.rupee_symbol) + limitValue);

        } else {
            limitLayout.setVisibility(GONE);
        }
    }

    /**
     * Stores the caller's list reference, so later changes to that list show on the next
     * drawGraph.
     */
    public void setGraphLabels(ArrayList<String> graphLabels) {
        if (this.labels != null) {
            this.labels = new ArrayList<>();
        }
        this.labels = graphLabels;
    }

    public void setGraphValues(ArrayList<Float> graphValues) {
        if (this.values != null) {
            this.values = new ArrayList<>();
        }
        this.values = graphValues;
    }

    public void setLimit(boolean enabled, float value) {
        limitEnabled = enabled;
        limitValue = value;
    }
}
