/*
 * Binds fragment_mmid_confirm to final fields: an action bar binding, a button, a CardView, six
 * DBSTextViews and three plain Views. inflate produces the tree and forwards it to bind. bind
 * checks the twelve children one by one in declaration order and constructs the binding only when
 * every one is found, so callers can use each field without null checks. getRoot returns the exact
 * view that was given to bind.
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

/**
 * Built only through the static methods and has no setters, so each instance keeps pointing at the
 * views found when bind ran.
 */
public final class FragmentMmidConfirmBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final ActionbarLayoutBinding actionbarLayout;

    @NonNull
    public final DBSButton btnNext;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final DBSTextView tvFromTittle;

    @NonNull
    public final DBSTextView tvMmid;

    @NonNull
    public final DBSTextView tvNameMobile;

    @NonNull
    public final DBSTextView tvNickTittle;

    @NonNull
    public final DBSTextView tvPayeeNickname;

    @NonNull
    public final DBSTextView tvToTittle;

    /**
     * view, viewLine and viewLine1 are plain Views with no cast, so a view of any class under
     * their ids is accepted; only its presence matters.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View viewLine;

    @NonNull
    public final View viewLine1;

    @NonNull
    public static FragmentMmidConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root receives no layout params from a container and stays
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMmidConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout params. attachToRoot is false, so root is the
        // inflated layout itself, and attaching happens below when requested.
        View root = inflater.inflate(R.layout.fragment_mmid_confirm, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent makes addView throw a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * Private, so bind is the only caller, and it passes only references it has already checked
     * for null.
     */
    private FragmentMmidConfirmBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
            @NonNull CardView cardView, @NonNull DBSTextView tvFromTittle,
            @NonNull DBSTextView tvMmid, @NonNull DBSTextView tvNameMobile,
            @NonNull DBSTextView tvNickTittle, @NonNull DBSTextView tvPayeeNickname,
            @NonNull DBSTextView tvToTittle, @NonNull View view, @NonNull View viewLine,
            @NonNull View viewLine1) {
        this.rootLayout = rootLayout;
        this.actionbarLayout = actionbarLayout;
        this.btnNext = btnNext;
        this.cardView = cardView;
        this.tvFromTittle = tvFromTittle;
        this.tvMmid = tvMmid;
        this.tvNameMobile = tvNameMobile;
        this.tvNickTittle = tvNickTittle;
        this.tvPayeeNickname = tvPayeeNickname;
        this.tvToTittle = tvToTittle;
        this.view = view;
        this.viewLine = viewLine;
        this.viewLine1 = viewLine1;
    }

    @NonNull
    public static FragmentMmidConfirmBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress, so that after a failure the error path can name that
        // view.
        int id;
        missingId: {
            id = R.id.actionbar_layout;
            View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
            // A missing action bar skips this body, and control drops out of the labeled block
            // with id still set to actionbar_layout. That case then reaches the same exception as
            // the breaks.
            if (actionbarLayout != null) {
                // The nested binding is built before the other checks, so its work is done even if
                // a later sibling turns out to be missing.
                ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);
                id = R.id.btn_next;
                DBSButton btnNext = (DBSButton) ViewBindings.findChildViewById(rootView, id);
                if (btnNext == null) {
                    break missingId;
                }

                id = R.id.cardView;
                // If the view under cardView is not a CardView, the cast throws ClassCastException
                // rather than reporting a missing id.
                CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
                if (cardView == null) {
                    break missingId;
                }

                id = R.id.tv_from_tittle;
                DBSTextView tvFromTittle = (DBSTextView) ViewBindings.findChildViewById(rootView, id);
                if (tvFromTittle == null) {
                    break missingId;
                }

                id = R.id.tv_mmid;
                DBSTextView tvMmid = (DBSTextView) ViewBindings.findChildViewById(rootView, id);
                if (tvMmid == null) {
                    break missingId;
                }

                id = R.id.tv_name_mobile;
                DBSTextView tvNameMobile = (DBSTextView) ViewBindings.findChildViewById(rootView, id);
                if (tvNameMobile == null) {
                    break missingId;
                }

                id = R.id.tv_nick_tittle;
                DBSTextView tvNickTittle = (DBSTextView) ViewBindings.findChildViewById(rootView, id);
                if (tvNickTittle == null) {
                    break missingId;
                }

                id = R.id.tv_payee_nickname;
                DBSTextView tvPayeeNickname = (DBSTextView) ViewBindings.findChildViewById(rootView, id);
                if (tvPayeeNickname == null) {
                    break missingId;
                }

                id = R.id.tv_to_tittle;
                DBSTextView tvToTittle = (DBSTextView) ViewBindings.findChildViewById(rootView, id);
                if (tvToTittle == null) {
                    break missingId;
                }

                id = R.id.view;
                View view = ViewBindings.findChildViewById(rootView, id);
                if (view == null) {
                    break missingId;
                }

                id = R.id.view_line;
                View viewLine = ViewBindings.findChildViewById(rootView, id);
                if (viewLine == null) {
                    break missingId;
                }

                id = R.id.view_line1;
                View viewLine1 = ViewBindings.findChildViewById(rootView, id);
                if (viewLine1 == null) {
                    break missingId;
                }

                // All twelve lookups succeeded. The root cast requires the layout's top element to
                // be a ConstraintLayout.
                return new FragmentMmidConfirmBinding((ConstraintLayout) rootView,
                        binding_actionbarLayout, btnNext, cardView, tvFromTittle, tvMmid,
                        tvNameMobile, tvNickTittle, tvPayeeNickname, tvToTittle, view, viewLine,
                        viewLine1);
            }
        }
        // Example: with tv_payee_nickname missing, the lookups through tv_nick_tittle succeed and
        // id is R.id.tv_payee_nickname at the break. The message ends in id/tv_payee_nickname, and
        // tv_to_tittle and the three plain views are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
