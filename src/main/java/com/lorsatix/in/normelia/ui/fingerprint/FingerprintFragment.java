/*
 * Shows a dialog that waits for a fingerprint and passes the authenticated cipher to a
 * FingerPrintUtil. setUpFragmentUI wires the buttons and builds the FingerprintUiHelper; onResume
 * starts the sensor with the crypto object and onPause stops it. The purpose must be set before
 * setUpFragmentUI reads it, and the crypto object before onResume. On success, the cipher and
 * purpose go to onPurchased and the dialog closes. Sensor errors, cancel, use password and an
 * unavailable sensor report decryptionCancelled instead.
 */
package com.lorsatix.in.normelia.ui.fingerprint;

import android.annotation.TargetApi;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;

import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.fingerprint.util.FPUtility;
import com.lorsatix.in.normelia.ui.fingerprint.util.FingerPrintUtil;
import com.lorsatix.in.normelia.ui.fingerprint.util.FingerprintUiHelper;

import javax.crypto.Cipher;

import timber.log.Timber;

@TargetApi(Build.VERSION_CODES.N)
public class FingerprintFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements FingerprintUiHelper.Callback, DummyFragmentContract.View {

    @Override
    public void onAuthenticated() {
        // Without a cipher only a log line is written; nothing is reported to the util.
        Timber.d("########## without cipher onAuthenticated." + this.getClass().getSimpleName());
    }

    @Override
    public void onAuthenticated(Cipher cipher) {
        Timber.d("########## onAuthenticated." + this.getClass().getSimpleName());
        fingerPrintUtil.onPurchased(true, cipher, purpose);
        // dismissAllowingStateLoss lets the dialog close even after the host has saved its state,
        // where a plain dismiss would throw. Any other failure is only logged.
        try {
            dismissAllowingStateLoss();
        } catch (Exception e) {
            Timber.e("########## onAuthenticated. Exception" + e.getMessage());
        }

    }

    public void setFingerPrintUtil(FingerPrintUtil fingerPrintUtil) {
        this.fingerPrintUtil = fingerPrintUtil;
    }

    /**
     * Enumeration to indicate which authentication method the user is trying to authenticate with.
     */
    public enum Stage {
        FINGERPRINT,
        NEW_FINGERPRINT_ENROLLED,
        PASSWORD
    }

    @BindView(R.id.btn_cancel)
    TextView mCancelButton;
    @BindView(R.id.btn_use_password)
    TextView mUsePasswordButton;
    @BindView(R.id.iv_fingerprint_img) ImageView ivFingerPrintImg;
    @BindView(R.id.tv_subtitle) TextView tvSubtittle;
    @BindView(R.id.tv_title) TextView tvTitle;
    @BindView(R.id.tv_touch) TextView tvTouch;
    /**
     * Only the FINGERPRINT stage starts the sensor in onResume. It is the default, so the sensor
     * runs unless setStage chooses another stage.
     */
    private Stage stage = Stage.FINGERPRINT;
    private FingerprintUiHelper uiHelper;
    private FingerprintUiHelper.FingerprintUiHelperBuilder uiHelperBuilder;
    private FingerPrintUtil fingerPrintUtil;
    private FingerprintManager.CryptoObject cryptoObject;
    /**
     * Holds the purpose code returned to the util on success. It stays 0 until setCryptoObject
     * sets it, and both setUpFragmentUI and the cancel button read it.
     */
    private int purpose;

    public FingerprintFragment() {
        Timber.d("########## FingerprintFragment Created");
    }

    public static FingerprintFragment newInstance() {
        return new FingerprintFragment();
    }

    @Override
    public int layoutId() {
        return R.layout.dialog_fingerprint;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retaining the instance keeps the util, crypto object and purpose across configuration
        // changes. These are set through setters rather than arguments, so they would otherwise be
        // lost.
        setRetainInstance(true);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomAlertDialog);
    }

    @Override
    public void onError() {
        dismiss();
        if (fingerPrintUtil != null) {
            fingerPrintUtil.decryptionCancelled();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // uiHelper is built in setUpFragmentUI, so both onPause and onResume depend on that method
        // having run first.
        uiHelper.stopListening();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (stage == Stage.FINGERPRINT) {
            uiHelper.startListening(cryptoObject);
        }
    }

    public void setCryptoObject(FingerprintManager.CryptoObject cryptoObject, int purpose) {
        this.cryptoObject = cryptoObject;
        this.purpose = purpose;
    }

    public void setStage(Stage stage) {
        this.stage = stage;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View parentView) {

        // Purpose 101: the dialog is shown to activate fingerprint login
        if (purpose == 101) {
            tvTitle.setText(R.string.activate_fingerprint_title);
            tvSubtittle.setText(R.string.activate_fingerprint_desc);
            // In activation mode the password button is hidden, so cancel is the only button left.
            mUsePasswordButton.setVisibility(View.GONE);
        }

        mCancelButton.setOnClickListener(view -> {
            trackEvents("button click", mCancelButton.getText().toString());
            this.dismiss();
            if (fingerPrintUtil != null) {
                fingerPrintUtil.decryptionCancelled();
            }
            // Cancelling activation stores No under FINGERPRINT and clears the stored fingerprint
            // data. This happens after the util has already been told of the cancel.
            if (purpose == 101) {
                PreferencesUtils.putString(getActivity(), "FINGERPRINT", "No");
                FPUtility.clearFingerprintData(getActivity());
            }
        });
        mUsePasswordButton.setOnClickListener(view -> {
            trackEvents("button click", mUsePasswordButton.getText().toString());
            dismiss();
            if (fingerPrintUtil != null) {
                fingerPrintUtil.decryptionCancelled();
            }
        });
        // The fingerprint manager comes from a FingerprintModule built on the host activity. The
        // helper reports back to this fragment through its Callback methods.
        uiHelperBuilder = new FingerprintUiHelper.FingerprintUiHelperBuilder(
                new FingerprintModule(getActivity()).providesFingerprintManager(getActivity()));
        uiHelper = uiHelperBuilder.build(
                ivFingerPrintImg, tvSubtittle, tvTouch, this, getActivity());
        // When the helper reports fingerprint auth as unavailable, the util is told of a cancel at
        // once; the dialog itself is not dismissed here.
        if (!uiHelper.isFingerprintAuthAvailable()) {
            if (fingerPrintUtil != null) {
                fingerPrintUtil.decryptionCancelled();
            }
        }

    }
}
