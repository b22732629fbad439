/*
 * Exposes the single RecyclerView of the fragment_mf_transactions layout as rvTransList. inflate
 * builds the view tree and passes it to bind. bind looks up rv_trans_list and either returns a
 * binding wrapping the root or throws if the list is missing.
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

public final class FragmentMfTransactionsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final RecyclerView rvTransList;

    @NonNull
    public static FragmentMfTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMfTransactionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflated root is what gets returned. When attaching is
        // requested, it is done by addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_mf_transactions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    private FragmentMfTransactionsBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull RecyclerView rvTransList) {
        this.rootLayout = rootLayout;
        this.rvTransList = rvTransList;
    }

    @NonNull
    public static FragmentMfTransactionsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.rv_trans_list;
            // If the view found under this id is not a RecyclerView, the cast throws
            // ClassCastException.
            RecyclerView rvTransList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvTransList == null) {
                break missingId;
            }

            return new FragmentMfTransactionsBinding((ConstraintLayout) rootView, rvTransList);
        }
        // This line is reached only through the break above, so id is always R.id.rv_trans_list
        // here and the message names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
