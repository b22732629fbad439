/*
 * Declares the views of the asset details item layout and holds the TrialOrder bound to it. A
 * caller inflates or binds through the static factories, which forward to inflateInternal or bind
 * with R.layout.item_view_assetdetails, and then calls setAsset. The subclass stores the asset in
 * mAsset and schedules a rebind, and getAsset returns whatever was stored last.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.pojo.TrialOrder;

public abstract class ItemViewAssetdetailsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout detailsLayout;
    @NonNull
    public final View divider;
    @NonNull
    public final AppCompatToggleButton imgExpand;
    @NonNull
    public final View itemDivider;
    @NonNull
    public final AppCompatTextView portfolioAmount;
    @NonNull
    public final AppCompatTextView portfolioCcy;
    @NonNull
    public final AppCompatTextView portfolioName;
    @NonNull
    public final AppCompatTextView portfolioType;
    @NonNull
    public final RelativeLayout rootlayout;
    @NonNull
    public final AppCompatTextView tvAdditionalInfoDocs;
    @NonNull
    public final AppCompatTextView tvKeyInfoMemorandum;
    @NonNull
    public final AppCompatTextView tvSchemeDetailsDocs;
    @Bindable
    protected TrialOrder mAsset;

    /**
     * The subclass supplies the views in this parameter order after looking them up from the
     * inflated layout.
     */
    protected ItemViewAssetdetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout detailsLayout, View divider, AppCompatToggleButton imgExpand, View itemDivider,
            AppCompatTextView portfolioAmount, AppCompatTextView portfolioCcy, AppCompatTextView portfolioName,
            AppCompatTextView portfolioType, RelativeLayout rootlayout, AppCompatTextView tvAdditionalInfoDocs,
            AppCompatTextView tvKeyInfoMemorandum, AppCompatTextView tvSchemeDetailsDocs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailsLayout = detailsLayout;
        this.divider = divider;
        this.imgExpand = imgExpand;
        this.itemDivider = itemDivider;
        this.portfolioAmount = portfolioAmount;
        this.portfolioCcy = portfolioCcy;
        this.portfolioName = portfolioName;
        this.portfolioType = portfolioType;
        this.rootlayout = rootlayout;
        this.tvAdditionalInfoDocs = tvAdditionalInfoDocs;
        this.tvKeyInfoMemorandum = tvKeyInfoMemorandum;
        this.tvSchemeDetailsDocs = tvSchemeDetailsDocs;
    }

    @NonNull
    public static ItemViewAssetdetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemViewAssetdetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemViewAssetdetailsBinding>inflateInternal(inflater, R.layout.item_view_assetdetails, root, attachToRoot, component);
    }

    @NonNull
    public static ItemViewAssetdetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemViewAssetdetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root into a hierarchy.
        return ViewDataBinding.<ItemViewAssetdetailsBinding>inflateInternal(inflater, R.layout.item_view_assetdetails, null, false, component);
    }

    public static ItemViewAssetdetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViewAssetdetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemViewAssetdetailsBinding)bind(component, view, R.layout.item_view_assetdetails);
    }

    /**
     * Implementations must store the value in mAsset, since getAsset reads that field, and must
     * schedule a rebind so the views update.
     */
    public abstract void setAsset(@Nullable TrialOrder asset);

    @Nullable
    public TrialOrder getAsset() {
        // Returns null until an asset has been set.
        return mAsset;
    }
}
