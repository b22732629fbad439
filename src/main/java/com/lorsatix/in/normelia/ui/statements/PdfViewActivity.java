/*
 * Shows a locally stored PDF statement full screen and lets the user download it or close the
 * screen. Callers build the launch Intent with createPdfStatementIntent, which stores the Uri,
 * title and file name under the keys that updateUI reads back. layoutId picks the theme from the
 * cached login response and returns the layout. setUpActivityUI then inflates the binding and
 * calls updateUI, which loads the viewer and wires the download and back buttons.
 */
package com.lorsatix.in.normelia.ui.statements;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.data.network.AppExecutors;
import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.android.framework.util.FileUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.ActivityPdfViewBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.jidogoon.pdfrendererview.Quality;

import java.io.File;

import javax.inject.Inject;

import timber.log.Timber;

@PerActivity
public class PdfViewActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    ActivityPdfViewBinding binding;
    @Inject
    AppExecutors appExecutors;

    @Override
    public int layoutId() {
        //add custom theming if necessary and return layout resId.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // The checks run in order: a login response that passes isDigiPrimeUser gets
        // digiPrimeTheme even if isGoldBg would also pass. When neither passes, the current theme
        // is left unchanged.
        if (AccountUtil.isDigiPrimeUser(loginResponse)) {
            setTheme(R.style.digiPrimeTheme);
        } else if(AccountUtil.isGoldBg(loginResponse)) {
            setTheme(R.style.TreasureTheme);
        }

        return R.layout.activity_pdf_view;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {

        // The binding must exist before updateUI, because updateUI reads pdfView, download,
        // backButton and toolbarTitle from it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pdf_view);
        updateUI();
    }

    private void downloadPdf(Uri pdfUri, String fileName, View view) {

        // Passes the same Uri and file name the screen was opened with to FileUtils, with this
        // activity as the context.
        FileUtils.downloadPdfInBackground(pdfUri, fileName, this);
    }

    private void closeScreen(View view) {
        finish();
    }

    /**
     * The keys URI, TITLE and FILE_NAME must match the ones read in updateUI. Any exception while
     * adding extras is logged, and the Intent is still returned, possibly missing some extras.
     */
    public static Intent createPdfStatementIntent(Context context, Uri fileUri, String title, String fileName) {
        Intent i = new Intent(context, PdfViewActivity.class);
        try {
            i.putExtra("URI", fileUri);
            i.putExtra("TITLE", title);
            i.putExtra("FILE_NAME", fileName);
        } catch (Exception e) {
            Timber.e(e);
        }
        return i;

    }

    private void updateUI() {

        // The title stays empty when the Intent has no extras. In that case the toolbar shows
        // blank text and the viewer and download button are not set up, but the back button is
        // wired either way.
        String title = "";
        if (getIntent() != null && getIntent().getExtras() != null) {
            Uri pdfUri = getIntent().getExtras().getParcelable("URI");
            String fileName = getIntent().getStringExtra("FILE_NAME");
            title = getIntent().getStringExtra("TITLE");
            // The viewer gets a File built from the Uri's path, so the Uri is expected to point to
            // a file on the device.
            binding.pdfView.initWithFile(new File(pdfUri.getPath()), Quality.ENHANCED);
            InstrumentationCallbacks.setOnClickListenerCalled(binding.download, view -> downloadPdf(pdfUri, fileName, view));
        }
        InstrumentationCallbacks.setOnClickListenerCalled(binding.backButton,view->closeScreen(view));
        binding.toolbarTitle.setText(title);
    }
}
