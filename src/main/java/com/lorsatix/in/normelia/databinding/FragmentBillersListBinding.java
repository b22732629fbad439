/*
 * Wraps the fragment_billers_list layout, whose only bound view is its root ConstraintLayout,
 * using an inflate-then-bind flow: inflate builds the tree without attaching it and optionally
 * adds it to a parent, and bind checks and casts the root.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lorsatix.in.normelia.R;

public final class FragmentBillersListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private FragmentBillersListBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBillersListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBillersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here; a null parent with attachToParent true
        // fails with a NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_billers_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBillersListBinding bind(@NonNull View rootView) {
        // With no child lookups, this explicit check is the only null guard; a root that is not a
        // ConstraintLayout instead fails at the cast with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new FragmentBillersListBinding((ConstraintLayout) rootView);
    }
}
