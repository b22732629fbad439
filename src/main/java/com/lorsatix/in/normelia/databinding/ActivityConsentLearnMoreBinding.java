/*
 * Binds the activity_consent_learn_more layout. inflate creates the view tree and passes the root
 * to bind, which finds a header child and six typed children by id and stores them in final
 * fields. The header is wrapped by LayoutConsentScreenHeaderBinding.bind, so callers reach its
 * inner views through actionbarLayout. Lookups run in a fixed order and stop at the first absent
 * id, which bind reports in a NullPointerException.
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
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class ActivityConsentLearnMoreBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A nested binding built from the child with id actionbar_layout, not the raw view itself.
     */
    @NonNull
    public final LayoutConsentScreenHeaderBinding actionbarLayout;

    @NonNull
    public final DBSButton btnGotIt;

    @NonNull
    public final DBSTextView tvFour;

    @NonNull
    public final DBSTextView tvOne;

    @NonNull
    public final DBSMultiColorTextView tvPrivacyPolicy;

    @NonNull
    public final DBSTextView tvThree;

    @NonNull
    public final DBSTextView tvTwo;

    private ActivityConsentLearnMoreBinding(@NonNull ConstraintLayout rootView,
            @NonNull LayoutConsentScreenHeaderBinding actionbarLayout, @NonNull DBSButton btnGotIt,
            @NonNull DBSTextView tvFour, @NonNull DBSTextView tvOne,
            @NonNull DBSMultiColorTextView tvPrivacyPolicy, @NonNull DBSTextView tvThree,
            @NonNull DBSTextView tvTwo) {
        this.rootView = rootView;
        this.actionbarLayout = actionbarLayout;
        this.btnGotIt = btnGotIt;
        this.tvFour = tvFour;
        this.tvOne = tvOne;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
        this.tvThree = tvThree;
        this.tvTwo = tvTwo;
    }

    @NonNull
    public static ActivityConsentLearnMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityConsentLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the parent only supplies layout params; attaching happens below
        // and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_consent_learn_more, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityConsentLearnMoreBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its lookup, so when control leaves this block, id names the
        // first child not found; with actionbar_layout and btn_got_it present but tv_four absent,
        // the message names tv_four.
        missingId: {
            id = R.id.actionbar_layout;
            View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
            // Unlike the later checks, this one nests the rest inside the if; when the header is
            // absent, control reaches the end of the block and then the throw, with id still set
            // to actionbar_layout.
            if (actionbarLayout != null) {
                // The header is bound before any other child is looked up, so whatever its bind
                // does on a bad header happens before btn_got_it is checked.
                LayoutConsentScreenHeaderBinding binding_actionbarLayout = LayoutConsentScreenHeaderBinding.bind(actionbarLayout);
                id = R.id.btn_got_it;
                DBSButton btnGotIt = ViewBindings.findChildViewById(rootView, id);
                if (btnGotIt == null) {
                    break missingId;
                }

                id = R.id.tv_four;
                DBSTextView tvFour = ViewBindings.findChildViewById(rootView, id);
                if (tvFour == null) {
                    break missingId;
                }

                id = R.id.tv_one;
                DBSTextView tvOne = ViewBindings.findChildViewById(rootView, id);
                if (tvOne == null) {
                    break missingId;
                }

                id = R.id.tv_privacy_policy;
                DBSMultiColorTextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
                if (tvPrivacyPolicy == null) {
                    break missingId;
                }

                id = R.id.tv_three;
                DBSTextView tvThree = ViewBindings.findChildViewById(rootView, id);
                if (tvThree == null) {
                    break missingId;
                }

                id = R.id.tv_two;
                DBSTextView tvTwo = ViewBindings.findChildViewById(rootView, id);
                if (tvTwo == null) {
                    break missingId;
                }

                // The root cast throws ClassCastException if the layout's root is not a
                // ConstraintLayout.
                return new ActivityConsentLearnMoreBinding((ConstraintLayout) rootView,
                        binding_actionbarLayout, btnGotIt, tvFour, tvOne, tvPrivacyPolicy,
                        tvThree, tvTwo);
            }
        }
        // Only the first missing child is reported, even when several are absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
