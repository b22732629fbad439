/*
 * Declares the binding for the date input chat item, exposing its action button and title views
 * and an InputDateUiModel variable. The static bind and inflate methods resolve the layout
 * resource and leave construction of the concrete binding to ViewDataBinding, with the shorter
 * overloads filling in DataBindingUtil's default component. setUiModel is abstract, and getUiModel
 * returns the protected mUiModel field as it currently stands.
 */
package com.lorsatix.mbc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.chatui.ext.date.InputDateUiModel;
import com.lorsatix.mbc.R;

@SuppressWarnings("unused")
public abstract class MfeChatbotItemViewInputDateBinding extends ViewDataBinding {

    /**
     * Final and non-null: both views are assigned once in the constructor.
     */
    @NonNull
    public final TextView actionButton;

    @NonNull
    public final TextView title;

    @Bindable
    protected InputDateUiModel mUiModel;

    public static MfeChatbotItemViewInputDateBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MfeChatbotItemViewInputDateBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
    ) {
        // attachToRoot decides whether the inflated view is added to root; a null root means it is
        // neither attached nor given layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MfeChatbotItemViewInputDateBinding bind(@NonNull View root,
                                                          @Nullable Object component) {
        // Expects a view inflated from this layout resource.
        return (MfeChatbotItemViewInputDateBinding) ViewDataBinding.bind(component, root, R.layout.mfe_chatbot_item_view_input_date);
    }

    @Deprecated
    @NonNull
    public static MfeChatbotItemViewInputDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                             boolean attachToRoot,
                                                             @Nullable Object component) {
        return (MfeChatbotItemViewInputDateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mfe_chatbot_item_view_input_date, root, attachToRoot, component);
    }

    @NonNull
    public static MfeChatbotItemViewInputDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MfeChatbotItemViewInputDateBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        // No parent is given, so the caller must add the returned root view itself.
        return (MfeChatbotItemViewInputDateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mfe_chatbot_item_view_input_date, null, false, component);
    }

    /**
     * localFieldCount is the number of observable slots the implementation tracks.
     */
    protected MfeChatbotItemViewInputDateBinding(
            Object bindingComponent, View root, int localFieldCount, TextView actionButton, TextView title
    ) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.title = title;
    }

    /**
     * Implementations store the model and schedule a rebind of the views.
     */
    public abstract void setUiModel(@Nullable InputDateUiModel model);

    @Nullable
    public InputDateUiModel getUiModel() {
        // Null until something assigns mUiModel.
        return mUiModel;
    }
}
