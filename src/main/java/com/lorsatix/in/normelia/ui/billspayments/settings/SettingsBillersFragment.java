/*
 * Shows one saved biller or credit card and lets the user remove it or change its auto payment
 * set-up. setUpFragmentUI reads the BillPayeeDetail and index from the arguments, chooses which
 * sections are visible, fills them and asks the presenter for the card detail audit. Removal goes
 * through a confirmation dialog with request code 101. onDialogConfirmClicked then picks the
 * presenter call from the category, the biller type and creditBillerIndex, and presenter results
 * come back through the View callbacks. billPayeeDetail is the state all handlers share.
 */
package com.lorsatix.in.normelia.ui.billspayments.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.billspayments.BillMasterActivity;
import com.lorsatix.in.normelia.ui.billspayments.billersdatabase.BillersDatabase;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillerDetailsResponse;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillersResponse;
import com.lorsatix.in.normelia.ui.billspayments.settings.settingturn.SettingsBillersAutoPayFragment;
import com.lorsatix.in.normelia.ui.billspayments.settings.settingturn.SettingsRecurringFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;

import java.util.List;

public class SettingsBillersFragment
        extends
        AppBaseFragment<SettingsBillersContract.Presenter>
        implements
        SettingsBillersContract.View, ConfirmationDialogFragment.ConfirmationListener, ErrorSupportDialogFragment.ConfirmationListener {
    @BindView(R.id.constraint2)
    ConstraintLayout consBiller;
    @BindView(R.id.constraint3)
    ConstraintLayout consAutoPay;
    @BindView(R.id.constraint1)
    ConstraintLayout consCredit;
    @BindView(R.id.tv_card_number)
    DBSTextView mTVCardNumber;
    @BindView(R.id.tv_bank_name)
    DBSTextView mTVBankName;
    @BindView(R.id.tv_card_holder_value)
    DBSTextView mTVCardHolder;
    @BindView(R.id.tv_nick_name)
    DBSTextView mTVNickName;
    @BindView(R.id.tv_biller_name)
    DBSTextView mBillerName;
    @BindView(R.id.tv_biller)
    DBSTextView mBiller;
    @BindView(R.id.tv_auto_title)
    DBSTextView mRecurringHeader;
    @BindView(R.id.tv_auto_name)
    DBSTextView mRecurringSub;

    /**
     * Read from the "credit.biller.list" argument. A value of 0 sends card removal straight to
     * invokeTerminateCreditCard, while a positive value selects the inter-bank or FT payee route.
     */
    int creditBillerIndex;

    /**
     * Request code 100 is set on the target fragment. The detail, history flag and identifier go
     * into the arguments under the keys that setUpFragmentUI reads back.
     */
    public static SettingsBillersFragment newInstance(Fragment targetFragment, RetrieveBillerDetailsResponse.BillPayeeDetail request, Boolean historyBillers, int identifier) {
        SettingsBillersFragment fragment = new SettingsBillersFragment();
        fragment.setTargetFragment(targetFragment, 100);
        Bundle bundle = new Bundle();
        bundle.putParcelable("your.biller.list", request);
        bundle.putBoolean("history.biller.list", historyBillers);
        bundle.putInt("credit.biller.list", identifier);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Assigned only in setUpFragmentUI when the "your.biller.list" argument exists; the click,
     * dialog and error handlers expect it to be set.
     */
    RetrieveBillerDetailsResponse.BillPayeeDetail billPayeeDetail;

    @Override
    public int layoutId() {
        return R.layout.fragment_manage_biller;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull android.view.View rootView) {
        setTitle(getString(R.string.mange_biller));
        // With no detail in the arguments, the screen keeps only its title: no section is changed
        // and no audit call is made.
        if (getArguments() != null && getArguments().getParcelable("your.biller.list") != null) {
            billPayeeDetail = getArguments().getParcelable("your.biller.list");
            creditBillerIndex = getArguments().getInt("credit.biller.list");
            // Credit card entries show only the card section. Every other category shows the
            // biller section and decides the auto pay section below.
            if (billPayeeDetail.getBillerCategory().equals("Credit Cards")) {
                consCredit.setVisibility(android.view.View.VISIBLE);
                consAutoPay.setVisibility(android.view.View.GONE);
                consBiller.setVisibility(android.view.View.GONE);
                mTVCardNumber.setText(billPayeeDetail.getPayeeAcctId());
                mTVBankName.setText(billPayeeDetail.getBillerName());
                mTVCardHolder.setText(billPayeeDetail.getPayeeName());
                mTVNickName.setText(billPayeeDetail.getPayeeNickName());
            } else {
                consBiller.setVisibility(android.view.View.VISIBLE);
                consCredit.setVisibility(android.view.View.GONE);
                mBillerName.setText(billPayeeDetail.getPayeeNickName());
                // Shows the value of the first auth entry, or an empty string when the list is
                // empty.
                mBiller.setText(!billPayeeDetail.getAuthValuesForBSDtls().isEmpty() ? billPayeeDetail.getAuthValuesForBSDtls().get(0).getValue() : "");
                // For a payee type, the auto pay section is kept only when the automatic flag is
                // "true". It then shows the amount, the number of recurrences and the start date
                // converted by CommonUtils.convertToDay.
                if (billPayeeDetail.getBillerType().equals(getString(R.string.payee))) {
                    if (billPayeeDetail.getAutomaticBPFlag().equals("true")) {
                        mRecurringSub.setText(getString(R.string.recurring_biller, billPayeeDetail.getAmount(), billPayeeDetail.getNoOfRecurrences(), CommonUtils.convertToDay(billPayeeDetail.getRecuringPayStartDate())));
                        mRecurringHeader.setText(getString(R.string.recurrentpayments));
                    } else {
                        consAutoPay.setVisibility(android.view.View.GONE);
                    }
                } else {
                    if (billPayeeDetail.getAutomaticBPFlag().equals("true")) {
                        // A null amount is shown as "0", so the text always carries an amount.
                        mRecurringSub.setText(billPayeeDetail.getAmount() != null ? getString(R.string.auto_biller, billPayeeDetail.getAmount()) : getString(R.string.auto_biller, "0"));
                        mRecurringHeader.setText(getString(R.string.auto_payment_on));
                    } else {
                        // Entries opened from history keep the auto pay section's current
                        // visibility.
                        if (getArguments().getBoolean("history.biller.list")) {
                            //do nothing
                        } else {
                            // Looks up the biller by name in the local database with the activity
                            // as lifecycle owner, so updateAutoPayVisibility runs on each result
                            // while the activity is active.
                            BillersDatabase.getBillerDatabase(getContext()).billersResponseDao().
                                    findByBillerName(billPayeeDetail.getBillerName()).observe(getActivity(), SettingsBillersFragment.this::updateAutoPayVisibility);
                            consCredit.setVisibility(android.view.View.GONE);
                        }
                    }
                }
            }
            // Sent for every entry that had a detail argument, after the sections are filled.
            presenter.invokeAuditCCDetails(billPayeeDetail);
        }
    }

    @OnClick({R.id.constraint_remove, R.id.tv_change})
    public void onClickView(android.view.View view) {
        switch (view.getId()) {
            case R.id.constraint_remove:
                trackEvents("button click", getString(R.string.remove));
                ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
                // Credit cards get a title built from the nickname; other billers get fixed title
                // and description strings.
                if (billPayeeDetail.getBillerCategory().equals("Credit Cards")) {
                    confirmationDialogModel.setTitle(getString(R.string.setting_biller_remove_credit, billPayeeDetail.getPayeeNickName()));
                    confirmationDialogModel.setDescription(getString(R.string.setting_biller_description_credit));
                } else {
                    confirmationDialogModel.setTitle(getString(R.string.setting_biller_remove_title));
                    confirmationDialogModel.setDescription(getString(R.string.setting_biller_description));
                }
                confirmationDialogModel.setConfirmLabel(getString(R.string.remove_biller));
                confirmationDialogModel.setIconResId(R.drawable.img_popup_display_1);
                setDynamicAnalytic("ConfirmationDialogFragment", "bill payments", "remove biller confirmation", "pop-up");
                // Request code 101 is the only one that onDialogConfirmClicked acts on, so this
                // dialog is what starts removal.
                ConfirmationDialogFragment.newInstance(SettingsBillersFragment.this, 101, confirmationDialogModel).show(getFragmentManager(), ConfirmationDialogFragment.TAG);
                break;
            case R.id.tv_change:
                trackEvents("button click", getString(R.string.change));
                // Only a payee with automatic flag "true" opens the recurring screen. Every other
                // entry, including billers with the flag set, opens the auto pay screen.
                if (billPayeeDetail.getBillerType().equals(getString(R.string.payee)) && billPayeeDetail.getAutomaticBPFlag().equals("true"))
                    replaceFragment(R.id.content_frame, SettingsRecurringFragment.newInstance(billPayeeDetail), true, false);
                else
                    replaceFragment(R.id.content_frame, SettingsBillersAutoPayFragment.newInstance(billPayeeDetail), true, false);

                break;
        }
    }

    /**
     * Only status S219 (case-insensitive) gets a dialog here. Other status codes are passed to the
     * base fragment's error handling.
     */
    @Override
    public void showError(BaseResponse errorResponse) {
        if ("S219".equalsIgnoreCase(errorResponse.getStatusCode())) {
            ErrorDialogModel errorDialogModel = new ErrorDialogModel();
            errorDialogModel.setTitle(String.format(getString(R.string.biller_remove_error), billPayeeDetail.getPayeeNickName()));
            errorDialogModel.setDescription(String.format(getString(R.string.biller_remove_desc), billPayeeDetail.getPayeeNickName()));
            errorDialogModel.setConfirmLabel(getString(R.string.confirm_remove_payee_with_earmarked_CTA));
            // Request code 181 is not handled in onDialogConfirmClicked, so confirming this dialog
            // starts no presenter call here.
            ErrorSupportDialogFragment.newInstance(SettingsBillersFragment.this, 181, errorDialogModel).show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
        } else {
            super.showError(errorResponse);
        }
    }


    /**
     * Both success paths cast the host to BillMasterActivity, so this fragment must be hosted by
     * that activity or a ClassCastException follows.
     */
    @Override
    public void onTerminateBillsSuccess(BaseResponse response) {
        ((BillMasterActivity) getActivity()).updateSettingSuccess(getString(R.string.biller_remove));
    }

    @Override
    public void onTerminateFTPayeeSuccess(BaseResponse response) {
        // Runs after an FT payee removal and repeats the test from onDialogConfirmClicked. For
        // example, index 2 with inter-bank off reached invokeTerminateFTPayee there and now
        // finishes with invokeTerminateCreditCard.
        if (creditBillerIndex > 0 && CommonCodeUtil.isInterBankEnabled() && "CCPAYEE".equalsIgnoreCase(billPayeeDetail.getBillerType())) {
            presenter.invokeEapiTerminateCreditCard(billPayeeDetail);
        } else {
            presenter.invokeTerminateCreditCard(billPayeeDetail);
        }
    }

    @Override
    public void onTerminateFTPayeeWithSISuccess(BaseResponse response) {
        ((BillMasterActivity) getActivity()).updateSettingSuccess(getString(R.string.biller_remove));
    }

    @Override
    public void onAuditCCDetailsSuccess(BaseResponse response) {

    }

    /**
     * Runs the standard card removal for the current detail when the presenter asks for it through
     * the View contract.
     */
    @Override
    public void invokeBauTerminateCreditCardPayee() {
        presenter.invokeTerminateCreditCard(billPayeeDetail);
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        // Only the remove confirmation (101) acts here. For credit cards, a positive index with
        // inter-bank enabled and type "CCPAYEE" in any case uses the inter-bank call, and index 0
        // uses invokeTerminateCreditCard. Any other card case, such as index 3 with inter-bank
        // off, removes the FT payee first. Non-card billers use invokeTerminateBills.
        if (requestCode == 101) {
            if (billPayeeDetail.getBillerCategory().equals("Credit Cards")) {
                if (creditBillerIndex > 0 && CommonCodeUtil.isInterBankEnabled() && "CCPAYEE".equalsIgnoreCase(billPayeeDetail.getBillerType())) {
                    presenter.invokeEapiTerminateCreditCard(billPayeeDetail);
                } else if (creditBillerIndex == 0) {
                    presenter.invokeTerminateCreditCard(billPayeeDetail);
                } else {
                    presenter.invokeTerminateFTPayee(billPayeeDetail);
                }
            } else
                presenter.invokeTerminateBills(billPayeeDetail);
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int type) {

    }

    @Override
    public void onDialogDismissClicked(int requestCode) {

    }

    @Override
    public void onNegativeBtnClicked(int requestCode) {

    }

    @Override
    public void onDialogCancelClicked(int requestCode) {

    }

    /**
     * Only the first row counts: an auto pay flag of "N" in any case hides the section, and any
     * other value shows it. A null or empty list leaves the visibility unchanged.
     */
    private void updateAutoPayVisibility(List<RetrieveBillersResponse.BillerDelt> billersResponse) {
        if (billersResponse != null && !billersResponse.isEmpty()) {
            consAutoPay.setVisibility(billersResponse.get(0).getBillerAutoPayEnabledFlg().equalsIgnoreCase("N") ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
}
