/*
 * Holds typed references to the views of the fragment_help_support layout. Both inflate overloads
 * build the view tree and pass its root to bind. bind looks each required id up in a fixed order,
 * wraps the included action bar layout in its own binding, and only then calls the private
 * constructor. If any id is not found, bind throws a NullPointerException naming the first missing
 * id, so a partly filled binding is never returned.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * Instances come only from bind, because the constructor is private. Every field is set once there
 * and never reassigned.
 */
public final class FragmentHelpSupportBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A nested binding rather than a View. bind passes the view found under actionbar_layout to
     * ActionbarLayoutBinding.bind, so the included layout's children are reached through that
     * object's own fields.
     */
    @NonNull
    public final ActionbarLayoutBinding actionbarLayout;

    @NonNull
    public final ConstraintLayout clBrowseFaqs;

    @NonNull
    public final ConstraintLayout clCloseAcc;

    @NonNull
    public final ConstraintLayout clDispute;

    @NonNull
    public final ConstraintLayout clOne;

    /**
     * A ConstraintLayout Group. Setting its visibility applies to the views it references, so it
     * shows or hides that set together.
     */
    @NonNull
    public final Group groupClCloseAcc;

    @NonNull
    public final ImageView img1;

    @NonNull
    public final ImageView img2;

    @NonNull
    public final ImageView img3;

    @NonNull
    public final DBSTextView txt1;

    @NonNull
    public final DBSTextView txt2;

    @NonNull
    public final DBSTextView txt3;

    @NonNull
    public final DBSTextView txt33;

    @NonNull
    public final DBSTextView txt4;

    @NonNull
    public final DBSTextView txt44;

    @NonNull
    public final View view0;

    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    @NonNull
    public final View view3;

    /**
     * Performs no checks of its own. bind reaches this call only after every lookup has returned a
     * non-null view.
     */
    private FragmentHelpSupportBinding(@NonNull ConstraintLayout rootView,
            @NonNull ActionbarLayoutBinding actionbarLayout,
            @NonNull ConstraintLayout clBrowseFaqs, @NonNull ConstraintLayout clCloseAcc,
            @NonNull ConstraintLayout clDispute, @NonNull ConstraintLayout clOne,
            @NonNull Group groupClCloseAcc, @NonNull ImageView img1, @NonNull ImageView img2,
            @NonNull ImageView img3, @NonNull DBSTextView txt1, @NonNull DBSTextView txt2,
            @NonNull DBSTextView txt3, @NonNull DBSTextView txt33, @NonNull DBSTextView txt4,
            @NonNull DBSTextView txt44, @NonNull View view0, @NonNull View view1,
            @NonNull View view2, @NonNull View view3) {
        this.rootView = rootView;
        this.actionbarLayout = actionbarLayout;
        this.clBrowseFaqs = clBrowseFaqs;
        this.clCloseAcc = clCloseAcc;
        this.clDispute = clDispute;
        this.clOne = clOne;
        this.groupClCloseAcc = groupClCloseAcc;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.txt1 = txt1;
        this.txt2 = txt2;
        this.txt3 = txt3;
        this.txt33 = txt33;
        this.txt4 = txt4;
        this.txt44 = txt44;
        this.view0 = view0;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and no attachment, so the root gets no layout params from a
     * container. The caller must add getRoot to a hierarchy itself.
     */
    @NonNull
    public static FragmentHelpSupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHelpSupportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params suited to
        // that parent. It still returns the layout's own root, which bind needs as its starting
        // view.
        View root = inflater.inflate(R.layout.fragment_help_support, parent, false);
        // Attachment is done by hand here. When attachToParent is true, parent must not be null,
        // or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Stops at the first view not found, so a layout missing several ids reports only the first of
     * them in this order.
     */
    @NonNull
    public static FragmentHelpSupportBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name below.
        int id;
        // Any break out of this labeled block skips the return and lands on the throw below.
        // Failing the actionbar_layout check has the same effect.
        missingId: {
            id = R.id.actionbar_layout;
            View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
            // This lookup is tested positively, unlike the rest. When it is null, control falls
            // past the whole if to the throw with id equal to R.id.actionbar_layout.
            if (actionbarLayout != null) {
                ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);
                id = R.id.cl_browse_faqs;
                ConstraintLayout clBrowseFaqs = ViewBindings.findChildViewById(rootView, id);
                if (clBrowseFaqs == null) {
                    break missingId;
                }

                id = R.id.cl_close_acc;
                ConstraintLayout clCloseAcc = ViewBindings.findChildViewById(rootView, id);
                if (clCloseAcc == null) {
                    break missingId;
                }

                id = R.id.cl_dispute;
                ConstraintLayout clDispute = ViewBindings.findChildViewById(rootView, id);
                if (clDispute == null) {
                    break missingId;
                }

                id = R.id.cl_one;
                ConstraintLayout clOne = ViewBindings.findChildViewById(rootView, id);
                if (clOne == null) {
                    break missingId;
                }

                id = R.id.group_cl_close_acc;
                Group groupClCloseAcc = ViewBindings.findChildViewById(rootView, id);
                if (groupClCloseAcc == null) {
                    break missingId;
                }

                id = R.id.img1;
                ImageView img1 = ViewBindings.findChildViewById(rootView, id);
                if (img1 == null) {
                    break missingId;
                }

                id = R.id.img2;
                ImageView img2 = ViewBindings.findChildViewById(rootView, id);
                if (img2 == null) {
                    break missingId;
                }

                id = R.id.img3;
                ImageView img3 = ViewBindings.findChildViewById(rootView, id);
                if (img3 == null) {
                    break missingId;
                }

                id = R.id.txt1;
                DBSTextView txt1 = ViewBindings.findChildViewById(rootView, id);
                if (txt1 == null) {
                    break missingId;
                }

                id = R.id.txt2;
                DBSTextView txt2 = ViewBindings.findChildViewById(rootView, id);
                if (txt2 == null) {
                    break missingId;
                }

                id = R.id.txt3;
                DBSTextView txt3 = ViewBindings.findChildViewById(rootView, id);
                if (txt3 == null) {
                    break missingId;
                }

                id = R.id.txt33;
                DBSTextView txt33 = ViewBindings.findChildViewById(rootView, id);
                if (txt33 == null) {
                    break missingId;
                }

                id = R.id.txt4;
                DBSTextView txt4 = ViewBindings.findChildViewById(rootView, id);
                if (txt4 == null) {
                    break missingId;
                }

                id = R.id.txt44;
                DBSTextView txt44 = ViewBindings.findChildViewById(rootView, id);
                if (txt44 == null) {
                    break missingId;
                }

                id = R.id.view0;
                View view0 = ViewBindings.findChildViewById(rootView, id);
                if (view0 == null) {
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

                id = R.id.view3;
                View view3 = ViewBindings.findChildViewById(rootView, id);
                if (view3 == null) {
                    break missingId;
                }

                // The cast assumes the inflated root is a ConstraintLayout. Any other root type
                // throws ClassCastException here, even after every child lookup has succeeded.
                return new FragmentHelpSupportBinding((ConstraintLayout) rootView,
                        binding_actionbarLayout, clBrowseFaqs, clCloseAcc, clDispute, clOne,
                        groupClCloseAcc, img1, img2, img3, txt1, txt2, txt3, txt33, txt4, txt44,
                        view0, view1, view2, view3);
            }
        }
        // getResourceName turns the numeric id into its full resource name. For example, if
        // cl_dispute were absent, id would still equal R.id.cl_dispute, and the message would end
        // with a name of the form package:id/cl_dispute.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
