/*
 * Binds the spinner header layout, a LinearLayout holding one DBSTextView title. inflate builds
 * the view, and bind checks for the title before constructing the binding.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public final class SpinnerHeaderLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DBSTextView spinnerHeaderTitle;

    @NonNull
    public static SpinnerHeaderLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SpinnerHeaderLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false so that bind receives the new view rather than the parent. With z
        // true the view is added to viewGroup by hand, so viewGroup must then be non-null.
        View inflate = layoutInflater.inflate(R.layout.spinner_header_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private SpinnerHeaderLayoutBinding(@NonNull LinearLayout linearLayout, @NonNull DBSTextView dBSTextView) {
        this.rootView = linearLayout;
        this.spinnerHeaderTitle = dBSTextView;
    }

    @NonNull
    public static SpinnerHeaderLayoutBinding bind(@NonNull View view) {
        // Only one child is required, so a failure always names spinner_header_title and no
        // id-tracking variable is needed. The root is cast to LinearLayout without a check.
        DBSTextView dBSTextView = (DBSTextView) ViewBindings.findChildViewById(view, R.id.spinner_header_title);
        if (dBSTextView != null) {
            return new SpinnerHeaderLayoutBinding((LinearLayout) view, dBSTextView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.spinner_header_title)));
    }
}
