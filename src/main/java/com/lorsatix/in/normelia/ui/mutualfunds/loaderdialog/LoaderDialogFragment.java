/*
 * Shows a modal loader while a mutual fund step runs, with a looping animation and texts from a
 * LoaderDialogModel stored in the arguments under "params". setUpFragmentUI fills the texts and
 * loops the first segment of the animation. When the caller later invokes onKYCCheckSuccess, the
 * header changes, an analytics status is recorded and the next segment plays once. When that
 * segment ends, the target fragment is told through LoaderListener if it implements that
 * interface.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.loaderdialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

@PerFragment
public class LoaderDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    public static final String TAG = LoaderDialogFragment.class.getSimpleName();

    @BindView(R.id.iv_auth_indicator)
    LottieAnimationView mIvAuthIndicator;
    @BindView(R.id.tv_header)
    DBSTextView mTvHeader;
    @BindView(R.id.tv_descripiton)
    DBSTextView mTvDescription;

    @BindView(R.id.tv_do_not_exit)
    DBSTextView mTvDoNotExit;

    /**
     * Returns a fragment with no arguments, but setUpFragmentUI reads "params", so showing the
     * dialog needs one of the overloads below that store a model.
     */
    public static LoaderDialogFragment newInstance() {
        return new LoaderDialogFragment();
    }

    public static LoaderDialogFragment newInstance(LoaderDialogModel data) {
        LoaderDialogFragment fragment = newInstance();
        Bundle args = new Bundle();
        args.putParcelable("params", data);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Also registers targetFragment with request code 234; onKYCCheckSuccess notifies that target
     * once its animation ends.
     */
    public static LoaderDialogFragment newInstance(Fragment targetFragment, LoaderDialogModel data) {
        LoaderDialogFragment fragment = newInstance();
        Bundle args = new Bundle();
        args.putParcelable("params", data);
        fragment.setArguments(args);
        fragment.setTargetFragment(targetFragment, 234);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_loader_dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set in onCreate, before the dialog is built from it.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomAlertDialog);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        LoaderDialogModel data = getArguments().getParcelable("params");
        // The default texts go in first, and a non-empty title or description from the model then
        // replaces them, so a null or "" field keeps the default.
        mTvHeader.setText(R.string.mf_loader_title);
        mTvDescription.setText(R.string.mf_loader_desc);
        // Each flag maps true to VISIBLE and false to GONE, so a hidden view also takes no layout
        // space.
        mTvDoNotExit.setVisibility(data.isDoNotExit() ? View.VISIBLE : View.GONE);
        mTvDescription.setVisibility(data.isDescVisible() ? View.VISIBLE : View.GONE);
        if(StringUtils.isNotEmpty(data.getTitle())){
            mTvHeader.setText(data.getTitle());
        }
        if(StringUtils.isNotEmpty(data.getDescription())){
            mTvDescription.setText(data.getDescription());
        }
        // Loops progress 0 to 0.2, the first fifth of the animation, restarting from 0 each time
        // until onKYCCheckSuccess changes the range.
        mIvAuthIndicator.setMinAndMaxProgress(0f,0.2F);
        mIvAuthIndicator.setRepeatCount(LottieDrawable.INFINITE);
        mIvAuthIndicator.setRepeatMode(LottieDrawable.RESTART);
        mIvAuthIndicator.playAnimation();
    }


    @SuppressLint("WrongConstant")
    public void onKYCCheckSuccess() {
        // Sets the shared static analytics status before the tracking call that follows.
        AnalyticsDynamicData.adobe2FAStatus = "success";
        invokexplicitTrackStateNew(this);
        mTvHeader.setText(getString(R.string.mf_kyc_loader_success));
        mTvDescription.setText("");
        if(mIvAuthIndicator == null) return;
        // Moves to progress 0.2 to 0.4 with repeat count 0, so this segment plays once and then
        // ends, which fires the listener added below.
        mIvAuthIndicator.setMinAndMaxProgress(0.2F,0.4F);
        mIvAuthIndicator.setRepeatCount(0);
        mIvAuthIndicator.setRepeatMode(LottieDrawable.INFINITE);

        mIvAuthIndicator.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // A target that is missing or is not a LoaderListener gets no callback, and
                // nothing else happens when the animation ends.
                if (getTargetFragment()!=null && getTargetFragment() instanceof LoaderListener){
                    LoaderListener listener = (LoaderListener) getTargetFragment();
                    listener.onLoaderSuccess();
                }
            }
        });
        mIvAuthIndicator.playAnimation();
    }

    /**
     * Implemented by the target fragment to learn when the success animation has finished.
     */
    public interface LoaderListener{
        void onLoaderSuccess();
    }
}
