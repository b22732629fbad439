/*
 * Holds typed references to the required views of the fragment_debitcard_details layout, whose top
 * view is a LinearLayout. Callers either inflate the layout through one of the two inflate
 * overloads or pass an already inflated root to bind. Both paths end in bind, which looks up each
 * view id under the root in a fixed order and builds an instance only when every lookup succeeds.
 * Three of the ids (layout, mandate_debit_layout and mandate_layout) are wrapped in their own
 * binding objects rather than stored as plain views. An instance keeps no other state, and its
 * fields are the live views of the hierarchy it was bound from, so changes made through them show
 * on screen.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSSwitchCompat;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.components.DBSToggleButton;

/**
 * Final and with a private constructor, so bind is the only way to get an instance, and each
 * instance has passed every null check in bind.
 */
public final class FragmentDebitcardDetailsBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, cast to LinearLayout in bind. It is private and reached
   * only through getRoot, unlike the child views, which are public fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DBSTextView btnChangePin;

  @NonNull
  public final DBSTextView btnForgotPin;

  @NonNull
  public final ConstraintLayout clBlockCard;

  @NonNull
  public final ConstraintLayout clBlockDetails;

  @NonNull
  public final ConstraintLayout clCardUseSettings;

  @NonNull
  public final ConstraintLayout clCvvDetails;

  @NonNull
  public final ConstraintLayout clDailyLimit;

  @NonNull
  public final ConstraintLayout clInternationalDetails;

  @NonNull
  public final ConstraintLayout clManageTokens;

  @NonNull
  public final ConstraintLayout clPinDetails;

  /**
   * Plain View fields take no narrower cast, so a view of any class with these ids satisfies bind;
   * the same holds for mandateDivider, view7 and view8.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider0;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider6;

  @NonNull
  public final View divider7;

  @NonNull
  public final View divider8;

  @NonNull
  public final View divider9;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivArrowRightDailyLimit;

  @NonNull
  public final ImageView ivArrowRightTokens;

  @NonNull
  public final ImageView ivCardUseSettings;

  @NonNull
  public final ImageView ivCvv;

  @NonNull
  public final ImageView ivDailyLimit;

  @NonNull
  public final ImageView ivDebitCardBlock;

  @NonNull
  public final ImageView ivManageTokens;

  @NonNull
  public final ImageView ivPin;

  @NonNull
  public final ImageView ivTempBlock;

  /**
   * Not the view with id layout itself but a binding over it, made by ActionbarLayoutBinding.bind
   * in bind; views inside it are reached through that object's own fields.
   */
  @NonNull
  public final ActionbarLayoutBinding layout;

  /**
   * Typed as ConstraintLayout, not LinearLayout; bind assigns the looked-up view to this type, so
   * the view with id ll_card_details must be a ConstraintLayout or bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout llCardDetails;

  @NonNull
  public final LinearLayout llCvvPin;

  @NonNull
  public final LinearLayout llManageTokens;

  /**
   * Has the same binding type as mandateLayout but wraps a different view, the one with id
   * mandate_debit_layout, so code that updates one of the two does not touch the other.
   */
  @NonNull
  public final DebitManageMandateLayoutBinding mandateDebitLayout;

  @NonNull
  public final View mandateDivider;

  @NonNull
  public final DebitManageMandateLayoutBinding mandateLayout;

  /**
   * bind only finds this view; nothing in this class sets an adapter or layout manager on it, so
   * the caller must do that before it shows any rows.
   */
  @NonNull
  public final RecyclerView rcvCardReplaceHistory;

  /**
   * tgCvv is a toggle button while tgInternationalUse and tgTempBlock are switches; bind checks
   * each against its own declared type.
   */
  @NonNull
  public final DBSToggleButton tgCvv;

  @NonNull
  public final DBSSwitchCompat tgInternationalUse;

  @NonNull
  public final DBSSwitchCompat tgTempBlock;

  @NonNull
  public final DBSTextView tvCardReplacementHistory;

  @NonNull
  public final DBSTextView tvCardUseSettings;

  @NonNull
  public final DBSTextView tvCvv;

  @NonNull
  public final DBSTextView tvCvvTitle;

  @NonNull
  public final DBSTextView tvDailyLimit;

  @NonNull
  public final DBSTextView tvDebitBlockCount;

  @NonNull
  public final DBSTextView tvDebitcardNumber;

  @NonNull
  public final DBSTextView tvDebitcardTitle;

  @NonNull
  public final DBSTextView tvDomesticLimit;

  @NonNull
  public final DBSTextView tvManageTokens;

  @NonNull
  public final DBSTextView tvManageTokensSubtext;

  @NonNull
  public final DBSTextView tvPayments;

  @NonNull
  public final DBSTextView tvPermblockTxt;

  @NonNull
  public final DBSTextView tvPinTitle;

  @NonNull
  public final DBSTextView tvTempblock;

  @NonNull
  public final DBSTextView tvTempblockTxt;

  @NonNull
  public final DBSTextView tvUsage;

  @NonNull
  public final DBSTextView tvUsageTxt;

  @NonNull
  public final DBSTextView tvValidTitle;

  @NonNull
  public final DBSTextView tvValidtill;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  /**
   * Only stores its arguments. Many of them share a type, so swapping two arguments of the same
   * type, such as two text views, would still compile but would wire a field to the wrong view;
   * keep the order in step with the call at the end of bind.
   */
  private FragmentDebitcardDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull DBSTextView btnChangePin, @NonNull DBSTextView btnForgotPin,
      @NonNull ConstraintLayout clBlockCard, @NonNull ConstraintLayout clBlockDetails,
      @NonNull ConstraintLayout clCardUseSettings, @NonNull ConstraintLayout clCvvDetails,
      @NonNull ConstraintLayout clDailyLimit, @NonNull ConstraintLayout clInternationalDetails,
      @NonNull ConstraintLayout clManageTokens, @NonNull ConstraintLayout clPinDetails,
      @NonNull View divider, @NonNull View divider0, @NonNull View divider1, @NonNull View divider2,
      @NonNull View divider6, @NonNull View divider7, @NonNull View divider8, @NonNull View divider9,
      @NonNull ImageView ivArrowRight, @NonNull ImageView ivArrowRightDailyLimit,
      @NonNull ImageView ivArrowRightTokens, @NonNull ImageView ivCardUseSettings,
      @NonNull ImageView ivCvv, @NonNull ImageView ivDailyLimit,
      @NonNull ImageView ivDebitCardBlock, @NonNull ImageView ivManageTokens,
      @NonNull ImageView ivPin, @NonNull ImageView ivTempBlock, @NonNull ActionbarLayoutBinding layout,
      @NonNull ConstraintLayout llCardDetails, @NonNull LinearLayout llCvvPin,
      @NonNull LinearLayout llManageTokens,
      @NonNull DebitManageMandateLayoutBinding mandateDebitLayout, @NonNull View mandateDivider,
      @NonNull DebitManageMandateLayoutBinding mandateLayout,
      @NonNull RecyclerView rcvCardReplaceHistory, @NonNull DBSToggleButton tgCvv,
      @NonNull DBSSwitchCompat tgInternationalUse, @NonNull DBSSwitchCompat tgTempBlock,
      @NonNull DBSTextView tvCardReplacementHistory, @NonNull DBSTextView tvCardUseSettings,
      @NonNull DBSTextView tvCvv, @NonNull DBSTextView tvCvvTitle, @NonNull DBSTextView tvDailyLimit,
      @NonNull DBSTextView tvDebitBlockCount, @NonNull DBSTextView tvDebitcardNumber,
      @NonNull DBSTextView tvDebitcardTitle, @NonNull DBSTextView tvDomesticLimit,
      @NonNull DBSTextView tvManageTokens, @NonNull DBSTextView tvManageTokensSubtext,
      @NonNull DBSTextView tvPayments, @NonNull DBSTextView tvPermblockTxt,
      @NonNull DBSTextView tvPinTitle, @NonNull DBSTextView tvTempblock,
      @NonNull DBSTextView tvTempblockTxt, @NonNull DBSTextView tvUsage,
      @NonNull DBSTextView tvUsageTxt, @NonNull DBSTextView tvValidTitle,
      @NonNull DBSTextView tvValidtill, @NonNull View view7, @NonNull View view8) {
    this.rootView = rootView;
    this.btnChangePin = btnChangePin;
    this.btnForgotPin = btnForgotPin;
    this.clBlockCard = clBlockCard;
    this.clBlockDetails = clBlockDetails;
    this.clCardUseSettings = clCardUseSettings;
    this.clCvvDetails = clCvvDetails;
    this.clDailyLimit = clDailyLimit;
    this.clInternationalDetails = clInternationalDetails;
    this.clManageTokens = clManageTokens;
    this.clPinDetails = clPinDetails;
    this.divider = divider;
    this.divider0 = divider0;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider6 = divider6;
    this.divider7 = divider7;
    this.divider8 = divider8;
    this.divider9 = divider9;
    this.ivArrowRight = ivArrowRight;
    this.ivArrowRightDailyLimit = ivArrowRightDailyLimit;
    this.ivArrowRightTokens = ivArrowRightTokens;
    this.ivCardUseSettings = ivCardUseSettings;
    this.ivCvv = ivCvv;
    this.ivDailyLimit = ivDailyLimit;
    this.ivDebitCardBlock = ivDebitCardBlock;
    this.ivManageTokens = ivManageTokens;
    this.ivPin = ivPin;
    this.ivTempBlock = ivTempBlock;
    this.layout = layout;
    this.llCardDetails = llCardDetails;
    this.llCvvPin = llCvvPin;
    this.llManageTokens = llManageTokens;
    this.mandateDebitLayout = mandateDebitLayout;
    this.mandateDivider = mandateDivider;
    this.mandateLayout = mandateLayout;
    this.rcvCardReplaceHistory = rcvCardReplaceHistory;
    this.tgCvv = tgCvv;
    this.tgInternationalUse = tgInternationalUse;
    this.tgTempBlock = tgTempBlock;
    this.tvCardReplacementHistory = tvCardReplacementHistory;
    this.tvCardUseSettings = tvCardUseSettings;
    this.tvCvv = tvCvv;
    this.tvCvvTitle = tvCvvTitle;
    this.tvDailyLimit = tvDailyLimit;
    this.tvDebitBlockCount = tvDebitBlockCount;
    this.tvDebitcardNumber = tvDebitcardNumber;
    this.tvDebitcardTitle = tvDebitcardTitle;
    this.tvDomesticLimit = tvDomesticLimit;
    this.tvManageTokens = tvManageTokens;
    this.tvManageTokensSubtext = tvManageTokensSubtext;
    this.tvPayments = tvPayments;
    this.tvPermblockTxt = tvPermblockTxt;
    this.tvPinTitle = tvPinTitle;
    this.tvTempblock = tvTempblock;
    this.tvTempblockTxt = tvTempblockTxt;
    this.tvUsage = tvUsage;
    this.tvUsageTxt = tvUsageTxt;
    this.tvValidTitle = tvValidTitle;
    this.tvValidtill = tvValidtill;
    this.view7 = view7;
    this.view8 = view8;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot from View to LinearLayout, so callers get the
   * root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. With a null parent, LayoutInflater does not turn the
   * root's layout_ attributes into LayoutParams, so the caller's container decides them when the
   * root is added.
   */
  @NonNull
  public static FragmentDebitcardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDebitcardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here. With true, LayoutInflater would return the parent instead of the
    // inflated root, and bind would then search and cast the wrong view. Passing the parent still
    // lets LayoutInflater build LayoutParams from the root's layout_ attributes.
    View root = inflater.inflate(R.layout.fragment_debitcard_details, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it. The
    // root is added after inflating so that root is the layout's own top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so a missing view throws from bind while the root is
    // already attached to parent.
    return bind(root);
  }

  /**
   * Searches under rootView for each required id and throws NullPointerException naming the first
   * id that finds nothing. rootView must be a LinearLayout, and bind checks that only at the end.
   * Binding the same root twice gives two objects over the same views.
   */
  @NonNull
  public static FragmentDebitcardDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup, so after a break it still holds the id that failed.
      // Lookups run in the order written, so if both tv_cvv and view8 were missing, only tv_cvv
      // would be reported.
      id = R.id.btn_change_pin;
      // findChildViewById is generic, and the cast to the declared type happens at this
      // assignment, so a view of another class under this id throws ClassCastException here rather
      // than the NullPointerException below.
      DBSTextView btnChangePin = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePin == null) {
        break missingId;
      }

      id = R.id.btn_forgot_pin;
      DBSTextView btnForgotPin = ViewBindings.findChildViewById(rootView, id);
      if (btnForgotPin == null) {
        break missingId;
      }

      id = R.id.cl_block_card;
      ConstraintLayout clBlockCard = ViewBindings.findChildViewById(rootView, id);
      if (clBlockCard == null) {
        break missingId;
      }

      id = R.id.cl_block_details;
      ConstraintLayout clBlockDetails = ViewBindings.findChildViewById(rootView, id);
      if (clBlockDetails == null) {
        break missingId;
      }

      id = R.id.cl_card_use_settings;
      ConstraintLayout clCardUseSettings = ViewBindings.findChildViewById(rootView, id);
      if (clCardUseSettings == null) {
        break missingId;
      }

      id = R.id.cl_cvv_details;
      ConstraintLayout clCvvDetails = ViewBindings.findChildViewById(rootView, id);
      if (clCvvDetails == null) {
        break missingId;
      }

      id = R.id.cl_daily_limit;
      ConstraintLayout clDailyLimit = ViewBindings.findChildViewById(rootView, id);
      if (clDailyLimit == null) {
        break missingId;
      }

      id = R.id.cl_international_details;
      ConstraintLayout clInternationalDetails = ViewBindings.findChildViewById(rootView, id);
      if (clInternationalDetails == null) {
        break missingId;
      }

      id = R.id.cl_manage_tokens;
      ConstraintLayout clManageTokens = ViewBindings.findChildViewById(rootView, id);
      if (clManageTokens == null) {
        break missingId;
      }

      id = R.id.cl_pin_details;
      ConstraintLayout clPinDetails = ViewBindings.findChildViewById(rootView, id);
      if (clPinDetails == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider0;
      View divider0 = ViewBindings.findChildViewById(rootView, id);
      if (divider0 == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider6;
      View divider6 = ViewBindings.findChildViewById(rootView, id);
      if (divider6 == null) {
        break missingId;
      }

      id = R.id.divider7;
      View divider7 = ViewBindings.findChildViewById(rootView, id);
      if (divider7 == null) {
        break missingId;
      }

      id = R.id.divider8;
      View divider8 = ViewBindings.findChildViewById(rootView, id);
      if (divider8 == null) {
        break missingId;
      }

      id = R.id.divider9;
      View divider9 = ViewBindings.findChildViewById(rootView, id);
      if (divider9 == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right;
      ImageView ivArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right_daily_limit;
      ImageView ivArrowRightDailyLimit = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRightDailyLimit == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right_tokens;
      ImageView ivArrowRightTokens = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRightTokens == null) {
        break missingId;
      }

      id = R.id.iv_card_use_settings;
      ImageView ivCardUseSettings = ViewBindings.findChildViewById(rootView, id);
      if (ivCardUseSettings == null) {
        break missingId;
      }

      id = R.id.iv_cvv;
      ImageView ivCvv = ViewBindings.findChildViewById(rootView, id);
      if (ivCvv == null) {
        break missingId;
      }

      id = R.id.iv_daily_limit;
      ImageView ivDailyLimit = ViewBindings.findChildViewById(rootView, id);
      if (ivDailyLimit == null) {
        break missingId;
      }

      id = R.id.iv_debit_card_block;
      ImageView ivDebitCardBlock = ViewBindings.findChildViewById(rootView, id);
      if (ivDebitCardBlock == null) {
        break missingId;
      }

      id = R.id.iv_manage_tokens;
      ImageView ivManageTokens = ViewBindings.findChildViewById(rootView, id);
      if (ivManageTokens == null) {
        break missingId;
      }

      id = R.id.iv_pin;
      ImageView ivPin = ViewBindings.findChildViewById(rootView, id);
      if (ivPin == null) {
        break missingId;
      }

      id = R.id.iv_temp_block;
      ImageView ivTempBlock = ViewBindings.findChildViewById(rootView, id);
      if (ivTempBlock == null) {
        break missingId;
      }

      id = R.id.layout;
      // The lookup is typed as plain View because only the nested binding below needs the concrete
      // type.
      View layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }
      // The nested bind runs as soon as its view is found, before the remaining lookups. Its work
      // is therefore done even when a later id turns out to be missing and this method throws.
      ActionbarLayoutBinding binding_layout = ActionbarLayoutBinding.bind(layout);

      id = R.id.ll_card_details;
      ConstraintLayout llCardDetails = ViewBindings.findChildViewById(rootView, id);
      if (llCardDetails == null) {
        break missingId;
      }

      id = R.id.ll_cvv_pin;
      LinearLayout llCvvPin = ViewBindings.findChildViewById(rootView, id);
      if (llCvvPin == null) {
        break missingId;
      }

      id = R.id.ll_manage_tokens;
      LinearLayout llManageTokens = ViewBindings.findChildViewById(rootView, id);
      if (llManageTokens == null) {
        break missingId;
      }

      // Found and wrapped just like layout; mandate_layout below gets a second, separate object of
      // the same binding type.
      id = R.id.mandate_debit_layout;
      View mandateDebitLayout = ViewBindings.findChildViewById(rootView, id);
      if (mandateDebitLayout == null) {
        break missingId;
      }
      // Built from mandateDebitLayout's own view, so it and binding_mandateLayout never share a
      // root view.
      DebitManageMandateLayoutBinding binding_mandateDebitLayout = DebitManageMandateLayoutBinding.bind(mandateDebitLayout);

      id = R.id.mandate_divider;
      View mandateDivider = ViewBindings.findChildViewById(rootView, id);
      if (mandateDivider == null) {
        break missingId;
      }

      id = R.id.mandate_layout;
      View mandateLayout = ViewBindings.findChildViewById(rootView, id);
      if (mandateLayout == null) {
        break missingId;
      }
      DebitManageMandateLayoutBinding binding_mandateLayout = DebitManageMandateLayoutBinding.bind(mandateLayout);

      // The remaining lookups follow the same pattern; each null breaks out with id set to the
      // failing view.
      id = R.id.rcv_card_replace_history;
      RecyclerView rcvCardReplaceHistory = ViewBindings.findChildViewById(rootView, id);
      if (rcvCardReplaceHistory == null) {
        break missingId;
      }

      id = R.id.tg_cvv;
      DBSToggleButton tgCvv = ViewBindings.findChildViewById(rootView, id);
      if (tgCvv == null) {
        break missingId;
      }

      id = R.id.tg_international_use;
      DBSSwitchCompat tgInternationalUse = ViewBindings.findChildViewById(rootView, id);
      if (tgInternationalUse == null) {
        break missingId;
      }

      id = R.id.tg_temp_block;
      DBSSwitchCompat tgTempBlock = ViewBindings.findChildViewById(rootView, id);
      if (tgTempBlock == null) {
        break missingId;
      }

      id = R.id.tv_card_replacement_history;
      DBSTextView tvCardReplacementHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvCardReplacementHistory == null) {
        break missingId;
      }

      id = R.id.tv_card_use_settings;
      DBSTextView tvCardUseSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvCardUseSettings == null) {
        break missingId;
      }

      id = R.id.tv_cvv;
      DBSTextView tvCvv = ViewBindings.findChildViewById(rootView, id);
      if (tvCvv == null) {
        break missingId;
      }

      id = R.id.tv_cvv_title;
      DBSTextView tvCvvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCvvTitle == null) {
        break missingId;
      }

      id = R.id.tv_daily_limit;
      DBSTextView tvDailyLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyLimit == null) {
        break missingId;
      }

      id = R.id.tv_debit_block_count;
      DBSTextView tvDebitBlockCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDebitBlockCount == null) {
        break missingId;
      }

      id = R.id.tv_debitcard_number;
      DBSTextView tvDebitcardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvDebitcardNumber == null) {
        break missingId;
      }

      id = R.id.tv_debitcard_title;
      DBSTextView tvDebitcardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDebitcardTitle == null) {
        break missingId;
      }

      id = R.id.tv_domestic_limit;
      DBSTextView tvDomesticLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvDomesticLimit == null) {
        break missingId;
      }

      id = R.id.tv_manage_tokens;
      DBSTextView tvManageTokens = ViewBindings.findChildViewById(rootView, id);
      if (tvManageTokens == null) {
        break missingId;
      }

      id = R.id.tv_manage_tokens_subtext;
      DBSTextView tvManageTokensSubtext = ViewBindings.findChildViewById(rootView, id);
      if (tvManageTokensSubtext == null) {
        break missingId;
      }

      id = R.id.tv_payments;
      DBSTextView tvPayments = ViewBindings.findChildViewById(rootView, id);
      if (tvPayments == null) {
        break missingId;
      }

      id = R.id.tv_permblock_txt;
      DBSTextView tvPermblockTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvPermblockTxt == null) {
        break missingId;
      }

      id = R.id.tv_pin_title;
      DBSTextView tvPinTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPinTitle == null) {
        break missingId;
      }

      id = R.id.tv_tempblock;
      DBSTextView tvTempblock = ViewBindings.findChildViewById(rootView, id);
      if (tvTempblock == null) {
        break missingId;
      }

      id = R.id.tv_tempblock_txt;
      DBSTextView tvTempblockTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTempblockTxt == null) {
        break missingId;
      }

      id = R.id.tv_usage;
      DBSTextView tvUsage = ViewBindings.findChildViewById(rootView, id);
      if (tvUsage == null) {
        break missingId;
      }

      id = R.id.tv_usage_txt;
      DBSTextView tvUsageTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvUsageTxt == null) {
        break missingId;
      }

      id = R.id.tv_valid_title;
      DBSTextView tvValidTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvValidTitle == null) {
        break missingId;
      }

      id = R.id.tv_validtill;
      DBSTextView tvValidtill = ViewBindings.findChildViewById(rootView, id);
      if (tvValidtill == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, after every lookup has succeeded. A root of
      // another type that holds all the ids fails with ClassCastException at this point, while a
      // root missing any id fails earlier with the NullPointerException below.
      return new FragmentDebitcardDetailsBinding((LinearLayout) rootView, btnChangePin,
          btnForgotPin, clBlockCard, clBlockDetails, clCardUseSettings, clCvvDetails, clDailyLimit,
          clInternationalDetails, clManageTokens, clPinDetails, divider, divider0, divider1,
          divider2, divider6, divider7, divider8, divider9, ivArrowRight, ivArrowRightDailyLimit,
          ivArrowRightTokens, ivCardUseSettings, ivCvv, ivDailyLimit, ivDebitCardBlock,
          ivManageTokens, ivPin, ivTempBlock, binding_layout, llCardDetails, llCvvPin, llManageTokens,
          binding_mandateDebitLayout, mandateDivider, binding_mandateLayout, rcvCardReplaceHistory,
          tgCvv, tgInternationalUse, tgTempBlock, tvCardReplacementHistory, tvCardUseSettings,
          tvCvv, tvCvvTitle, tvDailyLimit, tvDebitBlockCount, tvDebitcardNumber, tvDebitcardTitle,
          tvDomesticLimit, tvManageTokens, tvManageTokensSubtext, tvPayments, tvPermblockTxt,
          tvPinTitle, tvTempblock, tvTempblockTxt, tvUsage, tvUsageTxt, tvValidTitle, tvValidtill,
          view7, view8);
    }
    // getResourceName gives the full "package:type/entry" form. A missing tv_cvv, for example, is
    // reported as "com.lorsatix.in.normelia:id/tv_cvv".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, since the block's sole normal exit is the return above. The
    // message names just the first missing id, so restoring one missing view may reveal the next
    // on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
