/*
 * Binds the actionbar_layout_cross_rm1 view tree to typed fields through inflate or bind, and both
 * inflate overloads end in bind. bind casts the root to LinearLayout, then looks up four children
 * in order. It throws a NullPointerException naming the first child it cannot find.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * Binding for actionbar_layout_cross_rm1. It requires only the back button, btnDigirm, its
 * rlDigirm container and the title. It has no btnIxvedex or red dot fields.
 */
public final class ActionbarLayoutCrossRm1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same instance as rootView; both come from the single cast in bind.
     */
    @NonNull
    public final LinearLayout actionbarLayout;

    @NonNull
    public final ImageButton btnBack;

    @NonNull
    public final ImageButton btnDigirm;

    @NonNull
    public final RelativeLayout rlDigirm;

    @NonNull
    public final DBSTextView tvActionbarTitle;

    private ActionbarLayoutCrossRm1Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout actionbarLayout,
            @NonNull ImageButton btnBack, @NonNull ImageButton btnDigirm, @NonNull RelativeLayout rlDigirm,
            @NonNull DBSTextView tvActionbarTitle) {
        this.rootView = rootView;
        this.actionbarLayout = actionbarLayout;
        this.btnBack = btnBack;
        this.btnDigirm = btnDigirm;
        this.rlDigirm = rlDigirm;
        this.tvActionbarTitle = tvActionbarTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActionbarLayoutCrossRm1Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false), so the result is detached and gets no
        // parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActionbarLayoutCrossRm1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the returned view is the layout root, which bind expects,
        // rather than the parent.
        View root = inflater.inflate(R.layout.actionbar_layout_cross_rm1, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActionbarLayoutCrossRm1Binding bind(@NonNull View rootView) {

        // The root itself is never looked up by ID. A root that is not a LinearLayout fails here
        // with ClassCastException.
        LinearLayout actionbarLayout = (LinearLayout) rootView;

        int id;
        // id always holds the ID of the latest lookup, which after a break is the one that
        // returned null.
        missingId:
        {
            id = R.id.btn_back;
            ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btn_digirm;
            ImageButton btnDigirm = ViewBindings.findChildViewById(rootView, id);
            if (btnDigirm == null) {
                break missingId;
            }

            // rl_digirm is searched from the root like the other views, not inside btnDigirm, so
            // its exact nesting in the layout does not matter.
            id = R.id.rl_digirm;
            RelativeLayout rlDigirm = ViewBindings.findChildViewById(rootView, id);
            if (rlDigirm == null) {
                break missingId;
            }

            id = R.id.tv_actionbar_title;
            DBSTextView tvActionbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvActionbarTitle == null) {
                break missingId;
            }

            // Reached only after all four lookups returned views.
            return new ActionbarLayoutCrossRm1Binding((LinearLayout) rootView, actionbarLayout, btnBack, btnDigirm,
                    rlDigirm, tvActionbarTitle);
        }
        // Example: if btn_back is absent, the first check breaks with id set to R.id.btn_back, so
        // the message names that ID even when later views are also missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
