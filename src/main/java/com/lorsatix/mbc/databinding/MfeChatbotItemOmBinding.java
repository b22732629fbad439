/*
 * Declares the binding for the mfe_chatbot_item_om layout: static bind and inflate entry points
 * that pass the layout resource id to ViewDataBinding, which builds the concrete binding for that
 * layout. The short overloads fill in DataBindingUtil's default component and delegate to the
 * longer ones, so every path ends in ViewDataBinding.bind or inflateInternal. No views or
 * variables are exposed, so callers get only the root view and the base binding behaviour.
 */
package com.lorsatix.mbc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.mbc.R;

@SuppressWarnings("unused")
public abstract class MfeChatbotItemOmBinding extends ViewDataBinding {

    /**
     * Wraps a view already inflated from this layout in its binding, using the default component.
     */
    public static MfeChatbotItemOmBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MfeChatbotItemOmBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
    ) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MfeChatbotItemOmBinding bind(@NonNull View root,
                                               @Nullable Object component) {
        return (MfeChatbotItemOmBinding) ViewDataBinding.bind(component, root, R.layout.mfe_chatbot_item_om);
    }

    @Deprecated
    @NonNull
    public static MfeChatbotItemOmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        return (MfeChatbotItemOmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mfe_chatbot_item_om, root, attachToRoot, component);
    }

    @NonNull
    public static MfeChatbotItemOmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MfeChatbotItemOmBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy itself.
        return (MfeChatbotItemOmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mfe_chatbot_item_om, null, false, component);
    }

    /**
     * localFieldCount is the number of observable slots the base class tracks for this binding.
     */
    protected MfeChatbotItemOmBinding(
            Object bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
}
