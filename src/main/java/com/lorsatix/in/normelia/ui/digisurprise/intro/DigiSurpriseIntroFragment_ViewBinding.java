/*
 * Wires the intro fragment to its layout. It looks up each required view by id, casts it and
 * stores it in the fragment's public fields, and routes clicks on the play button to playNowClick.
 * unbind reverses every step: it clears the fields and detaches the click listener, then defers to
 * the base binding.
 */
package com.lorsatix.in.normelia.ui.digisurprise.intro;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;

public class DigiSurpriseIntroFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Non-null from construction until unbind; it doubles as the marker that bindings are still
   * active.
   */
  private DigiSurpriseIntroFragment target;

  /**
   * Kept only so unbind can remove the click listener it attached.
   */
  private View playNowView;

  @UiThread
  public DigiSurpriseIntroFragment_ViewBinding(final DigiSurpriseIntroFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws if the view is missing or has a different type, and the quoted text names
    // the field in that error.
    target.tvGamePeriodInfo = Utils.findRequiredViewAsType(source, R.id.tv_info_game_period_info, "field 'tvGamePeriodInfo'", TextView.class);
    target.playNowButtonContainer = Utils.findRequiredViewAsType(source, R.id.play_now_button_container, "field 'playNowButtonContainer'", LinearLayout.class);
    target.btnCountDown = Utils.findRequiredViewAsType(source, R.id.btn_countdown, "field 'btnCountDown'", Button.class);
    target.termsAndConditions = Utils.findRequiredViewAsType(source, R.id.tv_terms_and_condition, "field 'termsAndConditions'", DBSMultiColorTextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_play_now, "method 'playNowClick'");
    playNowView = view;
    // The debouncing listener suppresses rapid repeat taps, so one burst of taps triggers only one
    // navigation.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.playNowClick();
      }
    });
  }

  @Override
  public void unbind() {
    DigiSurpriseIntroFragment target = this.target;
    // A second unbind call throws here instead of clearing fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGamePeriodInfo = null;
    target.playNowButtonContainer = null;
    target.btnCountDown = null;
    target.termsAndConditions = null;
    target.tvTitle = null;

    // Removing the listener drops the view's reference back to the fragment.
    playNowView.setOnClickListener(null);
    playNowView = null;

    super.unbind();
  }
}
