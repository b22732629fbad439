/*
 * Shows a card with an always-visible default area and an expandable area that starts hidden.
 * Tapping the card flips isChecked and pushes it into the navigation arrow ToggleButton. The
 * arrow's checked-change listener does the work: it shows or hides the expandable area, removes or
 * restores the default area's bottom padding, and notifies the optional
 * onNavigationArrowClickListener. Callers place content with addDefaultView and addExpandedView
 * and can adjust the card's margins, padding, elevation and radius.
 */
package com.lorsatix.ui.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.legacy.widget.Space;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.components.R;
import com.lorsatix.ui.BaseView;

public class DBSExpandableCardView extends BaseView {

    protected CardView cardView;
    protected View defaultview, expandedView;
    protected LinearLayout defaultLayout, expandedLayout;
    protected onNavigationArrowClickListener onNavigationArrowClickListener;
    protected ToggleButton navigationArrow;
    /**
     * Mirrors the arrow's checked state and is true while expanded.
     */
    private boolean isChecked;
    /**
     * Bottom padding of the default area while collapsed. It drops to zero while expanded and is
     * restored from this field on collapse.
     */
    private int defaultLayoutBottomPadding = (int) getResources().getDimension(R.dimen.large_margin);
    private Space imageMarginSpacer;

    public DBSExpandableCardView(@NonNull Context context) {
        super(context);
    }

    public DBSExpandableCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DBSExpandableCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Adds the view to the default container. The parameter shadows the field, so
     * this.defaultLayout is the container. Repeated calls add more children, but defaultview keeps
     * only the last one.
     */
    public void addDefaultView(View defaultLayout) {
        this.defaultview = defaultLayout;
        this.defaultLayout.addView(defaultLayout);
    }

    public void addExpandedView(View expandedLayout) {
        this.expandedView = expandedLayout;
        this.expandedLayout.addView(expandedLayout);
    }

    public CardView getCardView() {
        return cardView;
    }

    public LinearLayout getDefaultLayout() {
        return defaultLayout;
    }

    public View getDefaultview() {
        return defaultview;
    }

    public LinearLayout getExpandedLayout() {
        return expandedLayout;
    }

    public View getExpandedView() {
        return expandedView;
    }

    public ToggleButton getNavigationArrow() {
        return navigationArrow;
    }

    public DBSExpandableCardView.onNavigationArrowClickListener getOnNavigationArrowClickListener() {
        return onNavigationArrowClickListener;
    }

    @Override
    protected void initUI(String name) {
        super.initUI(name);
        // Reapplies the stored padding so the default container starts with its collapsed bottom
        // padding.
        setDefaultLayoutBottomPadding(defaultLayoutBottomPadding);
    }

    @Override
    protected int provideLayoutId(String name) {
        return R.layout.dbs_expandable_card_view;
    }


    public boolean isChecked() {
        return isChecked;
    }

    /**
     * Clears the card's outer margins and compat padding and resets its content padding and the
     * spacer's bottom margin. The layout params are changed in place, so the requestLayout calls
     * are needed for the change to show.
     */
    public void removeLayoutMargin() {
        ((ViewGroup.MarginLayoutParams) cardView.getLayoutParams()).setMargins(0, 0, 0, 0);
        cardView.setContentPadding(0, 0, 0, 60);
        ((ViewGroup.MarginLayoutParams) imageMarginSpacer.getLayoutParams()).setMargins(0, 0, 0, 42);
        cardView.setUseCompatPadding(false);
        imageMarginSpacer.requestLayout();
        cardView.requestLayout();
    }

    public void setCardElevation(Float elevation) {
        cardView.setCardElevation(elevation);
        // The arrow sits one unit above the card so it is drawn over it. A null elevation throws
        // on unboxing.
        navigationArrow.setElevation(elevation + 1);
    }

    public void setCardViewRadius(float radius){
        cardView.setRadius(radius);
    }

    public void setDefaultLayoutBottomPadding(int padding) {
        this.defaultLayoutBottomPadding = padding;
        // The null check lets the value be stored before the container is bound; it is still used
        // on the next collapse.
        if (defaultLayout != null) {
            defaultLayout.setPadding(0, 0, 0, padding);
        }
    }

    public void setNavigationArrowClickListener(DBSExpandableCardView.onNavigationArrowClickListener onNavigationArrowClickListener) {
        this.onNavigationArrowClickListener = onNavigationArrowClickListener;
    }

    @Override
    protected void viewInflated(View view, String name, AttributeSet attrs) {
        navigationArrow = view.findViewById(R.id.navigation_arrow);
        defaultLayout = view.findViewById(R.id.default_layout);
        expandedLayout = view.findViewById(R.id.expandable_layout);
        cardView = view.findViewById(R.id.dbs_expandable_card_view);
        imageMarginSpacer = view.findViewById(R.id.image_margin_spacer);

        // Tapping the card toggles the arrow, which in turn expands or collapses the card
        InstrumentationCallbacks.setOnClickListenerCalled(cardView, v -> {
            isChecked = !isChecked;
            navigationArrow.setChecked(isChecked);
        });
        navigationArrow.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Syncing the field here also covers direct taps on the arrow, not only card taps.
            this.isChecked = isChecked;
            if (isChecked) {
                expandedLayout.setVisibility(View.VISIBLE);
                defaultLayout.setPadding(0, 0, 0, 0);
                if (onNavigationArrowClickListener != null) {
                    onNavigationArrowClickListener.onNavigationExpanded();
                }

            } else {
                // On collapse the listener is told before the area is hidden, while on expand it
                // is told after the area is shown.
                if (onNavigationArrowClickListener != null) {
                    onNavigationArrowClickListener.onNavigationCollapsed();
                }
                expandedLayout.setVisibility(View.GONE);
                defaultLayout.setPadding(0, 0, 0, defaultLayoutBottomPadding);
            }
        });
        // Starts collapsed, matching isChecked's default of false.
        expandedLayout.setVisibility(GONE);
    }

    /**
     * Callbacks raised from the arrow's checked-change listener, one for each direction.
     */
    public interface onNavigationArrowClickListener {
        void onNavigationCollapsed();

        void onNavigationExpanded();

    }
}
