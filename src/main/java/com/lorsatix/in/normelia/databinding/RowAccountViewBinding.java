/*
 * Wraps one inflated row_account_view layout tree as a fixed set of typed references, so callers
 * never look views up by id themselves. The inflate overloads create the tree and hand it to bind.
 * bind looks up every required id below the root in a fixed order, then passes all the results to
 * the private constructor, which stores each one in a final field. If any id is missing, bind
 * throws instead of returning a partly filled binding. A binding is tied to the single tree it was
 * built from, and getRoot returns that tree's outermost LinearLayout.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSRoundedImageView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * Every field is final and set only by the constructor, so one instance can never be pointed at a
 * different or re-inflated tree. Binding new views needs a fresh call to bind. The references stay
 * valid only while the caller keeps the same view tree.
 */
public final class RowAccountViewBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout because bind casts its argument to that type. Callers
   * reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the views for the empty case, whose logo, title, subtitle and action text are bound
   * separately below. Those views are still required lookups even when the card is hidden.
   */
  @NonNull
  public final CardView cardViewEmptyState;

  /**
   * Holds the promotion content: ivPromotion, the three tvPromo* texts and ivCloseUpgrade. All of
   * these must exist in the layout for bind to succeed.
   */
  @NonNull
  public final CardView cardviewPromotion;

  /**
   * The plain, Demat, Mf and Portfolio suffixes mark four parallel sets of views. Each set has a
   * divider, a balance Group, a header, a parent layout, a type label, a balance, a rupee label
   * and a right arrow. A change to one set usually has a counterpart in the other three.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View dividerDemat;

  @NonNull
  public final View dividerMf;

  @NonNull
  public final View dividerPortfolio;

  /**
   * This is a ConstraintLayout Group. Setting its visibility also applies that visibility to every
   * view it references. A visibility set directly on a member view can therefore be overridden the
   * next time the group is laid out.
   */
  @NonNull
  public final Group groupBalance;

  @NonNull
  public final Group groupBalanceDemat;

  @NonNull
  public final Group groupBalanceMf;

  @NonNull
  public final Group groupBalancePortfolio;

  /**
   * Groups the title views. The same rule holds here: visibility set on the group wins over
   * visibility set on its members.
   */
  @NonNull
  public final Group groupTitle;

  /**
   * Header container for the first of the four parallel sets. It is a LinearLayout, unlike the
   * ConstraintLayout parentLayout of the same set.
   */
  @NonNull
  public final LinearLayout headerAccount;

  @NonNull
  public final LinearLayout headerAccountDemat;

  @NonNull
  public final LinearLayout headerAccountMf;

  @NonNull
  public final LinearLayout headerAccountPortfolio;

  /**
   * Typed as a plain ImageView. bind therefore accepts any ImageView subclass carrying this id.
   */
  @NonNull
  public final ImageView ivCloseUpgrade;

  @NonNull
  public final ImageView ivEmptyStateLogo;

  @NonNull
  public final ImageView ivInfo;

  /**
   * This is the only image view bound to the custom rounded type. The layout must declare that
   * exact class, or a subclass of it, under iv_promotion.
   */
  @NonNull
  public final DBSRoundedImageView ivPromotion;

  @NonNull
  public final LinearLayout llInfoLayout;

  /**
   * The outer ConstraintLayout of the first set. Its Demat, Mf and Portfolio counterparts follow
   * in the same order that bind uses to look them up.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ConstraintLayout parentLayoutDemat;

  @NonNull
  public final ConstraintLayout parentLayoutMf;

  @NonNull
  public final ConstraintLayout parentLayoutPortfolio;

  /**
   * tvAccountName and tvAccountSubName have no suffixed copies, unlike the type, balance, rupee
   * and arrow texts.
   */
  @NonNull
  public final DBSTextView tvAccountName;

  @NonNull
  public final DBSTextView tvAccountSubName;

  @NonNull
  public final DBSTextView tvAccountType;

  @NonNull
  public final DBSTextView tvAccountTypeDemat;

  @NonNull
  public final DBSTextView tvAccountTypeMf;

  @NonNull
  public final DBSTextView tvAccountTypePortfolio;

  @NonNull
  public final DBSTextView tvBalance;

  @NonNull
  public final DBSTextView tvBalanceDemat;

  @NonNull
  public final DBSTextView tvBalanceMf;

  @NonNull
  public final DBSTextView tvBalancePortfolio;

  @NonNull
  public final DBSTextView tvBalanceTitle;

  /**
   * Two info texts that belong to the Demat set but sit outside its parallel group of fields. They
   * are still required by bind.
   */
  @NonNull
  public final DBSTextView tvDematAccountIndicativeInfo;

  @NonNull
  public final DBSTextView tvDematConditionalInfo;

  @NonNull
  public final DBSTextView tvEmptyStateAction;

  @NonNull
  public final DBSTextView tvEmptyStateSubtitle;

  @NonNull
  public final DBSTextView tvEmptyStateTitle;

  @NonNull
  public final DBSTextView tvInfoText;

  /**
   * There are two separate error texts, and bind checks tv_investment_portfolio_error before
   * tv_portfolio_error.
   */
  @NonNull
  public final DBSTextView tvInvestmentPortfolioError;

  @NonNull
  public final DBSTextView tvPortfolioError;

  @NonNull
  public final DBSTextView tvPromoAction;

  @NonNull
  public final DBSTextView tvPromoSubtitle;

  @NonNull
  public final DBSTextView tvPromoTitle;

  @NonNull
  public final DBSTextView tvRightArrow;

  @NonNull
  public final DBSTextView tvRightArrowDemat;

  @NonNull
  public final DBSTextView tvRightArrowMf;

  @NonNull
  public final DBSTextView tvRightArrowPortfolio;

  /**
   * Each rupee label is a separate text view from its balance text. Both must be bound for every
   * one of the four sets.
   */
  @NonNull
  public final DBSTextView tvRupee;

  @NonNull
  public final DBSTextView tvRupeeDemat;

  @NonNull
  public final DBSTextView tvRupeeMf;

  @NonNull
  public final DBSTextView tvRupeePortfolio;

  /**
   * These four fields (the link text, logo, wrapper and the vertical view) are the last ids
   * checked by bind. A missing one is reported only if every earlier lookup succeeded.
   */
  @NonNull
  public final DBSTextView tvUpiLinkCardAccount;

  /**
   * Typed as plain View, so the layout may use any view class for upi_link_logo.
   */
  @NonNull
  public final View upiLinkLogo;

  @NonNull
  public final ConstraintLayout upiLinkingWrapper;

  @NonNull
  public final View viewVertical;

  /**
   * Private, so bind is the only way to build an instance. bind passes its arguments by position,
   * in the same order as the fields. Swapping two arguments of the same type, such as two Views or
   * two text views, would still compile but would wire a field to the wrong view.
   */
  private RowAccountViewBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewEmptyState, @NonNull CardView cardviewPromotion,
      @NonNull View divider, @NonNull View dividerDemat, @NonNull View dividerMf,
      @NonNull View dividerPortfolio, @NonNull Group groupBalance,
      @NonNull Group groupBalanceDemat, @NonNull Group groupBalanceMf,
      @NonNull Group groupBalancePortfolio, @NonNull Group groupTitle,
      @NonNull LinearLayout headerAccount, @NonNull LinearLayout headerAccountDemat,
      @NonNull LinearLayout headerAccountMf, @NonNull LinearLayout headerAccountPortfolio,
      @NonNull ImageView ivCloseUpgrade, @NonNull ImageView ivEmptyStateLogo,
      @NonNull ImageView ivInfo, @NonNull DBSRoundedImageView ivPromotion,
      @NonNull LinearLayout llInfoLayout, @NonNull ConstraintLayout parentLayout,
      @NonNull ConstraintLayout parentLayoutDemat, @NonNull ConstraintLayout parentLayoutMf,
      @NonNull ConstraintLayout parentLayoutPortfolio, @NonNull DBSTextView tvAccountName,
      @NonNull DBSTextView tvAccountSubName, @NonNull DBSTextView tvAccountType,
      @NonNull DBSTextView tvAccountTypeDemat, @NonNull DBSTextView tvAccountTypeMf,
      @NonNull DBSTextView tvAccountTypePortfolio, @NonNull DBSTextView tvBalance,
      @NonNull DBSTextView tvBalanceDemat, @NonNull DBSTextView tvBalanceMf,
      @NonNull DBSTextView tvBalancePortfolio, @NonNull DBSTextView tvBalanceTitle,
      @NonNull DBSTextView tvDematAccountIndicativeInfo, @NonNull DBSTextView tvDematConditionalInfo,
      @NonNull DBSTextView tvEmptyStateAction, @NonNull DBSTextView tvEmptyStateSubtitle,
      @NonNull DBSTextView tvEmptyStateTitle, @NonNull DBSTextView tvInfoText,
      @NonNull DBSTextView tvInvestmentPortfolioError, @NonNull DBSTextView tvPortfolioError,
      @NonNull DBSTextView tvPromoAction, @NonNull DBSTextView tvPromoSubtitle,
      @NonNull DBSTextView tvPromoTitle, @NonNull DBSTextView tvRightArrow,
      @NonNull DBSTextView tvRightArrowDemat, @NonNull DBSTextView tvRightArrowMf,
      @NonNull DBSTextView tvRightArrowPortfolio, @NonNull DBSTextView tvRupee,
      @NonNull DBSTextView tvRupeeDemat, @NonNull DBSTextView tvRupeeMf,
      @NonNull DBSTextView tvRupeePortfolio, @NonNull DBSTextView tvUpiLinkCardAccount,
      @NonNull View upiLinkLogo, @NonNull ConstraintLayout upiLinkingWrapper,
      @NonNull View viewVertical) {
    this.rootView = rootView;
    this.cardViewEmptyState = cardViewEmptyState;
    this.cardviewPromotion = cardviewPromotion;
    this.divider = divider;
    this.dividerDemat = dividerDemat;
    this.dividerMf = dividerMf;
    this.dividerPortfolio = dividerPortfolio;
    this.groupBalance = groupBalance;
    this.groupBalanceDemat = groupBalanceDemat;
    this.groupBalanceMf = groupBalanceMf;
    this.groupBalancePortfolio = groupBalancePortfolio;
    this.groupTitle = groupTitle;
    this.headerAccount = headerAccount;
    this.headerAccountDemat = headerAccountDemat;
    this.headerAccountMf = headerAccountMf;
    this.headerAccountPortfolio = headerAccountPortfolio;
    this.ivCloseUpgrade = ivCloseUpgrade;
    this.ivEmptyStateLogo = ivEmptyStateLogo;
    this.ivInfo = ivInfo;
    this.ivPromotion = ivPromotion;
    this.llInfoLayout = llInfoLayout;
    this.parentLayout = parentLayout;
    this.parentLayoutDemat = parentLayoutDemat;
    this.parentLayoutMf = parentLayoutMf;
    this.parentLayoutPortfolio = parentLayoutPortfolio;
    this.tvAccountName = tvAccountName;
    this.tvAccountSubName = tvAccountSubName;
    this.tvAccountType = tvAccountType;
    this.tvAccountTypeDemat = tvAccountTypeDemat;
    this.tvAccountTypeMf = tvAccountTypeMf;
    this.tvAccountTypePortfolio = tvAccountTypePortfolio;
    this.tvBalance = tvBalance;
    this.tvBalanceDemat = tvBalanceDemat;
    this.tvBalanceMf = tvBalanceMf;
    this.tvBalancePortfolio = tvBalancePortfolio;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvDematAccountIndicativeInfo = tvDematAccountIndicativeInfo;
    this.tvDematConditionalInfo = tvDematConditionalInfo;
    this.tvEmptyStateAction = tvEmptyStateAction;
    this.tvEmptyStateSubtitle = tvEmptyStateSubtitle;
    this.tvEmptyStateTitle = tvEmptyStateTitle;
    this.tvInfoText = tvInfoText;
    this.tvInvestmentPortfolioError = tvInvestmentPortfolioError;
    this.tvPortfolioError = tvPortfolioError;
    this.tvPromoAction = tvPromoAction;
    this.tvPromoSubtitle = tvPromoSubtitle;
    this.tvPromoTitle = tvPromoTitle;
    this.tvRightArrow = tvRightArrow;
    this.tvRightArrowDemat = tvRightArrowDemat;
    this.tvRightArrowMf = tvRightArrowMf;
    this.tvRightArrowPortfolio = tvRightArrowPortfolio;
    this.tvRupee = tvRupee;
    this.tvRupeeDemat = tvRupeeDemat;
    this.tvRupeeMf = tvRupeeMf;
    this.tvRupeePortfolio = tvRupeePortfolio;
    this.tvUpiLinkCardAccount = tvUpiLinkCardAccount;
    this.upiLinkLogo = upiLinkLogo;
    this.upiLinkingWrapper = upiLinkingWrapper;
    this.viewVertical = viewVertical;
  }

  /**
   * Returns the LinearLayout that was passed to bind, not a new lookup. When inflate was called
   * with attachToParent false, this is the view the caller must add to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. Without a parent, LayoutInflater does not create
   * layout params for the root from a container, so the row's root layout attributes take effect
   * only once a parent assigns params.
   */
  @NonNull
  public static RowAccountViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because the method calls
   * addView on parent directly.
   */
  @NonNull
  public static RowAccountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when attachToParent is true. A non-null parent is
    // still given here so the inflater can build layout params suited to it.
    View root = inflater.inflate(R.layout.row_account_view, parent, false);
    // Attaching is done here by hand after inflation, so root stays the row's own LinearLayout.
    // Inflating with attach set to true would instead return the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. A missing view therefore throws only after the row has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree with a LinearLayout root, including one inflated elsewhere, as long as
   * every id below is found under it. On success it returns a binding. On the first missing id it
   * throws without checking the rest.
   */
  @NonNull
  public static RowAccountViewBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path after the block.
    // Only a complete run reaches the return statement inside it.
    missingId: {
      // id is assigned before each lookup so that, on a break, it still holds the id that failed.
      // The message thrown at the end depends on this.
      id = R.id.cardView_empty_state;
      // findChildViewById searches the root's descendants, not the root itself. The return value
      // is generic, so the assignment casts it: a view that has this id but a different class
      // throws ClassCastException rather than returning null.
      CardView cardViewEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (cardViewEmptyState == null) {
        break missingId;
      }

      id = R.id.cardview_promotion;
      CardView cardviewPromotion = ViewBindings.findChildViewById(rootView, id);
      if (cardviewPromotion == null) {
        break missingId;
      }

      // If two views in the tree share an id, the lookup returns whichever is found first and bind
      // does not notice the second. The same holds for every lookup here.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider_demat;
      View dividerDemat = ViewBindings.findChildViewById(rootView, id);
      if (dividerDemat == null) {
        break missingId;
      }

      id = R.id.divider_mf;
      View dividerMf = ViewBindings.findChildViewById(rootView, id);
      if (dividerMf == null) {
        break missingId;
      }

      id = R.id.divider_portfolio;
      View dividerPortfolio = ViewBindings.findChildViewById(rootView, id);
      if (dividerPortfolio == null) {
        break missingId;
      }

      // Groups are looked up like any other view. A Group with this id must therefore be in the
      // tree for bind to succeed, even though it draws nothing itself.
      id = R.id.group_balance;
      Group groupBalance = ViewBindings.findChildViewById(rootView, id);
      if (groupBalance == null) {
        break missingId;
      }

      id = R.id.group_balance_demat;
      Group groupBalanceDemat = ViewBindings.findChildViewById(rootView, id);
      if (groupBalanceDemat == null) {
        break missingId;
      }

      id = R.id.group_balance_mf;
      Group groupBalanceMf = ViewBindings.findChildViewById(rootView, id);
      if (groupBalanceMf == null) {
        break missingId;
      }

      id = R.id.group_balance_portfolio;
      Group groupBalancePortfolio = ViewBindings.findChildViewById(rootView, id);
      if (groupBalancePortfolio == null) {
        break missingId;
      }

      id = R.id.group_title;
      Group groupTitle = ViewBindings.findChildViewById(rootView, id);
      if (groupTitle == null) {
        break missingId;
      }

      id = R.id.header_account;
      LinearLayout headerAccount = ViewBindings.findChildViewById(rootView, id);
      if (headerAccount == null) {
        break missingId;
      }

      id = R.id.header_account_demat;
      LinearLayout headerAccountDemat = ViewBindings.findChildViewById(rootView, id);
      if (headerAccountDemat == null) {
        break missingId;
      }

      id = R.id.header_account_mf;
      LinearLayout headerAccountMf = ViewBindings.findChildViewById(rootView, id);
      if (headerAccountMf == null) {
        break missingId;
      }

      id = R.id.header_account_portfolio;
      LinearLayout headerAccountPortfolio = ViewBindings.findChildViewById(rootView, id);
      if (headerAccountPortfolio == null) {
        break missingId;
      }

      id = R.id.iv_close_upgrade;
      ImageView ivCloseUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseUpgrade == null) {
        break missingId;
      }

      id = R.id.iv_empty_state_logo;
      ImageView ivEmptyStateLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyStateLogo == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      // The declared type here is the custom rounded image view, so a plain ImageView with this id
      // fails the cast at this assignment.
      id = R.id.iv_promotion;
      DBSRoundedImageView ivPromotion = ViewBindings.findChildViewById(rootView, id);
      if (ivPromotion == null) {
        break missingId;
      }

      id = R.id.ll_info_layout;
      LinearLayout llInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (llInfoLayout == null) {
        break missingId;
      }

      id = R.id.parent_layout;
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parent_layout_demat;
      ConstraintLayout parentLayoutDemat = ViewBindings.findChildViewById(rootView, id);
      if (parentLayoutDemat == null) {
        break missingId;
      }

      id = R.id.parent_layout_mf;
      ConstraintLayout parentLayoutMf = ViewBindings.findChildViewById(rootView, id);
      if (parentLayoutMf == null) {
        break missingId;
      }

      id = R.id.parent_layout_portfolio;
      ConstraintLayout parentLayoutPortfolio = ViewBindings.findChildViewById(rootView, id);
      if (parentLayoutPortfolio == null) {
        break missingId;
      }

      // The order of the checks decides which id is reported. For example, if both tv_account_name
      // and view_vertical are missing, the exception names tv_account_name, because the lookups
      // stop there.
      id = R.id.tv_account_name;
      DBSTextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tv_account_sub_name;
      DBSTextView tvAccountSubName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountSubName == null) {
        break missingId;
      }

      id = R.id.tv_account_type;
      DBSTextView tvAccountType = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountType == null) {
        break missingId;
      }

      id = R.id.tv_account_type_demat;
      DBSTextView tvAccountTypeDemat = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountTypeDemat == null) {
        break missingId;
      }

      id = R.id.tv_account_type_mf;
      DBSTextView tvAccountTypeMf = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountTypeMf == null) {
        break missingId;
      }

      id = R.id.tv_account_type_portfolio;
      DBSTextView tvAccountTypePortfolio = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountTypePortfolio == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      DBSTextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_balance_demat;
      DBSTextView tvBalanceDemat = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceDemat == null) {
        break missingId;
      }

      id = R.id.tv_balance_mf;
      DBSTextView tvBalanceMf = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceMf == null) {
        break missingId;
      }

      id = R.id.tv_balance_portfolio;
      DBSTextView tvBalancePortfolio = ViewBindings.findChildViewById(rootView, id);
      if (tvBalancePortfolio == null) {
        break missingId;
      }

      id = R.id.tv_balance_title;
      DBSTextView tvBalanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceTitle == null) {
        break missingId;
      }

      id = R.id.tv_demat_account_indicative_info;
      DBSTextView tvDematAccountIndicativeInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvDematAccountIndicativeInfo == null) {
        break missingId;
      }

      id = R.id.tv_demat_conditional_info;
      DBSTextView tvDematConditionalInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvDematConditionalInfo == null) {
        break missingId;
      }

      id = R.id.tv_empty_state_action;
      DBSTextView tvEmptyStateAction = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyStateAction == null) {
        break missingId;
      }

      id = R.id.tv_empty_state_subtitle;
      DBSTextView tvEmptyStateSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyStateSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_empty_state_title;
      DBSTextView tvEmptyStateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyStateTitle == null) {
        break missingId;
      }

      id = R.id.tv_info_text;
      DBSTextView tvInfoText = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoText == null) {
        break missingId;
      }

      id = R.id.tv_investment_portfolio_error;
      DBSTextView tvInvestmentPortfolioError = ViewBindings.findChildViewById(rootView, id);
      if (tvInvestmentPortfolioError == null) {
        break missingId;
      }

      id = R.id.tv_portfolio_error;
      DBSTextView tvPortfolioError = ViewBindings.findChildViewById(rootView, id);
      if (tvPortfolioError == null) {
        break missingId;
      }

      id = R.id.tv_promo_action;
      DBSTextView tvPromoAction = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoAction == null) {
        break missingId;
      }

      id = R.id.tv_promo_subtitle;
      DBSTextView tvPromoSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_promo_title;
      DBSTextView tvPromoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoTitle == null) {
        break missingId;
      }

      id = R.id.tv_right_arrow;
      DBSTextView tvRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (tvRightArrow == null) {
        break missingId;
      }

      id = R.id.tv_right_arrow_demat;
      DBSTextView tvRightArrowDemat = ViewBindings.findChildViewById(rootView, id);
      if (tvRightArrowDemat == null) {
        break missingId;
      }

      id = R.id.tv_right_arrow_mf;
      DBSTextView tvRightArrowMf = ViewBindings.findChildViewById(rootView, id);
      if (tvRightArrowMf == null) {
        break missingId;
      }

      id = R.id.tv_right_arrow_portfolio;
      DBSTextView tvRightArrowPortfolio = ViewBindings.findChildViewById(rootView, id);
      if (tvRightArrowPortfolio == null) {
        break missingId;
      }

      id = R.id.tv_rupee;
      DBSTextView tvRupee = ViewBindings.findChildViewById(rootView, id);
      if (tvRupee == null) {
        break missingId;
      }

      id = R.id.tv_rupee_demat;
      DBSTextView tvRupeeDemat = ViewBindings.findChildViewById(rootView, id);
      if (tvRupeeDemat == null) {
        break missingId;
      }

      id = R.id.tv_rupee_mf;
      DBSTextView tvRupeeMf = ViewBindings.findChildViewById(rootView, id);
      if (tvRupeeMf == null) {
        break missingId;
      }

      id = R.id.tv_rupee_portfolio;
      DBSTextView tvRupeePortfolio = ViewBindings.findChildViewById(rootView, id);
      if (tvRupeePortfolio == null) {
        break missingId;
      }

      // The lookups are still inside the labeled block, so a missing view here skips the
      // constructor call the same way as every earlier check.
      id = R.id.tv_upi_link_card_account;
      DBSTextView tvUpiLinkCardAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiLinkCardAccount == null) {
        break missingId;
      }

      id = R.id.upi_link_logo;
      View upiLinkLogo = ViewBindings.findChildViewById(rootView, id);
      if (upiLinkLogo == null) {
        break missingId;
      }

      id = R.id.upi_linking_wrapper;
      ConstraintLayout upiLinkingWrapper = ViewBindings.findChildViewById(rootView, id);
      if (upiLinkingWrapper == null) {
        break missingId;
      }

      // This is the last required id. Reaching the return below proves that every earlier lookup
      // succeeded.
      id = R.id.view_vertical;
      View viewVertical = ViewBindings.findChildViewById(rootView, id);
      if (viewVertical == null) {
        break missingId;
      }

      // The cast assumes the root passed to bind is a LinearLayout. Any other root type throws
      // ClassCastException here, after all the child lookups have already succeeded.
      return new RowAccountViewBinding((LinearLayout) rootView, cardViewEmptyState, cardviewPromotion,
          divider, dividerDemat, dividerMf, dividerPortfolio, groupBalance, groupBalanceDemat,
          groupBalanceMf, groupBalancePortfolio, groupTitle, headerAccount, headerAccountDemat,
          headerAccountMf, headerAccountPortfolio, ivCloseUpgrade, ivEmptyStateLogo, ivInfo,
          ivPromotion, llInfoLayout, parentLayout, parentLayoutDemat, parentLayoutMf,
          parentLayoutPortfolio, tvAccountName, tvAccountSubName, tvAccountType, tvAccountTypeDemat,
          tvAccountTypeMf, tvAccountTypePortfolio, tvBalance, tvBalanceDemat, tvBalanceMf,
          tvBalancePortfolio, tvBalanceTitle, tvDematAccountIndicativeInfo, tvDematConditionalInfo,
          tvEmptyStateAction, tvEmptyStateSubtitle, tvEmptyStateTitle, tvInfoText,
          tvInvestmentPortfolioError, tvPortfolioError, tvPromoAction, tvPromoSubtitle, tvPromoTitle,
          tvRightArrow, tvRightArrowDemat, tvRightArrowMf, tvRightArrowPortfolio, tvRupee,
          tvRupeeDemat, tvRupeeMf, tvRupeePortfolio, tvUpiLinkCardAccount, upiLinkLogo,
          upiLinkingWrapper, viewVertical);
    }
    // The full resource name is used rather than the numeric id so the message is readable. It has
    // the package:type/entry form, for example "com.lorsatix.in.normelia:id/tv_rupee" when tv_rupee
    // is the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown only for a missing id, never for a wrong type. A wrong type fails
    // earlier with ClassCastException at the lookup's assignment or at the root cast.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
