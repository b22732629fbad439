/*
 * Shows a portrait camera preview on a SurfaceView and feeds its frames to a zbar ImageScanner
 * that is set to read only QR codes. The host activity must implement QRScanFragmentListener and
 * is captured in onAttach. The camera is opened in onResume and released in onPause or when the
 * surface is destroyed. The preview is started from both onResume and surfaceCreated. The frame,
 * preview-runnable and autofocus helpers are built with this fragment and read its camera,
 * scanner, handler and listener through the static accessors.
 */
package com.caldefen.android.vtap.qrscan;

import android.app.Activity;
import android.app.Fragment;
import android.content.pm.ActivityInfo;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import com.caldefen.android.vtap.AutoFocusCallback;
import com.caldefen.android.vtap.ErrorDialog;
import com.caldefen.android.vtap.PreviewFrameCallback;
import com.caldefen.android.vtap.PreviewRunnable;

import net.sourceforge.zbar.Config;
import net.sourceforge.zbar.ImageScanner;
import net.sourceforge.zbar.Symbol;

/**
 * QRScanFragment uses Camera to scan QR codes.
 * QRScanFragment has to be used by activities implementing {@link QRScanFragmentListener}
 */
public class QRScanFragment extends Fragment implements SurfaceHolder.Callback {

    public static String getFragmentTag()
    {
        return TAG;
    }

    /**
     * These static accessors let the helper classes built with this fragment reach its private
     * state.
     */
    public static Camera getCamera(QRScanFragment fragment) {
        return fragment.camera;
    }

    public static boolean isPreviewing(QRScanFragment fragment) {
        return fragment.previewing;
    }

    public static ImageScanner getScanner(QRScanFragment fragment) {
        return fragment.scanner;
    }

    public static void stopPreview(QRScanFragment fragment) {
        fragment.stopCameraPreview();
    }

    public static QRScanFragmentListener getListener(QRScanFragment fragment) {
        return fragment.listener;
    }

    public static Runnable getPreviewRunnable(QRScanFragment fragment) {
        return fragment.previewRunnable;
    }

    public static Handler getHandler(QRScanFragment fragment) {
        return fragment.handler;
    }

    private static final String TAG = QRScanFragment.class.getName();
    private ImageScanner scanner;

    private SurfaceHolder surfaceHolder;

    private QRScanFragmentListener listener;

    /**
     * Starts true and is set true again on each preview start; only stopCameraPreview sets it to
     * false.
     */
    private boolean previewing = true;

    private Handler handler = new Handler();

    private Camera camera;

    private Runnable previewRunnable = new PreviewRunnable(QRScanFragment.this);
    private PreviewFrameCallback previewFrameCallback = new PreviewFrameCallback(QRScanFragment.this);

    public AutoFocusCallback autoFocusCallback = new AutoFocusCallback(QRScanFragment.this);

    private Activity activity;


    static {
        // Loads the native iconv library once, when the class is first loaded, before the
        // constructor builds the ImageScanner.
        System.loadLibrary("iconv");
    }

    public QRScanFragment() {
        scanner = new ImageScanner();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
        if (!(activity instanceof QRScanFragmentListener)) {
            throw new IllegalArgumentException("Activity has to implement QRScanFragmentListener interface");
        }

        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        listener = (QRScanFragmentListener) activity;

        // Symbol type 0 applies a setting to all symbologies. Both densities are set to 3, every
        // type is disabled, and then QR codes alone are enabled again, so the disable must come
        // before the enable.
        scanner.setConfig(0, Config.X_DENSITY, 3);
        scanner.setConfig(0, Config.Y_DENSITY, 3);
        scanner.setConfig(0, Config.ENABLE, 0);
        scanner.setConfig(Symbol.QRCODE, Config.ENABLE, 1);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SurfaceView preview = new SurfaceView(getActivity());
        preview.getHolder().addCallback(QRScanFragment.this);
        return preview;
    }

    @Override
    public void onResume() {
        super.onResume();

        try {
            // Camera.open() opens the first back-facing camera. A failure is shown in an
            // ErrorDialog and leaves camera unset, so the later preview start does nothing.
            camera = Camera.open();
            startCameraPreview();
        } catch (Exception e) {
            new ErrorDialog(activity).show("Camera onResume Exception", e.getMessage());
            e.printStackTrace();
            new StringBuilder().append("Exception:").append(e.getMessage());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        stopCameraPreview();
    }

    private synchronized void startCameraPreview() {
        try {
            // Can run twice per resume, once from onResume and once from surfaceCreated. While
            // camera is null, after a failed open or a stop, it does nothing.
            if (null != camera) {
                previewing = true;
                // The 90-degree rotation matches the portrait lock set in onAttach.
                camera.setDisplayOrientation(90);
                camera.setPreviewDisplay(surfaceHolder);
                camera.setPreviewCallback(previewFrameCallback);
                camera.startPreview();
                camera.autoFocus(autoFocusCallback);
            }
        } catch (Exception e) {
            new ErrorDialog(activity).show("startCameraPreview Exception", e.getMessage());
            e.printStackTrace();
            new StringBuilder().append("Exception:").append(e.getMessage());
        }
    }

    private synchronized void stopCameraPreview() {
        try {
            if (null != camera) {
                // Clearing the callback and nulling camera after release stop frames from reaching
                // PreviewFrameCallback. They also make a second call, from onPause and then
                // surfaceDestroyed, do nothing.
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.release();
                camera = null;
                previewing = false;
            }
        } catch (Exception e) {
            new ErrorDialog(activity).show("stopCameraPreview Exception", e.getMessage());
            e.printStackTrace();
            new StringBuilder().append("Exception:").append(e.getMessage());
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        this.surfaceHolder = holder;
        startCameraPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        stopCameraPreview();
    }

}
