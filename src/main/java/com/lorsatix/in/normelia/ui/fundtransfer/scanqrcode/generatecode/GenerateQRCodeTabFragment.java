/*
 * Shows a UPI payment QR code for one of the user's accounts and lets the user share it as an
 * image. On setup it counts the cached accounts that have a virtual pay ID. With more than one, it
 * waits for a selection through setVPAAccount; otherwise it picks the account itself, and
 * callGenerateQRService uses it later. Both paths ask the presenter for a signed QR string, using
 * the EAPI or the regular request depending on a feature flag. The presenter's success callback
 * stores the string in qrUrl and draws it through generateQrBitmap, and sharing encodes that
 * stored qrUrl again.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.generatecode;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.LabeledIntent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Telephony;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentTabGenerateqrLayoutBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.UPIMandateQRCodeEapiRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.UPIMandateQRCodeEapiResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.UPIMandateQRCodeResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.BitmapUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.qrcode.DBSQREncoder;
import com.lorsatix.ui.components.qrcode.QREncodingException;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

@PerFragment
public class GenerateQRCodeTabFragment extends AppBaseFragment<GenerateQRCodeTabContract.Presenter>
        implements GenerateQRCodeTabContract.View {

    private FragmentTabGenerateqrLayoutBinding binding;
    /**
     * Host callback, set through setmChangeVPAAccount; both the select tap and the change tap call
     * it, so it must be set before the user taps.
     */
    private ChangeVPAAccount vpaChangeListener;
    private DigiSTLoginResponse loginResponse;
    private DigiSTLoginResponse.CasaProdInqRec selectedCasaAccount;
    /**
     * Request code passed to the error dialog so that its result is tied to the invalid-QR case.
     */
    private final int invalidQrRequestCode = 100;

    private String vpaId;
    /**
     * Base64 form of the bitmap built on the last share, sent as plain text to SMS-like apps.
     */
    private String qrBase64 = "";
    /**
     * Signed QR string after "amp;" removal; it stays empty until a success callback runs.
     */
    private String qrUrl = "";
    /**
     * Last bitmap the encoder produced; once it is non-null, callGenerateQRService stops sending
     * requests.
     */
    Bitmap qrBitmap = null;
    /**
     * Created on the first encode and reused afterwards, so every QR uses the same size and margin
     * settings.
     */
    private DBSQREncoder qrEncoder;

    /**
     * Builds an error dialog with the given title and text and a "try again" confirm button, and
     * registers this fragment with the request code.
     */
    private void showErrorDialog3(final String title, final String message, final int requestCode) {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(title);
        errorDialogModel.setDescription(message);
        errorDialogModel.setConfirmLabel(getString(R.string.us_all_tryagain));
        ErrorDialogFragment.newInstance(this, requestCode, errorDialogModel)
                .show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
    }

    @Override
    public void showError(BaseResponse errorModel) {
        // The base handling runs first; then every error reported through this view also opens the
        // invalid-QR dialog.
        super.showError(errorModel);
        showInvalidQrError();
    }

    private void showInvalidQrError() {
        showErrorDialog3(
                getString(R.string.title_invalidqr_generation),
                getString(R.string.desc_invalidqr_generation)
                , invalidQrRequestCode
        );
    }

    private void updateUpiLogo() {
        // With the flag off, the static UPI image is shown and the brand wrapper is hidden; with
        // it on, the static image is hidden and the powered-by logo is loaded into the wrapper
        // image.
        if (!CommonCodeUtil.isOC100Enabled()) {
            binding.ivGenerateQrUpi.setVisibility(View.VISIBLE);
            binding.upiBrandLogoWrapper.getRoot().setVisibility(View.GONE);
        } else {
            binding.ivGenerateQrUpi.setVisibility(View.GONE);
            UIUtils.setUPIImage(
                    getContext(),
                    binding.upiBrandLogoWrapper.upiBrandLogoImg,
                    Constants.UPILogoType.POWERED_BY_UPI
            );
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_tab_generateqr_layout;
    }

    public GenerateQRCodeTabFragment() {

    }

    public static GenerateQRCodeTabFragment newInstance() {
        return new GenerateQRCodeTabFragment();
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {

        // Must run first: the click handlers, setVPAAccount and generateQrBitmap all reach views
        // through binding.
        binding = FragmentTabGenerateqrLayoutBinding.bind(view);

        binding.btnShareQrCode.setOnClickListener(v -> onShareQRCode(v));

        binding.tvChangeVpa.setOnClickListener(v -> onChangeVpaClicked(v));

        binding.tvSelectVpa.setOnClickListener(v -> onSelectVpaClicked(v));

        // Cast from the shared cache; callGenerateQRService later reads the holder's full name
        // from this object.
        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        int vpaAccounts = 0;

        List<DigiSTLoginResponse.CasaProdInqRec> list = loginResponse.getPartyProductsCASA();

        // Counts only accounts with a non-empty virtual pay ID; for example, three accounts of
        // which two have one give 2.
        if (list != null) {
            for (DigiSTLoginResponse.CasaProdInqRec account : list) {
                if (!StringUtils.isEmpty(account.getVirtualPayId())) {
                    vpaAccounts++;
                }
            }
        }
        // With two or more, the selector is shown and selectedCasaAccount stays null, so
        // callGenerateQRService does nothing until setVPAAccount runs; with zero or one,
        // AccountUtil chooses the account.
        if (vpaAccounts > 1) {
            binding.tvSelectVpa.setVisibility(View.VISIBLE);
            binding.changeAccLyt.setVisibility(View.GONE);
        } else {
            selectedCasaAccount = AccountUtil.getVpaAccount(loginResponse);
        }
        updateUpiLogo();
    }

    /**
     * Encodes at 256x256 with a 200x200 overlay and a margin of 2, shows the result, and returns
     * the qrBitmap field.
     */
    private Bitmap generateQrBitmap(String qrUrl) {
        if (qrEncoder == null) {
            qrEncoder = new DBSQREncoder.Builder()
                    .setQrBitmapSize(256, 256)
                    .setQrBitmapOverlayResSize(200, 200)
                    .setQrMargin(2)
                    .build();
        }
        try {
            qrBitmap = qrEncoder.encode(qrUrl);
            if (qrBitmap != null) {
                binding.ivGenerateQrCode.setImageBitmap(qrBitmap);
            } else {
                // Handles bitmap creation failure.
                binding.ivGenerateQrCode.setImageBitmap(null);
            }
        } catch (QREncodingException e) {
            // Catch error associated with the encoding
            Timber.e(e);
            // When the encoder throws, qrBitmap is not reassigned, so the method returns whatever
            // bitmap the field held before while the view is cleared.
            binding.ivGenerateQrCode.setImageBitmap(null);
        }
        return qrBitmap;
    }

    /**
     * Applies a user-chosen account: it swaps the selector for the account layout, shows the
     * account, and requests a new QR for it.
     */
    public void setVPAAccount(RetrieveVPIAccountDetailsResponse.BankAccount newSelectedAccount) {
        binding.tvSelectVpa.setVisibility(View.GONE);
        binding.changeAccLyt.setVisibility(View.VISIBLE);
        // Must be set before buildEapiRequest, which reads the vpaId field rather than taking it
        // as an argument.
        vpaId = newSelectedAccount.getVirtualPayId();
        binding.tvGenerateAccountname.setText(newSelectedAccount.getDisplayText());
        binding.tvGenerateVpa.setText(vpaId);
        if (CommonCodeUtil.isUPIMandateOffload()) {
            presenter.generateQRCodeEapi(buildEapiRequest(newSelectedAccount.getAcctHolderName()));
        } else {
            presenter.generateQRCode(vpaId, newSelectedAccount.getAcctHolderName());
        }
    }

    private void onChangeVpaClicked(View view) {
        vpaChangeListener.changeVPAAccount();
    }

    private String getDefaultSmsPackage() {
        return Telephony.Sms.getDefaultSmsPackage(getContext());
    }

    @NonNull
    private UPIMandateQRCodeEapiRequest buildEapiRequest(String acctHolderName) {
        UPIMandateQRCodeEapiRequest request = new UPIMandateQRCodeEapiRequest();
        request.setQrURL("upi://pay?pa=" + vpaId + "&pn=" + acctHolderName);
        return request;
    }

    /**
     * Shares the QR through an email-style image chooser, and nests a second chooser of SMS-like
     * apps inside it when any are installed.
     */
    private void onShareQRCode(View view) {
        Timber.d("onShareQRCode.");
        Uri bmpUri = null;
        try {
            // Every step in this block is guarded by one catch, so if any of them fails, bmpUri
            // stays null and the image intent is sent without a stream.
            Bitmap bmp = generateQrBitmap(qrUrl);
            qrBase64 = BitmapUtils.getBase64String(bmp);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            bmp.compress(Bitmap.CompressFormat.JPEG, 30, bytes);
            // Saves the bitmap to the shared media store under a timestamped title and returns its
            // content URI as a string.
            String path = MediaStore.Images.Media.insertImage(getContext().getContentResolver(), bmp, "qrimage" + "_" + System.currentTimeMillis(), null);
            bmpUri = Uri.parse(path);
        } catch (Exception ex) {
            Timber.e("Exception in share QR code : " + ex);
        }

        // The main share intent: the saved image plus a fixed message.
        final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
        emailIntent.setType("image/*");
        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.qrcode_email_text));
        emailIntent.putExtra(android.content.Intent.EXTRA_STREAM, bmpUri);

        // Used only to look up the activities that handle a plain-text ACTION_SEND; the list comes
        // from queryIntentActivities.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");

        PackageManager pm = getContext().getPackageManager();
        List<ResolveInfo> resInfos = pm.queryIntentActivities(intent, 0);
        List<LabeledIntent> sendIntentList = new ArrayList<LabeledIntent>();
        String defaultSmsApp = "";
        if (getContext() != null) {
            defaultSmsApp = getDefaultSmsPackage();
        }
        Intent chooserIntent = null;
        for (ResolveInfo resInfo : resInfos) {

            String packageName = resInfo.activityInfo.packageName;
            String className = resInfo.activityInfo.name;

            // Keeps packages whose name contains "sms" or "conversations", or that equal the
            // default SMS app, so a default SMS app is kept even without those substrings.
            if (packageName.contains("sms")
                    || packageName.contains("conversations")
                    || packageName.equals(defaultSmsApp)
                    || (packageName.contains("com.sonyericsson.conversations"))) {
                // Each match gets an intent aimed at its exact activity, carrying qrBase64 as text
                // and labelled with the app's own label and icon.
                Intent interMediateIntent = new Intent();
                interMediateIntent.setComponent(new ComponentName(packageName, className));
                interMediateIntent.setPackage(packageName);
                interMediateIntent.setType("message/rfc822");
                interMediateIntent.putExtra(Intent.EXTRA_TEXT, qrBase64);
                sendIntentList.add(new LabeledIntent(interMediateIntent, packageName, resInfo.loadLabel(pm), resInfo.icon));
            }
            // The chooser is rebuilt on each pass once a match exists, so after the loop it holds
            // every match found.
            if (!sendIntentList.isEmpty()) {
                LabeledIntent[] extraIntents = sendIntentList.toArray(new LabeledIntent[sendIntentList.size()]);
                chooserIntent = Intent.createChooser(intent, "Share QRCode Image");
                chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, extraIntents);
            }
        }
        // When SMS-like targets exist, their chooser is added as an initial entry of the email
        // chooser; otherwise the email chooser is shown on its own.
        if (chooserIntent != null && !chooserIntent.getExtras().isEmpty()) {
            Intent chooserIntentEmail = Intent.createChooser(emailIntent, "Share QRCode Image");
            chooserIntentEmail.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{chooserIntent});
            startActivity(chooserIntentEmail);
        } else {
            startActivity(Intent.createChooser(emailIntent, "Share QRCode Image"));
        }
    }

    private void onSelectVpaClicked(View view) {
        vpaChangeListener.changeVPAAccount();
    }

    @Override
    public void onQRCodeGeneratorEapiSuccess(UPIMandateQRCodeEapiResponse response) {
        // Strips HTML-escaped ampersands so that, for example, pa=x&amp;pn=y becomes pa=x&pn=y.
        // Every other occurrence of "amp;" in the string is removed as well.
        qrUrl = response.getSignQRCode();
        qrUrl = qrUrl.replaceAll("amp;", "");
        generateQrBitmap(qrUrl);
    }

    @Override
    public void onQRCodeGeneratorSuccess(UPIMandateQRCodeResponse response) {
        Timber.d("onQRCodeGeneratorSuccess.");
        qrUrl = response.getSignQRString();
        // The same "amp;" stripping as in the EAPI callback, applied to the regular response's
        // string.
        qrUrl = qrUrl.replaceAll("amp;", "");
        generateQrBitmap(qrUrl);
    }

    public void setmChangeVPAAccount(ChangeVPAAccount mChangeVPAAccount) {
        vpaChangeListener = mChangeVPAAccount;
    }

    /**
     * Host callback for the select and change taps.
     */
    public interface ChangeVPAAccount {
        void changeVPAAccount();
    }

    /**
     * Requests a QR for the account chosen at setup, using the login response's full name as the
     * holder name.
     */
    public void callGenerateQRService() {
        String acctHolderName = loginResponse.getFullName();
        // Does nothing when setup left several accounts to choose from, or when a bitmap already
        // exists; repeated calls after a successful render therefore send no new request.
        if (selectedCasaAccount != null && qrBitmap == null) {
            if (StringUtils.isNotEmpty(selectedCasaAccount.getAccDescrInApp())) {
                binding.tvGenerateAccountname.setText(selectedCasaAccount.getAccDescrInApp());
            }
            // If the account's VPA is empty, vpaId keeps its earlier value, and that value is what
            // gets sent.
            if (StringUtils.isNotEmpty(selectedCasaAccount.getVirtualPayId())) {
                vpaId = selectedCasaAccount.getVirtualPayId();
                binding.tvGenerateVpa.setText(vpaId);
            }
            if (CommonCodeUtil.isUPIMandateOffload()) {
                presenter.generateQRCodeEapi(buildEapiRequest(acctHolderName));
            } else {
                presenter.generateQRCode(vpaId, acctHolderName);
            }
        }
    }
}
