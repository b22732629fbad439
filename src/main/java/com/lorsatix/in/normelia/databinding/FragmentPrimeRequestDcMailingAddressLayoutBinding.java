/*
 * Binds the views of the mailing address request layout to final fields, so callers reach them
 * without id lookups. The inflate overloads inflate the layout and pass its root to bind. bind
 * checks thirteen child ids in order, wraps one of them in an ActionbarLayoutBinding, and throws a
 * NullPointerException naming the first that is missing. clParent is not looked up at all: the
 * root fills both it and rootView, so getRoot() and clParent return the same object.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentPrimeRequestDcMailingAddressLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ActionbarLayoutBinding actionbarLayout;
    @NonNull
    public final ConstraintLayout clMailingAddress;
    @NonNull
    public final ConstraintLayout clMailingAddress1;
    /**
     * Taken from the root rather than from a lookup, so it cannot be missing once the root cast
     * succeeds.
     */
    @NonNull
    public final ConstraintLayout clParent;
    @NonNull
    public final ConstraintLayout cvMailingAddress;
    @NonNull
    public final DBSTextView tvAddressTitle;
    @NonNull
    public final DBSTextView tvAddressValue;
    @NonNull
    public final DBSTextView tvCorrespondanceTitle;
    @NonNull
    public final DBSTextView tvEditAddress;
    @NonNull
    public final DBSTextView tvTitle;
    @NonNull
    public final DBSTextView tvUseDiffAddress;
    /**
     * viewLine, viewLine0 and viewLine1 are all typed as plain View, so any view class under those
     * three ids is accepted.
     */
    @NonNull
    public final View viewLine;
    @NonNull
    public final View viewLine0;
    @NonNull
    public final View viewLine1;

    @NonNull
    public static FragmentPrimeRequestDcMailingAddressLayoutBinding inflate(
            @NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Passes false to the inflater so that bind gets the layout root. When attachToParent is true,
     * the root is added to viewGroup afterwards, which must then be non-null.
     */
    @NonNull

    public static FragmentPrimeRequestDcMailingAddressLayoutBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable
             ViewGroup viewGroup,
            boolean attachToParent) {
        View root =
                layoutInflater.inflate(
                        R.layout.fragment_prime_request_dc_mailing_address_layout, viewGroup,
                        false);
        // The root stays attached to viewGroup even if bind then throws on a missing view.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * ViewBindings.findChildViewById searches only below the given view, so the root cannot be
     * found through it. This is why clParent is taken from view directly.
     */
    @NonNull
    public static FragmentPrimeRequestDcMailingAddressLayoutBinding bind(@NonNull View view) {
        // Each id assignment comes before its lookup, so the exception names the view that was not
        // found.
        int id = R.id.actionbar_layout;
        View actionbarLayoutView = ViewBindings.findChildViewById(view, id);
        if (actionbarLayoutView != null) {
            ActionbarLayoutBinding actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayoutView);
            id = R.id.cl_mailing_address;
            ConstraintLayout clMailingAddress = ViewBindings.findChildViewById(view, id);
            if (clMailingAddress != null) {
                id = R.id.cl_mailing_address1;
                ConstraintLayout clMailingAddress1 = ViewBindings.findChildViewById(view, id);
                if (clMailingAddress1 != null) {
                    // The root layout doubles as clParent.
                    ConstraintLayout clParent =
                            (ConstraintLayout) view;
                    // The root cast just above runs before cv_mailing_address is checked. A root
                    // that is not a ConstraintLayout therefore fails with a ClassCastException at
                    // that point, and later failures still report the id last assigned.
                    id = R.id.cv_mailing_address;
                    ConstraintLayout cvMailingAddress = ViewBindings.findChildViewById(view, id);
                    if (cvMailingAddress != null) {
                        id = R.id.tv_address_title;
                        DBSTextView tvAddressTitle = ViewBindings.findChildViewById(view, id);
                        if (tvAddressTitle != null) {
                            id = R.id.tv_address_value;
                            DBSTextView tvAddressValue = ViewBindings.findChildViewById(view, id);
                            if (tvAddressValue != null) {
                                id = R.id.tv_correspondance_title;
                                DBSTextView tvCorrespondanceTitle = ViewBindings.findChildViewById(view, id);
                                if (tvCorrespondanceTitle != null) {
                                    id = R.id.tv_edit_address;
                                    DBSTextView tvEditAddress = ViewBindings.findChildViewById(view, id);
                                    if (tvEditAddress != null) {
                                        id = R.id.tv_title;
                                        DBSTextView tvTitle = ViewBindings.findChildViewById(view, id);
                                        if (tvTitle != null) {
                                            id = R.id.tv_use_diff_address;
                                            DBSTextView tvUseDiffAddress = ViewBindings.findChildViewById(view, id);
                                            if (tvUseDiffAddress != null) {
                                                id = R.id.view_line;
                                                View viewLine = ViewBindings.findChildViewById(view, id);
                                                if (viewLine != null) {
                                                    id = R.id.view_line0;
                                                    View viewLine0 = ViewBindings.findChildViewById(view, id);
                                                    if (viewLine0 != null) {
                                                        id = R.id.view_line1;
                                                        View viewLine1 = ViewBindings.findChildViewById(view, id);
                                                        if (viewLine1 != null) {
                                                            // clParent is passed twice, first as rootView and
                                                            // again as the clParent argument.
                                                            return new FragmentPrimeRequestDcMailingAddressLayoutBinding(clParent, actionbarLayout, clMailingAddress, clMailingAddress1, clParent, cvMailingAddress, tvAddressTitle, tvAddressValue, tvCorrespondanceTitle, tvEditAddress, tvTitle, tvUseDiffAddress, viewLine, viewLine0, viewLine1);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if view_line0 is missing, the eleven earlier ids pass, id equals
        // R.id.view_line0 when the chain stops, and that id's resource name ends the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Returns the same reference that clParent holds.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Private, so bind, its only caller, is the only path in. bind passes only non-null arguments.
     */
    private FragmentPrimeRequestDcMailingAddressLayoutBinding(

            @NonNull ConstraintLayout rootView, @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull ConstraintLayout clMailingAddress,

            @NonNull ConstraintLayout clMailingAddress1, @NonNull ConstraintLayout clParent, @NonNull ConstraintLayout cvMailingAddress, @NonNull DBSTextView tvAddressTitle,

            @NonNull DBSTextView tvAddressValue, @NonNull DBSTextView tvCorrespondanceTitle, @NonNull DBSTextView tvEditAddress, @NonNull DBSTextView tvTitle,

            @NonNull DBSTextView tvUseDiffAddress, @NonNull View viewLine, @NonNull View viewLine0, @NonNull View viewLine1) {
        this.rootView = rootView;
        this.actionbarLayout = actionbarLayout;
        this.clMailingAddress = clMailingAddress;
        this.clMailingAddress1 = clMailingAddress1;
        this.clParent = clParent;
        this.cvMailingAddress = cvMailingAddress;
        this.tvAddressTitle = tvAddressTitle;
        this.tvAddressValue = tvAddressValue;
        this.tvCorrespondanceTitle = tvCorrespondanceTitle;
        this.tvEditAddress = tvEditAddress;
        this.tvTitle = tvTitle;
        this.tvUseDiffAddress = tvUseDiffAddress;
        this.viewLine = viewLine;
        this.viewLine0 = viewLine0;
        this.viewLine1 = viewLine1;
    }
}
