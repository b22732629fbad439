/*
 * Declares the binding for the PIN verify chat item: the action button, container, error text and
 * two PIN entry fields, plus the PinVerifyUiModel variable that drives them. The static bind and
 * inflate entry points resolve the layout resource and let ViewDataBinding create the concrete
 * binding, with short overloads supplying the default component. setUiModel is abstract, and
 * getUiModel reads the shared mUiModel field that the implementation writes. Views are passed in
 * once by the constructor and kept in final fields, so a binding holds the same view instances for
 * its whole life.
 */
package com.lorsatix.mbc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.chatui.ext.pin.PinVerifyUiModel;
import com.lorsatix.mbc.R;

@SuppressWarnings("unused")
public abstract class MfeChatbotItemPinVerifyBinding extends ViewDataBinding {

    /**
     * Public final view fields give callers direct access to the views without findViewById; each
     * is non-null once the binding is built.
     */
    @NonNull
    public final TextView actionButton;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView errorMessage;

    @NonNull
    public final EditText pinNumber;

    @NonNull
    public final EditText pinNumberReenter;

    @Bindable
    protected PinVerifyUiModel mUiModel;

    public static MfeChatbotItemPinVerifyBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MfeChatbotItemPinVerifyBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
    ) {
        // attachToRoot true adds the inflated item to root; with false, root only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MfeChatbotItemPinVerifyBinding bind(@NonNull View root,
                                                      @Nullable Object component) {
        return (MfeChatbotItemPinVerifyBinding) ViewDataBinding.bind(component, root, R.layout.mfe_chatbot_item_pin_verify);
    }

    @Deprecated
    @NonNull
    public static MfeChatbotItemPinVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot, @Nullable Object component) {
        return (MfeChatbotItemPinVerifyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mfe_chatbot_item_pin_verify, root, attachToRoot, component);
    }

    @NonNull
    public static MfeChatbotItemPinVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MfeChatbotItemPinVerifyBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // Inflates detached from any parent, so the caller adds the returned root itself.
        return (MfeChatbotItemPinVerifyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mfe_chatbot_item_pin_verify, null, false, component);
    }

    /**
     * The implementation decides which mapped view goes to which parameter; localFieldCount is the
     * number of observable slots, one for the ui model.
     */
    protected MfeChatbotItemPinVerifyBinding(
            Object bindingComponent, View root, int localFieldCount, TextView actionButton, LinearLayout container,
            TextView errorMessage, EditText pinNumber, EditText pinNumberReenter
    ) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.container = container;
        this.errorMessage = errorMessage;
        this.pinNumber = pinNumber;
        this.pinNumberReenter = pinNumberReenter;
    }

    /**
     * Implementations store the model, observe it and schedule a rebind.
     */
    public abstract void setUiModel(@Nullable PinVerifyUiModel model);

    @Nullable
    public PinVerifyUiModel getUiModel() {
        // Returns whatever was last set, null before setUiModel is called.
        return mUiModel;
    }
}
