/*
 * Binds the fragment_mf_my_funds layout into eighteen public fields plus the private root,
 * including Barrier and Group helpers, a card with its inner layout, a RecyclerView, images and
 * text views. bind() looks up seventeen ids in a fixed order and fills nesteScrollView from the
 * root instead of by lookup. It returns an instance only when every lookup succeeds; otherwise it
 * throws, naming the first missing id. The inflate overloads only create the view tree and then
 * delegate to bind().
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentMfMyFundsBinding implements ViewBinding {
  /**
   * The same object as nesteScrollView, because bind() passes rootView for both.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Barrier and Group are ConstraintLayout helper views, but they are looked up like any other
   * child and must exist in the layout, or bind() fails.
   */
  @NonNull
  public final Barrier barrierFunds;

  @NonNull
  public final Barrier barrierFunds1;

  @NonNull
  public final DBSTextView btnPortfolio;

  @NonNull
  public final DBSTextView btnRiskProfileStart;

  /**
   * ConstraintLayout applies a Group's visibility to every view it references, so toggling
   * groupAllData or noFundsGroup shows or hides several views at once.
   */
  @NonNull
  public final Group groupAllData;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView ivRiskProfileImg;

  /**
   * Not a separate child: this is the root view itself, so it equals getRoot().
   */
  @NonNull
  public final NestedScrollView nesteScrollView;

  @NonNull
  public final Group noFundsGroup;

  @NonNull
  public final CardView riskProfileCard;

  @NonNull
  public final LinearLayout riskProfileCardLayout;

  @NonNull
  public final RecyclerView rvFunds;

  @NonNull
  public final DBSTextView tvEmptyMsg;

  @NonNull
  public final DBSTextView tvFundCount;

  @NonNull
  public final DBSTextView tvRiskProfileHeader;

  @NonNull
  public final DBSTextView tvRiskProfileText;

  @NonNull
  public final DBSMultiColorTextView tvTermsConditions;

  @NonNull
  public final View view3;

  /**
   * Private, so instances come only from bind(), after every lookup has returned non-null.
   */
  private FragmentMfMyFundsBinding(@NonNull NestedScrollView rootView,
      @NonNull Barrier barrierFunds, @NonNull Barrier barrierFunds1,
      @NonNull DBSTextView btnPortfolio, @NonNull DBSTextView btnRiskProfileStart,
      @NonNull Group groupAllData, @NonNull ImageView img, @NonNull ImageView ivRiskProfileImg,
      @NonNull NestedScrollView nesteScrollView, @NonNull Group noFundsGroup,
      @NonNull CardView riskProfileCard, @NonNull LinearLayout riskProfileCardLayout,
      @NonNull RecyclerView rvFunds, @NonNull DBSTextView tvEmptyMsg,
      @NonNull DBSTextView tvFundCount, @NonNull DBSTextView tvRiskProfileHeader,
      @NonNull DBSTextView tvRiskProfileText, @NonNull DBSMultiColorTextView tvTermsConditions,
      @NonNull View view3) {
    this.rootView = rootView;
    this.barrierFunds = barrierFunds;
    this.barrierFunds1 = barrierFunds1;
    this.btnPortfolio = btnPortfolio;
    this.btnRiskProfileStart = btnRiskProfileStart;
    this.groupAllData = groupAllData;
    this.img = img;
    this.ivRiskProfileImg = ivRiskProfileImg;
    this.nesteScrollView = nesteScrollView;
    this.noFundsGroup = noFundsGroup;
    this.riskProfileCard = riskProfileCard;
    this.riskProfileCardLayout = riskProfileCardLayout;
    this.rvFunds = rvFunds;
    this.tvEmptyMsg = tvEmptyMsg;
    this.tvFundCount = tvFundCount;
    this.tvRiskProfileHeader = tvRiskProfileHeader;
    this.tvRiskProfileText = tvRiskProfileText;
    this.tvTermsConditions = tvTermsConditions;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMfMyFundsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false: the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMfMyFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a true attachToParent adds the root afterwards and needs a
    // non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_mf_my_funds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMfMyFundsBinding bind(@NonNull View rootView) {
    // id lives outside the labeled block so that the id being resolved survives a break.
    // findChildViewById is generic, so each result is cast to the declared local type on
    // assignment, and a view of another class throws ClassCastException instead of the missing-id
    // message.
    int id;
    missingId: {
      id = R.id.barrier_funds;
      Barrier barrierFunds = ViewBindings.findChildViewById(rootView, id);
      if (barrierFunds == null) {
        break missingId;
      }

      id = R.id.barrier_funds_1;
      Barrier barrierFunds1 = ViewBindings.findChildViewById(rootView, id);
      if (barrierFunds1 == null) {
        break missingId;
      }

      id = R.id.btn_portfolio;
      DBSTextView btnPortfolio = ViewBindings.findChildViewById(rootView, id);
      if (btnPortfolio == null) {
        break missingId;
      }

      id = R.id.btn_risk_profile_start;
      DBSTextView btnRiskProfileStart = ViewBindings.findChildViewById(rootView, id);
      if (btnRiskProfileStart == null) {
        break missingId;
      }

      id = R.id.group_all_data;
      Group groupAllData = ViewBindings.findChildViewById(rootView, id);
      if (groupAllData == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.iv_risk_profile_img;
      ImageView ivRiskProfileImg = ViewBindings.findChildViewById(rootView, id);
      if (ivRiskProfileImg == null) {
        break missingId;
      }

      // The root is taken directly rather than looked up. This cast runs after the first seven
      // lookups, so a root that is not a NestedScrollView passes those and then throws
      // ClassCastException here. id is not updated for this step.
      NestedScrollView nesteScrollView = (NestedScrollView) rootView;

      id = R.id.no_funds_group;
      Group noFundsGroup = ViewBindings.findChildViewById(rootView, id);
      if (noFundsGroup == null) {
        break missingId;
      }

      id = R.id.risk_profile_card;
      CardView riskProfileCard = ViewBindings.findChildViewById(rootView, id);
      if (riskProfileCard == null) {
        break missingId;
      }

      id = R.id.risk_profile_card_layout;
      LinearLayout riskProfileCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (riskProfileCardLayout == null) {
        break missingId;
      }

      id = R.id.rv_funds;
      RecyclerView rvFunds = ViewBindings.findChildViewById(rootView, id);
      if (rvFunds == null) {
        break missingId;
      }

      id = R.id.tv_empty_msg;
      DBSTextView tvEmptyMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMsg == null) {
        break missingId;
      }

      id = R.id.tv_fund_count;
      DBSTextView tvFundCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFundCount == null) {
        break missingId;
      }

      id = R.id.tv_risk_profile_header;
      DBSTextView tvRiskProfileHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvRiskProfileHeader == null) {
        break missingId;
      }

      id = R.id.tv_risk_profile_text;
      DBSTextView tvRiskProfileText = ViewBindings.findChildViewById(rootView, id);
      if (tvRiskProfileText == null) {
        break missingId;
      }

      id = R.id.tv_terms_conditions;
      DBSMultiColorTextView tvTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsConditions == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed. rootView is passed twice, once as the
      // root and once as nesteScrollView.
      return new FragmentMfMyFundsBinding((NestedScrollView) rootView, barrierFunds, barrierFunds1,
          btnPortfolio, btnRiskProfileStart, groupAllData, img, ivRiskProfileImg, nesteScrollView,
          noFundsGroup, riskProfileCard, riskProfileCardLayout, rvFunds, tvEmptyMsg, tvFundCount,
          tvRiskProfileHeader, tvRiskProfileText, tvTermsConditions, view3);
    }
    // For example, if the layout lacks rv_funds, the ten earlier lookups and the root cast pass,
    // id is left at rv_funds, and the message ends with id/rv_funds. Callers see a
    // NullPointerException, not a resource error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
