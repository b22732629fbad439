/*
 * Holds typed references to the views of the fragment_mf_search layout, so callers reach them as
 * fields instead of looking them up by ID. Either inflate overload builds the view tree and hands
 * its root to bind. bind finds each required view below that root, wraps the two included layouts
 * in their own binding classes, and passes everything to the private constructor. If a required
 * view is absent, bind stops at the first one and throws, so a returned instance has every field
 * set. The instance keeps only these references and holds no other state.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.ClearableEditText;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * Instances come only from bind, since the constructor is private. Every field is final, so each
 * keeps pointing at the view it was given for the life of the binding.
 */
public final class FragmentMfSearchBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot. It is typed as
   * ConstraintLayout because bind casts the view it receives to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSTextView btnPortfolio;

  @NonNull
  public final DBSTextView btnRiskProfileStart;

  @NonNull
  public final CardView ekycCard;

  @NonNull
  public final LinearLayout ekycCardLayout;

  @NonNull
  public final ClearableEditText etSearchPayee;

  /**
   * A ConstraintLayout Group: setting its visibility applies to the views it references in the
   * layout, so that set of views can be shown or hidden at once.
   */
  @NonNull
  public final Group groupInvIdeas;

  /**
   * Binding of an included layout, not a raw view; its child views are reached through this
   * object's own fields.
   */
  @NonNull
  public final DigiPortfolioBannerLayoutBinding idDigiportfolioBannerLayout;

  @NonNull
  public final ImageView ivFundImg;

  @NonNull
  public final ImageView ivRiskProfileImg;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final NestedScrollView nestScrollview;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CardView riskProfileCard;

  @NonNull
  public final LinearLayout riskProfileCardLayout;

  @NonNull
  public final RecyclerView rvInvIdeas;

  @NonNull
  public final RecyclerView rvMfNews;

  @NonNull
  public final RecyclerView searchRecyclerView;

  /**
   * Also an included layout wrapped in its own binding, in the same way as
   * idDigiportfolioBannerLayout.
   */
  @NonNull
  public final ActionbarLayoutBinding simpleHeader;

  @NonNull
  public final DBSTextView tvFundingOptBodyText;

  @NonNull
  public final DBSTextView tvFundingOptText;

  @NonNull
  public final DBSTextView tvInvIdeas;

  @NonNull
  public final DBSTextView tvMfNews;

  @NonNull
  public final DBSTextView tvRiskProfileHeader;

  @NonNull
  public final DBSTextView tvRiskProfileText;

  @NonNull
  public final DBSTextView tvShowMore;

  @NonNull
  public final DBSMultiColorTextView tvTermsConditions;

  @NonNull
  public final DBSTextView tvTittle;

  private FragmentMfSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSTextView btnPortfolio, @NonNull DBSTextView btnRiskProfileStart,
      @NonNull CardView ekycCard, @NonNull LinearLayout ekycCardLayout,
      @NonNull ClearableEditText etSearchPayee, @NonNull Group groupInvIdeas,
      @NonNull DigiPortfolioBannerLayoutBinding idDigiportfolioBannerLayout,
      @NonNull ImageView ivFundImg, @NonNull ImageView ivRiskProfileImg,
      @NonNull LinearLayout layoutSearch, @NonNull NestedScrollView nestScrollview,
      @NonNull RecyclerView recyclerView, @NonNull CardView riskProfileCard,
      @NonNull LinearLayout riskProfileCardLayout, @NonNull RecyclerView rvInvIdeas,
      @NonNull RecyclerView rvMfNews, @NonNull RecyclerView searchRecyclerView,
      @NonNull ActionbarLayoutBinding simpleHeader, @NonNull DBSTextView tvFundingOptBodyText,
      @NonNull DBSTextView tvFundingOptText, @NonNull DBSTextView tvInvIdeas,
      @NonNull DBSTextView tvMfNews, @NonNull DBSTextView tvRiskProfileHeader,
      @NonNull DBSTextView tvRiskProfileText, @NonNull DBSTextView tvShowMore,
      @NonNull DBSMultiColorTextView tvTermsConditions, @NonNull DBSTextView tvTittle) {
    this.rootView = rootView;
    this.btnPortfolio = btnPortfolio;
    this.btnRiskProfileStart = btnRiskProfileStart;
    this.ekycCard = ekycCard;
    this.ekycCardLayout = ekycCardLayout;
    this.etSearchPayee = etSearchPayee;
    this.groupInvIdeas = groupInvIdeas;
    this.idDigiportfolioBannerLayout = idDigiportfolioBannerLayout;
    this.ivFundImg = ivFundImg;
    this.ivRiskProfileImg = ivRiskProfileImg;
    this.layoutSearch = layoutSearch;
    this.nestScrollview = nestScrollview;
    this.recyclerView = recyclerView;
    this.riskProfileCard = riskProfileCard;
    this.riskProfileCardLayout = riskProfileCardLayout;
    this.rvInvIdeas = rvInvIdeas;
    this.rvMfNews = rvMfNews;
    this.searchRecyclerView = searchRecyclerView;
    this.simpleHeader = simpleHeader;
    this.tvFundingOptBodyText = tvFundingOptBodyText;
    this.tvFundingOptText = tvFundingOptText;
    this.tvInvIdeas = tvInvIdeas;
    this.tvMfNews = tvMfNews;
    this.tvRiskProfileHeader = tvRiskProfileHeader;
    this.tvRiskProfileText = tvRiskProfileText;
    this.tvShowMore = tvShowMore;
    this.tvTermsConditions = tvTermsConditions;
    this.tvTittle = tvTittle;
  }

  /**
   * Returns the view that was passed to bind; every field refers to a view found below it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentMfSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attachToRoot false, so it returns the layout's own top view
   * rather than parent; parent, if given, only supplies layout parameters. When attachToParent is
   * true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static FragmentMfSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mf_search, parent, false);
    if (attachToParent) {
      // The view is attached here instead of by the inflater, so that root still names the
      // layout's own top view when it reaches bind.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a view already inflated from fragment_mf_search, and that view must be a
   * ConstraintLayout because it is cast on success. Lookups run in field order and the first
   * absent view ends the search, so each call reports at most one missing ID.
   */
  @NonNull
  public static FragmentMfSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the labelled block to the error below.
    int id;
    // id is reassigned just before every lookup, so after a break it still holds the ID that
    // failed. For example, if et_search_payee is absent, id is R.id.et_search_payee and the views
    // from group_inv_ideas onward are never searched.
    missingId: {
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

      id = R.id.ekyc_card;
      CardView ekycCard = ViewBindings.findChildViewById(rootView, id);
      if (ekycCard == null) {
        break missingId;
      }

      id = R.id.ekyc_card_layout;
      LinearLayout ekycCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (ekycCardLayout == null) {
        break missingId;
      }

      id = R.id.et_search_payee;
      ClearableEditText etSearchPayee = ViewBindings.findChildViewById(rootView, id);
      if (etSearchPayee == null) {
        break missingId;
      }

      id = R.id.group_inv_ideas;
      Group groupInvIdeas = ViewBindings.findChildViewById(rootView, id);
      if (groupInvIdeas == null) {
        break missingId;
      }

      id = R.id.id_digiportfolio_banner_layout;
      // Included layouts are looked up as a plain View and then passed to the nested binding's
      // bind, which builds the typed wrapper stored in the field.
      View idDigiportfolioBannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (idDigiportfolioBannerLayout == null) {
        break missingId;
      }
      DigiPortfolioBannerLayoutBinding binding_idDigiportfolioBannerLayout = DigiPortfolioBannerLayoutBinding.bind(idDigiportfolioBannerLayout);

      id = R.id.iv_fund_img;
      ImageView ivFundImg = ViewBindings.findChildViewById(rootView, id);
      if (ivFundImg == null) {
        break missingId;
      }

      id = R.id.iv_risk_profile_img;
      ImageView ivRiskProfileImg = ViewBindings.findChildViewById(rootView, id);
      if (ivRiskProfileImg == null) {
        break missingId;
      }

      id = R.id.layout_search;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.nest_scrollview;
      NestedScrollView nestScrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestScrollview == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      id = R.id.rv_inv_ideas;
      RecyclerView rvInvIdeas = ViewBindings.findChildViewById(rootView, id);
      if (rvInvIdeas == null) {
        break missingId;
      }

      id = R.id.rv_mf_news;
      RecyclerView rvMfNews = ViewBindings.findChildViewById(rootView, id);
      if (rvMfNews == null) {
        break missingId;
      }

      id = R.id.search_recycler_view;
      RecyclerView searchRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (searchRecyclerView == null) {
        break missingId;
      }

      id = R.id.simple_header;
      View simpleHeader = ViewBindings.findChildViewById(rootView, id);
      if (simpleHeader == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_simpleHeader = ActionbarLayoutBinding.bind(simpleHeader);

      id = R.id.tv_funding_opt_body_text;
      DBSTextView tvFundingOptBodyText = ViewBindings.findChildViewById(rootView, id);
      if (tvFundingOptBodyText == null) {
        break missingId;
      }

      id = R.id.tv_funding_opt_text;
      DBSTextView tvFundingOptText = ViewBindings.findChildViewById(rootView, id);
      if (tvFundingOptText == null) {
        break missingId;
      }

      id = R.id.tv_inv_ideas;
      DBSTextView tvInvIdeas = ViewBindings.findChildViewById(rootView, id);
      if (tvInvIdeas == null) {
        break missingId;
      }

      id = R.id.tv_mf_news;
      DBSTextView tvMfNews = ViewBindings.findChildViewById(rootView, id);
      if (tvMfNews == null) {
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

      id = R.id.tv_show_more;
      DBSTextView tvShowMore = ViewBindings.findChildViewById(rootView, id);
      if (tvShowMore == null) {
        break missingId;
      }

      id = R.id.tv_terms_conditions;
      DBSMultiColorTextView tvTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsConditions == null) {
        break missingId;
      }

      id = R.id.tv_tittle;
      DBSTextView tvTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTittle == null) {
        break missingId;
      }

      // Reached only after all twenty-seven lookups have succeeded. The cast throws
      // ClassCastException if the given view is not a ConstraintLayout.
      return new FragmentMfSearchBinding((ConstraintLayout) rootView, btnPortfolio,
          btnRiskProfileStart, ekycCard, ekycCardLayout, etSearchPayee, groupInvIdeas,
          binding_idDigiportfolioBannerLayout, ivFundImg, ivRiskProfileImg, layoutSearch,
          nestScrollview, recyclerView, riskProfileCard, riskProfileCardLayout, rvInvIdeas,
          rvMfNews, searchRecyclerView, binding_simpleHeader, tvFundingOptBodyText, tvFundingOptText,
          tvInvIdeas, tvMfNews, tvRiskProfileHeader, tvRiskProfileText, tvShowMore, tvTermsConditions,
          tvTittle);
    }
    // Converts the numeric ID into its full resource name in package:type/entry form, e.g. one
    // ending in id/et_search_payee, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so an absent view stops the caller of bind or inflate
    // immediately instead of leaving a null field behind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
