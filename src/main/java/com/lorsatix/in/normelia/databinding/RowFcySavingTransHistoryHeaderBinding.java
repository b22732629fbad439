/*
 * Binds the row_fcy_saving_trans_history_header layout. Three children are stored as views, and
 * the view_empty child is wrapped in a nested ViewEmptyPaymentsBinding. inflate always ends in
 * bind, which checks the IDs in a fixed order and either throws, naming the first absent ID, or
 * returns a binding whose root is rootView cast to ConstraintLayout.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class RowFcySavingTransHistoryHeaderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final LinearLayout layoutBalance;

    @NonNull
    public final DBSTextView tvAvailableBalance;

    @NonNull
    public final View view6;

    /**
     * Holds a nested binding, not a View. Its root is the child found under R.id.view_empty.
     */
    @NonNull
    public final ViewEmptyPaymentsBinding viewEmpty;

    private RowFcySavingTransHistoryHeaderBinding(@NonNull ConstraintLayout rootLayout,
                                                  @NonNull LinearLayout layoutBalance,
                                                  @NonNull DBSTextView tvAvailableBalance,
                                                  @NonNull View view6,
                                                  @NonNull ViewEmptyPaymentsBinding viewEmpty) {
        this.rootLayout = rootLayout;
        this.layoutBalance = layoutBalance;
        this.tvAvailableBalance = tvAvailableBalance;
        this.view6 = view6;
        this.viewEmpty = viewEmpty;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static RowFcySavingTransHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowFcySavingTransHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the inflated view LayoutParams from parent
        // while keeping the returned view as the inflated layout. Any attachment is done
        // separately just below, which dereferences parent.
        View root = inflater.inflate(R.layout.row_fcy_saving_trans_history_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowFcySavingTransHistoryHeaderBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Checked in the order layout_balance, tv_available_balance, view6, view_empty. Only
            // the first missing ID in that order is reported.
            id = R.id.layout_balance;
            LinearLayout layoutBalance = ViewBindings.findChildViewById(rootView, id);
            if (layoutBalance == null) {
                break missingId;
            }

            id = R.id.tv_available_balance;
            DBSTextView tvAvailableBalance = ViewBindings.findChildViewById(rootView, id);
            if (tvAvailableBalance == null) {
                break missingId;
            }

            id = R.id.view6;
            View view6 = ViewBindings.findChildViewById(rootView, id);
            if (view6 == null) {
                break missingId;
            }

            id = R.id.view_empty;
            View viewEmpty = ViewBindings.findChildViewById(rootView, id);
            if (viewEmpty == null) {
                break missingId;
            }
            // The included view is handed over as the nested binding's root. Nothing here catches
            // what that call throws, so its failures leave this bind unchanged.
            ViewEmptyPaymentsBinding binding_viewEmpty = ViewEmptyPaymentsBinding.bind(viewEmpty);

            // The cast requires a ConstraintLayout root and happens only after every lookup has
            // succeeded.
            return new RowFcySavingTransHistoryHeaderBinding((ConstraintLayout) rootView,
                    layoutBalance, tvAvailableBalance, view6, binding_viewEmpty);
        }
        // Turns the integer ID into a readable name, such as "com.lorsatix.in.normelia:id/view6".
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only by a break, with id holding the ID of the failed lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
