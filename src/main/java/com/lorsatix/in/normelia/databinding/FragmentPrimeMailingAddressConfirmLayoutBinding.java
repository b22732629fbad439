/*
 * Holds typed references to the views of the mailing address confirmation layout, filled in by a
 * single bind pass after inflation. Both inflate overloads end in bind, which looks up nine
 * children in order and wraps the first in an ActionbarLayoutBinding. bind throws a
 * NullPointerException naming the first id it cannot find. The private constructor is reached only
 * after every lookup succeeds, so no field of a returned binding is null.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentPrimeMailingAddressConfirmLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Built by ActionbarLayoutBinding, not by the Prime variant that the alternative address
     * binding uses.
     */
    @NonNull
    public final ActionbarLayoutBinding actionbarLayout;
    @NonNull
    public final DBSButton btnNext;
    @NonNull
    public final ConstraintLayout cvMailingAddress;
    @NonNull
    public final DBSTextInputLayout etLandmark;
    @NonNull
    public final DBSTextView tvAddressTitle;
    @NonNull
    public final DBSTextView tvAddressValue;
    @NonNull
    public final DBSTextView tvInfo;
    @NonNull
    public final DBSTextView tvSubHeader;
    /**
     * Typed as plain View, so a view of any class under view_empty satisfies the lookup.
     */
    @NonNull
    public final View viewEmpty;

    @NonNull
    public static FragmentPrimeMailingAddressConfirmLayoutBinding inflate(
            @NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * attachToParent is applied by addView after inflation, not by the inflater, so bind always
     * receives the layout root. viewGroup must be non-null when attachToParent is true.
     */
    @NonNull

    public static FragmentPrimeMailingAddressConfirmLayoutBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable
             ViewGroup viewGroup,
            boolean attachToParent) {
        View root =
                layoutInflater.inflate(
                        R.layout.fragment_prime_mailing_address_confirm_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPrimeMailingAddressConfirmLayoutBinding bind(@NonNull View view) {
        // The lookup order matches the constructor's parameter order. id is reassigned before each
        // lookup so that the thrown message reports the one that came back null.
        int id = R.id.actionbar_layout;
        View actionbarLayoutView = ViewBindings.findChildViewById(view, id);
        if (actionbarLayoutView != null) {
            ActionbarLayoutBinding actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayoutView);
            id = R.id.btn_next;
            DBSButton btnNext = ViewBindings.findChildViewById(view, id);
            if (btnNext != null) {
                id = R.id.cv_mailing_address;
                ConstraintLayout cvMailingAddress = ViewBindings.findChildViewById(view, id);
                if (cvMailingAddress != null) {
                    id = R.id.et_landmark;
                    DBSTextInputLayout etLandmark = ViewBindings.findChildViewById(view, id);
                    if (etLandmark != null) {
                        id = R.id.tv_address_title;
                        DBSTextView tvAddressTitle = ViewBindings.findChildViewById(view, id);
                        if (tvAddressTitle != null) {
                            id = R.id.tv_address_value;
                            DBSTextView tvAddressValue = ViewBindings.findChildViewById(view, id);
                            if (tvAddressValue != null) {
                                id = R.id.tv_info;
                                DBSTextView tvInfo = ViewBindings.findChildViewById(view, id);
                                if (tvInfo != null) {
                                    id = R.id.tv_sub_header;
                                    DBSTextView tvSubHeader = ViewBindings.findChildViewById(view, id);
                                    if (tvSubHeader != null) {
                                        id = R.id.view_empty;
                                        View viewEmpty = ViewBindings.findChildViewById(view, id);
                                        if (viewEmpty != null) {
                                            // The root is never searched for by id; it is cast
                                            // directly, which fails with a ClassCastException for
                                            // any root that is not a ConstraintLayout.
                                            return new FragmentPrimeMailingAddressConfirmLayoutBinding((ConstraintLayout) view, actionbarLayout, btnNext, cvMailingAddress, etLandmark, tvAddressTitle, tvAddressValue, tvInfo, tvSubHeader, viewEmpty);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, with every view present except tv_info, the chain stops at that check while
        // id still equals R.id.tv_info, and getResourceName supplies its name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Private and called only from bind, after each argument has been null-checked.
     */
    private FragmentPrimeMailingAddressConfirmLayoutBinding(

            @NonNull ConstraintLayout rootView, @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext, @NonNull ConstraintLayout cvMailingAddress,

            @NonNull DBSTextInputLayout etLandmark, @NonNull DBSTextView tvAddressTitle, @NonNull DBSTextView tvAddressValue, @NonNull DBSTextView tvInfo,

            @NonNull DBSTextView tvSubHeader, @NonNull View viewEmpty) {
        this.rootView = rootView;
        this.actionbarLayout = actionbarLayout;
        this.btnNext = btnNext;
        this.cvMailingAddress = cvMailingAddress;
        this.etLandmark = etLandmark;
        this.tvAddressTitle = tvAddressTitle;
        this.tvAddressValue = tvAddressValue;
        this.tvInfo = tvInfo;
        this.tvSubHeader = tvSubHeader;
        this.viewEmpty = viewEmpty;
    }
}
