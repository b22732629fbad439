/*
 * Wraps the preferred name list layout: it looks up an action bar, two dividers, a RecyclerView
 * and a title once after inflation and keeps them in final fields. Both inflate overloads hand the
 * inflated root to bind. bind checks the five ids in order and throws a NullPointerException
 * naming the first missing one, calling the private constructor only when all are present.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentPrimeSelectDcPreferredNameBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ActionbarLayoutBinding actionBar;
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final View headerDivider;
    /**
     * This binding sets no adapter and no layout manager on the list; the RecyclerView shows no
     * items until both are supplied.
     */
    @NonNull
    public final RecyclerView rvPreferredNameList;
    @NonNull
    public final DBSTextView tvTitle;

    @NonNull
    public static FragmentPrimeSelectDcPreferredNameBinding inflate(
            @NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * attachToParent is applied with addView after inflation, and the inflater itself is never
     * asked to attach, so bind always receives the layout root.
     */
    @NonNull

    public static FragmentPrimeSelectDcPreferredNameBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable
             ViewGroup viewGroup,
            boolean attachToParent) {
        View root =
                layoutInflater.inflate(
                        R.layout.fragment_prime_select_dc_preferred_name, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPrimeSelectDcPreferredNameBinding bind(@NonNull View view) {
        // id tracks the lookup in progress. If action_bar is absent, the message names it and no
        // nested binding is created.
        int id = R.id.action_bar;
        View actionBarView = ViewBindings.findChildViewById(view, id);
        if (actionBarView != null) {
            ActionbarLayoutBinding actionBar = ActionbarLayoutBinding.bind(actionBarView);
            id = R.id.bottom_divider;
            View bottomDivider = ViewBindings.findChildViewById(view, id);
            if (bottomDivider != null) {
                id = R.id.header_divider;
                View headerDivider = ViewBindings.findChildViewById(view, id);
                if (headerDivider != null) {
                    id = R.id.rv_preferred_name_list;
                    RecyclerView rvPreferredNameList = ViewBindings.findChildViewById(view, id);
                    if (rvPreferredNameList != null) {
                        id = R.id.tv_title;
                        DBSTextView tvTitle = ViewBindings.findChildViewById(view, id);
                        if (tvTitle != null) {
                            // Reached only when all five views were found. The root must be a
                            // ConstraintLayout for the cast to succeed.
                            return new FragmentPrimeSelectDcPreferredNameBinding((ConstraintLayout) view, actionBar, bottomDivider, headerDivider, rvPreferredNameList, tvTitle);
                        }
                    }
                }
            }
        }
        // For example, a layout lacking header_divider stops right after bottom_divider is found,
        // with id equal to R.id.header_divider.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private FragmentPrimeSelectDcPreferredNameBinding(

            @NonNull ConstraintLayout rootView, @NonNull ActionbarLayoutBinding actionBar, @NonNull View bottomDivider, @NonNull View headerDivider,

            @NonNull RecyclerView rvPreferredNameList, @NonNull DBSTextView tvTitle) {
        this.rootView = rootView;
        this.actionBar = actionBar;
        this.bottomDivider = bottomDivider;
        this.headerDivider = headerDivider;
        this.rvPreferredNameList = rvPreferredNameList;
        this.tvTitle = tvTitle;
    }
}
