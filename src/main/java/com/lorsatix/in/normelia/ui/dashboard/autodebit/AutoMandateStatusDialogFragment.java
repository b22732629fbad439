/*
 * Shows a full-screen dialog summarizing one auto-debit mandate, read as a parcelable from the
 * fragment arguments under the key "automandate". setUpFragmentUI loads that mandate, routes the
 * back icon, the hardware back key and the confirm button to the same exit, and then calls
 * displayData to fill the text views. checkMandateStatus picks the headline from the status and
 * reject reason, and may hide the tenure views. The fragment should be created through newInstance
 * with that key set, because setup reads the arguments directly.
 */
package com.lorsatix.in.normelia.ui.dashboard.autodebit;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Optional;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.util.UIUtils;

@PerFragment
public class AutoMandateStatusDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    public static final String TAG = "AutoMandateStatusDialogFragment";

    @BindView(R.id.btn_back)
    public ImageView mBtnBack;

    @BindView(R.id.img_logo)
    ImageView mImgLogo;

    @BindView(R.id.btn_confirm)
    Button mBtnConfirm;

    @BindView(R.id.tv_auto_mandate)
    DBSTextView mTvAutoMandate;

    @BindView(R.id.tv_amount)
    DBSTextView mTvTransferAmount;

    @BindView(R.id.tv_request_type)
    DBSTextView mTvRequestType;

    @BindView(R.id.tv_corporate_name)
    DBSTextView mTvCorporateName;

    @BindView(R.id.tv_frequency)
    DBSTextView mTvFrquency;

    @BindView(R.id.tv_tenure)
    DBSTextView mTvTenure;

    @BindView(R.id.tv_umrn)
    DBSTextView mTvUMRNnumber;

    /**
     * Hides all the tenure views together; checkMandateStatus hides it in both rejected cases.
     */
    @BindView(R.id.group_tenure)
    Group mGroupTenure;

    /**
     * Set once in setUpFragmentUI from the arguments; it is the only source of the displayed
     * values.
     */
    private AutoDebitMandateResponse mandateResponse;

    public AutoMandateStatusDialogFragment() {
        // Required
    }

    /**
     * The bundle needs the mandate under "automandate", since setUpFragmentUI reads it from these
     * arguments.
     */
    public static AutoMandateStatusDialogFragment newInstance(Bundle args) {
        AutoMandateStatusDialogFragment fragment = new AutoMandateStatusDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_auto_debit_status_dialog;
    }

    @Optional
    @OnClick(R.id.btn_confirm)
    public void onConfirmClicked() {
        onDismissClicked();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called in onCreate so the full-screen style is set before the dialog is built.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialog);
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog returns null when the fragment is not shown as a dialog, so the window is
        // touched only when one exists.
        if (null != getDialog()) {
            UIUtils.setStatusBarColor(getDialog().getWindow(), UIUtils.getStatusBarColor(getActivity()));
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        mandateResponse = getArguments().getParcelable("automandate");
        setAsClose(mBtnBack);
        InstrumentationCallbacks.setOnClickListenerCalled(mBtnBack, v -> onDismissClicked());
        // The root view has to be focusable and focused, or the key listener below never receives
        // the back key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener((v, keyCode, event) -> handleBackKey(v, keyCode, event));
        displayData(mandateResponse);
    }

    private boolean handleBackKey(View view, int keyCode, KeyEvent event) {
        // Only the press of back is consumed, so the exit runs once and not again on the release,
        // which returns false.
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            onDismissClicked();
            return true;
        }
        return false;
    }

    private void onDismissClicked() {
        // Ends the whole host activity, which closes this dialog along with it.
        getActivity().finish();
    }

    public void checkMandateStatus(AutoDebitMandateResponse mandateResponse) {
        String status = mandateResponse.getStatus();
        String rejectReason = mandateResponse.getRejectReason();

        // Both values are compared ignoring case, so "accepted" with "AC01" also matches. Any
        // other pair keeps the layout's own headline and leaves the tenure views visible.
        if (status.equalsIgnoreCase("ACCEPTED") && rejectReason.equalsIgnoreCase("ac01")) {
            mTvAutoMandate.setText(getString(R.string.nach_accepted));
        } else if (status.equalsIgnoreCase("REJECTED") && rejectReason.equalsIgnoreCase("M032")) {
            mGroupTenure.setVisibility(View.GONE);
            mTvAutoMandate.setText(getString(R.string.nach_rejected));
        } else if (status.equalsIgnoreCase("REJECTED") && rejectReason.equalsIgnoreCase("M006")) {
            mGroupTenure.setVisibility(View.GONE);
            mTvAutoMandate.setText(getString(R.string.nach_expired));
        }
    }


    public void displayData(AutoDebitMandateResponse mandateResponse) {

        checkMandateStatus(mandateResponse);
        // Any request type other than "create", in any case, shows the amend text.
        if (mandateResponse.getMandateRqType().equalsIgnoreCase("create")) {
            mTvRequestType.setText(getString(R.string.new_mandate));
        } else {
            mTvRequestType.setText(getString(R.string.amend_mandate));
        }
        mTvCorporateName.setText(mandateResponse.getCorporateName());
        // The maximum amount wins when present; for example, an empty max amount and a collection
        // amount of 500 show the amount label followed by 500 formatted by UIUtils.
        if (StringUtils.isNotEmpty(mandateResponse.getMaxAmt())) {
            mTvTransferAmount.setText(getString(R.string.mandate_amount) + UIUtils.formatAmount(mandateResponse.getMaxAmt(), true));
        } else {
            mTvTransferAmount.setText(getString(R.string.mandate_amount) + UIUtils.formatAmount(mandateResponse.getColltnAmt(), true));
        }
        // Falls back to the alternate frequency value when the main frequency is empty.
        if (StringUtils.isNotEmpty(mandateResponse.getFrequency()))
            mTvFrquency.setText(mandateResponse.getFrequency());
        else {
            mTvFrquency.setText(mandateResponse.getFrequencyVal());
        }
        // Tenure is filled even when its group was hidden above.
        mTvTenure.setText(mandateResponse.getTenureDate());
        mTvUMRNnumber.setText(mandateResponse.getUMRN());
    }
}
