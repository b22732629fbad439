/*
 * Bottom-sheet dialog that lets the user pick a pause start and end date inside a mandate's
 * validity window. newInstance stores the mandate dates in the arguments, and setUpFragmentUI
 * reads them to limit both pickers to the range from the later of today and the mandate start up
 * to the mandate end. Picking a date clears that picker's error and logs analytics. Confirm
 * validates the two dates, passes them to the target fragment if it implements
 * ConfirmationListener, and dismisses. The picker error flags are the shared state that decides
 * whether confirm goes through.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.details;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.analytics.AnalyticsUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBottomSheetDialog;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.ui.components.DBSButton;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import timber.log.Timber;

@PerFragment
public class PauseDurationBSDialogFragment extends AppBottomSheetDialog<DummyFragmentContract.Presenter> implements
        DummyFragmentContract.View {

    public static final String TAG = "PauseDurationBSDialogFragment";

    /**
     * Implemented by the target fragment to receive the chosen dates as the picker texts, in the
     * dd MMM yyyy form that onViewClicked compares with.
     */
    public interface ConfirmationListener {

        void onDialogConfirmClicked(String startDate, String endDate);
    }

    @BindView(R.id.btn_confirm)
    DBSButton mBtnConfirm;

    @BindView(R.id.input_pause_start_date)
    DBSDatePicker mPauseStartDate;

    @BindView(R.id.input_pause_end_date)
    DBSDatePicker mPauseEndDate;

    /**
     * Read from the arguments in setUpFragmentUI and parsed with the dd MMM yyyy pattern, so
     * callers must pass dates in that form.
     */
    private String mandateStartDate;

    private String mandateEndDate;

    /**
     * Clearing the error flag matters: onViewClicked only confirms when neither picker has its
     * error enabled, and a pick is the only step here that clears it.
     */
    private void onStartDatePicked(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        mPauseStartDate.setErrorEnabled(false);
        trackDateSelection();
    }

    private void onEndDatePicked(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        mPauseEndDate.setErrorEnabled(false);
        trackDateSelection();
    }

    /**
     * The bundle keys must match the ones read back in setUpFragmentUI. The target fragment and
     * request code tie the result to its caller.
     */
    public static PauseDurationBSDialogFragment newInstance(final Fragment targetFragment, int requestCode, String startDate, String endDate) {
        PauseDurationBSDialogFragment fragment = new PauseDurationBSDialogFragment();
        fragment.setTargetFragment(targetFragment, requestCode);
        Bundle bundle = new Bundle();
        bundle.putString("MANDATE_START_DATE", startDate);
        bundle.putString("MANDATE_END_DATE", endDate);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Sends two analytics states in order, select_date and then select_duration, and resets
     * afterwards so later events do not inherit these values.
     */
    private void trackDateSelection() {
        setDynamicAnalytic(PauseDurationBSDialogFragment.class.getSimpleName(), "select_date",
                "", "", "", "");
        invokexplicitTrackStateNew(this);
        setDynamicAnalytic(PauseDurationBSDialogFragment.class.getSimpleName(), "select_duration",
                "", "", "", "");
        explicitResetAnalytic(this);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_pause_duration_bs_dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);

    }

    @OnClick(R.id.btn_confirm)
    public void onViewClicked() {
        // Tracks the click before validating, so rejected attempts are counted too.
        trackEventsNew("button click", AnalyticsUtils.getCTANameForAnalytics(mBtnConfirm.getText().toString(),
                true, true, false));
        String mStartDate = mPauseStartDate.getText().toString();
        String mEndDate = mPauseEndDate.getText().toString();

        // A start date after the end date is reported on the start picker and returns at once. The
        // empty checks only run when that ordering test does not fire, for example when either
        // field is blank.
        if (StringUtils.isNotEmpty(mStartDate) && StringUtils.isNotEmpty(mEndDate) &&
                DateUtils.isDateAfter(mStartDate, mEndDate, "dd MMM yyyy")) {
            mPauseStartDate.setError(getResources().getString(R.string.start_date_error));
            return;
        } else {
            if (StringUtils.isEmpty(mStartDate)) {
                mPauseStartDate.setError(getString(R.string.error_empty_start_date));
            }
            if (StringUtils.isEmpty(mEndDate)) {
                mPauseEndDate.setError(getString(R.string.error_empty_end_date));
            }
        }

        // Reaches the listener only when neither picker shows an error. An error set on an earlier
        // tap stays until a new date is picked for that field.
        if (!mPauseStartDate.isErrorEnabled() && !mPauseEndDate.isErrorEnabled()) {
            // The instanceof check also covers a null target, so a caller that is not a
            // ConfirmationListener just gets the dialog dismissed with no callback.
            if (getTargetFragment() != null && getTargetFragment() instanceof ConfirmationListener) {
                ((ConfirmationListener) getTargetFragment()).onDialogConfirmClicked(mStartDate, mEndDate);
            }
            dismiss();
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View contentView) {

        if (getArguments() != null) {
            mandateStartDate = getArguments().getString("MANDATE_START_DATE");
            mandateEndDate = getArguments().getString("MANDATE_END_DATE");

        }
        Calendar startCal = Calendar.getInstance();
        DateFormat sdf = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
        try {
            // Picks the later of today and the mandate start as the earliest selectable day. For
            // example, if today is day 5 and the mandate starts on day 20, today is not after the
            // start, so day 20 is used. If today is day 25, today is used.
            String startDate = DateUtils.getCurrentDate();

            startCal.setTime(sdf.parse(!DateUtils.isDateAfter(startDate,
                    mandateStartDate, "dd MMM yyyy") ? mandateStartDate : startDate));
        } catch (ParseException e) {
            // On a parse failure the calendar keeps the current time, so the minimum falls back to
            // now.
            Timber.e(e);
        }

        Calendar endCal = Calendar.getInstance();
        try {
            endCal.setTime(sdf.parse(mandateEndDate));
        } catch (ParseException e) {
            Timber.e(e);
        }
        // Both pickers share the same window and open on its earliest day, so an end date before
        // the start can still be chosen and is caught only by the confirm check.
        long minDateStart = startCal.getTimeInMillis();
        long minDateEnd = endCal.getTimeInMillis();
        mPauseStartDate.setMinDate(minDateStart);
        mPauseStartDate.setMaxDate(minDateEnd);
        mPauseStartDate.setCurrentDate(minDateStart);
        mPauseEndDate.setMinDate(minDateStart);
        mPauseEndDate.setMaxDate(minDateEnd);
        mPauseEndDate.setCurrentDate(minDateStart);
        // Clears the text so both fields start empty and the user must pick them; otherwise
        // confirm would have values to accept without a selection.
        mPauseStartDate.setText("");
        mPauseEndDate.setText("");

        // The lambda parameter letters are only forwarded in order to the handler's view, year,
        // month and day parameters.
        mPauseStartDate.setOnDateSetListener((p, d, m, y) -> onStartDatePicked(p, d, m, y));
        mPauseEndDate.setOnDateSetListener((p, d, m, y) -> onEndDatePicked(p, d, m, y));
    }
}
