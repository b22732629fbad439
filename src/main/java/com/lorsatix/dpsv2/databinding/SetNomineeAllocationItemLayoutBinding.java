/*
 * Binds the nominee allocation item, whose root is a LinearLayout, to typed fields. These cover
 * three divider views, a ConstraintLayout, two DBSTextViews and the included allocation input
 * layout. inflate creates the view and hands it to bind, which looks up each required child by id
 * in a fixed order. If a child is absent, bind throws an exception naming the first id it could
 * not find.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public final class SetNomineeAllocationItemLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View dpsBottomDivider;

    @NonNull
    public final View dpsTopDivider;

    /**
     * Holds a nested binding built from the included view, not the view itself, so that layout's
     * children are reached through this object.
     */
    @NonNull
    public final InputNomineeAllocationBinding layoutInputNomineeAllocation;

    @NonNull
    public final ConstraintLayout rlSrc;

    @NonNull
    public final DBSTextView tvAllocationNomineeName;

    @NonNull
    public final DBSTextView tvNomineeSetRelationAllocation;

    @NonNull
    public final View viewBottomDivider1;

    @NonNull
    public static SetNomineeAllocationItemLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SetNomineeAllocationItemLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passing false for attachToRoot makes inflate return the new root for bind, while
        // viewGroup still supplies layout params. With z true the root is attached by hand, so
        // viewGroup must then be non-null.
        View inflate = layoutInflater.inflate(R.layout.set_nominee_allocation_item_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private SetNomineeAllocationItemLayoutBinding(@NonNull LinearLayout linearLayout, @NonNull View view, @NonNull View view2, @NonNull InputNomineeAllocationBinding inputNomineeAllocationBinding, @NonNull ConstraintLayout constraintLayout, @NonNull DBSTextView dBSTextView, @NonNull DBSTextView dBSTextView2, @NonNull View view3) {
        this.rootView = linearLayout;
        this.dpsBottomDivider = view;
        this.dpsTopDivider = view2;
        this.layoutInputNomineeAllocation = inputNomineeAllocationBinding;
        this.rlSrc = constraintLayout;
        this.tvAllocationNomineeName = dBSTextView;
        this.tvNomineeSetRelationAllocation = dBSTextView2;
        this.viewBottomDivider1 = view3;
    }

    @NonNull
    public static SetNomineeAllocationItemLayoutBinding bind(@NonNull View view) {
        // i holds the id currently being looked up, so it names the lookup that returned null. For
        // example, if dps_bottom_divider is found but dps_top_divider is not, i is dps_top_divider
        // when the chain falls through to the throw.
        int i = R.id.dps_bottom_divider;
        View findChildViewById = ViewBindings.findChildViewById(view, R.id.dps_bottom_divider);
        if (findChildViewById != null) {
            i = R.id.dps_top_divider;
            View findChildViewById2 = ViewBindings.findChildViewById(view, R.id.dps_top_divider);
            if (findChildViewById2 != null) {
                i = R.id.layout_input_nominee_allocation;
                View findChildViewById3 = ViewBindings.findChildViewById(view, R.id.layout_input_nominee_allocation);
                if (findChildViewById3 != null) {
                    // The included layout is bound as soon as its view is found. Any exception
                    // from InputNomineeAllocationBinding.bind therefore escapes before rl_src and
                    // the later ids are checked.
                    InputNomineeAllocationBinding bind = InputNomineeAllocationBinding.bind(findChildViewById3);
                    i = R.id.rl_src;
                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.rl_src);
                    if (constraintLayout != null) {
                        i = R.id.tvAllocationNomineeName;
                        DBSTextView dBSTextView = (DBSTextView) ViewBindings.findChildViewById(view, R.id.tvAllocationNomineeName);
                        if (dBSTextView != null) {
                            i = R.id.tvNomineeSetRelationAllocation;
                            DBSTextView dBSTextView2 = (DBSTextView) ViewBindings.findChildViewById(view, R.id.tvNomineeSetRelationAllocation);
                            if (dBSTextView2 != null) {
                                i = R.id.viewBottomDivider1;
                                View findChildViewById4 = ViewBindings.findChildViewById(view, R.id.viewBottomDivider1);
                                if (findChildViewById4 != null) {
                                    // Reached only when all seven lookups succeed. The root is
                                    // cast to LinearLayout, so a root of another type throws
                                    // ClassCastException here instead.
                                    return new SetNomineeAllocationItemLayoutBinding((LinearLayout) view, findChildViewById, findChildViewById2, bind, constraintLayout, dBSTextView, dBSTextView2, findChildViewById4);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName yields "package:type/name", for example "com.lorsatix.dpsv2:id/rl_src".
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
