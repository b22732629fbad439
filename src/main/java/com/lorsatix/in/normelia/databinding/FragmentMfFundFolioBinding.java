/*
 * Inflates the fragment_mf_fund_folio layout, or takes a view tree already built from it, and
 * gathers its required child views into final, typed fields so callers need no findViewById calls.
 * Both inflate overloads end in bind, and bind is the only caller of the private constructor, so
 * an instance exists only when every looked-up id was found. bind checks the ids in a fixed order
 * and stops at the first absent one with an exception naming it. The action bar is wrapped in its
 * own binding object.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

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

public final class FragmentMfFundFolioBinding implements ViewBinding {
  /**
   * The top view of the layout; it is kept private and is reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the binding of the included action bar rather than a plain view. bind builds it from
   * the view found under actionbar_layout, so that layout's own children are reached through this
   * object.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnBuy;

  @NonNull
  public final DBSButton btnStartSip;

  @NonNull
  public final DBSButton btnTransact;

  @NonNull
  public final ConstraintLayout clButtons;

  @NonNull
  public final ConstraintLayout clFundDetail;

  /**
   * A ConstraintLayout Group draws nothing itself; it changes the visibility of the views whose
   * ids it references in the layout.
   */
  @NonNull
  public final Group groupFolios;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final NestedScrollView nScrollview;

  @NonNull
  public final RecyclerView rcvFoliosList;

  @NonNull
  public final RelativeLayout rlIcon;

  @NonNull
  public final DBSTextView tvFolios;

  @NonNull
  public final DBSTextView tvFundCategory;

  @NonNull
  public final DBSTextView tvFundName;

  @NonNull
  public final ImageView tvPayeeIcon;

  @NonNull
  public final DBSTextView tvTittle;

  @NonNull
  public final DBSTextView txt1;

  @NonNull
  public final DBSTextView txt2;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Only bind calls this, after all lookups have succeeded, so every argument is non-null and the
   * final fields never change afterwards.
   */
  private FragmentMfFundFolioBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnBuy,
      @NonNull DBSButton btnStartSip, @NonNull DBSButton btnTransact,
      @NonNull ConstraintLayout clButtons, @NonNull ConstraintLayout clFundDetail,
      @NonNull Group groupFolios, @NonNull ImageView img1, @NonNull NestedScrollView nScrollview,
      @NonNull RecyclerView rcvFoliosList, @NonNull RelativeLayout rlIcon,
      @NonNull DBSTextView tvFolios, @NonNull DBSTextView tvFundCategory,
      @NonNull DBSTextView tvFundName, @NonNull ImageView tvPayeeIcon, @NonNull DBSTextView tvTittle,
      @NonNull DBSTextView txt1, @NonNull DBSTextView txt2, @NonNull View view1,
      @NonNull View view2, @NonNull View view3, @NonNull View view4, @NonNull View view5) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnBuy = btnBuy;
    this.btnStartSip = btnStartSip;
    this.btnTransact = btnTransact;
    this.clButtons = clButtons;
    this.clFundDetail = clFundDetail;
    this.groupFolios = groupFolios;
    this.img1 = img1;
    this.nScrollview = nScrollview;
    this.rcvFoliosList = rcvFoliosList;
    this.rlIcon = rlIcon;
    this.tvFolios = tvFolios;
    this.tvFundCategory = tvFundCategory;
    this.tvFundName = tvFundName;
    this.tvPayeeIcon = tvPayeeIcon;
    this.tvTittle = tvTittle;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMfFundFolioBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMfFundFolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so here the parent only supplies layout
    // parameters. If attachToParent is true while parent is null, the addView call below throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_mf_fund_folio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a view is missing the root is left in the parent when
    // the exception is thrown.
    return bind(root);
  }

  /**
   * Searches below rootView for each required view in declaration order and stops at the first one
   * missing. For example, if btn_buy were absent, id would still hold R.id.btn_buy at the break,
   * and the message would name that resource.
   */
  @NonNull
  public static FragmentMfFundFolioBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // Any failed lookup breaks out of this labelled block to the error code after it; a full pass
    // never reaches that code because the block ends in a return.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The found view is passed as the root of the included layout; any checks on that layout's
      // own children happen inside ActionbarLayoutBinding.bind, not here.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_buy;
      DBSButton btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.btn_start_sip;
      DBSButton btnStartSip = ViewBindings.findChildViewById(rootView, id);
      if (btnStartSip == null) {
        break missingId;
      }

      id = R.id.btn_transact;
      DBSButton btnTransact = ViewBindings.findChildViewById(rootView, id);
      if (btnTransact == null) {
        break missingId;
      }

      id = R.id.cl_buttons;
      ConstraintLayout clButtons = ViewBindings.findChildViewById(rootView, id);
      if (clButtons == null) {
        break missingId;
      }

      id = R.id.cl_fund_detail;
      ConstraintLayout clFundDetail = ViewBindings.findChildViewById(rootView, id);
      if (clFundDetail == null) {
        break missingId;
      }

      id = R.id.group_folios;
      Group groupFolios = ViewBindings.findChildViewById(rootView, id);
      if (groupFolios == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.nScrollview;
      NestedScrollView nScrollview = ViewBindings.findChildViewById(rootView, id);
      if (nScrollview == null) {
        break missingId;
      }

      id = R.id.rcv_folios_list;
      RecyclerView rcvFoliosList = ViewBindings.findChildViewById(rootView, id);
      if (rcvFoliosList == null) {
        break missingId;
      }

      id = R.id.rl_icon;
      RelativeLayout rlIcon = ViewBindings.findChildViewById(rootView, id);
      if (rlIcon == null) {
        break missingId;
      }

      id = R.id.tv_folios;
      DBSTextView tvFolios = ViewBindings.findChildViewById(rootView, id);
      if (tvFolios == null) {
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

      id = R.id.tv_payee_icon;
      ImageView tvPayeeIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeeIcon == null) {
        break missingId;
      }

      id = R.id.tv_tittle;
      DBSTextView tvTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTittle == null) {
        break missingId;
      }

      id = R.id.txt1;
      DBSTextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      DBSTextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout; any other root type
      // raises ClassCastException here, after all the lookups have passed.
      return new FragmentMfFundFolioBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          btnBuy, btnStartSip, btnTransact, clButtons, clFundDetail, groupFolios, img1, nScrollview,
          rcvFoliosList, rlIcon, tvFolios, tvFundCategory, tvFundName, tvPayeeIcon, tvTittle, txt1,
          txt2, view1, view2, view3, view4, view5);
    }
    // getResourceName returns the full package:type/entry form, so the message names something
    // like <package>:id/btn_buy instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null means a caller never gets a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
