/*
 * Lists certificates delivered by the parent CertificatesAndReceiptsFragment and opens their PDFs,
 * plus a net-worth statement from the header download control. Each download follows one of two
 * paths, chosen by CommonCodeUtil.isIbetOffloadEnabled(). When that is on, the presenter fetches
 * PDF bytes and openEstatemetPdf shows them in PdfViewActivity. When it is off, a URL is built
 * from the APP_INIT entry of dataCache and opened with ACTION_VIEW, and the token reference and
 * net-worth response are cached after the first presenter round trip. setUpFragmentUI must run
 * before the parent delivers certificates, since it creates the adapter.
 */
package com.lorsatix.in.normelia.ui.statements.certificates;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.AppExecutors;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.Constants;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements.MFGenarateTokenResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.statements.PdfViewActivity;
import com.lorsatix.in.normelia.ui.statements.certificatesandreceipts.CertificatesAndReceiptsFragment;
import com.lorsatix.in.normelia.ui.statements.certificatesandreceipts.FdCertificateResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@PerFragment
public final class CertificatesFragment extends AppBaseFragment<CertificatesContract.Presenter> implements CertificatesContract.View, CertificatesListener,
        CertificateListAdapter.DownloadListener {

    @BindView(R.id.rv_certificate)
    RecyclerView rvCertificate;

    @BindView(R.id.tv_interest_header)
    DBSTextView tvInterestHeader;
    @Inject
    AppExecutors appExecutors;
    @BindView(R.id.divider)
    View mDivider;
    /**
     * Holds the last non-empty list received; an empty delivery leaves it unchanged.
     */
    private List<FdCertificateResponse.Certificate> certificates;
    private CertificateListAdapter certificateListAdapter;
    /**
     * Null until onNetworthSuccess; once set, onClick skips the request.
     */
    private NetworthResponse networthResponse;
    /**
     * Reference number from the first token response, reused for every later certificate on the
     * URL path.
     */
    private String refNumber;

    public static CertificatesFragment newInstance() {
        CertificatesFragment fragment = new CertificatesFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_certificates_layout;
    }

    @Override
    public void onCertificatesListSuccess(List<FdCertificateResponse.Certificate> certificates) {
        // Ignores deliveries that arrive while the fragment is not attached.
        if (isAdded()) {
            if (!CollectionUtils.isEmpty(certificates)) {
                this.certificates = certificates;
                certificateListAdapter.setData(certificates);
            } else {
                // An empty list hides the header and divider and leaves the adapter's earlier rows
                // in place.
                tvInterestHeader.setVisibility(View.GONE);
                mDivider.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Net-worth download: on the URL path, the first click asks the presenter and the URL opens
     * from onNetworthSuccess, while later clicks reuse the cached response.
     */
    @OnClick(R.id.tv_download)
    public void onClick() {
        if (CommonCodeUtil.isIbetOffloadEnabled()) {
            requestConsolidatedAccountsPdf();
        } else {
            if (networthResponse == null) {
                presenter.makeNetworthRequest();
            } else {
                openNetworthPdfUrl();
            }
        }
    }

    @Override
    public void onClickDownloadButton(String docUrl, FdCertificateResponse.Certificate certificate) {
        if (CommonCodeUtil.isIbetOffloadEnabled()) {
            presenter.getSmartPdfData(certificate);
        } else {
            // The token is requested only while none is cached; onGenarateTokenSuccess stores it
            // and opens the certificate that triggered the request.
            if (refNumber == null) {
                presenter.invokeMFGenarateToken(docUrl);
            } else {
                openEStatementUrl(docUrl, refNumber);
            }
        }
    }


    @Override
    public void onGenarateTokenSuccess(MFGenarateTokenResponse mfGenarateTokenResponse, String docUrl) {
        refNumber = mfGenarateTokenResponse.getRefnumber();
        openEStatementUrl(docUrl, mfGenarateTokenResponse.getRefnumber());
    }

    @Override
    public void onNetworthSuccess(NetworthResponse networthResponse) {
        this.networthResponse = networthResponse;
        openNetworthPdfUrl();
    }

    @Override
    public void openEstatemetPdf(ResponseBody response, String accontNo, String staementType) {

        // Moves to the main thread before touching the activity, so the presenter may call this
        // from another thread.
        appExecutors.mainThread().execute(() -> openPdfFromBody(response, accontNo, staementType));
    }

    private void requestConsolidatedAccountsPdf() {
        presenter.getConsolidatedAccountsPdf();
    }

    private void openPdfFromBody(ResponseBody response, String acountNo, String statementType) {
        // Turns the body into a Uri; a null Uri means nothing opens and no error is shown.
        Uri uri = CommonUtils.getURIFromByteArray(getActivity(), response);
        if (uri != null) {
            getActivity().startActivity(PdfViewActivity.createPdfStatementIntent(getActivity(), uri, acountNo, statementType));
        }
    }

    private void openEStatementUrl(String docUrl, String refNumber) {
        // For example, base B, docUrl D and reference R give
        // B=D&STATEMENT_TYPE=CERTIFICATES&REF_NUMBER=R&APP_VERSION= followed by the app version.
        String estatementUrl = ((AppInitResponse) dataCache.get("APP_INIT")).geteStatementPdfUrl() + "=" + docUrl +
                "&STATEMENT_TYPE=" + "CERTIFICATES" +
                "&REF_NUMBER=" + refNumber +
                "&APP_VERSION=" + Constants.APP_VERSION;

        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(estatementUrl)));
    }

    private void openNetworthPdfUrl() {
        // Built the same way as in openEStatementUrl, with values taken from networthResponse, so
        // that field must already be set.
        String networthUrl = ((AppInitResponse) dataCache.get("APP_INIT")).getNwStatementPdfUrl() + "=" + networthResponse.getDocURL() +
                "&NW_REFNUMBER=" + networthResponse.getRefnumber() +
                "&EN_LCIN=" + networthResponse.getEncryptedLcin() +
                "&APP_VERSION=" + Constants.APP_VERSION;

        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(networthUrl)));
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View fragmentView) {
        super.setUpFragmentUI(intent, savedInstanceState, fragmentView);
        rvCertificate.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvCertificate.setItemAnimator(new DefaultItemAnimator());
        // Starts empty with this fragment as download listener. Registering with the parent next
        // requires the parent to be a CertificatesAndReceiptsFragment, or the cast throws.
        certificateListAdapter = new CertificateListAdapter(getActivity(), new ArrayList<>(), this);
        rvCertificate.setAdapter(certificateListAdapter);
        ((CertificatesAndReceiptsFragment) getParentFragment()).setCertificatesListener(this);
    }
}
