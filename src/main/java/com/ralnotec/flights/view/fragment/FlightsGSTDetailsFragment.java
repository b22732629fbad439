/*
 * Collects GST details (number, company name, address) in a full-screen dialog that slides up from
 * the bottom. newInstance carries the initial GSTInfo as protobuf bytes, onCreate parses them, and
 * the view is prefilled from them. The submit button runs validation, which stops at the first
 * failing field, shows its error and focuses it. Only when every field passes is a new GSTInfo
 * built, handed to the registered listener and the dialog dismissed. Typing in a field clears its
 * error through ErrorClearTextWatcher.
 */
package com.ralnotec.flights.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.flight.v1.GSTInfo;
import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuFlightsGstDetailsBinding;
import com.ralnotec.flights.util.ErrorClearTextWatcher;
import com.ralnotec.flights.util.FlightUtil;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.calendar.fragment.BaseDialogFragment;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;

public class FlightsGSTDetailsFragment extends BaseDialogFragment {

    private static final String TAG = FlightsGSTDetailsFragment.class.getCanonicalName();

    /**
     * Argument key for the serialized GSTInfo passed from newInstance to onCreate.
     */
    private static final String KEY_GST_DATA = "gst_data";

    /**
     * Shortest accepted address length after trimming; the same value is also inserted into the
     * error text.
     */
    private int MIN_CHARS_ADDRESS = 8;

    NuFlightsGstDetailsBinding binding;

    private GSTInfo gstInfo;

    /**
     * the variable listens to the click events of the GST Submit click
     */
    private FlightsGSTInfoListener gstInfoListener;

    /**
     * To initiate the GST fragment
     */
    public static FlightsGSTDetailsFragment newInstance(@NonNull GSTInfo gstInfo) {
        Bundle args = new Bundle();
        args.putByteArray(KEY_GST_DATA, gstInfo.toByteArray());
        FlightsGSTDetailsFragment fragment = new FlightsGSTDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * This method adds bottom to top animation
     */
    private void addAnimations() {
        // getWindow can return null, so gravity and the enter/exit animation style are set only
        // when a window exists.
        if (getDialog().getWindow() != null) {
            getDialog().getWindow().setGravity(Gravity.BOTTOM);
            getDialog().getWindow().getAttributes().windowAnimations = R.style.NuDialogAnimation;
        }
    }

    private void hideKeyBoard() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Both the input manager and the root view are checked, because the window token comes
        // from the view.
        if (CommonUtil.isNonNull(imm) && CommonUtil.isNonNull(getView())) {
            imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
        }
    }

    /**
     * Initialize the GST details using the binding object
     */
    private void initData() {
        // Empty values from the incoming GSTInfo are skipped, so those inputs keep their current
        // text instead of being overwritten.
        if (!TextUtils.isEmpty(gstInfo.getGstNumber())) {
            binding.etGstNumber.setText(gstInfo.getGstNumber());
        }
        if (!TextUtils.isEmpty(gstInfo.getCompanyName())) {
            binding.etCompanyName.setText(gstInfo.getCompanyName());
        }
        if (!TextUtils.isEmpty(gstInfo.getAddress())) {
            binding.etAddress.setText(gstInfo.getAddress());
        }
    }

    private void initListener() {
        // Submit clicks go through RxViewUtil.click with 1000L, and each click it passes on runs
        // onSubmitClick.
        RxViewUtil.click(binding.ctaSubmit,1000L).subscribe( view -> onSubmitClick());
        binding.etGstNumber.addTextChangedListener(new ErrorClearTextWatcher(binding.tilGstNumber));
        binding.etCompanyName.addTextChangedListener(new ErrorClearTextWatcher(binding.tilCompanyName));
        binding.etAddress.addTextChangedListener(new ErrorClearTextWatcher(binding.tilAddress));
    }

    private void initToolbar() {
        initializeToolbar(binding.toolbarFragment, getString(R.string.nu_flights_add_gst_details_title),
                R.drawable.ic_arrow_back_white_24dp);
        binding.toolbarFragment.setNavigationOnClickListener(v -> dismiss());
    }

    private void onSubmitClick() {
        hideKeyBoard();
        // The dialog closes only on valid input; on failure it stays open with the error shown on
        // the offending field.
        if (validateGstInfo()) {
            getDialog().dismiss();
        }
    }

    /**
     * The method verifies that all the fields are filled before
     * submitting the data
     */
    private boolean validateGstInfo() {
        // A fresh builder is filled field by field, so gstInfo is replaced only after all three
        // checks pass, and a failed check leaves the previous value untouched.
        GSTInfo.Builder gstInfoBuilder = GSTInfo.newBuilder();
        String gstNo = binding.etGstNumber.getText().toString().trim();

        ValidationResultWrapper result = FlightUtil.validateGSTNumber(gstNo);
        if (!result.isValid) {
            binding.tilGstNumber.setError(result.validationMessage);
            binding.etGstNumber.requestFocus();
            // A GST-number failure also sets the company-name error to an empty message, alongside
            // the GST error.
            binding.tilCompanyName.setError("");
            return false;
        }

        gstInfoBuilder.setGstNumber(gstNo);

        String companyName = binding.etCompanyName.getText().toString().trim();
        if (TextUtils.isEmpty(companyName)) {
            binding.tilCompanyName.setError(getString(R.string.nu_company_name_validation_msg));
            binding.etCompanyName.requestFocus();
            return false;
        }

        gstInfoBuilder.setCompanyName(companyName);

        String address = binding.etAddress.getText().toString().trim();
        if (TextUtils.isEmpty(address)) {
            binding.tilAddress.setError(getString(R.string.nu_error_empty_address));
            binding.etAddress.requestFocus();
            return false;
        }
        // Length is measured after trim(), so with the limit of 8 an address such as "  Main St "
        // (7 characters once trimmed) is rejected.
        if (address.length() < MIN_CHARS_ADDRESS) {
            binding.tilAddress.setError(getString(R.string.nu_error_min_char_address, String.valueOf(MIN_CHARS_ADDRESS)));
            binding.etAddress.requestFocus();
            return false;
        }

        gstInfoBuilder.setAddress(address);
        gstInfo = gstInfoBuilder.build();

        // The listener is not stored in the arguments, so it is null unless setGstInfoListener was
        // called on this instance; in that case the new details are built but not delivered, and
        // the dialog still closes.
        if (CommonUtil.isNonNull(gstInfoListener)) {
            gstInfoListener.onGSTDetailsUpdated(gstInfo);
        }
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NO_TITLE drops the dialog's title bar, and the application's theme id supplies the
        // styling.
        setStyle(STYLE_NO_TITLE, NucleiApplication.getInstance().getThemeId());
        try {
            gstInfo = GSTInfo.parseFrom(getArguments().getByteArray(KEY_GST_DATA));
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, e);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = NuFlightsGstDetailsBinding.inflate(inflater, container, false);
        // The layout's gstInfo variable gets the parsed value, and executePendingBindings applies
        // it at once, before the window animations are configured.
        binding.setGstInfo(gstInfo);
        binding.executePendingBindings();
        addAnimations();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initToolbar();
        initData();
        initListener();
    }

    public void setGstInfoListener(FlightsGSTInfoListener gstInfoListener) {
        this.gstInfoListener = gstInfoListener;
    }

    public interface FlightsGSTInfoListener {
        void onGSTDetailsUpdated(GSTInfo gstInfo);
    }
}
