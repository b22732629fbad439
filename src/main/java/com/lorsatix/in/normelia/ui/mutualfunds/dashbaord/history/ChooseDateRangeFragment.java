/*
 * Lets the user pick a From date and a To date on two pickers and hands both, as formatted text,
 * back to the fragment that opened this screen. newInstance must be used so that the caller
 * becomes the target fragment. setUpFragmentUI resets both pickers to today and wires their date
 * listeners to updateDate, which writes the text and flags a From date that is later than the To
 * date. Go delivers the two picker texts only when no error is shown and then leaves the screen,
 * while Reset puts both pickers back to today and clears the error.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import timber.log.Timber;

@PerFragment
public class ChooseDateRangeFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View {

    @BindView(R.id.date_picker_from)
    DBSDatePicker mDatePickerFrom;

    @BindView(R.id.date_picker_to)
    DBSDatePicker mDatePickerTo;

    @BindView(R.id.tv_info)
    DBSMultiColorTextView mTvInfo;

    /**
     * Registers the caller as the target fragment with request code 100. onGoClicked delivers the
     * result only if that target implements DateChangeListener.
     */
    public static ChooseDateRangeFragment newInstance(Fragment fragment) {
        Bundle args = new Bundle();
        ChooseDateRangeFragment chooseDateRangeFragment = new ChooseDateRangeFragment();
        chooseDateRangeFragment.setArguments(args);
        chooseDateRangeFragment.setTargetFragment(fragment, 100);
        return chooseDateRangeFragment;
    }

    /**
     * The month is zero-based, as the picker listener delivers it. Calendar.set keeps the current
     * time of day, so the From instant that becomes the To minimum carries the present hours and
     * minutes.
     */
    private void updateDate(boolean fromDate, int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day);
        SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
        if (fromDate) {
            mDatePickerFrom.setText(sdf.format(calendar.getTime()));
            // Moving the From date raises the lower bound of the To picker, so later To picks
            // cannot fall before it.
            mDatePickerTo.setMinDate(calendar.getTime().getTime());
        } else
            mDatePickerTo.setText(sdf.format(calendar.getTime()));

        // Re-checks the order after either picker changes, because a new To date can also put the
        // range out of order.
        if (compareDates() == 1) {
            mDatePickerFrom.setErrorEnabled(true);
            mDatePickerFrom.setError(getString(R.string.from_date_is_greater));
        } else
            mDatePickerFrom.setErrorEnabled(false);
    }

    /**
     * Parses both picker texts back with the same pattern used to write them and returns
     * Date.compareTo, so a positive value means From is later than To. If either text fails to
     * parse, the exception is logged and 0 is returned, which counts as a valid range.
     */
    private int compareDates() {
        int val = 0;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
            Date date1 = sdf.parse(mDatePickerFrom.getText().toString());
            Date date2 = sdf.parse(mDatePickerTo.getText().toString());
            val = date1.compareTo(date2);
        } catch (ParseException e) {
            Timber.e(e);
        }
        return val;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_mf_change_date_range;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle arguments, @NonNull View view) {
        super.setUpFragmentUI(intent, arguments, view);
        setTitle(getString(R.string.change_date_range));
        resetDatePickers();

        mDatePickerFrom.setOnDateSetListener((view1, year, month, dayOfMonth) ->
                updateDate(true, year, month, dayOfMonth));

        mDatePickerTo.setOnDateSetListener((view1, year, month, dayOfMonth) ->
                updateDate(false, year, month, dayOfMonth));

        mTvInfo.setText(R.string.choose_date);
    }

    @OnClick(R.id.btn_reset)
    public void onResetClicked() {
        trackEvents("button click",getString(R.string.reset));
        resetDatePickers();
        if (mDatePickerFrom.isErrorEnabled())
            mDatePickerFrom.setErrorEnabled(false);
    }

    private void resetDatePickers() {
        // Both pickers start at now and are capped at now, so a future day cannot be chosen on
        // either one.
        mDatePickerFrom.setCurrentDate(Calendar.getInstance().getTimeInMillis());
        mDatePickerTo.setCurrentDate(Calendar.getInstance().getTimeInMillis());
        mDatePickerFrom.setMaxDate(Calendar.getInstance().getTimeInMillis());
        mDatePickerTo.setMaxDate(Calendar.getInstance().getTimeInMillis());
    }

    @OnClick(R.id.btn_go)
    public void onGoClicked() {
        trackEvents("button click",getString(R.string.go_button));
        // An out-of-order range blocks Go until a picker is changed or Reset is pressed.
        if (mDatePickerFrom.isErrorEnabled())
            return;

        if (getTargetFragment() != null &&
                getTargetFragment() instanceof DateChangeListener) {
            ((DateChangeListener) getTargetFragment()).onDateChanged(
                    mDatePickerFrom.getText().toString(),
                    mDatePickerTo.getText().toString());

            // The screen closes only after the result has been delivered. With no listening
            // target, nothing is sent and the screen stays open.
            getActivity().onBackPressed();
        }
    }

    public interface DateChangeListener {
        void onDateChanged(String fromDate, String toDate);
    }
}
