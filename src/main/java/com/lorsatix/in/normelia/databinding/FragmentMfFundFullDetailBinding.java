/*
 * Inflates the fragment_mf_fund_full_detail layout, or wraps a tree already built from it, and
 * exposes its required views as final typed fields. Either inflate overload calls bind, and bind
 * finds each view under the root before it calls the private constructor. Two child layouts, the
 * action bar and cl_info, are wrapped in their own binding objects. The root is stored twice, as
 * rootView and as clLayout.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentMfFundFullDetailBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; the same object is also held in clLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnStartSip;

  @NonNull
  public final ConstraintLayout clFundDetail;

  /**
   * The type is the binding of the layout found under cl_info, built by InfoLayoutBinding.bind,
   * not a ConstraintLayout; the field name follows the id.
   */
  @NonNull
  public final InfoLayoutBinding clInfo;

  /**
   * bind sets this by casting the root instead of looking it up, so no missing-id check covers it.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ConstraintLayout clprofit;

  /**
   * Both Group fields are ConstraintLayout Groups, which show or hide the views they reference as
   * one unit.
   */
  @NonNull
  public final Group gpTransact;

  @NonNull
  public final Group groupSip;

  @NonNull
  public final ImageView ivProfitSymbol;

  @NonNull
  public final NestedScrollView nestScrollview;

  @NonNull
  public final RecyclerView rcvMfdetail;

  @NonNull
  public final RecyclerView rcvSipsList;

  @NonNull
  public final DBSTextView tvAmfiFooter;

  @NonNull
  public final DBSTextView tvFundCategory;

  @NonNull
  public final DBSTextView tvFundName;

  @NonNull
  public final DBSTextView tvHeaderTittle;

  @NonNull
  public final DBSTextView tvIndicative;

  @NonNull
  public final DBSTextView tvMarketValue;

  @NonNull
  public final DBSTextView tvMfProfitLoss;

  @NonNull
  public final DBSTextView tvRupeeSymbol;

  @NonNull
  public final View view1;

  @NonNull
  public final View viewShadow;

  /**
   * Reached only from bind once every required view is found, so no argument is null when the
   * fields are set.
   */
  private FragmentMfFundFullDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnStartSip,
      @NonNull ConstraintLayout clFundDetail, @NonNull InfoLayoutBinding clInfo,
      @NonNull ConstraintLayout clLayout, @NonNull ConstraintLayout clprofit,
      @NonNull Group gpTransact, @NonNull Group groupSip, @NonNull ImageView ivProfitSymbol,
      @NonNull NestedScrollView nestScrollview, @NonNull RecyclerView rcvMfdetail,
      @NonNull RecyclerView rcvSipsList, @NonNull DBSTextView tvAmfiFooter,
      @NonNull DBSTextView tvFundCategory, @NonNull DBSTextView tvFundName,
      @NonNull DBSTextView tvHeaderTittle, @NonNull DBSTextView tvIndicative,
      @NonNull DBSTextView tvMarketValue, @NonNull DBSTextView tvMfProfitLoss,
      @NonNull DBSTextView tvRupeeSymbol, @NonNull View view1, @NonNull View viewShadow) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnStartSip = btnStartSip;
    this.clFundDetail = clFundDetail;
    this.clInfo = clInfo;
    this.clLayout = clLayout;
    this.clprofit = clprofit;
    this.gpTransact = gpTransact;
    this.groupSip = groupSip;
    this.ivProfitSymbol = ivProfitSymbol;
    this.nestScrollview = nestScrollview;
    this.rcvMfdetail = rcvMfdetail;
    this.rcvSipsList = rcvSipsList;
    this.tvAmfiFooter = tvAmfiFooter;
    this.tvFundCategory = tvFundCategory;
    this.tvFundName = tvFundName;
    this.tvHeaderTittle = tvHeaderTittle;
    this.tvIndicative = tvIndicative;
    this.tvMarketValue = tvMarketValue;
    this.tvMfProfitLoss = tvMfProfitLoss;
    this.tvRupeeSymbol = tvRupeeSymbol;
    this.view1 = view1;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMfFundFullDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root's layout parameters from the XML are
    // not applied to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMfFundFullDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent is used only for layout parameters; a true
    // attachToParent with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_mf_fund_full_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a bind failure still leaves the root inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMfFundFullDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // Every failed lookup breaks out of this block; a complete pass returns from inside it, so the
    // code after the block runs only on failure.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The action bar view becomes the root of its own binding; checks on its children belong to
      // ActionbarLayoutBinding.bind.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_start_sip;
      DBSButton btnStartSip = ViewBindings.findChildViewById(rootView, id);
      if (btnStartSip == null) {
        break missingId;
      }

      id = R.id.cl_fund_detail;
      ConstraintLayout clFundDetail = ViewBindings.findChildViewById(rootView, id);
      if (clFundDetail == null) {
        break missingId;
      }

      id = R.id.cl_info;
      View clInfo = ViewBindings.findChildViewById(rootView, id);
      if (clInfo == null) {
        break missingId;
      }
      // The cl_info view is handed to InfoLayoutBinding.bind in the same way, so problems inside
      // that included layout surface from that call.
      InfoLayoutBinding binding_clInfo = InfoLayoutBinding.bind(clInfo);

      // Taken from the root itself with a cast and not searched for, so a root of another type
      // fails here with ClassCastException before the remaining lookups run.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.clprofit;
      ConstraintLayout clprofit = ViewBindings.findChildViewById(rootView, id);
      if (clprofit == null) {
        break missingId;
      }

      id = R.id.gpTransact;
      Group gpTransact = ViewBindings.findChildViewById(rootView, id);
      if (gpTransact == null) {
        break missingId;
      }

      id = R.id.group_sip;
      Group groupSip = ViewBindings.findChildViewById(rootView, id);
      if (groupSip == null) {
        break missingId;
      }

      id = R.id.iv_profit_symbol;
      ImageView ivProfitSymbol = ViewBindings.findChildViewById(rootView, id);
      if (ivProfitSymbol == null) {
        break missingId;
      }

      id = R.id.nest_scrollview;
      NestedScrollView nestScrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestScrollview == null) {
        break missingId;
      }

      id = R.id.rcv_mfdetail;
      RecyclerView rcvMfdetail = ViewBindings.findChildViewById(rootView, id);
      if (rcvMfdetail == null) {
        break missingId;
      }

      id = R.id.rcv_sips_list;
      RecyclerView rcvSipsList = ViewBindings.findChildViewById(rootView, id);
      if (rcvSipsList == null) {
        break missingId;
      }

      id = R.id.tv_amfi_footer;
      DBSTextView tvAmfiFooter = ViewBindings.findChildViewById(rootView, id);
      if (tvAmfiFooter == null) {
        break missingId;
      }

      id = R.id.tv_fund_category;
      DBSTextView tvFundCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvFundCategory == null) {
        break missingId;
      }

      id = R.id.tv_fund_name;
      DBSTextView tvFundName = ViewBindings.findChildViewById(rootView, id);
      if (tvFundName == null) {
        break missingId;
      }

      id = R.id.tv_header_tittle;
      DBSTextView tvHeaderTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTittle == null) {
        break missingId;
      }

      id = R.id.tv_indicative;
      DBSTextView tvIndicative = ViewBindings.findChildViewById(rootView, id);
      if (tvIndicative == null) {
        break missingId;
      }

      id = R.id.tv_market_value;
      DBSTextView tvMarketValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketValue == null) {
        break missingId;
      }

      id = R.id.tv_mf_profit_loss;
      DBSTextView tvMfProfitLoss = ViewBindings.findChildViewById(rootView, id);
      if (tvMfProfitLoss == null) {
        break missingId;
      }

      id = R.id.tv_rupee_symbol;
      DBSTextView tvRupeeSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvRupeeSymbol == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_shadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      // The root is cast again for rootView, giving the same object that clLayout already holds.
      return new FragmentMfFundFullDetailBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          btnStartSip, clFundDetail, binding_clInfo, clLayout, clprofit, gpTransact, groupSip,
          ivProfitSymbol, nestScrollview, rcvMfdetail, rcvSipsList, tvAmfiFooter, tvFundCategory,
          tvFundName, tvHeaderTittle, tvIndicative, tvMarketValue, tvMfProfitLoss, tvRupeeSymbol,
          view1, viewShadow);
    }
    // Converts the failing id to its package:id/entry name for the message, for example the name
    // of tv_market_value if that view were absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning a partial binding, so callers can rely
    // on every field being set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
