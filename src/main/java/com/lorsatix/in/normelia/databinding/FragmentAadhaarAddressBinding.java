/*
 * Holds direct references to the views that the fragment_aadhaar_address layout must contain, so
 * callers use fields instead of repeated id lookups. The two inflate overloads inflate that layout
 * and pass its root to bind. bind looks up each required id below the root in a fixed order, binds
 * the action-bar container through ActionbarLayoutBinding, and builds an instance only when every
 * lookup succeeds. The first absent id stops the search and is reported by resource name in a
 * NullPointerException. All fields are final, and each bind call repeats every lookup and shares
 * no state with other instances.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSRadioButton;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Implements ViewBinding, so generic code can get the root of any instance through getRoot without
 * knowing which layout it came from.
 */
public final class FragmentAadhaarAddressBinding implements ViewBinding {
  /**
   * Same object as clParent, because bind passes the layout root for both. It is kept private and
   * exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a View. It is built by passing the view found under
   * actionbar_layout_container to ActionbarLayoutBinding.bind, and its own fields reach the views
   * inside that container.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayoutContainer;

  @NonNull
  public final DBSButton btnContinue;

  @NonNull
  public final DBSButton btnNo;

  @NonNull
  public final DBSButton btnYes;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardViewSa;

  @NonNull
  public final CardView cardViewSaBranch;

  @NonNull
  public final ConstraintLayout clAadharOptions;

  @NonNull
  public final ConstraintLayout clAccounts;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clContentSa;

  @NonNull
  public final ConstraintLayout clOblWarning;

  /**
   * Holds the layout root itself rather than a descendant, so it and getRoot return the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clRekycInfoAddr;

  @NonNull
  public final ImageView ivInfoIcon;

  @NonNull
  public final View line1;

  /**
   * Bound to R.id.line_1, which is a different resource id from R.id.line1 behind the line1 field,
   * so the two fields refer to two different views.
   */
  @NonNull
  public final View line11;

  /**
   * A ConstraintLayout Group draws nothing itself. It only references other views by id, and
   * visibility changes on it are applied to those referenced views.
   */
  @NonNull
  public final Group loanNtbGroup1;

  @NonNull
  public final Group loanNtbGroup2;

  @NonNull
  public final DBSRadioButton rbNo;

  @NonNull
  public final DBSRadioButton rbYes;

  @NonNull
  public final RadioGroup rgOptions;

  @NonNull
  public final NestedScrollView saScrollView;

  /**
   * Both scroll views are required for bind to succeed. A view that is gone or invisible is still
   * found by id, so hiding one does not make it optional.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final DBSTextView tvAddressNotUpdated;

  @NonNull
  public final DBSTextView tvAddressSaTitle;

  @NonNull
  public final DBSTextView tvAddressTitle;

  @NonNull
  public final DBSTextView tvAddressValue;

  @NonNull
  public final DBSTextView tvBalance;

  @NonNull
  public final DBSTextView tvBalanceTitle;

  @NonNull
  public final DBSTextView tvBranchAddressTitle;

  @NonNull
  public final DBSTextView tvBranchAddressValue;

  @NonNull
  public final DBSTextView tvBranchName;

  @NonNull
  public final DBSTextView tvBranchTitle;

  @NonNull
  public final DBSTextView tvCard;

  @NonNull
  public final DBSTextView tvCardTitle;

  @NonNull
  public final DBSTextView tvChangeAddress;

  @NonNull
  public final DBSTextView tvChangeBranch;

  @NonNull
  public final DBSTextView tvContinueInfo;

  @NonNull
  public final DBSTextView tvDateValue;

  @NonNull
  public final DBSTextView tvDebitCardAddress;

  @NonNull
  public final DBSTextView tvFetchLatest;

  @NonNull
  public final DBSTextView tvGuideToUpdate;

  @NonNull
  public final DBSTextView tvHeader;

  @NonNull
  public final DBSTextView tvHeaderSa;

  @NonNull
  public final DBSTextView tvInfo;

  /**
   * Typed as DBSMultiColorTextView, unlike most text fields here, so the view in the layout under
   * tv_infoRekyc must be of that type or bind fails with a cast error.
   */
  @NonNull
  public final DBSMultiColorTextView tvInfoRekyc;

  @NonNull
  public final DBSTextView tvNo;

  @NonNull
  public final DBSTextView tvNoBalance;

  @NonNull
  public final DBSTextView tvNoCard;

  @NonNull
  public final DBSTextView tvNoValidity;

  @NonNull
  public final DBSTextView tvNote;

  @NonNull
  public final DBSMultiColorTextView tvOblWarning;

  @NonNull
  public final DBSTextView tvOneLakhTitile;

  @NonNull
  public final DBSTextView tvOneYearTitle;

  @NonNull
  public final DBSTextView tvResiAddressValue;

  @NonNull
  public final DBSTextView tvResiTitle;

  @NonNull
  public final DBSTextView tvSa;

  @NonNull
  public final DBSTextView tvValidity;

  @NonNull
  public final DBSTextView tvValidityTitle;

  @NonNull
  public final DBSTextView tvVirtualCardTitle;

  @NonNull
  public final DBSTextView tvVisitAadharSite;

  @NonNull
  public final View view;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewCard;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewSa;

  @NonNull
  public final View viewTop;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The parameters are positional and many share a type, so two swapped DBSTextView arguments
   * would still compile and bind a field to the wrong view.
   */
  private FragmentAadhaarAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayoutContainer, @NonNull DBSButton btnContinue,
      @NonNull DBSButton btnNo, @NonNull DBSButton btnYes, @NonNull CardView cardView,
      @NonNull CardView cardView1, @NonNull CardView cardViewSa,
      @NonNull CardView cardViewSaBranch, @NonNull ConstraintLayout clAadharOptions,
      @NonNull ConstraintLayout clAccounts, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clContentSa, @NonNull ConstraintLayout clOblWarning,
      @NonNull ConstraintLayout clParent, @NonNull ConstraintLayout clRekycInfoAddr,
      @NonNull ImageView ivInfoIcon, @NonNull View line1, @NonNull View line11,
      @NonNull Group loanNtbGroup1, @NonNull Group loanNtbGroup2, @NonNull DBSRadioButton rbNo,
      @NonNull DBSRadioButton rbYes, @NonNull RadioGroup rgOptions,
      @NonNull NestedScrollView saScrollView, @NonNull NestedScrollView scrollView,
      @NonNull DBSTextView tvAddressNotUpdated, @NonNull DBSTextView tvAddressSaTitle,
      @NonNull DBSTextView tvAddressTitle, @NonNull DBSTextView tvAddressValue,
      @NonNull DBSTextView tvBalance, @NonNull DBSTextView tvBalanceTitle,
      @NonNull DBSTextView tvBranchAddressTitle, @NonNull DBSTextView tvBranchAddressValue,
      @NonNull DBSTextView tvBranchName, @NonNull DBSTextView tvBranchTitle,
      @NonNull DBSTextView tvCard, @NonNull DBSTextView tvCardTitle,
      @NonNull DBSTextView tvChangeAddress, @NonNull DBSTextView tvChangeBranch,
      @NonNull DBSTextView tvContinueInfo, @NonNull DBSTextView tvDateValue,
      @NonNull DBSTextView tvDebitCardAddress, @NonNull DBSTextView tvFetchLatest,
      @NonNull DBSTextView tvGuideToUpdate, @NonNull DBSTextView tvHeader,
      @NonNull DBSTextView tvHeaderSa, @NonNull DBSTextView tvInfo,
      @NonNull DBSMultiColorTextView tvInfoRekyc, @NonNull DBSTextView tvNo,
      @NonNull DBSTextView tvNoBalance, @NonNull DBSTextView tvNoCard,
      @NonNull DBSTextView tvNoValidity, @NonNull DBSTextView tvNote,
      @NonNull DBSMultiColorTextView tvOblWarning, @NonNull DBSTextView tvOneLakhTitile,
      @NonNull DBSTextView tvOneYearTitle, @NonNull DBSTextView tvResiAddressValue,
      @NonNull DBSTextView tvResiTitle, @NonNull DBSTextView tvSa, @NonNull DBSTextView tvValidity,
      @NonNull DBSTextView tvValidityTitle, @NonNull DBSTextView tvVirtualCardTitle,
      @NonNull DBSTextView tvVisitAadharSite, @NonNull View view, @NonNull View viewBottom,
      @NonNull View viewCard, @NonNull View viewDivider, @NonNull View viewSa,
      @NonNull View viewTop) {
    // Assignments copy each argument into the field of the same name, with no checks and no other
    // work.
    this.rootView = rootView;
    this.actionbarLayoutContainer = actionbarLayoutContainer;
    this.btnContinue = btnContinue;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.cardView = cardView;
    this.cardView1 = cardView1;
    this.cardViewSa = cardViewSa;
    this.cardViewSaBranch = cardViewSaBranch;
    this.clAadharOptions = clAadharOptions;
    this.clAccounts = clAccounts;
    this.clContent = clContent;
    this.clContentSa = clContentSa;
    this.clOblWarning = clOblWarning;
    this.clParent = clParent;
    this.clRekycInfoAddr = clRekycInfoAddr;
    this.ivInfoIcon = ivInfoIcon;
    this.line1 = line1;
    this.line11 = line11;
    this.loanNtbGroup1 = loanNtbGroup1;
    this.loanNtbGroup2 = loanNtbGroup2;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.rgOptions = rgOptions;
    this.saScrollView = saScrollView;
    this.scrollView = scrollView;
    this.tvAddressNotUpdated = tvAddressNotUpdated;
    this.tvAddressSaTitle = tvAddressSaTitle;
    this.tvAddressTitle = tvAddressTitle;
    this.tvAddressValue = tvAddressValue;
    this.tvBalance = tvBalance;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvBranchAddressTitle = tvBranchAddressTitle;
    this.tvBranchAddressValue = tvBranchAddressValue;
    this.tvBranchName = tvBranchName;
    this.tvBranchTitle = tvBranchTitle;
    this.tvCard = tvCard;
    this.tvCardTitle = tvCardTitle;
    this.tvChangeAddress = tvChangeAddress;
    this.tvChangeBranch = tvChangeBranch;
    this.tvContinueInfo = tvContinueInfo;
    this.tvDateValue = tvDateValue;
    this.tvDebitCardAddress = tvDebitCardAddress;
    this.tvFetchLatest = tvFetchLatest;
    this.tvGuideToUpdate = tvGuideToUpdate;
    this.tvHeader = tvHeader;
    this.tvHeaderSa = tvHeaderSa;
    this.tvInfo = tvInfo;
    this.tvInfoRekyc = tvInfoRekyc;
    this.tvNo = tvNo;
    this.tvNoBalance = tvNoBalance;
    this.tvNoCard = tvNoCard;
    this.tvNoValidity = tvNoValidity;
    this.tvNote = tvNote;
    this.tvOblWarning = tvOblWarning;
    this.tvOneLakhTitile = tvOneLakhTitile;
    this.tvOneYearTitle = tvOneYearTitle;
    this.tvResiAddressValue = tvResiAddressValue;
    this.tvResiTitle = tvResiTitle;
    this.tvSa = tvSa;
    this.tvValidity = tvValidity;
    this.tvValidityTitle = tvValidityTitle;
    this.tvVirtualCardTitle = tvVirtualCardTitle;
    this.tvVisitAadharSite = tvVisitAadharSite;
    this.view = view;
    this.viewBottom = viewBottom;
    this.viewCard = viewCard;
    this.viewDivider = viewDivider;
    this.viewSa = viewSa;
    this.viewTop = viewTop;
  }

  /**
   * Satisfies ViewBinding with the outermost view of the layout, the one to return from a
   * fragment's onCreateView or to add to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root cast to ConstraintLayout in bind, so callers get that type without casting.
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater has no container to turn the root's layout_
   * attributes into layout params. The caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentAadhaarAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent is safe here only because attachToParent is false, so addView is never
    // reached.
    return inflate(inflater, null, false);
  }

  /**
   * The parent serves only to produce layout params during inflation, and the view is attached by
   * hand afterwards if asked. parent must be non-null when attachToParent is true, since addView
   * is then called on it.
   */
  @NonNull
  public static FragmentAadhaarAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root. With true it would
    // return parent, and bind would then search the container instead of this layout.
    View root = inflater.inflate(R.layout.fragment_aadhaar_address, parent, false);
    if (attachToParent) {
      // The root keeps the layout params made from parent during inflation, so this addView places
      // it with the layout's own layout_ attributes.
      parent.addView(root);
    }
    // bind runs after any attachment, so if a required view is missing, the exception is thrown
    // with the root already added to parent.
    return bind(root);
  }

  /**
   * Accepts a root inflated from fragment_aadhaar_address, which must be a ConstraintLayout
   * because it is cast for both clParent and the constructor. A missing child gives
   * NullPointerException, and a child of the wrong type gives ClassCastException at its
   * assignment.
   */
  @NonNull
  public static FragmentAadhaarAddressBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that its last value survives a break and identifies
    // the view that was not found.
    int id;
    // Every break jumps past the return to the exception code after the block, so the block ends
    // normally only through the return statement.
    missingId: {
      // id is set before each lookup to keep it in step with the view being sought. For example,
      // if btn_no is absent, id still equals R.id.btn_no when the break happens.
      id = R.id.actionbar_layout_container;
      // findChildViewById searches each direct child's subtree in child order and returns the
      // first match, or null. It never matches the root itself and returns null if rootView is not
      // a ViewGroup, and with duplicate ids the earliest child subtree wins.
      View actionbarLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayoutContainer == null) {
        break missingId;
      }
      // A failure inside ActionbarLayoutBinding.bind is raised from there, not through this
      // method's missingId path, and stops bind before any later lookup.
      ActionbarLayoutBinding binding_actionbarLayoutContainer = ActionbarLayoutBinding.bind(actionbarLayoutContainer);

      id = R.id.btn_continue;
      // The generic result is cast to DBSButton on assignment, so a view of another type under
      // btn_continue throws ClassCastException here instead of breaking to the missing-id message.
      DBSButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_no;
      DBSButton btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      DBSButton btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      // Lookups run in a fixed sequence, so when several views are missing, only the first one in
      // this sequence is named in the exception.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.cardViewSa;
      CardView cardViewSa = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSa == null) {
        break missingId;
      }

      id = R.id.cardViewSaBranch;
      CardView cardViewSaBranch = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSaBranch == null) {
        break missingId;
      }

      id = R.id.cl_aadhar_options;
      ConstraintLayout clAadharOptions = ViewBindings.findChildViewById(rootView, id);
      if (clAadharOptions == null) {
        break missingId;
      }

      id = R.id.cl_accounts;
      ConstraintLayout clAccounts = ViewBindings.findChildViewById(rootView, id);
      if (clAccounts == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_content_sa;
      ConstraintLayout clContentSa = ViewBindings.findChildViewById(rootView, id);
      if (clContentSa == null) {
        break missingId;
      }

      id = R.id.cl_obl_warning;
      ConstraintLayout clOblWarning = ViewBindings.findChildViewById(rootView, id);
      if (clOblWarning == null) {
        break missingId;
      }

      // Taken straight from rootView, not by id, because findChildViewById only searches below the
      // root and would never return it.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      // The lookups below use the same pattern as above, each set to break on null so that id
      // names the absent view.
      id = R.id.cl_rekycInfoAddr;
      ConstraintLayout clRekycInfoAddr = ViewBindings.findChildViewById(rootView, id);
      if (clRekycInfoAddr == null) {
        break missingId;
      }

      id = R.id.iv_infoIcon;
      ImageView ivInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoIcon == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      // A separate resource id from the R.id.line1 lookup just above, so both views must exist for
      // bind to succeed.
      id = R.id.line_1;
      View line11 = ViewBindings.findChildViewById(rootView, id);
      if (line11 == null) {
        break missingId;
      }

      id = R.id.loan_ntb_group_1;
      // Group is a ConstraintLayout helper view, so it is found by id like any other child even
      // though it draws nothing.
      Group loanNtbGroup1 = ViewBindings.findChildViewById(rootView, id);
      if (loanNtbGroup1 == null) {
        break missingId;
      }

      id = R.id.loan_ntb_group_2;
      Group loanNtbGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (loanNtbGroup2 == null) {
        break missingId;
      }

      id = R.id.rb_no;
      DBSRadioButton rbNo = ViewBindings.findChildViewById(rootView, id);
      if (rbNo == null) {
        break missingId;
      }

      id = R.id.rb_yes;
      DBSRadioButton rbYes = ViewBindings.findChildViewById(rootView, id);
      if (rbYes == null) {
        break missingId;
      }

      id = R.id.rg_options;
      // Requires a RadioGroup under rg_options. A view of another type throws ClassCastException
      // on this assignment.
      RadioGroup rgOptions = ViewBindings.findChildViewById(rootView, id);
      if (rgOptions == null) {
        break missingId;
      }

      id = R.id.sa_scroll_view;
      NestedScrollView saScrollView = ViewBindings.findChildViewById(rootView, id);
      if (saScrollView == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_address_not_updated;
      DBSTextView tvAddressNotUpdated = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressNotUpdated == null) {
        break missingId;
      }

      id = R.id.tv_address_sa_title;
      DBSTextView tvAddressSaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressSaTitle == null) {
        break missingId;
      }

      id = R.id.tv_address_title;
      DBSTextView tvAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_address_value;
      DBSTextView tvAddressValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressValue == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      DBSTextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_balance_title;
      DBSTextView tvBalanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceTitle == null) {
        break missingId;
      }

      id = R.id.tv_branch_address_title;
      DBSTextView tvBranchAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_branch_address_value;
      DBSTextView tvBranchAddressValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchAddressValue == null) {
        break missingId;
      }

      id = R.id.tv_branch_name;
      DBSTextView tvBranchName = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchName == null) {
        break missingId;
      }

      id = R.id.tv_branch_title;
      DBSTextView tvBranchTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchTitle == null) {
        break missingId;
      }

      id = R.id.tv_card;
      DBSTextView tvCard = ViewBindings.findChildViewById(rootView, id);
      if (tvCard == null) {
        break missingId;
      }

      id = R.id.tv_card_title;
      DBSTextView tvCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTitle == null) {
        break missingId;
      }

      id = R.id.tv_change_address;
      DBSTextView tvChangeAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeAddress == null) {
        break missingId;
      }

      id = R.id.tv_change_branch;
      DBSTextView tvChangeBranch = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeBranch == null) {
        break missingId;
      }

      id = R.id.tv_continue_info;
      DBSTextView tvContinueInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvContinueInfo == null) {
        break missingId;
      }

      id = R.id.tv_date_value;
      DBSTextView tvDateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDateValue == null) {
        break missingId;
      }

      id = R.id.tv_debit_card_address;
      DBSTextView tvDebitCardAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDebitCardAddress == null) {
        break missingId;
      }

      id = R.id.tv_fetch_latest;
      DBSTextView tvFetchLatest = ViewBindings.findChildViewById(rootView, id);
      if (tvFetchLatest == null) {
        break missingId;
      }

      id = R.id.tv_guide_to_update;
      DBSTextView tvGuideToUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideToUpdate == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_header_sa;
      DBSTextView tvHeaderSa = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderSa == null) {
        break missingId;
      }

      id = R.id.tv_info;
      DBSTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_infoRekyc;
      // The result is taken as DBSMultiColorTextView, so the cast fails unless the view under
      // tv_infoRekyc is of that type.
      DBSMultiColorTextView tvInfoRekyc = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoRekyc == null) {
        break missingId;
      }

      id = R.id.tv_no;
      DBSTextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_no_balance;
      DBSTextView tvNoBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvNoBalance == null) {
        break missingId;
      }

      id = R.id.tv_no_card;
      DBSTextView tvNoCard = ViewBindings.findChildViewById(rootView, id);
      if (tvNoCard == null) {
        break missingId;
      }

      id = R.id.tv_no_validity;
      DBSTextView tvNoValidity = ViewBindings.findChildViewById(rootView, id);
      if (tvNoValidity == null) {
        break missingId;
      }

      id = R.id.tv_note;
      DBSTextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_obl_warning;
      // Like tvInfoRekyc, this must be a DBSMultiColorTextView, not a plain DBSTextView, or the
      // assignment throws ClassCastException.
      DBSMultiColorTextView tvOblWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvOblWarning == null) {
        break missingId;
      }

      id = R.id.tv_one_lakh_titile;
      DBSTextView tvOneLakhTitile = ViewBindings.findChildViewById(rootView, id);
      if (tvOneLakhTitile == null) {
        break missingId;
      }

      id = R.id.tv_one_year_title;
      DBSTextView tvOneYearTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOneYearTitle == null) {
        break missingId;
      }

      id = R.id.tv_resi_address_value;
      DBSTextView tvResiAddressValue = ViewBindings.findChildViewById(rootView, id);
      if (tvResiAddressValue == null) {
        break missingId;
      }

      id = R.id.tv_resi_title;
      DBSTextView tvResiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvResiTitle == null) {
        break missingId;
      }

      id = R.id.tv_sa;
      DBSTextView tvSa = ViewBindings.findChildViewById(rootView, id);
      if (tvSa == null) {
        break missingId;
      }

      id = R.id.tv_validity;
      DBSTextView tvValidity = ViewBindings.findChildViewById(rootView, id);
      if (tvValidity == null) {
        break missingId;
      }

      id = R.id.tv_validity_title;
      DBSTextView tvValidityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvValidityTitle == null) {
        break missingId;
      }

      id = R.id.tv_virtual_card_title;
      DBSTextView tvVirtualCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVirtualCardTitle == null) {
        break missingId;
      }

      id = R.id.tv_visit_aadhar_site;
      DBSTextView tvVisitAadharSite = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitAadharSite == null) {
        break missingId;
      }

      // The local named view holds the child with id view. It is just one more required child, not
      // the root that rootView refers to.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.view_card;
      View viewCard = ViewBindings.findChildViewById(rootView, id);
      if (viewCard == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_sa;
      View viewSa = ViewBindings.findChildViewById(rootView, id);
      if (viewSa == null) {
        break missingId;
      }

      // The last check. Passing it means every lookup in the block returned a non-null view.
      id = R.id.view_top;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order one for one. rootView goes in as the
      // root and again through clParent, so getRoot and clParent return the same object.
      return new FragmentAadhaarAddressBinding((ConstraintLayout) rootView,
          binding_actionbarLayoutContainer, btnContinue, btnNo, btnYes, cardView, cardView1,
          cardViewSa, cardViewSaBranch, clAadharOptions, clAccounts, clContent, clContentSa,
          clOblWarning, clParent, clRekycInfoAddr, ivInfoIcon, line1, line11, loanNtbGroup1,
          loanNtbGroup2, rbNo, rbYes, rgOptions, saScrollView, scrollView, tvAddressNotUpdated,
          tvAddressSaTitle, tvAddressTitle, tvAddressValue, tvBalance, tvBalanceTitle,
          tvBranchAddressTitle, tvBranchAddressValue, tvBranchName, tvBranchTitle, tvCard,
          tvCardTitle, tvChangeAddress, tvChangeBranch, tvContinueInfo, tvDateValue,
          tvDebitCardAddress, tvFetchLatest, tvGuideToUpdate, tvHeader, tvHeaderSa, tvInfo,
          tvInfoRekyc, tvNo, tvNoBalance, tvNoCard, tvNoValidity, tvNote, tvOblWarning,
          tvOneLakhTitile, tvOneYearTitle, tvResiAddressValue, tvResiTitle, tvSa, tvValidity,
          tvValidityTitle, tvVirtualCardTitle, tvVisitAadharSite, view, viewBottom, viewCard,
          viewDivider, viewSa, viewTop);
    }
    // Reached only through a break, so id holds the first missing id. getResourceName turns it
    // into package:type/entry text ending in id/ and the entry name, such as id/btn_no, and it
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned on failure. A caller that wants to recover from a layout
    // without one of these views must catch this NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
