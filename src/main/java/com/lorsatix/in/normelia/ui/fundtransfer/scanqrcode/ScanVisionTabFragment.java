/*
 * Scans QR codes either live from the camera or from a gallery image the user picks, and hands the
 * decoded text to the host ScanQRCodeActivity. Every onResume builds a new QR-only detector and
 * camera source, and every onPause releases the source, so camera setup follows the resume/pause
 * cycle. Camera frames and picked images both end in onBarcodesDetected, which pushes the text
 * into one subject; consecutive repeats are dropped before the activity is called. Camera
 * permission is asked for on demand, and after a lasting refusal the user is sent to the app's
 * settings page. The dialog methods pass an id that onDialogConfirmClicked uses to choose what the
 * confirm button does.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.auto_tagging.AutoTaggingAnalyticsHelper;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentVisionTabScanqrLayoutBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.manageprofile.ManageProfileActivity;
import com.lorsatix.in.normelia.util.BitmapUtils;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;
import com.google.android.gms.vision.CameraSource;
import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.Frame;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.BarcodeDetector;

import io.reactivex.subjects.PublishSubject;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

public class ScanVisionTabFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View, ConfirmationDialogFragment.ConfirmationListener {

    /**
     * Bound in onCreateView and read by setUpFragmentUI and the camera code, so it must be set
     * before onResume runs.
     */
    FragmentVisionTabScanqrLayoutBinding binding;
    /**
     * Replaced on every onResume and released on every onPause, so a reference is valid only while
     * the fragment is resumed.
     */
    private CameraSource cameraSource;
    private BarcodeDetector barcodeDetector;
    public DataCache dataCache;
    /**
     * Single stream for both camera and gallery results, so both sources share the same duplicate
     * filtering.
     */
    private final PublishSubject<String> resultSubject = PublishSubject.create();
    /**
     * Registered at field initialisation, before the fragment is created, because
     * registerForActivityResult must be called before the fragment reaches the started state.
     */
    ActivityResultLauncher<PickVisualMediaRequest> mediaPickerLauncher = registerForActivityResult(
            new ActivityResultContracts.PickVisualMedia(),
            uri -> onMediaPicked(uri)
    );
    private final ActivityResultLauncher<String> permissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(),
            this::onCameraPermissionResult
    );

    /**
     * The picker returns a null uri when it closes without a selection; only a real uri is
     * decoded.
     */
    private void onMediaPicked(Uri uri) {
        if(uri != null){
            decodeImage(uri);
        }
        else {
            Timber.d("No media selected");
        }
    }

    private void onCameraPermissionResult(Boolean permissionGranted) {
        Timber.d("ScanData camera perm "+ permissionGranted);
        if(permissionGranted){
            // The prompt pauses this fragment and onPause releases the source; onResume then
            // starts the new one, so only a resumed fragment starts the preview here.
            if (isResumed()) {
                startCameraPreview();
            }
        }else {
            // A refusal closes the whole host activity instead of leaving an empty preview.
            requireActivity().finish();
        }
    }
    /**
     * Opens this app's system details page; when the user comes back, onResume runs again and
     * startCameraPreview checks the permission once more.
     */
    private void openAppSettings(DialogInterface dialogInterface, int which) {
        dialogInterface.cancel();
        if (getActivity() != null) {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package",requireActivity().getPackageName(),null);
            intent.setData(uri);
            startActivityForResult(intent,1002);
        }
    }
    private void exitOnPermissionDenied(DialogInterface dialogInterface, int which) {
        dialogInterface.cancel();
        requireActivity().finish();
    }

    /**
     * Only the first detected code is used; both callers pass only arrays with at least one entry.
     */
    private void onBarcodesDetected(SparseArray<Barcode> barcodes) {
        String result = barcodes.valueAt(0).displayValue;
        Timber.d("Result subject : " + result);
        resultSubject.onNext(result);
    }

    /**
     * Starts the preview only when the camera permission is held; otherwise it asks for it, and a
     * grant later comes back here through onCameraPermissionResult or onResume. An IOException
     * from start is only logged, which leaves the preview blank.
     */
    private void startCameraPreview() {
        try {
            if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.CAMERA) ==
                    PackageManager.PERMISSION_GRANTED) {
                cameraSource.start(binding.surfaceView.getHolder());
            } else {
                requestPermission();
            }
        } catch (IOException e) {
            Timber.e(e);
        }
    }


    /**
     * A null bundle is replaced by an empty one, so getArguments is never null for a fragment made
     * here.
     */
    public static ScanVisionTabFragment newInstance(Bundle extras) {
        ScanVisionTabFragment fragment = new ScanVisionTabFragment();
        if(extras == null)
        {
            extras = new Bundle();
        }
        fragment.setArguments(extras);
        return fragment;
    }

    /**
     * A stored flag tells a first request apart from a permanent refusal. First call: no rationale
     * and the flag is false, so the system prompt is shown. After one denial: rationale is true,
     * so the prompt is shown again. After a denial with "don't ask again": no rationale and the
     * flag is true, so the settings dialog appears.
     */
    private void requestPermission(){
        SharedPreferences permissionStatus = requireActivity()
                .getSharedPreferences("PERMISSIONS_STATUS", Context.MODE_PRIVATE);
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                requireActivity(),
                Manifest.permission.CAMERA)) {
                permissionLauncher.launch(Manifest.permission.CAMERA);
            } else {
                if ((permissionStatus.getBoolean(Manifest.permission.CAMERA,false))) {
                    showAlertToSetPermissionInSettings();
                } else{
                    permissionLauncher.launch(Manifest.permission.CAMERA);
                }
            }
        // Written after every call, whichever branch ran, so only the very first request ever
        // reads false.
        SharedPreferences.Editor editor = permissionStatus.edit();
        editor.putBoolean(Manifest.permission.CAMERA,true);
        editor.apply();

    }
    /**
     * Allow leads to the settings page and Deny closes the host activity; both buttons cancel the
     * dialog first.
     */
    private void showAlertToSetPermissionInSettings(){
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Grant Camera Permission");
        builder.setMessage("This app needs camera permission to scan QR code");
        builder.setPositiveButton(getString(R.string.allow), (dialogInterface, i) -> {
            openAppSettings(dialogInterface,i);
        });
        builder.setNegativeButton(getString(R.string.deny), (dialogInterface, i) -> {
            exitOnPermissionDenied(dialogInterface,i);
        });
        builder.show();
    }
    private void trackPhotoLibraryClick() {
        // The event name is built from the simple class name, "_" and "btn_click", formatted
        // through a pattern from StringUtils.duplicate.
        String eventName = String.format(StringUtils.duplicate("%s", 3), getClass().getSimpleName(), "_", "btn_click");

        dataCache.put("IS_FROM_GALLERY_FLOW", Boolean.TRUE);

        Map<String, Object> argsMap = new HashMap<>();
        argsMap.put("app.cta.name", "photo library");

        AutoTaggingAnalyticsHelper.getInstance().setExtraParams(argsMap);

        // Runs right after the picker is launched; launch returns at once, so tracking happens
        // before any image comes back.
        CommonUtils.autoTaggingTrackButtonEvent(eventName, requireActivity());
    }

    /**
     * Decodes the image synchronously with the same detector the camera feeds. An image with no
     * code and any exception, such as an unreadable image, both end in the same "Invalid QR code"
     * toast.
     */
    private void decodeImage(Uri uri) {
        Timber.d("ScanData decodeImage called:"+uri);
       try {
           Bitmap bitmap = MediaStore.Images.Media
                   .getBitmap(getContext().getContentResolver(), uri);
           Frame frame = new Frame.Builder().setBitmap(bitmap).build();
           SparseArray<Barcode> barcodes = barcodeDetector.detect(frame);
           if(barcodes.size() > 0) {
               onBarcodesDetected(barcodes);
           } else {
               Toast.makeText(requireActivity(),"Invalid QR code", Toast.LENGTH_SHORT).show();
           }
       } catch (Exception exception) {
           Timber.e(exception);
           Toast.makeText(requireActivity(),"Invalid QR code", Toast.LENGTH_SHORT).show();
           Timber.d("ScanData exception:"+exception);
       }

    }

    /**
     * Wires the camera source to feed frames into the detector. The detector's processor forwards
     * each non-empty result, and the surface callbacks start or stop the preview as the surface
     * appears or goes away.
     */
    private void setUpCameraAndDetector() {
        barcodeDetector = new BarcodeDetector.Builder(requireActivity())
                .setBarcodeFormats(Barcode.QR_CODE)
                .build();
        cameraSource = new CameraSource.Builder(requireActivity(), barcodeDetector)
                .setRequestedPreviewSize(1920,1080)
                .setAutoFocusEnabled(true)
                .build();
        binding.surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @SuppressLint("MissingPermission")
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                startCameraPreview();
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // stop keeps the source usable for a later start, unlike the release in onPause.
                cameraSource.stop();
            }
        });
        barcodeDetector.setProcessor(new Detector.Processor<Barcode>() {
            @Override
            public void release() {

            }

            @Override
            public void receiveDetections(@NonNull Detector.Detections<Barcode> detections) {
                SparseArray<Barcode> barcodes = detections.getDetectedItems();
                // Frames with nothing detected are dropped, so the subject only ever gets real
                // results.
                if(barcodes.size() > 0) {
                    onBarcodesDetected(barcodes);
                }
            }
        });
        // distinctUntilChanged passes a code only when it differs from the previous one, so a code
        // that stays in view across many frames reaches the activity once.
        compositeDisposable.add(resultSubject.distinctUntilChanged().subscribe(this::emitScannedValue));
    }

    /**
     * Casts the host to ScanQRCodeActivity, so this fragment works only inside that activity.
     */
    private void emitScannedValue(String result) throws Exception {
        Timber.d("Result subject after: " + result);
        ((ScanQRCodeActivity)requireActivity()).onScanned(result);
    }

    /**
     * Uses dialog id 34, which onDialogConfirmClicked sends to the else branch, so confirming
     * continues the activity's navigation flow. Scanning is stopped before the dialog is shown.
     */
    public void displayNonSecuredQRPopup(){
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setTitle(getString(R.string.non_secure_upi_title));
        model.setConfirmLabel(getString(R.string.btn_continue));
        model.setFromConsent(true);
        ((ScanQRCodeActivity)requireActivity()).stopQRScan();
        model.setIconResId(R.drawable.ic_exclamation);
        ConfirmationDialogFragment.newInstance(this,
                34,
                model).show(getFragmentManager(),
                ConfirmationDialogFragment.TAG);
    }


//OVERRIDE METHODS

    @Override
    public int layoutId() {
        return R.layout.fragment_vision_tab_scanqr_layout;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dataCache = FrameworkApplication.baseAppContext.dataCache;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view =  super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentVisionTabScanqrLayoutBinding.bind(view);
        return view;
    }

    /**
     * Id 35 closes the activity and id 30 opens the profile screen. Any other id, such as the 34
     * used by the non-secure QR popup, continues the QR navigation flow.
     */
    @Override
    public void onDialogConfirmClicked(int id) {
        if(id == 35) {
            requireActivity().finish();
        } else if(id == 30) {
            startActivity(new Intent(requireActivity(), ManageProfileActivity.class));
        } else {
            ((ScanQRCodeActivity) requireActivity()).handleQRNavigationFlow();
        }
    }

    @Override
    public void onDialogDismissClicked(int id) {

    }

    @Override
    public void onDialogMessageSpanClicked(int id, int viewId) {

    }

    /**
     * The negative button of every dialog this fragment shows closes the host activity.
     */
    @Override
    public void onNegativeBtnClicked(int id) {
        requireActivity().finish();
    }

    @Override
    public void onPause() {
        super.onPause();
        // A released source cannot be started again, which is why onResume builds a new one each
        // time.
        cameraSource.release();
    }

    @Override
    public void onResume() {
        super.onResume();
        setUpCameraAndDetector();
        // When the surface already exists, surfaceCreated will not fire again, so the preview is
        // started here. Otherwise the surface callback starts it once the surface is created.
        if (binding.surfaceView.getHolder().getSurface().isValid()) {
            startCameraPreview();
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View view) {
        Timber.d("ScanData ScanVisionTabFragment");
        // The action bar is shown only when NEED_ACTIONBAR is present and true; a missing key
        // hides it.
        if(getArguments() != null && getArguments().containsKey("NEED_ACTIONBAR") && getArguments().getBoolean("NEED_ACTIONBAR")){
            binding.actionbarLayout.actionbarLayout.setVisibility(View.VISIBLE);
            binding.actionbarLayout.btnBack.setOnClickListener(v -> requireActivity().onBackPressed());
            binding.actionbarLayout.tvActionbarTitle.setText(getString(R.string.scan_pay));
            binding.actionbarLayout.btnIxvedex.setImageResource(R.drawable.ic_info_dark);
        } else {
            binding.actionbarLayout.actionbarLayout.setVisibility(View.GONE);
        }

        // Each tap opens the system image picker and records the gallery flow in the shared cache.
        binding.tvPhotoLib.setOnClickListener(v -> {
            PickVisualMediaRequest request = BitmapUtils.getPickVisualMediaRequest();
            mediaPickerLauncher.launch(request);
            trackPhotoLibraryClick();
        });

        // set upi logo
        UIUtils.setUPIImage(getContext(), binding.upiBrandLogoWrapper.upiBrandLogoImg, Constants.UPILogoType.POWERED_BY_UPI);
    }

    /**
     * stopScan only decides whether the exclamation icon is shown; scanning is stopped either way.
     * Id 35 makes confirm close the activity.
     */
    public void showCustomQRError(String title, String description, boolean stopScan){
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setTitle(title);
        model.setDescription(description);
        model.setConfirmLabel(getString(R.string.btn_ok));
        model.setFromConsent(true);
        if(stopScan) {
            model.setIconResId(R.drawable.ic_exclamation);
        }

        ((ScanQRCodeActivity) requireActivity()).stopQRScan();

        ConfirmationDialogFragment.newInstance(this,
                35,
                model).show(getFragmentManager(),
                ConfirmationDialogFragment.TAG);
    }

    /**
     * Unlike the other error dialogs, this one does not stop scanning first. Its id 35 still makes
     * confirm close the activity.
     */
    public void showErrorPopUp()
    {
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setDescription(getString(R.string.udir_try_later));
        model.setConfirmLabel(getString(R.string.ok));
        model.setFromConsent(true);

        ConfirmationDialogFragment.newInstance(this,
                35,
                model).show(getFragmentManager(),
                ConfirmationDialogFragment.TAG);
    }

    /**
     * The try-again variant adds the icon and the UPI global flag and relabels the confirm button.
     * Both variants use id 35, so confirm closes the activity in both.
     */
    public void showExpiredQRError(boolean doesCTAisTryAgain){
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setTitle(getString(R.string.expired_qr_title));
        model.setDescription(getString(R.string.expired_qr_desc));
        if(doesCTAisTryAgain)
        {
            model.setIconResId(R.drawable.ic_exclamation);
            model.setUpiGlobal(true);
        }

        model.setConfirmLabel(getString((doesCTAisTryAgain) ? R.string.try_again : R.string.btn_ok));
        model.setFromConsent(true);

        ((ScanQRCodeActivity) requireActivity()).stopQRScan();

        ConfirmationDialogFragment.newInstance(this,
                35,
                model).show(getFragmentManager(),
                ConfirmationDialogFragment.TAG);
    }

    /**
     * Id 30 makes confirm open ManageProfileActivity. The dialog cannot be cancelled and its
     * cancel button is hidden, so confirm is the only action left.
     */
    public void showPANValidationDialog(){
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setIconResId(R.drawable.ic_exclamation);
        model.setDescription(getString(R.string.upi_dialog_pan_validation_description));
        model.setConfirmLabel(getString(R.string.upi_dialog_pan_validation_confirm_label));
        model.setCancelLabel(getString(R.string.close_cta));
        model.setCancelable(false);
        model.setCanShowCancel(false);
        ConfirmationDialogFragment.newInstance(this,
                30,
                model).show(getFragmentManager(),
                ConfirmationDialogFragment.TAG);
    }


}
