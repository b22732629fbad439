/*
 * Declares the risk profile validity binding: static bind and inflate entry points tied to the
 * validity layout, and eleven public final fields. One of those fields is an included action bar
 * binding; the rest are views. Each factory overload ends in the library's bind or inflateInternal
 * with this layout id, using the default component when none is given. The concrete subclass
 * supplies the views through the protected constructor, in the same order as the fields, and each
 * is stored once.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.components.DBSShowMoreTextView;
import com.lorsatix.ui.components.DBSTextView;

public abstract class DpsFragmentRiskProfileValidityBinding extends ViewDataBinding {
    /**
     * Delegates with the default component, so callers need not pass one.
     */
    public static DpsFragmentRiskProfileValidityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DpsFragmentRiskProfileValidityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which concrete binding to build, so a view from another
        // layout will not give this type.
        return (DpsFragmentRiskProfileValidityBinding)bind(component, view, R.layout.dps_fragment_risk_profile_validity);
    }

    @NonNull
    public static DpsFragmentRiskProfileValidityBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root. With false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DpsFragmentRiskProfileValidityBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument form, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DpsFragmentRiskProfileValidityBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root
        , boolean attachToRoot, @Nullable Object component) {
        return (DpsFragmentRiskProfileValidityBinding)inflateInternal(inflater, R.layout.dps_fragment_risk_profile_validity, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DpsFragmentRiskProfileValidityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the returned root still has to be attached by the
        // caller.
        return (DpsFragmentRiskProfileValidityBinding)inflateInternal(inflater, R.layout.dps_fragment_risk_profile_validity, null, false, component);
    }

    @NonNull
    public final Button btnRetake;
    @NonNull
    public final Button btnShowPortfolio;
    @NonNull
    public final ImageView ivRiskLevel;
    /**
     * Holds the binding object for the included action bar, not a view. Reach the bar's own views
     * through this object.
     */
    @NonNull
    public final DpsActionbarLayoutBinding layoutActionbar;
    @NonNull
    public final CardView riskScoreCard;
    @NonNull
    public final DBSShowMoreTextView riskScoreDesc;
    @NonNull
    public final DBSTextView tvBestSuitedDesc;
    @NonNull
    public final DBSTextView tvTerms;
    @NonNull
    public final DBSTextView tvTerms1;
    @NonNull
    public final AppCompatButton viewAssesmentSummary;
    /**
     * Typed only as View, so anything beyond base View methods needs a cast.
     */
    @NonNull
    public final View viewHeader;


    protected DpsFragmentRiskProfileValidityBinding(Object _bindingComponent, View _root
        , int _localFieldCount, Button btnRetake, Button btnShowPortfolio, ImageView ivRiskLevel
        , DpsActionbarLayoutBinding layoutActionbar, CardView riskScoreCard, DBSShowMoreTextView riskScoreDesc
        , DBSTextView tvBestSuitedDesc, DBSTextView tvTerms, DBSTextView tvTerms1
        , AppCompatButton viewAssesmentSummary, View viewHeader) {
        // The local field count goes to the library. The subclass passes 0 because it observes no
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRetake = btnRetake;
        this.btnShowPortfolio = btnShowPortfolio;
        this.ivRiskLevel = ivRiskLevel;
        this.layoutActionbar = layoutActionbar;
        this.riskScoreCard = riskScoreCard;
        this.riskScoreDesc = riskScoreDesc;
        this.tvBestSuitedDesc = tvBestSuitedDesc;
        this.tvTerms = tvTerms;
        this.tvTerms1 = tvTerms1;
        this.viewAssesmentSummary = viewAssesmentSummary;
        this.viewHeader = viewHeader;
    }
}
