/*
 * Screen where the user picks a new daily transaction limit on a seek bar, bounded by the segment
 * minimum and maximum taken from the fragment arguments. Each seek bar change stores the selected
 * value and may show a warning when that value falls below the threshold limit. The warning
 * carries links that open upcoming payments or fetch future-dated payments through
 * ManageAccountPresenter. The change button asks for confirmation, and confirming sends the
 * current and selected limits to the presenter. Success replaces the content with a success
 * screen; an update error shows a dialog whose confirm or dismiss pops the back stack.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changetransactionlimit;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentChangeTransactionLimitBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.billsandpayments.BillsAndPaymentsActivity;
import com.lorsatix.in.normelia.ui.components.DBSFTLimitSeekBarLayout;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.deposits.depositlist.RetrieveDepositAccountDetailsLiteResponse;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.FuturePaymentsFragment;
import com.lorsatix.in.normelia.ui.manageaccount.ManageAccountContract;
import com.lorsatix.in.normelia.ui.manageaccount.ManageAccountPresenter;
import com.lorsatix.in.normelia.ui.manageaccount.RetrieveFutureDatedPaymentsCompositeResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * Class will change daily transaction limit
 */

public class ChangeTransactionLimitFragment extends AppBaseFragment<ChangeTransactionLimitContract.Presenter>
        implements ChangeTransactionLimitContract.View, ManageAccountContract.View,
        DBSFTLimitSeekBarLayout.OnValueChangeListener, ConfirmationDialogFragment.ConfirmationListener,
        ErrorSupportDialogFragment.ConfirmationListener {

    /**
     * Second presenter, registered in onCreate through configureAdditionalPresenters and used here
     * only to fetch future-dated payments from the warning link. It is package-private so the
     * members injector in this package can assign it.
     */
    @Inject
    ManageAccountPresenter manageAccountPresenter;

    /**
     * bindViews assigns these three views from the binding in onCreateView; until then they hold
     * null.
     */
    DBSFTLimitSeekBarLayout seekBar;
    Group thresholdErrGroup;
    DBSMultiColorTextView thresholdErrText;
    /**
     * Limit in force when the screen opens, parsed from CUR_DAILY_LIMIT; the presenter sends it as
     * the request's minValue.
     */
    private int currentLimit;
    /**
     * Latest seek bar value. It stays 0 until onValueChanged runs and is the value passed to the
     * success screen.
     */
    private int selectedLimit;
    /**
     * Selected values below this show the warning in showThresholdWarning.
     */
    private int thresholdLimit;
    /**
     * Dialog ids are passed to the dialogs and come back in the listener callbacks, letting
     * onDialogConfirmClicked and onDialogDismissClicked tell the confirmation dialog from the
     * error dialog.
     */
    private final static int CONFIRM_DIALOG = 100;
    private final static int ERROR_DIALOG = 200;
    private FragmentChangeTransactionLimitBinding binding;

    /**
     * Arguments start empty, so the CUSTOMER_DAILY_LIMIT, CUR_DAILY_LIMIT and THRESHOLD_LIMIT
     * entries read in setUpFragmentUI must be added before the view is set up. The target fragment
     * and request code are later forwarded to the success screen.
     */
    public static ChangeTransactionLimitFragment newInstance(Fragment targetFragment, int reqCode) {
        ChangeTransactionLimitFragment fragment = new ChangeTransactionLimitFragment();
        fragment.setArguments(new Bundle());
        fragment.setTargetFragment(targetFragment, reqCode);
        return fragment;
    }

    /**
     * A null bundle is replaced by an empty one; the bundle still needs the keys that
     * setUpFragmentUI reads.
     */
    public static ChangeTransactionLimitFragment newInstance(Fragment targetFragment, int reqCode, @Nullable Bundle bundle) {
        ChangeTransactionLimitFragment fragment = new ChangeTransactionLimitFragment();
        fragment.setArguments(bundle != null ? bundle : new Bundle());
        fragment.setTargetFragment(targetFragment, reqCode);
        return fragment;
    }

    /**
     * This will show threshold warning
     *
     * @param value will be an updated value
     */
    private void showThresholdWarning(int value) {
        // The warning is hidden when the value reaches the threshold, or when the cached account
        // list is missing or empty. With several accounts a fixed message is shown. With exactly
        // one account, the message includes the formatted threshold and two highlighted, clickable
        // phrases. Example: threshold 100000, value 75000 and one cached account show the
        // single-account message.
        List<TmAccntListResponse.CASAAccList> accountList = (List<TmAccntListResponse.CASAAccList>) dataCache.get("ACCOUNT_LIST");
        if (value >= thresholdLimit || !CollectionUtils.isNotEmpty(accountList)) {
            thresholdErrGroup.setVisibility(View.GONE);
        } else {
            thresholdErrGroup.setVisibility(View.VISIBLE);
            if (accountList.size() > 1) {
                thresholdErrText.setText(R.string.err_daily_limit_threshold_tr);
            } else {

                String strWarning = getString(R.string.err_daily_limit_threshold_dg, UIUtils.formatAmount("" + thresholdLimit, true, false));
                String strUpcoming = getString(R.string.threshold_upcoming);
                String strPayments = getString(R.string.threshold_future_payments);

                // Each range is start-end, with end = start + phrase length. If strUpcoming sits
                // at index 20 with length 8 and strPayments at 45 with length 15, colorRange
                // becomes "20-28,45-60". If either phrase is missing from the warning, colorRange
                // stays empty and no click span is attached.
                String colorRange = "";
                int positionOne = strWarning.indexOf(strUpcoming);
                int positionTwo = strWarning.indexOf(strPayments);
                if (positionOne >= 0 && positionTwo >= 0) {
                    colorRange = positionOne + "-" + (positionOne + strUpcoming.length()) + "," + positionTwo + "-" + (positionTwo + strPayments.length());
                    thresholdErrText.setHighlightedTextRanges(colorRange);
                    thresholdErrText.setClickable(true);
                    thresholdErrText.setClickableSpan(new DBSMultiColorTextView.ClickableSpan() {
                        @Override
                        public void onClick(int position) {
                            // Both branches use accountList.get(0), which here is the only
                            // account: this branch runs only when the list is non-empty and has no
                            // more than one entry.
                            switch (position) {
                                case 0:
                                    trackEvents("button click", "view upcoming payments");
                                    Bundle bundle = new Bundle();
                                    bundle.putParcelable("SELECTED_ACCOUNT", (Parcelable) accountList.get(0));
                                    startActivity(BillsAndPaymentsActivity.class, bundle);
                                    break;
                                case 1:
                                    trackEvents("button click", "view future payments");
                                    // When inter-bank or UPI transfers are enabled, the payments
                                    // come from the eapi variant with an empty second argument;
                                    // otherwise they come from
                                    // retrieveFutureDatedPaymentsComposite.
                                    if(CommonCodeUtil.isInterBankEnabled() || CommonCodeUtil.isUPIFundTransferEnabled()) {
                                        manageAccountPresenter.retrieveEapiFutureDatedPaymentsComposite(accountList.get(0).getAcctId(),"");
                                    }else {
                                        manageAccountPresenter.retrieveFutureDatedPaymentsComposite(accountList.get(0).getAcctId());
                                    }
                                    break;
                            }
                        }
                    });
                }
                // Runs for the single-account case even when colorRange is empty, so the warning
                // text is set whenever this branch is reached.
                thresholdErrText.setText(strWarning, colorRange, true);
            }
        }

    }

    private void bindViews() {
        seekBar = binding.dbsSeekBar;
        thresholdErrGroup = binding.groupThresholdErr;
        thresholdErrText = binding.tvThresholdErr;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_change_transaction_limit;
    }

    @Override
    public void onAdministerAlertPreferenceSuccess(BaseResponse response) {

    }

    /**
     * Called when the change limit button is clicked
     */
    public void onBtnChangedClicked() {

        // A seek bar in an error state stops the confirmation dialog from opening, so no update
        // request can start from that state.
        if (seekBar.hasError()) {
            return;
        }

        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setDescription(getString(R.string.confirm_change_limit));
        model.setConfirmLabel(getString(R.string.yes));
        setFormDynamicAnalytic("ConfirmationDialogFragment", "funds transfer", "txn_limit_daily", "verify", "", "", "", "content - info");
        // The dialog reports back to this fragment with CONFIRM_DIALOG, and onDialogConfirmClicked
        // turns that into the update request.
        ConfirmationDialogFragment.newInstance(this, CONFIRM_DIALOG, model).show(getFragmentManager(), ConfirmationDialogFragment.TAG);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers manageAccountPresenter alongside the main presenter, which relies on injection
        // having filled the field before onCreate.
        configureAdditionalPresenters(manageAccountPresenter);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The binding wraps the view that the base class inflated from layoutId(). bindViews then
        // keeps the three views used by the seek bar and warning code.
        binding = FragmentChangeTransactionLimitBinding.bind(view);
        bindViews();
        return view;
    }

    @Override
    public void onDialogCancelClicked(int id) {

    }

    @Override
    public void onDialogConfirmClicked(int id) {
        switch (id) {
            case CONFIRM_DIALOG:
                // Missing arguments give a null limit, and the presenter then sends nothing.
                FetchCustomerSegmentLimitsResponse.LimitAmount limitAmount = getArguments() != null ? (FetchCustomerSegmentLimitsResponse.LimitAmount) getArguments().getParcelable("CUSTOMER_DAILY_LIMIT") : null;
                presenter.updateTransactionLimit(limitAmount, currentLimit, selectedLimit);
                break;
            case ERROR_DIALOG:
                // Both confirm and dismiss on the error dialog leave this screen.
                popBackStackImmediate();
                break;
        }

    }

    @Override
    public void onDialogDismissClicked(int id) {
        if (id == ERROR_DIALOG) {
            popBackStackImmediate();
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int id, int position) {

    }

    @Override
    public void onInvalidAmountError(String errMsg) {

    }

    @Override
    public void onNegativeBtnClicked(int id) {

    }

    @Override
    public void onRetrieveDepositAccountDetailsSuccess(RetrieveDepositAccountDetailsLiteResponse liteResponse) {

    }

    @Override
    public void onRetrieveFutureDatedPaymentsCompositeSuccess(RetrieveFutureDatedPaymentsCompositeResponse futureDatedPaymentsCompositeResponse) {
        // Analytics fire only when at least one transaction is present. The FuturePaymentsFragment
        // opens in either case, with the response's transaction details.
        dataCache.put("RetrieveFutureDatedPaymentsCompositeResponse", futureDatedPaymentsCompositeResponse);
        if (null != futureDatedPaymentsCompositeResponse && null != futureDatedPaymentsCompositeResponse.getTransactionDetails() && !futureDatedPaymentsCompositeResponse.getTransactionDetails().isEmpty())
            setDynamicAnalytic("FuturePaymentsFragment", "all scheduled payments", "", "");
        replaceFragment(R.id.content_frame, FuturePaymentsFragment.newInstance(this, futureDatedPaymentsCompositeResponse.getTransactionDetails()), true, false);
    }

    @Override
    public void onRetrieveUpiFilterDetailsSuccess(boolean isInSightEnabled) {

    }

    @Override
    public void onRetrieveUpiGlobalFilterDetailsSuccess(boolean isFilterEnabled) {

    }

    @Override
    public void onShareAccDetails(BaseResponse shareAccountDetailsResponse) {

    }

    @Override
    public void onUpdateTransactionLimitSuccess(UpdateTransactionLimitResponse updateTransactionLimitResponse) {
        // The selected limit goes to the success screen as a string, together with this fragment's
        // target fragment and request code, so the screen that opened the limit change remains the
        // result target.
        replaceFragment(R.id.content_frame, ChangeTransactionLimitSuccessFragment.newInstance("" + selectedLimit, getTargetFragment(), getTargetRequestCode()), true, false);
    }

    @Override
    public void onValueChanged(int value) {
        // Stored before the warning is updated, so a later confirmation sends the last value the
        // seek bar reported.
        selectedLimit = value;
        showThresholdWarning(value);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        setTitle(getString(R.string.title_transaction_limit));
        // Only the first and last labels are set, to the formatted min and max; the three middle
        // labels stay blank.
        String[] labels = new String[5];

        Bundle bundle = getArguments();
        // CUSTOMER_DAILY_LIMIT must be present here. Min and max are parsed as doubles and
        // truncated, so "25000.90" becomes 25000. The threshold is truncated the same way, while
        // the current limit is parsed directly as an int.
        FetchCustomerSegmentLimitsResponse.LimitAmount limitAmount = bundle.getParcelable("CUSTOMER_DAILY_LIMIT");
        int min = StringUtils.getDoubleFromString(limitAmount.getMinValue()).intValue();
        int max = StringUtils.getDoubleFromString(limitAmount.getMaxValue()).intValue();
        currentLimit = StringUtils.getIntFromString(bundle.getString("CUR_DAILY_LIMIT"));
        thresholdLimit = StringUtils.getDoubleFromString(bundle.getString("THRESHOLD_LIMIT")).intValue();

        labels[0] = UIUtils.getSeekBarLabel(getContext(), min);
        labels[1] = "";
        labels[2] = "";
        labels[3] = "";
        labels[4] = UIUtils.getSeekBarLabel(getContext(), max);
        seekBar.setSeekBarLabels(labels);
        // The listener is attached before the initial progress is set. If setProgress triggers a
        // change report, it therefore updates selectedLimit and the warning.
        seekBar.setMinAndMaxValues(min, max);
        seekBar.setOnValueChangeListener(this);
        seekBar.setProgress(currentLimit);
        binding.btnChangeLimit.setOnClickListener(v -> onBtnChangedClicked());
    }

    @Override
    public void showError(BaseResponse response) {
        // Only update failures get the dedicated dialog. It uses ERROR_DIALOG, whose callbacks pop
        // the back stack; other error responses fall back to the base handling.
        if (response instanceof UpdateTransactionLimitResponse) {
            setFormDynamicAnalytic("ErrorSupportDialogFragment", "funds transfer", "txn_limit_daily", "error", "", "", "", "error");
            showErrorDialog(getString(R.string.transaction_unsuccessful), getString(R.string.transaction_unsuccessful_desc), getString(R.string.ok), false, ERROR_DIALOG);
        } else
            super.showError(response);
    }
}
