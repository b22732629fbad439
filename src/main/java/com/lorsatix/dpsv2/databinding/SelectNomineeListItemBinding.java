/*
 * Declares the typed view fields of the nominee selection row and the static factories that create
 * its binding. Each factory ends in ViewDataBinding.bind or inflateInternal for the
 * select_nominee_list_item layout and casts the result to this type. A concrete subclass fills the
 * fields through the protected constructor. Overloads without a component argument pass
 * DataBindingUtil's default component, while the deprecated ones accept the component as a plain
 * Object.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.ui.components.DBSCheckBox;
import com.lorsatix.ui.components.DBSTextView;

public abstract class SelectNomineeListItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clRow;

    @NonNull
    public final Button dpsBtnUpdate;

    @NonNull
    public final DBSTextView dpsSelectNomineeErrorLabel;

    @NonNull
    public final DBSCheckBox icCheckbox;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final DBSTextView tvAllocationPrecentage;

    @NonNull
    public final DBSTextView tvNomineeName;

    @NonNull
    public final DBSTextView tvNomineeRelation;

    @NonNull
    public final View viewBottomDivider;

    public static SelectNomineeListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SelectNomineeListItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelectNomineeListItemBinding bind(@NonNull View view, @Nullable Object obj) {
        return (SelectNomineeListItemBinding) ViewDataBinding.bind(obj, view, R.layout.select_nominee_list_item);
    }

    @Deprecated
    @NonNull
    public static SelectNomineeListItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // Both inflate paths use the same layout id, so the overloads differ only in parent,
        // attach flag and component.
        return (SelectNomineeListItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.select_nominee_list_item, viewGroup, z, obj);
    }

    @NonNull
    public static SelectNomineeListItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SelectNomineeListItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and no attachment, so the root gets no layout params until a
        // caller adds it to a container.
        return (SelectNomineeListItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.select_nominee_list_item, null, false, obj);
    }

    /**
     * The int goes straight to ViewDataBinding as its count of observed local fields. The views
     * follow in a fixed positional order. Several arguments share a type, so a reordered call
     * would compile and still wire the wrong view to a field.
     */
    protected SelectNomineeListItemBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, Button button, DBSTextView dBSTextView, DBSCheckBox dBSCheckBox, ConstraintLayout constraintLayout2, DBSTextView dBSTextView2, DBSTextView dBSTextView3, DBSTextView dBSTextView4, View view2) {
        super(obj, view, i);
        this.clRow = constraintLayout;
        this.dpsBtnUpdate = button;
        this.dpsSelectNomineeErrorLabel = dBSTextView;
        this.icCheckbox = dBSCheckBox;
        this.root = constraintLayout2;
        this.tvAllocationPrecentage = dBSTextView2;
        this.tvNomineeName = dBSTextView3;
        this.tvNomineeRelation = dBSTextView4;
        this.viewBottomDivider = view2;
    }
}
