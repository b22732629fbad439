/*
 * Holds the four child views of the view_my_portfolio_invest_now layout (a button, an image and
 * two text views) and provides static inflate and bind entry points. Every entry point hands the
 * layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind and casts the result to
 * this abstract type. The concrete subclass constructor then fills the four fields from its mapped
 * views. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so
 * they behave like the component overloads with the default filled in.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public abstract class ViewMyPortfolioInvestNowBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton investButton;
    @NonNull
    public final AppCompatImageView investInPortfolioImage;
    @NonNull
    public final DBSTextView investTextDesc;
    @NonNull
    public final DBSTextView investTextSubHeading;

    /**
     * Passes obj, the root view and i on to ViewDataBinding, where i is the count of observable
     * fields (the subclass passes zero), then stores the child views the subclass pulled out of
     * its bindings array.
     */
    protected ViewMyPortfolioInvestNowBinding(Object obj, View view, int i, AppCompatButton investButton, AppCompatImageView investInPortfolioImage, DBSTextView investTextDesc, DBSTextView investTextSubHeading) {
        super(obj, view, i);
        this.investButton = investButton;
        this.investInPortfolioImage = investInPortfolioImage;
        this.investTextDesc = investTextDesc;
        this.investTextSubHeading = investTextSubHeading;
    }

    @NonNull
    public static ViewMyPortfolioInvestNowBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // z is passed through unchanged as the attach-to-parent flag for viewGroup.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewMyPortfolioInvestNowBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // The cast holds because the binding created for this layout id is a subclass of this
        // type.
        return (ViewMyPortfolioInvestNowBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_my_portfolio_invest_now, viewGroup, z, obj);
    }

    @NonNull
    public static ViewMyPortfolioInvestNowBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewMyPortfolioInvestNowBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and without attaching, so the root receives no layout params
        // from a parent.
        return (ViewMyPortfolioInvestNowBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_my_portfolio_invest_now, null, false, obj);
    }

    public static ViewMyPortfolioInvestNowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewMyPortfolioInvestNowBinding bind(@NonNull View view, @Nullable Object obj) {
        // view is expected to be the root of a tree inflated from view_my_portfolio_invest_now,
        // since the layout id decides which binding class is built.
        return (ViewMyPortfolioInvestNowBinding) ViewDataBinding.bind(obj, view, R.layout.view_my_portfolio_invest_now);
    }
}
