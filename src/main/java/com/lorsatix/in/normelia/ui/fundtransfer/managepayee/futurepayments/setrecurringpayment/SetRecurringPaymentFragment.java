/*
 * Lets the user choose how a scheduled recurring transfer ends, either on a picked date or after a
 * number of payments. The user first picks the mode from a bottom sheet, which toggles between the
 * date picker and the count field. The confirm button writes the choice into the
 * AdministerFutureTransferRequest held in dataCache under "ADMINISTER_FUTURE_PAYMENT". It then
 * returns a readable frequency label to the target fragment and goes back. Build it through
 * newInstance, because setUpFragmentUI reads the transaction detail from the arguments that
 * newInstance stores.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.setrecurringpayment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogModel;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveFutureTnxCompositeResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail.AdministerFutureTransferRequest;
import com.lorsatix.in.normelia.util.Constants;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import timber.log.Timber;

@PerFragment
public class SetRecurringPaymentFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, OnDialogItemSelectListener {

    /**
     * Id passed to the bottom sheet and checked in onItemSelected, so that selections from other
     * dialogs are ignored.
     */
    private static final int DIALOG_ID = 111;
    @BindView(R.id.tl_freq_name)
    DBSTextInputLayout mTlFrequency;
    @BindView(R.id.tl_until)
    DBSTextInputLayout mTlUntil;
    @BindView(R.id.tl_times)
    DBSTextInputLayout mTlTimes;
    @BindView(R.id.date_picker)
    DBSDatePicker mDatePicker;
    private RetrieveFutureTnxCompositeResponse.FutureTransactionDetail transactionDetail;
    /**
     * End date in yyyy-MM-dd form for the request, filled by updateDateDisplay; it stays empty
     * only until setupDatePicker runs.
     */
    private String untilDate = "";

    @OnClick(R.id.btn_payment)
    public void onButtonClick() {
        trackEvents("button click", getString(R.string.set_up_payment));
        // Stores the analytics message in a static field of AnalyticsDynamicData before the
        // request is changed.
        AnalyticsDynamicData.adobe2FA_MSG = "change details for scheduled payments 2fa authentication";
        String frequency;
        // The cache entry must already hold a request under this key, since the branches below
        // call setters on it without a null check.
        AdministerFutureTransferRequest transferRequest = (AdministerFutureTransferRequest) dataCache
                .get("ADMINISTER_FUTURE_PAYMENT");
        // The mode is read back from the visible text of the "until" field, compared
        // case-insensitively with entry 0 of payment_frequency, so that field's text decides which
        // branch runs.
        if (getResources().getStringArray(R.array.payment_frequency)[0].equalsIgnoreCase(mTlUntil.getText().toString())) {
            // The label is built from the picker's display text ("dd MMM yyyy"), while the request
            // gets the server-format untilDate.
            frequency = String.format(getString(R.string.until), mDatePicker.getText().toString());

            transferRequest.setRecurrEndDate(untilDate);
            // Only one of end date and count is sent; the other carries REQUEST_PARAM_IGNORE, and
            // the recurring flag is "false" for the date mode.
            transferRequest.setRecurrCount(Constants.REQUEST_PARAM_IGNORE);
            transferRequest.setIsRecurring("false");
        } else {
            // For a count of 4 the label is entry 1 of payment_frequency, then " 4 ", then the
            // small_times string.
            frequency = getResources().getStringArray(R.array.payment_frequency)[1] + " "
                    + mTlTimes.getText().toString() + " " + getString(R.string.small_times);

            transferRequest.setRecurrEndDate(Constants.REQUEST_PARAM_IGNORE);
            transferRequest.setRecurrCount(mTlTimes.getText().toString());
            transferRequest.setIsRecurring("true");
        }
        // Without a target fragment no label is returned, but the request in the cache has already
        // been updated and the screen still closes.
        if (getTargetFragment() != null) {
            Intent resultIntent = new Intent();
            resultIntent.putExtra("FREQUENCY", frequency);
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, resultIntent);
        }

        getActivity().onBackPressed();
    }

    @Override
    public void onItemSelected(int id, int index) {
        if (id == DIALOG_ID) {
            // The chosen entry's text becomes the field's text, and onButtonClick later relies on
            // it; an index other than 0 or 1 sets the text but leaves visibility unchanged.
            mTlUntil.setText(getResources().getStringArray(R.array.payment_frequency)[index]);
            switch (index) {
                case 0: //until
                    mDatePicker.setVisibility(View.VISIBLE);
                    mTlTimes.setVisibility(View.GONE);
                    break;
                case 1: //time
                    mDatePicker.setVisibility(View.GONE);
                    mTlTimes.setVisibility(View.VISIBLE);
                    break;
            }
        }
    }

    @OnClick(R.id.tl_until)
    public void onUntilClicked() {
        CommonBottomSheetDialogModel dialogModel = new CommonBottomSheetDialogModel();
        dialogModel.setTitle(getString(R.string.how_often));
        dialogModel.setData(getResources().getStringArray(R.array.payment_frequency));
        // The fragment itself is passed as the listener, so the selection comes back through
        // onItemSelected with DIALOG_ID.
        CommonBottomSheetDialogFragment.newInstance(this, DIALOG_ID, dialogModel)
                .show(getActivity().getSupportFragmentManager(), CommonBottomSheetDialogFragment.TAG);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_set_up_recurring_payment;
    }


    /**
     * Packs the transaction detail under "FUTURE_TRAN_DETAILS" and sets the caller as target with
     * request code 100, which onButtonClick later reports back to.
     */
    public static SetRecurringPaymentFragment newInstance(Fragment targetFragment, RetrieveFutureTnxCompositeResponse.FutureTransactionDetail transactionDetail) {
        Bundle args = new Bundle();
        SetRecurringPaymentFragment setRecurringPaymentFragment = new SetRecurringPaymentFragment();
        args.putParcelable("FUTURE_TRAN_DETAILS", transactionDetail);
        setRecurringPaymentFragment.setArguments(args);
        setRecurringPaymentFragment.setTargetFragment(targetFragment, 100);
        return setRecurringPaymentFragment;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        super.setUpFragmentUI(intent, savedInstanceState, rootView);
        setTitle(getString(R.string.set_recurring_payment));
        // Hidden at start to match the default "until" mode set a few lines below.
        mTlTimes.setVisibility(View.GONE);
        transactionDetail = getArguments().getParcelable("FUTURE_TRAN_DETAILS");
        mTlFrequency.setText(transactionDetail.getFreqDisplay());
        mTlUntil.setText(getResources().getStringArray(R.array.payment_frequency)[0]);
        // Shows the server's display date at first; setupDatePicker then replaces it with the text
        // from updateDateDisplay.
        mDatePicker.setText(transactionDetail.getDateDisplay());
        setupDatePicker();
    }

    private void setupDatePicker() {
        try {
            // dateDisplay must match "dd MMM yyyy", such as "05 Mar 2025"; month names follow the
            // default locale. On a parse failure the picker starts at today and untilDate is
            // taken from it.
            SimpleDateFormat formatSimple = new SimpleDateFormat("dd MMM yyyy");
            Date date = formatSimple.parse(transactionDetail.getDateDisplay());
            Calendar minDateCal = Calendar.getInstance();
            minDateCal.set(date.getYear(), date.getMonth(), date.getYear() + 3);
            Calendar maxDateCal = Calendar.getInstance();
            // Latest selectable date is three years from now, and the earliest one is the current
            // moment.
            maxDateCal.add(Calendar.YEAR, 3);
            mDatePicker.setCurrentDate(date.getTime());
            mDatePicker.setMinDate(new Date().getTime());
            mDatePicker.setMaxDate(maxDateCal.getTimeInMillis());
            mDatePicker.setOnDateSetListener(this::onDatePicked);
            // Called once at setup so that untilDate and the picker text are valid even if the
            // user never opens the picker.
            updateDateDisplay(mDatePicker.getYear(), mDatePicker.getMonth(), mDatePicker.getDay());
        } catch (ParseException e) {
            Timber.e(e);
            mDatePicker.setCurrentDate(new Date().getTime());
            mDatePicker.setOnDateSetListener(this::onDatePicked);
            updateDateDisplay(mDatePicker.getYear(), mDatePicker.getMonth(), mDatePicker.getDay());
        }
    }

    private void onDatePicked(DatePicker datePicker, int year, int month, int dayOfMonth) {
        updateDateDisplay(year, month, dayOfMonth);
    }

    /**
     * The month is zero-based, as Calendar uses it: year Y, month 2, day 5 gives untilDate
     * "Y-03-05" and the text "05 Mar Y".
     */
    private void updateDateDisplay(int year, int month, int dayOfMonth) {
        final Calendar calendar = Calendar.getInstance();
        DateFormat formatServer = new SimpleDateFormat("yyyy-MM-dd");
        DateFormat formatSimple = new SimpleDateFormat("dd MMM yyyy");
        calendar.set(year, month, dayOfMonth);
        untilDate = formatServer.format(calendar.getTime());
        String strDate = formatSimple.format(calendar.getTime());
        mDatePicker.setText(strDate);
    }

}
