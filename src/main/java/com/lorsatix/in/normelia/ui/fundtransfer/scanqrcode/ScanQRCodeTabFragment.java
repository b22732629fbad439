/*
 * Hosts a QR scanner tab whose camera view comes from the parent scanner class and is placed
 * inside this fragment's own layout. It also lets the user pick an image from the photo library,
 * decodes a QR code from that image and passes the text to the hosting ScanQRCodeActivity. It
 * shows confirmation dialogs for non-secure, expired, error and PAN cases, and routes each dialog
 * button by its request code. State is shared through the application-wide dataCache, which
 * onCreate must set before onCreateView reads it. onResume schedules the parent fragment's scanner
 * to restart after a delay, and onPause cancels that restart.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.auto_tagging.AutoTaggingAnalyticsHelper;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.manageprofile.ManageProfileActivity;
import com.lorsatix.in.normelia.util.BitmapUtils;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.qrcode.DBSQRDecoder;
import com.lorsatix.ui.components.qrcode.DBSQRScannerFragment;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

public class ScanQRCodeTabFragment extends DBSQRScannerFragment implements ConfirmationDialogFragment.ConfirmationListener {

    /**
     * Request codes tell the ConfirmationListener callbacks which dialog was answered. Only
     * errorRequestCode and panValidationRequestCode get their own branch, so nonSecureRequestCode
     * (34) reaches the default navigation branch.
     */
    private static int nonSecureRequestCode = 34;
    private static int errorRequestCode = 35;
    private static int panValidationRequestCode = 30;

    /**
     * Created in onActivityCreated and used only by decodeQRFromUri.
     */
    private DBSQRDecoder qrDecoder;

    private boolean fromPreLoginFlow = false;

    /**
     * onDestroy disposes this only when a value has been set.
     */
    protected CompositeDisposable compositeDisposable;

    public DataCache dataCache;

    /**
     * Delay used by onResume before asking the parent fragment to resume scanning.
     */
    private static int scanResumeDelayMs = 7000; // 7 seconds before resume

    Handler handler = new Handler();

    /**
     * One shared instance, so the removeCallbacks call in onPause matches exactly what onResume
     * posted.
     */
    Runnable resumeRunnable = () -> resumeParentScanner();


    /**
     * The null check covers a fragment with no parent fragment. A parent of any type other than
     * ScanQRCodeFragment makes the cast throw.
     */
    private void resumeParentScanner() {

        ScanQRCodeFragment parent = (ScanQRCodeFragment) getParentFragment();
        if (parent != null) {
            parent.updateScanner(true);
        }
    }

    /**
     * Fills the arguments with fixed camera-permission prompt texts under PARAM_ keys. A caller's
     * bundle is changed in place, and a null bundle is replaced by a new one, so getArguments() is
     * non-null for instances made here.
     */
    public static ScanQRCodeTabFragment newInstance(Bundle args) {
        ScanQRCodeTabFragment fragment = new ScanQRCodeTabFragment();
        if (args == null) {
            args = new Bundle();
        }
        args.putString("PARAM_TITLE", "Grant Camera Permission");
        args.putString("PARAM_DESCRIPTION", "This app needs camera permission to scan QR code");
        args.putString("PARAM_POSITIVE_BUTTON_TEXT", "allow");
        args.putString("PARAM_NEGATIVE_BUTTON_TEXT", "deny");
        fragment.setArguments(args);
        return fragment;
    }

    private void trackPhotoLibraryClick() {
        // The event name is built by formatting the class's simple name, "_" and "btn_click" with
        // a pattern from StringUtils.duplicate.
        String eventName = String.format(StringUtils.duplicate("%s", 3), getClass().getSimpleName(), "_", "btn_click");
        // Marks the gallery flow in the shared cache, where other code can read it.
        dataCache.put("IS_FROM_GALLERY_FLOW", true);
        Map<String, Object> extraParams = new HashMap<>();
        extraParams.put("app.cta.name", "photo library");
        // Extra params go onto the analytics singleton before the track call, so that call can
        // pick them up.
        AutoTaggingAnalyticsHelper.getInstance().setExtraParams(extraParams);
        CommonUtils.autoTaggingTrackButtonEvent(eventName, requireActivity());
    }

    private void restorePreLoginFlag() {
        setFromPreLoginFlow(dataCache.getBoolean("IS_SCAN_AND_PAY_PRELOGIN_FLOW"));
    }

    /**
     * The picked image does not come back here; it arrives in the pickMediaLauncher callback.
     */
    private void openPhotoLibrary() {
        PickVisualMediaRequest request = BitmapUtils.getPickVisualMediaRequest();
        pickMediaLauncher.launch(request);
    }


    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the fragment is created. The picker hands the callback a null Uri when the user picks
     * nothing.
     */
    ActivityResultLauncher<PickVisualMediaRequest> pickMediaLauncher = registerForActivityResult(new ActivityResultContracts.PickVisualMedia(), uri -> {
        decodeQRFromUri(uri);
    });

    /**
     * A null Uri is only logged. Otherwise the bitmap is loaded, decoded and passed to onScanned.
     * Any exception on that path (load, decode or cast) is logged and reported as "Invalid QR
     * code".
     */
    private void decodeQRFromUri(Uri uri) {
        if (uri != null) {
            try {
                String decodedString;
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContext().getContentResolver(), uri);
                decodedString = qrDecoder.scanQRFromBitmap(bitmap);
                ScanQRCodeActivity scanQRCodeActivity = ((ScanQRCodeActivity) getActivity());
                scanQRCodeActivity.onScanned(decodedString);
            } catch (Exception e) {
                Timber.e(e);
                Toast.makeText(requireActivity(), "Invalid QR code", Toast.LENGTH_SHORT).show();
            }
        } else {
            Timber.d("No media selected");
        }
    }

    /**
     * Stops live scanning before showing the dialog. Confirm falls through to
     * handleQRNavigationFlow, and dismiss clears the activity's data through setEmptyData.
     */
    public void displayNonSecuredQRPopup() {
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setTitle(getString(R.string.non_secure_upi_title));
        model.setConfirmLabel(getString(R.string.btn_continue));
        model.setFromConsent(true);
        ((ScanQRCodeActivity) getActivity()).stopQRScan();
        model.setIconResId(R.drawable.ic_exclamation);
        ConfirmationDialogFragment dialog = ConfirmationDialogFragment.newInstance(this, nonSecureRequestCode, model);
        dialog.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Timber.d("onActivityCreated.");
        qrDecoder = new DBSQRDecoder();
        ((ScanQRCodeActivity) getActivity()).showCoolOffDialogIfRequired();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onCreateView, because restorePreLoginFlag reads from this cache.
        dataCache = FrameworkApplication.baseAppContext.dataCache;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The parent class's view holds the scanner. It is added into qrScanContainer of the
        // inflated layout below.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // attachToRoot is false because this view is returned to the framework rather than
        // attached here.
        View contentView = inflater.inflate(R.layout.fragment_tab_scanqr_layout, container, false);


        // The action bar shows only when NEED_ACTIONBAR is present and true; a missing key hides
        // it.
        if (getArguments().containsKey("NEED_ACTIONBAR") && getArguments().getBoolean("NEED_ACTIONBAR")) {
            contentView.findViewById(R.id.actionbar_layout).setVisibility(View.VISIBLE);
            contentView.findViewById(R.id.btn_back).setOnClickListener(v -> getActivity().onBackPressed());
            DBSTextView actionbarTitle = contentView.findViewById(R.id.tv_actionbar_title);
            actionbarTitle.setText(getString(R.string.scan_pay));
            ((ImageButton) contentView.findViewById(R.id.btn_ixvedex)).setImageResource(R.drawable.ic_info_dark);
        } else {
            contentView.findViewById(R.id.actionbar_layout).setVisibility(View.GONE);
        }
        ((FrameLayout) contentView.findViewById(R.id.qrScanContainer)).addView(view);
        // Reads the pre-login flag from the cache set in onCreate.
        restorePreLoginFlag();
        contentView.findViewById(R.id.tv_photo_lib).setOnClickListener(v -> {
            trackPhotoLibraryClick();
            openPhotoLibrary();
        });
        ImageView upiBrandLogoImg =  contentView.findViewById(R.id.upi_brand_logo_img);
        UIUtils.setUPIImage(getContext(), upiBrandLogoImg, Constants.UPILogoType.POWERED_BY_UPI);

        return contentView;

    }

    @Override
    public void onDestroy() {
        // Null guard, because disposal happens only if a disposable was assigned.
        if (compositeDisposable != null) compositeDisposable.dispose();
        super.onDestroy();
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        // Code 35 finishes the activity and code 30 opens profile management. Any other code, such
        // as 34 from the non-secure popup, continues the QR navigation flow.
        if (requestCode == errorRequestCode) {
            getActivity().finish();
        } else if (requestCode == panValidationRequestCode) {
            startActivity(new Intent(getActivity(), ManageProfileActivity.class));
        } else {
            ((ScanQRCodeActivity) getActivity()).handleQRNavigationFlow();
        }
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        ((ScanQRCodeActivity) getActivity()).setEmptyData();
    }

    @Override
    public void onDialogMessageSpanClicked(int linkIndex, int requestCode) {
    }

    /**
     * Finishes the activity whatever the request code.
     */
    @Override
    public void onNegativeBtnClicked(int requestCode) {
        getActivity().finish();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Drops a pending restart so the parent does not resume scanning while this fragment is
        // paused.
        handler.removeCallbacks(resumeRunnable);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Example: a resume at t=0 calls parent.updateScanner(true) at t=7 s unless onPause runs
        // first. Because of that removal, at most one restart is pending after a pause/resume
        // cycle.
        handler.postDelayed(resumeRunnable, scanResumeDelayMs);
    }

    public void setFromPreLoginFlow(boolean fromPreLoginFlow) {
        this.fromPreLoginFlow = fromPreLoginFlow;
    }

    /**
     * Stops scanning and uses errorRequestCode, so pressing OK finishes the activity. The icon is
     * set only when showIcon is true.
     */
    public void showCustomQRError(String title, String description, boolean showIcon) {
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setTitle(title);
        model.setDescription(description);
        model.setConfirmLabel(getString(R.string.btn_ok));
        model.setFromConsent(true);
        if (showIcon) {
            model.setIconResId(R.drawable.ic_exclamation);
        }
        ((ScanQRCodeActivity) getActivity()).stopQRScan();
        ConfirmationDialogFragment dialog = ConfirmationDialogFragment.newInstance(this, errorRequestCode, model);
        dialog.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * Unlike the other error dialogs, this one has no title and does not stop scanning. Confirm
     * still finishes the activity.
     */
    public void showErrorPopUp() {
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setDescription(getString(R.string.udir_try_later));
        model.setConfirmLabel(getString(R.string.ok));
        model.setFromConsent(true);
        ConfirmationDialogFragment dialog = ConfirmationDialogFragment.newInstance(this, errorRequestCode, model);
        dialog.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * With needIcon true, the dialog also gets the UPI-global flag and a "try again" label;
     * otherwise the label is plain OK. Either way confirm finishes the activity, because the code
     * is errorRequestCode.
     */
    public void showExpiredQRError(boolean needIcon) {
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setTitle(getString(R.string.expired_qr_title));
        model.setDescription(getString(R.string.expired_qr_desc));
        if (needIcon) {
            model.setIconResId(R.drawable.ic_exclamation);
            model.setUpiGlobal(true);
        }
        model.setConfirmLabel(getString(needIcon ? R.string.try_again : R.string.btn_ok));
        model.setFromConsent(true);
        ((ScanQRCodeActivity) getActivity()).stopQRScan();
        ConfirmationDialogFragment dialog = ConfirmationDialogFragment.newInstance(this, errorRequestCode, model);
        dialog.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * The dialog cannot be cancelled and its cancel button is hidden, so confirm is the expected
     * exit. Confirm opens ManageProfileActivity and leaves this activity running.
     */
    public void showPANValidationDialog() {
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setIconResId(R.drawable.ic_exclamation);
        model.setDescription(getString(R.string.upi_dialog_pan_validation_description));
        model.setConfirmLabel(getString(R.string.upi_dialog_pan_validation_confirm_label));
        model.setCancelLabel(getString(R.string.close_cta));
        model.setCancelable(false);
        model.setCanShowCancel(false);
        ConfirmationDialogFragment dialog = ConfirmationDialogFragment.newInstance(this, panValidationRequestCode, model);
        dialog.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

}
