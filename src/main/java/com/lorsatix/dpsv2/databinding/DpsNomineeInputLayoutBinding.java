/*
 * Declares the typed holder for the one-field input layout R.layout.dps_nominee_input_layout. The
 * contact and guardian bindings use it as their nested slot type. It keeps five child views: a
 * TextInputLayout, a TextInputLayOutWithBack, an error-label DBSTextView and two divider Views.
 * Its inflate and bind methods all route through ViewDataBinding, which picks the concrete
 * instance for this layout ID. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take a component.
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
import com.lorsatix.dpsv2.ui.purchase.TextInputLayOutWithBack;
import com.lorsatix.ui.components.DBSTextView;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The class is abstract, so instances come from ViewDataBinding's mapping for this layout, not
 * from this class directly.
 */
public abstract class DpsNomineeInputLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextInputLayout dpsEnterNameInput;

    @NonNull
    public final TextInputLayOutWithBack dpsEtName;

    @NonNull
    public final DBSTextView tvInputErrorLabel;

    @NonNull
    public final View viewBottomDivider;

    @NonNull
    public final View viewErrorDivider;

    /**
     * _localFieldCount is passed straight to ViewDataBinding. The five view fields are set only
     * after super returns.
     */
    protected DpsNomineeInputLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextInputLayout dpsEnterNameInput, TextInputLayOutWithBack dpsEtName,
            DBSTextView tvInputErrorLabel, View viewBottomDivider, View viewErrorDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dpsEnterNameInput = dpsEnterNameInput;
        this.dpsEtName = dpsEtName;
        this.tvInputErrorLabel = tvInputErrorLabel;
        this.viewBottomDivider = viewBottomDivider;
        this.viewErrorDivider = viewErrorDivider;
    }

    @NonNull
    public static DpsNomineeInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched on each call and passed along with root and
        // attachToRoot unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DpsNomineeInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the two-argument overload, which inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DpsNomineeInputLayoutBinding bind(@NonNull View view) {
        // This is the entry point the contact and guardian bindings call for each nested slot.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DpsNomineeInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the given layout ID with the supplied root and attach flag.
        // Unlike the view bindings, attachment here is left to that call, with no separate addView
        // step.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dps_nominee_input_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DpsNomineeInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dps_nominee_input_layout, null, false, component);
    }

    @Deprecated
    public static DpsNomineeInputLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes ViewDataBinding.bind returns this layout's binding for the given view
        // and layout ID.
        return (DpsNomineeInputLayoutBinding)bind(component, view, R.layout.dps_nominee_input_layout);
    }
}
