/*
 * Hosts a fragment that shows a remittance e-advice from HTML and offers to share a PDF file.
 * createPdfIntent packs the HTML, a header and a file name into intent extras under the ARG_PDF_*
 * keys, and setUpActivityUI reads those same keys back and hands them to
 * RemitEAdviceFragment.createFragment in the fragment container. shareFile turns a file path into
 * a content URI and opens a share chooser for it.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.pumfe;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;

import java.io.File;

public class RemitEAdviceActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    /**
     * Values are stored as given; a null argument becomes a null extra and is passed to the
     * fragment as null.
     */
    public static Intent createPdfIntent(Context context, String html, String header, String fileName) {
        Intent intent = new Intent(context, com.lorsatix.in.normelia.ui.overseaspayee.pumfe.RemitEAdviceActivity.class);
        intent.putExtra(com.lorsatix.in.normelia.ui.overseaspayee.pumfe.RemitPUMFEConstants.ARG_PDF_HTML, html);
        intent.putExtra(com.lorsatix.in.normelia.ui.overseaspayee.pumfe.RemitPUMFEConstants.ARG_PDF_HEADER, header);
        intent.putExtra(com.lorsatix.in.normelia.ui.overseaspayee.pumfe.RemitPUMFEConstants.ARG_PDF_FILE_NAME, fileName);
        return intent;
    }

    @Override
    public int layoutId() {
        return R.layout.activity_eadvice;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's up arrow behaves like the system back button.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void setUpActivityUI(@NonNull Intent arg, @Nullable Bundle savedInstanceState) {
        Toolbar toolbar = findViewById(R.id.remit_eadvice_toolbar);
        setSupportActionBar(toolbar);
        // Expects an intent built by createPdfIntent; getExtras() returns null when the intent
        // carries no extras, and this line does not guard against that.
        replaceFragment(R.id.eadvice_frag_container, RemitEAdviceFragment.createFragment(
                arg.getExtras().getString(com.lorsatix.in.normelia.ui.overseaspayee.pumfe.RemitPUMFEConstants.ARG_PDF_HTML),
                arg.getExtras().getString(com.lorsatix.in.normelia.ui.overseaspayee.pumfe.RemitPUMFEConstants.ARG_PDF_HEADER),
                arg.getExtras().getString(com.lorsatix.in.normelia.ui.overseaspayee.pumfe.RemitPUMFEConstants.ARG_PDF_FILE_NAME)),
                getSupportFragmentManager(), false, true);
    }

    public void shareFile(String url) {
        Intent intent = new Intent();
        // The authority is the package name plus ".provider" and must match a FileProvider
        // declared for the app; getUriForFile throws IllegalArgumentException when the file lies
        // outside that provider's configured paths.
        Uri uri = FileProvider.getUriForFile(this.getApplication(), this.getApplication().getPackageName() + ".provider", new File(url));
        this.getApplication().grantUriPermission(this.getApplication().getPackageName(), uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // This flag gives whichever app the user picks temporary read access to the content URI.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // The type is set together with the data because setData and setType each clear the other.
        intent.setDataAndType(uri, "application/pdf");
        startActivity(Intent.createChooser(intent, getString(R.string.remit_send_to)));
    }
}
