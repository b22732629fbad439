/*
 * Shows a Spinner of salutation display strings from SalutationFieldData, with an error TextView
 * below it. The wrapper is its own OnItemSelectedListener and keeps the selected position.
 * getSelectedSalutationTag maps the display string at that position to a Salutation through
 * Utilities. The error text appears when "Select Title" is picked after the first callback, or
 * when a submit error is set. Any other selection hides it.
 */
package com.ralnotec.sdk.universaltravellerprofile.customviews;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.torverio.userservices.proto.messages.Salutation;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.SubmitValidationErrorListener;
import com.ralnotec.sdk.universaltravellerprofile.model.SalutationFieldData;
import com.ralnotec.sdk.utilities.Utilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.io.Serializable;

public class SalutationSpinnerWrapper implements AdapterView.OnItemSelectedListener, SubmitValidationErrorListener {
    /**
     * Skips the error check on the first onItemSelected callback, which a Spinner can send for the
     * initial selection made in setupSpinner, so the form does not open with an error showing.
     */
    private boolean firstSelectionDone;
    private Spinner spinner;
    private ArrayAdapter<String> adapter;
    private Builder builder;
    /**
     * Starts at the builder's default selection, 0 unless set, and follows each selection. It must
     * be a valid index into the display list, because getSelectedSalutationTag reads the adapter
     * at this position.
     */
    private int selectedPosition;
    private TextView errorText;
    public SalutationSpinnerWrapper(Builder builder) {
        this.builder = builder;
        initView();
    }

    private void initView() {
        View inflatedView = LayoutInflater.from(builder.parentView.getContext()).inflate(R.layout.nu_layout_nuclei_spinner, builder.parentView, false);
        builder.parentView.addView(inflatedView);
        spinner = inflatedView.findViewById(R.id.salutation_spinner);
        errorText = inflatedView.findViewById(R.id.error_text);
        setupSpinner();
    }

    private void setupSpinner() {
        this.selectedPosition = builder.defaultSelection;
        this.adapter = new ArrayAdapter<String>(builder.parentView.getContext(), android.R.layout.simple_spinner_item, builder.salutationFieldData.salutationsDisplays);
        this.adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.spinner.setAdapter(this.adapter);
        // The selection is set before the listener is attached; firstSelectionDone covers any
        // initial callback that still follows.
        this.spinner.setSelection(this.selectedPosition);
        this.spinner.setOnItemSelectedListener(this);
    }

    public Salutation getSelectedSalutationTag() {
        return Utilities.getSalutationTag(adapter.getItem(selectedPosition));
    }

    public void hideErrorText() {
        ViewUtils.setVisibility(errorText, View.INVISIBLE);
    }

    @Override
    public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
        hideErrorText();
        selectedPosition = position;
        String selectedItem = adapter.getItem(position);
        // The match is case-insensitive on the display text, so "select title" also counts.
        if (!BasicUtils.isNullOrEmpty(selectedItem) && firstSelectionDone) {
            ViewUtils.setVisibility(errorText, selectedItem.equalsIgnoreCase("Select Title")
                    ? View.VISIBLE : View.INVISIBLE);
        }
        firstSelectionDone = true;
    }

    @Override
    public void onNothingSelected(AdapterView<?> parentView) {

    }

    @Override
    public void setSubmitValidationError(String errorString) {
        // The given message is not shown. Any call, even with null or empty text, makes the error
        // text visible.
        ViewUtils.setVisibility(errorText, View.VISIBLE);
        spinner.requestFocus();
    }

    public static class Builder implements Serializable {
        private final ViewGroup parentView;
        private int defaultSelection = 0;
        private final SalutationFieldData salutationFieldData;


        public Builder(ViewGroup parentView, SalutationFieldData salutationFieldData) {
            this.parentView = parentView;
            this.salutationFieldData = salutationFieldData;
        }

        public Builder setDefaultSelection(int defaultSelection) {
            this.defaultSelection = defaultSelection;
            return this;
        }
    }
}
