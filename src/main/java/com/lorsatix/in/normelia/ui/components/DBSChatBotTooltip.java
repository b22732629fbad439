/*
 * Tooltip subclass that its Builder shows below the anchor; a tap on it dismisses it and then
 * reports to a listener.
 */
package com.lorsatix.in.normelia.ui.components;

import android.view.View;

/**
 * The chat bot's tooltip beside its toolbar button; a tap on it goes to its click listener.
 */
public class DBSChatBotTooltip extends DBSTooltip {

    private DBSChatBotTooltip(Builder builder) {
        super(builder);
    }

    public void setOnClickListener(OnClickListener listener) {
        // Replaces the dismiss-only click listener that DBSTooltip's constructor puts on the
        // content view; dismissal comes before the callback.
        popupWindow.getContentView().setOnClickListener(v -> {
            dismiss();
            listener.onClick(this);
        });
    }

    public interface OnClickListener {
        void onClick(DBSChatBotTooltip tooltip);
    }

    public static class Builder extends DBSTooltip.Builder<Builder> {

        public Builder(View anchor) {
            super(anchor);
        }

        @Override
        public DBSChatBotTooltip show() {
            // Placed under the anchor with the builder's margin as the vertical gap.
            DBSChatBotTooltip tooltip = new DBSChatBotTooltip(this);
            tooltip.showBelow();
            return tooltip;
        }
    }
}
