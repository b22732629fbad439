/*
 * Shows the policy documents screen and turns taps into link requests through the injected
 * presenter. A tap on either row logs an event and asks for a link by type code. The success
 * callback opens the link through an ACTION_VIEW intent and, only when documents are not
 * offloaded, then asks the presenter to audit the download. Link errors and empty links both end
 * in the same generic error dialog.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.insurancedocuments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

public class InsDocumentsFragment extends AppBaseFragment<DownloadPolicyContract.Presenter>
        implements DownloadPolicyContract.View {

    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTvActionbarTitle;

    public static Fragment newInstance(Bundle bundle) {
        Fragment fragment = new InsDocumentsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_ins_documents;
    }

    private void showGenericErrorDialog() {
        showErrorDialog(getString(R.string.bp_210_errorhdr), getString(R.string.error_desc_embrassing),
                getString(R.string.us_all_ok), 123);
    }

    @Override
    public void showError(BaseResponse baseResponse) {
        // Only errors carried by an InsuranceDocumentLinkResponse raise the dialog; any other
        // response type passes without a message.
        if (baseResponse instanceof InsuranceDocumentLinkResponse)
            showGenericErrorDialog();
    }

    @Override
    public void showError(BaseResponse baseResponse, String actionCode) {
        // Errors reported with an action code raise the dialog only for the document inquiry
        // action; other codes are ignored.
        if ("insurance/documents/inquiry".equals(actionCode))
            showGenericErrorDialog();
    }

    public void loadUrl(String decodedUrl) {
        // An empty link shows the error dialog instead of starting a view intent with no usable
        // data.
        if (StringUtils.isEmpty(decodedUrl))
            showGenericErrorDialog();
        else {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(decodedUrl));
            startActivity(i);
        }
    }

    @OnClick({R.id.tv_policy_document, R.id.tvTaxCertificate})
    public void onViewClicked(View view) {
        // Each row sends its own type code, "01" for the policy document and "02" for the tax
        // certificate, and tracks the row's display string as the event label.
        switch (view.getId()) {
            case R.id.tv_policy_document:
                trackEvents("button click", getString(R.string.policy_documents));
                presenter.retrieveInsuranceDocumentLink("01");
                break;
            case R.id.tvTaxCertificate:
                trackEvents("button click", getString(R.string.tax_certificate));
                presenter.retrieveInsuranceDocumentLink("02");
                break;
        }
    }

    @Override
    public void retrieveInsuranceDocumentLinkSuccess(InsuranceDocumentLinkResponse insuranceDocumentLinkResponse) {
        loadUrl(insuranceDocumentLinkResponse.getDecodedDocumentLink());

        // The link is opened first. The audit follows only on the older path, which matches the
        // flag the presenter used to choose its request.
        if (!CommonCodeUtil.isRetrieveInsuranceDocumentsOffloaded())
            presenter.auditDownloadPolicyDocuments();
    }

    @Override
    public void auditDownloadPolicyDocumentsSuccess(BaseResponse baseResponse) {
        // The audit result needs no handling on screen.
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState,
                                @NonNull View rootView) {
        super.setUpFragmentUI(intent, savedInstanceState, rootView);
        mTvActionbarTitle.setText(getString(R.string.policy_documents));
    }
}
