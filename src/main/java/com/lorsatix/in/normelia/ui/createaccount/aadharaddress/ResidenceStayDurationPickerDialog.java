/*
 * Dialog with two number pickers that let the user choose a stay duration as years (0–99) and
 * months (0–11). It can be opened pre-filled through a total month count under KEY_DURATION_VALUE,
 * which the setup methods split into years and months. Done tracks the click, dismisses, and
 * reports the pair to the listener set in newInstance or, failing that, to a target fragment that
 * implements OnNumberSelected. Tapping the background dismisses without reporting anything.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharaddress;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.DialogResidenceStatyDurationPickerBinding;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;

@PerFragment
public class ResidenceStayDurationPickerDialog extends AppDialogFragment<DummyFragmentContract.Presenter> implements
        DummyFragmentContract.View {

    /**
     * Receives years first and then months, both taken straight from the pickers.
     */
    public interface OnNumberSelected {
        void onNumbersSelected(int years, int month);
    }

    /**
     * Holds one int that counts total months, not years; 27 means 2 years and 3 months.
     */
    public static final String KEY_DURATION_VALUE = "KeyDurationValue";

    private DialogResidenceStatyDurationPickerBinding binding;

    public static final String TAG = ResidenceStayDurationPickerDialog.class.getSimpleName();

    /**
     * Held only in memory. A dialog recreated by the system after a configuration change loses it,
     * which is why onDoneClicked falls back to the target fragment.
     */
    OnNumberSelected numberSelectedListener;


    private void dismissDialog2() {
        dismiss();
    }


    /**
     * A null bundle is replaced with an empty one, so getArguments() is non-null in the setup
     * methods. The target fragment is set with request code 1 and is what the fallback callback
     * uses.
     */
    public static ResidenceStayDurationPickerDialog newInstance(Fragment targetFragment, OnNumberSelected selectionListener, @Nullable Bundle bundle) {
        ResidenceStayDurationPickerDialog dialog = new ResidenceStayDurationPickerDialog();
        dialog.setOnNumberSelectedListnear(selectionListener);
        dialog.setArguments(bundle == null ? new Bundle() : bundle);
        dialog.setTargetFragment(targetFragment, 1);
        return  dialog;
    }

    @Override
    public int layoutId() {
        return R.layout.dialog_residence_staty_duration_picker;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.CustomAlertDialog);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The binding is tied to the view the base class creates. The setup methods read pickers
        // and buttons through it, so it must be set before setUpFragmentUI runs.
        binding = DialogResidenceStatyDurationPickerBinding.bind(view);
        return view;
    }




    @Override
    public void onStart() {
        super.onStart();
    }


    public void setOnNumberSelectedListnear(OnNumberSelected listener) {
        numberSelectedListener = listener;

    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState,
                                @NonNull View rootView) {

        // Both methods read the same total-month value, and the picker ranges are set before any
        // initial value is assigned.
        setupMonthPicker();
        setupYearPicker();

        binding.btnDone.setOnClickListener(view -> onDoneClicked());
        // clParent closes the dialog without calling the listener, so nothing is reported.
        binding.clParent.setOnClickListener(view -> dismissDialog2());

    }

    /**
     * Sets the month picker to the remainder of the stored total. For a value of 27, 27 % 12 = 3,
     * and the year picker gets 27 / 12 = 2. A value of zero or less, or a missing key, leaves the
     * picker at its default value.
     */
    private void setupMonthPicker() {
        BaseBundle bundle = getArguments();
        binding.npMonth.setMinValue(0);
        binding.npMonth.setMaxValue(11);


        if (bundle != null) {
            if (bundle.containsKey(KEY_DURATION_VALUE)) {
                int value = bundle.getInt(KEY_DURATION_VALUE);
                if (value > 0) {
                    binding.npMonth.setValue(getMonthRemainder(value));
                }
            }
        }


    }

    private void setupYearPicker() {
        BaseBundle bundle = getArguments();
        binding.npYear.setMinValue(0);
        // Allows up to 99 years. A stored total above 1199 months yields more years than this
        // range holds, and that value is handed to setValue unchanged.
        binding.npYear.setMaxValue(99);


        if (bundle != null) {
            if (bundle.containsKey(KEY_DURATION_VALUE)) {
                int value = bundle.getInt(KEY_DURATION_VALUE);
                if (value > 0) {
                    binding.npYear.setValue(getYearsFromMonths(value));
                }
            }
        }


    }


    /**
     * Reports the click, closes the dialog, and then sends the picker values. If the listener is
     * missing, the target fragment receives them when it implements OnNumberSelected.
     */
    private void onDoneClicked() {

        // Tracking and dismissal happen before the listener runs, so a listener that throws still
        // leaves the dialog closed and the click recorded.
        trackEvents("button click", binding.btnDone.getText().toString());
        this.dismiss();
        OnNumberSelected listener = numberSelectedListener;
        // The cast is tried only when no listener was set and the target fragment implements the
        // interface. Otherwise the values are dropped, while the state tracking below still runs.
        if (listener == null && getTargetFragment() instanceof OnNumberSelected) {
            listener = (OnNumberSelected) getTargetFragment();
        }
        if (listener != null) {
            listener.onNumbersSelected(binding.npYear.getValue(), binding.npMonth.getValue());
        }
        // Runs whether or not any listener was found, and receives the target fragment, which may
        // be null.
        invokexplicitTrackStateNew(getTargetFragment());


    }


    /**
     * Month part of the total; 27 gives 3.
     */
    private int getMonthRemainder(int monthPlain) {
        return (monthPlain % 12);
    }

    /**
     * Whole years by integer division; 27 gives 2, and 11 gives 0.
     */
    private int getYearsFromMonths(int monthPlain) {
        return (monthPlain / 12);
    }


}
