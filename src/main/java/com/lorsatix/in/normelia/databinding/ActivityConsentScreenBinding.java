/*
 * Binds the activity_consent_screen layout to typed fields. inflate builds the view tree, bind
 * checks seven children by id in a fixed order, and the private constructor stores them next to
 * the root ConstraintLayout. The layout_consent child is wrapped in a LayoutConsentCellBinding, so
 * its own views are reached through layoutConsent. A missing child ends bind with a
 * NullPointerException naming that child's resource.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.DBSTextView;

public final class ActivityConsentScreenBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final DBSButton btnContinue;

    @NonNull
    public final DBSTextView btnSkip;

    /**
     * A nested binding over the layout_consent child, not the child view itself.
     */
    @NonNull
    public final LayoutConsentCellBinding layoutConsent;

    @NonNull
    public final ScrollView scrollview;

    @NonNull
    public final ConstraintLayout tittles;

    @NonNull
    public final DBSMultiColorTextView tvPolicy;

    /**
     * Held as a plain View, so only View methods apply without a cast.
     */
    @NonNull
    public final View viewShadow;

    private ActivityConsentScreenBinding(@NonNull ConstraintLayout rootView,
            @NonNull DBSButton btnContinue, @NonNull DBSTextView btnSkip,
            @NonNull LayoutConsentCellBinding layoutConsent, @NonNull ScrollView scrollview,
            @NonNull ConstraintLayout tittles, @NonNull DBSMultiColorTextView tvPolicy,
            @NonNull View viewShadow) {
        this.rootView = rootView;
        this.btnContinue = btnContinue;
        this.btnSkip = btnSkip;
        this.layoutConsent = layoutConsent;
        this.scrollview = scrollview;
        this.tittles = tittles;
        this.tvPolicy = tvPolicy;
        this.viewShadow = viewShadow;
    }

    @NonNull
    public static ActivityConsentScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityConsentScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params during inflation; a true attachToParent with a null
        // parent fails at addView with NullPointerException.
        View root = inflater.inflate(R.layout.activity_consent_screen, parent, false);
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
    public static ActivityConsentScreenBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id being looked up, so a break leaves the first absent child's id;
        // with btn_continue and btn_skip found but layout_consent absent, the message names
        // layout_consent.
        missingId: {
            id = R.id.btn_continue;
            DBSButton btnContinue = ViewBindings.findChildViewById(rootView, id);
            if (btnContinue == null) {
                break missingId;
            }

            id = R.id.btn_skip;
            DBSTextView btnSkip = ViewBindings.findChildViewById(rootView, id);
            if (btnSkip == null) {
                break missingId;
            }

            id = R.id.layout_consent;
            View layoutConsent = ViewBindings.findChildViewById(rootView, id);
            if (layoutConsent == null) {
                break missingId;
            }
            // The nested bind runs only after the null check and before scrollview is looked up,
            // so it runs even when a later child turns out to be absent.
            LayoutConsentCellBinding binding_layoutConsent = LayoutConsentCellBinding.bind(layoutConsent);

            id = R.id.scrollview;
            ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
            if (scrollview == null) {
                break missingId;
            }

            id = R.id.tittles;
            ConstraintLayout tittles = ViewBindings.findChildViewById(rootView, id);
            if (tittles == null) {
                break missingId;
            }

            id = R.id.tv_policy;
            DBSMultiColorTextView tvPolicy = ViewBindings.findChildViewById(rootView, id);
            if (tvPolicy == null) {
                break missingId;
            }

            id = R.id.view_shadow;
            View viewShadow = ViewBindings.findChildViewById(rootView, id);
            if (viewShadow == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException if the layout's root is not a
            // ConstraintLayout.
            return new ActivityConsentScreenBinding((ConstraintLayout) rootView, btnContinue,
                    btnSkip, binding_layoutConsent, scrollview, tittles, tvPolicy, viewShadow);
        }
        // Reached only through a break, so id is never left unset here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
