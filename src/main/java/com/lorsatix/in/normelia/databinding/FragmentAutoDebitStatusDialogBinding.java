/*
 * Binds the views of the fragment_auto_debit_status_dialog layout to typed fields, so callers can
 * reach them without calling findViewById themselves. Callers can use either inflate overload,
 * which inflates the layout and hands its root to bind, or call bind directly on a root inflated
 * elsewhere. bind looks up twenty-three required children in a fixed order, wraps the action bar
 * child in its own ActionbarLayoutBinding, and passes everything to the private constructor. Each
 * reference the object holds is final, so none changes after bind returns.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentAutoDebitStatusDialogBinding implements ViewBinding {
  /**
   * The layout's top-level view, cast to ConstraintLayout in bind; it stays private and is exposed
   * only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a plain View but a nested binding that ActionbarLayoutBinding.bind builds from the child
   * with id actionbar_layout, so the action bar's own children are reached through this object.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnConfirm;

  /**
   * A ConstraintLayout Group applies visibility and elevation changes to every view it references
   * at once; the layout file sets its members, not this class.
   */
  @NonNull
  public final Group groupTenure;

  /**
   * A Guideline only positions other views inside the ConstraintLayout and draws nothing itself.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final DBSTextView tvAmount;

  @NonNull
  public final DBSTextView tvAmountTitle;

  @NonNull
  public final DBSMultiColorTextView tvAutoMandate;

  @NonNull
  public final DBSTextView tvCorporateName;

  @NonNull
  public final DBSTextView tvCorporateTitle;

  @NonNull
  public final DBSTextView tvFrequency;

  @NonNull
  public final DBSTextView tvFrequencyTitle;

  @NonNull
  public final DBSTextView tvRequestTitle;

  @NonNull
  public final DBSTextView tvRequestType;

  @NonNull
  public final DBSTextView tvTenure;

  @NonNull
  public final DBSTextView tvTenureTitle;

  @NonNull
  public final DBSTextView tvUmrn;

  @NonNull
  public final DBSTextView tvUmrnTitle;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine11;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  /**
   * Private so that bind is the only way to build an instance; it stores each argument unchanged
   * and checks nothing, because bind has already rejected every missing view.
   */
  private FragmentAutoDebitStatusDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnConfirm,
      @NonNull Group groupTenure, @NonNull Guideline guideline, @NonNull AppCompatImageView imgLogo,
      @NonNull DBSTextView tvAmount, @NonNull DBSTextView tvAmountTitle,
      @NonNull DBSMultiColorTextView tvAutoMandate, @NonNull DBSTextView tvCorporateName,
      @NonNull DBSTextView tvCorporateTitle, @NonNull DBSTextView tvFrequency,
      @NonNull DBSTextView tvFrequencyTitle, @NonNull DBSTextView tvRequestTitle,
      @NonNull DBSTextView tvRequestType, @NonNull DBSTextView tvTenure,
      @NonNull DBSTextView tvTenureTitle, @NonNull DBSTextView tvUmrn,
      @NonNull DBSTextView tvUmrnTitle, @NonNull View viewLine, @NonNull View viewLine1,
      @NonNull View viewLine11, @NonNull View viewLine2, @NonNull View viewLine3) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnConfirm = btnConfirm;
    this.groupTenure = groupTenure;
    this.guideline = guideline;
    this.imgLogo = imgLogo;
    this.tvAmount = tvAmount;
    this.tvAmountTitle = tvAmountTitle;
    this.tvAutoMandate = tvAutoMandate;
    this.tvCorporateName = tvCorporateName;
    this.tvCorporateTitle = tvCorporateTitle;
    this.tvFrequency = tvFrequency;
    this.tvFrequencyTitle = tvFrequencyTitle;
    this.tvRequestTitle = tvRequestTitle;
    this.tvRequestType = tvRequestType;
    this.tvTenure = tvTenure;
    this.tvTenureTitle = tvTenureTitle;
    this.tvUmrn = tvUmrn;
    this.tvUmrnTitle = tvUmrnTitle;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
    this.viewLine11 = viewLine11;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
  }

  /**
   * Returns the root given to bind, not a new or re-inflated view, so repeated calls yield the
   * same object.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  public static FragmentAutoDebitStatusDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAutoDebitStatusDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built for that parent, but attaching is
    // always done separately by addView below rather than by the inflater.
    View root = inflater.inflate(R.layout.fragment_auto_debit_status_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so bind sees the same root whether or not it was added to
    // parent.
    return bind(root);
  }

  /**
   * Gathers every required child of rootView and builds the binding, or throws if any one of them
   * is absent; it inflates nothing itself.
   */
  @NonNull
  public static FragmentAutoDebitStatusDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first; a missing view breaks out and is reported by that id.
    int id;
    // Every successful path leaves this block through the return at its end, so control reaches
    // the code after the block only by a break, with id still holding the id that failed.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The action bar child is wrapped at once; if a later lookup then fails, this nested binding
      // is dropped along with the other partial results.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_confirm;
      DBSButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.group_tenure;
      Group groupTenure = ViewBindings.findChildViewById(rootView, id);
      if (groupTenure == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.img_logo;
      AppCompatImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      DBSTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_amount_title;
      DBSTextView tvAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountTitle == null) {
        break missingId;
      }

      id = R.id.tv_auto_mandate;
      DBSMultiColorTextView tvAutoMandate = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoMandate == null) {
        break missingId;
      }

      id = R.id.tv_corporate_name;
      DBSTextView tvCorporateName = ViewBindings.findChildViewById(rootView, id);
      if (tvCorporateName == null) {
        break missingId;
      }

      id = R.id.tv_corporate_title;
      DBSTextView tvCorporateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCorporateTitle == null) {
        break missingId;
      }

      id = R.id.tv_frequency;
      DBSTextView tvFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequency == null) {
        break missingId;
      }

      id = R.id.tv_frequency_title;
      DBSTextView tvFrequencyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequencyTitle == null) {
        break missingId;
      }

      id = R.id.tv_request_title;
      DBSTextView tvRequestTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestTitle == null) {
        break missingId;
      }

      id = R.id.tv_request_type;
      DBSTextView tvRequestType = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestType == null) {
        break missingId;
      }

      // For example, if tv_tenure is absent, id holds R.id.tv_tenure when the break runs,
      // tv_tenure_title and the later ids are never looked up, and the error names tv_tenure even
      // if later views are missing too.
      id = R.id.tv_tenure;
      DBSTextView tvTenure = ViewBindings.findChildViewById(rootView, id);
      if (tvTenure == null) {
        break missingId;
      }

      id = R.id.tv_tenure_title;
      DBSTextView tvTenureTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTenureTitle == null) {
        break missingId;
      }

      id = R.id.tv_umrn;
      DBSTextView tvUmrn = ViewBindings.findChildViewById(rootView, id);
      if (tvUmrn == null) {
        break missingId;
      }

      id = R.id.tv_umrn_title;
      DBSTextView tvUmrnTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUmrnTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.view_line11;
      View viewLine11 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine11 == null) {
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

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here, even after every child was found.
      return new FragmentAutoDebitStatusDialogBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnConfirm, groupTenure, guideline, imgLogo, tvAmount,
          tvAmountTitle, tvAutoMandate, tvCorporateName, tvCorporateTitle, tvFrequency,
          tvFrequencyTitle, tvRequestTitle, tvRequestType, tvTenure, tvTenureTitle, tvUmrn,
          tvUmrnTitle, viewLine, viewLine1, viewLine11, viewLine2, viewLine3);
    }
    // getResourceName gives the full package:type/entry name of the failed id, so the message
    // reads like Missing required view with ID: <package>:id/tv_tenure.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever receives a binding with an absent
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
