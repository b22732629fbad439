/*
 * Holds typed references to the views of the fragment_ins_personal_accident_details layout. The
 * inflate overloads inflate that layout and pass its root to bind. bind looks up each required
 * child by ID in a fixed order, wraps the two included layouts in their own binding classes, and
 * builds the instance only when every lookup succeeds. If any view is absent, bind throws a
 * NullPointerException carrying that view's resource name.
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
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentInsPersonalAccidentDetailsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Binding of the included action bar, produced by ActionbarLayoutBinding.bind from the view
     * with ID actionbar_layout.
     */
    @NonNull
    public final ActionbarLayoutBinding actionbarLayout;

    @NonNull
    public final DBSButton btnNext;

    /**
     * Same object as rootView: bind casts the root instead of searching for it.
     */
    @NonNull
    public final ConstraintLayout clParent;

    /**
     * divider1 through divider4 and gridHeaderBackground are typed as plain View, so only View
     * methods are available on them without a cast.
     */
    @NonNull
    public final View divider1;

    @NonNull
    public final View divider2;

    @NonNull
    public final View divider3;

    @NonNull
    public final View divider4;

    @NonNull
    public final View gridHeaderBackground;

    /**
     * Built with GroupHealthInsuranceLayoutBinding from the view with ID
     * group_pa_insurance_layout, so its children are reached through that binding's fields.
     */
    @NonNull
    public final GroupHealthInsuranceLayoutBinding groupPaInsuranceLayout;

    @NonNull
    public final DBSPageHeaderView logoHeader;

    /**
     * This binding only stores the reference; it sets no adapter or layout manager on the list.
     */
    @NonNull
    public final RecyclerView rcvSumInsured;

    @NonNull
    public final DBSTextView tvFooterLabel;

    @NonNull
    public final DBSTextView tvPayExtra;

    @NonNull
    public final DBSTextView tvSumInsured;

    /**
     * Private, so instances come only from bind, which passes in views it has already found.
     */
    private FragmentInsPersonalAccidentDetailsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
            @NonNull ConstraintLayout clParent, @NonNull View divider1, @NonNull View divider2,
            @NonNull View divider3, @NonNull View divider4, @NonNull View gridHeaderBackground,
            @NonNull GroupHealthInsuranceLayoutBinding groupPaInsuranceLayout,
            @NonNull DBSPageHeaderView logoHeader, @NonNull RecyclerView rcvSumInsured,
            @NonNull DBSTextView tvFooterLabel, @NonNull DBSTextView tvPayExtra,
            @NonNull DBSTextView tvSumInsured) {
        this.rootView = rootView;
        this.actionbarLayout = actionbarLayout;
        this.btnNext = btnNext;
        this.clParent = clParent;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.gridHeaderBackground = gridHeaderBackground;
        this.groupPaInsuranceLayout = groupPaInsuranceLayout;
        this.logoHeader = logoHeader;
        this.rcvSumInsured = rcvSumInsured;
        this.tvFooterLabel = tvFooterLabel;
        this.tvPayExtra = tvPayExtra;
        this.tvSumInsured = tvSumInsured;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentInsPersonalAccidentDetailsBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentInsPersonalAccidentDetailsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false so the parent only supplies layout params; attaching, if
        // asked for, is done by addView below.
        View root = inflater.inflate(R.layout.fragment_ins_personal_accident_details, parent, false);
        // A true attachToParent needs a non-null parent, because parent is used here without a
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentInsPersonalAccidentDetailsBinding bind(@NonNull View rootView) {
        // Updated before every lookup so that, once a break leaves the block, it names the first
        // view in this order that was not found.
        int id;
        missingId: {
            View actionbarLayout;
            id = R.id.actionbar_layout;
            // The search covers the views beneath rootView, not rootView itself.
            actionbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (actionbarLayout == null) {
                break missingId;
            }
            ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

            id = R.id.btn_next;
            DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            // The root is cast, not searched for, so a root of another class throws
            // ClassCastException here rather than reaching the missing-view message.
            ConstraintLayout clParent = (ConstraintLayout) rootView;

            id = R.id.divider1;
            View divider1 = ViewBindings.findChildViewById(rootView, id);
            if (divider1 == null) {
                break missingId;
            }

            id = R.id.divider2;
            View divider2 = ViewBindings.findChildViewById(rootView, id);
            if (divider2 == null) {
                break missingId;
            }

            id = R.id.divider3;
            View divider3 = ViewBindings.findChildViewById(rootView, id);
            if (divider3 == null) {
                break missingId;
            }

            id = R.id.divider4;
            View divider4 = ViewBindings.findChildViewById(rootView, id);
            if (divider4 == null) {
                break missingId;
            }

            id = R.id.grid_header_background;
            View gridHeaderBackground = ViewBindings.findChildViewById(rootView, id);
            if (gridHeaderBackground == null) {
                break missingId;
            }

            id = R.id.group_pa_insurance_layout;
            // Found first as a plain View so the null check runs before the nested bind is
            // attempted.
            View groupPaInsuranceLayout = ViewBindings.findChildViewById(rootView, id);
            if (groupPaInsuranceLayout == null) {
                break missingId;
            }
            // The nested binding class runs its own lookups within this included subtree.
            GroupHealthInsuranceLayoutBinding binding_groupPaInsuranceLayout = GroupHealthInsuranceLayoutBinding.bind(groupPaInsuranceLayout);

            id = R.id.logo_header;
            DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
            if (logoHeader == null) {
                break missingId;
            }

            id = R.id.rcv_sum_insured;
            RecyclerView rcvSumInsured = ViewBindings.findChildViewById(rootView, id);
            if (rcvSumInsured == null) {
                break missingId;
            }

            id = R.id.tv_footer_label;
            DBSTextView tvFooterLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvFooterLabel == null) {
                break missingId;
            }

            id = R.id.tv_pay_extra;
            DBSTextView tvPayExtra = ViewBindings.findChildViewById(rootView, id);
            if (tvPayExtra == null) {
                break missingId;
            }

            id = R.id.tv_sum_insured;
            DBSTextView tvSumInsured = ViewBindings.findChildViewById(rootView, id);
            if (tvSumInsured == null) {
                break missingId;
            }

            // Reached only when every lookup above returned a view; the root is cast again for the
            // rootView field.
            return new FragmentInsPersonalAccidentDetailsBinding((ConstraintLayout) rootView,
                    binding_actionbarLayout, btnNext, clParent, divider1, divider2, divider3,
                    divider4, gridHeaderBackground, binding_groupPaInsuranceLayout, logoHeader,
                    rcvSumInsured, tvFooterLabel, tvPayExtra, tvSumInsured);
        }
        // getResourceName turns the stored integer ID into a readable package:type/entry name for
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
