/*
 * Looks up each required view of the game screen in the given root view, stores it in the matching
 * fragment field, and wires the play-again and share buttons to the fragment's click methods
 * through debouncing listeners. The constructor does all binding at once, after the base class has
 * bound its part. unbind reverses this: it nulls every field, detaches both click listeners, then
 * lets the base class clear its own part. The binding keeps the fragment and the two clickable
 * views so unbind can reach them later, and unbind may run only once.
 */
package com.lorsatix.in.normelia.ui.digisurprise;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class DigiSurpriseFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    /**
     * Bound fragment, set in the constructor; unbind clears it to null and uses that null to
     * detect a second call.
     */
    private DigiSurpriseFragment target;

    /**
     * Kept only so unbind can remove the click listener, which captures the fragment.
     */
    private View btnPlayAgainView;
    private View btnShareView;

    /**
     * Each required lookup throws if the id is missing from source or the view has the wrong type;
     * the quoted text names the field in that error.
     */
    @UiThread
    public DigiSurpriseFragment_ViewBinding(final DigiSurpriseFragment fragment, View source) {
        super(fragment, source);
        target = fragment;

        fragment.info = Utils.findRequiredViewAsType(source, R.id.info, "field 'info'", TextView.class);
        fragment.iv_shake_icon = Utils.findRequiredViewAsType(source, R.id.iv_shake_icon, "field 'iv_shake_icon'", ImageView.class);
        fragment.rlGameStart = Utils.findRequiredViewAsType(source, R.id.rl_game_start, "field 'rlGameStart'", RelativeLayout.class);
        fragment.ivDigiLogo = Utils.findRequiredViewAsType(source, R.id.iv_digibank_logo, "field 'ivDigiLogo'", ImageView.class);
        fragment.tvMessage1 = Utils.findRequiredViewAsType(source, R.id.tv_message1, "field 'tvMessage1'", TextView.class);
        fragment.tvMessage0 = Utils.findRequiredViewAsType(source, R.id.tv_message0, "field 'tvMessage0'", TextView.class);
        fragment.tvMessage2 = Utils.findRequiredViewAsType(source, R.id.tv_message2, "field 'tvMessage2'", TextView.class);
        fragment.tvMessage3 = Utils.findRequiredViewAsType(source, R.id.tv_message3, "field 'tvMessage3'", TextView.class);
        fragment.tvRefNo = Utils.findRequiredViewAsType(source, R.id.tv_ref_no, "field 'tvRefNo'", TextView.class);
        fragment.tvTryAgainInfo = Utils.findRequiredViewAsType(source, R.id.tv_try_again_info, "field 'tvTryAgainInfo'",
                TextView.class);
        fragment.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'",
                ImageButton.class);
        // The play-again view is fetched untyped first because it serves both as the Button field
        // and as the click target; the cast to Button is checked separately.
        View view = Utils.findRequiredView(source, R.id.bt_play_again, "field 'btnPlayAgain' and method 'playAgainClick'");
        fragment.btnPlayAgain = Utils.castView(view, R.id.bt_play_again, "field 'btnPlayAgain'",
                Button.class);
        btnPlayAgainView = view;
        // The debouncing listener filters rapid repeated taps before calling playAgainClick on the
        // fragment.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                fragment.playAgainClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_share, "field 'btnShare' and method 'shareClick'");
        fragment.btnShare = Utils.castView(view, R.id.bt_share, "field 'btnShare'",
                Button.class);
        btnShareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                fragment.shareClick();
            }
        });

        fragment.btnCountDownTimer = Utils.findRequiredViewAsType(source, R.id.bt_count_down_timer, "field 'btnCountDownTimer'", Button.class);
        fragment.parentLayout = Utils.findRequiredViewAsType(source, R.id.parent_layout, "field 'parentLayout'", LinearLayout.class);
        fragment.constraintLayoutGameResult = Utils.findRequiredViewAsType(source, R.id.constraint_game_result, "field 'constraintLayoutGameResult'", ConstraintLayout.class);
        fragment.lottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lotte_animation_view, "field 'lottieAnimationView'", LottieAnimationView.class);
        fragment.buttonContainer = Utils.findRequiredViewAsType(source, R.id.ll_button_container, "field 'buttonContainer'", LinearLayout.class);
        fragment.lottieAnimationViewShakeBox = Utils.findRequiredViewAsType(source, R.id.lotte_animation_view_shake_box, "field 'lottieAnimationViewShakeBox'", LottieAnimationView.class);
        fragment.tvCountDown = Utils.findRequiredViewAsType(source, R.id.tv_count_down, "field 'tvCountDown'", TextView.class);
    }

    @Override
    public void unbind() {
        DigiSurpriseFragment target = this.target;
        // A second unbind finds target already null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropped before the field resets so the binding no longer refers to the fragment.
        this.target = null;

        target.info = null;
        target.iv_shake_icon = null;
        target.rlGameStart = null;
        target.ivDigiLogo = null;

        target.tvMessage1 = null;
        target.tvMessage0 = null;
        target.tvMessage2 = null;
        target.tvMessage3 = null;
        target.tvRefNo = null;
        target.tvTryAgainInfo = null;
        target.btnBack = null;

        target.btnPlayAgain = null;
        target.btnShare = null;
        target.btnCountDownTimer = null;
        target.parentLayout = null;
        target.constraintLayoutGameResult = null;
        target.lottieAnimationView = null;
        target.buttonContainer = null;
        target.lottieAnimationViewShakeBox = null;
        target.tvCountDown = null;

        // The anonymous listeners capture the fragment, so leaving them set would keep it
        // reachable from the button views.
        btnPlayAgainView.setOnClickListener(null);
        btnPlayAgainView = null;
        btnShareView.setOnClickListener(null);
        btnShareView = null;


        // Base class unbinding runs last, after this class's own fields and listeners are cleared.
        super.unbind();
    }
}
