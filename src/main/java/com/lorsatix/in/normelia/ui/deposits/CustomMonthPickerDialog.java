/*
 * Shows a number picker dialog for choosing how many months or quarters a recurring deposit runs.
 * newInstance stores the listener in a field and puts the frequency text and scheme code into the
 * arguments. setUpFragmentUI uses those arguments and the feature flags to set the picker's range;
 * in some modes the picker holds indexes into text labels rather than counts. The done button
 * closes the dialog and reports a count to the listener, while a tap on the background closes it
 * without reporting.
 */
package com.lorsatix.in.normelia.ui.deposits;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.DialogMonthPickerBinding;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.RDFilter;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.RdMappingResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import java.util.Arrays;
import java.util.List;

public class CustomMonthPickerDialog extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    NumberPicker monthPicker;
    OnMonthSelected monthSelectedListener;
    DBSTextView doneButton;
    List<String> schemeCodesList;
    DBSTextView monthsLabel;
    private DialogMonthPickerBinding binding;

    /**
     * Under RD mapping, an exact match on one of these scheme codes raises the shortest monthly
     * term from 3 to 12.
     */
    String[] nreSchemeCodes = {"SFNRE", "TRES3", "TREST","NRESA","NRESP","NRETR","NRET1","NRET3","NRSAV"};

    /**
     * Builds labels stepping by add from min up to max. For example, min 3, add 3 and max 120 give
     * (117/3)+1 = 40 labels, "3" to "120"; min 12 gives 37 labels. add must not be zero; every
     * caller passes 3.
     */
    private String[] getRange(int min,int add,int max){
         int value = ((max-min)/add)+1;
        String[] displayedValues =new String[value];
        for (int i = 0; i < displayedValues.length; i++) {
            displayedValues[i] = String.valueOf(min+(add*i));
        }
        return displayedValues;
    }

    /**
     * Returns 12 as soon as any filter's scheme code contains the given code as a substring. It
     * returns 3 when none does, including for an empty list.
     */
    private int getNREFilterValue(List<RDFilter> rdFilterList,String schemeCode){
        for (RDFilter rdFilter: rdFilterList) {
            if(rdFilter.getSchemeCode().contains(schemeCode)){
                return 12;
            }
        }
        return 3 ;
    }

    /**
     * The listener is kept in a field rather than in the bundle.
     */
    public static CustomMonthPickerDialog newInstance(OnMonthSelected listener,String Frequency, String schemeCode) {
        CustomMonthPickerDialog fragment = new CustomMonthPickerDialog();
        fragment.setOnNumberSelectedListnear(listener);
        Bundle bundle = new Bundle();
        bundle.putString("frequency",Frequency);
        bundle.putString("schemeType",schemeCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.dialog_month_picker;
    }

    /**
     * Retaining the instance keeps the listener field across configuration changes, since the
     * listener cannot be restored from the arguments.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
        setStyle(STYLE_NORMAL, R.style.CustomAlertDialog);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        binding = DialogMonthPickerBinding.bind(view);
        bindViews();
        return view;
    }

    /**
     * With RD mapping or the new savings variants on, the picker value is an index into the labels, so the label is parsed
     * back into a count. For example, index 2 over "3","6","9" reports 9. With no labels, the
     * value itself is reported.
     */
    private void onDoneClicked() {
        trackEvents("button click", doneButton.getText().toString());
        dismiss();
        // Checked after dismissing, so with no listener the tap only closes the dialog.
        if (this.monthSelectedListener == null)
            return;
        // Under either flag, the quarterly picker and the monthly picker without mapping data have
        // no labels, so they reach the raw-value fallback.
        if(CommonCodeUtil.isRdMappingEnabled() || CommonCodeUtil.newSAVariantsBanking()) {
            String[] displayedValues = monthPicker.getDisplayedValues();
            int value = monthPicker.getValue();
            this.monthSelectedListener.onMonthSelected(displayedValues != null ? StringUtils.getIntFromString(displayedValues[value]) : value);
        }
        else
            this.monthSelectedListener.onMonthSelected(monthPicker.getValue());
    }

    /**
     * Stores the bound views in the fields used by setup and by the done handler.
     */
    private void bindViews() {
        monthPicker = binding.npMonth;
        doneButton = binding.btnDone;
        monthsLabel = binding.tvMonths;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Can replace the listener given to newInstance.
     */
    public void setOnNumberSelectedListnear(OnMonthSelected listener) {
        this.monthSelectedListener = listener;
    }

    /**
     * Only the exact texts "Every month" and "Every quarter", ignoring case, change the picker.
     * Other frequencies, and monthly with neither flag on, keep the layout's default range.
     */
    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        schemeCodesList = Arrays.asList(nreSchemeCodes);
        if(getArguments()!=null && getArguments().containsKey("frequency")){
            String frequency = getArguments().getString("frequency");
            String schemeCode = getArguments().getString("schemeType");
            RdMappingResponse rdMappingResponse = (RdMappingResponse) dataCache.get("RdmappingResponse");
            if(frequency.equalsIgnoreCase("Every month")){
                monthsLabel.setText(getResources().getString(R.string.ul_months));
                if(CommonCodeUtil.newSAVariantsBanking()) {
                    // When the new savings variants flag is on but no mapping is cached, the
                    // monthly picker keeps its defaults.
                    if(rdMappingResponse!=null){
                        int nreValue = getNREFilterValue(rdMappingResponse.getNreFilterResponse().getFilters(), schemeCode);
                        String[] values = getRange(nreValue,3,120);
                        // Min and value are reset and the labels installed before max is raised,
                        // so the label count never falls short of the picker's range.
                        monthPicker.setMinValue(0);
                        monthPicker.setValue(0);
                        monthPicker.setDisplayedValues(values);
                        monthPicker.setMaxValue(values.length-1);
                    }
                }
                else if(CommonCodeUtil.isRdMappingEnabled()) {
                    int min=3;
                    // Here the code must match a list entry exactly, unlike the substring test in
                    // getNREFilterValue.
                    if(schemeCodesList.contains(schemeCode))
                        min=12;
                    String[] values = getRange(min,3,120);
                    monthPicker.setMinValue(0);
                    monthPicker.setValue(0);
                    monthPicker.setDisplayedValues(values);
                    monthPicker.setMaxValue(values.length-1);
                }
            }
            else if(frequency.equalsIgnoreCase("Every quarter")){
                // Quarters use a plain 1–20 range with no labels, so the picker value is the count
                // itself.
                monthsLabel.setText(getResources().getString(R.string.quarters));
                monthPicker.setMinValue(1);
                monthPicker.setMaxValue(20);
            }
        }
        setCancelable(true);

        binding.btnDone.setOnClickListener(view1 -> onDoneClicked());
        // A tap on the background layout closes the dialog without calling the listener.
        binding.clParent.setOnClickListener(view12 -> dismissDialog());
    }

    public void dismissDialog() {
        dismiss();
    }

    /**
     * count is in months or quarters, depending on the frequency passed to newInstance.
     */
    public interface OnMonthSelected {
        void onMonthSelected(int count);
    }
}
