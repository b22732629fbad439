/*
 * Renders one portfolio transaction as a card with an amount row and optional detail rows
 * (quantity, price per unit, transaction type, folio, nominees, reference number).
 * setTransactionState is the main entry point. It stores the model, sets row visibility from the
 * status and then the description, and then fills each text field through its own setter. Hidden
 * rows are removed from layout, except in some cases where the amount row is made INVISIBLE so its
 * space stays. setNominees and setNomineesOptedOut are separate calls that fill the nominee text.
 */
package com.lorsatix.dpsv2.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.common.DpsConstants;
import com.lorsatix.dpsv2.pojo.DBSPortfolioTransactionModel;
import com.lorsatix.dpsv2.pojo.MonitoringNomineesItem;
import com.lorsatix.dpsv2.util.CommonUtils;
import com.lorsatix.ui.BaseView;
import com.lorsatix.ui.utils.StringUtils;

import java.util.List;

public class DBSTransactionView extends BaseView {
    protected Group folioGroup;
    protected Group nomineeGroup;
    protected Group refGroup;
    protected Group tranTypeGroup;
    protected View separator;
    protected AppCompatTextView creditDebitType;
    protected AppCompatTextView dbsAmountBalance;
    protected AppCompatTextView dbsAmountCurrency;
    protected AppCompatTextView dbsFolioNumber;
    protected AppCompatTextView dbsNomineeDetails;
    protected AppCompatTextView dbsPortfolioDescription;
    protected AppCompatTextView dbsPricePerUnit;
    protected AppCompatTextView dbsQuantity;
    protected AppCompatTextView dbsRefNumber;
    protected AppCompatTextView dbsTransactionType;
    private Group quantityGroup;
    private Group pricePerUnitGroup;
    private String state;
    /**
     * Set by setModel or setTransactionState, and only read back through getModel.
     */
    private DBSPortfolioTransactionModel model;

    public DBSTransactionView(@NonNull Context context) {
        super(context);
    }

    public DBSTransactionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DBSTransactionView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Truncates a numeric string toward zero: "33.33" gives "33", and "1e10" gives "2147483647"
     * because the int cast clamps. Unparsable input, including null (which makes parseDouble
     * throw), is printed as a stack trace and returned unchanged.
     */
    private String getWholeNumber(String valueStr) {
        try {
            return String.valueOf((int) Double.parseDouble(valueStr));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return valueStr;
    }

    /**
     * The match is exact and case-sensitive. A state such as "submitted" or "PENDING" matches no
     * case and leaves every visibility as it was. A null state throws NullPointerException from
     * the string switch.
     */
    private void applyStatusData(String description, String state) {

        switch (state) {
            case "SUBMITTED":
                setSubmittedData(description);
                break;
            case "COMPLETED":
                setCompletedData(description);
                break;
            case "REJECTED":
                setRejectedData(description);
                break;
        }


    }

    /**
     * The amount, quantity, price, reference and separator views are looked up in the passed view.
     * The folio, nominee, reference and transaction-type groups are looked up in this view's own
     * hierarchy.
     */
    private void bindView(View view) {
        dbsPortfolioDescription = view.findViewById(R.id.portfolio_name);
        creditDebitType = view.findViewById(R.id.credit_or_debit_amount_label);
        dbsAmountCurrency = view.findViewById(R.id.currency);
        dbsAmountBalance = view.findViewById(R.id.balance);

        dbsTransactionType = view.findViewById(R.id.transaction_type_value);
        dbsQuantity = view.findViewById(R.id.quantity_value);
        dbsPricePerUnit = view.findViewById(R.id.price_per_unit_value);
        dbsRefNumber = view.findViewById(R.id.ref_num_value);

        quantityGroup = view.findViewById(R.id.group_quantity);
        pricePerUnitGroup = view.findViewById(R.id.group_price_per_unit);
        separator = view.findViewById(R.id.divider_one);

        folioGroup = findViewById(R.id.group_folio);
        nomineeGroup = findViewById(R.id.group_nominee);
        dbsFolioNumber = findViewById(R.id.folio_label_value);
        dbsNomineeDetails = findViewById(R.id.nominee_label_value);

        refGroup = findViewById(R.id.group_ref_num);
        tranTypeGroup = findViewById(R.id.group_transaction_type);
    }

    /**
     * INVISIBLE hides the views but keeps their space, so the card height stays the same. Unlike
     * setViewVisibility, there is no null check.
     */
    private void setViewsVisibleOrInvisible(boolean isVisible, View... views) {
        for (View view : views) {
            view.setVisibility(isVisible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * Null-safe, so a group id missing from the layout is skipped instead of crashing.
     */
    private void setViewVisibility(View view, boolean isVisible) {
        if (view != null) {
            view.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Same as setViewsVisibleOrInvisible, except that hidden views collapse with GONE. There is no
     * null check.
     */
    private void setViewsVisibility(boolean isVisible, View... views) {
        for (View view : views) {
            view.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Purchase, withdrawal and top-up descriptions show the amount row and description only.
     * Closure and rebalance descriptions also hide the amount row, keeping its space. Any other
     * description shows every row. A null description throws in the switch.
     */
    private void setCompletedData(String description) {
        switch (description) {

            case "Purchase request submitted":
                setViewsVisibleOrInvisible(true, creditDebitType, dbsAmountCurrency, dbsAmountBalance);
                setViewVisibility(dbsPortfolioDescription, true);
                setViewVisibility(quantityGroup, false);
                setViewVisibility(pricePerUnitGroup, false);
                setViewVisibility(tranTypeGroup, false);
                setViewVisibility(folioGroup, false);
                setViewVisibility(nomineeGroup, false);
                setViewVisibility(refGroup, false);
                break;

            case "Withdrawal request submitted":
                setViewsVisibleOrInvisible(true, creditDebitType, dbsAmountCurrency, dbsAmountBalance);
                setViewVisibility(dbsPortfolioDescription, true);
                setViewVisibility(quantityGroup, false);
                setViewVisibility(pricePerUnitGroup, false);
                setViewVisibility(tranTypeGroup, false);
                setViewVisibility(folioGroup, false);
                setViewVisibility(nomineeGroup, false);
                setViewVisibility(refGroup, false);
                break;
            case "Top up request submitted":
                setViewsVisibleOrInvisible(true, creditDebitType, dbsAmountCurrency, dbsAmountBalance);
                setViewVisibility(dbsPortfolioDescription, true);
                setViewVisibility(quantityGroup, false);
                setViewVisibility(pricePerUnitGroup, false);
                setViewVisibility(tranTypeGroup, false);
                setViewVisibility(folioGroup, false);
                setViewVisibility(nomineeGroup, false);
                setViewVisibility(refGroup, false);
                break;

            // Example: state COMPLETED with "Closure request submitted" leaves only the
            // description visible. The amount row goes INVISIBLE and all six groups go GONE.
            case "Closure request submitted":
            case "Rebalance request submitted":
                setViewVisibility(dbsPortfolioDescription, true);
                setViewsVisibleOrInvisible(false, creditDebitType, dbsAmountCurrency, dbsAmountBalance);
                setViewVisibility(quantityGroup, false);
                setViewVisibility(pricePerUnitGroup, false);
                setViewVisibility(tranTypeGroup, false);
                setViewVisibility(folioGroup, false);
                setViewVisibility(nomineeGroup, false);
                setViewVisibility(refGroup, false);
                break;

            // Only the completed default shows the quantity and price-per-unit rows, so no other
            // status/description pair can display them.
            default:
                setViewsVisibility(true, creditDebitType, dbsAmountCurrency, dbsAmountBalance);
                setViewVisibility(dbsPortfolioDescription, true);
                setViewVisibility(quantityGroup, true);
                setViewVisibility(pricePerUnitGroup, true);
                setViewVisibility(tranTypeGroup, true);
                setViewVisibility(folioGroup, true);
                setViewVisibility(nomineeGroup, true);
                setViewVisibility(refGroup, true);
                break;
        }
    }

    /**
     * For every named request description the amount row is made INVISIBLE. Only the default case
     * shows the amount, keeping just the transaction type and reference rows among the groups.
     */
    private void setRejectedData(String description) {
        switch (description) {

            case "Purchase request submitted":
            case "Withdrawal request submitted":
            case "Top up request submitted":
                setViewsVisibleOrInvisible(false, creditDebitType, dbsAmountCurrency, dbsAmountBalance);
                setViewVisibility(dbsPortfolioDescription, true);
                setViewVisibility(quantityGroup, false);
                setViewVisibility(pricePerUnitGroup, false);
                setViewVisibility(tranTypeGroup, false);
                setViewVisibility(folioGroup, false);
                setViewVisibility(nomineeGroup, false);
                setViewVisibility(refGroup, false);
                break;

            case "Closure request submitted":
            case "Rebalance request submitted":
                setViewVisibility(dbsPortfolioDescription, true);
                setViewsVisibleOrInvisible(false, creditDebitType, dbsAmountCurrency, dbsAmountBalance);
                setViewVisibility(quantityGroup, false);
                setViewVisibility(pricePerUnitGroup, false);
                setViewVisibility(tranTypeGroup, false);
                setViewVisibility(folioGroup, false);
                setViewVisibility(nomineeGroup, false);
                setViewVisibility(refGroup, false);
                break;

            // Rejected entries with other descriptions show the type and reference rows, but not
            // quantity, price, folio or nominees.
            default:
                setViewsVisibility(true, creditDebitType, dbsAmountCurrency, dbsAmountBalance);
                setViewVisibility(dbsPortfolioDescription, true);
                setViewVisibility(tranTypeGroup, true);
                setViewVisibility(refGroup, true);
                setViewVisibility(quantityGroup, false);
                setViewVisibility(pricePerUnitGroup, false);
                setViewVisibility(folioGroup, false);
                setViewVisibility(nomineeGroup, false);
                break;
        }
    }

    /**
     * The named request descriptions show only the description and amount. The amount row
     * collapses with GONE only when shown, and closure and rebalance hide it as INVISIBLE.
     */
    private void setSubmittedData(String description) {
        switch (description) {

            case "Purchase request submitted":
            case "Withdrawal request submitted":
            case "Top up request submitted":
                setViewsVisibility(true, creditDebitType, dbsAmountCurrency, dbsAmountBalance);
                setViewVisibility(dbsPortfolioDescription, true);
                setViewVisibility(quantityGroup, false);
                setViewVisibility(pricePerUnitGroup, false);
                setViewVisibility(tranTypeGroup, false);
                setViewVisibility(folioGroup, false);
                setViewVisibility(nomineeGroup, false);
                setViewVisibility(refGroup, false);
                break;

            case "Closure request submitted":
            case "Rebalance request submitted":
                setViewVisibility(dbsPortfolioDescription, true);
                setViewsVisibleOrInvisible(false, creditDebitType, dbsAmountCurrency, dbsAmountBalance);
                setViewVisibility(quantityGroup, false);
                setViewVisibility(pricePerUnitGroup, false);
                setViewVisibility(tranTypeGroup, false);
                setViewVisibility(folioGroup, false);
                setViewVisibility(nomineeGroup, false);
                setViewVisibility(refGroup, false);
                break;
            // The submitted default shows type, folio, nominee and reference rows, but keeps
            // quantity and price hidden.
            default:
                setViewsVisibility(true, creditDebitType, dbsAmountCurrency, dbsAmountBalance);
                setViewVisibility(dbsPortfolioDescription, true);
                setViewVisibility(quantityGroup, false);
                setViewVisibility(pricePerUnitGroup, false);
                setViewVisibility(tranTypeGroup, true);
                setViewVisibility(folioGroup, true);
                setViewVisibility(nomineeGroup, true);
                setViewVisibility(refGroup, true);
                break;
        }
    }

    public DBSPortfolioTransactionModel getModel() {
        return model;
    }

    /**
     * Exposes the divider so callers can change it. This view never changes the divider's
     * visibility itself.
     */
    public View getSeparator() {
        return separator;
    }

    @Override
    protected int provideLayoutId(String qName) {
        return R.layout.transaction_view;
    }

    /**
     * Example: type "Close" and status "submitted" match case-insensitively, so the balance reads
     * "Sell All" and the currency is hidden. Otherwise a value such as "1500" is formatted by
     * CommonUtils.roundTwoDecPoint, and empty input clears the text.
     */
    public void setDbsAmountBalance(String value, String transactionType, String transactionStatus) {
        if ("close".equalsIgnoreCase(transactionType) && "SUBMITTED".equalsIgnoreCase(transactionStatus)) {
            this.dbsAmountBalance.setText("Sell All");
            // Nothing here makes the currency visible again. setTransactionState relies on
            // applyStatusData running first to reset it on reused views.
            this.dbsAmountCurrency.setVisibility(View.GONE);
        } else {
            if (StringUtils.isNotEmpty(value)) {
                this.dbsAmountBalance.setText(CommonUtils.roundTwoDecPoint(value));
            } else {
                this.dbsAmountBalance.setText("");
            }
        }
    }

    /**
     * Empty input clears the text, so old values don't stay on a reused view.
     */
    public void setDbsAmountCurrency(String value) {
        if (StringUtils.isNotEmpty(value)) {
            this.dbsAmountCurrency.setText(value);
        } else {
            this.dbsAmountCurrency.setText("");
        }
    }

    /**
     * "C" maps to the credit-amount string, and "D" or empty input maps to the plain amount
     * string, both ignoring case. Any other code is shown as is.
     */
    public void setDbsCreditDebitType(String value) {
        if (StringUtils.isNotEmpty(value)) {
            if (value.equalsIgnoreCase("C")) {
                this.creditDebitType.setText(getContext().getString(R.string.credit_amount));
            } else if (value.equalsIgnoreCase("D")) {
                this.creditDebitType.setText(getContext().getString(R.string.amount));
            } else {
                this.creditDebitType.setText(value);
            }
        } else {
            this.creditDebitType.setText(getContext().getString(R.string.amount));
        }
    }

    /**
     * A non-empty folio is shown as is. An empty folio on a top-up or "Buy" transaction shows the
     * new-folio string, and on any other type the text is cleared.
     */
    public void setDbsFolioNumber(String value, String tranType) {
        if (StringUtils.isNotEmpty(value)) {
            this.dbsFolioNumber.setText(value);
        } else {
            // Compares against the TOPUP constant from DpsConstants, ignoring case, like the
            // literal "Buy" check.
            if (DpsConstants.TRANSACTIONS.Companion.getTOPUP().equalsIgnoreCase(tranType) ||
                    "Buy".equalsIgnoreCase(tranType)) {
                this.dbsFolioNumber.setText(getContext().getString(R.string.dps_new_folio));
            } else {
                this.dbsFolioNumber.setText("");
            }
        }
    }

    public void setDbsPortfolioDescription(String value) {
        if (StringUtils.isNotEmpty(value)) {
            this.dbsPortfolioDescription.setText(value);
        } else {
            this.dbsPortfolioDescription.setText("");
        }
    }

    /**
     * CommonUtils.roundDecPoint is given 4 and 4, and the rupee symbol is put in front with no
     * space.
     */
    public void setDbsPricePerUnit(String value) {
        if (StringUtils.isNotEmpty(value)) {
            String formattedVal = CommonUtils.roundDecPoint(value, 4, 4);
            this.dbsPricePerUnit.setText(String.format("%s%s", getContext().getString(R.string.rupees_symbol), formattedVal));
        } else {
            this.dbsPricePerUnit.setText("");
        }
    }

    /**
     * Uses the same roundDecPoint arguments as the price, without any symbol.
     */
    public void setDbsQuantity(String value) {
        if (StringUtils.isNotEmpty(value)) {
            String formattedVal = CommonUtils.roundDecPoint(value, 4, 4);
            this.dbsQuantity.setText(formattedVal);
        } else {
            this.dbsQuantity.setText("");
        }
    }

    public void setDbsRefNumber(String value) {
        if (StringUtils.isNotEmpty(value)) {
            this.dbsRefNumber.setText(value);
        } else {
            this.dbsRefNumber.setText("");
        }
    }

    /**
     * "close" and "Sell" both display as "Sell", ignoring case. Any other non-empty type, such as
     * a top-up, displays as "Buy".
     */
    public void setDbsTransactionType(String value) {
        if ("close".equalsIgnoreCase(value) || "Sell".equalsIgnoreCase(value)) {
            this.dbsTransactionType.setText("Sell");
        } else {
            if (StringUtils.isNotEmpty(value)) {
                this.dbsTransactionType.setText("Buy");
            } else {
                this.dbsTransactionType.setText("");
            }
        }
    }

    public void setModel(DBSPortfolioTransactionModel model) {
        this.model = model;
    }

    /**
     * Builds numbered lines without a trailing newline. For example, two nominees at "50.0" each
     * give "1.A (50%)" and "2.B (50%)". An empty list clears the text, and a null list throws.
     */
    public void setNominees(List<MonitoringNomineesItem> nomineesItemList) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < nomineesItemList.size(); i++) {
            builder.append(i + 1);
            builder.append(".");
            String displayName = nomineesItemList.get(i).getNomineeName() + " (" + getWholeNumber(nomineesItemList.get(i).getNomineePercentage()) + "%)";
            builder.append(displayName);
            if (i < (nomineesItemList.size() - 1)) {
                builder.append("\n");
            }
        }
        this.dbsNomineeDetails.setText(builder.toString());
    }

    /**
     * Replaces any nominee list text with the opted-out message.
     */
    public void setNomineesOptedOut() {
        this.dbsNomineeDetails.setText(getContext().getString(R.string.nominee_opted_out_text));
    }

    /**
     * model must be non-null, and so must its description and notional amount, because they are
     * dereferenced without checks.
     */
    public void setTransactionState(String state, DBSPortfolioTransactionModel model) {
        this.model = model;
        this.state = state;
        // Visibility is applied before the setters, so setDbsAmountBalance can hide the currency
        // after applyStatusData has shown it.
        applyStatusData(model.getDescription(), state);
        setDbsPortfolioDescription(model.getDescription());
        setDbsCreditDebitType(model.getCreditOrDebitIndicator());
        setDbsAmountCurrency(getContext().getString(R.string.rupees_symbol));
        setDbsAmountBalance(model.getNotionalAmount().getValue(), model.getTransactionType(), model.getTransactionStatus());
        setDbsTransactionType(model.getTransactionType());
        setDbsQuantity(model.getUnitQuantity());
        setDbsPricePerUnit(model.getPricePerUnit());
        setDbsRefNumber(model.getReferenceNumber());
        setDbsFolioNumber(model.getFolio(), model.getTransactionType());
    }

    @Override
    protected void viewInflated(View view, String qName, AttributeSet attrs) {
        bindView(view);
    }
}
