/*
 * Binds the account creation success layout, resolving thirty-four child views of
 * R.layout.fragment_account_create_success by id into public fields. inflate builds the tree and
 * passes its root to bind. bind looks up each child in a fixed order and constructs the instance
 * only after every lookup succeeds; otherwise it throws, naming the first missing id. Unlike the
 * two closure bindings, this layout has no action bar include, so every field is a view found
 * directly by id under the root.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentAccountCreateSuccessBinding implements ViewBinding {
  /**
   * The bound root, cast from bind's argument and returned by getRoot; it is not one of the
   * thirty-four looked-up children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final CardView cardView;

  /**
   * Typed as ConstraintLayout, so the view with this id in the layout must be that class or a
   * subclass, or the assignment in bind fails.
   */
  @NonNull
  public final ConstraintLayout ccLayoutOffers;

  @NonNull
  public final ConstraintLayout ccNewOffers;

  @NonNull
  public final CardView cdNewOffers;

  @NonNull
  public final CardView cvAddFunds;

  /**
   * Filled from R.id.cv_add_funds_, an id whose spelling differs from the field name. Renaming
   * either side must keep the pairing made in bind.
   */
  @NonNull
  public final CardView cvAddFunds1;

  @NonNull
  public final CardView cvOffers;

  @NonNull
  public final ImageView ivAddFund;

  @NonNull
  public final ImageView ivDebitCard;

  @NonNull
  public final ImageView ivDeposit;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout layoutAddFunds;

  @NonNull
  public final LinearLayout layoutDebitCard;

  @NonNull
  public final LinearLayout layoutDeposit;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final ConstraintLayout layoutOffers;

  @NonNull
  public final DBSTextView newCcOffer;

  /**
   * Only located here; bind sets no adapter or layout manager on it, so that is left to the code
   * holding the binding.
   */
  @NonNull
  public final RecyclerView rvReward;

  @NonNull
  public final DBSTextView tvAccTittle;

  @NonNull
  public final DBSTextView tvAccountNo;

  @NonNull
  public final DBSTextView tvAddFund;

  @NonNull
  public final DBSTextView tvAvgBalance;

  @NonNull
  public final DBSTextView tvDebitCard;

  @NonNull
  public final DBSTextView tvDeposit;

  @NonNull
  public final DBSTextView tvHeader;

  @NonNull
  public final DBSTextView tvName;

  @NonNull
  public final DBSTextView tvOffer;

  /**
   * Filled from R.id.tv_offer_, not from an id that mirrors the field name.
   */
  @NonNull
  public final DBSTextView tvOffer1;

  @NonNull
  public final DBSTextView tvPayeeTittle;

  @NonNull
  public final DBSTextView tvValidityFd;

  @NonNull
  public final DBSTextView tvViewMore;

  @NonNull
  public final DBSTextView tvVoucher;

  /**
   * Declared as plain View, so any view class carrying this id is accepted.
   */
  @NonNull
  public final View view;

  /**
   * Argument order must match the call in bind exactly. Many parameters share the DBSTextView,
   * CardView or ConstraintLayout type, so swapping two of them in that call would still compile
   * but wire the wrong views to the fields.
   */
  private FragmentAccountCreateSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnNext, @NonNull CardView cardView,
      @NonNull ConstraintLayout ccLayoutOffers, @NonNull ConstraintLayout ccNewOffers,
      @NonNull CardView cdNewOffers, @NonNull CardView cvAddFunds, @NonNull CardView cvAddFunds1,
      @NonNull CardView cvOffers, @NonNull ImageView ivAddFund, @NonNull ImageView ivDebitCard,
      @NonNull ImageView ivDeposit, @NonNull ImageView ivLogo, @NonNull LinearLayout layoutAddFunds,
      @NonNull LinearLayout layoutDebitCard, @NonNull LinearLayout layoutDeposit,
      @NonNull ConstraintLayout layoutHeader, @NonNull ConstraintLayout layoutOffers,
      @NonNull DBSTextView newCcOffer, @NonNull RecyclerView rvReward,
      @NonNull DBSTextView tvAccTittle, @NonNull DBSTextView tvAccountNo,
      @NonNull DBSTextView tvAddFund, @NonNull DBSTextView tvAvgBalance,
      @NonNull DBSTextView tvDebitCard, @NonNull DBSTextView tvDeposit,
      @NonNull DBSTextView tvHeader, @NonNull DBSTextView tvName, @NonNull DBSTextView tvOffer,
      @NonNull DBSTextView tvOffer1, @NonNull DBSTextView tvPayeeTittle,
      @NonNull DBSTextView tvValidityFd, @NonNull DBSTextView tvViewMore,
      @NonNull DBSTextView tvVoucher, @NonNull View view) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.cardView = cardView;
    this.ccLayoutOffers = ccLayoutOffers;
    this.ccNewOffers = ccNewOffers;
    this.cdNewOffers = cdNewOffers;
    this.cvAddFunds = cvAddFunds;
    this.cvAddFunds1 = cvAddFunds1;
    this.cvOffers = cvOffers;
    this.ivAddFund = ivAddFund;
    this.ivDebitCard = ivDebitCard;
    this.ivDeposit = ivDeposit;
    this.ivLogo = ivLogo;
    this.layoutAddFunds = layoutAddFunds;
    this.layoutDebitCard = layoutDebitCard;
    this.layoutDeposit = layoutDeposit;
    this.layoutHeader = layoutHeader;
    this.layoutOffers = layoutOffers;
    this.newCcOffer = newCcOffer;
    this.rvReward = rvReward;
    this.tvAccTittle = tvAccTittle;
    this.tvAccountNo = tvAccountNo;
    this.tvAddFund = tvAddFund;
    this.tvAvgBalance = tvAvgBalance;
    this.tvDebitCard = tvDebitCard;
    this.tvDeposit = tvDeposit;
    this.tvHeader = tvHeader;
    this.tvName = tvName;
    this.tvOffer = tvOffer;
    this.tvOffer1 = tvOffer1;
    this.tvPayeeTittle = tvPayeeTittle;
    this.tvValidityFd = tvValidityFd;
    this.tvViewMore = tvViewMore;
    this.tvVoucher = tvVoucher;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountCreateSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach. The root is added to parent here only when attachToParent
   * is true, which requires a non-null parent. Passing parent still lets the inflater build layout
   * params for the root.
   */
  @NonNull
  public static FragmentAccountCreateSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_account_create_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs thirty-four lookups in a fixed order, from btn_next through view, and reports only the
   * first failure. For example, if iv_logo and tv_voucher were both missing, the search would stop
   * at iv_logo, the eleventh lookup, and the later ones would not run.
   */
  @NonNull
  public static FragmentAccountCreateSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break anywhere in this block skips the constructor call and lands on the throw below.
    // Finishing the block normally always returns.
    missingId: {
      id = R.id.btn_next;
      // findChildViewById is generic, so the cast to the declared type happens at this assignment.
      // A view of another class with this id causes ClassCastException here rather than the
      // missing-view exception.
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cc_layout_offers;
      ConstraintLayout ccLayoutOffers = ViewBindings.findChildViewById(rootView, id);
      if (ccLayoutOffers == null) {
        break missingId;
      }

      id = R.id.cc_new_offers;
      ConstraintLayout ccNewOffers = ViewBindings.findChildViewById(rootView, id);
      if (ccNewOffers == null) {
        break missingId;
      }

      id = R.id.cd_new_offers;
      CardView cdNewOffers = ViewBindings.findChildViewById(rootView, id);
      if (cdNewOffers == null) {
        break missingId;
      }

      id = R.id.cv_add_funds;
      CardView cvAddFunds = ViewBindings.findChildViewById(rootView, id);
      if (cvAddFunds == null) {
        break missingId;
      }

      // The trailing underscore in this id is what ties it to cvAddFunds1; cv_add_funds and
      // cv_add_funds_ are separate lookups.
      id = R.id.cv_add_funds_;
      CardView cvAddFunds1 = ViewBindings.findChildViewById(rootView, id);
      if (cvAddFunds1 == null) {
        break missingId;
      }

      id = R.id.cv_offers;
      CardView cvOffers = ViewBindings.findChildViewById(rootView, id);
      if (cvOffers == null) {
        break missingId;
      }

      id = R.id.iv_add_fund;
      ImageView ivAddFund = ViewBindings.findChildViewById(rootView, id);
      if (ivAddFund == null) {
        break missingId;
      }

      id = R.id.iv_debit_card;
      ImageView ivDebitCard = ViewBindings.findChildViewById(rootView, id);
      if (ivDebitCard == null) {
        break missingId;
      }

      id = R.id.iv_deposit;
      ImageView ivDeposit = ViewBindings.findChildViewById(rootView, id);
      if (ivDeposit == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.layout_add_funds;
      LinearLayout layoutAddFunds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddFunds == null) {
        break missingId;
      }

      id = R.id.layout_debit_card;
      LinearLayout layoutDebitCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutDebitCard == null) {
        break missingId;
      }

      id = R.id.layout_deposit;
      LinearLayout layoutDeposit = ViewBindings.findChildViewById(rootView, id);
      if (layoutDeposit == null) {
        break missingId;
      }

      id = R.id.layout_header;
      ConstraintLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layout_offers;
      ConstraintLayout layoutOffers = ViewBindings.findChildViewById(rootView, id);
      if (layoutOffers == null) {
        break missingId;
      }

      id = R.id.new_cc_offer;
      DBSTextView newCcOffer = ViewBindings.findChildViewById(rootView, id);
      if (newCcOffer == null) {
        break missingId;
      }

      // A missing list view is reported the same way as any other child, with R.id.rv_reward in
      // the message.
      id = R.id.rv_reward;
      RecyclerView rvReward = ViewBindings.findChildViewById(rootView, id);
      if (rvReward == null) {
        break missingId;
      }

      id = R.id.tv_acc_tittle;
      DBSTextView tvAccTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvAccTittle == null) {
        break missingId;
      }

      id = R.id.tv_account_no;
      DBSTextView tvAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNo == null) {
        break missingId;
      }

      id = R.id.tv_add_fund;
      DBSTextView tvAddFund = ViewBindings.findChildViewById(rootView, id);
      if (tvAddFund == null) {
        break missingId;
      }

      id = R.id.tv_avg_balance;
      DBSTextView tvAvgBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgBalance == null) {
        break missingId;
      }

      id = R.id.tv_debit_card;
      DBSTextView tvDebitCard = ViewBindings.findChildViewById(rootView, id);
      if (tvDebitCard == null) {
        break missingId;
      }

      id = R.id.tv_deposit;
      DBSTextView tvDeposit = ViewBindings.findChildViewById(rootView, id);
      if (tvDeposit == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_name;
      DBSTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_offer;
      DBSTextView tvOffer = ViewBindings.findChildViewById(rootView, id);
      if (tvOffer == null) {
        break missingId;
      }

      // As with cv_add_funds_, this id is distinct from tv_offer looked up just above, and fills
      // tvOffer1.
      id = R.id.tv_offer_;
      DBSTextView tvOffer1 = ViewBindings.findChildViewById(rootView, id);
      if (tvOffer1 == null) {
        break missingId;
      }

      id = R.id.tv_payee_tittle;
      DBSTextView tvPayeeTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeeTittle == null) {
        break missingId;
      }

      id = R.id.tv_validity_fd;
      DBSTextView tvValidityFd = ViewBindings.findChildViewById(rootView, id);
      if (tvValidityFd == null) {
        break missingId;
      }

      id = R.id.tv_view_more;
      DBSTextView tvViewMore = ViewBindings.findChildViewById(rootView, id);
      if (tvViewMore == null) {
        break missingId;
      }

      id = R.id.tv_voucher;
      DBSTextView tvVoucher = ViewBindings.findChildViewById(rootView, id);
      if (tvVoucher == null) {
        break missingId;
      }

      // Last lookup. If only this one fails, the thirty-three before it have already succeeded and
      // the message names view.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is the final check; a root of another type throws
      // ClassCastException here after all children were found.
      return new FragmentAccountCreateSuccessBinding((ConstraintLayout) rootView, btnNext, cardView,
          ccLayoutOffers, ccNewOffers, cdNewOffers, cvAddFunds, cvAddFunds1, cvOffers, ivAddFund,
          ivDebitCard, ivDeposit, ivLogo, layoutAddFunds, layoutDebitCard, layoutDeposit,
          layoutHeader, layoutOffers, newCcOffer, rvReward, tvAccTittle, tvAccountNo, tvAddFund,
          tvAvgBalance, tvDebitCard, tvDeposit, tvHeader, tvName, tvOffer, tvOffer1, tvPayeeTittle,
          tvValidityFd, tvViewMore, tvVoucher, view);
    }
    // id is the one assigned just before the failed search; getResourceName turns it into its
    // package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
