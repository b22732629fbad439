/*
 * Turns the fragment_create_user_success layout into an object holding typed references to
 * twenty-six of its views plus the RelativeLayout root. Both inflate methods end in bind, and a
 * caller can also pass an existing view tree straight to bind. bind looks up every view by ID in a
 * fixed order and builds the holder only when all of them are present. The first absent view stops
 * the lookups and raises an exception that names it. All fields are final, so a binding stays tied
 * to the view tree it was built from.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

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

/**
 * Only bind can build an instance, because the constructor is private, so the public fields are
 * never null once a caller has the object.
 */
public final class FragmentCreateUserSuccessBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view object that was passed to bind,
   * narrowed to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DBSButton btnDone;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardViewUpdateAccount;

  /**
   * Typed as ConstraintLayout, so the view found under cardView_your_account must be a
   * ConstraintLayout, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout cardViewYourAccount;

  @NonNull
  public final ImageView imgDownArrow;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ScrollView layoutContent;

  @NonNull
  public final ConstraintLayout parentLyt;

  @NonNull
  public final RecyclerView recyclerLsaAct;

  @NonNull
  public final RecyclerView recyclerUpdateAct;

  @NonNull
  public final View topView;

  @NonNull
  public final DBSTextView tvAccountNo;

  @NonNull
  public final DBSTextView tvAccountNoLabel;

  @NonNull
  public final DBSTextView tvHeader;

  @NonNull
  public final DBSTextView tvName;

  @NonNull
  public final DBSTextView tvNameLabel;

  @NonNull
  public final DBSTextView tvTitleLsa;

  @NonNull
  public final DBSTextView tvTitleUpdateAcccount;

  @NonNull
  public final DBSTextView tvTitleVoucherMessage;

  @NonNull
  public final DBSTextView tvUpgradeAccount;

  @NonNull
  public final DBSTextView tvUpgradeAccountMsg;

  @NonNull
  public final DBSTextView tvYourAccount;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDividerAccount;

  @NonNull
  public final View viewDividerUpdateAccount;

  /**
   * Stores each argument unchanged. bind passes the views in the order they are declared, so
   * adding a view means extending the field list, this parameter list and the constructor call in
   * bind together.
   */
  private FragmentCreateUserSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull DBSButton btnDone, @NonNull CardView cardView,
      @NonNull CardView cardViewUpdateAccount, @NonNull ConstraintLayout cardViewYourAccount,
      @NonNull ImageView imgDownArrow, @NonNull ImageView ivClose, @NonNull ImageView ivLogo,
      @NonNull ScrollView layoutContent, @NonNull ConstraintLayout parentLyt,
      @NonNull RecyclerView recyclerLsaAct, @NonNull RecyclerView recyclerUpdateAct,
      @NonNull View topView, @NonNull DBSTextView tvAccountNo,
      @NonNull DBSTextView tvAccountNoLabel, @NonNull DBSTextView tvHeader,
      @NonNull DBSTextView tvName, @NonNull DBSTextView tvNameLabel,
      @NonNull DBSTextView tvTitleLsa, @NonNull DBSTextView tvTitleUpdateAcccount,
      @NonNull DBSTextView tvTitleVoucherMessage, @NonNull DBSTextView tvUpgradeAccount,
      @NonNull DBSTextView tvUpgradeAccountMsg, @NonNull DBSTextView tvYourAccount,
      @NonNull View viewDivider, @NonNull View viewDividerAccount,
      @NonNull View viewDividerUpdateAccount) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.cardView = cardView;
    this.cardViewUpdateAccount = cardViewUpdateAccount;
    this.cardViewYourAccount = cardViewYourAccount;
    this.imgDownArrow = imgDownArrow;
    this.ivClose = ivClose;
    this.ivLogo = ivLogo;
    this.layoutContent = layoutContent;
    this.parentLyt = parentLyt;
    this.recyclerLsaAct = recyclerLsaAct;
    this.recyclerUpdateAct = recyclerUpdateAct;
    this.topView = topView;
    this.tvAccountNo = tvAccountNo;
    this.tvAccountNoLabel = tvAccountNoLabel;
    this.tvHeader = tvHeader;
    this.tvName = tvName;
    this.tvNameLabel = tvNameLabel;
    this.tvTitleLsa = tvTitleLsa;
    this.tvTitleUpdateAcccount = tvTitleUpdateAcccount;
    this.tvTitleVoucherMessage = tvTitleVoucherMessage;
    this.tvUpgradeAccount = tvUpgradeAccount;
    this.tvUpgradeAccountMsg = tvUpgradeAccountMsg;
    this.tvYourAccount = tvYourAccount;
    this.viewDivider = viewDivider;
    this.viewDividerAccount = viewDividerAccount;
    this.viewDividerUpdateAccount = viewDividerUpdateAccount;
  }

  /**
   * Returns the root held since construction, with the narrower RelativeLayout return type that
   * covariance over ViewBinding's View allows.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * For use when no parent exists yet: nothing is attached, and the inflater builds no
   * parent-specific layout params for the root.
   */
  @NonNull
  public static FragmentCreateUserSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call throws a NullPointerException.
   */
  @NonNull
  public static FragmentCreateUserSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater so the root's layout params are built for that parent
    // type. Attaching is always left to the explicit addView below, so both branches return the
    // same freshly inflated root.
    View root = inflater.inflate(R.layout.fragment_create_user_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing-view error can leave the new root already added
    // to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose children contain all the IDs listed below; the root itself must be a
   * RelativeLayout for the final cast to succeed.
   */
  @NonNull
  public static FragmentCreateUserSuccessBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    // id is assigned before each lookup and never reset, so when a break reaches the code after
    // this block it holds exactly the ID whose view was null. Views are checked in field order,
    // and only the first absent one is reported.
    missingId: {
      id = R.id.btn_done;
      // findChildViewById searches only below the root, not the root itself, and returns null when
      // no descendant has the ID or the root is not a ViewGroup. The result is cast to the
      // declared type at assignment.
      DBSButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView_update_account;
      CardView cardViewUpdateAccount = ViewBindings.findChildViewById(rootView, id);
      if (cardViewUpdateAccount == null) {
        break missingId;
      }

      id = R.id.cardView_your_account;
      ConstraintLayout cardViewYourAccount = ViewBindings.findChildViewById(rootView, id);
      if (cardViewYourAccount == null) {
        break missingId;
      }

      id = R.id.img_down_arrow;
      ImageView imgDownArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgDownArrow == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.layout_content;
      ScrollView layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.parentLyt;
      ConstraintLayout parentLyt = ViewBindings.findChildViewById(rootView, id);
      if (parentLyt == null) {
        break missingId;
      }

      id = R.id.recycler_lsa_act;
      RecyclerView recyclerLsaAct = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLsaAct == null) {
        break missingId;
      }

      id = R.id.recycler_update_act;
      RecyclerView recyclerUpdateAct = ViewBindings.findChildViewById(rootView, id);
      if (recyclerUpdateAct == null) {
        break missingId;
      }

      id = R.id.top_view;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_account_no;
      DBSTextView tvAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNo == null) {
        break missingId;
      }

      id = R.id.tv_account_no_label;
      DBSTextView tvAccountNoLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNoLabel == null) {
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

      id = R.id.tv_name_label;
      DBSTextView tvNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNameLabel == null) {
        break missingId;
      }

      id = R.id.tv_title_lsa;
      DBSTextView tvTitleLsa = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLsa == null) {
        break missingId;
      }

      id = R.id.tv_title_update_acccount;
      DBSTextView tvTitleUpdateAcccount = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleUpdateAcccount == null) {
        break missingId;
      }

      id = R.id.tv_title_voucher_message;
      DBSTextView tvTitleVoucherMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleVoucherMessage == null) {
        break missingId;
      }

      id = R.id.tv_upgrade_account;
      DBSTextView tvUpgradeAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgradeAccount == null) {
        break missingId;
      }

      id = R.id.tv_upgrade_account_msg;
      DBSTextView tvUpgradeAccountMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgradeAccountMsg == null) {
        break missingId;
      }

      id = R.id.tv_your_account;
      DBSTextView tvYourAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvYourAccount == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_divider_account;
      View viewDividerAccount = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerAccount == null) {
        break missingId;
      }

      id = R.id.view_divider_update_account;
      View viewDividerUpdateAccount = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerUpdateAccount == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups succeeded; the cast throws a ClassCastException
      // if rootView is any type other than RelativeLayout.
      return new FragmentCreateUserSuccessBinding((RelativeLayout) rootView, btnDone, cardView,
          cardViewUpdateAccount, cardViewYourAccount, imgDownArrow, ivClose, ivLogo, layoutContent,
          parentLyt, recyclerLsaAct, recyclerUpdateAct, topView, tvAccountNo, tvAccountNoLabel,
          tvHeader, tvName, tvNameLabel, tvTitleLsa, tvTitleUpdateAcccount, tvTitleVoucherMessage,
          tvUpgradeAccount, tvUpgradeAccountMsg, tvYourAccount, viewDivider, viewDividerAccount,
          viewDividerUpdateAccount);
    }
    // Turns the numeric ID into its full resource name of the form package:id/entry. For example,
    // if tv_header were the first missing view, the name would end in id/tv_header, so the message
    // names the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as a NullPointerException at bind time instead of as null fields used
    // later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
