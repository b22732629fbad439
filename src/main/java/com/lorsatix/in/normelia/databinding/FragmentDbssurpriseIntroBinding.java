/*
 * Gives callers typed access to the views of the fragment_dbssurprise_intro layout through final
 * fields, so no lookup is repeated after setup. Both inflate overloads end in bind. bind finds
 * each required child by ID, wraps the included action bar view in its own ActionbarLayoutBinding,
 * and only then calls the private constructor, so every field of a returned object is non-null.
 * getRoot hands back the LinearLayout that bind was given. A layout lacking any of the listed IDs
 * makes bind throw instead of returning a partial object.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentDbssurpriseIntroBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and reached only through getRoot. bind casts the view
   * it receives to LinearLayout, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DBSButton btPlayNow;

  @NonNull
  public final AppCompatButton btnCountdown;

  @NonNull
  public final ConstraintLayout constraintInstruction;

  /**
   * Holds the binding object of an included layout, not a view. bind builds it from the child with
   * ID help_search_layout, and the views inside that include are reached through its fields.
   */
  @NonNull
  public final ActionbarLayoutBinding helpSearchLayout;

  @NonNull
  public final ImageView ivCashback;

  @NonNull
  public final ImageView ivIntroTop;

  @NonNull
  public final ImageView ivShakeIcon;

  @NonNull
  public final ImageView ivVoucher;

  @NonNull
  public final LinearLayout playNowButtonContainer;

  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  @NonNull
  public final DBSTextView tvCashback;

  @NonNull
  public final DBSTextView tvInfo1;

  @NonNull
  public final DBSTextView tvInfoGamePeriodInfo;

  @NonNull
  public final DBSTextView tvNo1;

  @NonNull
  public final DBSTextView tvNo2;

  @NonNull
  public final DBSTextView tvNo3;

  @NonNull
  public final DBSTextView tvNumberOfPrize;

  @NonNull
  public final DBSMultiColorTextView tvTermsAndCondition;

  @NonNull
  public final DBSTextView tvTitle;

  @NonNull
  public final DBSTextView tvVoucherInfo;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. It only stores the
   * references and does no checks of its own.
   */
  private FragmentDbssurpriseIntroBinding(@NonNull LinearLayout rootView,
      @NonNull DBSButton btPlayNow, @NonNull AppCompatButton btnCountdown,
      @NonNull ConstraintLayout constraintInstruction,
      @NonNull ActionbarLayoutBinding helpSearchLayout, @NonNull ImageView ivCashback,
      @NonNull ImageView ivIntroTop, @NonNull ImageView ivShakeIcon, @NonNull ImageView ivVoucher,
      @NonNull LinearLayout playNowButtonContainer, @NonNull View separator1,
      @NonNull View separator2, @NonNull DBSTextView tvCashback, @NonNull DBSTextView tvInfo1,
      @NonNull DBSTextView tvInfoGamePeriodInfo, @NonNull DBSTextView tvNo1,
      @NonNull DBSTextView tvNo2, @NonNull DBSTextView tvNo3,
      @NonNull DBSTextView tvNumberOfPrize,
      @NonNull DBSMultiColorTextView tvTermsAndCondition, @NonNull DBSTextView tvTitle,
      @NonNull DBSTextView tvVoucherInfo) {
    this.rootView = rootView;
    this.btPlayNow = btPlayNow;
    this.btnCountdown = btnCountdown;
    this.constraintInstruction = constraintInstruction;
    this.helpSearchLayout = helpSearchLayout;
    this.ivCashback = ivCashback;
    this.ivIntroTop = ivIntroTop;
    this.ivShakeIcon = ivShakeIcon;
    this.ivVoucher = ivVoucher;
    this.playNowButtonContainer = playNowButtonContainer;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.tvCashback = tvCashback;
    this.tvInfo1 = tvInfo1;
    this.tvInfoGamePeriodInfo = tvInfoGamePeriodInfo;
    this.tvNo1 = tvNo1;
    this.tvNo2 = tvNo2;
    this.tvNo3 = tvNo3;
    this.tvNumberOfPrize = tvNumberOfPrize;
    this.tvTermsAndCondition = tvTermsAndCondition;
    this.tvTitle = tvTitle;
    this.tvVoucherInfo = tvVoucherInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDbssurpriseIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root therefore gets no layout params from a container and is
    // attached nowhere, and the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDbssurpriseIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params suited to it. Attachment
    // is always false here and is done by addView below, so bind always receives the layout's own
    // root view.
    View root = inflater.inflate(R.layout.fragment_dbssurprise_intro, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDbssurpriseIntroBinding bind(@NonNull View rootView) {
    // Assigned before each lookup. After a break it therefore still holds the ID that was not
    // found, which the code after the block needs for its message.
    int id;
    // The labeled block lets any failed check jump past the constructor call to the error code at
    // the end. The success path keeps a single return, and the lookups run in the order written,
    // with the first missing view ending the search.
    missingId: {
      id = R.id.bt_play_now;
      DBSButton btPlayNow = ViewBindings.findChildViewById(rootView, id);
      if (btPlayNow == null) {
        break missingId;
      }

      id = R.id.btn_countdown;
      AppCompatButton btnCountdown = ViewBindings.findChildViewById(rootView, id);
      if (btnCountdown == null) {
        break missingId;
      }

      id = R.id.constraint_instruction;
      ConstraintLayout constraintInstruction = ViewBindings.findChildViewById(rootView, id);
      if (constraintInstruction == null) {
        break missingId;
      }

      id = R.id.help_search_layout;
      // The include is looked up as a plain View rather than a specific widget type, because it is
      // handed to ActionbarLayoutBinding.bind on the next step.
      View helpSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpSearchLayout == null) {
        break missingId;
      }
      // The field receives this nested binding instead of the raw view.
      ActionbarLayoutBinding binding_helpSearchLayout = ActionbarLayoutBinding.bind(helpSearchLayout);

      id = R.id.iv_cashback;
      ImageView ivCashback = ViewBindings.findChildViewById(rootView, id);
      if (ivCashback == null) {
        break missingId;
      }

      id = R.id.iv_intro_top;
      ImageView ivIntroTop = ViewBindings.findChildViewById(rootView, id);
      if (ivIntroTop == null) {
        break missingId;
      }

      id = R.id.iv_shake_icon;
      ImageView ivShakeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivShakeIcon == null) {
        break missingId;
      }

      id = R.id.iv_voucher;
      ImageView ivVoucher = ViewBindings.findChildViewById(rootView, id);
      if (ivVoucher == null) {
        break missingId;
      }

      id = R.id.play_now_button_container;
      LinearLayout playNowButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (playNowButtonContainer == null) {
        break missingId;
      }

      id = R.id.separator_1;
      View separator1 = ViewBindings.findChildViewById(rootView, id);
      if (separator1 == null) {
        break missingId;
      }

      id = R.id.separator_2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.tv_cashback;
      DBSTextView tvCashback = ViewBindings.findChildViewById(rootView, id);
      if (tvCashback == null) {
        break missingId;
      }

      id = R.id.tv_info_1;
      DBSTextView tvInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo1 == null) {
        break missingId;
      }

      id = R.id.tv_info_game_period_info;
      DBSTextView tvInfoGamePeriodInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoGamePeriodInfo == null) {
        break missingId;
      }

      id = R.id.tv_no_1;
      DBSTextView tvNo1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNo1 == null) {
        break missingId;
      }

      id = R.id.tv_no_2;
      DBSTextView tvNo2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNo2 == null) {
        break missingId;
      }

      id = R.id.tv_no_3;
      DBSTextView tvNo3 = ViewBindings.findChildViewById(rootView, id);
      if (tvNo3 == null) {
        break missingId;
      }

      id = R.id.tv_number_of_prize;
      DBSTextView tvNumberOfPrize = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberOfPrize == null) {
        break missingId;
      }

      id = R.id.tv_terms_and_condition;
      DBSMultiColorTextView tvTermsAndCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsAndCondition == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_voucher_info;
      DBSTextView tvVoucherInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvVoucherInfo == null) {
        break missingId;
      }

      // Reached only when all 21 child lookups returned non-null.
      return new FragmentDbssurpriseIntroBinding((LinearLayout) rootView, btPlayNow, btnCountdown,
          constraintInstruction, binding_helpSearchLayout, ivCashback, ivIntroTop, ivShakeIcon,
          ivVoucher, playNowButtonContainer, separator1, separator2, tvCashback, tvInfo1,
          tvInfoGamePeriodInfo, tvNo1, tvNo2, tvNo3, tvNumberOfPrize, tvTermsAndCondition, tvTitle,
          tvVoucherInfo);
    }
    // getResourceName turns the numeric ID into its full resource name for the message. For
    // example, if bt_play_now and btn_countdown are found but constraint_instruction is not, id
    // still holds R.id.constraint_instruction, and that entry's name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception signals a layout that does not match the expected set of views. Callers get
    // either a complete binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
