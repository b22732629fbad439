/*
 * Binds the financial-asset-details onboarding screen: a RecyclerView for the onboarding data, a
 * page header, a plain divider View and two included sub-layouts held as nested bindings. inflate
 * creates the layout and hands it to bind, which looks up the five children in order, wrapping
 * each include in its own binding. The object is built only if all five exist; otherwise bind
 * throws a NullPointerException naming the first missing id.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;

public final class FragmentObFinancialAssetDetailsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ActionbarLayoutBinding actionbarLayout;

    /**
     * Kept as a plain View; bind applies no narrower type to this id, so any view class under
     * divider2 is accepted.
     */
    @NonNull
    public final View divider2;

    @NonNull
    public final InfoLayoutBinding infoLayout;

    @NonNull
    public final DBSPageHeaderView logoHeader;

    /**
     * Only the RecyclerView itself is bound here; this class sets no adapter or layout manager on
     * it.
     */
    @NonNull
    public final RecyclerView rvOnboardingData;

    private FragmentObFinancialAssetDetailsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull View divider2,
            @NonNull InfoLayoutBinding infoLayout, @NonNull DBSPageHeaderView logoHeader,
            @NonNull RecyclerView rvOnboardingData) {
        this.rootView = rootView;
        this.actionbarLayout = actionbarLayout;
        this.divider2 = divider2;
        this.infoLayout = infoLayout;
        this.logoHeader = logoHeader;
        this.rvOnboardingData = rvOnboardingData;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentObFinancialAssetDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root receives no container layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentObFinancialAssetDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false; the parent only supplies layout params, and the addView
        // below attaches the root, throwing if attachToParent is true with a null parent.
        View root = inflater.inflate(R.layout.fragment_ob_financial_asset_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentObFinancialAssetDetailsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Uses R.id.actionbarLayout, the same id as the business-details binding and not the
            // contact-details R.id.actionbar_layout.
            id = R.id.actionbarLayout;
            View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (actionbarLayout == null) {
                break missingId;
            }
            ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

            id = R.id.divider2;
            View divider2 = ViewBindings.findChildViewById(rootView, id);
            if (divider2 == null) {
                break missingId;
            }

            // Looked up under R.id.info_layout, not the R.id.infoLayout used by the contact and
            // create-user bindings, while the field keeps the name infoLayout; this layout must
            // use the underscored id.
            id = R.id.info_layout;
            View infoLayout = ViewBindings.findChildViewById(rootView, id);
            if (infoLayout == null) {
                break missingId;
            }
            InfoLayoutBinding binding_infoLayout = InfoLayoutBinding.bind(infoLayout);

            id = R.id.logo_header;
            DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
            if (logoHeader == null) {
                break missingId;
            }

            id = R.id.rv_onboarding_data;
            RecyclerView rvOnboardingData = ViewBindings.findChildViewById(rootView, id);
            if (rvOnboardingData == null) {
                break missingId;
            }

            // The root cast runs only after all five children resolved; a non-ConstraintLayout
            // root throws ClassCastException here.
            return new FragmentObFinancialAssetDetailsBinding((ConstraintLayout) rootView, binding_actionbarLayout,
                    divider2, binding_infoLayout, logoHeader, rvOnboardingData);
        }
        // id still holds the failed lookup, so its resource name pinpoints the missing child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
