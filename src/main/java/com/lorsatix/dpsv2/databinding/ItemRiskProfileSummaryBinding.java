/*
 * Declares the views of the risk-profile summary item layout and the static ways to obtain a
 * binding for it. Each inflate overload ends in inflateInternal with
 * R.layout.item_risk_profile_summary, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). bind attaches to a view that has already been inflated.
 * The layout has no binding variables, so callers use the public view fields directly.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public abstract class ItemRiskProfileSummaryBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final LinearLayout llAnswers;
    @NonNull
    public final ConstraintLayout rlSrc;
    @NonNull
    public final DBSTextView tvQuestion;
    @NonNull
    public final DBSTextView tvQuestionNumber;

    /**
     * Called by the generated subclass with views already looked up from the inflated layout. The
     * local field count tells the base class how many observable fields to track.
     */
    protected ItemRiskProfileSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cardView, LinearLayout llAnswers, ConstraintLayout rlSrc, DBSTextView tvQuestion,
            DBSTextView tvQuestionNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.llAnswers = llAnswers;
        this.rlSrc = rlSrc;
        this.tvQuestion = tvQuestion;
        this.tvQuestionNumber = tvQuestionNumber;
    }

    @NonNull
    public static ItemRiskProfileSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRiskProfileSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRiskProfileSummaryBinding>inflateInternal(inflater, R.layout.item_risk_profile_summary, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRiskProfileSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRiskProfileSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy itself, and no parent layout params are supplied during inflation.
        return ViewDataBinding.<ItemRiskProfileSummaryBinding>inflateInternal(inflater, R.layout.item_risk_profile_summary, null, false, component);
    }

    public static ItemRiskProfileSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRiskProfileSummaryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_risk_profile_summary.
        return (ItemRiskProfileSummaryBinding)bind(component, view, R.layout.item_risk_profile_summary);
    }
}
