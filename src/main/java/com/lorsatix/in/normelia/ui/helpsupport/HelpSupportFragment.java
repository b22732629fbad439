/*
 * Shows the help and support menu with three rows. The FAQ row opens a web page, the close-account
 * row swaps in AccountClosureFragment, and the dispute row stores parameters on the IxvedexModel
 * singleton and then calls launchMfe. During setup the fragment reads the cached login response to
 * decide whether the close-account row is shown. As an InformationDialogFragment listener, it acts
 * only on a positive click, which opens TransactionIssuesFragment.
 */
package com.lorsatix.in.normelia.ui.helpsupport;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ixvedex.models.IxvedexModel;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.InformationDialogFragment;
import com.lorsatix.in.normelia.ui.helpsupport.accountclosure.AccountClosureFragment;
import com.lorsatix.in.normelia.ui.helpsupport.transactionissues.TransactionIssuesFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.util.AccountUtil;

import java.util.HashMap;

public class HelpSupportFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View ,
        InformationDialogFragment.ConfirmationListener
{

    @BindView(R.id.group_cl_close_acc)
    Group mGroupCloseAcc;

    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTvActionbarTitle;

    @BindView(R.id.cl_dispute)
    ConstraintLayout clDispute;
    private boolean isLaunched = false;

    public static HelpSupportFragment newInstance(Bundle bundle) {
        HelpSupportFragment fragment = new HelpSupportFragment();
        // A null bundle is replaced by an empty one, so the arguments set here are never null.
        fragment.setArguments(bundle == null ? new Bundle() : bundle);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_help_support;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        mTvActionbarTitle.setText(getString(R.string.globalmenuhelpkey));
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // The dispute row is made visible on every setup. The close-account group is hidden only
        // when getDigiSavingsAcc finds no account for the cached login response, and otherwise
        // keeps its layout visibility.
        clDispute.setVisibility(View.VISIBLE);
        if (null == AccountUtil.getDigiSavingsAcc(digiSTLoginResponse, true, true)) {
            mGroupCloseAcc.setVisibility(View.GONE);
        }
    }


    @OnClick({R.id.cl_browse_faqs, R.id.cl_close_acc,R.id.cl_dispute})
    public void onViewClicked(View view) {
        // Every branch records a "button click" event, titled with that row's string, before it
        // navigates.
        switch (view.getId()) {
            case R.id.cl_browse_faqs:
                trackEvents("button click", getString(R.string.db_help_support_faq_title));
                goToWebView();
                break;

            case R.id.cl_close_acc:
                trackEvents("button click", getString(R.string.db_help_support_closeaccount_title_new));
                replaceFragment(R.id.content_frame, AccountClosureFragment.newInstance(), getFragmentManager(), true, false);
                break;

            case R.id.cl_dispute:
                trackEvents("button click", getString(R.string.db_help_support_disputetransaction_title));
                // The dispute parameters are stored on the shared IxvedexModel instance before
                // launchMfe runs.
                HashMap<String, Object> map = new HashMap<>();
                // The map holds a single entry whose key and value are both "Dispute Transaction".
                map.put("Dispute Transaction", "Dispute Transaction");
                IxvedexModel.getInstance().setParamsMap(map);
                launchMfe();
                break;

        }
    }

    private void goToWebView() {
        Bundle bundle = new Bundle();
        // The page to open is passed to DBSWebViewActivity under the "webview_url" key.
        bundle.putString("webview_url", "https://www.bank.example/faq.html");
        startActivity(DBSWebViewActivity.class, bundle);
    }

    @Override
    public void onDialogPositiveClicked(int buttonId) {
        // A positive dialog click swaps the content frame to TransactionIssuesFragment with no
        // arguments.
        replaceFragment(R.id.content_frame, TransactionIssuesFragment.newInstance(null), getFragmentManager(), true, false);
    }

    /**
     * Negative and close clicks leave the current screen as it is.
     */
    @Override
    public void onDialogNegativeClicked(int buttonId) {

    }

    @Override
    public void onDialogCloseClicked(int buttonId) {

    }
}
