/*
 * Shows one scheduled future transfer and lets the user edit its amount or frequency, save it, or
 * cancel it. setUpFragmentUI reads the parcelled transaction detail from the arguments and fills
 * three label/value rows. It also builds an AdministerFutureTransferRequest and stores it in
 * dataCache under a fixed key, and saveRecurrence reads that cached request back and sends it to
 * the presenter. Deleting first runs a date and time-window check that picks either a confirmation
 * dialog or a bottom sheet. Only choosing the bottom sheet's item leads to terminatePayment.
 * Presenter callbacks then show error dialogs, open the success screen, or pop back to the target
 * fragment.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveFutureTnxCompositeResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.setpayment.SetPaymentFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.setrecurringpayment.SetRecurringPaymentFragment;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.SnackbarUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import timber.log.Timber;

@PerFragment
public class FuturePaymentDetailFragment extends AppBaseFragment<FuturePaymentDetailContract.Presenter>
        implements
        FuturePaymentDetailContract.View,
        ConfirmationDialogFragment.ConfirmationListener,
        ErrorDialogFragment.ConfirmationListener, OnDialogItemSelectListener {

    @BindView(R.id.layout_pay)
    ConstraintLayout mClPay;
    @BindView(R.id.layout_how_much)
    ConstraintLayout mClHowMuch;
    @BindView(R.id.layout_how_long)
    ConstraintLayout mClHowLong;
    @BindView(R.id.cl_parent)
    ConstraintLayout mClParent;

    /**
     * Kept as fields so that onActivityResult can rewrite the displayed amount and frequency after
     * the edit screens return.
     */
    DBSTextView amountText;
    DBSTextView frequencyText;
    /**
     * Set once in setUpFragmentUI and read by every click and callback handler afterwards, so it
     * must be non-null before any of them run.
     */
    private RetrieveFutureTnxCompositeResponse.FutureTransactionDetail transactionDetail;
    private static final String FUTURE_PAYMENT_DETAIL = "FUTURE_PAYMENT_DETAIL";
    /**
     * Key for the pending administer request in dataCache. showError and the error branches of
     * onAdministerFutureDatedTransferSuccess clear it by storing null.
     */
    private static final String ADMINISTER_FUTURE_PAYMENT = "ADMINISTER_FUTURE_PAYMENT";


    @Override
    public int layoutId() {
        return R.layout.fragment_future_payment_detail;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        super.setUpFragmentUI(intent, savedInstanceState, view);

        setTitle(getString(R.string.future_payment));
        // Depends on the fragment having been created through newInstance, which puts the detail
        // under this key. Without arguments, getArguments() returns null and this line throws.
        transactionDetail = getArguments().getParcelable(FUTURE_PAYMENT_DETAIL);
        TextView payTextView = (DBSTextView) mClPay.findViewById(R.id.tv_label);
        TextView payValueTextView = (DBSTextView) mClPay.findViewById(R.id.tv_value);
        ImageView arrowRight = mClPay.findViewById(R.id.iv_arrow_right);
        // The pay row has no click handler, unlike the how-much and how-long rows, so its arrow is
        // hidden. INVISIBLE still keeps the row's layout spacing.
        arrowRight.setVisibility(View.INVISIBLE);
        payTextView.setText(R.string.pay);
        payValueTextView.setText(transactionDetail.getPayeeNickname());

        TextView howMuchTextView = (DBSTextView) mClHowMuch.findViewById(R.id.tv_label);
        amountText = mClHowMuch.findViewById(R.id.tv_value);
        howMuchTextView.setText(R.string.how_much);
        // The raw crAmt string is appended to the rupee_symbol text with no formatting; for
        // example, an amount of "500" displays as that symbol followed by 500.
        amountText.setText(getString(R.string.rupee_symbol) + transactionDetail.getCrAmt());


        TextView howLongTextView = (DBSTextView) mClHowLong.findViewById(R.id.tv_label);
        frequencyText = mClHowLong.findViewById(R.id.tv_value);
        howLongTextView.setText(R.string.how_long);
        // The until resource is a format pattern; its single placeholder is filled with the
        // detail's display date.
        frequencyText.setText(String.format(getString(R.string.until), transactionDetail.getDateDisplay()));

        // The request is built from the current values, so saving without edits resubmits them.
        // The credit amount and currency fill the debit fields, and the end date comes from
        // tranEndDate.
        AdministerFutureTransferRequest request = new AdministerFutureTransferRequest();
        request.setTranRef(transactionDetail.getTranRef());
        request.setDrAmt(transactionDetail.getCrAmt());
        request.setDrCur(transactionDetail.getCrCur());
        request.setFreqType(transactionDetail.getFreqType());
        request.setIsRecurring("false");
        request.setRecurrCount(transactionDetail.getRecurrCount());
        request.setPayeeName(transactionDetail.getPayeeNickname());
        request.setRecurrEndDate(transactionDetail.getTranEndDate());
        // Cached rather than held in a field; saveRecurrence fetches it by the same key.
        dataCache.put(ADMINISTER_FUTURE_PAYMENT, request);

    }

    @OnClick(R.id.layout_how_much)
    public void changeAmount() {
        trackEvents("button click",
                getString(R.string.how_much));
        // The edit screen gets this fragment as its target, and onActivityResult updates the rows
        // from an "AMOUNT" or "FREQUENCY" extra.
        replaceFragment(R.id.content_frame, SetPaymentFragment.newInstance(this, transactionDetail), true, false);
    }

    @OnClick(R.id.layout_how_long)
    public void changeFrequency() {
        trackEvents("button click",
                getString(R.string.how_long));
        replaceFragment(R.id.content_frame, SetRecurringPaymentFragment.newInstance(this, transactionDetail), true, false);
    }

    @OnClick(R.id.btn_delete)
    public void deleteRecurrence() {

        // The cut-off check applies only when bankId is empty and the value date is today or
        // yesterday. Every other case goes straight to the bottom sheet.
        String valueDate = transactionDetail.getValueDate();
        if (StringUtils.isEmpty(transactionDetail.getBankId())
                && (isValueDateToday(valueDate) || isValueDatePreviousDay(valueDate))) {
            // Starts false, so a ParseException falls through to the bottom sheet rather than the
            // confirmation dialog.
            boolean isWithinCutOffTime = false;
            try {
                // The window is checked against the device's current local time; both ends are
                // exclusive.
                isWithinCutOffTime = currentTimeInBetween("10:50", "11:15");
            } catch (ParseException e) {
                Timber.e(e);
            }
            if (isWithinCutOffTime) {
                // Inside the window, only the 832 confirmation dialog is shown. Its confirm and
                // dismiss handlers ignore 832, so no termination follows from this branch.
                showDeleteConfirmationDialog();
            } else {
                showCancelRecurrenceDialog();
            }
        } else {
            showCancelRecurrenceDialog();
        }
    }

    public static FuturePaymentDetailFragment newInstance(Fragment targetFragment,
            RetrieveFutureTnxCompositeResponse.FutureTransactionDetail futureTransactionDetail) {
        Bundle args = new Bundle();
        FuturePaymentDetailFragment fragment = new FuturePaymentDetailFragment();
        args.putParcelable(FUTURE_PAYMENT_DETAIL, futureTransactionDetail);
        fragment.setArguments(args);
        // Request code 100 tags this fragment's link to its caller.
        // onTerminateFutureDatedTransferSuccess later reports back to that same target fragment.
        fragment.setTargetFragment(targetFragment, 100);
        return fragment;
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        // Request code 832 belongs to the cut-off confirmation dialog and is ignored. Any other
        // code, such as the 999 error dialogs, finishes the hosting activity.
        if (requestCode != 832) {
            getActivity().finish();
        }
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        if (requestCode != 832) {
            getActivity().finish();
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int spanIndex) {
    }

    @Override
    public void onNegativeBtnClicked(int requestCode) {
    }

    /**
     * This is a plain case-insensitive string comparison, so it matches only if DateUtils returns
     * dates in the same format as the transaction's valueDate.
     */
    private boolean isValueDateToday(String valueDate) {
        String todayDateStr = DateUtils.getValueDate();
        return todayDateStr.equalsIgnoreCase(valueDate);
    }

    private boolean isValueDatePreviousDay(String valueDate) {
        return DateUtils.getPreviousDate().equalsIgnoreCase(valueDate);
    }

    /**
     * Shows a bottom sheet with a single entry at index 0. Picking it arrives in onItemSelected
     * with request code 111.
     */
    private void showCancelRecurrenceDialog() {

        trackEvents("button click", getString(R.string.delete_recurrence));
        setDynamicAnalytic(
                CommonBottomSheetDialogFragment.class.getSimpleName(),
                "future payment cancel confirmation",
                "payeemgmt",
                ""
        );

        CommonBottomSheetDialogModel commonBottomSheetDialogModel = new CommonBottomSheetDialogModel();
        commonBottomSheetDialogModel.setTitle(getString(R.string.are_you_sure));
        commonBottomSheetDialogModel.setData(new String[]{getString(R.string.remove_btn_title)});

        CommonBottomSheetDialogFragment commonBottomSheetDialogFragment = CommonBottomSheetDialogFragment.newInstance(
                this,
                111,
                commonBottomSheetDialogModel);
        commonBottomSheetDialogFragment.show(getActivity().getSupportFragmentManager(), CommonBottomSheetDialogFragment.TAG);
    }

    /**
     * Uses request code 832, which the dialog callbacks treat as a no-op. It is shown through
     * getFragmentManager rather than the activity's manager.
     */
    private void showDeleteConfirmationDialog() {
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setTitle(getString(R.string.future_ft_del_tittle));
        model.setDescription(getString(R.string.future_ft_del_desc));
        model.setConfirmLabel(getString(R.string.remove_btn_title));

        setDynamicAnalytic("ConfirmationDialogFragment",
                "delete payee confirm ", "", "");

        ConfirmationDialogFragment confirmationDialogFragment = ConfirmationDialogFragment.newInstance(this, 832, model);
        confirmationDialogFragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);

    }

    /**
     * Both bounds are parsed as "HH:mm", which places them on the epoch day in the default time
     * zone. For example, with "10:50" and "11:15" and a current time of 11:00:00, the result is
     * true; at exactly 10:50:00 it is false because after() is strict.
     */
    public static boolean currentTimeInBetween(String startTime, String endTime) throws ParseException {
        Date inTime = new SimpleDateFormat("HH:mm").parse(startTime);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(inTime);

        Date finTime = new SimpleDateFormat("HH:mm").parse(endTime);
        Calendar calendarFin = Calendar.getInstance();
        calendarFin.setTime(finTime);

        // Formatting now as "HH:mm:ss" and parsing it back drops the date part, so the current
        // time lands on the same epoch day as the bounds and can be compared with them.
        DateFormat dateFormat = new SimpleDateFormat("HH:mm:ss");
        String date = dateFormat.format(new Date());
        Date currentTime = dateFormat.parse(date);
        Calendar currentCalendar = Calendar.getInstance();
        currentCalendar.setTime(currentTime);

        {
            // the range crosses midnight, so the end falls on the next day
            if (calendar.after(calendarFin)) {
                // Moving the end forward a day makes a window whose start is later than its end
                // span two consecutive days.
                calendarFin.add(Calendar.DATE, 1);
            }
            Date actualTime = currentCalendar.getTime();
            return (actualTime.after(calendar.getTime()) &&
                    actualTime.before(calendarFin.getTime()));
        }
    }

    @OnClick(R.id.btn_save)
    public void saveRecurrence() {
        trackEvents("button click", getString(R.string.save_recurrence));
        // Picks the Eapi route only for interbank payees while interbank is enabled; the type
        // check ignores case. Both routes send the request cached at setup.
        if (CommonCodeUtil.isInterBankEnabled() && "INTERBANK".equalsIgnoreCase(transactionDetail.getPayeeType())) {
            presenter.administerEapiFutureDatedTransfer((AdministerFutureTransferRequest) dataCache.get(ADMINISTER_FUTURE_PAYMENT));
        } else {
            presenter.administerFutureDatedTransfer((AdministerFutureTransferRequest) dataCache.get(ADMINISTER_FUTURE_PAYMENT));
        }
    }

    @Override
    public void showError(BaseResponse response) {
        // The cached request is cleared before the status code is checked, for every error code.
        dataCache.put(ADMINISTER_FUTURE_PAYMENT, null);
        // S244 and 0530 share the generic apology text, S001 shows the no-records text, and all
        // three use request code 999. Any other code falls back to the base error handling.
        if ("S244".equalsIgnoreCase(response.getStatusCode())
                || "0530".equalsIgnoreCase(response.getStatusCode())
        ) {
            showErrorDialog(getString(R.string.something_gone_wrong),
                    getString(R.string.error_desc_embrassing),
                    getString(android.R.string.ok), 999);
        } else if ("S001".equalsIgnoreCase(response.getStatusCode())) {
            showErrorDialog(getString(R.string.something_gone_wrong),
                    getString(R.string.no_records),
                    getString(android.R.string.ok), 999);
        } else {
            super.showError(response);
        }
    }


    @Override
    public void onAdministerFutureDatedTransferSuccess(BaseResponse response) {

        // Even a success callback can carry these status codes. Each gets the same dialog as in
        // showError and clears the cache; any other code opens the success screen.
        if ("S244".equalsIgnoreCase(response.getStatusCode())
                || "0530".equalsIgnoreCase(response.getStatusCode())
        ) {
            dataCache.put(ADMINISTER_FUTURE_PAYMENT, null);
            showErrorDialog(getString(R.string.something_gone_wrong),
                    getString(R.string.error_desc_embrassing),
                    getString(android.R.string.ok), 999);
        } else if ("S001".equalsIgnoreCase(response.getStatusCode())) {
            dataCache.put(ADMINISTER_FUTURE_PAYMENT, null);
            showErrorDialog(getString(R.string.something_gone_wrong),
                    getString(R.string.no_records),
                    getString(android.R.string.ok), 999);
        } else {
            // The success screen receives this fragment's own target, not this fragment, and
            // getFreqDisplay must be non-null for toLowerCase.
            replaceFragment(R.id.content_frame, FuturePaymentSuccessFragment.newInstance(getTargetFragment(), transactionDetail.getFreqDisplay().toLowerCase()),
                    true, false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getActivity();
        // Only RESULT_OK results are handled, and data is then assumed non-null. AMOUNT is checked
        // first, so if both extras are present only the amount row changes.
        if (resultCode == Activity.RESULT_OK) {
            if (data.hasExtra("AMOUNT")) {
                String amount = data.getExtras().getString("AMOUNT");
                // The frequency display is appended; for example, an amount "500" with freqDisplay
                // "monthly" reads as the rupee text followed by "500 monthly".
                amountText.setText(getString(R.string.rupee_symbol) + amount + " " + transactionDetail.getFreqDisplay());
            } else if (data.hasExtra("FREQUENCY")) {
                String frequency = data.getExtras().getString("FREQUENCY");
                frequencyText.setText(frequency);
            }
        }


    }

    @Override
    public void onItemSelected(int requestCode, int index) {
        // 111 is the cancel bottom sheet's code, and index 0 is its only item, the remove entry.
        if (requestCode == 111) {
            if (index == 0) {
                setDynamicAnalytic(getScreenName(), "future payment cancel success", "", "");
                invokexplicitTrackStateNew(this);
                terminatePayment();
            }
        }
    }

    private void terminatePayment() {
        // Sets a static analytics message before the terminate call starts.
        AnalyticsDynamicData.adobe2FA_MSG = "delete scheduled payment 2fa authentication";
        TerminateFutureTransferRequest request = new TerminateFutureTransferRequest();
        request.setCrAmt(transactionDetail.getCrAmt());
        request.setPayeeId(transactionDetail.getPayeeRecId());
        request.setPayeeName(transactionDetail.getPayeeNickname());
        request.setTranRef(transactionDetail.getTranRef());
        // Uses the same interbank routing as saveRecurrence.
        if (CommonCodeUtil.isInterBankEnabled() && "INTERBANK".equalsIgnoreCase(transactionDetail.getPayeeType())) {
            presenter.terminateEapiFutureDatedTransfer(request);
        } else {
            presenter.terminateFutureDatedTransfer(request);
        }
    }

    @Override
    public void onTerminateFutureDatedTransferSuccess(BaseResponse response) {


        // The snackbar is attached to the parent layout and shown before the back stack is
        // cleared.
        SnackbarUtils.with(mClParent).
                setMessage(getString(R.string.schedule_payment_cancel, transactionDetail.getPayeeNickname())).showSuccess();


        if (getTargetFragment() != null) {
            /*
            Remove this screen from the back stack and
            let the target fragment know the payment was cancelled
            */
            clearBackStackByName(getTargetFragment().getClass().getSimpleName(), getFragmentManager(), false);
            // The target receives request code 111 with RESULT_OK and a null Intent, so it must
            // not read extras for this code.
            getTargetFragment().onActivityResult(111, Activity.RESULT_OK, null);
        }

    }
}
