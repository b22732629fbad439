/*
 * Wraps a layout whose root is itself a single DBSTextView and gives typed access to it. inflate
 * builds the view and hands it to bind, which casts the root and returns the binding.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public final class RiskProfileItemSummaryAnswerBinding implements ViewBinding {
    @NonNull
    private final DBSTextView rootView;

    @NonNull
    public final DBSTextView tvAnswer;

    @NonNull
    public static RiskProfileItemSummaryAnswerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static RiskProfileItemSummaryAnswerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passing false for attachToRoot makes inflate return the new view rather than the parent.
        // When z is true the view is added by hand, so viewGroup must then be non-null.
        View inflate = layoutInflater.inflate(R.layout.risk_profile_item_summary_answer, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public DBSTextView getRoot() {
        return this.rootView;
    }

    private RiskProfileItemSummaryAnswerBinding(@NonNull DBSTextView dBSTextView, @NonNull DBSTextView dBSTextView2) {
        this.rootView = dBSTextView;
        this.tvAnswer = dBSTextView2;
    }

    @NonNull
    public static RiskProfileItemSummaryAnswerBinding bind(@NonNull View view) {
        if (view != null) {
            // rootView and tvAnswer receive the same object, because the text view is the whole
            // layout. A root of any other type fails this cast.
            DBSTextView dBSTextView = (DBSTextView) view;
            return new RiskProfileItemSummaryAnswerBinding(dBSTextView, dBSTextView);
        }
        throw new NullPointerException("rootView");
    }
}
