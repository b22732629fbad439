/*
 * Wraps the view tree inflated from the fragment_account_detail layout so callers reach its 31
 * child views through typed final fields instead of repeated id lookups. Instances come only from
 * bind: both inflate overloads inflate the layout and hand the root to bind. bind looks up every
 * required id in a fixed order, and the private constructor only stores what bind found. If any id
 * is absent, bind throws a NullPointerException naming that id, so a binding object exists only
 * when all the views were present.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentAccountDetailBinding implements ViewBinding {
  /**
   * The root is not looked up by id; bind casts the view it was given, so it is kept private and
   * exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The constructor sets each public view field exactly once, from a non-null lookup result in
   * bind. Each field stays tied to the inflated tree it came from, so a second inflate yields a
   * separate binding with its own views.
   */
  @NonNull
  public final DBSTextView btnCopyAccountNumber;

  @NonNull
  public final DBSTextView btnCopyBenBank;

  @NonNull
  public final DBSTextView btnCopyBenName;

  @NonNull
  public final DBSTextView btnCopyIfsc;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivReminder;

  @NonNull
  public final LinearLayout llAccountDetail;

  @NonNull
  public final DBSTextView reminderTxt;

  @NonNull
  public final DBSTextView reminderTxtTitle;

  @NonNull
  public final RelativeLayout rlrect;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final DBSTextView tvAccountNumber;

  @NonNull
  public final DBSTextView tvAccountNumberTitle;

  @NonNull
  public final DBSTextView tvBenBank;

  @NonNull
  public final DBSTextView tvBenBankTitle;

  @NonNull
  public final DBSTextView tvBenName;

  @NonNull
  public final DBSTextView tvBenNameTitle;

  @NonNull
  public final DBSTextView tvHeader;

  @NonNull
  public final DBSTextView tvIfscCode;

  @NonNull
  public final DBSTextView tvIfscCodeTitle;

  @NonNull
  public final DBSTextView tvStep1;

  @NonNull
  public final DBSTextView tvStep1Title;

  @NonNull
  public final DBSTextView tvStep2;

  @NonNull
  public final DBSTextView tvStep2Title;

  @NonNull
  public final DBSTextView tvStep3;

  @NonNull
  public final DBSTextView tvStep3Title;

  /**
   * Private so that only bind creates instances, after every lookup has succeeded. The argument
   * order must match the call at the end of bind: many parameters share one type, so a swapped
   * pair would still compile but wire the wrong view to a field.
   */
  private FragmentAccountDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSTextView btnCopyAccountNumber, @NonNull DBSTextView btnCopyBenBank,
      @NonNull DBSTextView btnCopyBenName, @NonNull DBSTextView btnCopyIfsc, @NonNull View divider1,
      @NonNull View divider2, @NonNull View divider3, @NonNull View divider4,
      @NonNull View divider5, @NonNull ImageView ivClose, @NonNull ImageView ivReminder,
      @NonNull LinearLayout llAccountDetail, @NonNull DBSTextView reminderTxt,
      @NonNull DBSTextView reminderTxtTitle, @NonNull RelativeLayout rlrect,
      @NonNull ScrollView scrollView, @NonNull DBSTextView tvAccountNumber,
      @NonNull DBSTextView tvAccountNumberTitle, @NonNull DBSTextView tvBenBank,
      @NonNull DBSTextView tvBenBankTitle, @NonNull DBSTextView tvBenName,
      @NonNull DBSTextView tvBenNameTitle, @NonNull DBSTextView tvHeader,
      @NonNull DBSTextView tvIfscCode, @NonNull DBSTextView tvIfscCodeTitle,
      @NonNull DBSTextView tvStep1, @NonNull DBSTextView tvStep1Title, @NonNull DBSTextView tvStep2,
      @NonNull DBSTextView tvStep2Title, @NonNull DBSTextView tvStep3,
      @NonNull DBSTextView tvStep3Title) {
    this.rootView = rootView;
    this.btnCopyAccountNumber = btnCopyAccountNumber;
    this.btnCopyBenBank = btnCopyBenBank;
    this.btnCopyBenName = btnCopyBenName;
    this.btnCopyIfsc = btnCopyIfsc;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.ivClose = ivClose;
    this.ivReminder = ivReminder;
    this.llAccountDetail = llAccountDetail;
    this.reminderTxt = reminderTxt;
    this.reminderTxtTitle = reminderTxtTitle;
    this.rlrect = rlrect;
    this.scrollView = scrollView;
    this.tvAccountNumber = tvAccountNumber;
    this.tvAccountNumberTitle = tvAccountNumberTitle;
    this.tvBenBank = tvBenBank;
    this.tvBenBankTitle = tvBenBankTitle;
    this.tvBenName = tvBenName;
    this.tvBenNameTitle = tvBenNameTitle;
    this.tvHeader = tvHeader;
    this.tvIfscCode = tvIfscCode;
    this.tvIfscCodeTitle = tvIfscCodeTitle;
    this.tvStep1 = tvStep1;
    this.tvStep1Title = tvStep1Title;
    this.tvStep2 = tvStep2;
    this.tvStep2Title = tvStep2Title;
    this.tvStep3 = tvStep3;
    this.tvStep3Title = tvStep3Title;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot to ConstraintLayout, which holds because bind
   * casts the root to that type before constructing.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and without attaching, so the root gets no layout params from a
   * container, and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent is passed only so the root's layout
    // params are generated from it. Attaching is done separately below, so bind receives the
    // inflated root itself in both cases.
    View root = inflater.inflate(R.layout.fragment_account_detail, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated tree, such as one made by the inflate overloads above. The root must
   * be a ConstraintLayout, since it is cast before the constructor runs, and it must contain all
   * 31 ids. Lookups go through ViewBindings.findChildViewById, which searches the root's
   * descendants.
   */
  @NonNull
  public static FragmentAccountDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The labeled block gives a single failure exit: each step stores its id in id before the
    // lookup, so a break leaves id holding exactly the id that was missing. For example, if
    // tv_ifsc_code is absent, every lookup through tv_header succeeds, id is set to
    // R.id.tv_ifsc_code, and the lookup returns null. Control then jumps past the return to the
    // throw with that id.
    missingId: {
      // Lookups follow the field order, so when several views are missing only the first in this
      // sequence is reported and the later ones are never checked.
      id = R.id.btn_copy_account_number;
      DBSTextView btnCopyAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyAccountNumber == null) {
        break missingId;
      }

      id = R.id.btn_copy_ben_bank;
      DBSTextView btnCopyBenBank = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyBenBank == null) {
        break missingId;
      }

      id = R.id.btn_copy_ben_name;
      DBSTextView btnCopyBenName = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyBenName == null) {
        break missingId;
      }

      id = R.id.btn_copy_ifsc;
      DBSTextView btnCopyIfsc = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyIfsc == null) {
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

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.divider5;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_reminder;
      ImageView ivReminder = ViewBindings.findChildViewById(rootView, id);
      if (ivReminder == null) {
        break missingId;
      }

      id = R.id.ll_account_detail;
      LinearLayout llAccountDetail = ViewBindings.findChildViewById(rootView, id);
      if (llAccountDetail == null) {
        break missingId;
      }

      id = R.id.reminderTxt;
      DBSTextView reminderTxt = ViewBindings.findChildViewById(rootView, id);
      if (reminderTxt == null) {
        break missingId;
      }

      id = R.id.reminderTxt_title;
      DBSTextView reminderTxtTitle = ViewBindings.findChildViewById(rootView, id);
      if (reminderTxtTitle == null) {
        break missingId;
      }

      id = R.id.rlrect;
      RelativeLayout rlrect = ViewBindings.findChildViewById(rootView, id);
      if (rlrect == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_account_number;
      DBSTextView tvAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNumber == null) {
        break missingId;
      }

      id = R.id.tv_account_number_title;
      DBSTextView tvAccountNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNumberTitle == null) {
        break missingId;
      }

      id = R.id.tv_ben_bank;
      DBSTextView tvBenBank = ViewBindings.findChildViewById(rootView, id);
      if (tvBenBank == null) {
        break missingId;
      }

      id = R.id.tv_ben_bank_title;
      DBSTextView tvBenBankTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBenBankTitle == null) {
        break missingId;
      }

      id = R.id.tv_ben_name;
      DBSTextView tvBenName = ViewBindings.findChildViewById(rootView, id);
      if (tvBenName == null) {
        break missingId;
      }

      id = R.id.tv_ben_name_title;
      DBSTextView tvBenNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBenNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_ifsc_code;
      DBSTextView tvIfscCode = ViewBindings.findChildViewById(rootView, id);
      if (tvIfscCode == null) {
        break missingId;
      }

      id = R.id.tv_ifsc_code_title;
      DBSTextView tvIfscCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIfscCodeTitle == null) {
        break missingId;
      }

      id = R.id.tv_step1;
      DBSTextView tvStep1 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep1 == null) {
        break missingId;
      }

      id = R.id.tv_step1_title;
      DBSTextView tvStep1Title = ViewBindings.findChildViewById(rootView, id);
      if (tvStep1Title == null) {
        break missingId;
      }

      id = R.id.tv_step2;
      DBSTextView tvStep2 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep2 == null) {
        break missingId;
      }

      id = R.id.tv_step2_title;
      DBSTextView tvStep2Title = ViewBindings.findChildViewById(rootView, id);
      if (tvStep2Title == null) {
        break missingId;
      }

      id = R.id.tv_step3;
      DBSTextView tvStep3 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep3 == null) {
        break missingId;
      }

      id = R.id.tv_step3_title;
      DBSTextView tvStep3Title = ViewBindings.findChildViewById(rootView, id);
      if (tvStep3Title == null) {
        break missingId;
      }

      // Reached only when all 31 lookups returned non-null, so every field is filled; the cast
      // throws ClassCastException if the root is some other view type.
      return new FragmentAccountDetailBinding((ConstraintLayout) rootView, btnCopyAccountNumber,
          btnCopyBenBank, btnCopyBenName, btnCopyIfsc, divider1, divider2, divider3, divider4,
          divider5, ivClose, ivReminder, llAccountDetail, reminderTxt, reminderTxtTitle, rlrect,
          scrollView, tvAccountNumber, tvAccountNumberTitle, tvBenBank, tvBenBankTitle, tvBenName,
          tvBenNameTitle, tvHeader, tvIfscCode, tvIfscCodeTitle, tvStep1, tvStep1Title, tvStep2,
          tvStep2Title, tvStep3, tvStep3Title);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message says
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block. A layout lacking any of these ids
    // fails here at bind time rather than later on a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
