/*
 * Declares the risk profile summary binding: static bind and inflate entry points tied to the
 * summary layout resource, plus the one LinearLayout field the concrete subclass supplies. Every
 * overload ends in the library's bind or inflateInternal with that layout id. Overloads that take
 * no component pass the default one.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;

public abstract class DpsFragmentRiskProfileSummaryBinding extends ViewDataBinding {
    public static DpsFragmentRiskProfileSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DpsFragmentRiskProfileSummaryBinding bind(@NonNull View view, @Nullable Object component) {
        // The library picks the concrete binding class by layout id, so the view must come from
        // this layout for the cast to succeed.
        return (DpsFragmentRiskProfileSummaryBinding)bind(component, view, R.layout.dps_fragment_risk_profile_summary);
    }

    @NonNull
    public static DpsFragmentRiskProfileSummaryBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root. With false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DpsFragmentRiskProfileSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument form, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DpsFragmentRiskProfileSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root
        , boolean attachToRoot, @Nullable Object component) {
        return (DpsFragmentRiskProfileSummaryBinding)inflateInternal(inflater, R.layout.dps_fragment_risk_profile_summary, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DpsFragmentRiskProfileSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller must add the returned root to a view
        // tree itself.
        return (DpsFragmentRiskProfileSummaryBinding)inflateInternal(inflater, R.layout.dps_fragment_risk_profile_summary, null, false, component);
    }

    @NonNull
    public final LinearLayout clRpqSummary;


    protected DpsFragmentRiskProfileSummaryBinding(Object _bindingComponent, View _root
        , int _localFieldCount, LinearLayout clRpqSummary) {
        super(_bindingComponent, _root, _localFieldCount);
        // The local field count goes to the library unchanged. The subclass passes 0 because it
        // observes no fields.
        this.clRpqSummary = clRpqSummary;
    }
}
