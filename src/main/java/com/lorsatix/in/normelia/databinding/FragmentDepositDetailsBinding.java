/*
 * Holds typed references to the views of the deposit details layout, so callers can reach each
 * child without doing their own id lookups. Instances come only from bind, called either directly
 * on an existing view tree or through the two inflate overloads, which inflate the layout and pass
 * its root to bind. bind resolves every required child in a fixed order and builds the object only
 * when all of them are present, so each public field refers to a real view of that tree. Otherwise
 * it throws, naming the first id it could not find. The header area is held as a nested
 * ActionbarLayoutBinding rather than as a plain view.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentDepositDetailsBinding implements ViewBinding {
  /**
   * The layout root, kept private and exposed through getRoot as ViewBinding requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clOne;

  @NonNull
  public final ConstraintLayout clTwo;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  /**
   * A nested binding wrapped around the help_search_layout child, not the child view itself, so
   * that child's inner views are reached through this object.
   */
  @NonNull
  public final ActionbarLayoutBinding helpSearchLayout;

  @NonNull
  public final ImageView ivFdImage;

  @NonNull
  public final RecyclerView rcvTransHistory;

  @NonNull
  public final DBSTextView tcPrinciple;

  @NonNull
  public final DBSTextView tcPrincipleTittle;

  @NonNull
  public final DBSTextView tvInterestAccured;

  @NonNull
  public final DBSTextView tvInterestAccuredTittle;

  @NonNull
  public final DBSTextView tvManage;

  @NonNull
  public final DBSTextView tvMatureDate;

  @NonNull
  public final DBSTextView tvMatureDateTittle;

  @NonNull
  public final DBSTextView tvMaturityAmount;

  @NonNull
  public final DBSTextView tvMaturityAmountTittle;

  @NonNull
  public final DBSTextView tvRate;

  @NonNull
  public final DBSTextView tvRateTittle;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  /**
   * Private, so bind is the only way to create an instance, and every argument has already passed
   * its null check there; nothing is checked again here.
   */
  private FragmentDepositDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clOne, @NonNull ConstraintLayout clTwo, @NonNull View divider1,
      @NonNull View divider2, @NonNull ActionbarLayoutBinding helpSearchLayout,
      @NonNull ImageView ivFdImage, @NonNull RecyclerView rcvTransHistory,
      @NonNull DBSTextView tcPrinciple, @NonNull DBSTextView tcPrincipleTittle,
      @NonNull DBSTextView tvInterestAccured, @NonNull DBSTextView tvInterestAccuredTittle,
      @NonNull DBSTextView tvManage, @NonNull DBSTextView tvMatureDate,
      @NonNull DBSTextView tvMatureDateTittle, @NonNull DBSTextView tvMaturityAmount,
      @NonNull DBSTextView tvMaturityAmountTittle, @NonNull DBSTextView tvRate,
      @NonNull DBSTextView tvRateTittle, @NonNull View viewLine1, @NonNull View viewLine2,
      @NonNull View viewLine3, @NonNull View viewLine4) {
    this.rootView = rootView;
    this.clOne = clOne;
    this.clTwo = clTwo;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.helpSearchLayout = helpSearchLayout;
    this.ivFdImage = ivFdImage;
    this.rcvTransHistory = rcvTransHistory;
    this.tcPrinciple = tcPrinciple;
    this.tcPrincipleTittle = tcPrincipleTittle;
    this.tvInterestAccured = tvInterestAccured;
    this.tvInterestAccuredTittle = tvInterestAccuredTittle;
    this.tvManage = tvManage;
    this.tvMatureDate = tvMatureDate;
    this.tvMatureDateTittle = tvMatureDateTittle;
    this.tvMaturityAmount = tvMaturityAmount;
    this.tvMaturityAmountTittle = tvMaturityAmountTittle;
    this.tvRate = tvRate;
    this.tvRateTittle = tvRateTittle;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, which is the inflated layout root when the
    // object was created through inflate.
    return rootView;
  }

  @NonNull
  public static FragmentDepositDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDepositDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is always false here; a parent, when given, only supplies layout params
    // for the root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_deposit_details, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly; the root is added after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing child still throws even though the root already
    // sits in the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentDepositDetailsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in the order listed, and the first one that returns null ends the search; if
    // both divider2 and tv_manage were absent, only divider2 would be reported, because tv_manage
    // is never reached.
    missingId: {
      id = R.id.cl_one;
      ConstraintLayout clOne = ViewBindings.findChildViewById(rootView, id);
      if (clOne == null) {
        break missingId;
      }

      id = R.id.cl_two;
      ConstraintLayout clTwo = ViewBindings.findChildViewById(rootView, id);
      if (clTwo == null) {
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

      id = R.id.help_search_layout;
      View helpSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpSearchLayout == null) {
        break missingId;
      }
      // The nested view is wrapped right after its null check and before any later child is looked
      // up, so whatever ActionbarLayoutBinding.bind does with it happens at this point in the
      // sequence.
      ActionbarLayoutBinding binding_helpSearchLayout = ActionbarLayoutBinding.bind(helpSearchLayout);

      id = R.id.ivFdImage;
      ImageView ivFdImage = ViewBindings.findChildViewById(rootView, id);
      if (ivFdImage == null) {
        break missingId;
      }

      id = R.id.rcv_trans_history;
      RecyclerView rcvTransHistory = ViewBindings.findChildViewById(rootView, id);
      if (rcvTransHistory == null) {
        break missingId;
      }

      id = R.id.tc_principle;
      DBSTextView tcPrinciple = ViewBindings.findChildViewById(rootView, id);
      if (tcPrinciple == null) {
        break missingId;
      }

      id = R.id.tc_principle_tittle;
      DBSTextView tcPrincipleTittle = ViewBindings.findChildViewById(rootView, id);
      if (tcPrincipleTittle == null) {
        break missingId;
      }

      id = R.id.tv_interest_accured;
      DBSTextView tvInterestAccured = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestAccured == null) {
        break missingId;
      }

      id = R.id.tv_interest_accured_tittle;
      DBSTextView tvInterestAccuredTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestAccuredTittle == null) {
        break missingId;
      }

      id = R.id.tv_manage;
      DBSTextView tvManage = ViewBindings.findChildViewById(rootView, id);
      if (tvManage == null) {
        break missingId;
      }

      id = R.id.tv_mature_date;
      DBSTextView tvMatureDate = ViewBindings.findChildViewById(rootView, id);
      if (tvMatureDate == null) {
        break missingId;
      }

      id = R.id.tv_mature_date_tittle;
      DBSTextView tvMatureDateTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvMatureDateTittle == null) {
        break missingId;
      }

      id = R.id.tv_maturity_amount;
      DBSTextView tvMaturityAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvMaturityAmount == null) {
        break missingId;
      }

      id = R.id.tv_maturity_amount_tittle;
      DBSTextView tvMaturityAmountTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvMaturityAmountTittle == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      DBSTextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tv_rate_tittle;
      DBSTextView tvRateTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvRateTittle == null) {
        break missingId;
      }

      id = R.id.view_line1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.view_line2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      id = R.id.view_line3;
      View viewLine3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine3 == null) {
        break missingId;
      }

      id = R.id.view_line4;
      View viewLine4 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine4 == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeed; the cast requires the root passed in to
      // be a ConstraintLayout itself, or a ClassCastException is thrown instead of the
      // missing-view error.
      return new FragmentDepositDetailsBinding((ConstraintLayout) rootView, clOne, clTwo, divider1,
          divider2, binding_helpSearchLayout, ivFdImage, rcvTransHistory, tcPrinciple,
          tcPrincipleTittle, tvInterestAccured, tvInterestAccuredTittle, tvManage, tvMatureDate,
          tvMatureDateTittle, tvMaturityAmount, tvMaturityAmountTittle, tvRate, tvRateTittle,
          viewLine1, viewLine2, viewLine3, viewLine4);
    }
    // getResourceName gives the full name, such as com.lorsatix.in.normelia:id/tv_rate, so the
    // message reads "Missing required view with ID: com.lorsatix.in.normelia:id/tv_rate".
    String missingId = rootView.getResources().getResourceName(id);
    // Reachable only through a break, so id holds the resource id whose lookup just returned null,
    // never a later one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
