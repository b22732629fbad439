/*
 * Runs the consent "learn more" screen: the back and got-it buttons both log an analytics event
 * and then close the screen, and a link in the privacy policy text opens the policy page in
 * DBSWebViewActivity. Views and click handlers are attached by the generated
 * ConsentLearnMoreScreenActivity_ViewBinding before setUpActivityUI uses them.
 */
package com.lorsatix.in.normelia.ui.welcome;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;

@PerActivity
public class ConsentLearnMoreScreenActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    @BindView(R.id.tv_privacy_policy)
    DBSMultiColorTextView mTvPrivacyPolicy;
    @BindView(R.id.btn_back)
    @Nullable
    public ImageView mBtnBack;
    @Override
    public int layoutId() {
        return R.layout.activity_consent_learn_more;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        setAsClose(mBtnBack);
        // Every span in the text leads to the same handler, which ignores the span type and always
        // opens the privacy policy page.
        mTvPrivacyPolicy.setClickableSpan(this::onPolicySpanClicked);
    }

    private void goToWebView() {
        trackEvents("Link Clicked", getString(R.string.privacy_policy));
        Bundle bundle = new Bundle();
        // The page address goes under the "webview_url" key. DBSWebViewActivity passes its extras
        // on to WebviewFragment unchanged.
        bundle.putString("webview_url", "https://www.bank.example/in/privacy-policy.html");
        startActivity(DBSWebViewActivity.class, bundle);
    }

    private void onPolicySpanClicked(int type) {
        goToWebView();
    }

    @OnClick({R.id.btn_back, R.id.btn_got_it})
    public void onViewClicked(View view) {
      // Only got-it gets its own analytics label. Any other view, which here can only be back, is
      // logged as close.
      if(view.getId() == R.id.btn_got_it){
          trackEvents("button click", getString(R.string.got_it));
      } else {
          trackEvents("button click", getString(R.string.close));
      }
        // Both bound ids end in finish(), so the labels above are the only difference between the
        // two buttons.
        switch (view.getId()) {
            case R.id.btn_back:
            case R.id.btn_got_it:
                finish();
                break;
            default:
        }
    }
}
