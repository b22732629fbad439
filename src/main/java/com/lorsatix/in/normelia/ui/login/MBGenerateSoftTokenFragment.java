/*
 * Shows a soft-token signature for the value passed in its arguments, with a 30-second circular
 * progress animation and a countdown text updated once a second. setUpFragmentUI reads "OTP_VALUE"
 * from the arguments and passes it to vKeyDelegate.getSign1IBMBSoftToken. It shows the returned
 * signature, starts an animator that fills the bar from 0 to 100000 over 30000 ms, and posts
 * tickRunnable on the handler. The runnable reposts itself while elapsedMillis is at most 30000
 * and viewDestroyed is false. onDestroyView sets that flag, which stops the chain.
 */
package com.lorsatix.in.normelia.ui.login;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.util.permission.AppInitFragment;

@PerFragment
public class MBGenerateSoftTokenFragment extends AppInitFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    @BindView(R.id.tv_info)
    DBSTextView mTvInfo;

    @BindView(R.id.progressBar2)
    ProgressBar mprProgressBar;

    @BindView(R.id.tv_info_title)
    DBSTextView mTvInfotitle;

    @BindView(R.id.tv_info_otp)
    DBSTextView mTvInfotp;

    @BindView(R.id.tv_info_otpexpires)
    DBSTextView mTvInfotpexp;

    private String otpSignature;
    private boolean viewDestroyed;
    private Handler handler = new Handler();
    private int elapsedMillis;

    /**
     * Stores the entered value under "OTP_VALUE", the key setUpFragmentUI reads back, so the
     * fragment should be created through this method.
     */
    public static MBGenerateSoftTokenFragment newInstance(String mValue) {
        Bundle args = new Bundle();
        args.putString("OTP_VALUE", mValue);
        MBGenerateSoftTokenFragment fragment = new MBGenerateSoftTokenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_softtoken_generate_otp;
    }

    @Override
    protected void onInitComplete() {

    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        setTitle(getString(R.string.header_mbsofttoken));
        mTvInfo.setText(getString(R.string.ds_title_mbsofttoken_gen));
        mTvInfotitle.setText(R.string.secure_pin);
        mprProgressBar.setProgress(0);
        // The max of 100000 equals the animator's end value, so the bar is full exactly when the
        // animation ends.
        mprProgressBar.setMax(100000);
        mprProgressBar.setSecondaryProgress(100000);
        mprProgressBar.setProgressDrawable(getResources().getDrawable(R.drawable.softtokencircular));


        String value = getArguments().getString("OTP_VALUE");
        // getArguments() is used without a null check and relies on creation through newInstance.
        otpSignature = vKeyDelegate.getSign1IBMBSoftToken(value);

        mTvInfotp.setText(otpSignature);
        ObjectAnimator animation = ObjectAnimator.ofInt(mprProgressBar, "progress", 0, 100000); // animate towards the max value set above
        animation.setDuration(30000); //in milliseconds
        // A linear interpolator advances the bar at a constant 100000 / 30 ≈ 3333 units per
        // second, which keeps it in step with the one-second countdown text.
        animation.setInterpolator(new LinearInterpolator());
        animation.start();

        // Removing any queued tick before posting keeps a single chain running if setup runs
        // again; two chains would each add 1000 per run and double the countdown speed.
        handler.removeCallbacks(tickRunnable);
        viewDestroyed = false;
        elapsedMillis = 0;
        handler.post(tickRunnable);


    }

    @Override
    public void onCMSPreLoginBannerSuccess() {

    }

    @Override
    public void onDialogMessageSpanClicked(int messageHeaderID, int spanClickId) {

    }

    @Override
    public void onDestroyView() {
        // The flag is set before super runs so that a tick already in the queue sees it and does
        // not repost.
        viewDestroyed = true;
        super.onDestroyView();
    }

    // Updates the countdown text once a second until the 30 second validity runs out
    Runnable tickRunnable = new Runnable() {
        @Override
        public void run() {
            // After the bindings are cleared this field is null, so a late tick does nothing.
            if (mTvInfotpexp != null) {
                // Ticks run at elapsed 0, 1000, …, 30000 and show 30 down to 0, which is 31
                // updates; after the 0 tick elapsedMillis is 31000 and no new tick is posted.
                if (elapsedMillis <= 30 * 1000 && !viewDestroyed) {
                    long sec = 30 - (elapsedMillis / 1000);
                    // Html.fromHtml renders the seconds value in bold red inside the sentence.
                    String txt = "Expires in <b> <font color='red'>" + sec + "</font> </b> Seconds";
                    mTvInfotpexp.setText(Html.fromHtml(txt));
                    elapsedMillis += 1000;
                    handler.postDelayed(tickRunnable, 1000);
                }
            }
        }
    };

    @Override
    public void onConfigurationSuccess() {

    }
}
