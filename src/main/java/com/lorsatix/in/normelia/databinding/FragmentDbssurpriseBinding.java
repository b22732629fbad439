/*
 * Binds the fragment_dbssurprise layout to typed references: a LinearLayout root holding buttons,
 * images, two LottieAnimationView fields, container layouts and several DBSTextView fields.
 * inflate creates the view tree and hands the root to bind. bind resolves twenty descendants by id
 * in a fixed order and takes parentLayout from the root itself. A missing view ends the lookup
 * with a NullPointerException that names its id, so any instance has all twenty-one public view
 * fields set and unchanging.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentDbssurpriseBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object that is exposed publicly as parentLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btCountDownTimer;

  @NonNull
  public final AppCompatButton btPlayAgain;

  @NonNull
  public final AppCompatButton btShare;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ConstraintLayout constraintGameResult;

  @NonNull
  public final DBSTextView info;

  @NonNull
  public final ImageView ivDigibankLogo;

  @NonNull
  public final ImageView ivShakeIcon;

  @NonNull
  public final LinearLayout llButtonContainer;

  @NonNull
  public final LottieAnimationView lotteAnimationView;

  @NonNull
  public final LottieAnimationView lotteAnimationViewShakeBox;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final RelativeLayout rlGameStart;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final DBSTextView tvCountDown;

  @NonNull
  public final DBSTextView tvMessage0;

  @NonNull
  public final DBSTextView tvMessage1;

  @NonNull
  public final DBSTextView tvMessage2;

  @NonNull
  public final DBSTextView tvMessage3;

  @NonNull
  public final DBSTextView tvRefNo;

  @NonNull
  public final DBSTextView tvTryAgainInfo;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument is null. Many
   * parameters share a type, such as the three AppCompatButton and nine DBSTextView ones, so an
   * argument placed in the wrong position compiles and silently binds the wrong view.
   */
  private FragmentDbssurpriseBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btCountDownTimer, @NonNull AppCompatButton btPlayAgain,
      @NonNull AppCompatButton btShare, @NonNull ImageButton btnBack,
      @NonNull ConstraintLayout constraintGameResult, @NonNull DBSTextView info,
      @NonNull ImageView ivDigibankLogo, @NonNull ImageView ivShakeIcon,
      @NonNull LinearLayout llButtonContainer, @NonNull LottieAnimationView lotteAnimationView,
      @NonNull LottieAnimationView lotteAnimationViewShakeBox, @NonNull LinearLayout parentLayout,
      @NonNull RelativeLayout rlGameStart, @NonNull ScrollView scrollView,
      @NonNull DBSTextView tvCountDown, @NonNull DBSTextView tvMessage0,
      @NonNull DBSTextView tvMessage1, @NonNull DBSTextView tvMessage2,
      @NonNull DBSTextView tvMessage3, @NonNull DBSTextView tvRefNo,
      @NonNull DBSTextView tvTryAgainInfo) {
    this.rootView = rootView;
    this.btCountDownTimer = btCountDownTimer;
    this.btPlayAgain = btPlayAgain;
    this.btShare = btShare;
    this.btnBack = btnBack;
    this.constraintGameResult = constraintGameResult;
    this.info = info;
    this.ivDigibankLogo = ivDigibankLogo;
    this.ivShakeIcon = ivShakeIcon;
    this.llButtonContainer = llButtonContainer;
    this.lotteAnimationView = lotteAnimationView;
    this.lotteAnimationViewShakeBox = lotteAnimationViewShakeBox;
    this.parentLayout = parentLayout;
    this.rlGameStart = rlGameStart;
    this.scrollView = scrollView;
    this.tvCountDown = tvCountDown;
    this.tvMessage0 = tvMessage0;
    this.tvMessage1 = tvMessage1;
    this.tvMessage2 = tvMessage2;
    this.tvMessage3 = tvMessage3;
    this.tvRefNo = tvRefNo;
    this.tvTryAgainInfo = tvTryAgainInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDbssurpriseBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root's layout_ attributes get no container from
    // which to build layout params, and the result is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDbssurpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not given to the inflater, because attaching there would return the parent
    // instead of the layout root. The parent only supplies layout params, and the root is attached
    // on the next line, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dbssurprise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDbssurpriseBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned just before its lookup, so after a break id names the view that was
    // missing. The label and the later String local can both be called missingId because Java
    // keeps labels in their own namespace.
    missingId: {
      id = R.id.bt_count_down_timer;
      AppCompatButton btCountDownTimer = ViewBindings.findChildViewById(rootView, id);
      if (btCountDownTimer == null) {
        break missingId;
      }

      id = R.id.bt_play_again;
      AppCompatButton btPlayAgain = ViewBindings.findChildViewById(rootView, id);
      if (btPlayAgain == null) {
        break missingId;
      }

      id = R.id.bt_share;
      AppCompatButton btShare = ViewBindings.findChildViewById(rootView, id);
      if (btShare == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.constraint_game_result;
      ConstraintLayout constraintGameResult = ViewBindings.findChildViewById(rootView, id);
      if (constraintGameResult == null) {
        break missingId;
      }

      id = R.id.info;
      DBSTextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.iv_digibank_logo;
      ImageView ivDigibankLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivDigibankLogo == null) {
        break missingId;
      }

      id = R.id.iv_shake_icon;
      ImageView ivShakeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivShakeIcon == null) {
        break missingId;
      }

      id = R.id.ll_button_container;
      LinearLayout llButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (llButtonContainer == null) {
        break missingId;
      }

      id = R.id.lotte_animation_view;
      LottieAnimationView lotteAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lotteAnimationView == null) {
        break missingId;
      }

      id = R.id.lotte_animation_view_shake_box;
      LottieAnimationView lotteAnimationViewShakeBox = ViewBindings.findChildViewById(rootView, id);
      if (lotteAnimationViewShakeBox == null) {
        break missingId;
      }

      // parentLayout needs no lookup because it is the root, and this cast sets no id. A root that
      // is not a LinearLayout therefore fails here with ClassCastException rather than with the
      // NullPointerException below.
      LinearLayout parentLayout = (LinearLayout) rootView;

      id = R.id.rl_game_start;
      RelativeLayout rlGameStart = ViewBindings.findChildViewById(rootView, id);
      if (rlGameStart == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_count_down;
      DBSTextView tvCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDown == null) {
        break missingId;
      }

      // The four message views are checked one by one, so a layout lacking tv_message2 fails there
      // even after tv_message0 and tv_message1 were found.
      id = R.id.tv_message0;
      DBSTextView tvMessage0 = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage0 == null) {
        break missingId;
      }

      id = R.id.tv_message1;
      DBSTextView tvMessage1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage1 == null) {
        break missingId;
      }

      id = R.id.tv_message2;
      DBSTextView tvMessage2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage2 == null) {
        break missingId;
      }

      id = R.id.tv_message3;
      DBSTextView tvMessage3 = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage3 == null) {
        break missingId;
      }

      id = R.id.tv_ref_no;
      DBSTextView tvRefNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRefNo == null) {
        break missingId;
      }

      id = R.id.tv_try_again_info;
      DBSTextView tvTryAgainInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTryAgainInfo == null) {
        break missingId;
      }

      // rootView is cast again for the private root field, so it and parentLayout hold the same
      // object.
      return new FragmentDbssurpriseBinding((LinearLayout) rootView, btCountDownTimer, btPlayAgain,
          btShare, btnBack, constraintGameResult, info, ivDigibankLogo, ivShakeIcon, llButtonContainer,
          lotteAnimationView, lotteAnimationViewShakeBox, parentLayout, rlGameStart, scrollView,
          tvCountDown, tvMessage0, tvMessage1, tvMessage2, tvMessage3, tvRefNo, tvTryAgainInfo);
    }
    // Example: if every view through scroll_view is found but tv_count_down is absent, id is
    // R.id.tv_count_down. getResourceName turns it into a name of the form
    // package:id/tv_count_down, and the remaining six views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
