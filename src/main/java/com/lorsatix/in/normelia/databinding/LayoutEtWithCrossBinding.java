/*
 * Binds layout_et_with_cross, a RelativeLayout root holding an edit field, a delete image, a
 * LinearLayout and a text view, to four public final fields. Callers either inflate the layout
 * through one of the two inflate methods or pass an existing tree to bind. Both routes end in
 * bind, which is the only place the private constructor is called, and bind succeeds only when all
 * four ids resolve.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class LayoutEtWithCrossBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final DBSEditText etData;

    @NonNull
    public final ImageView imvDelete;

    @NonNull
    public final LinearLayout llParent;

    @NonNull
    public final DBSTextView tvFail;

    private LayoutEtWithCrossBinding(@NonNull RelativeLayout rootView,
            @NonNull DBSEditText etData, @NonNull ImageView imvDelete,
            @NonNull LinearLayout llParent, @NonNull DBSTextView tvFail) {
        this.rootView = rootView;
        this.etData = etData;
        this.imvDelete = imvDelete;
        this.llParent = llParent;
        this.tvFail = tvFail;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutEtWithCrossBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEtWithCrossBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Returning the inflated root rather than the parent keeps bind searching only this
        // layout's subtree. It also keeps bind from casting the parent to RelativeLayout.
        View root = inflater.inflate(R.layout.layout_et_with_cross, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutEtWithCrossBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // Each step overwrites id before its lookup, so when a break leaves the block id holds
        // exactly the id that failed. The statements after the block run only on that path, since
        // success returns from inside it.
        missingId: {
            id = R.id.et_data;
            DBSEditText etData = ViewBindings.findChildViewById(rootView, id);
            if (etData == null) {
                break missingId;
            }

            id = R.id.imv_delete;
            ImageView imvDelete = ViewBindings.findChildViewById(rootView, id);
            if (imvDelete == null) {
                break missingId;
            }

            id = R.id.llParent;
            LinearLayout llParent = ViewBindings.findChildViewById(rootView, id);
            if (llParent == null) {
                break missingId;
            }

            id = R.id.tv_fail;
            DBSTextView tvFail = ViewBindings.findChildViewById(rootView, id);
            if (tvFail == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a RelativeLayout, matching the type
            // getRoot exposes.
            return new LayoutEtWithCrossBinding((RelativeLayout) rootView, etData, imvDelete,
                    llParent, tvFail);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
