/*
 * Wraps the inflated manage-account layout and exposes each of its ID-bearing views as a typed,
 * final field, so callers avoid repeated lookups. Control runs through inflate, which builds the
 * view tree and can attach it to a parent, then through bind, which finds every required child of
 * the root in a fixed order and passes them all to the private constructor. For the included
 * action bar view, a nested ActionbarLayoutBinding is built instead of keeping the raw view. If
 * any lookup returns null, bind stops there and throws a NullPointerException naming the first
 * absent resource, so an instance exists only when every field is non-null.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSSwitchCompat;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * Implements ViewBinding so generic code can reach the tree through getRoot. Every field is public
 * final and is assigned once in the constructor, so the references never change for the life of
 * the instance, although the views they point to stay mutable.
 */
public final class FragmentManageAccountBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout because bind casts the root it receives to that
   * type; callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a binding object instead of a View: bind finds the action bar child by ID and passes it
   * to ActionbarLayoutBinding.bind, so its inner views are reached through this field's own
   * members.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  /**
   * Barrier and Guideline fields are ConstraintLayout helpers, yet bind looks them up and requires
   * them like any other view, so removing one from the layout makes bind throw even though it
   * draws nothing.
   */
  @NonNull
  public final Barrier barrierAccDetailsHeader;

  @NonNull
  public final ConstraintLayout clAccDetails;

  @NonNull
  public final ConstraintLayout clAccNameVerifyConsent;

  @NonNull
  public final ConstraintLayout clAutoSaver;

  @NonNull
  public final ConstraintLayout clCreateVpa;

  @NonNull
  public final ConstraintLayout clDataAccount;

  @NonNull
  public final ConstraintLayout clDataBalance;

  @NonNull
  public final ConstraintLayout clDataNominees;

  @NonNull
  public final ConstraintLayout clDataVpa;

  @NonNull
  public final ConstraintLayout clDbt;

  @NonNull
  public final ConstraintLayout clDebitCard;

  /**
   * Unlike the other cl-prefixed fields, this one is a LinearLayout, because bind assigns the view
   * found at R.id.cl_details to a LinearLayout variable. Changing that tag in the layout to an
   * unrelated class would make the assignment throw ClassCastException.
   */
  @NonNull
  public final LinearLayout clDetails;

  @NonNull
  public final ConstraintLayout clPendingPayments;

  @NonNull
  public final ConstraintLayout clTrackBal;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ImageView deleteBtn;

  /**
   * The divider fields are typed as plain View, so any view class placed at these IDs in the
   * layout satisfies bind.
   */
  @NonNull
  public final View divider11;

  @NonNull
  public final View dividerAccDetails;

  @NonNull
  public final View dividerAccDetails1;

  @NonNull
  public final View dividerAccDetailsHeader;

  @NonNull
  public final View dividerAccNameConsent;

  @NonNull
  public final View dividerAll;

  @NonNull
  public final View dividerAuto;

  @NonNull
  public final View dividerAutosaver;

  @NonNull
  public final View dividerLa;

  @NonNull
  public final View dividerNa;

  @NonNull
  public final View dividerUpi;

  @NonNull
  public final Guideline guidelineAcc;

  @NonNull
  public final Guideline guidelineAccDetails;

  @NonNull
  public final Guideline guidelineNominees;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivAccNameConsent;

  @NonNull
  public final ImageView ivArrowRightAcc;

  @NonNull
  public final ImageView ivArrowRightNominees;

  @NonNull
  public final ScrollView scrollview;

  /**
   * Typed DBSSwitchCompat; bind requires the view at R.id.tg_trackbal to be that class or a
   * subclass.
   */
  @NonNull
  public final DBSSwitchCompat tgTrackbal;

  @NonNull
  public final DBSTextView tvAccDetailsHeader;

  @NonNull
  public final DBSTextView tvAccLabel;

  @NonNull
  public final DBSTextView tvAccName;

  @NonNull
  public final DBSTextView tvAccNameAlias;

  @NonNull
  public final DBSTextView tvAccNameLabel;

  @NonNull
  public final DBSTextView tvAccNameVerifyConsent;

  @NonNull
  public final DBSTextView tvAccNumber;

  @NonNull
  public final DBSTextView tvAccNumberLabel;

  @NonNull
  public final DBSTextView tvAccSettingsHeader;

  @NonNull
  public final DBSTextView tvAutosaver;

  /**
   * One of two DBSMultiColorTextView fields, the other being tvTrackbalDesc; every other
   * tv-prefixed field is a DBSTextView.
   */
  @NonNull
  public final DBSMultiColorTextView tvAutosaverDesc;

  @NonNull
  public final DBSTextView tvAvlBal;

  @NonNull
  public final DBSTextView tvAvlBalLabel;

  @NonNull
  public final DBSTextView tvBankNameLabel;

  @NonNull
  public final DBSTextView tvBankname;

  @NonNull
  public final DBSTextView tvDbt;

  @NonNull
  public final DBSTextView tvDbtDesc;

  @NonNull
  public final DBSTextView tvDbtLink;

  @NonNull
  public final DBSTextView tvDebitCardLabel;

  @NonNull
  public final DBSTextView tvDebitCardNumber;

  @NonNull
  public final DBSTextView tvExpiryDate;

  @NonNull
  public final DBSTextView tvExpiryLabel;

  @NonNull
  public final DBSTextView tvIfsc;

  @NonNull
  public final DBSTextView tvIfscLabel;

  @NonNull
  public final DBSTextView tvMmid;

  @NonNull
  public final DBSTextView tvMmidLabel;

  @NonNull
  public final DBSTextView tvNominees;

  @NonNull
  public final DBSTextView tvNomineesLabel;

  @NonNull
  public final DBSTextView tvPayments;

  @NonNull
  public final DBSTextView tvPendingCount;

  @NonNull
  public final DBSTextView tvShare;

  @NonNull
  public final DBSTextView tvTopUp;

  @NonNull
  public final DBSTextView tvTrackbal;

  /**
   * The second DBSMultiColorTextView field; bind looks it up at R.id.tv_trackbal_desc and requires
   * that class or a subclass there.
   */
  @NonNull
  public final DBSMultiColorTextView tvTrackbalDesc;

  @NonNull
  public final DBSTextView tvVpa;

  @NonNull
  public final DBSTextView tvVpaChange;

  @NonNull
  public final DBSTextView tvVpaLabel;

  /**
   * Private, so instances come only from bind after all lookups succeed. The parameters are
   * positional and many share a type, so the argument list in bind must follow exactly this order.
   * Swapping two DBSTextView arguments would still compile but would silently bind the wrong view
   * to a field.
   */
  private FragmentManageAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout,
      @NonNull Barrier barrierAccDetailsHeader, @NonNull ConstraintLayout clAccDetails,
      @NonNull ConstraintLayout clAccNameVerifyConsent, @NonNull ConstraintLayout clAutoSaver,
      @NonNull ConstraintLayout clCreateVpa, @NonNull ConstraintLayout clDataAccount,
      @NonNull ConstraintLayout clDataBalance, @NonNull ConstraintLayout clDataNominees,
      @NonNull ConstraintLayout clDataVpa, @NonNull ConstraintLayout clDbt,
      @NonNull ConstraintLayout clDebitCard, @NonNull LinearLayout clDetails,
      @NonNull ConstraintLayout clPendingPayments, @NonNull ConstraintLayout clTrackBal,
      @NonNull FrameLayout contentFrame, @NonNull ImageView deleteBtn, @NonNull View divider11,
      @NonNull View dividerAccDetails, @NonNull View dividerAccDetails1,
      @NonNull View dividerAccDetailsHeader, @NonNull View dividerAccNameConsent,
      @NonNull View dividerAll, @NonNull View dividerAuto, @NonNull View dividerAutosaver,
      @NonNull View dividerLa, @NonNull View dividerNa, @NonNull View dividerUpi,
      @NonNull Guideline guidelineAcc, @NonNull Guideline guidelineAccDetails,
      @NonNull Guideline guidelineNominees, @NonNull ImageView imageView3,
      @NonNull ImageView ivAccNameConsent, @NonNull ImageView ivArrowRightAcc,
      @NonNull ImageView ivArrowRightNominees, @NonNull ScrollView scrollview,
      @NonNull DBSSwitchCompat tgTrackbal, @NonNull DBSTextView tvAccDetailsHeader,
      @NonNull DBSTextView tvAccLabel, @NonNull DBSTextView tvAccName,
      @NonNull DBSTextView tvAccNameAlias, @NonNull DBSTextView tvAccNameLabel,
      @NonNull DBSTextView tvAccNameVerifyConsent, @NonNull DBSTextView tvAccNumber,
      @NonNull DBSTextView tvAccNumberLabel, @NonNull DBSTextView tvAccSettingsHeader,
      @NonNull DBSTextView tvAutosaver, @NonNull DBSMultiColorTextView tvAutosaverDesc,
      @NonNull DBSTextView tvAvlBal, @NonNull DBSTextView tvAvlBalLabel,
      @NonNull DBSTextView tvBankNameLabel, @NonNull DBSTextView tvBankname,
      @NonNull DBSTextView tvDbt, @NonNull DBSTextView tvDbtDesc, @NonNull DBSTextView tvDbtLink,
      @NonNull DBSTextView tvDebitCardLabel, @NonNull DBSTextView tvDebitCardNumber,
      @NonNull DBSTextView tvExpiryDate, @NonNull DBSTextView tvExpiryLabel,
      @NonNull DBSTextView tvIfsc, @NonNull DBSTextView tvIfscLabel, @NonNull DBSTextView tvMmid,
      @NonNull DBSTextView tvMmidLabel, @NonNull DBSTextView tvNominees,
      @NonNull DBSTextView tvNomineesLabel, @NonNull DBSTextView tvPayments,
      @NonNull DBSTextView tvPendingCount, @NonNull DBSTextView tvShare,
      @NonNull DBSTextView tvTopUp, @NonNull DBSTextView tvTrackbal,
      @NonNull DBSMultiColorTextView tvTrackbalDesc, @NonNull DBSTextView tvVpa,
      @NonNull DBSTextView tvVpaChange, @NonNull DBSTextView tvVpaLabel) {
    // Plain field assignments with no null checks; they rely on bind having already rejected every
    // null lookup before calling the constructor.
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.barrierAccDetailsHeader = barrierAccDetailsHeader;
    this.clAccDetails = clAccDetails;
    this.clAccNameVerifyConsent = clAccNameVerifyConsent;
    this.clAutoSaver = clAutoSaver;
    this.clCreateVpa = clCreateVpa;
    this.clDataAccount = clDataAccount;
    this.clDataBalance = clDataBalance;
    this.clDataNominees = clDataNominees;
    this.clDataVpa = clDataVpa;
    this.clDbt = clDbt;
    this.clDebitCard = clDebitCard;
    this.clDetails = clDetails;
    this.clPendingPayments = clPendingPayments;
    this.clTrackBal = clTrackBal;
    this.contentFrame = contentFrame;
    this.deleteBtn = deleteBtn;
    this.divider11 = divider11;
    this.dividerAccDetails = dividerAccDetails;
    this.dividerAccDetails1 = dividerAccDetails1;
    this.dividerAccDetailsHeader = dividerAccDetailsHeader;
    this.dividerAccNameConsent = dividerAccNameConsent;
    this.dividerAll = dividerAll;
    this.dividerAuto = dividerAuto;
    this.dividerAutosaver = dividerAutosaver;
    this.dividerLa = dividerLa;
    this.dividerNa = dividerNa;
    this.dividerUpi = dividerUpi;
    this.guidelineAcc = guidelineAcc;
    this.guidelineAccDetails = guidelineAccDetails;
    this.guidelineNominees = guidelineNominees;
    this.imageView3 = imageView3;
    this.ivAccNameConsent = ivAccNameConsent;
    this.ivArrowRightAcc = ivArrowRightAcc;
    this.ivArrowRightNominees = ivArrowRightNominees;
    this.scrollview = scrollview;
    this.tgTrackbal = tgTrackbal;
    this.tvAccDetailsHeader = tvAccDetailsHeader;
    this.tvAccLabel = tvAccLabel;
    this.tvAccName = tvAccName;
    this.tvAccNameAlias = tvAccNameAlias;
    this.tvAccNameLabel = tvAccNameLabel;
    this.tvAccNameVerifyConsent = tvAccNameVerifyConsent;
    this.tvAccNumber = tvAccNumber;
    this.tvAccNumberLabel = tvAccNumberLabel;
    this.tvAccSettingsHeader = tvAccSettingsHeader;
    this.tvAutosaver = tvAutosaver;
    this.tvAutosaverDesc = tvAutosaverDesc;
    this.tvAvlBal = tvAvlBal;
    this.tvAvlBalLabel = tvAvlBalLabel;
    this.tvBankNameLabel = tvBankNameLabel;
    this.tvBankname = tvBankname;
    this.tvDbt = tvDbt;
    this.tvDbtDesc = tvDbtDesc;
    this.tvDbtLink = tvDbtLink;
    this.tvDebitCardLabel = tvDebitCardLabel;
    this.tvDebitCardNumber = tvDebitCardNumber;
    this.tvExpiryDate = tvExpiryDate;
    this.tvExpiryLabel = tvExpiryLabel;
    this.tvIfsc = tvIfsc;
    this.tvIfscLabel = tvIfscLabel;
    this.tvMmid = tvMmid;
    this.tvMmidLabel = tvMmidLabel;
    this.tvNominees = tvNominees;
    this.tvNomineesLabel = tvNomineesLabel;
    this.tvPayments = tvPayments;
    this.tvPendingCount = tvPendingCount;
    this.tvShare = tvShare;
    this.tvTopUp = tvTopUp;
    this.tvTrackbal = tvTrackbal;
    this.tvTrackbalDesc = tvTrackbalDesc;
    this.tvVpa = tvVpa;
    this.tvVpaChange = tvVpaChange;
    this.tvVpaLabel = tvVpaLabel;
  }

  /**
   * Returns the same ConstraintLayout that bind received, which is the view a caller would hand to
   * the framework as the screen's content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that passes a null parent and false. The root therefore gets no layout
   * params derived from a parent and is not attached anywhere; the caller must add it to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentManageAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because the attach
   * branch calls parent.addView directly with no null check.
   */
  @NonNull
  public static FragmentManageAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asked to attach. With true,
    // LayoutInflater.inflate would return the parent instead of the layout's own root, and bind
    // needs the layout root. Passing parent still lets the inflater build matching layout params
    // for the root.
    View root = inflater.inflate(R.layout.fragment_manage_account, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps the root View in hand. It is added as the last
      // child of parent, with the layout params created during inflation.
      parent.addView(root);
    }
    // Binding happens after any attach, so if a view is missing, the exception is thrown only
    // after the root has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the expected IDs, including one inflated elsewhere. The
   * root itself must be a ConstraintLayout, or the cast in the final return throws
   * ClassCastException.
   */
  @NonNull
  public static FragmentManageAccountBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed and can be turned into the error message below.
    int id;
    // The labeled block serves as an early exit. Each failed lookup breaks out of it, while the
    // success path returns from inside, so the code after the block runs only when some required
    // view is absent.
    missingId: {
      id = R.id.actionbar_layout;
      // findChildViewById searches the views under rootView by ID and returns null when none
      // matches. The generic return casts the result to the declared variable type, so a view of
      // the wrong class throws ClassCastException here instead of breaking to the error path.
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Built at once, before the remaining lookups; any exception from
      // ActionbarLayoutBinding.bind propagates out of this method before the views below are
      // checked.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      // Lookups run in a fixed order and stop at the first null, so only the earliest absent ID is
      // reported. For example, if both tv_ifsc and tv_mmid were absent, the message would name
      // tv_ifsc, since it is checked first.
      id = R.id.barrier_acc_details_header;
      Barrier barrierAccDetailsHeader = ViewBindings.findChildViewById(rootView, id);
      if (barrierAccDetailsHeader == null) {
        break missingId;
      }

      id = R.id.cl_acc_details;
      ConstraintLayout clAccDetails = ViewBindings.findChildViewById(rootView, id);
      if (clAccDetails == null) {
        break missingId;
      }

      id = R.id.cl_acc_name_verify_consent;
      ConstraintLayout clAccNameVerifyConsent = ViewBindings.findChildViewById(rootView, id);
      if (clAccNameVerifyConsent == null) {
        break missingId;
      }

      id = R.id.cl_auto_saver;
      ConstraintLayout clAutoSaver = ViewBindings.findChildViewById(rootView, id);
      if (clAutoSaver == null) {
        break missingId;
      }

      id = R.id.cl_create_vpa;
      ConstraintLayout clCreateVpa = ViewBindings.findChildViewById(rootView, id);
      if (clCreateVpa == null) {
        break missingId;
      }

      id = R.id.cl_data_account;
      ConstraintLayout clDataAccount = ViewBindings.findChildViewById(rootView, id);
      if (clDataAccount == null) {
        break missingId;
      }

      id = R.id.cl_data_balance;
      ConstraintLayout clDataBalance = ViewBindings.findChildViewById(rootView, id);
      if (clDataBalance == null) {
        break missingId;
      }

      id = R.id.cl_data_nominees;
      ConstraintLayout clDataNominees = ViewBindings.findChildViewById(rootView, id);
      if (clDataNominees == null) {
        break missingId;
      }

      id = R.id.cl_data_vpa;
      ConstraintLayout clDataVpa = ViewBindings.findChildViewById(rootView, id);
      if (clDataVpa == null) {
        break missingId;
      }

      id = R.id.cl_dbt;
      ConstraintLayout clDbt = ViewBindings.findChildViewById(rootView, id);
      if (clDbt == null) {
        break missingId;
      }

      id = R.id.cl_debit_card;
      ConstraintLayout clDebitCard = ViewBindings.findChildViewById(rootView, id);
      if (clDebitCard == null) {
        break missingId;
      }

      // Assigned to a LinearLayout despite the cl prefix, so the layout must keep a LinearLayout
      // or a subclass at this ID.
      id = R.id.cl_details;
      LinearLayout clDetails = ViewBindings.findChildViewById(rootView, id);
      if (clDetails == null) {
        break missingId;
      }

      id = R.id.cl_pending_payments;
      ConstraintLayout clPendingPayments = ViewBindings.findChildViewById(rootView, id);
      if (clPendingPayments == null) {
        break missingId;
      }

      id = R.id.cl_track_bal;
      ConstraintLayout clTrackBal = ViewBindings.findChildViewById(rootView, id);
      if (clTrackBal == null) {
        break missingId;
      }

      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.delete_btn;
      ImageView deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      // Checked only for presence; because the variable is a plain View, any widget class at this
      // ID passes.
      id = R.id.divider11;
      View divider11 = ViewBindings.findChildViewById(rootView, id);
      if (divider11 == null) {
        break missingId;
      }

      id = R.id.divider_acc_details;
      View dividerAccDetails = ViewBindings.findChildViewById(rootView, id);
      if (dividerAccDetails == null) {
        break missingId;
      }

      id = R.id.divider_acc_details1;
      View dividerAccDetails1 = ViewBindings.findChildViewById(rootView, id);
      if (dividerAccDetails1 == null) {
        break missingId;
      }

      id = R.id.divider_acc_details_header;
      View dividerAccDetailsHeader = ViewBindings.findChildViewById(rootView, id);
      if (dividerAccDetailsHeader == null) {
        break missingId;
      }

      id = R.id.divider_acc_name_consent;
      View dividerAccNameConsent = ViewBindings.findChildViewById(rootView, id);
      if (dividerAccNameConsent == null) {
        break missingId;
      }

      id = R.id.divider_all;
      View dividerAll = ViewBindings.findChildViewById(rootView, id);
      if (dividerAll == null) {
        break missingId;
      }

      id = R.id.divider_auto;
      View dividerAuto = ViewBindings.findChildViewById(rootView, id);
      if (dividerAuto == null) {
        break missingId;
      }

      id = R.id.divider_autosaver;
      View dividerAutosaver = ViewBindings.findChildViewById(rootView, id);
      if (dividerAutosaver == null) {
        break missingId;
      }

      id = R.id.divider_la;
      View dividerLa = ViewBindings.findChildViewById(rootView, id);
      if (dividerLa == null) {
        break missingId;
      }

      id = R.id.divider_na;
      View dividerNa = ViewBindings.findChildViewById(rootView, id);
      if (dividerNa == null) {
        break missingId;
      }

      id = R.id.divider_upi;
      View dividerUpi = ViewBindings.findChildViewById(rootView, id);
      if (dividerUpi == null) {
        break missingId;
      }

      // Guideline lookups can fail like any other, so a guideline removed from the layout stops
      // binding here.
      id = R.id.guideline_acc;
      Guideline guidelineAcc = ViewBindings.findChildViewById(rootView, id);
      if (guidelineAcc == null) {
        break missingId;
      }

      id = R.id.guideline_acc_details;
      Guideline guidelineAccDetails = ViewBindings.findChildViewById(rootView, id);
      if (guidelineAccDetails == null) {
        break missingId;
      }

      id = R.id.guideline_nominees;
      Guideline guidelineNominees = ViewBindings.findChildViewById(rootView, id);
      if (guidelineNominees == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.iv_acc_name_consent;
      ImageView ivAccNameConsent = ViewBindings.findChildViewById(rootView, id);
      if (ivAccNameConsent == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right_acc;
      ImageView ivArrowRightAcc = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRightAcc == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right_nominees;
      ImageView ivArrowRightNominees = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRightNominees == null) {
        break missingId;
      }

      // The scroll container is found by ID like its children. The views after it are still looked
      // up from rootView, not from this ScrollView, so how deeply they are nested does not matter.
      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      // bind attaches no listener or state to the switch; it only stores the reference.
      id = R.id.tg_trackbal;
      DBSSwitchCompat tgTrackbal = ViewBindings.findChildViewById(rootView, id);
      if (tgTrackbal == null) {
        break missingId;
      }

      id = R.id.tv_acc_details_header;
      DBSTextView tvAccDetailsHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvAccDetailsHeader == null) {
        break missingId;
      }

      id = R.id.tv_acc_label;
      DBSTextView tvAccLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAccLabel == null) {
        break missingId;
      }

      id = R.id.tv_acc_name;
      DBSTextView tvAccName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccName == null) {
        break missingId;
      }

      id = R.id.tv_acc_name_alias;
      DBSTextView tvAccNameAlias = ViewBindings.findChildViewById(rootView, id);
      if (tvAccNameAlias == null) {
        break missingId;
      }

      id = R.id.tv_acc_name_label;
      DBSTextView tvAccNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAccNameLabel == null) {
        break missingId;
      }

      id = R.id.tv_acc_name_verify_consent;
      DBSTextView tvAccNameVerifyConsent = ViewBindings.findChildViewById(rootView, id);
      if (tvAccNameVerifyConsent == null) {
        break missingId;
      }

      id = R.id.tv_acc_number;
      DBSTextView tvAccNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccNumber == null) {
        break missingId;
      }

      id = R.id.tv_acc_number_label;
      DBSTextView tvAccNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAccNumberLabel == null) {
        break missingId;
      }

      id = R.id.tv_acc_settings_header;
      DBSTextView tvAccSettingsHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvAccSettingsHeader == null) {
        break missingId;
      }

      id = R.id.tv_autosaver;
      DBSTextView tvAutosaver = ViewBindings.findChildViewById(rootView, id);
      if (tvAutosaver == null) {
        break missingId;
      }

      // The view at this ID must be a DBSMultiColorTextView or a subclass; tv_trackbal_desc has
      // the same requirement.
      id = R.id.tv_autosaver_desc;
      DBSMultiColorTextView tvAutosaverDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAutosaverDesc == null) {
        break missingId;
      }

      id = R.id.tv_avl_bal;
      DBSTextView tvAvlBal = ViewBindings.findChildViewById(rootView, id);
      if (tvAvlBal == null) {
        break missingId;
      }

      id = R.id.tv_avl_bal_label;
      DBSTextView tvAvlBalLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAvlBalLabel == null) {
        break missingId;
      }

      id = R.id.tv_bank_name_label;
      DBSTextView tvBankNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBankNameLabel == null) {
        break missingId;
      }

      id = R.id.tv_bankname;
      DBSTextView tvBankname = ViewBindings.findChildViewById(rootView, id);
      if (tvBankname == null) {
        break missingId;
      }

      id = R.id.tv_dbt;
      DBSTextView tvDbt = ViewBindings.findChildViewById(rootView, id);
      if (tvDbt == null) {
        break missingId;
      }

      id = R.id.tv_dbt_desc;
      DBSTextView tvDbtDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDbtDesc == null) {
        break missingId;
      }

      id = R.id.tv_dbt_link;
      DBSTextView tvDbtLink = ViewBindings.findChildViewById(rootView, id);
      if (tvDbtLink == null) {
        break missingId;
      }

      id = R.id.tv_debit_card_label;
      DBSTextView tvDebitCardLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDebitCardLabel == null) {
        break missingId;
      }

      id = R.id.tv_debit_card_number;
      DBSTextView tvDebitCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvDebitCardNumber == null) {
        break missingId;
      }

      id = R.id.tv_expiry_date;
      DBSTextView tvExpiryDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiryDate == null) {
        break missingId;
      }

      id = R.id.tv_expiry_label;
      DBSTextView tvExpiryLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiryLabel == null) {
        break missingId;
      }

      id = R.id.tv_ifsc;
      DBSTextView tvIfsc = ViewBindings.findChildViewById(rootView, id);
      if (tvIfsc == null) {
        break missingId;
      }

      id = R.id.tv_ifsc_label;
      DBSTextView tvIfscLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvIfscLabel == null) {
        break missingId;
      }

      id = R.id.tv_mmid;
      DBSTextView tvMmid = ViewBindings.findChildViewById(rootView, id);
      if (tvMmid == null) {
        break missingId;
      }

      id = R.id.tv_mmid_label;
      DBSTextView tvMmidLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMmidLabel == null) {
        break missingId;
      }

      id = R.id.tv_nominees;
      DBSTextView tvNominees = ViewBindings.findChildViewById(rootView, id);
      if (tvNominees == null) {
        break missingId;
      }

      id = R.id.tv_nominees_label;
      DBSTextView tvNomineesLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNomineesLabel == null) {
        break missingId;
      }

      id = R.id.tv_payments;
      DBSTextView tvPayments = ViewBindings.findChildViewById(rootView, id);
      if (tvPayments == null) {
        break missingId;
      }

      id = R.id.tv_pending_count;
      DBSTextView tvPendingCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingCount == null) {
        break missingId;
      }

      id = R.id.tv_share;
      DBSTextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_top_up;
      DBSTextView tvTopUp = ViewBindings.findChildViewById(rootView, id);
      if (tvTopUp == null) {
        break missingId;
      }

      id = R.id.tv_trackbal;
      DBSTextView tvTrackbal = ViewBindings.findChildViewById(rootView, id);
      if (tvTrackbal == null) {
        break missingId;
      }

      id = R.id.tv_trackbal_desc;
      DBSMultiColorTextView tvTrackbalDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTrackbalDesc == null) {
        break missingId;
      }

      id = R.id.tv_vpa;
      DBSTextView tvVpa = ViewBindings.findChildViewById(rootView, id);
      if (tvVpa == null) {
        break missingId;
      }

      id = R.id.tv_vpa_change;
      DBSTextView tvVpaChange = ViewBindings.findChildViewById(rootView, id);
      if (tvVpaChange == null) {
        break missingId;
      }

      // The last required lookup. Reaching the return below means every lookup, including the
      // nested action bar binding, succeeded.
      id = R.id.tv_vpa_label;
      DBSTextView tvVpaLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvVpaLabel == null) {
        break missingId;
      }

      // The cast of the root is unchecked, and the arguments must match the constructor's
      // parameter order exactly. Every value here is non-null, because each was tested before
      // control could reach this point.
      return new FragmentManageAccountBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          barrierAccDetailsHeader, clAccDetails, clAccNameVerifyConsent, clAutoSaver, clCreateVpa,
          clDataAccount, clDataBalance, clDataNominees, clDataVpa, clDbt, clDebitCard, clDetails,
          clPendingPayments, clTrackBal, contentFrame, deleteBtn, divider11, dividerAccDetails,
          dividerAccDetails1, dividerAccDetailsHeader, dividerAccNameConsent, dividerAll,
          dividerAuto, dividerAutosaver, dividerLa, dividerNa, dividerUpi, guidelineAcc,
          guidelineAccDetails, guidelineNominees, imageView3, ivAccNameConsent, ivArrowRightAcc,
          ivArrowRightNominees, scrollview, tgTrackbal, tvAccDetailsHeader, tvAccLabel, tvAccName,
          tvAccNameAlias, tvAccNameLabel, tvAccNameVerifyConsent, tvAccNumber, tvAccNumberLabel,
          tvAccSettingsHeader, tvAutosaver, tvAutosaverDesc, tvAvlBal, tvAvlBalLabel,
          tvBankNameLabel, tvBankname, tvDbt, tvDbtDesc, tvDbtLink, tvDebitCardLabel,
          tvDebitCardNumber, tvExpiryDate, tvExpiryLabel, tvIfsc, tvIfscLabel, tvMmid, tvMmidLabel,
          tvNominees, tvNomineesLabel, tvPayments, tvPendingCount, tvShare, tvTopUp, tvTrackbal,
          tvTrackbalDesc, tvVpa, tvVpaChange, tvVpaLabel);
    }
    // Runs only after a break. getResourceName turns the int held in id into its
    // package:type/entry name, so a failed cl_dbt lookup yields a name ending in id/cl_dbt and the
    // message is readable. If the ID has no name in the resources, getResourceName itself throws
    // Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance. For
    // a failed cl_dbt lookup, the message reads "Missing required view with ID: " followed by that
    // full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
