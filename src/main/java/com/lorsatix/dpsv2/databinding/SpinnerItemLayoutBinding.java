/*
 * Binds a spinner row whose RelativeLayout root holds an ImageView and two DBSTextViews,
 * textViewPortfolioType and tvFund. inflate builds the row and hands it to bind. bind resolves the
 * three children in order and constructs the binding only when all three exist.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public final class SpinnerItemLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView icPortfolioType;

    @NonNull
    public final DBSTextView textViewPortfolioType;

    @NonNull
    public final DBSTextView tvFund;

    @NonNull
    public static SpinnerItemLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SpinnerItemLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passing false for attachToRoot makes inflate return the row itself for bind, with
        // viewGroup giving layout params. With z true the row is added to viewGroup by hand, so
        // viewGroup must be non-null.
        View inflate = layoutInflater.inflate(R.layout.spinner_item_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    private SpinnerItemLayoutBinding(@NonNull RelativeLayout relativeLayout, @NonNull ImageView imageView, @NonNull DBSTextView dBSTextView, @NonNull DBSTextView dBSTextView2) {
        this.rootView = relativeLayout;
        this.icPortfolioType = imageView;
        this.textViewPortfolioType = dBSTextView;
        this.tvFund = dBSTextView2;
    }

    @NonNull
    public static SpinnerItemLayoutBinding bind(@NonNull View view) {
        // i is updated before each lookup, so it names the first id that returns null. For
        // example, it holds text_view_portfolio_type if the icon exists but that text view does
        // not.
        int i = R.id.ic_portfolio_type;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.ic_portfolio_type);
        if (imageView != null) {
            i = R.id.text_view_portfolio_type;
            DBSTextView dBSTextView = (DBSTextView) ViewBindings.findChildViewById(view, R.id.text_view_portfolio_type);
            if (dBSTextView != null) {
                i = R.id.tvFund;
                DBSTextView dBSTextView2 = (DBSTextView) ViewBindings.findChildViewById(view, R.id.tvFund);
                if (dBSTextView2 != null) {
                    // The root is cast to RelativeLayout, so a row with a different root type
                    // throws ClassCastException here.
                    return new SpinnerItemLayoutBinding((RelativeLayout) view, imageView, dBSTextView, dBSTextView2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
