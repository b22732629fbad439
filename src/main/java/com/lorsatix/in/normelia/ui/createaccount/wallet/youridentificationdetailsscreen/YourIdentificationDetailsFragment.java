/*
 * Collects an identity document type and number during wallet account creation and sends them for
 * verification before the terms dialog opens. setUpFragmentUI reads the arguments to pick the
 * starting document, loads four parallel string arrays, builds the bottom-sheet picker and calls
 * updateDocumentFields, so it must run before the next button or the doc type field is clicked.
 * The shared selectedDocIndex drives the field labels, the code stored in docType and which
 * validator runs on next. A valid number goes to the presenter, whose success callback opens the
 * terms dialog; for Aadhaar and PAN, a number equal to the one already in the cached login
 * response skips that call.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.youridentificationdetailsscreen;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.AcceptTermsAndConditionsDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;
import com.lorsatix.in.normelia.util.ValidationUtils;
import com.lorsatix.ui.components.DBSButton;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import timber.log.Timber;

/**
 * Acts as the contract's View; calls go to the presenter through the inherited presenter field,
 * typed by AppBaseFragment's parameter.
 */
public class YourIdentificationDetailsFragment
        extends AppBaseFragment<YourIdentificationDetailsContract.Presenter>
        implements YourIdentificationDetailsContract.View {

    @BindView(R.id.input_layout_doctype)
    DBSTextInputLayout mTilDoctype;
    @BindView(R.id.layout)
    ConstraintLayout mClayout;
    @BindView(R.id.input_layout_docno)
    DBSTextInputLayout mTilDocNumber;
    @BindView(R.id.btn_back)
    ImageButton mBtnBack;
    @BindView(R.id.actionbar_layout)
    LinearLayout mHelpSearchLayout;
    public static final String TAG = YourIdentificationDetailsFragment.class.getSimpleName();
    private EditText docNumberEditText;
    /**
     * These arrays come from resources and are all read at the same selectedDocIndex, so entry i
     * of each must describe the same document; docTypeCodes supplies the value sent as docType.
     */
    String[] docTypes, docTypeHints, docNumberHints, docTypeCodes;
    BottomSheetDialog bottomSheetDialog;
    DBSButton cancelButton;
    BottomSheetBehavior bottomSheetBehavior;
    ListView doctypeList;
    DBSTextView doctypeLabel;
    /**
     * Position of the chosen document in the arrays. It also picks the validator in
     * validateByIndex and the ticked row in DocTypeAdapter, and setUpFragmentUI resets it to 0 or
     * 2.
     */
    int selectedDocIndex = 0;
    DocTypeAdapter adapter;
    /**
     * docType is set by updateDocumentFields whenever the selection changes; docNumber is captured
     * only when next is pressed, so the validators and openTermsDialog see the text as of that
     * click.
     */
    String docType, docNumber;
    private DigiSTLoginResponse loginResponse;
    /**
     * Holds the openDigiWalletScreen argument; the value "NoAadhaar" makes the screen start at
     * index 2 (PAN) instead of 0.
     */
    private String openWalletScreen;

    public YourIdentificationDetailsFragment() {
    }

    public static YourIdentificationDetailsFragment getInstance(Bundle args) {
        YourIdentificationDetailsFragment fragment = new YourIdentificationDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The hint string passed in fills the placeholder of please_enter_valid_doc, so each validator
     * names its own document in the error snackbar.
     */
    private void showDocNumberError(String validationAttr) {
        SnackbarUtils.with(mClayout).setMessage(getString(R.string.please_enter_valid_doc, validationAttr)).showError();
    }

    /**
     * The number is copied into docNumber before validation because the validators and
     * openTermsDialog read that field rather than the input.
     */
    @OnClick(R.id.btn_next)
    public void EvaluatePartyPostLogin() {
        trackEvents("button click", getString(R.string.analytics_btn_next));
        docNumber = mTilDocNumber.getText().toString();
        validateByIndex(selectedDocIndex);
    }

    /**
     * Chooses by the behavior's current state. When not expanded, it expands and shows the sheet
     * with pop-up analytics; otherwise it collapses and dismisses it with form analytics.
     * bottomSheetBehavior is only assigned in setUpFragmentUI.
     */
    @OnClick(R.id.input_layout_doctype)
    public void toggleBottomSheet() {
        if (bottomSheetBehavior.getState() != BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            setDynamicAnalytic(getScreenName(), "verification document", "", "pop up");
            invokexplicitTrackStateNew(this);
            bottomSheetDialog.show();
        } else {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            setDynamicAnalytic(getScreenName(), "identification details", "", "form");
            invokexplicitTrackStateNew(YourIdentificationDetailsFragment.this);
            bottomSheetDialog.dismiss();
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        super.setUpFragmentUI(intent, savedInstanceState, view);

        BaseBundle bundle = getArguments();
        // Checking the key first means a missing argument leaves openWalletScreen null, which then
        // selects index 0.
        if (bundle != null && bundle.containsKey("openDigiWalletScreen")) {
            openWalletScreen = bundle.getString("openDigiWalletScreen");
        }

        if (openWalletScreen != null && openWalletScreen.equalsIgnoreCase("NoAadhaar")) {
            selectedDocIndex = 2;
        } else {
          selectedDocIndex = 0;
        }

        // This cached response is compared against by the Aadhaar and PAN checks and updated in
        // openTermsDialog.
        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

        docTypes = getResources().getStringArray(R.array.document_types_array);
        docTypeHints = getResources().getStringArray(R.array.document_type_hints);
        docNumberHints = getResources().getStringArray(R.array.document_numbers_validations);
        docTypeCodes = getResources().getStringArray(R.array.doctype_codes);

        // Make the document type field clickable
        mTilDoctype.setClickable(true);

        // Building the bottom sheet view shown on clicking of doc type view
        View targetView = getLayoutInflater().inflate(R.layout.dialog_bottom_sheet, null);
        // BottomSheetBehavior.from needs the parent that setContentView places the content in, so
        // these calls must stay in this order.
        bottomSheetDialog = new BottomSheetDialog(getActivity(), R.style.CustomBottomSheetDialogTheme);
        bottomSheetDialog.setContentView(targetView);
        bottomSheetBehavior = BottomSheetBehavior.from((View) targetView.getParent());
        cancelButton = targetView.findViewById(R.id.btn_cancel);
        doctypeList = targetView.findViewById(R.id.lv_doctypes);
        doctypeLabel = targetView.findViewById(R.id.tv_doctype);
        doctypeLabel.setText(R.string.doc_type);

        // The adapter gets the same docTypes array, so list row i matches array index i.
        adapter = new DocTypeAdapter(getActivity(), docTypes);

        doctypeList.setAdapter(adapter);
        cancelButton.setOnClickListener(v -> {
            onCancelClicked(v);
        });

        // Applies the starting index to the labels, the hints and docType before any user input.
        updateDocumentFields();
    }
    /**
     * Only records analytics and closes the sheet; the current selection and form fields are left
     * as they are.
     */
    private void onCancelClicked(View view) {
        setDynamicAnalytic(YourIdentificationDetailsFragment.class.getSimpleName(), "identification details", "", "form");
        invokexplicitTrackStateNew(new YourIdentificationDetailsFragment());
        bottomSheetDialog.dismiss();
    }

    /**
     * Both listed codes show the same dialog with a retry label. Any other code is logged and
     * passed on to the base class.
     */
    @Override
    public void showError(@NonNull String errorCode) {
        switch (errorCode) {
            // Codes for an already registered document
            case "S992":
            case "S997":
                ErrorDialogModel model = new ErrorDialogModel();
                model.setTitle(getString(R.string.document_exist_title1));
                model.setDescription(getString(R.string.document_exist_desc1));
                model.setConfirmLabel(getString(R.string.try_this_again));
                ErrorDialogFragment.newInstance(this, 100, model).show(getFragmentManager(), ErrorDialogFragment.TAG);
                break;
            default:
                Timber.e("No error code match: " + errorCode);
                super.showError(errorCode);
                break;
        }
    }

    /**
     * Writes the number into the cached login response only for the PAN and Aadhaar codes, so a
     * later check can match it and skip the server call; other document types go only into the
     * bundle sent to the terms dialog.
     */
    private void openTermsDialog() {
        if(docType.equalsIgnoreCase(getString(R.string.pancard_code))){
            loginResponse.setPanNumber(docNumber);
            loginResponse.setIsPANGiven("true");
        }else if(docType.equalsIgnoreCase(getString(R.string.aadharcard_code))){
            loginResponse.setAdhaarNumber(docNumber);
            loginResponse.setIsAadharGiven("true");
        }
        Bundle bundle = new Bundle();
        bundle.putString("DOCTYPE", docType);
        bundle.putString("DOCNUM", docNumber);
        // Only the key's presence is checked; the flag is passed on as true whatever value it
        // held.
        if (getArguments().containsKey("ovd_missed_flow")) {
            bundle.putBoolean("ovd_missed_flow", true);
        }
        AcceptTermsAndConditionsDialogFragment.getInstance(this, 100, bundle).show(getFragmentManager(), TAG);
    }

    /**
     * Refreshes the form for selectedDocIndex: it shows the document name, sets both hints, stores
     * the code in docType and clears the number field. Switching documents therefore always starts
     * with an empty number, and focus moves to that field.
     */
    private void updateDocumentFields() {
        mTilDoctype.setText(docTypes[selectedDocIndex]);
        docNumberEditText = mTilDocNumber.getInputLayout().getEditText();
        docNumberEditText.requestFocus();
        mTilDoctype.setHint(getString(R.string.doc_type));
        mTilDocNumber.setHintForTextInputLayout(docTypeHints[selectedDocIndex]);
        docNumberEditText.setHint(docNumberHints[selectedDocIndex]);
        docType = docTypeCodes[selectedDocIndex];
        mTilDocNumber.setText("");
    }

    /**
     * The cases must follow the order of the resource arrays. An index with no case is only
     * logged, so pressing next does nothing for it.
     */
    private void validateByIndex(int pos) {
        switch (pos) {
            case 0:
                // Aadhaar
                validateAadhaarNo();
                break;
            case 1:
                // Driving license
                validateDrivingLicenseNo();
                break;
            case 2:
                // PAN
                validatePANNo();
                break;
            case 3:
                // Passport
                validatePassportNo();
                break;
            case 4:
                // Voters ID
                validateVoterIDNo();
                break;
            default:
                Timber.e("Nothing match for " + pos);
                break;
        }
    }

    /**
     * Once the rule passes, a number equal to the stored Aadhaar (ignoring case) goes straight to
     * the terms dialog. Any other number is sent to the presenter, and its success callback opens
     * the dialog.
     */
    public void validateAadhaarNo() {
        if (ValidationRuleUtils.applyAadhaarRule(mTilDocNumber, true).isValid()) {
            if(!docNumber.equalsIgnoreCase(loginResponse.getAdhaarNumber())) {
                presenter.invokeInitiatePartyVerificationOVD(docNumber, docType);
            }else{
                openTermsDialog();
            }
        } else {
            showDocNumberError(getString(R.string.aaddhar_no_hint));
        }
    }


    /**
     * Driving licence, voter ID and passport numbers have no stored copy to compare, so a valid
     * entry always goes to the presenter.
     */
    public void validateDrivingLicenseNo() {
        if (ValidationUtils.isValidDL(mTilDocNumber.getText().toString())) {
            presenter.invokeInitiatePartyVerificationOVD(docNumber, docType);
        } else {
            showDocNumberError(getString(R.string.driving_license_hint));
        }
    }


    public void validateVoterIDNo() {
            if (ValidationRuleUtils.applyVoterIdRule(mTilDocNumber).isValid()) {
                presenter.invokeInitiatePartyVerificationOVD(docNumber, docType);
            } else {
                showDocNumberError(getString(R.string.voters_id_hint));
            }
    }


    public void validatePassportNo() {
        if (ValidationRuleUtils.applyPassportRule(mTilDocNumber).isValid()) {
            presenter.invokeInitiatePartyVerificationOVD(docNumber, docType);
        } else {
            showDocNumberError(getString(R.string.passport_number_hint));
        }
    }

    /**
     * Uses the same shortcut as the Aadhaar check, but compares against the stored PAN.
     */
    public void validatePANNo() {
        if (ValidationRuleUtils.applyPanRule(mTilDocNumber, true).isValid()) {
            if(!docNumber.equalsIgnoreCase(loginResponse.getPanNumber())) {
                presenter.invokeInitiatePartyVerificationOVD(docNumber, docType);
            }else {
                openTermsDialog();
            }
        } else {
            showDocNumberError(getString(R.string.pan_number_hint));
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_your_identification_details;
    }

    /**
     * The response content is not read. Success alone moves on to the terms dialog with the
     * docType and docNumber captured at the click.
     */
    @Override
    public void onInitiatePartyVerificationOVDSuccess(InitiatePartyVerificationOVDResponse initiatePartyVerificationOVDResponse) {
        openTermsDialog();
    }

    /**
     * Lists docTypes in the bottom sheet and ticks the row at selectedDocIndex; it reads and
     * changes the outer fragment's state directly.
     */
    private class DocTypeAdapter extends ArrayAdapter<String> {
        private final Context context;
        private final String[] items;

        public DocTypeAdapter(Context context, String[] strings) {
            // -1 is given as the row resource because getView inflates its own item layout and
            // never uses the default one.
            super(context, -1, strings);
            this.context = context;
            this.items = strings;
        }

        @NonNull
        @Override
        public View getView(int position, View rowView, @NonNull ViewGroup parent) {
            // Each call inflates a new row and ignores the recycled rowView, so the tick and the
            // click listener always match the current position.
            LayoutInflater inflater = (LayoutInflater)
                    context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            rowView = inflater.inflate(R.layout.item_bottomsheet, parent, false);
            TextView doctypeLabel = rowView.findViewById(R.id.tv_doctype);
            ImageView tickImage = rowView.findViewById(R.id.iv_tick);
            doctypeLabel.setText(items[position]);
            if (selectedDocIndex == position) {
                tickImage.setVisibility(View.VISIBLE);
            } else {
                tickImage.setVisibility(View.INVISIBLE);
            }

            rowView.setOnClickListener(view -> {
                onItemSelected(position, tickImage, view);
            });
            return rowView;
        }

        /**
         * Stores the choice and refreshes the form fields, then asks the list to redraw so the old
         * row loses its tick. Finally it records analytics and closes the sheet.
         */
        private void onItemSelected(int position, ImageView tickImage, View view) {
            selectedDocIndex = position;
            tickImage.setVisibility(View.VISIBLE);
            updateDocumentFields();
            notifyDataSetChanged();
            trackEvents("button click", items[position]);
            setDynamicAnalytic(YourIdentificationDetailsFragment.class.getSimpleName(), "identification details", "", "form");
            invokexplicitTrackStateNew(new YourIdentificationDetailsFragment());
            bottomSheetDialog.dismiss();
        }
    }

}
