/*
 * Binds layout_folio_item_cell, a ConstraintLayout root with two inner ConstraintLayouts, a plain
 * View, an ImageView and fourteen text views, to eighteen public final fields so callers set
 * content without repeated findViewById calls. The inflate methods create the tree and forward it
 * to bind. bind resolves all eighteen ids in declaration order and passes them, with the cast
 * root, to the private constructor. Any absent id aborts binding with an exception naming the
 * first one missing, so a returned instance never holds a null view.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class LayoutFolioItemCellBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * clData and clprofit are themselves ConstraintLayouts. Views placed inside them are still
     * found by bind, because each lookup searches every level below the root, not only its direct
     * children.
     */
    @NonNull
    public final ConstraintLayout clData;

    @NonNull
    public final ConstraintLayout clprofit;

    /**
     * Typed as plain View, so bind accepts whatever class the layout uses for this id without a
     * cast failure.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final ImageView ivProfitSymbol;

    @NonNull
    public final DBSTextView tvCanTransact;

    @NonNull
    public final DBSTextView tvFolio;

    @NonNull
    public final DBSTextView tvFolioUnits;

    @NonNull
    public final DBSTextView tvFolioUnitsTitle;

    @NonNull
    public final DBSTextView tvFundPurchaseType;

    @NonNull
    public final DBSTextView tvFundingAcc;

    @NonNull
    public final DBSTextView tvFundingAccLabel;

    @NonNull
    public final DBSTextView tvHolderNames;

    @NonNull
    public final DBSTextView tvInitialInvestmentLabel;

    @NonNull
    public final DBSTextView tvInitialInvestmentValue;

    @NonNull
    public final DBSTextView tvMarketTittle;

    @NonNull
    public final DBSTextView tvMarketValue;

    @NonNull
    public final DBSTextView tvProfit;

    @NonNull
    public final DBSTextView tvProgitTittle;

    /**
     * Takes the root plus all eighteen children in the same order bind resolves them. Because it
     * is private, bind is the only way to obtain an instance, which keeps the non-null guarantee
     * on every field.
     */
    private LayoutFolioItemCellBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clData, @NonNull ConstraintLayout clprofit,
            @NonNull View divider, @NonNull ImageView ivProfitSymbol,
            @NonNull DBSTextView tvCanTransact, @NonNull DBSTextView tvFolio,
            @NonNull DBSTextView tvFolioUnits, @NonNull DBSTextView tvFolioUnitsTitle,
            @NonNull DBSTextView tvFundPurchaseType, @NonNull DBSTextView tvFundingAcc,
            @NonNull DBSTextView tvFundingAccLabel, @NonNull DBSTextView tvHolderNames,
            @NonNull DBSTextView tvInitialInvestmentLabel,
            @NonNull DBSTextView tvInitialInvestmentValue, @NonNull DBSTextView tvMarketTittle,
            @NonNull DBSTextView tvMarketValue, @NonNull DBSTextView tvProfit,
            @NonNull DBSTextView tvProgitTittle) {
        this.rootView = rootView;
        this.clData = clData;
        this.clprofit = clprofit;
        this.divider = divider;
        this.ivProfitSymbol = ivProfitSymbol;
        this.tvCanTransact = tvCanTransact;
        this.tvFolio = tvFolio;
        this.tvFolioUnits = tvFolioUnits;
        this.tvFolioUnitsTitle = tvFolioUnitsTitle;
        this.tvFundPurchaseType = tvFundPurchaseType;
        this.tvFundingAcc = tvFundingAcc;
        this.tvFundingAccLabel = tvFundingAccLabel;
        this.tvHolderNames = tvHolderNames;
        this.tvInitialInvestmentLabel = tvInitialInvestmentLabel;
        this.tvInitialInvestmentValue = tvInitialInvestmentValue;
        this.tvMarketTittle = tvMarketTittle;
        this.tvMarketValue = tvMarketValue;
        this.tvProfit = tvProfit;
        this.tvProgitTittle = tvProgitTittle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutFolioItemCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFolioItemCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_folio_item_cell, parent, false);
        // When true, the view is added with addView after inflation, and bind still receives the
        // cell root rather than the parent. Parent must be non-null in that case.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFolioItemCellBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // The eighteen lookups run in field order from cl_data to tv_progit_tittle. If a layout
        // lacks both tv_folio and tv_profit, the first break comes at tv_folio, so only that id
        // appears in the message and the later lookups never run.
        missingId: {
            id = R.id.cl_data;
            // The returned value takes the type of the variable it is assigned to. A view of a
            // different class under cl_data therefore fails here with ClassCastException, not with
            // the missing-view exception below.
            ConstraintLayout clData = ViewBindings.findChildViewById(rootView, id);
            if (clData == null) {
                break missingId;
            }

            id = R.id.clprofit;
            ConstraintLayout clprofit = ViewBindings.findChildViewById(rootView, id);
            if (clprofit == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.iv_profit_symbol;
            ImageView ivProfitSymbol = ViewBindings.findChildViewById(rootView, id);
            if (ivProfitSymbol == null) {
                break missingId;
            }

            id = R.id.tv_can_transact;
            DBSTextView tvCanTransact = ViewBindings.findChildViewById(rootView, id);
            if (tvCanTransact == null) {
                break missingId;
            }

            id = R.id.tv_folio;
            DBSTextView tvFolio = ViewBindings.findChildViewById(rootView, id);
            if (tvFolio == null) {
                break missingId;
            }

            id = R.id.tv_folio_units;
            DBSTextView tvFolioUnits = ViewBindings.findChildViewById(rootView, id);
            if (tvFolioUnits == null) {
                break missingId;
            }

            id = R.id.tv_folio_units_title;
            DBSTextView tvFolioUnitsTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvFolioUnitsTitle == null) {
                break missingId;
            }

            id = R.id.tv_fund_purchase_type;
            DBSTextView tvFundPurchaseType = ViewBindings.findChildViewById(rootView, id);
            if (tvFundPurchaseType == null) {
                break missingId;
            }

            id = R.id.tv_funding_acc;
            DBSTextView tvFundingAcc = ViewBindings.findChildViewById(rootView, id);
            if (tvFundingAcc == null) {
                break missingId;
            }

            id = R.id.tv_funding_acc_label;
            DBSTextView tvFundingAccLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvFundingAccLabel == null) {
                break missingId;
            }

            id = R.id.tv_holder_names;
            DBSTextView tvHolderNames = ViewBindings.findChildViewById(rootView, id);
            if (tvHolderNames == null) {
                break missingId;
            }

            id = R.id.tv_initial_investment_label;
            DBSTextView tvInitialInvestmentLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvInitialInvestmentLabel == null) {
                break missingId;
            }

            id = R.id.tv_initial_investment_value;
            DBSTextView tvInitialInvestmentValue = ViewBindings.findChildViewById(rootView, id);
            if (tvInitialInvestmentValue == null) {
                break missingId;
            }

            id = R.id.tv_market_tittle;
            DBSTextView tvMarketTittle = ViewBindings.findChildViewById(rootView, id);
            if (tvMarketTittle == null) {
                break missingId;
            }

            id = R.id.tv_market_value;
            DBSTextView tvMarketValue = ViewBindings.findChildViewById(rootView, id);
            if (tvMarketValue == null) {
                break missingId;
            }

            id = R.id.tv_profit;
            DBSTextView tvProfit = ViewBindings.findChildViewById(rootView, id);
            if (tvProfit == null) {
                break missingId;
            }

            // This is the last check; reaching the return below means every one of the eighteen
            // lookups found a view.
            id = R.id.tv_progit_tittle;
            DBSTextView tvProgitTittle = ViewBindings.findChildViewById(rootView, id);
            if (tvProgitTittle == null) {
                break missingId;
            }

            // The root cast requires the layout's top element to be a ConstraintLayout. A
            // different root class makes binding fail with ClassCastException even after all
            // children were found.
            return new LayoutFolioItemCellBinding((ConstraintLayout) rootView, clData, clprofit,
                    divider, ivProfitSymbol, tvCanTransact, tvFolio, tvFolioUnits,
                    tvFolioUnitsTitle, tvFundPurchaseType, tvFundingAcc, tvFundingAccLabel,
                    tvHolderNames, tvInitialInvestmentLabel, tvInitialInvestmentValue,
                    tvMarketTittle, tvMarketValue, tvProfit, tvProgitTittle);
        }
        // Reached only through a break, with id still holding the lookup that failed.
        // getResourceName expands that integer into its package:type/entry name, so in the example
        // above the message ends with id/tv_folio.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
