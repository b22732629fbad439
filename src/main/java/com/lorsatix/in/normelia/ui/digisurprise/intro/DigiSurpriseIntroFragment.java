/*
 * Intro screen shown before the DigiSurprise game. On setup it takes the cached game config and
 * hands it to the presenter, which calls back to show either the play button or a countdown on the
 * same button slot, then fills in the game-period text. Tapping play replaces this fragment with
 * the game screen, and tapping the terms text opens them in a web view activity. Destroying the
 * fragment stops any running countdown timer in the presenter.
 */
package com.lorsatix.in.normelia.ui.digisurprise.intro;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieCompositionFactory;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.digisurprise.DigiSurpriseFragment;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.ui.welcome.WebViewModel;

@PerFragment
public class DigiSurpriseIntroFragment extends AppBaseFragment<DigiSurpriseIntroContract.Presenter> implements
        DigiSurpriseIntroContract.View {

    @BindView(R.id.tv_info_game_period_info)
    public TextView tvGamePeriodInfo;
    @BindView(R.id.play_now_button_container)
    public LinearLayout playNowButtonContainer;
    @BindView(R.id.btn_countdown)
    public Button btnCountDown;
    @BindView(R.id.tv_terms_and_condition)
    public DBSMultiColorTextView termsAndConditions;

    @BindView(R.id.tv_title)
    public TextView tvTitle;

    @Override
    public int layoutId() {
        return R.layout.fragment_dbssurprise_intro;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads and parses the Lottie animation from a raw resource on the calling thread, before
        // any view exists; the returned result is not kept here.
        LottieCompositionFactory.fromRawResSync(getActivity(),
                R.raw.box_shaking);


    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState,
                                @NonNull android.view.View rootView) {
        super.setUpFragmentUI(intent, savedInstanceState, rootView);
        setUpTitle();
        setUpTermsClickListener();
        // The data cache must already hold a GameConfigResponse under this key, because
        // checkGameConfig calls its getter without a null check.
        GameConfigResponse gameConfigResponse = (GameConfigResponse) dataCache.get("GAME_CONFIG_RESPONSE");
        presenter.checkGameConfig(gameConfigResponse);
        presenter.getGamePeriod();

    }

    private void setUpTitle() {
        SpannableString spannableString = new SpannableString(getString(R.string.digisurprise));
        // Bolds from character index 4 to the end of the string. For a 12-character title,
        // characters 4 to 11 are bold. A string shorter than 4 characters would make setSpan
        // throw.
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 4, getString(R.string.digisurprise).length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvTitle.setText(spannableString);
    }

    private void setUpTermsClickListener() {
        // Every clickable span in the terms text leads to the same page, because the click
        // position is ignored.
        termsAndConditions.setClickableSpan(this::onTermsClicked);
    }

    private void onTermsClicked(int position) {
        goToWebView();
    }

    /**
     * Builds the extras for the web view activity: the page address and a WebViewModel that
     * carries only the title string resource. It then starts the activity through the base class
     * helper.
     */
    private void goToWebView() {
        Bundle bundle = new Bundle();
        bundle.putString("webview_url", "https://www.bank.example/campaigns/game-tnc.page?header=false");
        WebViewModel webViewModel = new WebViewModel();
        webViewModel.setTitle(R.string.terms_and_conditions_text);
        bundle.putParcelable("WEB_VIEW_MODEL", webViewModel);
        startActivity(DBSWebViewActivity.class, bundle);
    }

    public static DigiSurpriseIntroFragment newInstance() {
        return new DigiSurpriseIntroFragment();
    }

    @OnClick(R.id.bt_play_now)
    public void playNowClick() {
        // The analytics event is sent before navigation, so every tap is recorded even though the
        // fragment is then replaced.
        trackEvents("button click", getString(R.string.play_now));
        moveToDigiSurpriseScreen();
    }


    @Override
    public void moveToDigiSurpriseScreen() {
        // Swaps a new game fragment into content_frame using this fragment's fragment manager.
        replaceFragment(R.id.content_frame, DigiSurpriseFragment.newInstance(),
                getFragmentManager(), true, false);
    }

    @Override
    public void makePlayNowButtonVisible() {
        // The play container and the countdown button share one slot, so each visibility switch
        // sets one shown and the other gone. The analytics event fires on every call.
        playNowButtonContainer.setVisibility(android.view.View.VISIBLE);
        btnCountDown.setVisibility(android.view.View.GONE);
        setDynamicAnalytic(getClass().getSimpleName(), "play game",
                "", "content - info");
    }

    @Override
    public void makePlayNowButtonInvisible() {

        // The views are swapped only while the fragment is added and visible; a call made at any
        // other time leaves them as they were.
        if (isVisible()) {
            playNowButtonContainer.setVisibility(android.view.View.GONE);
            btnCountDown.setVisibility(android.view.View.VISIBLE);
        }

    }

    @Override
    public void showCountDown(String time) {
        // The presenter's timer calls this about once per second. The analytics event below
        // therefore fires on every tick.
        btnCountDown.setText(time);
        setDynamicAnalytic(getClass().getSimpleName(), "game will be available soon",
                "", "content - info");
    }

    @Override
    public void showCountDownInDays(String time) {
        btnCountDown.setText(time);
        setDynamicAnalytic(getClass().getSimpleName(), "game not available now",
                "", "content - info");
    }

    @Override
    public void showGamePeriod(SpannableStringBuilder spannableStringBuilder) {
        tvGamePeriodInfo.setText(spannableStringBuilder);
    }


    @Override
    public void onDestroy() {
        // The timer is cancelled before the base class tears down, so no further ticks or
        // refetches reach this fragment.
        presenter.stopCountDown();
        super.onDestroy();
    }
}
