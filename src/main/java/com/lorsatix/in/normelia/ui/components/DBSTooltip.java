/*
 * Builds a padded TextView on a coloured, optionally rounded background and shows it in a
 * PopupWindow next to an anchor view. The generic Builder collects text, colours, typeface,
 * dimension resources and a side; show() then places the popup below the anchor and showAtLocatn()
 * on the chosen side. A tap on the text dismisses it.
 */
package com.lorsatix.in.normelia.ui.components;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * Tooltip: a rounded, coloured text popup beside an anchor view.
 */
public class DBSTooltip {

    /**
     * Package-visible so subclasses such as DBSChatBotTooltip can reach the content view.
     */
    final PopupWindow popupWindow;
    private final View anchor;
    private final int gravity;
    private final int margin;

    protected DBSTooltip(Builder<?> builder) {
        Context context = builder.anchor.getContext();
        anchor = builder.anchor;
        gravity = builder.gravity;
        // Margin and corner radius arrive as dimension resource ids, with 0 meaning none.
        margin = builder.marginRes == 0 ? 0 : context.getResources().getDimensionPixelSize(builder.marginRes);
        TextView textView = new TextView(context);
        textView.setText(builder.text);
        textView.setTextColor(builder.textColor);
        if (builder.typeface != null) {
            textView.setTypeface(builder.typeface);
        }
        // 8 dp of padding on every side, e.g. 16 px at density 2.
        int padding = (int) (8 * context.getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(builder.backgroundColor);
        if (builder.cornerRadiusRes != 0) {
            background.setCornerRadius(context.getResources().getDimension(builder.cornerRadiusRes));
        }
        textView.setBackground(background);
        popupWindow = new PopupWindow(textView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The cancelable flag sets both outside touches and focus of the popup.
        popupWindow.setOutsideTouchable(builder.cancelable);
        popupWindow.setFocusable(builder.cancelable);
        textView.setOnClickListener(v -> popupWindow.dismiss());
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    /**
     * Shows the tooltip below the anchor.
     */
    void showBelow() {
        // Uses the margin as the vertical gap and does not read the gravity.
        popupWindow.showAsDropDown(anchor, 0, margin);
    }

    /**
     * Shows the tooltip on the given side (Gravity.TOP, BOTTOM, START or END) of the anchor.
     */
    void showBeside() {
        View content = popupWindow.getContentView();
        // Measured first because the popup is not laid out yet and its size is needed to place it
        // above or to the start side.
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        int x = location[0];
        int y = location[1];
        // Example: an anchor at (100, 400) on screen, 48 px high, with a 16 px margin and the
        // default BOTTOM puts the popup at (100, 464). START and LEFT need separate cases because
        // Gravity.START has its own value. Any other gravity falls to the below case.
        switch (gravity) {
            case Gravity.TOP:
                y -= content.getMeasuredHeight() + margin;
                break;
            case Gravity.START:
            case Gravity.LEFT:
                x -= content.getMeasuredWidth() + margin;
                break;
            case Gravity.END:
            case Gravity.RIGHT:
                x += anchor.getWidth() + margin;
                break;
            default:
                y += anchor.getHeight() + margin;
                break;
        }
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
    }

    /**
     * Builds and shows a tooltip; the subclasses' builders make their own kind.
     */
    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<B>> {
        private final View anchor;
        private CharSequence text;
        private boolean cancelable;
        private int cornerRadiusRes;
        /**
         * Colours stay 0, which is fully transparent, until set.
         */
        private int textColor;
        private int marginRes;
        private int backgroundColor;
        private Typeface typeface;
        /**
         * Read by showBeside; show() places the popup below regardless.
         */
        private int gravity = Gravity.BOTTOM;

        public Builder(View anchor) {
            this.anchor = anchor;
        }

        public B setText(CharSequence text) {
            this.text = text;
            // Each setter returns itself cast to B, which names the concrete builder when a
            // subclass declares itself as B, as DBSChatBotTooltip.Builder and
            // DBSPrimeTooltip.Builder do, so chained calls end in that subclass's show().
            return (B) this;
        }

        public B setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return (B) this;
        }

        public B setCornerRadius(int dimenRes) {
            this.cornerRadiusRes = dimenRes;
            return (B) this;
        }

        public B setTextColor(int color) {
            this.textColor = color;
            return (B) this;
        }

        public B setMargin(int dimenRes) {
            this.marginRes = dimenRes;
            return (B) this;
        }

        public B setBackgroundColor(int color) {
            this.backgroundColor = color;
            return (B) this;
        }

        public B setTypeface(Typeface typeface) {
            this.typeface = typeface;
            return (B) this;
        }

        public B setGravity(int gravity) {
            this.gravity = gravity;
            return (B) this;
        }

        public DBSTooltip show() {
            DBSTooltip tooltip = new DBSTooltip(this);
            tooltip.showBelow();
            return tooltip;
        }

        public DBSTooltip showAtLocatn() {
            DBSTooltip tooltip = new DBSTooltip(this);
            tooltip.showBeside();
            return tooltip;
        }
    }
}
