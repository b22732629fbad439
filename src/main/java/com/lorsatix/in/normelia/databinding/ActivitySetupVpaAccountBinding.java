/*
 * Binds the activity_setup_vpa_account layout to typed fields: a submit button, a text input, a
 * page header, a suggestions list with its Group and label, and three included sub-layouts exposed
 * as their own binding objects. Each inflate overload inflates the layout and passes its root to
 * bind, which fetches each required child by id in a fixed order. If all are present, bind builds
 * the binding. Otherwise it stops at the first missing id and throws a NullPointerException
 * carrying that id's resource name. Fields are final and set once in the private constructor, so a
 * binding keeps pointing at the views it was bound to.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class ActivitySetupVpaAccountBinding implements ViewBinding {
    @NonNull
    public final DBSButton btnSubmit;

    @NonNull
    public final View divider;

    /**
     * Binding object for the view with id include, built from that view by
     * ActionbarLayoutBinding.bind, so callers reach the included layout's children through it
     * rather than through a plain View.
     */
    @NonNull
    public final ActionbarLayoutBinding include;

    @NonNull
    public final InfoLayoutBinding infoLayout;

    @NonNull
    public final DBSTextInputLayout inputLayoutEtUserName;

    @NonNull
    public final DBSPageHeaderView logoHeader;

    /**
     * ConstraintLayout Group; it is looked up by id like any other child, and toggling its
     * visibility is applied by ConstraintLayout to the views it references.
     */
    @NonNull
    public final Group mGrpSuggetions;

    @NonNull
    public final RecyclerView rcvSuggestions;

    @NonNull
    public final ConstraintLayout rlLayout;

    @NonNull
    public final DBSTextView tvSuggested;

    /**
     * Like include and infoLayout, this field holds a nested binding built from the found view,
     * not the view itself.
     */
    @NonNull
    public final ViewUpiMandatoryBrandLogoBinding upiBrandLogoWrapper;

    @NonNull
    private final ConstraintLayout rootView;

    private ActivitySetupVpaAccountBinding(@NonNull ConstraintLayout rootView, @NonNull DBSButton btnSubmit,
            @NonNull View divider, @NonNull ActionbarLayoutBinding include, @NonNull InfoLayoutBinding infoLayout,
            @NonNull DBSTextInputLayout inputLayoutEtUserName, @NonNull DBSPageHeaderView logoHeader,
            @NonNull Group mGrpSuggetions, @NonNull RecyclerView rcvSuggestions, @NonNull ConstraintLayout rlLayout,
            @NonNull DBSTextView tvSuggested, @NonNull ViewUpiMandatoryBrandLogoBinding upiBrandLogoWrapper) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.divider = divider;
        this.include = include;
        this.infoLayout = infoLayout;
        this.inputLayoutEtUserName = inputLayoutEtUserName;
        this.logoHeader = logoHeader;
        this.mGrpSuggetions = mGrpSuggetions;
        this.rcvSuggestions = rcvSuggestions;
        this.rlLayout = rlLayout;
        this.tvSuggested = tvSuggested;
        this.upiBrandLogoWrapper = upiBrandLogoWrapper;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a parent and is not attached
     * anywhere.
     */
    @NonNull
    public static ActivitySetupVpaAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySetupVpaAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater only borrows parent for layout params; the manual
        // addView below does the attaching and needs a non-null parent whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.activity_setup_vpa_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySetupVpaAccountBinding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block with its id.
        int id;
        missingId: {
            // findChildViewById infers its return type from the variable, so a view with this id
            // but another class fails with ClassCastException instead of the missing-view message.
            DBSButton btnSubmit = ViewBindings.findChildViewById(rootView, R.id.btn_submit);
            if (btnSubmit == null) {
                id = R.id.btn_submit;
                break missingId;
            }

            View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
            if (divider == null) {
                id = R.id.divider;
                break missingId;
            }

            View include = ViewBindings.findChildViewById(rootView, R.id.include);
            if (include == null) {
                id = R.id.include;
                break missingId;
            }
            // The include view is handed to ActionbarLayoutBinding.bind only after the null check,
            // so that bind never receives a missing view.
            ActionbarLayoutBinding binding_include = ActionbarLayoutBinding.bind(include);

            View infoLayout = ViewBindings.findChildViewById(rootView, R.id.info_layout);
            if (infoLayout == null) {
                id = R.id.info_layout;
                break missingId;
            }
            // Same pattern as include: null check first, then the found view is wrapped in its own
            // binding.
            InfoLayoutBinding binding_infoLayout = InfoLayoutBinding.bind(infoLayout);

            DBSTextInputLayout inputLayoutEtUserName = ViewBindings.findChildViewById(rootView, R.id.input_layout_et_user_name);
            if (inputLayoutEtUserName == null) {
                id = R.id.input_layout_et_user_name;
                break missingId;
            }

            DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, R.id.logo_header);
            if (logoHeader == null) {
                id = R.id.logo_header;
                break missingId;
            }

            Group mGrpSuggetions = ViewBindings.findChildViewById(rootView, R.id.mGrpSuggetions);
            if (mGrpSuggetions == null) {
                id = R.id.mGrpSuggetions;
                break missingId;
            }

            RecyclerView rcvSuggestions = ViewBindings.findChildViewById(rootView, R.id.rcv_suggestions);
            if (rcvSuggestions == null) {
                id = R.id.rcv_suggestions;
                break missingId;
            }

            ConstraintLayout rlLayout = ViewBindings.findChildViewById(rootView, R.id.rl_layout);
            if (rlLayout == null) {
                id = R.id.rl_layout;
                break missingId;
            }

            DBSTextView tvSuggested = ViewBindings.findChildViewById(rootView, R.id.tv_suggested);
            if (tvSuggested == null) {
                id = R.id.tv_suggested;
                break missingId;
            }

            View upiBrandLogoWrapper = ViewBindings.findChildViewById(rootView, R.id.upi_brand_logo_wrapper);
            if (upiBrandLogoWrapper == null) {
                id = R.id.upi_brand_logo_wrapper;
                break missingId;
            }
            // Last lookup; once it passes, every required view has been found and construction
            // cannot hit the missing-id path.
            ViewUpiMandatoryBrandLogoBinding binding_upiBrandLogoWrapper = ViewUpiMandatoryBrandLogoBinding.bind(upiBrandLogoWrapper);

            // The root is cast to ConstraintLayout here, so a layout with a different root type
            // throws ClassCastException at this point.
            return new ActivitySetupVpaAccountBinding((ConstraintLayout) rootView, btnSubmit, divider,
                    binding_include, binding_infoLayout, inputLayoutEtUserName, logoHeader, mGrpSuggetions,
                    rcvSuggestions, rlLayout, tvSuggested, binding_upiBrandLogoWrapper);
        }
        // Only the first missing id is reported: if btn_submit and divider are both absent, the
        // checks stop at btn_submit and the message reads Missing required view with ID: followed
        // by a name like package:id/btn_submit.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
