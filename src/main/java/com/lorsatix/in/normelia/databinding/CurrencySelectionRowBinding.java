/*
 * Binds the currency_selection_row layout, whose RelativeLayout root holds two divider views, a
 * tick image and a currency type text view. inflate builds the tree and forwards its root to bind.
 * bind resolves the four children in a fixed order and throws, naming the first that is absent.
 * rlParent is not looked up: it is the root itself, so rlParent and getRoot return the same
 * object.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class CurrencySelectionRowBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * divider and divider1 are typed as plain View, so any widget class carrying these ids
     * satisfies them.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final View divider1;

    @NonNull
    public final ImageView ivTick;

    @NonNull
    public final RelativeLayout rlParent;

    @NonNull
    public final DBSTextView tvCurrencyType;

    private CurrencySelectionRowBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
            @NonNull View divider1, @NonNull ImageView ivTick, @NonNull RelativeLayout rlParent,
            @NonNull DBSTextView tvCurrencyType) {
        this.rootView = rootView;
        this.divider = divider;
        this.divider1 = divider1;
        this.ivTick = ivTick;
        this.rlParent = rlParent;
        this.tvCurrencyType = tvCurrencyType;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CurrencySelectionRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CurrencySelectionRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches here; parent, when present, only lends layout params to the
        // root.
        View root = inflater.inflate(R.layout.currency_selection_row, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CurrencySelectionRowBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id it is about to search for, and a null result falls through to
        // the break with that id kept. For instance, if both dividers are found but iv_tick is
        // absent, the exception names iv_tick and tv_currency_type is never searched.
        missingId: {
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider != null) {
                id = R.id.divider1;
                View divider1 = ViewBindings.findChildViewById(rootView, id);
                if (divider1 != null) {
                    id = R.id.iv_tick;
                    ImageView ivTick = ViewBindings.findChildViewById(rootView, id);
                    if (ivTick != null) {
                        // Casting the root fails with ClassCastException unless the layout root is
                        // a RelativeLayout; this runs only after the first three children were
                        // found.
                        RelativeLayout rlParent = (RelativeLayout) rootView;
                        id = R.id.tv_currency_type;
                        DBSTextView tvCurrencyType = ViewBindings.findChildViewById(rootView, id);
                        if (tvCurrencyType != null) {
                            // rlParent is passed twice, once as the root and once as the rlParent
                            // field.
                            return new CurrencySelectionRowBinding(rlParent, divider, divider1, ivTick, rlParent, tvCurrencyType);
                        }
                    }
                }
            }
            break missingId;
        }
        // getResourceName turns the numeric id into its package:id/name text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
