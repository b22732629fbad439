/*
 * Shows an error screen after a PAN check, choosing between "incorrect" and "failed" texts from a
 * failure type passed in the argument bundle. setUpFragmentUI reads the bundle and then fills the
 * header, description and button. The description also carries a clickable span that opens a
 * branch-locator page in DBSWebViewActivity. Both the button and the close icon move on to
 * EmailIdLinkingFragment, so the flow continues whichever text is shown.
 */
package com.lorsatix.in.normelia.ui.lvbregistration.panvalidation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.lvbregistration.emailvalidation.EmailIdLinkingFragment;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.ui.welcome.WebViewModel;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.DBSMultiSpanTextView;

@PerFragment
public class IncorrectPANDetailsFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    /**
     * Bundle key read in setUpFragmentUI; callers put TYPE_INCORRECT or TYPE_FAILED under it.
     */
    public static final String EXTRA_KEY_FAILURE_TYPE = "failureType";
    public static final int TYPE_INCORRECT = 0;
    public static final int TYPE_FAILED = 1;
    /**
     * Defaults to TYPE_INCORRECT, so a missing bundle, a missing key or any value other than
     * TYPE_FAILED gets the incorrect-PAN texts.
     */
    private int failureType = TYPE_INCORRECT;
    private String panNumber;

    @BindView(R.id.tv_choose_to_meet)
    DBSMultiSpanTextView mTvPANDesc;
    @BindView(R.id.tvIncorrectPanHeader)
    TextView tvIncorrectPanHeader;
    @BindView(R.id.btn_go)
    DBSButton mBtnGO;

    /**
     * The bundle becomes the fragment's arguments and should hold "failureType" and, for the
     * incorrect case, "panNumber".
     */
    public static IncorrectPANDetailsFragment newInstance(Bundle bundle) {
        IncorrectPANDetailsFragment fragment = new IncorrectPANDetailsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_incorrect_pan;
    }


    @OnClick({R.id.btn_go, R.id.imv_cross})
    public void onClick(View view) {
        switch (view.getId()) {
            // Both ids share one branch: the screen is replaced in content_frame by the
            // email-linking fragment.
            case R.id.btn_go:
            case R.id.imv_cross:
                replaceFragment(R.id.content_frame, EmailIdLinkingFragment.newInstance(), getFragmentManager(),
                        true, false);
                break;
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            failureType = bundle.getInt(EXTRA_KEY_FAILURE_TYPE, TYPE_INCORRECT);
            // Read under the literal key "panNumber". It is used only for the incorrect-PAN
            // description and stays null when the key is absent.
            panNumber = bundle.getString("panNumber");
        }
        // For example, failureType 1 gives btn_continue, pan_validation_failed and
        // pan_validation_failed_error, while 0 or any other value gives got_it, incorrect_pan and
        // the noticed text with panNumber filled in.
        mBtnGO.setText(failureType == TYPE_FAILED ? R.string.btn_continue : R.string.got_it);
        tvIncorrectPanHeader.setText(failureType == TYPE_FAILED ? R.string.pan_validation_failed : R.string.incorrect_pan);
        mTvPANDesc.setText(failureType == TYPE_FAILED ? getString(R.string.pan_validation_failed_error) : getString(R.string.noticed, panNumber));
        // Attached after setText, so the span applies to whichever description was just chosen.
        // Tapping the dbs_branch text starts DBSWebViewActivity with the locator URL and a new
        // WebViewModel.
        mTvPANDesc.setClickSpannable(getString(R.string.dbs_branch), view -> {
            Bundle webViewBundle = new Bundle();
            webViewBundle.putString("webview_url", "https://www.bank.example/in/index/locator.page");
            webViewBundle.putParcelable("WEB_VIEW_MODEL", new WebViewModel());
            startActivity(DBSWebViewActivity.class, webViewBundle);
        });
    }
}
