/*
 * Builds one review row from an inflated layout holding a key cell and a value cell, each with a
 * text view and an icon. bindData copies an attribute's key and value maps onto the cells, reading
 * the text plus optional font_size and font_color, and bg for the key only. A second overload sets
 * plain strings instead. Taps on either icon are passed to a FetchBillItemCallBack if one is set
 * and are otherwise ignored.
 */
package com.ralnotec.sdk.web.helper.cartreview.customview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.torverio.billpayments.v1.messages.ItemAttribute;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.utilities.Logger;

import java.util.Map;

public class ReviewItemLayout extends LinearLayout {

    private static final String TAG = "ReviewItemLayout";
    /**
     * Public so callers can check whether an attribute already styled the key text before applying
     * their own colour.
     */
    public static final String KEY_FONT_COLOR = "font_color";

    private TextView keyText;
    private TextView valueText;
    private ImageView keyIcon;
    private ImageView valueIcon;
    private LinearLayout fetchBillItemLayout;
    private FetchBillItemCallBack callBack;
    private View keyItemView;
    private View valueItemView;

    public ReviewItemLayout(Context context) {
        super(context);
        // Every constructor inflates, so the child views exist before any bind or colour call.
        inflateLayout(context);
    }

    public ReviewItemLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    public ReviewItemLayout(Context context, @Nullable AttributeSet attrs,
                            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        // With attachToRoot true, the row's children are added to this LinearLayout and the
        // returned view is this object itself, so the lookups below search its own subtree.
        View rootView = LayoutInflater.from(context).inflate(
                R.layout.nu_layout_review_order_item, this, true);

        initViews(rootView);
        setupIconClickListeners();

    }

    private void initViews(final View rootView) {
        keyItemView = rootView.findViewById(R.id.item_key);
        // The key and value cells reuse the same child ids, so each lookup is scoped to its own
        // cell; searching from rootView could not tell the two apart.
        keyText = keyItemView.findViewById(R.id.tv_key);
        keyIcon = keyItemView.findViewById(R.id.img_icon);

        valueItemView = rootView.findViewById(R.id.item_value);
        valueText = valueItemView.findViewById(R.id.tv_key);
        valueIcon = valueItemView.findViewById(R.id.img_icon);

        fetchBillItemLayout = rootView.findViewById(R.id.ll_fetch_bill_item);

        ((LinearLayout) valueItemView).setGravity(Gravity.END);
    }

    private void setupIconClickListeners() {
        InstrumentationCallbacks.setOnClickListenerCalled(keyIcon, this::onKeyIconClicked);
        InstrumentationCallbacks.setOnClickListenerCalled(valueIcon, this::onValueIconClicked);
    }

    private void onKeyIconClicked(final View view) {
        notifyKeyInfoIconClick();
    }

    private void onValueIconClicked(final View view) {
        notifyValueInfoIconClick();
    }

    private void notifyKeyInfoIconClick() {
        // Without a callback, icon taps have no effect.
        if (null != callBack) {
            callBack.keyInfoIconClick();
        }
    }

    private void notifyValueInfoIconClick() {
        if (null != callBack) {
            callBack.valueInfoIconClick();
        }
    }

    public void bindData(ItemAttribute attribute) {
        bindKeyAttributes(attribute.getKeyMap());
        bindValueAttributes(attribute.getValueMap());
    }

    public void bindData(String key, String value) {
        keyText.setText(key);
        valueText.setText(value);
    }

    private void bindKeyAttributes(Map<String, String> keyAttributes) {

        try {
            // A missing text key gives null, which shows as empty text. Everything sits in one try
            // block, so a bad value such as font_size "14sp" throws NumberFormatException and
            // skips the font_color and bg steps after it, while the text already set stays.
            keyText.setText(keyAttributes.get("text"));

            if (keyAttributes.containsKey("font_size")) {
                // Parsed as a float and applied in scaled pixels, so "14" gives 14sp.
                keyText.setTextSize(Float.parseFloat(keyAttributes.get("font_size")));
            }

            if (keyAttributes.containsKey(KEY_FONT_COLOR)) {
                // Color.parseColor accepts forms like "#RRGGBB" or "#AARRGGBB" and throws
                // IllegalArgumentException otherwise, which the catch below logs.
                keyText.setTextColor(Color.parseColor(keyAttributes.get(KEY_FONT_COLOR)));
            }

            if (keyAttributes.containsKey("bg")) {
                // The bg colour is applied to the whole row container, not just the key cell.
                setItemBackground(keyAttributes.get("bg"));
            }
        } catch (Exception e) {
            Logger.log(TAG, e);
        }
    }

    private void bindValueAttributes(Map<String, String> valueAttributes) {

        try {
            valueText.setText(valueAttributes.get("text"));

            if (valueAttributes.containsKey("font_size")) {
                valueText.setTextSize(Float.parseFloat(valueAttributes.get("font_size")));
            }

            if (valueAttributes.containsKey(KEY_FONT_COLOR)) {
                valueText.setTextColor(Color.parseColor(valueAttributes.get(KEY_FONT_COLOR)));
            }
        } catch (Exception e) {
            Logger.log(TAG, e);
        }
    }

    private void setItemBackground(final String hexColor) {
        fetchBillItemLayout.setBackgroundColor(Color.parseColor(hexColor));
    }

    public void setItemKeyTextColor(int colorResId) {
        // Takes a colour resource id, not a colour value, and resolves it through the view's
        // resources.
        keyText.setTextColor(getResources().getColor(colorResId));
    }

    public interface FetchBillItemCallBack {
        void keyInfoIconClick();

        void valueInfoIconClick();
    }
}
