/*
 * Screen that lists receipts in two sections, placements then redemptions, and opens a receipt
 * document when its download button is tapped. In onViewCreated it registers itself as the parent
 * CertificatesAndReceiptsFragment's ReceiptsListener, and the list arrives through
 * onFdReceiptsListSuccess. Only the first non-empty delivery after view creation fills the
 * adapter. A download goes through the presenter when CommonCodeUtil.isFDFromSmartEnabled() is
 * true. Otherwise it becomes an ACTION_VIEW URL built from the app-init data and a reference
 * number delivered by onGenarateTokenSuccess. PDF bodies returned by the presenter are opened in
 * PdfViewActivity on the main thread.
 */
package com.lorsatix.in.normelia.ui.statements.receipts;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentReceiptsLayoutBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements.MFGenarateTokenResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.statements.PdfViewActivity;
import com.lorsatix.in.normelia.ui.statements.StatementListResponse;
import com.lorsatix.in.normelia.ui.statements.StatementsContract;
import com.lorsatix.in.normelia.ui.statements.certificatesandreceipts.CertificatesAndReceiptsFragment;
import com.lorsatix.in.normelia.ui.statements.certificatesandreceipts.FdCertificateResponse;
import com.lorsatix.in.normelia.ui.statements.certificatesandreceipts.FdCertificateResponse.FDReceipt;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

@PerFragment
public final class ReceiptsFragment extends AppBaseFragment<StatementsContract.Presenter> implements StatementsContract.View, ReceiptListAdapter.DownloadListener, ReceiptsListener {

    private FragmentReceiptsLayoutBinding binding;

    private ReceiptListAdapter adapter;

    /**
     * The raw list last shown. Null means nothing has been shown since the view was created;
     * onFdReceiptsListSuccess uses this to ignore later deliveries.
     */
    private List<FDReceipt> receipts;
    /**
     * Set by onGenarateTokenSuccess. While it is null, a download tap without the smart flag only
     * requests a token and opens nothing.
     */
    private String refNumber;

    private void openPdfStatement(ResponseBody responseBody, String statementMonth, String statementYear) {
        // When CommonUtils yields no Uri, nothing is opened and the user sees no change.
        Uri pdfURI = CommonUtils.getURIFromByteArray(getActivity(), responseBody);
        if (pdfURI != null) {
            getActivity().startActivity(PdfViewActivity.createPdfStatementIntent(getActivity(), pdfURI, statementMonth, statementYear));
        }
    }

    /**
     * Splits the receipts by status, sorts each group newest first and puts a header entry before
     * each non-empty group. Example: statuses PLACEMENT, X and null give the rows [placement
     * header, the PLACEMENT and null receipts by placement date, redemption header, the X
     * receipt]. Each header is a new FDReceipt that carries only a title.
     */
    private void populateReceipts(List<FDReceipt> receipts) {
        this.receipts = receipts;
        List<FDReceipt> formattedReceipts = new ArrayList<>();

        List<FDReceipt> placementReceipts = new ArrayList<>();
        List<FDReceipt> redemptionReceipts = new ArrayList<>();

        for (FDReceipt receipt : receipts) {
            // A missing or empty status counts as a placement; every other value that is not
            // PLACEMENT goes to redemptions.
            if(receipt.getStatus() != null && !receipt.getStatus().isEmpty()){
                if ("PLACEMENT".equalsIgnoreCase(receipt.getStatus())) {
                    placementReceipts.add(receipt);
                } else {
                    redemptionReceipts.add(receipt);
                }
            } else {
                placementReceipts.add(receipt);
            }
        }

        // Placements always come before redemptions, and an empty group gets no header row.
        if (!CollectionUtils.isEmpty(placementReceipts)) {
            Collections.sort(placementReceipts, FdCertificateResponse.PLACEMENT_DATE_COMPARATOR);
            FDReceipt receipt = new FDReceipt();
            receipt.setHeader(getString(R.string.fd_placement_receipts));
            formattedReceipts.add(receipt);
            formattedReceipts.addAll(placementReceipts);
        }

        if (!CollectionUtils.isEmpty(redemptionReceipts)) {
            Collections.sort(redemptionReceipts, FdCertificateResponse.REDEMPTION_DATE_COMPARATOR);
            FDReceipt receipt = new FDReceipt();
            receipt.setHeader(getString(R.string.fd_redemption_receipts));
            formattedReceipts.add(receipt);
            formattedReceipts.addAll(redemptionReceipts);
        }

        // The adapter gets the formatted list with its header rows, while this.receipts keeps the
        // raw list.
        adapter.setData(formattedReceipts);
    }

    public static ReceiptsFragment newInstance() {
        ReceiptsFragment fragment = new ReceiptsFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_receipts_layout;
    }

    @Override
    public void onClickDownloadButton(FDReceipt orderHistory) {
        // There are three paths. With the smart flag, the presenter fetches the PDF and later
        // calls openEstatemetPdf. Without it but with a reference number, a URL is opened
        // directly. Otherwise a token is requested and this tap opens nothing.
        if (CommonCodeUtil.isFDFromSmartEnabled()) {
            presenter.loadReceiptsSmartPdfData(orderHistory);
        } else if (refNumber != null) {
            String docURL = orderHistory.getDocURL();
            AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
            // The URL is fdReceiptPdfUrl, then "=" and the receipt's docURL, then the REF_NUMBER
            // parameter carrying the token's reference number.
            String url = appInitResponse.getFdReceiptPdfUrl() + "=" + docURL + "&REF_NUMBER=" + refNumber;
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(intent);
        } else {
            presenter.invokeMFGenarateToken();
        }
    }

    @Override
    public void onStateMentListSuccess(List<HashMap<String, List<StatementListResponse.StatementData>>> totalStatementList) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds to the view returned by the base class instead of inflating a second copy of the
        // layout.
        binding = FragmentReceiptsLayoutBinding.bind(view);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared after the view is destroyed; later callbacks check binding or isAdded before
        // touching views.
        binding = null;
    }

    /**
     * Hides the list and shows the empty layout with the receipts_error text; does nothing once
     * the view is gone.
     */
    public void onFdReceiptsListEmpty() {
        if (binding == null) {
            return;
        }
        binding.rvReceipt.setVisibility(View.GONE);
        binding.emptyLayout.tvEmpty.setText(R.string.receipts_error);
        binding.emptyLayout.getRoot().setVisibility(View.VISIBLE);
    }

    @Override
    public void onFdReceiptsListSuccess(List<FDReceipt> fdReceipts) {
        if (isAdded()) {
            // Only the first delivery after onViewCreated is shown, because receipts is non-null
            // afterwards. An empty first delivery leaves receipts null, so a later non-empty one
            // still fills the list.
            if (this.receipts == null) {
                if (!CollectionUtils.isEmpty(fdReceipts)) {
                    populateReceipts(fdReceipts);
                } else {
                    onFdReceiptsListEmpty();
                }
            }
        }
    }

    @Override
    public void onGenarateTokenSuccess(MFGenarateTokenResponse mfGenarateTokenResponse) {
        // Only stored for later download taps; nothing is opened now, so the user has to tap
        // again.
        refNumber = mfGenarateTokenResponse.getRefnumber();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.rvReceipt.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvReceipt.setItemAnimator(new DefaultItemAnimator());
        // Reset so that, after the view is recreated, the next receipt delivery fills the new
        // adapter.
        receipts = null;
        adapter = new ReceiptListAdapter(getActivity(), new ArrayList<>(), this);
        binding.rvReceipt.setAdapter(adapter);

        binding.emptyLayout.getRoot().setVisibility(View.GONE);


        ((CertificatesAndReceiptsFragment) getParentFragment()).setReceiptListener(this);

        // Without the smart flag, a token is fetched in advance so the first download tap can
        // already build the URL.
        if (!CommonCodeUtil.isFDFromSmartEnabled()) {
            presenter.invokeMFGenarateToken();
        }
    }

    @Override
    public void openEstatemetPdf(ResponseBody responseBody, String statementMonth, String statementYear) {
        // Posted to the main thread so the PDF is opened there, whichever thread delivers the
        // response.
        appExecutors.mainThread().execute(() -> openPdfStatement(responseBody, statementMonth, statementYear));
    }

}
