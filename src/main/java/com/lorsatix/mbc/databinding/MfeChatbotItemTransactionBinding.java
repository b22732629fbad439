/*
 * Declares the binding for a transaction row in the chat: a caret image, two text columns and the
 * container, with a TransactionUiModel variable. Static bind and inflate methods resolve the row
 * layout and let ViewDataBinding build the concrete binding, and the short overloads supply
 * DataBindingUtil's default component. The implementation writes mModel through setModel, and
 * getModel reads it back.
 */
package com.lorsatix.mbc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.chatui.ext.transaction.TransactionUiModel;
import com.lorsatix.mbc.R;

@SuppressWarnings("unused")
public abstract class MfeChatbotItemTransactionBinding extends ViewDataBinding {

    /**
     * Each view field is set once by the constructor and is non-null for the life of the binding.
     */
    @NonNull
    public final ImageView caret;

    @NonNull
    public final TextView tvColumn0;

    @NonNull
    public final TextView tvColumn1;

    @NonNull
    public final ConstraintLayout txContainer;

    @Bindable
    protected TransactionUiModel mModel;

    public static MfeChatbotItemTransactionBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MfeChatbotItemTransactionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
    ) {
        // attachToRoot true adds the row to root; with false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MfeChatbotItemTransactionBinding bind(@NonNull View root,
                                                        @Nullable Object component) {
        return (MfeChatbotItemTransactionBinding) ViewDataBinding.bind(component, root, R.layout.mfe_chatbot_item_transaction);
    }

    @Deprecated
    @NonNull
    public static MfeChatbotItemTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot,
                                                           @Nullable Object component) {
        return (MfeChatbotItemTransactionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mfe_chatbot_item_transaction, root, attachToRoot, component);
    }

    @NonNull
    public static MfeChatbotItemTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MfeChatbotItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // No parent is given, so the row's root layout params are not applied until the caller
        // adds it to a parent.
        return (MfeChatbotItemTransactionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mfe_chatbot_item_transaction, null, false, component);
    }

    /**
     * Views arrive in mapping order; the implementation passes 0 for localFieldCount, so the model
     * is not observed for property changes.
     */
    protected MfeChatbotItemTransactionBinding(
            Object bindingComponent, View root, int localFieldCount, ImageView caret, TextView tvColumn0,
            TextView tvColumn1, ConstraintLayout txContainer
    ) {
        super(bindingComponent, root, localFieldCount);
        this.caret = caret;
        this.tvColumn0 = tvColumn0;
        this.tvColumn1 = tvColumn1;
        this.txContainer = txContainer;
    }

    /**
     * Implementations store the model and schedule a rebind.
     */
    public abstract void setModel(@Nullable TransactionUiModel model);

    @Nullable
    public TransactionUiModel getModel() {
        // Null until setModel has been called.
        return mModel;
    }
}
