/*
 * Binds the fragment_lvb_link_account layout under a RelativeLayout root. It exposes an included
 * action bar through its own binding, plus a DBSButton, a ConstraintLayout, a logo, a ScrollView,
 * a LinearLayout and three text views. inflate leads to bind, which resolves the nine children in
 * field order. If one is missing, bind stops at the first such child and throws with its resource
 * name; otherwise it passes all of them to the private constructor. The included action bar uses
 * the id actionbar_layout, not the actionbar_white_theme id used by the countries-search and
 * error-dialog bindings.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.DBSMultiSpanTextView;

public final class FragmentLvbLinkAccountBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Same nested binding type as the other screens, found here under R.id.actionbar_layout.
     */
    @NonNull
    public final ActionbarLayoutPrimeWithoutCardviewBinding actionbarLayout;

    @NonNull
    public final DBSButton btnLetsStart;

    @NonNull
    public final ConstraintLayout clMainLayout;

    @NonNull
    public final AppCompatImageView imgLogo;

    @NonNull
    public final ScrollView layoutScroll;

    /**
     * Typed as LinearLayout, so the view with id rlStepsDisplay in this layout must be a
     * LinearLayout, or bind fails with ClassCastException when it assigns the lookup result.
     */
    @NonNull
    public final LinearLayout rlStepsDisplay;

    @NonNull
    public final DBSTextView tvLinkAccount;

    @NonNull
    public final DBSMultiSpanTextView tvNearesetBranches;

    @NonNull
    public final DBSTextView tvTime;

    /**
     * Private, so callers obtain an instance only through bind, after every view passed in here
     * has been null-checked.
     */
    private FragmentLvbLinkAccountBinding(@NonNull RelativeLayout rootView,
            @NonNull ActionbarLayoutPrimeWithoutCardviewBinding actionbarLayout, @NonNull DBSButton btnLetsStart,
            @NonNull ConstraintLayout clMainLayout, @NonNull AppCompatImageView imgLogo,
            @NonNull ScrollView layoutScroll, @NonNull LinearLayout rlStepsDisplay, @NonNull DBSTextView tvLinkAccount,
            @NonNull DBSMultiSpanTextView tvNearesetBranches, @NonNull DBSTextView tvTime) {
        this.rootView = rootView;
        this.actionbarLayout = actionbarLayout;
        this.btnLetsStart = btnLetsStart;
        this.clMainLayout = clMainLayout;
        this.imgLogo = imgLogo;
        this.layoutScroll = layoutScroll;
        this.rlStepsDisplay = rlStepsDisplay;
        this.tvLinkAccount = tvLinkAccount;
        this.tvNearesetBranches = tvNearesetBranches;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLvbLinkAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout attributes do not become layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLvbLinkAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches here; parent only supplies layout params, and attaching
        // happens in the next step.
        View root = inflater.inflate(R.layout.fragment_lvb_link_account, parent, false);
        // A true attachToParent with a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLvbLinkAccountBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its resource name.
        int id;
        // Labeled block; any failed lookup breaks out to the error path below, with id set to that
        // lookup's resource.
        missingId: {
            id = R.id.actionbar_layout;
            // Found first as a plain View so that a missing include is reported by its own id,
            // before it is wrapped in the nested binding.
            View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (actionbarLayout == null) {
                break missingId;
            }
            ActionbarLayoutPrimeWithoutCardviewBinding binding_actionbarLayout = ActionbarLayoutPrimeWithoutCardviewBinding.bind(actionbarLayout);

            id = R.id.btn_lets_start;
            DBSButton btnLetsStart = ViewBindings.findChildViewById(rootView, id);
            if (btnLetsStart == null) {
                break missingId;
            }

            id = R.id.clMainLayout;
            ConstraintLayout clMainLayout = ViewBindings.findChildViewById(rootView, id);
            if (clMainLayout == null) {
                break missingId;
            }

            // R.id.img_logo is also used by the error dialog binding; each lookup is limited to
            // the root passed in, so the two layouts do not interfere.
            id = R.id.img_logo;
            AppCompatImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
            if (imgLogo == null) {
                break missingId;
            }

            id = R.id.layoutScroll;
            ScrollView layoutScroll = ViewBindings.findChildViewById(rootView, id);
            if (layoutScroll == null) {
                break missingId;
            }

            id = R.id.rlStepsDisplay;
            LinearLayout rlStepsDisplay = ViewBindings.findChildViewById(rootView, id);
            if (rlStepsDisplay == null) {
                break missingId;
            }

            id = R.id.tv_link_account;
            DBSTextView tvLinkAccount = ViewBindings.findChildViewById(rootView, id);
            if (tvLinkAccount == null) {
                break missingId;
            }

            id = R.id.tv_neareset_branches;
            DBSMultiSpanTextView tvNearesetBranches = ViewBindings.findChildViewById(rootView, id);
            if (tvNearesetBranches == null) {
                break missingId;
            }

            id = R.id.tv_time;
            DBSTextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeed; the cast requires a RelativeLayout root.
            return new FragmentLvbLinkAccountBinding((RelativeLayout) rootView, binding_actionbarLayout, btnLetsStart,
                    clMainLayout, imgLogo, layoutScroll, rlStepsDisplay, tvLinkAccount, tvNearesetBranches, tvTime);
        }
        // Example: if every view up to tv_neareset_branches is found but tv_time is not, id equals
        // R.id.tv_time here, and the message names that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
