/*
 * Shows a non-cancelable AlertDialog built from a Builder's settings. The Builder collects the
 * title, message, button labels, a click handler and layout flags, and build() stores the Builder
 * in a new fragment, which reads it when onCreateDialog runs. A button is added only when its
 * label is set. A click goes to the handler or, when there is none, just dismisses the dialog.
 */
package com.lorsatix.ui.components;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * Alert dialog with a title, a message and up to two buttons, made through its Builder. Each
 * button hands the dialog to the click handler, which decides whether to dismiss it.
 */
public class DBSDialog extends DialogFragment {

    public interface DialogOnClickHandler {
        void positiveOnclick(DialogFragment dialogFragment);

        void negativeOnclick(DialogFragment dialogFragment);
    }

    /**
     * Set only by Builder.build and read in onCreateDialog, so the fragment is meant to come from
     * build().
     */
    private Builder builder;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // With setCancelable false, back presses and outside taps do not close the dialog; it
        // closes only through dismiss, called here or by the handler.
        setCancelable(false);
        AlertDialog.Builder alert = new AlertDialog.Builder(requireContext())
                .setTitle(builder.title)
                .setMessage(builder.message);
        if (builder.positive != null) {
            alert.setPositiveButton(builder.positive, (d, w) -> {
                if (builder.handler != null) builder.handler.positiveOnclick(this);
                else dismiss();
            });
        }
        if (builder.negative != null) {
            alert.setNegativeButton(builder.negative, (d, w) -> {
                if (builder.handler != null) builder.handler.negativeOnclick(this);
                else dismiss();
            });
        }
        AlertDialog dialog = alert.create();
        if (builder.verticalButtons) {
            // The buttons are looked up when the dialog is shown, once its views exist; the row
            // holding the positive button is then turned into a vertical column.
            dialog.setOnShowListener(d -> {
                if (dialog.getButton(AlertDialog.BUTTON_POSITIVE) != null
                        && dialog.getButton(AlertDialog.BUTTON_POSITIVE).getParent() instanceof LinearLayout) {
                    ((LinearLayout) dialog.getButton(AlertDialog.BUTTON_POSITIVE).getParent()).setOrientation(LinearLayout.VERTICAL);
                }
            });
        }
        return dialog;
    }

    public static class Builder {
        private final String title;
        private final String message;
        private String positive;
        private String negative;
        private DialogOnClickHandler handler;
        private boolean dls3Style;
        private boolean verticalButtons;

        public Builder(String title, String message) {
            this.title = title;
            this.message = message;
        }

        public Builder withPositiveButton(String text) {
            positive = text;
            return this;
        }

        public Builder withNegativeButton(String text) {
            negative = text;
            return this;
        }

        public Builder withDialogClickHandler(DialogOnClickHandler handler) {
            this.handler = handler;
            return this;
        }

        public Builder setDLS3STYLE() {
            dls3Style = true;
            return this;
        }

        public Builder setVerticalButtons() {
            verticalButtons = true;
            return this;
        }

        /**
         * Each call makes a new fragment that holds this same Builder, so later changes to the
         * Builder reach any of these dialogs not yet created.
         */
        public DBSDialog build() {
            DBSDialog dialog = new DBSDialog();
            dialog.builder = this;
            return dialog;
        }
    }
}
