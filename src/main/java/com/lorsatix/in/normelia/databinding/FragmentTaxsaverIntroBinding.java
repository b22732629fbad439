/*
 * Holds typed references to the views of the tax-saver intro layout, so callers can reach them
 * without repeated lookups. A caller gets an instance from inflate, which inflates the layout and
 * passes the new tree to bind, or calls bind directly on a tree that already exists. bind looks up
 * each required child by id in a fixed order and binds the nested action-bar include through that
 * include's own binding class. It then either builds the object or throws, naming the first id it
 * could not find. Instances never change once built, and every field points into the same view
 * tree that getRoot returns.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentTaxsaverIntroBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, as the ViewBinding interface requires; it is
     * the same view that was passed to bind, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final DBSButton btnGetStarted;

    @NonNull
    public final ConstraintLayout constraintInstruction;

    @NonNull
    public final FrameLayout flBottom;

    @NonNull
    public final ImageView ivIntroTop;

    /**
     * Not a view but the binding of the included action-bar layout. Its own fields reach the views
     * inside the include, and all of those must also be present for bind to succeed.
     */
    @NonNull
    public final ActionbarLayoutPrimeWithoutCardviewBinding layoutTaxSaverIntroActionbar;

    @NonNull
    public final View separator1;

    @NonNull
    public final View separator2;

    @NonNull
    public final DBSTextView tvDepositAmountLimitDescription;

    @NonNull
    public final DBSTextView tvDepositAmountLimitTitle;

    @NonNull
    public final DBSTextView tvDepositTenureDescription;

    @NonNull
    public final DBSTextView tvDepositTenureTitle;

    @NonNull
    public final DBSTextView tvDescription;

    @NonNull
    public final DBSTextView tvNo1;

    @NonNull
    public final DBSTextView tvNo2;

    @NonNull
    public final DBSTextView tvNo3;

    @NonNull
    public final DBSTextView tvRateOfInterestDescription;

    @NonNull
    public final DBSTextView tvRateOfInterestTitle;

    @NonNull
    public final DBSTextView tvTitle;

    /**
     * Private, so instances come only from bind, which has already rejected any missing view. The
     * constructor itself only stores the references and checks nothing.
     */
    private FragmentTaxsaverIntroBinding(@NonNull ConstraintLayout rootView, @NonNull DBSButton btnGetStarted,
            @NonNull ConstraintLayout constraintInstruction, @NonNull FrameLayout flBottom,
            @NonNull ImageView ivIntroTop,
            @NonNull ActionbarLayoutPrimeWithoutCardviewBinding layoutTaxSaverIntroActionbar,
            @NonNull View separator1, @NonNull View separator2,
            @NonNull DBSTextView tvDepositAmountLimitDescription,
            @NonNull DBSTextView tvDepositAmountLimitTitle, @NonNull DBSTextView tvDepositTenureDescription,
            @NonNull DBSTextView tvDepositTenureTitle, @NonNull DBSTextView tvDescription,
            @NonNull DBSTextView tvNo1, @NonNull DBSTextView tvNo2, @NonNull DBSTextView tvNo3,
            @NonNull DBSTextView tvRateOfInterestDescription, @NonNull DBSTextView tvRateOfInterestTitle,
            @NonNull DBSTextView tvTitle) {
        this.rootView = rootView;
        this.btnGetStarted = btnGetStarted;
        this.constraintInstruction = constraintInstruction;
        this.flBottom = flBottom;
        this.ivIntroTop = ivIntroTop;
        this.layoutTaxSaverIntroActionbar = layoutTaxSaverIntroActionbar;
        this.separator1 = separator1;
        this.separator2 = separator2;
        this.tvDepositAmountLimitDescription = tvDepositAmountLimitDescription;
        this.tvDepositAmountLimitTitle = tvDepositAmountLimitTitle;
        this.tvDepositTenureDescription = tvDepositTenureDescription;
        this.tvDepositTenureTitle = tvDepositTenureTitle;
        this.tvDescription = tvDescription;
        this.tvNo1 = tvNo1;
        this.tvNo2 = tvNo2;
        this.tvNo3 = tvNo3;
        this.tvRateOfInterestDescription = tvRateOfInterestDescription;
        this.tvRateOfInterestTitle = tvRateOfInterestTitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTaxsaverIntroBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached; the caller must add getRoot to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTaxsaverIntroBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params that suit it.
        // Attaching is always left false here and done separately below, because inflate would
        // return the parent rather than the layout root when attaching, and bind needs the root.
        View root = inflater.inflate(R.layout.fragment_taxsaver_intro, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, since it is used here
            // without a check.
            parent.addView(root);
        }
        // If a required view is missing, bind throws; when attachToParent was true, the root has
        // already been added to parent by that point.
        return bind(root);
    }

    @NonNull
    public static FragmentTaxsaverIntroBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported by name.
        int id;
        // The labeled block gives a chain of early exits. Each failed lookup breaks out with id
        // still holding the id that failed. Falling out of the block can only mean a view was
        // missing, because the success path returns from inside it.
        missingId: {
            id = R.id.btn_get_started;
            DBSButton btnGetStarted = ViewBindings.findChildViewById(rootView, id);
            if (btnGetStarted == null) {
                break missingId;
            }

            id = R.id.constraint_instruction;
            ConstraintLayout constraintInstruction = ViewBindings.findChildViewById(rootView, id);
            if (constraintInstruction == null) {
                break missingId;
            }

            id = R.id.fl_bottom;
            FrameLayout flBottom = ViewBindings.findChildViewById(rootView, id);
            if (flBottom == null) {
                break missingId;
            }

            id = R.id.iv_intro_top;
            ImageView ivIntroTop = ViewBindings.findChildViewById(rootView, id);
            if (ivIntroTop == null) {
                break missingId;
            }

            id = R.id.layout_tax_saver_intro_actionbar;
            // The include is found as a plain View and then wrapped by its own binding class. That
            // class's bind checks the include's children in turn and may throw for a view inside
            // the include before any later id here is looked up.
            View layoutTaxSaverIntroActionbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutTaxSaverIntroActionbar == null) {
                break missingId;
            }
            ActionbarLayoutPrimeWithoutCardviewBinding binding_layoutTaxSaverIntroActionbar = ActionbarLayoutPrimeWithoutCardviewBinding.bind(layoutTaxSaverIntroActionbar);

            id = R.id.separator_1;
            View separator1 = ViewBindings.findChildViewById(rootView, id);
            if (separator1 == null) {
                break missingId;
            }

            id = R.id.separator_2;
            View separator2 = ViewBindings.findChildViewById(rootView, id);
            if (separator2 == null) {
                break missingId;
            }

            id = R.id.tv_deposit_amount_limit_description;
            DBSTextView tvDepositAmountLimitDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDepositAmountLimitDescription == null) {
                break missingId;
            }

            id = R.id.tv_deposit_amount_limit_title;
            DBSTextView tvDepositAmountLimitTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvDepositAmountLimitTitle == null) {
                break missingId;
            }

            id = R.id.tv_deposit_tenure_description;
            DBSTextView tvDepositTenureDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDepositTenureDescription == null) {
                break missingId;
            }

            id = R.id.tv_deposit_tenure_title;
            DBSTextView tvDepositTenureTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvDepositTenureTitle == null) {
                break missingId;
            }

            id = R.id.tv_description;
            DBSTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tv_no_1;
            DBSTextView tvNo1 = ViewBindings.findChildViewById(rootView, id);
            if (tvNo1 == null) {
                break missingId;
            }

            id = R.id.tv_no_2;
            DBSTextView tvNo2 = ViewBindings.findChildViewById(rootView, id);
            if (tvNo2 == null) {
                break missingId;
            }

            id = R.id.tv_no_3;
            DBSTextView tvNo3 = ViewBindings.findChildViewById(rootView, id);
            if (tvNo3 == null) {
                break missingId;
            }

            id = R.id.tv_rate_of_interest_description;
            DBSTextView tvRateOfInterestDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvRateOfInterestDescription == null) {
                break missingId;
            }

            id = R.id.tv_rate_of_interest_title;
            DBSTextView tvRateOfInterestTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvRateOfInterestTitle == null) {
                break missingId;
            }

            id = R.id.tv_title;
            DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout; any other root type
            // fails here with a ClassCastException rather than the missing-view exception.
            return new FragmentTaxsaverIntroBinding((ConstraintLayout) rootView, btnGetStarted,
                    constraintInstruction, flBottom, ivIntroTop, binding_layoutTaxSaverIntroActionbar,
                    separator1, separator2, tvDepositAmountLimitDescription, tvDepositAmountLimitTitle,
                    tvDepositTenureDescription, tvDepositTenureTitle, tvDescription, tvNo1, tvNo2,
                    tvNo3, tvRateOfInterestDescription, tvRateOfInterestTitle, tvTitle);
        }
        // getResourceName returns the full package:type/entry form. For example, if
        // constraint_instruction were the first view not found, the message would end with the app
        // package followed by ":id/constraint_instruction".
        String missingId = rootView.getResources().getResourceName(id);
        // Nothing here catches this exception, so it propagates to whichever caller of inflate or
        // bind met the incomplete layout.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
