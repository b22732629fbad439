/*
 * Shows one step of an order timeline: a label, a static icon or a pulsing dot, and connector
 * lines before and after. setViews reads the "state" and "icon_id" entries of an ItemAttribute key
 * map, writes the label, picks one of four icon states from the numeric id and shows or hides the
 * lines. Each show*State method leaves exactly one of the image and the pulsing dot visible.
 * onResume restarts the pulse only when the dot is visible.
 */
package com.ralnotec.sdk.base.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.torbetra.commonservice.proto.messages.ItemAttribute;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.Map;

public class OrderStateItemView extends LinearLayout {

    /**
     * Tag used when reading the attribute map fails.
     */
    private static final String TAG = "OrderStateItemView";
    /**
     * Map keys: "state" holds the label text, and "icon_id" holds the icon code as a decimal
     * string.
     */
    private static final String KEY_STATE = "state";
    private static final String KEY_ICON_ID = "icon_id";

    private ImageView orderStateImage;
    private PulsatorLayout orderStatePulsingDot;
    private NuTextView orderStateText;
    private Context context;
    private View startLine;
    private View endLine;
    private int pendingImageSize;
    private int pendingImageSizePadding;

    public OrderStateItemView(Context context) {
        super(context);
        this.context = context;
        init(context);
    }

    public OrderStateItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init(context);

    }

    public OrderStateItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init(context);
    }

    /**
     * All three constructors call this; the layout's children are attached directly to this
     * LinearLayout.
     */
    private void init(Context context) {
        pendingImageSize = ViewUtils.convertDpToInt(context, 14);
        pendingImageSizePadding = ViewUtils.convertDpToInt(context, 5);
        View view = LayoutInflater.from(context).inflate(R.layout.nu_order_item_layout, this, true);
        orderStateImage = view.findViewById(R.id.order_state_image);
        orderStateText = view.findViewById(R.id.order_detail_text);
        orderStatePulsingDot = view.findViewById(R.id.pulsing_dot);
        startLine = view.findViewById(R.id.start_line);
        endLine = view.findViewById(R.id.end_line);
    }

    /**
     * Codes 1 to 4 mean success, in progress, failed and pending; any other value matches no case
     * and leaves the image and dot as they were.
     */
    private void showIcon(@NonNull int iconType) {

        // 1 = success, 2 = in progress, 3 = failed, 4 = pending
        switch (iconType) {
            case 1:
                showSuccessState();
                break;
            case 3:
                showFailedState();
                break;
            case 2:
                showInProgressState();
                break;
            case 4:
                showPendingState();
                break;
        }
    }

    /**
     * The host calls this after resuming so an in-progress dot starts pulsing again; a dot hidden
     * by the other states is not started.
     */
    public void onResume() {
        if (orderStatePulsingDot.getVisibility()==VISIBLE)
        {
            this.orderStatePulsingDot.start();
        }
    }

    public void setViews(@NonNull ItemAttribute attributes, boolean isStartLineVisible, boolean isEndLineVisible) {
        final Map<String, String> map = attributes.getKeyMapMap();
        try {
            // Only the first space becomes a newline, so "Order placed today" shows as "Order"
            // over "placed today"; a missing state entry makes get return null, which throws and
            // skips the icon step.
            orderStateText.setText(map.get(KEY_STATE).replaceFirst(" ", "\n"));
            // For example "2" parses to 2 and shows the in-progress dot; a missing or non-numeric
            // id throws, is logged below, and leaves the label already set.
            showIcon(Integer.parseInt(map.get(KEY_ICON_ID)));
        } catch (Exception e) {
            Logger.log(TAG, e);
        }
        // These lines sit outside the try, so they are set even when reading the map failed;
        // INVISIBLE keeps each line's space in the layout.
        ViewUtils.setVisibility(startLine, isStartLineVisible ? VISIBLE : INVISIBLE);
        ViewUtils.setVisibility(endLine, isEndLineVisible ? VISIBLE : INVISIBLE);
    }

    public void showFailedState() {
        orderStateImage.setImageResource(R.drawable.nu_ic_error);
        orderStatePulsingDot.setVisibility(GONE);
        orderStateImage.setVisibility(VISIBLE);
    }

    public void showInProgressState() {
        // The dot starts pulsing at once, and the image is removed with GONE.
        orderStatePulsingDot.setVisibility(VISIBLE);
        orderStatePulsingDot.start();
        orderStateImage.setVisibility(GONE);
    }

    public void showPendingState() {
        orderStateImage.setImageResource(R.drawable.nu_circle_light_gray_14);
        orderStatePulsingDot.setVisibility(GONE);
        orderStateImage.setVisibility(VISIBLE);
    }

    public void showSuccessState() {
        orderStateImage.setImageResource(R.drawable.nu_ic_success);
        orderStatePulsingDot.setVisibility(GONE);
        orderStateImage.setVisibility(VISIBLE);
    }
}
