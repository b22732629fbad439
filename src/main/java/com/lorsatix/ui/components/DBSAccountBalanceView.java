/*
 * Compound view showing available balance, account balance and overdraft limit, each as a label, a
 * currency and an amount. The overdraft section sits in a group that can be expanded or collapsed.
 * viewInflated receives the inflated root, looks up every child, and only then wires the toggle
 * listeners. Setters write text straight into those children and return the view for chaining, and
 * getters expose the child views themselves for further styling.
 */
package com.lorsatix.ui.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.components.R;
import com.lorsatix.ui.BaseView;

public class DBSAccountBalanceView extends BaseView {
	protected AppCompatTextView accountBalanceAmount;
	protected AppCompatTextView accountBalanceCurrency;
	protected AppCompatTextView accountBalanceText;
	protected AppCompatTextView availableBalanceAmount;
	protected AppCompatTextView availableBalanceCurrency;
	protected AppCompatTextView availableBalanceText;
	/**
	 * Tapping anywhere in this layout flips the overdraft section.
	 */
	protected ConstraintLayout containerLayout;
	/**
	 * Its checked state tracks whether overLimitGroup is visible.
	 */
	protected ToggleButton navigationArrow;
	protected AppCompatTextView overDraftLimitAmount;
	protected AppCompatTextView overDraftLimitCurrency;
	protected AppCompatTextView overDraftLimitText;
	/**
	 * Shown or hidden as one unit by the container and arrow listeners.
	 */
	protected Group overLimitGroup;


	public DBSAccountBalanceView(@NonNull Context context) {
		super(context);
	}

	public DBSAccountBalanceView(@NonNull Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
	}

	public DBSAccountBalanceView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	private void addListeners() {
		// setChecked here also fires the arrow's own change listener, which sets the same
		// visibility again. Group and arrow therefore end in the same state whichever one is
		// tapped.
		InstrumentationCallbacks.setOnClickListenerCalled(containerLayout, v -> {
			if (navigationArrow.isChecked()) {
				overLimitGroup.setVisibility(View.GONE);
				navigationArrow.setChecked(false);
			} else {
				overLimitGroup.setVisibility(View.VISIBLE);
				navigationArrow.setChecked(true);
			}
		});

		// Direct taps on the arrow land here, so the group follows the arrow even without a
		// container tap.
		navigationArrow.setOnCheckedChangeListener((buttonView, isChecked) -> {
			if (isChecked) {
				overLimitGroup.setVisibility(View.VISIBLE);
			} else {
				overLimitGroup.setVisibility(View.GONE);
			}
		});
	}

	private void bindViews(View rootView) {
		this.availableBalanceText = rootView.findViewById(R.id.available_balance_txt);
		this.availableBalanceCurrency = rootView.findViewById(R.id.available_balance_currency);
		this.availableBalanceAmount = rootView.findViewById(R.id.available_balance_amount);
		this.accountBalanceText = rootView.findViewById(R.id.account_balance_txt);
		this.accountBalanceCurrency = rootView.findViewById(R.id.account_balance_currency);
		this.accountBalanceAmount = rootView.findViewById(R.id.account_balance_amount);
		this.overDraftLimitText = rootView.findViewById(R.id.over_draft_limit_txt);
		this.overDraftLimitCurrency = rootView.findViewById(R.id.over_draft_limit_currency);
		this.overDraftLimitAmount = rootView.findViewById(R.id.over_draft_limit_amount);
		this.navigationArrow = rootView.findViewById(R.id.navigation_arrow);
		this.overLimitGroup = rootView.findViewById(R.id.over_limit_group);
		this.containerLayout = rootView.findViewById(R.id.container_layout);
	}

	/**
	 * Each getter returns null until viewInflated has bound the views.
	 */
	public AppCompatTextView getAccountBalanceAmount() {
		return accountBalanceAmount;
	}

	public AppCompatTextView getAccountBalanceCurrency() {
		return accountBalanceCurrency;
	}

	public AppCompatTextView getAccountBalanceText() {
		return accountBalanceText;
	}

	public AppCompatTextView getAvailableBalanceAmount() {
		return availableBalanceAmount;
	}

	public AppCompatTextView getAvailableBalanceCurrency() {
		return availableBalanceCurrency;
	}

	public AppCompatTextView getAvailableBalanceText() {
		return availableBalanceText;
	}

	public ConstraintLayout getContainerLayout() {
		return containerLayout;
	}

	public ToggleButton getNavigationArrow() {
		return navigationArrow;
	}

	public AppCompatTextView getOverDraftLimitAmount() {
		return overDraftLimitAmount;
	}

	public AppCompatTextView getOverDraftLimitCurrency() {
		return overDraftLimitCurrency;
	}

	public AppCompatTextView getOverDraftLimitText() {
		return overDraftLimitText;
	}

	public Group getOverLimitGroup() {
		return overLimitGroup;
	}

	/**
	 * The layout name argument is ignored, and this view always inflates dbs_account_balance_view.
	 */
	@Override
	protected int provideLayoutId(String layout) {
		return R.layout.dbs_account_balance_view;
	}

	/**
	 * Like every setter here, this throws if called before viewInflated has bound the views. Each
	 * setter returns this so calls can be chained.
	 */
	public DBSAccountBalanceView setAccountBalanceAmount(String accountBalanceAmount) {
		this.accountBalanceAmount.setText(accountBalanceAmount);
		return this;
	}

	public DBSAccountBalanceView setAccountBalanceCurrency(String currency) {
		this.accountBalanceCurrency.setText(currency);
		return this;
	}

	public DBSAccountBalanceView setAccountBalanceText(String accountBalanceText) {
		this.accountBalanceText.setText(accountBalanceText);
		return this;
	}

	public DBSAccountBalanceView setAvailableBalanceAmount(String availableBalanceAmount) {
		this.availableBalanceAmount.setText(availableBalanceAmount);
		return this;
	}

	public DBSAccountBalanceView setAvailableBalanceCurrency(String currency) {
		this.availableBalanceCurrency.setText(currency);
		return this;
	}

	public DBSAccountBalanceView setAvailableBalanceText(String availableBalanceText) {
		this.availableBalanceText.setText(availableBalanceText);
		return this;
	}

	public DBSAccountBalanceView setOverDraftLimitAmount(String overDraftLimitAmount) {
		this.overDraftLimitAmount.setText(overDraftLimitAmount);
		return this;
	}

	public DBSAccountBalanceView setOverDraftLimitCurrency(String overDraftCurrency) {
		this.overDraftLimitCurrency.setText(overDraftCurrency);
		return this;
	}

	public DBSAccountBalanceView setOverDraftLimitText(String overDraftLimitText) {
		this.overDraftLimitText.setText(overDraftLimitText);
		return this;
	}

    /**
     * Order matters: views are bound before listeners because addListeners dereferences
     * containerLayout, navigationArrow and overLimitGroup.
     */
    @Override
	protected void viewInflated(View rootView, String layout, AttributeSet attrs) {
		this.bindViews(rootView);
		this.addListeners();
	}

}
