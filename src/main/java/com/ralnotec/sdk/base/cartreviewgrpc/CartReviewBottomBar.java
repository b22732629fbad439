/*
 * Inflates a bottom bar that holds a pay button and two alternative amount containers, and fills
 * it from a CartReviewBottomBarData. Every constructor inflates the layout and binds the child
 * views. initData then stores the click callbacks once and populates the bar, while updateData
 * repopulates it later with the callbacks already stored. Population sets the button text and
 * click handler, then shows at most one amount container, chosen by amountInfo and
 * enableDetailedView. disablePayNowBtn turns the button off, and no population step turns it back
 * on.
 */
package com.ralnotec.sdk.base.cartreviewgrpc;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.functions.ViewFunction;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

/**
 * This view consists of Pay now Button and layout to display amount.
 */
public class CartReviewBottomBar extends LinearLayout {
    private ImageView ivInfo;
    /**
     * layoutAmtInfo is the detailed container with a title, a subtitle and an optional info icon;
     * layoutTopAmtInfo is the compact container, and its amount text is the only view written
     * here.
     */
    private View layoutAmtInfo, layoutTopAmtInfo;
    private NuTextView tvTitle;
    private NuTextView tvSubtitle;
    private TextView tvToptitle, tvTopAmount;

    private Button btnPayNow;

    @Nullable
    private ViewFunction onInfoClick;

    /**
     * Also serves as the initialized flag: initData proceeds only while this field is null.
     */
    private ViewFunction onPayNowClick;

    //Constructors
    public CartReviewBottomBar(Context context) {
        super(context);
        // Each constructor inflates and binds, so the child views exist whichever constructor
        // created the bar.
        init(context);
    }

    public CartReviewBottomBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CartReviewBottomBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }
    /**
     * Initialize callbacks onPayNowClick and onInfoClick
     * Callbacks are initialized only once, a second call throws an error
     */
    public void initData(CartReviewBottomBarData bottomBarData, @NonNull ViewFunction onPayNowClick, @Nullable ViewFunction onInfoClick) {
        if (this.onPayNowClick == null) {
            // The callbacks are assigned before populating because setLayoutClickHandling reads
            // onInfoClick at that moment to decide whether the info icon shows.
            this.onPayNowClick = onPayNowClick;
            this.onInfoClick = onInfoClick;
            populateBottomBarData(bottomBarData);
        } else {
            throwException();
        }
    }

    /**
     * Initialize callbacks onPayNowClick
     * Callbacks are initialized only once, a second call throws an error
     */
    public void initData(CartReviewBottomBarData bottomBarData, @NonNull ViewFunction onPayNowClick) {
        if (this.onPayNowClick == null) {
            this.onPayNowClick = onPayNowClick;
            // This overload never sets onInfoClick. Once it has run with a non-null callback, the
            // other overload throws, so the info icon stays hidden and the detailed layout gets a
            // no-op click.
            populateBottomBarData(bottomBarData);
        } else {
            throwException();
        }
    }

    //Exception
    private void throwException() {
        throw new IllegalStateException("you are not supposed to initialize this component");
    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is true, so the layout's views become children of this LinearLayout and the
        // returned view is this bar itself.
        View rootView = inflater.inflate(R.layout.layout_bottom_bar_cart_review, this, true);
        initViews(rootView);
    }

    //Init/bind views
    private void initViews(View rootView) {
        btnPayNow = rootView.findViewById(R.id.btn_pay_now);
        layoutAmtInfo = rootView.findViewById(R.id.layout_amt_info);
        tvTitle = layoutAmtInfo.findViewById(R.id.tv_title);
        ivInfo = layoutAmtInfo.findViewById(R.id.iv_info_icon);
        tvSubtitle = layoutAmtInfo.findViewById(R.id.tv_subtitle);

        layoutTopAmtInfo = rootView.findViewById(R.id.layout_top_amount_info);
        tvToptitle = layoutTopAmtInfo.findViewById(R.id.tv_top_title);
        tvTopAmount = layoutTopAmtInfo.findViewById(R.id.tv_top_amount);

    }


    //Data population
    private void populateBottomBarData(CartReviewBottomBarData bottomBarData) {
        setupPayNowCta(bottomBarData.ctaText);
        setupAmountInfoLayout(bottomBarData);
    }

    /**
     * A null amountInfo hides both containers. Each other branch makes its own container
     * visible and hides the other one.
     */
    private void setupAmountInfoLayout(CartReviewBottomBarData bottomBarData) {
        if (bottomBarData.amountInfo == null) {
            ViewUtils.setVisibility(layoutAmtInfo, View.GONE);
            ViewUtils.setVisibility(layoutTopAmtInfo, View.GONE);
        } else if (bottomBarData.enableDetailedView) {
            ViewUtils.setVisibility(layoutAmtInfo, View.VISIBLE);
            ViewUtils.setVisibility(layoutTopAmtInfo, View.GONE);
            ViewUtils.setText(tvTitle, bottomBarData.amountInfo.title);
            ViewUtils.setText(tvSubtitle, bottomBarData.amountInfo.subTitle);

            setLayoutClickHandling(bottomBarData.amountInfo.showIcon);
        } else {
            ViewUtils.setVisibility(layoutTopAmtInfo, View.VISIBLE);
            ViewUtils.setVisibility(layoutAmtInfo, View.GONE);
            // The compact branch shows amountInfo.title as the amount. subTitle and showIcon are
            // not used, and tvToptitle is not written.
            ViewUtils.setText(tvTopAmount, bottomBarData.amountInfo.title);
        }

    }

    private void setLayoutClickHandling(boolean showIcon) {
        if (showIcon && onInfoClick != null) {
            ViewUtils.setVisibility(ivInfo, View.VISIBLE);
            InstrumentationCallbacks.setOnClickListenerCalled(layoutAmtInfo, view -> onInfoClick.call());
        } else {
            ViewUtils.setVisibility(ivInfo, View.GONE);

            // Installing a no-op listener replaces one left by an earlier population. For example,
            // a first call with showIcon true followed by updateData with showIcon false would
            // otherwise keep invoking onInfoClick.
            InstrumentationCallbacks.setOnClickListenerCalled(layoutAmtInfo, view -> noop());
        }
    }

    /**
     *
     * Use to set data for the Pay Now CTA
     */
    private void setupPayNowCta(String ctaText) {
        ViewUtils.setText(btnPayNow, ctaText);
        // The lambda reads onPayNowClick when the button is clicked, not when the listener is set.
        InstrumentationCallbacks.setOnClickListenerCalled(btnPayNow, view -> onPayNowClick.call());
    }

    private void noop(){}

    /**
     * Use this method to update data of the bottom bar
     */
    public void updateData(CartReviewBottomBarData data) {
        // Reuses the callbacks stored by initData and does not touch the initialized check, so it
        // may be called any number of times.
        populateBottomBarData(data);
    }

    public void disablePayNowBtn() {
        btnPayNow.setEnabled(false);
    }
}
