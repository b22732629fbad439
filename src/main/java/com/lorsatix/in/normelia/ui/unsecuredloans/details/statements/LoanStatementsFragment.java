/*
 * Shows a loan's statement list and opens a chosen one, with a runtime switch
 * (CommonCodeUtil.isLoanStatementsEnabled) deciding which path is taken. setUpFragmentUI reads the
 * request from the arguments and asks the presenter for either the EAPI list or the older list;
 * the answer arrives in onRetrieveLoanDocumentListSuccess, which fills the RecyclerView or shows
 * the empty view. A tap calls onStatementSelect: with the switch on, the presenter downloads the
 * document and hands its content back to convertByteArrayToPdfFile, which saves it to Downloads
 * and opens it; with it off, a payoff request is sent or a servlet URL is opened in another app.
 * Both dialog callbacks leave the screen.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.details.statements;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.FileUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.permission.PermissionUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.concurrent.TimeUnit;

@PerFragment
public class LoanStatementsFragment extends AppBaseFragment<LoanStatementsContract.Presenter> implements LoanStatementsContract.View,
        LoanStatementsAdapter.OnStatementSelectListener, ErrorDialogFragment.ConfirmationListener {
    @BindView(R.id.recycler_view)
    RecyclerView mRcvStatements;
    @BindView(R.id.view_empty)
    View mClEmpty;
    @BindView(R.id.tv_empty)
    TextView mTvEmpty;
    /**
     * Read from the arguments in setUpFragmentUI; its account id feeds the list, download and
     * payoff calls.
     */
    private LoanDocumentListRequest documentListRequest;
    /**
     * Set only by the tap path with the switch off, and read by onConsentAuditServiceSuccess,
     * which needs it set first.
     */
    private LoanDocumentListResponse.DocDetail selectedDocDetail;
    private String docKey = "";
    /**
     * Passed on with the EAPI list request only.
     */
    private boolean hasAdvancePayment;

    /**
     * Opens the downloaded file if storage read permission is granted, otherwise requests it
     */
    private void openFileWhenPermitted(String filePath) {
        // Only reached below Android 13 (see openDownloadedFile); when not granted, the file is
        // not opened in this call and requestPermission only asks the system.
        if (hasStoragePermission()) {
            openDownloadedPdf(filePath);
        } else {
            requestPermission();
        }
    }

    private void openDownloadedPdf(String filePath) {

        // The toast shows before any check that a viewer exists, so it appears even when nothing
        // opens.
        showToast(R.string.file_successful_download);
        // A content URI is used because a raw file path can't be shared with another app; the
        // authority, package name plus ".provider", has to match the FileProvider declared for the
        // app or getUriForFile throws.
        Uri pdfUri = FileProvider.getUriForFile(getActivity(), getActivity().getApplicationContext().getPackageName() + ".provider",
                new File(filePath));

        Intent pdfIntent = new Intent(Intent.ACTION_VIEW);
        // Lets the chosen viewer read the content URI without holding storage permission itself.
        pdfIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        pdfIntent.setType("application/pdf");
        pdfIntent.setData(pdfUri);
        // When no installed app can handle the intent, nothing is started and only the toast is
        // seen.
        if (pdfIntent.resolveActivity(getActivity().getPackageManager()) != null) {
            startActivity(Intent.createChooser(pdfIntent, "Open with"));
        }
    }

    /**
     * Creates the fragment with the statement request and the advance payment flag as arguments.
     */
    public static LoanStatementsFragment newInstance(LoanDocumentListRequest documentListRequest, boolean hasAdvancePayment) {
        // The argument keys must match those read back in setUpFragmentUI.
        LoanStatementsFragment fragment = new LoanStatementsFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("LOAN_STATEMENT_REQUEST", documentListRequest);
        bundle.putBoolean("HAS_ADVANCE_PAYMENT", hasAdvancePayment);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Requests permission to use external storage
     */
    private void requestPermission() {

        // The request is made only when the system reports no rationale is needed; otherwise this
        // returns without asking.
        if (!ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE))
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 1001);
    }

    private boolean hasStoragePermission() {
        return ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Makes sure the public Downloads folder exists and returns the full path for the file there.
     * getName keeps only the last path segment, so a name "docs/stmt_1" with type "pdf" gives the
     * Downloads path plus "/stmt_1.pdf".
     */
    private String buildDownloadPath(final String fileName, final String fileType) {
        File pdfFile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);

        if (!pdfFile.exists()) {
            pdfFile.mkdirs();
        }

        String downloadName = new File(fileName + "." + fileType).getName();
        return pdfFile.getAbsolutePath() + "/" + downloadName;
    }

    /**
     * From Android 13 (TIRAMISU) on the file is opened directly with no READ_EXTERNAL_STORAGE
     * check; below it the permission is checked first.
     */
    private void openDownloadedFile(String fileName) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            openFileWhenPermitted(fileName);
        } else {
            openDownloadedPdf(fileName);
        }
    }

    /**
     * Only a true result opens the file; a false one from the save ends the flow silently.
     */
    private void onFileSaved(String fileName, Boolean isSaved) throws Exception {
        if (isSaved) {
            openDownloadedFile(fileName);
        }
    }

    /**
     * A tap starts a download only when PermissionUtils reports GRANTED for the mandatory set; any
     * other status makes the tap do nothing here.
     */
    protected boolean checkMandatoryPermission() {
        return PermissionUtils.checkPermission(this, PermissionUtils.Permission.MANDATORY_PERMISSIONS)
                == PermissionUtils.Status.GRANTED;
    }

    /**
     * Called by the presenter with the downloaded content. The path is built at once on the
     * calling thread, the save runs after a 500 ms delay on the io scheduler because delay emits
     * there and map follows on that thread, and the result is observed on the main thread because
     * opening the file shows a toast and starts an activity.
     */
    @Override
    public void convertByteArrayToPdfFile(String content, String fileName, String fileType) {
        String filePath = buildDownloadPath(fileName, fileType);
        Disposable disposable = Observable.just(filePath)
                .delay(500, TimeUnit.MILLISECONDS, Schedulers.io())
                .map(new Function<String, Boolean>() {
                    @Override
                    public Boolean apply(String s) throws Exception {
                        return FileUtils.savePdfFile(content, filePath);
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(isSaved -> {
                    onFileSaved(filePath, isSaved);
                }, throwable -> {
                    // A failed save leaves the file unopened.
                });
        // Adding it to compositeDisposable ties the pending save to the fragment's other
        // subscriptions so it can be cancelled with them.
        compositeDisposable.add(disposable);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_loan_statements;
    }

    /**
     * Requires selectedDocDetail to be set. When its description equals the ul_request_new_payoff
     * text (case ignored), a payoff statement is requested for the account and the answer comes
     * back in onRetrieveLoanStatementSuccess; otherwise the servlet URL from the cached APP_INIT
     * response plus "?DocKey=" and the document's key is handed to whatever app handles
     * ACTION_VIEW.
     */
    @Override
    public void onConsentAuditServiceSuccess() {
        if (getString(R.string.ul_request_new_payoff).equalsIgnoreCase(selectedDocDetail.getDocTypeDesc())) {
            LoanStatementRequest statementRequest = new LoanStatementRequest();
            statementRequest.setFinAcctId(documentListRequest.getAcctId());
            presenter.retrieveLoanStatement(statementRequest);
        } else {
            String url = ((AppInitResponse) dataCache.get("APP_INIT")).getUlIwfPdfServletURL() +
                    "?DocKey=" + selectedDocDetail.getDocKey();
            Intent loanSanctionIntent = new Intent(Intent.ACTION_VIEW);
            loanSanctionIntent.setData(Uri.parse(url));
            startActivity(loanSanctionIntent);
        }
    }

    /**
     * Both buttons of the dialogs shown with request code 100 return to the previous screen; the
     * request code is not checked.
     */
    @Override
    public void onDialogConfirmClicked(int requestCode) {
        getActivity().onBackPressed();
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        getActivity().onBackPressed();
    }

    /**
     * The single list callback for both list paths. A null or empty list shows the empty view with
     * no_statements; otherwise the empty view is hidden and a new adapter replaces any previous
     * one, with this fragment receiving taps.
     */
    @Override
    public void onRetrieveLoanDocumentListSuccess(LoanDocumentListResponse response) {
        docKey = response.getDocKey();
        if (response.getDocDetails() != null && response.getDocDetails().size() > 0) {
            mClEmpty.setVisibility(View.GONE);
            LoanStatementsAdapter loanStatementsAdapter = new LoanStatementsAdapter(getActivity(),
                    response.getDocDetails(), this);
            mRcvStatements.setAdapter(loanStatementsAdapter);
        } else {
            mClEmpty.setVisibility(View.VISIBLE);
            mTvEmpty.setText(getString(R.string.no_statements));
        }

    }

    /**
     * The response's content is not read, so any success shows the same payoff confirmation
     * dialog. Also reached from a download when the server answers with a request reference
     * instead of a file.
     */
    @Override
    public void onRetrieveLoanStatementSuccess(LoanStatementResponse response) {
        final ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setTitle(getString(R.string.ul_payoff_header));
        confirmationDialogModel.setDescription(getString(R.string.ul_payoff_desc));
        confirmationDialogModel.setConfirmLabel(getString(R.string.ok));
        confirmationDialogModel.setIconResId(R.drawable.img_popup_display_1);
        ConfirmationDialogFragment confirmationDialogFragment =
                ConfirmationDialogFragment.newInstance(this, 100, confirmationDialogModel);
        confirmationDialogFragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * Checks the same switch as setUpFragmentUI, so a tap follows the path whose list was loaded:
     * on means download by document id, off means the payoff or URL path followed by an analytics
     * event with the document type.
     */
    @Override
    public void onStatementSelect(LoanDocumentListResponse.DocDetail docDetail) {
        if (CommonCodeUtil.isLoanStatementsEnabled()) {
            if (checkMandatoryPermission()) {
                presenter.downloadLoanDocument(documentListRequest.getAcctId(), docDetail.getDocId());
            }
        } else {
            this.selectedDocDetail = docDetail;
            onConsentAuditServiceSuccess();
            trackEvents("button click", docDetail.getDocType());
        }
    }

    /**
     * Arguments are read here, so the fragment must have been built with newInstance. The change
     * animation duration is set to 0 so updated items don't cross-fade.
     */
    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        super.setUpFragmentUI(intent, savedInstanceState, view);
        setTitle(getString(R.string.account_stmt));
        documentListRequest = getArguments().getParcelable("LOAN_STATEMENT_REQUEST");
        hasAdvancePayment = getArguments().getBoolean("HAS_ADVANCE_PAYMENT");
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRcvStatements.setLayoutManager(layoutManager);
        mRcvStatements.setItemAnimator(new DefaultItemAnimator());
        mRcvStatements.getItemAnimator().setChangeDuration(0);
        if (CommonCodeUtil.isLoanStatementsEnabled()) {
            presenter.retrieveEapiLoanDocumentList(documentListRequest, hasAdvancePayment);
        } else {
            presenter.retrieveLoanDocumentList(documentListRequest);
        }
    }

    /**
     * Only list failures are handled here: an error dialog is shown and the screen is left at
     * once; other error types get no action in this method.
     */
    @Override
    public void showError(BaseResponse errorResponse) {
        if (errorResponse instanceof LoanDocumentListResponse) {
            showErrorDialog(getString(R.string.statement_titile),
                    getString(R.string.statement_desc), getString(android.R.string.ok), 100);
            getActivity().onBackPressed();
        }
    }
}
