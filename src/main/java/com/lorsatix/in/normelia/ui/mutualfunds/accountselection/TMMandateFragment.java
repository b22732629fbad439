/*
 * Asks the user to submit a mutual-fund mandate form, offering a branch-list link and two buttons.
 * setUpFragmentUI sets the title and hooks the text's clickable span to openBranchList, which
 * replaces the content with DBSBranchWPFragment. onViewClicked is wired by the generated binding.
 * It either opens the form in DBSWebViewActivity or pops the whole back stack.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.accountselection;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.mutualfunds.dbsbranches.DBSBranchWPFragment;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.ui.welcome.WebViewModel;

public class TMMandateFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
    implements DummyFragmentContract.View {

  @BindView(R.id.tv_branch_list)
  DBSMultiColorTextView mTvBranchList;

  public static TMMandateFragment newInstance() {
    TMMandateFragment fragment = new TMMandateFragment();
    fragment.setArguments(new Bundle());
    return fragment;
  }

  @Override
  public int layoutId() {
    return R.layout.fragment_tm_mf_mandate;
  }

  @Override
  public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View view) {
    // super runs first, so the base setup is complete before the title is set.
    super.setUpFragmentUI(intent, bundle, view);
    setTitle(getString(R.string.mf_mandate_submission));
    mTvBranchList.setClickableSpan(this::openBranchList);
  }

  /**
   * The span supplies a request code that this method ignores.
   */
  private void openBranchList(int requestCode) {
    // The label is lowercased so analytics receives a consistent value.
    trackEvents("button click", getString(R.string.dbs_branch_near_you).toLowerCase());
    replaceFragment(R.id.content_frame, DBSBranchWPFragment.newInstance(), true, false);
  }

  @OnClick( {R.id.btn_confirm, R.id.btn_negative}) public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.btn_confirm:
        trackEvents("button click", getString(R.string.btn_title_download_form).toLowerCase());
        setDynamicAnalytic(DBSWebViewActivity.class.getSimpleName(), "kyc form",
            "content - info", "mutual funds");
        Bundle webViewBundle = new Bundle();

        // The mandate form PDF is shown through the Google document viewer
        String url = "https://docs.google.com/gview?embedded=true&url=https://www.bank.example/in/iwov-resources/pdf/banking-forms/online-investment-registration-mandate-form.pdf";
        // The link and a WebViewModel carrying the download button title reach DBSWebViewActivity
        // in one bundle.
        webViewBundle.putString("webview_url", url);
        WebViewModel pdfViewModel = new WebViewModel();
        pdfViewModel.setButtonTitle(R.string.download);
        webViewBundle.putParcelable("WEB_VIEW_MODEL", pdfViewModel);
        startActivity(DBSWebViewActivity.class, webViewBundle);
        break;
      case R.id.btn_negative:
        trackEvents("button click", getString(R.string.btn_title_do_this_later).toLowerCase());
        FragmentManager fm = getActivity().getSupportFragmentManager();
        // This pops immediately until the activity's back stack count reaches zero. For example,
        // with 3 entries it runs 3 times, unwinding this screen and every earlier one.
        while (fm.getBackStackEntryCount() >= 0 && fm.getBackStackEntryCount() != 0) {
          fm.popBackStackImmediate();
        }
        break;
    }
  }
}
