/*
 * Collects the details of a disputed transaction: a type from a list dialog, a date from a picker
 * capped at the current time, and a transaction number checked against a character pattern. When
 * all three checks pass on Next, it opens TransactionIssueDetailsFragment with the values in a
 * bundle. The chosen type is stored as a numeric code string and the date as yyyy-MM-dd text, both
 * in fields that navigateToDetails reads. The type dialog has this fragment as its target.
 */
package com.lorsatix.in.normelia.ui.helpsupport.transactionissues;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.CommonListDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.util.InputTextWatcher;
import com.lorsatix.in.normelia.util.ValidationRule;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * TransactionIssuesFragment  is the view of transaction issue flow
 */
public class TransactionIssuesFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, OnDialogItemSelectListener {

    @BindView(R.id.input_type_transaction)
    DBSTextInputLayout mInputTypeTransaction;
    @BindView(R.id.input_trans_date)
    DBSDatePicker mDatePicker;
    @BindView(R.id.input_transaction_no)
    DBSTextInputLayout mInputTransactionNo;
    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTvActionbarTitle;
    /**
     * Numeric code string of the chosen type, set only in onItemSelected; it stays null until a
     * type is picked.
     */
    String transactionType;
    /**
     * Date as yyyy-MM-dd text, rewritten when a date is picked and again on every Next press.
     */
    String transactionDate;
    /**
     * Loaded when the dialog opens; onItemSelected indexes into it, so it must be filled before a
     * selection arrives.
     */
    String[] transactionTypes;
    CommonListDialogFragment transactionTypeDialog;
    private boolean isTransNoValid = true;
    /**
     * Built in setUpFragmentUI over the type field only, so it must exist before the first Next
     * click.
     */
    private ValidationRule validationRule;

    /**
     * @param bundle is an argument
     * @return instance of fragment
     */
    public static TransactionIssuesFragment newInstance(final Bundle bundle) {
        TransactionIssuesFragment transactionIssuesFragment = new TransactionIssuesFragment();
        // A null bundle is replaced by an empty one, so the arguments are never null.
        transactionIssuesFragment.setArguments(bundle == null ? new Bundle() : bundle);
        return transactionIssuesFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_transaction_issues;
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setUpFragmentUI(@NonNull final Intent intent, @Nullable final Bundle savedInstanceState, @NonNull final View rootView) {
        mTvActionbarTitle.setText(getString(R.string.cs_disputetransaction));
        validationRule = ValidationRule.applyRules(getString(R.string.validation_error_not_right), mInputTypeTransaction);
        // The start date and the latest selectable date are both the current time, so no later
        // date can be picked.
        mDatePicker.setCurrentDate(new Date().getTime());
        mDatePicker.setMaxDate(new Date().getTime());
        mDatePicker.setOnDateSetListener((datePicker, year, monthOfYear, dayOfMonth) -> onDateSelected(datePicker, year, monthOfYear, dayOfMonth));
        // Checks the number as the user types. Empty text is skipped, so clearing the field shows
        // no error, although Next still rejects it.
        mInputTransactionNo.addTextChangedListener(new InputTextWatcher() {
                                                       @Override
                                                       public void onTextChanged(final CharSequence s) {
                                                           if (s.length() != 0) {
                                                               validateTransNo(s.toString());
                                                           }
                                                       }
                                                   }
        );
        // The picker text starts empty, so validateDate fails on Next until that text is
        // non-empty.
        mDatePicker.setText("");

    }

    @OnClick({R.id.input_type_transaction, R.id.btn_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.input_type_transaction:
                showTransactionTypeDialog();
                break;
            case R.id.btn_next:
                // Recomputes transactionDate from the picker's current values before validation,
                // so it is set even if the date listener never fired.
                updateTransactionDate(mDatePicker.getYear(), mDatePicker.getMonth(), mDatePicker.getDay());
                // The checks run left to right and stop at the first failure, so the number error
                // shows only after the type and date pass.
                if (validationRule.isValid() && validateDate() && validateTransNo(mInputTransactionNo.getText().toString()))
                    navigateToDetails();
                break;
        }
    }

    private void navigateToDetails() {
        final Bundle bundle = new Bundle();
        bundle.putInt("flow.type", 1);
        bundle.putString("transaction_type", transactionType);
        bundle.putString("transaction_date", transactionDate);
        // The number is read from the field at this point, not from a stored value.
        bundle.putString("transaction_number", mInputTransactionNo.getText().toString());
        replaceFragment(R.id.content_frame, TransactionIssueDetailsFragment.newInstance(bundle), getFragmentManager(), true, false);
    }

    @Override
    public void onItemSelected(final int requestId, final int itemId) {
        // itemId serves both as the index of the label in transactionTypes and as the input to the
        // code mapping.
        mInputTypeTransaction.setText(transactionTypes[itemId]);
        transactionType = String.valueOf(toTransactionTypeCode(itemId));
    }

    // Maps the selected list position to the transaction type code
    private int toTransactionTypeCode(int itemId) {
        // Position 1 gives 5, and positions 2, 3 and 4 keep their own value. Position 0 and any
        // other value fall to the default code 1.
        switch (itemId) {
            case 1:
                return 5;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            default:
                return 1;
        }
    }

    private void onDateSelected(final DatePicker datePicker, final int year, final int monthOfYear, final int dayOfMonth) {
        updateTransactionDate(year, monthOfYear, dayOfMonth);
    }

    private void showTransactionTypeDialog() {
        // Reloaded on every open so transactionTypes is filled before onItemSelected indexes it.
        transactionTypes = getResources().getStringArray(R.array.help_transaction_type);
        transactionTypeDialog = CommonListDialogFragment.newInstance(8, getString(R.string.cs_selecttransactiontype));
        transactionTypeDialog.setTargetFragment(this, 1);
        // 1 = dialog style without title
        transactionTypeDialog.setStyle(1, R.style.CustomAlertDialog);
        transactionTypeDialog.show(getFragmentManager(), transactionTypeDialog.getTag());
    }

    private void updateTransactionDate(final int year, final int monthOfYear, final int dayOfMonth) {
        // Calendar.set takes a zero-based month while SimpleDateFormat prints it one-based, so
        // month index 0 is written as "01". The current time of day stays in the Calendar, but the
        // pattern drops it.
        final Calendar c = Calendar.getInstance();
        final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        c.set(year, monthOfYear, dayOfMonth);
        transactionDate = dateFormat.format(c.getTime());
        // Picking or recomputing a date clears any error that validateDate set earlier.
        if (mDatePicker.isErrorEnabled())
            mDatePicker.setErrorEnabled(false);
    }

    /**
     * Checks only that the picker text is non-empty; the date value itself is not examined here.
     */
    public boolean validateDate() {
        boolean b = true;
        if (!TextUtils.isEmpty(mDatePicker.getText().toString())) {
            mDatePicker.setErrorEnabled(false);
        } else {
            mDatePicker.setErrorEnabled(true);
            mDatePicker.setError(getString(R.string.validation_error_not_right));
            b = false;
        }
        return b;
    }

    public boolean validateTransNo(String s) {
        // The whole string must be one or more letters, digits, spaces or the listed punctuation;
        // an empty string fails because of the "+". The pattern is compiled anew on each call.
        final Pattern pattern = Pattern.compile("^[a-zA-Z0-9 @,./\\)\\(_\\-+\\'_&\\\\\\\\-]+$");
        final Matcher matcher = pattern.matcher(s);
        boolean b = matcher.matches();
        if (b) {
            mInputTransactionNo.setErrorEnabled(false);
            isTransNoValid = true;
        } else {
            mInputTransactionNo.setError(getString(R.string.ft_notes_validation));
            isTransNoValid = false;
        }
        return b;
    }
}
