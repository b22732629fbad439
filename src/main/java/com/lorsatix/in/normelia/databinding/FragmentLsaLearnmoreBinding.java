/*
 * Wraps the views of the fragment_lsa_learnmore layout in one object, so callers reach each child
 * through a typed field instead of repeated lookups. Both inflate methods lead to bind, which
 * finds every required child under the root. If one is absent, bind stops at the first such child
 * and throws; otherwise it passes all of them to the private constructor. The root must be a
 * ConstraintLayout because bind casts it, and getRoot returns that same view. Fields are assigned
 * once in the constructor and never reassigned.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentLsaLearnmoreBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, whose return type is narrowed to ConstraintLayout
     * so callers need no cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final DBSButton btnNext;

    @NonNull
    public final LinearLayout four;

    @NonNull
    public final ImageView icClose;

    @NonNull
    public final LinearLayout one;

    @NonNull
    public final LinearLayout three;

    @NonNull
    public final DBSTextView tvDesc;

    @NonNull
    public final DBSTextView tvTitle;

    @NonNull
    public final LinearLayout two;

    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    /**
     * Private, so instances come only from bind, which passes a value here only after its null
     * check for that view has passed.
     */
    private FragmentLsaLearnmoreBinding(@NonNull ConstraintLayout rootView, @NonNull DBSButton btnNext,
            @NonNull LinearLayout four, @NonNull ImageView icClose, @NonNull LinearLayout one,
            @NonNull LinearLayout three, @NonNull DBSTextView tvDesc, @NonNull DBSTextView tvTitle,
            @NonNull LinearLayout two, @NonNull View view1, @NonNull View view2) {
        this.rootView = rootView;
        this.btnNext = btnNext;
        this.four = four;
        this.icClose = icClose;
        this.one = one;
        this.three = three;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
        this.two = two;
        this.view1 = view1;
        this.view2 = view2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the inflated root gets no layout params from a container; use the
     * three-argument form when the view will be placed in one.
     */
    @NonNull
    public static FragmentLsaLearnmoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLsaLearnmoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout's own root rather
        // than the parent. Passing parent still lets the root's layout attributes become layout
        // params for that parent type.
        View root = inflater.inflate(R.layout.fragment_lsa_learnmore, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLsaLearnmoreBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its resource name.
        int id;
        // Each break leaves this labeled block and skips the constructor call, landing on the
        // error path with id still holding the lookup that failed.
        missingId: {
            id = R.id.btn_next;
            DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.four;
            LinearLayout four = ViewBindings.findChildViewById(rootView, id);
            if (four == null) {
                break missingId;
            }

            id = R.id.ic_close;
            ImageView icClose = ViewBindings.findChildViewById(rootView, id);
            if (icClose == null) {
                break missingId;
            }

            id = R.id.one;
            LinearLayout one = ViewBindings.findChildViewById(rootView, id);
            if (one == null) {
                break missingId;
            }

            id = R.id.three;
            LinearLayout three = ViewBindings.findChildViewById(rootView, id);
            if (three == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            DBSTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_title;
            DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.two;
            LinearLayout two = ViewBindings.findChildViewById(rootView, id);
            if (two == null) {
                break missingId;
            }

            id = R.id.view1;
            View view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break missingId;
            }

            id = R.id.view2;
            View view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeed; the cast throws ClassCastException if the
            // root is not a ConstraintLayout.
            return new FragmentLsaLearnmoreBinding((ConstraintLayout) rootView, btnNext, four, icClose, one, three,
                    tvDesc, tvTitle, two, view1, view2);
        }
        // Example: if btn_next is found but four is not, id equals R.id.four here, and the message
        // ends with that resource's full name in package:id/four form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
