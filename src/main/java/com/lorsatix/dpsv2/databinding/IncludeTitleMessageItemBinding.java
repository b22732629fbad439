/*
 * Data-binding holder for include_title_message_item, with a title and a message text view and one
 * bindable String for each. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. Overloads without
 * a component use DataBindingUtil.getDefaultComponent(). The two abstract setters are the write
 * path that a subclass turns into text updates, and the getters return the last values stored. The
 * two values are independent, so setting one leaves the other and its text view alone.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public abstract class IncludeTitleMessageItemBinding extends ViewDataBinding {
    @NonNull
    public final DBSTextView tvDPSModelDetailMessage;

    @NonNull
    public final DBSTextView tvDPSModelDetailTitle;

    @Bindable
    protected String mMessageValue;

    @Bindable
    protected String mTitleValue;

    @NonNull
    public static IncludeTitleMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeTitleMessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the caller is responsible for putting the returned root into a
        // hierarchy.
        return ViewDataBinding.<IncludeTitleMessageItemBinding>inflateInternal(inflater, R.layout.include_title_message_item, null, false, component);
    }

    @NonNull
    public static IncludeTitleMessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeTitleMessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object component) {
        // Attaches only when attachToParent is true and a parent is given.
        return ViewDataBinding.<IncludeTitleMessageItemBinding>inflateInternal(inflater, R.layout.include_title_message_item, parent, attachToParent, component);
    }

    public static IncludeTitleMessageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeTitleMessageItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets ViewDataBinding confirm that the view came from
        // include_title_message_item before the cast.
        return (IncludeTitleMessageItemBinding)bind(component, view, R.layout.include_title_message_item);
    }

    protected IncludeTitleMessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            DBSTextView tvDPSModelDetailMessage, DBSTextView tvDPSModelDetailTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDPSModelDetailMessage = tvDPSModelDetailMessage;
        this.tvDPSModelDetailTitle = tvDPSModelDetailTitle;
    }

    /**
     * The subclass marks only the message as dirty, so the title text is not rewritten.
     */
    public abstract void setMessageValue(@Nullable String messageValue);

    @Nullable
    public String getMessageValue() {
        return mMessageValue;
    }

    /**
     * The subclass marks only the title as dirty, so the message text is not rewritten.
     */
    public abstract void setTitleValue(@Nullable String titleValue);

    @Nullable
    public String getTitleValue() {
        // Returns null until setTitleValue has been called.
        return mTitleValue;
    }
}
