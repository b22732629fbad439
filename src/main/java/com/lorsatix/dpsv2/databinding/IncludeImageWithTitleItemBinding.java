/*
 * Data-binding holder for include_image_with_title_item, exposing the LinearLayout and the title
 * text view, plus one bindable String, mTitleValue. The inflate overloads inflate that layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already
 * inflated. Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 * Callers change the title through the abstract setTitleValue; a subclass stores the value and
 * refreshes the view, and getTitleValue reads back whatever was last stored.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public abstract class IncludeImageWithTitleItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llDPSModelDetail;

    @NonNull
    public final DBSTextView tvDPSModelDetailTitle;

    @Bindable
    protected String mTitleValue;

    @NonNull
    public static IncludeImageWithTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeImageWithTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false attach, so the root comes back unattached.
        return ViewDataBinding.<IncludeImageWithTitleItemBinding>inflateInternal(inflater, R.layout.include_image_with_title_item, null, false, component);
    }

    @NonNull
    public static IncludeImageWithTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeImageWithTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object component) {
        // Attaches only when attachToParent is true and a parent is given.
        return ViewDataBinding.<IncludeImageWithTitleItemBinding>inflateInternal(inflater, R.layout.include_image_with_title_item, parent, attachToParent, component);
    }

    public static IncludeImageWithTitleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeImageWithTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the layout id so ViewDataBinding can match the view to this layout before the cast.
        return (IncludeImageWithTitleItemBinding)bind(component, view, R.layout.include_image_with_title_item);
    }

    protected IncludeImageWithTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llDPSModelDetail, DBSTextView tvDPSModelDetailTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llDPSModelDetail = llDPSModelDetail;
        this.tvDPSModelDetailTitle = tvDPSModelDetailTitle;
    }

    /**
     * A null value is allowed; the subclass passes it on to the title text view when it rebinds.
     */
    public abstract void setTitleValue(@Nullable String titleValue);

    @Nullable
    public String getTitleValue() {
        // Returns the stored field directly, so before any setTitleValue call it returns null.
        return mTitleValue;
    }
}
