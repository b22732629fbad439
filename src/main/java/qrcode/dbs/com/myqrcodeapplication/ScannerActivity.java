package qrcode.dbs.com.myqrcodeapplication;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;

import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanOptions;

/**
 * Scans a QR code for MyQrCodeInvoker: the title bar text is shown as the prompt, and the scanned
 * text comes back under "SCAN_RESULT" (with the form that asked, "calledForm"); a cancelled scan
 * comes back as cancelled.
 */
public class ScannerActivity extends ComponentActivity {

    public static final String EXTRA_TITLE = "TitleBar_Text";
    public static final String EXTRA_CALLED_FORM = "calledForm";
    public static final String EXTRA_RESULT = "SCAN_RESULT";

    private final ActivityResultLauncher<ScanOptions> scanner = registerForActivityResult(new ScanContract(), result -> {
        Intent data = new Intent()
                .putExtra(EXTRA_RESULT, result.getContents())
                .putExtra(EXTRA_CALLED_FORM, getIntent().getStringExtra(EXTRA_CALLED_FORM));
        setResult(result.getContents() == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
        finish();
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            scanner.launch(new ScanOptions()
                    .setDesiredBarcodeFormats(ScanOptions.QR_CODE)
                    .setPrompt(getIntent().getStringExtra(EXTRA_TITLE)));
        }
    }
}
