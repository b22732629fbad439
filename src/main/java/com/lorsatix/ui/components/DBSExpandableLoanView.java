/*
 * A loan summary card whose extra rows, held in a Group, open and close when the card or its arrow
 * toggle is tapped. After BaseView inflates dbs_expandable_loan_view, viewInflated binds every
 * child view to a field and then wires the two listeners, so the fields must be set before any
 * listener or setter runs. The arrow's checked state decides expansion: a tap on the container
 * flips it, and the arrow's own checked-change listener keeps the Group's visibility in step.
 * Chainable setters write text into the bound views, and getters hand the views out for direct
 * styling.
 */
package com.lorsatix.ui.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.components.R;
import com.lorsatix.ui.BaseView;

public class DBSExpandableLoanView extends BaseView{
    /**
     * Text views filled by the setters below; bindViews maps the availableBalance fields to the
     * loan_amount views and the totalInstallments fields to the loan_tenor views, so the setter
     * names refer to those rows.
     */
    protected AppCompatTextView availableBalanceAmount,availableBalanceCurrency,availableBalanceText,
                                totalInstallmentsCurrency,totalInstallmentsInfo,totalInstallmentsText,
                                loanAccountNumber,loanAccountTitle,
                                loanEndDate,loanStartDate,loanEndText,loanStartText;
    protected ConstraintLayout constraintLayout;
    protected ToggleButton navigationArrow;
    /**
     * Rows shown only while navigationArrow is checked; changing the Group's visibility changes
     * all of its referenced views at once.
     */
    protected Group loanExtraViews;

    public DBSExpandableLoanView(@NonNull Context context) {
        super(context);
    }

    public DBSExpandableLoanView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DBSExpandableLoanView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    @Override
    protected int provideLayoutId(String data) {
        return R.layout.dbs_expandable_loan_view;
    }

    @Override
    protected void viewInflated(View convertView, String dataSupplier, AttributeSet attrs) {
        // Binding must come first: addListeners dereferences constraintLayout, navigationArrow and
        // loanExtraViews, which would still be null otherwise.
        bindViews(convertView);
        addListeners();
    }

    private void addListeners()
    {
        // A tap anywhere on the container inverts the arrow state, e.g. checked turns into Group
        // GONE and arrow unchecked; setChecked also fires the listener below, which sets the same
        // visibility again, so both paths agree.
        InstrumentationCallbacks.setOnClickListenerCalled(constraintLayout, v -> {
            if(navigationArrow.isChecked()) {
                loanExtraViews.setVisibility(View.GONE);
                navigationArrow.setChecked(false);
            } else {
                loanExtraViews.setVisibility(View.VISIBLE);
                navigationArrow.setChecked(true);
            }
        });

        // Handles taps on the arrow itself, where the toggle changes its own state, and mirrors
        // that state onto the Group: checked shows the extra rows, unchecked hides them.
        navigationArrow.setOnCheckedChangeListener((CompoundButton buttonView, boolean isChecked) -> {
            if(isChecked)
                loanExtraViews.setVisibility(View.VISIBLE);
            else
                loanExtraViews.setVisibility(View.GONE);
        });
    }

    private void bindViews(View convertView) {
        // Each lookup relies on the id existing in dbs_expandable_loan_view; a missing id leaves
        // the field null and the matching setter would then throw.
        availableBalanceText = convertView.findViewById(R.id.loan_amount_label);
        availableBalanceCurrency = convertView.findViewById(R.id.loan_amount_currency);
        availableBalanceAmount = convertView.findViewById(R.id.loan_amount_value);
        totalInstallmentsText = convertView.findViewById(R.id.loan_tenor_label);
        totalInstallmentsInfo = convertView.findViewById(R.id.loan_tenor_value);
        totalInstallmentsCurrency = convertView.findViewById(R.id.loan_tenor_currency);
        loanStartText = convertView.findViewById(R.id.loan_start_date_label);
        loanStartDate = convertView.findViewById(R.id.loan_start_date_value);
        loanEndText = convertView.findViewById(R.id.loan_end_date_label);
        loanEndDate = convertView.findViewById(R.id.loan_end_date_value);
        loanAccountTitle = convertView.findViewById(R.id.operative_account_label);
        loanAccountNumber = convertView.findViewById(R.id.operative_account_value);
        // These last three views drive expansion and are the ones addListeners needs.
        navigationArrow = convertView.findViewById(R.id.navigation_arrow);
        constraintLayout = convertView.findViewById(R.id.container);
        loanExtraViews = convertView.findViewById(R.id.loan_expanded_group_view);
    }

    /**
     * Each setter writes straight into its bound view and returns this so calls can be chained,
     * e.g. view.setLoanStartDate(a).setLoanEndDate(b); a null string shows as empty text, as
     * TextView treats it.
     */
    public DBSExpandableLoanView setAvailableBalanceText(String availableBalanceText) {
        this.availableBalanceText.setText(availableBalanceText);
        return this;
    }

    public DBSExpandableLoanView setAvailableBalanceCurrency(String availableBalanceCurrency) {
        this.availableBalanceCurrency.setText(availableBalanceCurrency);
        return this;
    }

    public DBSExpandableLoanView setAvailableBalanceAmount(String availableBalanceAmount) {
        this.availableBalanceAmount.setText(availableBalanceAmount);
        return this;
    }

    /**
     * Getters return the live views, so callers can change styling or visibility directly, not
     * only text.
     */
    public AppCompatTextView getAvailableBalanceText() {
        return availableBalanceText;
    }

    public AppCompatTextView getAvailableBalanceCurrency() {
        return availableBalanceCurrency;
    }

    public AppCompatTextView getAvailableBalanceAmount() {
        return availableBalanceAmount;
    }

    public DBSExpandableLoanView setTotalInstallmentInCurrency(String totalInstallmentsCurrency) {
        this.totalInstallmentsCurrency.setText(totalInstallmentsCurrency);
        return this;
    }

    public DBSExpandableLoanView setTotalInstallmentsInfo(String totalInstallmentsInfo) {
        this.totalInstallmentsInfo.setText(totalInstallmentsInfo);
        return this;
    }

    public AppCompatTextView getTotalInstallmentsCurrency() {
        return totalInstallmentsCurrency;
    }

    public AppCompatTextView getTotalInstallmentsInfo() {
        return totalInstallmentsInfo;
    }

    public DBSExpandableLoanView setTotalInstallmentsText(String totalInstallmentsText) {
        this.totalInstallmentsText.setText(totalInstallmentsText);
        return this;
    }

    public AppCompatTextView getTotalInstallmentsText() {
        return totalInstallmentsText;
    }

    public DBSExpandableLoanView setLoanAccountNumber(String loanAccountNumber) {
        this.loanAccountNumber.setText(loanAccountNumber);
        return this;
    }

    public AppCompatTextView getLoanAccountNumber() {
        return loanAccountNumber;
    }

    public DBSExpandableLoanView setLoanAccountTitle(String loanAccountTitle) {
        this.loanAccountTitle.setText(loanAccountTitle);
        return this;
    }

    public DBSExpandableLoanView setLoanStartDate(String loanStartDate) {
        this.loanStartDate.setText(loanStartDate);
        return this;
    }

    public AppCompatTextView getLoanAccountTitle() {
        return loanAccountTitle;
    }

    public DBSExpandableLoanView setLoanEndDate(String loanEndDate) {
        this.loanEndDate.setText(loanEndDate);
        return this;
    }

    public AppCompatTextView getLoanEndDate() {
        return loanEndDate;
    }

    public AppCompatTextView getLoanStartDate() {
        return loanStartDate;
    }

    public DBSExpandableLoanView setLoanEndDateText(String loanEndText) {
        this.loanEndText.setText(loanEndText);
        return this;
    }

    public AppCompatTextView getLoanEndText() {
        return loanEndText;
    }

    public DBSExpandableLoanView setLoanStartDateText(String loanStartText) {
        this.loanStartText.setText(loanStartText);
        return this;
    }

    public AppCompatTextView getLoanStartText() {
        return loanStartText;
    }

    /**
     * Changing the arrow's checked state from outside also expands or collapses the Group, through
     * the listener set in addListeners.
     */
    public ToggleButton getNavigationArrow() {
        return navigationArrow;
    }

    public ConstraintLayout getConstraintLayout() {
        return constraintLayout;
    }

    public Group getLoanExtraViews() {
        return loanExtraViews;
    }
}
