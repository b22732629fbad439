/*
 * Binds the views of one inflated screen, rooted at a ConstraintLayout, to typed public fields,
 * including an included action bar that is wrapped in its own ActionbarLayoutBinding. Both inflate
 * overloads create the root and pass it to bind, and bind can also be called directly on a root
 * inflated elsewhere. bind looks up each id in a fixed order and calls the private constructor
 * only when every lookup succeeds, so an instance is never partly filled. The fields are final and
 * set once, which ties each binding to a single root.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentEtbconfirmAdressBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds the binding built from the included action bar's root view, not the view itself; the
     * action bar's own children are reached through this object.
     */
    @NonNull
    public final ActionbarLayoutBinding actionbarLayoutContainer;

    @NonNull
    public final DBSButton btnNo;

    @NonNull
    public final DBSButton btnYes;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final Group loanNtbGroup1;

    @NonNull
    public final DBSTextView tvAddressTitle;

    @NonNull
    public final DBSTextView tvAddressValue;

    @NonNull
    public final DBSTextView tvHeader;

    @NonNull
    public final DBSTextView tvInfo;

    @NonNull
    public final View view;

    @NonNull
    public final View viewCard;

    /**
     * Private, so bind is the only way to get an instance, and bind passes only views it has
     * already checked for null.
     */
    private FragmentEtbconfirmAdressBinding(@NonNull ConstraintLayout rootView,
            @NonNull ActionbarLayoutBinding actionbarLayoutContainer, @NonNull DBSButton btnNo,
            @NonNull DBSButton btnYes, @NonNull CardView cardView,
            @NonNull ConstraintLayout clContent, @NonNull Group loanNtbGroup1,
            @NonNull DBSTextView tvAddressTitle, @NonNull DBSTextView tvAddressValue,
            @NonNull DBSTextView tvHeader, @NonNull DBSTextView tvInfo, @NonNull View view,
            @NonNull View viewCard) {
        this.rootView = rootView;
        this.actionbarLayoutContainer = actionbarLayoutContainer;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.cardView = cardView;
        this.clContent = clContent;
        this.loanNtbGroup1 = loanNtbGroup1;
        this.tvAddressTitle = tvAddressTitle;
        this.tvAddressValue = tvAddressValue;
        this.tvHeader = tvHeader;
        this.tvInfo = tvInfo;
        this.view = view;
        this.viewCard = viewCard;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEtbconfirmAdressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEtbconfirmAdressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach. The parent is still passed so the root gets layout
        // params generated by that parent, and any attaching is done by the separate addView
        // below.
        View root = inflater.inflate(R.layout.fragment_etbconfirm_adress, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEtbconfirmAdressBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the exception naming its id.
        int id;
        // A failed lookup breaks out of this labeled block with id still set to the id being
        // sought, and control lands on the throw below. When every lookup succeeds, the return
        // inside the block means the throw is never reached.
        missingId: {
            id = R.id.actionbar_layout_container;
            View actionbarLayoutContainer = ViewBindings.findChildViewById(rootView, id);
            if (actionbarLayoutContainer == null) {
                break missingId;
            }
            // ActionbarLayoutBinding.bind runs before any later id is checked, so it gets the
            // included root even if btn_no or another view below is missing.
            ActionbarLayoutBinding binding_actionbarLayoutContainer = ActionbarLayoutBinding.bind(actionbarLayoutContainer);

            id = R.id.btn_no;
            // findChildViewById searches rootView's children and their descendants, not rootView
            // itself. Its generic result is assigned to DBSButton, so a view of another class
            // under btn_no throws ClassCastException instead of taking the missing-id path.
            DBSButton btnNo = ViewBindings.findChildViewById(rootView, id);
            if (btnNo == null) {
                break missingId;
            }

            id = R.id.btn_yes;
            DBSButton btnYes = ViewBindings.findChildViewById(rootView, id);
            if (btnYes == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.cl_content;
            ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
            if (clContent == null) {
                break missingId;
            }

            id = R.id.loan_ntb_group_1;
            Group loanNtbGroup1 = ViewBindings.findChildViewById(rootView, id);
            if (loanNtbGroup1 == null) {
                break missingId;
            }

            id = R.id.tv_address_title;
            DBSTextView tvAddressTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvAddressTitle == null) {
                break missingId;
            }

            id = R.id.tv_address_value;
            DBSTextView tvAddressValue = ViewBindings.findChildViewById(rootView, id);
            if (tvAddressValue == null) {
                break missingId;
            }

            id = R.id.tv_header;
            DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
            if (tvHeader == null) {
                break missingId;
            }

            id = R.id.tv_info;
            DBSTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvInfo == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.view_card;
            View viewCard = ViewBindings.findChildViewById(rootView, id);
            if (viewCard == null) {
                break missingId;
            }

            return new FragmentEtbconfirmAdressBinding((ConstraintLayout) rootView, binding_actionbarLayoutContainer, btnNo, btnYes, cardView, clContent, loanNtbGroup1, tvAddressTitle, tvAddressValue, tvHeader, tvInfo, view, viewCard);
        }
        // Only the first missing id in check order is reported. With btn_yes and tv_info both
        // absent, id holds R.id.btn_yes, and getResourceName turns it into the full
        // package:id/btn_yes name that ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
