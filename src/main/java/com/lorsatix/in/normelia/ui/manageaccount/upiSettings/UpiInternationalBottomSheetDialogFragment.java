/*
 * Shows a bottom sheet where the user sets a validity window: the start date is fixed to today and
 * the end date is picked in a date picker limited to today through today plus 90 days.
 * setUpFragmentUI reads the "UPI_GLOBAL_EXTERNAL" argument to choose the analytics labels, fills
 * the start text, configures the picker and header, and lets a tap outside close the sheet. On
 * confirm, both shown dates go through DateUtils.getUPIFormattedDateString and are handed to the
 * ConfirmationListener, so setConfirmationListener must be called before the button can be tapped.
 */
package com.lorsatix.in.normelia.ui.manageaccount.upiSettings;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBottomSheetDialog;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.ui.components.DBSButton;

import java.util.Calendar;

@PerFragment
public class UpiInternationalBottomSheetDialogFragment extends AppBottomSheetDialog<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    public static final String TAG = "UpiInternationalBottomSheetDialogFragment";

    /**
     * Receives the converted start and end dates; stays null until setConfirmationListener is
     * called.
     */
    private ConfirmationListener confirmationListener;

    @BindView(R.id.tv_header)
    TextView mTvHeader;
    @BindView(R.id.tv_description)
    TextView mTvHeaderDescription;
    @BindView(R.id.tv_valid_from)
    TextView mTvFromDate;
    @BindView(R.id.input_valid_to_date)
    DBSDatePicker mInputValidToDate;
    @BindView(R.id.btn_confirm)
    DBSButton confirmBtn;

    private int selectedOption = -1;
    /**
     * Read from the arguments in setUpFragmentUI; it only chooses which analytics labels are
     * reported.
     */
    boolean upiGlobalExternal = false;

    /**
     * A null arguments bundle is replaced by an empty one, so getArguments() is non-null in
     * setUpFragmentUI and a missing "UPI_GLOBAL_EXTERNAL" key reads as false.
     */
    public static UpiInternationalBottomSheetDialogFragment newInstance(Fragment target, int requestCode, Bundle arguments) {
        UpiInternationalBottomSheetDialogFragment bottomSheetDialogFragment = new UpiInternationalBottomSheetDialogFragment();
        bottomSheetDialogFragment.setTargetFragment(target, requestCode);
        bottomSheetDialogFragment.setArguments(arguments == null ? new Bundle() : arguments);
        return bottomSheetDialogFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_upi_global_set_dates_bottom_sheet;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set in onCreate, before the dialog window is built, so the sheet uses the
        // custom bottom sheet theme.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);

    }

    public void setConfirmationListener(ConfirmationListener confirmationListener) {
        this.confirmationListener = confirmationListener;
    }

    @OnClick({R.id.btn_confirm})
    public void onConfirmClicked(){
        trackEventsNew("button click", "btnConfirm");
        // The sheet is dismissed first, then the listener gets the values still held by the views.
        dismiss();
        // The start text comes from the today formatter and the end text from the picker set to
        // dd/MM/yyyy; both are converted the same way and passed start first, end second.
        confirmationListener.onDialogConfirmClicked(DateUtils.getUPIFormattedDateString(mTvFromDate.getText().toString()), DateUtils.getUPIFormattedDateString(mInputValidToDate.getText().toString()));
    }

    private long getCurrentDateMillis() {
        return DateUtils.getCurrentDateInMillis();
    }

    /**
     * Method to set up selection criteria date picker :  Start : Today's Date , End: todays date + 90 Days date
     */
    private void setUpValidityDatePicker() {
        // Today is the lower bound; adding 90 with Calendar.DATE rolls over month and year
        // boundaries, so the upper bound is always 90 calendar days after today.
        long currentDateMillis = getCurrentDateMillis();
        Calendar calendarInstance = Calendar.getInstance();
        calendarInstance.setTimeInMillis(currentDateMillis);
        calendarInstance.add(Calendar.DATE, 90);
        long dueDateMillis = calendarInstance.getTimeInMillis();

        // The picker opens on the latest allowed end date, with today as its minimum and the same
        // 90-day date as its maximum.
        mInputValidToDate.setPrependTodayOnDateChange(false);
        mInputValidToDate.setMinDate(currentDateMillis);
        mInputValidToDate.setCurrentDate(dueDateMillis, false);
        mInputValidToDate.setMaxDate(dueDateMillis);
        mInputValidToDate.setDateFormat("dd/MM/yyyy");
        mInputValidToDate.setBackgroundResource(R.drawable.bg_input_layout_with_rounded_border_upi);
        trackEventsNew("button click", "btnChange");
    }

    private void setUpHeaderText() {
        mTvHeader.setText(this.getString(R.string.upi_global_validity_period));
        mTvHeaderDescription.setText(this.getString(R.string.upi_global_validity_period_description));
        // The header is shown in capitals whatever the case of the string resource.
        mTvHeader.setAllCaps(true);
    }

    /**
     * Gets the start and end dates already converted by getUPIFormattedDateString.
     */
    public interface ConfirmationListener{
        void onDialogConfirmClicked(String startDate, String endDate);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // The check only matters when the fragment is created without newInstance, which always
        // sets a bundle.
        if (getArguments() != null) {
            upiGlobalExternal = getArguments().getBoolean("UPI_GLOBAL_EXTERNAL");
            if(upiGlobalExternal){
                setFormDynamicAnalytic("UpiInternationalBottomSheetDialogFragment", "account", "settings", "internal", "global_upi", "validity_period","","", "content info");
            }else{
                setFormDynamicAnalytic("UpiInternationalBottomSheetDialogFragment", "account", "settings", "external", "global_upi", "validity_period","","", "content info");

            }
        }

        // The start date is always today and is shown as plain text, so the user can change only
        // the end date.
        mTvFromDate.setText(DateUtils.getDateFormatslashDdMmYyyy(DateUtils.getCurrentDate()));
        setUpValidityDatePicker();
        setUpHeaderText();
        // getDialog() is non-null here because the UI is set up for a shown dialog; tapping
        // outside then cancels the sheet without calling the listener.
        getDialog().setCanceledOnTouchOutside(true);

    }
}
