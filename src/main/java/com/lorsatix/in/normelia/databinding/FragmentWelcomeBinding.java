/*
 * Holds typed references to the views of the fragment_welcome layout, so callers can reach each
 * one without repeated lookups. Callers get an instance from one of the inflate methods, which
 * build the view tree and hand it to bind, or from bind directly when the tree already exists.
 * bind looks up 31 required ids under the root, and the private constructor stores the results in
 * public final fields. A missing view makes bind throw rather than return a partly filled binding,
 * so every instance it returns has all 31 fields set.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.DBSMultiSpanTextView;

/**
 * The class is final and its constructor is private, so every instance in this code comes from
 * bind after each lookup succeeded.
 */
public final class FragmentWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnLogin;

  @NonNull
  public final ImageView changeServerImg;

  @NonNull
  public final ConstraintLayout clFooter;

  @NonNull
  public final CardView cvDigiSavings;

  @NonNull
  public final CardView cvLoan;

  @NonNull
  public final CardView cvNr;

  @NonNull
  public final Group groupLvbLinkAccount;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView ivDbsLogo;

  @NonNull
  public final ImageView ivLogoLoan;

  @NonNull
  public final ImageView ivLogoNr;

  @NonNull
  public final ImageView ivLogoSavings;

  @NonNull
  public final ImageView ivLvbLogo;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llLvbLayout;

  @NonNull
  public final ConstraintLayout snippetView;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final DBSTextView tvDigiSavingsSubtitle;

  @NonNull
  public final DBSTextView tvDigiSavingsTitle;

  @NonNull
  public final DBSMultiColorTextView tvLinkTreasuresAccount;

  @NonNull
  public final DBSTextView tvLinkView;

  @NonNull
  public final DBSTextView tvLoanSubtitle;

  @NonNull
  public final DBSTextView tvLoanTitle;

  @NonNull
  public final DBSMultiSpanTextView tvLvbLinkAccountDecs;

  @NonNull
  public final DBSTextView tvLvbLinkAccountLabel;

  @NonNull
  public final DBSTextView tvNewProducts;

  @NonNull
  public final DBSTextView tvNrSubtitle;

  @NonNull
  public final DBSTextView tvNrTitle;

  @NonNull
  public final DBSTextView tvTitle;

  @NonNull
  public final RelativeLayout viewNewProduct;

  /**
   * The constructor only stores references and checks nothing, relying on bind having rejected
   * nulls first. The argument order must match the order in bind's call, because many parameters
   * share a type (fifteen DBSTextView, for instance), and a swap between them would compile.
   */
  private FragmentWelcomeBinding(@NonNull ConstraintLayout rootView, @NonNull DBSButton btnLogin,
      @NonNull ImageView changeServerImg, @NonNull ConstraintLayout clFooter,
      @NonNull CardView cvDigiSavings, @NonNull CardView cvLoan, @NonNull CardView cvNr,
      @NonNull Group groupLvbLinkAccount, @NonNull ImageView imgLogo, @NonNull ImageView ivDbsLogo,
      @NonNull ImageView ivLogoLoan, @NonNull ImageView ivLogoNr, @NonNull ImageView ivLogoSavings,
      @NonNull ImageView ivLvbLogo, @NonNull View line1, @NonNull View line2,
      @NonNull LinearLayout llLvbLayout, @NonNull ConstraintLayout snippetView,
      @NonNull ScrollView svContent, @NonNull DBSTextView tvDigiSavingsSubtitle,
      @NonNull DBSTextView tvDigiSavingsTitle,
      @NonNull DBSMultiColorTextView tvLinkTreasuresAccount, @NonNull DBSTextView tvLinkView,
      @NonNull DBSTextView tvLoanSubtitle, @NonNull DBSTextView tvLoanTitle,
      @NonNull DBSMultiSpanTextView tvLvbLinkAccountDecs, @NonNull DBSTextView tvLvbLinkAccountLabel,
      @NonNull DBSTextView tvNewProducts, @NonNull DBSTextView tvNrSubtitle,
      @NonNull DBSTextView tvNrTitle, @NonNull DBSTextView tvTitle,
      @NonNull RelativeLayout viewNewProduct) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.changeServerImg = changeServerImg;
    this.clFooter = clFooter;
    this.cvDigiSavings = cvDigiSavings;
    this.cvLoan = cvLoan;
    this.cvNr = cvNr;
    this.groupLvbLinkAccount = groupLvbLinkAccount;
    this.imgLogo = imgLogo;
    this.ivDbsLogo = ivDbsLogo;
    this.ivLogoLoan = ivLogoLoan;
    this.ivLogoNr = ivLogoNr;
    this.ivLogoSavings = ivLogoSavings;
    this.ivLvbLogo = ivLvbLogo;
    this.line1 = line1;
    this.line2 = line2;
    this.llLvbLayout = llLvbLayout;
    this.snippetView = snippetView;
    this.svContent = svContent;
    this.tvDigiSavingsSubtitle = tvDigiSavingsSubtitle;
    this.tvDigiSavingsTitle = tvDigiSavingsTitle;
    this.tvLinkTreasuresAccount = tvLinkTreasuresAccount;
    this.tvLinkView = tvLinkView;
    this.tvLoanSubtitle = tvLoanSubtitle;
    this.tvLoanTitle = tvLoanTitle;
    this.tvLvbLinkAccountDecs = tvLvbLinkAccountDecs;
    this.tvLvbLinkAccountLabel = tvLvbLinkAccountLabel;
    this.tvNewProducts = tvNewProducts;
    this.tvNrSubtitle = tvNrSubtitle;
    this.tvNrTitle = tvNrTitle;
    this.tvTitle = tvTitle;
    this.viewNewProduct = viewNewProduct;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWelcomeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id and is reported below.
    int id;
    missingId: {
      // Lookups run in this fixed order, so if both btn_login and tv_title were absent, the
      // exception names btn_login, the earlier one.
      id = R.id.btn_login;
      DBSButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.change_server_img;
      ImageView changeServerImg = ViewBindings.findChildViewById(rootView, id);
      if (changeServerImg == null) {
        break missingId;
      }

      id = R.id.cl_footer;
      ConstraintLayout clFooter = ViewBindings.findChildViewById(rootView, id);
      if (clFooter == null) {
        break missingId;
      }

      id = R.id.cv_digi_savings;
      CardView cvDigiSavings = ViewBindings.findChildViewById(rootView, id);
      if (cvDigiSavings == null) {
        break missingId;
      }

      id = R.id.cv_loan;
      CardView cvLoan = ViewBindings.findChildViewById(rootView, id);
      if (cvLoan == null) {
        break missingId;
      }

      id = R.id.cv_nr;
      CardView cvNr = ViewBindings.findChildViewById(rootView, id);
      if (cvNr == null) {
        break missingId;
      }

      id = R.id.group_lvb_link_account;
      Group groupLvbLinkAccount = ViewBindings.findChildViewById(rootView, id);
      if (groupLvbLinkAccount == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.iv_dbs_logo;
      ImageView ivDbsLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivDbsLogo == null) {
        break missingId;
      }

      id = R.id.iv_logo_loan;
      ImageView ivLogoLoan = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoLoan == null) {
        break missingId;
      }

      id = R.id.iv_logo_nr;
      ImageView ivLogoNr = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoNr == null) {
        break missingId;
      }

      id = R.id.iv_logo_savings;
      ImageView ivLogoSavings = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoSavings == null) {
        break missingId;
      }

      id = R.id.iv_lvb_logo;
      ImageView ivLvbLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLvbLogo == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.ll_lvb_layout;
      LinearLayout llLvbLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLvbLayout == null) {
        break missingId;
      }

      id = R.id.snippet_view;
      ConstraintLayout snippetView = ViewBindings.findChildViewById(rootView, id);
      if (snippetView == null) {
        break missingId;
      }

      id = R.id.sv_content;
      ScrollView svContent = ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.tv_digi_savings_subtitle;
      DBSTextView tvDigiSavingsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDigiSavingsSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_digi_savings_title;
      DBSTextView tvDigiSavingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDigiSavingsTitle == null) {
        break missingId;
      }

      // The layout id has a doubled underscore that the field name drops, so trace this view in
      // the layout as tv__link_treasures_account.
      id = R.id.tv__link_treasures_account;
      DBSMultiColorTextView tvLinkTreasuresAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkTreasuresAccount == null) {
        break missingId;
      }

      id = R.id.tv_link_view;
      DBSTextView tvLinkView = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkView == null) {
        break missingId;
      }

      id = R.id.tv_loan_subtitle;
      DBSTextView tvLoanSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_loan_title;
      DBSTextView tvLoanTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanTitle == null) {
        break missingId;
      }

      id = R.id.tv_lvb_link_account_decs;
      DBSMultiSpanTextView tvLvbLinkAccountDecs = ViewBindings.findChildViewById(rootView, id);
      if (tvLvbLinkAccountDecs == null) {
        break missingId;
      }

      id = R.id.tv_lvb_link_account_label;
      DBSTextView tvLvbLinkAccountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLvbLinkAccountLabel == null) {
        break missingId;
      }

      id = R.id.tv_new_products;
      DBSTextView tvNewProducts = ViewBindings.findChildViewById(rootView, id);
      if (tvNewProducts == null) {
        break missingId;
      }

      id = R.id.tv_nr_subtitle;
      DBSTextView tvNrSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNrSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_nr_title;
      DBSTextView tvNrTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNrTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_new_product;
      RelativeLayout viewNewProduct = ViewBindings.findChildViewById(rootView, id);
      if (viewNewProduct == null) {
        break missingId;
      }

      // rootView is cast only here, after every lookup. A root that is not a ConstraintLayout ends
      // in ClassCastException rather than the missing-view exception.
      return new FragmentWelcomeBinding((ConstraintLayout) rootView, btnLogin, changeServerImg,
          clFooter, cvDigiSavings, cvLoan, cvNr, groupLvbLinkAccount, imgLogo, ivDbsLogo, ivLogoLoan,
          ivLogoNr, ivLogoSavings, ivLvbLogo, line1, line2, llLvbLayout, snippetView, svContent,
          tvDigiSavingsSubtitle, tvDigiSavingsTitle, tvLinkTreasuresAccount, tvLinkView,
          tvLoanSubtitle, tvLoanTitle, tvLvbLinkAccountDecs, tvLvbLinkAccountLabel, tvNewProducts,
          tvNrSubtitle, tvNrTitle, tvTitle, viewNewProduct);
    }
    // getResourceName gives the full name, for example "com.lorsatix.in.normelia:id/btn_login". It
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // bind therefore never returns null: it either returns a filled binding or throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
