/*
 * Binds the fragment_mailing_address_remediation layout, whose root is a ConstraintLayout, to
 * typed final fields. The inflate overloads create the view tree and hand it to bind. bind finds
 * each required child by id in a fixed order, wraps the included action bar container in its own
 * binding, and passes everything to the private constructor. Any id that cannot be found stops the
 * process with a NullPointerException naming that id.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentMailingAddressRemediationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Stores the binding made from the container view, so the included action bar's children are
     * reached through ActionbarLayoutCrossbtnPrimeBinding rather than through a raw view.
     */
    @NonNull
    public final ActionbarLayoutCrossbtnPrimeBinding actionbarLayoutContainer;

    @NonNull
    public final DBSButton btnDone;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final DBSTextView tvAddressTitle;

    @NonNull
    public final DBSTextView tvAddressValue;

    @NonNull
    public final DBSTextView tvContinueInfo;

    @NonNull
    public final DBSTextView tvHeader;

    @NonNull
    public final DBSTextView tvInfo;

    @NonNull
    public final DBSTextView tvNote;

    /**
     * Typed only as View, so whatever widget class the layout uses for this id is accepted without
     * a narrowing cast.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View viewCard;

    /**
     * Private, so instances exist only after bind has confirmed that every view is present.
     */
    private FragmentMailingAddressRemediationBinding(@NonNull ConstraintLayout rootView,
            @NonNull ActionbarLayoutCrossbtnPrimeBinding actionbarLayoutContainer,
            @NonNull DBSButton btnDone, @NonNull CardView cardView,
            @NonNull ConstraintLayout clContent, @NonNull DBSTextView tvAddressTitle,
            @NonNull DBSTextView tvAddressValue, @NonNull DBSTextView tvContinueInfo,
            @NonNull DBSTextView tvHeader, @NonNull DBSTextView tvInfo,
            @NonNull DBSTextView tvNote, @NonNull View view, @NonNull View viewCard) {
        this.rootLayout = rootView;
        this.actionbarLayoutContainer = actionbarLayoutContainer;
        this.btnDone = btnDone;
        this.cardView = cardView;
        this.clContent = clContent;
        this.tvAddressTitle = tvAddressTitle;
        this.tvAddressValue = tvAddressValue;
        this.tvContinueInfo = tvContinueInfo;
        this.tvHeader = tvHeader;
        this.tvInfo = tvInfo;
        this.tvNote = tvNote;
        this.view = view;
        this.viewCard = viewCard;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static FragmentMailingAddressRemediationBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMailingAddressRemediationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only to build layout parameters. Attaching is always deferred to the
        // addView call below, which runs only when attachToParent is true and then needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.fragment_mailing_address_remediation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMailingAddressRemediationBinding bind(@NonNull View rootView) {
        // Updated before every lookup so that the failure path below can name the exact view that
        // was missing.
        int id;
        missingId: {
            id = R.id.actionbar_layout_container;
            View actionbarLayoutContainer = ViewBindings.findChildViewById(rootView, id);
            // A missing container skips the whole if and leaves the block with id set to
            // R.id.actionbar_layout_container.
            if (actionbarLayoutContainer != null) {
                ActionbarLayoutCrossbtnPrimeBinding binding_actionbarLayoutContainer = ActionbarLayoutCrossbtnPrimeBinding.bind(actionbarLayoutContainer);
                id = R.id.btn_done;
                // findChildViewById is generic, so the assignment casts to DBSButton; a view of
                // another class under this id would throw ClassCastException rather than take the
                // missing-view path.
                DBSButton btnDone = ViewBindings.findChildViewById(rootView, id);
                if (btnDone == null) {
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

                id = R.id.tv_continue_info;
                DBSTextView tvContinueInfo = ViewBindings.findChildViewById(rootView, id);
                if (tvContinueInfo == null) {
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

                id = R.id.tv_note;
                DBSTextView tvNote = ViewBindings.findChildViewById(rootView, id);
                if (tvNote == null) {
                    break missingId;
                }

                id = R.id.view;
                // Any view class satisfies this lookup, so only absence, not type, can fail here.
                View view = ViewBindings.findChildViewById(rootView, id);
                if (view == null) {
                    break missingId;
                }

                id = R.id.view_card;
                View viewCard = ViewBindings.findChildViewById(rootView, id);
                if (viewCard == null) {
                    break missingId;
                }

                // Assumes the inflated root is a ConstraintLayout; binding a view with another
                // root type fails at this cast.
                return new FragmentMailingAddressRemediationBinding((ConstraintLayout) rootView,
                        binding_actionbarLayoutContainer, btnDone, cardView, clContent,
                        tvAddressTitle, tvAddressValue, tvContinueInfo, tvHeader, tvInfo, tvNote,
                        view, viewCard);
            }
        }
        // Example: if every view through tv_note exists but view_card does not, id is
        // R.id.view_card and the exception message ends with its resource name in
        // package:id/view_card form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
