/*
 * Wraps the custom_snackbar_error layout, whose root is a single DBSTextView with no children.
 * inflate creates the view and passes it to bind. bind performs no id lookup and simply casts the
 * root, so getRoot and tvErrorMaxAmountLimit both return that same view.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class CustomSnackbarErrorBinding implements ViewBinding {
    @NonNull
    private final DBSTextView rootView;

    @NonNull
    public final DBSTextView tvErrorMaxAmountLimit;

    private CustomSnackbarErrorBinding(@NonNull DBSTextView rootView,
            @NonNull DBSTextView tvErrorMaxAmountLimit) {
        this.rootView = rootView;
        this.tvErrorMaxAmountLimit = tvErrorMaxAmountLimit;
    }

    @Override
    @NonNull
    public DBSTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomSnackbarErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomSnackbarErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach; parent, when present, only supplies layout params.
        View root = inflater.inflate(R.layout.custom_snackbar_error, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomSnackbarErrorBinding bind(@NonNull View rootView) {
        // An explicit null check, since no child lookup follows that would otherwise touch the
        // root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Casting throws ClassCastException unless the supplied or inflated view is a DBSTextView;
        // the same object then fills both constructor slots.
        DBSTextView tvErrorMaxAmountLimit = (DBSTextView) rootView;
        return new CustomSnackbarErrorBinding(tvErrorMaxAmountLimit, tvErrorMaxAmountLimit);
    }
}
