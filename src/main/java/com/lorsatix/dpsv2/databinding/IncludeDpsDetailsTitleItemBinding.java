/*
 * Data-binding holder for the include_dps_details_title_item layout, exposing its title and
 * message DBSTextView children as final fields. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, while the bind overloads wrap a view that was already inflated
 * from it. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * down to the deprecated ones, which do the work. A concrete subclass finds the views and hands
 * them to the protected constructor, which also forwards the component, root and local field count
 * to ViewDataBinding.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public abstract class IncludeDpsDetailsTitleItemBinding extends ViewDataBinding {
    @NonNull
    public final DBSTextView tvDPSModelDetailMessage;

    @NonNull
    public final DBSTextView tvDPSModelDetailTitle;

    @NonNull
    public static IncludeDpsDetailsTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument deprecated overload, using the process-wide default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeDpsDetailsTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, so the returned root sits in no view
        // hierarchy and the caller must add it.
        return ViewDataBinding.<IncludeDpsDetailsTitleItemBinding>inflateInternal(inflater, R.layout.include_dps_details_title_item, null, false, component);
    }

    @NonNull
    public static IncludeDpsDetailsTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeDpsDetailsTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object component) {
        // This is the only inflate path that can attach the root to a parent, and only when
        // attachToParent is true.
        return ViewDataBinding.<IncludeDpsDetailsTitleItemBinding>inflateInternal(inflater, R.layout.include_dps_details_title_item, parent, attachToParent, component);
    }

    public static IncludeDpsDetailsTitleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeDpsDetailsTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets ViewDataBinding check the view against this layout; the cast assumes
        // the binding it returns belongs to this class.
        return (IncludeDpsDetailsTitleItemBinding)bind(component, view, R.layout.include_dps_details_title_item);
    }

    /**
     * The text views are stored once here and never reassigned, so callers may keep references for
     * the binding's lifetime.
     */
    protected IncludeDpsDetailsTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            DBSTextView tvDPSModelDetailMessage, DBSTextView tvDPSModelDetailTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDPSModelDetailMessage = tvDPSModelDetailMessage;
        this.tvDPSModelDetailTitle = tvDPSModelDetailTitle;
    }
}
