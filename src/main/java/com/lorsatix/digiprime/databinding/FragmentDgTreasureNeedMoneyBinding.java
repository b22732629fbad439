/*
 * Exposes the views of fragment_dg_treasure_need_money as final, typed fields and supplies the
 * inflate and bind factories for that layout, which return a
 * FragmentDgTreasureNeedMoneyBindingImpl. Factories without a component argument use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which name
 * R.layout.fragment_dg_treasure_need_money.
 */
package com.lorsatix.digiprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.digiprime.R;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.DBSTextView;

/**
 * class containing all of the layout and view components.
 */
public abstract class FragmentDgTreasureNeedMoneyBinding extends ViewDataBinding {
    /**
     * Each field is set once by the constructor from a slot in the subclass's bindings array; for
     * example, actionbarLayout1 comes from slot 1 and btnGotIt from slot 12.
     */
    @NonNull
    public final LinearLayout actionbarLayout1;
    @NonNull
    public final ImageButton btnBack;
    @NonNull
    public final DBSButton btnGotIt;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final LinearLayout itemsLyt;
    @NonNull
    public final DBSTextView tvActionbarTitle;
    @NonNull
    public final DBSTextView tvAmnt;
    @NonNull
    public final DBSTextView tvInr;
    @NonNull
    public final DBSTextView txt2;
    @NonNull
    public final DBSTextView txt3;
    @NonNull
    public final DBSTextView txtHeader1;
    @NonNull
    public final DBSTextView txtHeader2;
    /**
     * view and viewLine1 are typed as plain View, with ids view and view_line1.
     */
    @NonNull
    public final View view;
    @NonNull
    public final View viewLine1;

    /**
     * constructor to initialize all constructor parameters.
     */
    protected FragmentDgTreasureNeedMoneyBinding(Object bindingComponent, View root, int localFieldCount
            , LinearLayout actionbarLayout1, ImageButton btnBack, DBSButton btnGotIt, CardView
            cardView, LinearLayout itemsLyt, DBSTextView tvActionbarTitle, DBSTextView tvAmnt
            , DBSTextView tvInr, DBSTextView txt2, DBSTextView txt3, DBSTextView txtHeader1
            , DBSTextView txtHeader2, View view, View viewLine1) {
        // The views arrive by position, so this parameter order must match the casts in the
        // subclass, which passes 0 as localFieldCount.
        super(bindingComponent, root, localFieldCount);
        this.actionbarLayout1 = actionbarLayout1;
        this.btnBack = btnBack;
        this.btnGotIt = btnGotIt;
        this.cardView = cardView;
        this.itemsLyt = itemsLyt;
        this.tvActionbarTitle = tvActionbarTitle;
        this.tvAmnt = tvAmnt;
        this.tvInr = tvInr;
        this.txt2 = txt2;
        this.txt3 = txt3;
        this.txtHeader1 = txtHeader1;
        this.txtHeader2 = txtHeader2;
        this.view = view;
        this.viewLine1 = viewLine1;
    }

    /**
     * With attachToRoot true the root is added to root; with false, root only supplies layout
     * params.
     */
    @NonNull
    public static FragmentDgTreasureNeedMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach the result.
     */
    @NonNull
    public static FragmentDgTreasureNeedMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Performs the actual inflation of fragment_dg_treasure_need_money through inflateInternal;
     * component may be null.
     */
    @Deprecated
    @NonNull
    public static FragmentDgTreasureNeedMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDgTreasureNeedMoneyBinding>inflateInternal(inflater, R.layout.fragment_dg_treasure_need_money, root, attachToRoot, component);
    }

    /**
     * Same as the four-argument form with a null parent and attachToRoot false.
     */
    @Deprecated
    @NonNull
    public static FragmentDgTreasureNeedMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDgTreasureNeedMoneyBinding>inflateInternal(inflater, R.layout.fragment_dg_treasure_need_money, null, false, component);
    }

    /**
     * Wraps an already inflated root of this layout, using the default component.
     */
    public static FragmentDgTreasureNeedMoneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to ViewDataBinding.bind with this layout id and casts the result.
     */
    @Deprecated
    public static FragmentDgTreasureNeedMoneyBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDgTreasureNeedMoneyBinding)bind(component, view, R.layout.fragment_dg_treasure_need_money);
    }
}
