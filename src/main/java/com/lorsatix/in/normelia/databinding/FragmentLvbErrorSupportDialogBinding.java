/*
 * Binds the fragment_lvb_error_support_dialog layout: an included action bar wrapped in its own
 * binding, two DBSButtons, a logo, a scroll view, two ConstraintLayouts and three text views of
 * different DBS types. Both inflate methods lead to bind, which checks the children in declaration
 * order. It throws on the first missing child, naming its resource, or else builds an object whose
 * references never change. Unlike the other fields, mainLayout is not searched for but taken from
 * the root itself. As a result, mainLayout and getRoot() return the same ConstraintLayout.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.DBSMultiSpanTextView;

public final class FragmentLvbErrorSupportDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Nested binding for the included action bar, so its inner views are reached through this
     * field's own fields.
     */
    @NonNull
    public final ActionbarLayoutPrimeWithoutCardviewBinding actionbarWhiteTheme;

    @NonNull
    public final DBSButton btnCancel;

    @NonNull
    public final DBSButton btnConfirm;

    @NonNull
    public final ConstraintLayout clTop;

    @NonNull
    public final AppCompatImageView imgLogo;

    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final ScrollView svContent;

    @NonNull
    public final DBSMultiSpanTextView tvMultiSpanDescription;

    @NonNull
    public final DBSTextView tvSubDesc;

    @NonNull
    public final DBSMultiColorTextView tvTitle;

    /**
     * Private; bind is the only caller, and it passes the root twice, once as rootView and once as
     * mainLayout.
     */
    private FragmentLvbErrorSupportDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull ActionbarLayoutPrimeWithoutCardviewBinding actionbarWhiteTheme, @NonNull DBSButton btnCancel,
            @NonNull DBSButton btnConfirm, @NonNull ConstraintLayout clTop, @NonNull AppCompatImageView imgLogo,
            @NonNull ConstraintLayout mainLayout, @NonNull ScrollView svContent,
            @NonNull DBSMultiSpanTextView tvMultiSpanDescription, @NonNull DBSTextView tvSubDesc,
            @NonNull DBSMultiColorTextView tvTitle) {
        this.rootView = rootView;
        this.actionbarWhiteTheme = actionbarWhiteTheme;
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.clTop = clTop;
        this.imgLogo = imgLogo;
        this.mainLayout = mainLayout;
        this.svContent = svContent;
        this.tvMultiSpanDescription = tvMultiSpanDescription;
        this.tvSubDesc = tvSubDesc;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLvbErrorSupportDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLvbErrorSupportDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root itself; parent is passed only so that layout params
        // are built for it.
        View root = inflater.inflate(R.layout.fragment_lvb_error_support_dialog, parent, false);
        // Requires a non-null parent when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLvbErrorSupportDialogBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its resource name.
        int id;
        // A break from any check below jumps past the return, so id names the view that was not
        // found.
        missingId: {
            id = R.id.actionbar_white_theme;
            View actionbarWhiteTheme = ViewBindings.findChildViewById(rootView, id);
            if (actionbarWhiteTheme == null) {
                break missingId;
            }
            // Wraps the found include root in its own binding before the remaining checks run.
            ActionbarLayoutPrimeWithoutCardviewBinding binding_actionbarWhiteTheme = ActionbarLayoutPrimeWithoutCardviewBinding.bind(actionbarWhiteTheme);

            id = R.id.btn_cancel;
            DBSButton btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_confirm;
            DBSButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnConfirm == null) {
                break missingId;
            }

            id = R.id.cl_top;
            ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
            if (clTop == null) {
                break missingId;
            }

            id = R.id.img_logo;
            AppCompatImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
            if (imgLogo == null) {
                break missingId;
            }

            // No lookup is needed because the root is this view. The cast also fails with
            // ClassCastException here, before sv_content is checked, if the root is not a
            // ConstraintLayout.
            ConstraintLayout mainLayout = (ConstraintLayout) rootView;

            id = R.id.sv_content;
            ScrollView svContent = ViewBindings.findChildViewById(rootView, id);
            if (svContent == null) {
                break missingId;
            }

            id = R.id.tv_multi_span_description;
            DBSMultiSpanTextView tvMultiSpanDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvMultiSpanDescription == null) {
                break missingId;
            }

            id = R.id.tv_sub_desc;
            DBSTextView tvSubDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvSubDesc == null) {
                break missingId;
            }

            id = R.id.tv_title;
            // R.id.tv_title also appears in fragment_lsa_learnmore, where it is a DBSTextView.
            // Here the typed local requires this layout's view to be a DBSMultiColorTextView, or
            // the assignment throws ClassCastException.
            DBSMultiColorTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // All nine searched views were found; the root cast repeats the one already done for
            // mainLayout.
            return new FragmentLvbErrorSupportDialogBinding((ConstraintLayout) rootView, binding_actionbarWhiteTheme,
                    btnCancel, btnConfirm, clTop, imgLogo, mainLayout, svContent, tvMultiSpanDescription, tvSubDesc,
                    tvTitle);
        }
        // Example: if btn_confirm is missing, id holds R.id.btn_confirm, and the exception text
        // ends with its package:id/btn_confirm name. getResourceName throws
        // Resources.NotFoundException if id is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
