package com.lorsatix.ui.components.qrcode;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;

import java.util.List;

/**
 * A camera view that decodes QR codes continuously while the fragment is resumed and hands each
 * code's text to its listener (the hosting activity when it is a DBSScanQRListener). The camera
 * starts only once the camera permission is granted; it is asked for once, and a refusal is
 * reported to the listener.
 */
public class DBSQRScannerFragment extends Fragment implements BarcodeCallback {

    private BarcodeView barcodeView;
    private DBSScanQRListener listener;
    private boolean permissionRequested;

    private final ActivityResultLauncher<String> permissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), granted -> {
                if (granted) {
                    startScanning();
                } else if (listener != null) {
                    listener.onCameraPermissionDenied();
                }
            });

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof DBSScanQRListener) {
            listener = (DBSScanQRListener) context;
        }
    }

    public void setListener(DBSScanQRListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        barcodeView = new BarcodeView(inflater.getContext());
        barcodeView.decodeContinuous(this);
        return barcodeView;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            startScanning();
        } else if (!permissionRequested) {
            permissionRequested = true;
            permissionLauncher.launch(Manifest.permission.CAMERA);
        }
    }

    private void startScanning() {
        if (barcodeView != null && isResumed()) {
            barcodeView.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (barcodeView != null) {
            barcodeView.pause();
        }
    }

    /**
     * Hands the text on; with no listener set the result is dropped, which resets the scan.
     */
    @Override
    public void barcodeResult(BarcodeResult result) {
        if (listener != null && result != null && result.getText() != null) {
            listener.onScanned(result.getText());
        }
    }

    @Override
    public void possibleResultPoints(List<ResultPoint> resultPoints) {
    }
}
