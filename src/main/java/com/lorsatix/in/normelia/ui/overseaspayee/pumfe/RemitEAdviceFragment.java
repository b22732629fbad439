package com.lorsatix.in.normelia.ui.overseaspayee.pumfe;

import android.content.Intent;
import android.graphics.pdf.PdfDocument;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentRemitEAdviceBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import timber.log.Timber;

/**
 * Shows an outward remittance e-advice (HTML) under its header; Share writes what is shown to a
 * one-page PDF in the cache folder under the given file name and hands it to the activity to send.
 */
public class RemitEAdviceFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    private static final int MENU_SHARE = 1;

    private FragmentRemitEAdviceBinding binding;

    public static RemitEAdviceFragment createFragment(String html, String header, String fileName) {
        RemitEAdviceFragment fragment = new RemitEAdviceFragment();
        Bundle args = new Bundle();
        args.putString(RemitPUMFEConstants.ARG_PDF_HTML, html);
        args.putString(RemitPUMFEConstants.ARG_PDF_HEADER, header);
        args.putString(RemitPUMFEConstants.ARG_PDF_FILE_NAME, fileName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_remit_e_advice;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentRemitEAdviceBinding.bind(rootView);
        return rootView;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        setHasOptionsMenu(true);
        if (((AppCompatActivity) getActivity()).getSupportActionBar() != null) {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(getArguments().getString(RemitPUMFEConstants.ARG_PDF_HEADER));
            ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        binding.remitEadviceWebview.loadDataWithBaseURL(null, getArguments().getString(RemitPUMFEConstants.ARG_PDF_HTML),
                "text/html", "UTF-8", null);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        menu.add(Menu.NONE, MENU_SHARE, Menu.NONE, R.string.share).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == MENU_SHARE) {
            File pdf = writePdf();
            if (pdf != null) {
                ((RemitEAdviceActivity) getActivity()).shareFile(pdf.getAbsolutePath());
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns null when the file cannot be written.
     */
    File writePdf() {
        View page = binding.remitEadviceWebview;
        int width = Math.max(page.getWidth(), 1);
        int height = Math.max(page.getHeight(), 1);
        String fileName = getArguments().getString(RemitPUMFEConstants.ARG_PDF_FILE_NAME);
        File file = new File(getActivity().getCacheDir(), fileName.endsWith(".pdf") ? fileName : fileName + ".pdf");
        PdfDocument document = new PdfDocument();
        PdfDocument.Page pdfPage = document.startPage(new PdfDocument.PageInfo.Builder(width, height, 1).create());
        page.draw(pdfPage.getCanvas());
        document.finishPage(pdfPage);
        try (FileOutputStream out = new FileOutputStream(file)) {
            document.writeTo(out);
            return file;
        } catch (IOException e) {
            Timber.e(e);
            return null;
        } finally {
            document.close();
        }
    }
}
