package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

/**
 * A view binding class for the layout {@code dbs_perfomance_details_marker.xml}.
 */
public final class DbsPerfomanceDetailsMarkerBinding implements ViewBinding {
    @NonNull
    public final Group netDepositGroup;
    @NonNull
    public final Group portfolioGroup;
    @NonNull
    public final Group profitOrLossGroup;
    /**
     * The root is kept private and reached only through getRoot, which returns it typed as
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    public final DBSTextView tvDate;
    @NonNull
    public final DBSTextView tvNetDeposits;
    @NonNull
    public final DBSTextView tvNetDepositsLabel;
    @NonNull
    public final DBSTextView tvPortfolioCurrency;
    @NonNull
    public final DBSTextView tvPortfolioLabel;
    @NonNull
    public final DBSTextView tvProfitLoss;
    @NonNull
    public final DBSTextView tvProfitLossLabel;

    /**
     * The constructor is private so an instance exists only after bind has found every required
     * view.
     */
    private DbsPerfomanceDetailsMarkerBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull Group netDepositGroup,
            @NonNull Group portfolioGroup,
            @NonNull Group profitOrLossGroup,
            @NonNull DBSTextView tvDate,
            @NonNull DBSTextView tvNetDeposits,
            @NonNull DBSTextView tvNetDepositsLabel,
            @NonNull DBSTextView tvPortfolioCurrency,
            @NonNull DBSTextView tvPortfolioLabel,
            @NonNull DBSTextView tvProfitLoss,
            @NonNull DBSTextView tvProfitLossLabel
    ) {
        this.rootLayout = rootLayout;
        this.netDepositGroup = netDepositGroup;
        this.portfolioGroup = portfolioGroup;
        this.profitOrLossGroup = profitOrLossGroup;
        this.tvDate = tvDate;
        this.tvNetDeposits = tvNetDeposits;
        this.tvNetDepositsLabel = tvNetDepositsLabel;
        this.tvPortfolioCurrency = tvPortfolioCurrency;
        this.tvPortfolioLabel = tvPortfolioLabel;
        this.tvProfitLoss = tvProfitLoss;
        this.tvProfitLossLabel = tvProfitLossLabel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflates the binding for the layout {@code dbs_perfomance_details_marker.xml}.
     *
     * @param inflater The LayoutInflater object that can be used to inflate
     * the layout.
     * @return An instance of the binding for the layout.
     */
    @NonNull
    public static DbsPerfomanceDetailsMarkerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the binding for the layout {@code dbs_perfomance_details_marker.xml}.
     *
     * @param inflater The LayoutInflater object that can be used to inflate
     * the layout.
     * @param parent Optional view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to
     * the parent view. If false, parent is only used to create the
     * correct subclass of LayoutParams for the root view in the XML.
     * @return An instance of the binding for the layout.
     */
    @NonNull
    public static DbsPerfomanceDetailsMarkerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached, so the parent only supplies layout params. When
        // attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.dbs_perfomance_details_marker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Lookups start from the inflated root, not from the parent.
        return bind(root);
    }

    /**
     * Binds the given {@code View} to the binding for the layout {@code dbs_perfomance_details_marker.xml}.
     *
     * @param rootView The root view of the layout file associated with this
     * binding.
     * @return An instance of the binding.
     */
    @NonNull
    public static DbsPerfomanceDetailsMarkerBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before the search. After a break, id names the first view not
        // found, so this order decides which view gets reported.
        missingId: {
            id = R.id.net_deposit_group;
            // The search looks under rootView, so a view with this id must be a descendant of the
            // root.
            Group netDepositGroup = ViewBindings.findChildViewById(rootView, id);
            if (netDepositGroup == null) {
                break missingId;
            }

            id = R.id.portfolio_group;
            Group portfolioGroup = ViewBindings.findChildViewById(rootView, id);
            if (portfolioGroup == null) {
                break missingId;
            }

            id = R.id.profit_or_loss_group;
            Group profitOrLossGroup = ViewBindings.findChildViewById(rootView, id);
            if (profitOrLossGroup == null) {
                break missingId;
            }

            id = R.id.tvDate;
            DBSTextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tvNetDeposits;
            DBSTextView tvNetDeposits = ViewBindings.findChildViewById(rootView, id);
            if (tvNetDeposits == null) {
                break missingId;
            }

            id = R.id.tvNetDepositsLabel;
            DBSTextView tvNetDepositsLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvNetDepositsLabel == null) {
                break missingId;
            }

            id = R.id.tvPortfolioCurrency;
            DBSTextView tvPortfolioCurrency = ViewBindings.findChildViewById(rootView, id);
            if (tvPortfolioCurrency == null) {
                break missingId;
            }

            id = R.id.tvPortfolioLabel;
            DBSTextView tvPortfolioLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvPortfolioLabel == null) {
                break missingId;
            }

            id = R.id.tvProfitLoss;
            DBSTextView tvProfitLoss = ViewBindings.findChildViewById(rootView, id);
            if (tvProfitLoss == null) {
                break missingId;
            }

            id = R.id.tvProfitLossLabel;
            DBSTextView tvProfitLossLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvProfitLossLabel == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws a ClassCastException.
            return new DbsPerfomanceDetailsMarkerBinding((ConstraintLayout) rootView, netDepositGroup,
                    portfolioGroup, profitOrLossGroup, tvDate, tvNetDeposits, tvNetDepositsLabel,
                    tvPortfolioCurrency, tvPortfolioLabel, tvProfitLoss, tvProfitLossLabel);
        }
        // The id always comes from R.id, so the resource name resolves, in a form like
        // package:id/tvDate.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means a caller never gets a binding with some views
        // missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
