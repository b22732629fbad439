/*
 * Wraps the bill-list screen's layout so callers get typed references to its action bar, list,
 * add-bill text and divider views instead of looking them up by ID. The inflate overloads turn the
 * layout resource into a view tree, and bind then locates each required child and hands them to
 * the private constructor. If any required child is absent, bind throws instead of returning a
 * partly filled binding.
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

/**
 * Instances come only from inflate or bind, so every public field is set to a view found in one
 * tree and never changes.
 */
public final class FragmentBillListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ActionbarLayoutBinding actionbarLayout;

    /**
     * This is the same object as rootView, reached through the public field instead of getRoot.
     */
    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final RecyclerView rcvAddbillmasterList;

    @NonNull
    public final DBSTextView tvAddBill;

    @NonNull
    public final View viewline0;

    private FragmentBillListBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull ConstraintLayout layout,
                                    @NonNull RecyclerView rcvAddbillmasterList, @NonNull DBSTextView tvAddBill,
                                    @NonNull View viewline0) {
        this.rootView = rootView;
        this.actionbarLayout = actionbarLayout;
        this.layout = layout;
        this.rcvAddbillmasterList = rcvAddbillmasterList;
        this.tvAddBill = tvAddBill;
        this.viewline0 = viewline0;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching, so the caller must add getRoot to a
     * container itself.
     */
    @NonNull
    public static FragmentBillListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Passing false here means the inflater returns the inflated layout rather than the
        // parent, which bind needs as its root; the parent still supplies layout parameters when
        // it is non-null.
        View root = inflater.inflate(R.layout.fragment_bill_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBillListBinding bind(@NonNull View rootView) {
        // id always holds the last ID looked up, so when a lookup fails it names the missing view.
        int id;
        missingId:
        {
            id = R.id.actionbar_layout;
            View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (actionbarLayout != null) {
                ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);
                // The root is taken by cast rather than looked up, because the child search looks
                // beneath rootView, not at rootView itself.
                ConstraintLayout layout = (ConstraintLayout) rootView;

                id = R.id.rcv_addbillmaster_list;
                RecyclerView rcvAddbillmasterList = ViewBindings.findChildViewById(rootView, id);
                if (rcvAddbillmasterList != null) {
                    id = R.id.tv_add_bill;
                    DBSTextView tvAddBill = ViewBindings.findChildViewById(rootView, id);
                    if (tvAddBill != null) {
                        id = R.id.viewline0;
                        View viewline0 = ViewBindings.findChildViewById(rootView, id);
                        if (viewline0 != null) {
                            return new FragmentBillListBinding((ConstraintLayout) rootView, binding_actionbarLayout,
                                    layout, rcvAddbillmasterList, tvAddBill, viewline0);
                        }
                    }
                }
            }
        }
        // For example, if the tv_add_bill lookup returns null, the nested checks fall through with
        // id still set to that ID, and the message gives its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
