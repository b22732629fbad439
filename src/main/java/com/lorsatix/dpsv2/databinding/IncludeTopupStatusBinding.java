/*
 * Data-binding holder for the include_topup_status layout, exposing an image view and a
 * DBSMultiSpanTextView as final fields. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * forms. A subclass locates the two views and gives them to the protected constructor, which also
 * forwards the component, root and local field count to ViewDataBinding.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSMultiSpanTextView;

public abstract class IncludeTopupStatusBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView statusImage;

    @NonNull
    public final DBSMultiSpanTextView statusText;

    @NonNull
    public static IncludeTopupStatusBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and leaves the root unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeTopupStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the caller places the returned root.
        return ViewDataBinding.<IncludeTopupStatusBinding>inflateInternal(inflater, R.layout.include_topup_status, null, false, component);
    }

    @NonNull
    public static IncludeTopupStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeTopupStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object component) {
        // This is the overload that can attach the root, and only when attachToParent is true.
        return ViewDataBinding.<IncludeTopupStatusBinding>inflateInternal(inflater, R.layout.include_topup_status, parent, attachToParent, component);
    }

    public static IncludeTopupStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeTopupStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets ViewDataBinding check the view against include_topup_status before
        // the cast.
        return (IncludeTopupStatusBinding)bind(component, view, R.layout.include_topup_status);
    }

    protected IncludeTopupStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView statusImage, DBSMultiSpanTextView statusText) {
        // The fields are set once here; callers set the image and text directly, because the
        // layout binds no variables.
        super(_bindingComponent, _root, _localFieldCount);
        this.statusImage = statusImage;
        this.statusText = statusText;
    }
}
