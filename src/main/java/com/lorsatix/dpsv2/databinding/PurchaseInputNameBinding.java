/*
 * Abstract binding for the name-entry sub-layout, exposing its five views as final public fields.
 * The overloads without a component argument fill in the default component from DataBindingUtil
 * and delegate to the deprecated forms. Those forms inflate or bind R.layout.purchase_input_name
 * through ViewDataBinding, which creates the concrete binding.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.ui.purchase.TextInputLayOutWithBack;
import com.lorsatix.ui.components.DBSTextView;

public abstract class PurchaseInputNameBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout enterNameInput;
    @NonNull
    public final TextInputLayOutWithBack etName;
    @NonNull
    public final DBSTextView tvInputErrorLabel;
    @NonNull
    public final View viewBottomDivider;
    @NonNull
    public final View viewErrorDivider;
    /**
     * Each view field is assigned exactly once here. _localFieldCount tells the base class how
     * many observed fields to track, and the concrete subclass passes 0.
     */
    protected PurchaseInputNameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputLayout enterNameInput, TextInputLayOutWithBack etName, DBSTextView tvInputErrorLabel
        , View viewBottomDivider, View viewErrorDivider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.enterNameInput = enterNameInput;
        this.etName = etName;
        this.tvInputErrorLabel = tvInputErrorLabel;
        this.viewBottomDivider = viewBottomDivider;
        this.viewErrorDivider = viewErrorDivider;
    }
    @NonNull
    public static PurchaseInputNameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component and forwards root and attachToRoot unchanged.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PurchaseInputNameBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PurchaseInputNameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root and attaches it only when attachToRoot is true. A null
        // root yields a detached view.
        return ViewDataBinding.<PurchaseInputNameBinding>inflateInternal(inflater, R.layout.purchase_input_name, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static PurchaseInputNameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<PurchaseInputNameBinding>inflateInternal(inflater, R.layout.purchase_input_name, null, false, component);
    }
    public static PurchaseInputNameBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PurchaseInputNameBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout. The base bind looks up the
        // matching concrete binding, and the result is cast to this type.
        return (PurchaseInputNameBinding)bind(component, view, R.layout.purchase_input_name);
    }
}
